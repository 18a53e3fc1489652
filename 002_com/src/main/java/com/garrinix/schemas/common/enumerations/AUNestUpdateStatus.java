package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AUNestUpdateStatus enumeration type.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AUNestUpdateStatus extends XmlString {

    /**
     * Factory for creating and parsing AUNestUpdateStatus instances.
     */
    public static final class Factory {

        /**
         * Creates a new instance of the AUNestUpdateStatus value, used in the creation of the XML document
         *
         * @param value The value to be set as the object value
         * @return The new object containing the value
         */
        public static AUNestUpdateStatus newValue(Object value) {
            // The value is converted and checked against this type's schema, so strings outside
            // the five statuses can fail here.
            return (AUNestUpdateStatus) type.newValue(value);
        }

        /**
         * Creates a new instance of the schema for the AUNestUpdateStatus value, used in the creation of the XML document
         *
         * @return The new object containing the value
         */
        public static AUNestUpdateStatus newInstance() {
            // Passing null options uses the loader's defaults. The instance is empty until a value
            // is set.
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the schema for the AUNestUpdateStatus value, used in the creation of the XML document
         *
         * @param options Options to include in the XML document
         * @return The new object containing the value
         */
        public static AUNestUpdateStatus newInstance(XmlOptions options) {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param text XML as a string
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(String text) throws XmlException {
            // The cast holds only because this exact schema type is requested, and other content
            // raises XmlException.
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param text XML as a string
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(String text, XmlOptions options) throws XmlException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * Parses the file into AUNestUpdateStatus using default options
         *
         * @param file XML as a file
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(File file) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into AUNestUpdateStatus using the given options
         *
         * @param file XML as a file
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param url URL to parse XML from
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(URL url) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param url URL to parse XML from
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param is Input Stream to parse XML from
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(InputStream is) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param is Input Stream to parse XML from
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param reader Reader to parse XML from
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(Reader reader) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param reader Reader to parse XML from
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML file
         */
        public static AUNestUpdateStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param xsr XMLStreamReader to parse XML from
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(XMLStreamReader xsr) throws XmlException {
            // The reader is consumed from its current position.
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param xsr XMLStreamReader to parse XML from
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param node W3C DOM node to parse XML from
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(Node node) throws XmlException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param node W3C DOM node to parse XML from
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(Node node, XmlOptions options) throws XmlException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using default options
         *
         * @param xis XMLInputStream to parse XML from
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML into AUNestUpdateStatus using the given options
         *
         * @param xis XMLInputStream to parse XML from
         * @param options Options to include in the parsed document
         * @return AUNestUpdateStatus object for the XML stream
         */
        public static AUNestUpdateStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AUNestUpdateStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gets a validating XMLInputStream for the given input
         *
         * @param xis the input used
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks each event against this type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Gets a validating XMLInputStream for the given input
         *
         * @param xis the input used
         * @param options Options to include in the document
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so no instance is allowed.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Returns the value off the Enum as an Enum type
     *
     * @return Enum value for this instance
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value off the Enum
     *
     * @param e Enum to set
     */
    void set(StringEnumAbstractBase e);

    /**
     * The handle is resolved through this interface's class loader, which must see the compiled
     * type system. Otherwise initialization fails and every static member here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AUNestUpdateStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aunestupdatestatus9b10type");

    /**
     * Each string must match a table entry exactly, including case, or the constant is silently
     * null.
     */
    public final static Enum SUCCEEDED = Enum.forString("Succeeded");
    public final static Enum LEG_AND_OR_NEST_NOT_FOUND = Enum.forString("LegAndOrNestNotFound");
    public final static Enum UNCHANGED = Enum.forString("Unchanged");
    public final static Enum INVALID_INPUT_VALUE = Enum.forString("InvalidInputValue");
    public final static Enum ERROR = Enum.forString("Error");

    /**
     * These mirror the Enum codes for switching on intValue(). They must stay equal to the Enum
     * constants.
     */
    public static final int INT_SUCCEEDED = Enum.INT_SUCCEEDED;
    public static final int INT_LEG_AND_OR_NEST_NOT_FOUND = Enum.INT_LEG_AND_OR_NEST_NOT_FOUND;
    public static final int INT_UNCHANGED = Enum.INT_UNCHANGED;
    public static final int INT_INVALID_INPUT_VALUE = Enum.INT_INVALID_INPUT_VALUE;
    public static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * AUNestUpdateStatus.
     * <p/>
     * Values that are valid for AUNestUpdateStatus
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Initializes Enum using a string and an int value.
         *
         * @param s   String value
         * @param i   int value
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes are contiguous, 1..5. Inserting a status in the middle would renumber the
         * later ones and change what stored int codes mean.
         */
        static final int INT_SUCCEEDED = 1;
        static final int INT_LEG_AND_OR_NEST_NOT_FOUND = 2;
        static final int INT_UNCHANGED = 3;
        static final int INT_INVALID_INPUT_VALUE = 4;
        static final int INT_ERROR = 5;

        /**
         * The array order matches the codes 1..5. These five objects are the only instances, so ==
         * comparison is valid.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Succeeded", INT_SUCCEEDED),
                        new Enum("LegAndOrNestNotFound", INT_LEG_AND_OR_NEST_NOT_FOUND),
                        new Enum("Unchanged", INT_UNCHANGED),
                        new Enum("InvalidInputValue", INT_INVALID_INPUT_VALUE),
                        new Enum("Error", INT_ERROR),
                }
        );
        /**
         * The version can stay fixed because deserialization resolves by int code through
         * readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Gets the Enum by value, using a string
         *
         * @param code String to create the Enum from
         * @return The correct representation of the Enum for the supplied code value
         */
        public static Enum forString(String code) {
            // For example, "InvalidInputValue" gives INVALID_INPUT_VALUE. Unknown or differently
            // cased strings yield null.
            return (Enum) table.forString(code);
        }

        /**
         * Gets the Enum by value, using an int
         *
         * @param code int to create the Enum from
         * @return The correct representation of the Enum for the supplied code value
         */
        public static Enum forInt(int code) {
            // For example, 5 gives ERROR and 2 gives LEG_AND_OR_NEST_NOT_FOUND. Codes outside 1..5
            // have no instance.
            return (Enum) table.forInt(code);
        }

        private Object readResolve() {
            // This replaces the deserialized copy with the canonical table instance, keeping
            // identity checks correct.
            return forInt(intValue());
        }
    }
}
