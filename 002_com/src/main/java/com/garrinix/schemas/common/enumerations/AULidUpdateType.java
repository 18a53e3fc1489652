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
 * An XML AULidUpdateType enumeration type.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AULidUpdateType extends XmlString {

    /**
     * Factory for creating and parsing AULidUpdateType instances.
     */
    public static final class Factory {

        /**
         * Creates a new instance of the AULidUpdateType value, used in the creation of the XML document
         *
         * @param value The value to be set as the object value
         * @return The new object containing the value
         */
        public static AULidUpdateType newValue(Object value) {
            // The value is converted and checked against this type's schema, so a string outside
            // AUOnly, LidOnly and Both can fail here.
            return (AULidUpdateType) type.newValue(value);
        }

        /**
         * Creates a new instance of the schema for the AULidUpdateType value, used in the creation of the XML document
         *
         * @return The new object containing the value
         */
        public static AULidUpdateType newInstance() {
            // Passing null options uses the loader's defaults. The instance holds no value until
            // one is set.
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the schema for the AULidUpdateType value, used in the creation of the XML document
         *
         * @param options Options to include in the XML document
         * @return The new object containing the value
         */
        public static AULidUpdateType newInstance(XmlOptions options) {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param text XML as a string
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(String text) throws XmlException {
            // The cast holds only because parsing targets this exact schema type, and input of
            // another type raises XmlException.
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param text XML as a string
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(String text, XmlOptions options) throws XmlException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * Parses the file into AULidUpdateType using default options
         *
         * @param file XML as a file
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(File file) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into AULidUpdateType using the given options
         *
         * @param file XML as a file
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param url URL to parse XML from
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(URL url) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param url URL to parse XML from
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param is Input Stream to parse XML from
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(InputStream is) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param is Input Stream to parse XML from
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param reader Reader to parse XML from
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(Reader reader) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param reader Reader to parse XML from
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML file
         */
        public static AULidUpdateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param xsr XMLStreamReader to parse XML from
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(XMLStreamReader xsr) throws XmlException {
            // The reader is consumed from its current position.
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param xsr XMLStreamReader to parse XML from
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param node W3C DOM node to parse XML from
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(Node node) throws XmlException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param node W3C DOM node to parse XML from
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(Node node, XmlOptions options) throws XmlException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML into AULidUpdateType using default options
         *
         * @param xis XMLInputStream to parse XML from
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML into AULidUpdateType using the given options
         *
         * @param xis XMLInputStream to parse XML from
         * @param options Options to include in the parsed document
         * @return AULidUpdateType object for the XML stream
         */
        public static AULidUpdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AULidUpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // The returned stream validates events against this type as they are read.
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
         * This class has only static members, so construction is blocked.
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
     * The handle resolves through this interface's class loader, and the compiled type system must
     * be reachable from it. If it is not, class initialization fails and the factory becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AULidUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aulidupdatetypec42dtype");

    /**
     * These constants come from Enum.table by exact, case-sensitive string. A mismatch leaves the
     * constant null silently.
     */
    public final static Enum AU_ONLY = Enum.forString("AUOnly");
    public final static Enum LID_ONLY = Enum.forString("LidOnly");
    public final static Enum BOTH = Enum.forString("Both");

    /**
     * These duplicate the Enum codes for switch statements on intValue(). They must stay equal to
     * the Enum constants.
     */
    public static final int INT_AU_ONLY = Enum.INT_AU_ONLY;
    public static final int INT_LID_ONLY = Enum.INT_LID_ONLY;
    public static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * AULidUpdateType.
     * <p/>
     * Values that are valid for AULidUpdateType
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
         * The codes are 1..3 and contiguous. Changing them alters what forInt and deserialization
         * resolve to.
         */
        static final int INT_AU_ONLY = 1;
        static final int INT_LID_ONLY = 2;
        static final int INT_BOTH = 3;

        /**
         * This is the only place instances are created, so lookups return shared objects and ==
         * comparison works.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("AUOnly", INT_AU_ONLY),
                        new Enum("LidOnly", INT_LID_ONLY),
                        new Enum("Both", INT_BOTH),
                }
        );
        /**
         * The version can stay fixed because readResolve rebuilds identity from the int code
         * alone.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Gets the Enum by value, using a string
         *
         * @param code String to create the Enum from
         * @return The correct representation of the Enum for the supplied code value
         */
        public static Enum forString(String code) {
            // For example, "LidOnly" gives LID_ONLY. A string not in the table, such as a
            // different case, yields null.
            return (Enum) table.forString(code);
        }

        /**
         * Gets the Enum by value, using an int
         *
         * @param code int to create the Enum from
         * @return The correct representation of the Enum for the supplied code value
         */
        public static Enum forInt(int code) {
            // For example, 1 gives AU_ONLY. Codes outside 1..3 have no instance.
            return (Enum) table.forInt(code);
        }

        /**
         * This returns the canonical instance so that deserialized values compare equal by
         * identity.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
