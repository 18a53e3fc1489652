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
 * An XML APISDocRequirementType enumeration type.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface APISDocRequirementType extends XmlString {

    /**
     * Factory for creating and parsing APISDocRequirementType instances.
     */
    public static final class Factory {

        /**
         * Creates a new instance of the APISDocRequirementType value, used in the creation of the XML document
         *
         * @param value The value to be set as the object value
         * @return The new object containing the value
         */
        public static APISDocRequirementType newValue(Object value) {
            // The value is converted and checked against this type's schema, so a string outside
            // the enumeration can fail here rather than at serialization.
            return (APISDocRequirementType) type.newValue(value);
        }

        /**
         * Creates a new instance of the schema for the APISDocRequirementType value, used in the creation of the XML document
         *
         * @return The new object containing the value
         */
        public static APISDocRequirementType newInstance() {
            // Passing null options uses the loader's defaults. The new instance is empty until a
            // value is set.
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the schema for the APISDocRequirementType value, used in the creation of the XML document
         *
         * @param options Options to include in the XML document
         * @return The new object containing the value
         */
        public static APISDocRequirementType newInstance(XmlOptions options) {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param text XML as a string
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(String text) throws XmlException {
            // The cast holds only because the loader is asked for this exact schema type, and a
            // document of another type raises XmlException.
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param text XML as a string
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(String text, XmlOptions options) throws XmlException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * Parses the file into APISDocRequirementType using default options
         *
         * @param file XML as a file
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(File file) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into APISDocRequirementType using the given options
         *
         * @param file XML as a file
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param url URL to parse XML from
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(URL url) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param url URL to parse XML from
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param is Input Stream to parse XML from
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(InputStream is) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param is Input Stream to parse XML from
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param reader Reader to parse XML from
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(Reader reader) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param reader Reader to parse XML from
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML file
         */
        public static APISDocRequirementType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param xsr XMLStreamReader to parse XML from
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(XMLStreamReader xsr) throws XmlException {
            // The reader is consumed from its current position, so callers should position it on
            // the element to be read.
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param xsr XMLStreamReader to parse XML from
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param node W3C DOM node to parse XML from
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(Node node) throws XmlException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param node W3C DOM node to parse XML from
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(Node node, XmlOptions options) throws XmlException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML into APISDocRequirementType using default options
         *
         * @param xis XMLInputStream to parse XML from
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML into APISDocRequirementType using the given options
         *
         * @param xis XMLInputStream to parse XML from
         * @param options Options to include in the parsed document
         * @return APISDocRequirementType object for the XML stream
         */
        public static APISDocRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (APISDocRequirementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // The returned stream checks events against this type as they are read, not up front.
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
         * The private constructor prevents instances, because every member is static and tied to
         * the shared type handle.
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
     * This handle resolves through the class loader that loaded this interface, so the compiled
     * schema type system must be visible to that same loader. If it is not, class initialization
     * fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(APISDocRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("apisdocrequirementtype30e7type");

    /**
     * These constants are looked up from Enum.table, so each string must match a table entry
     * exactly, including case. A misspelling would leave the constant null with no error.
     */
    public final static Enum NOT_REQUIRED = Enum.forString("NotRequired");
    public final static Enum OPTIONAL = Enum.forString("Optional");
    public final static Enum REQUIRED = Enum.forString("Required");

    /**
     * These mirror the Enum ints so callers can switch on intValue() without naming the nested
     * class. They must stay equal to the Enum constants.
     */
    public static final int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
    public static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    public static final int INT_REQUIRED = Enum.INT_REQUIRED;

    /**
     * APISDocRequirementType.
     * <p/>
     * Values that are valid for APISDocRequirementType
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
         * The codes run 1..3 with no gaps. The table indexes by these values, so renumbering
         * changes what forInt returns and what deserialized instances resolve to.
         */
        static final int INT_NOT_REQUIRED = 1;
        static final int INT_OPTIONAL = 2;
        static final int INT_REQUIRED = 3;

        /**
         * This table is the single registry of instances. Both forString and forInt return these
         * same objects, so identity comparison with == is valid.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("NotRequired", INT_NOT_REQUIRED),
                        new Enum("Optional", INT_OPTIONAL),
                        new Enum("Required", INT_REQUIRED),
                }
        );
        /**
         * The version stays fixed because instances are replaced on deserialization by
         * readResolve, and only the int code matters.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Gets the Enum by value, using a string
         *
         * @param code String to create the Enum from
         * @return The correct representation of the Enum for the supplied code value
         */
        public static Enum forString(String code) {
            // The lookup is an exact, case-sensitive match on the schema string, for example
            // "Optional" gives OPTIONAL. A string not in the table yields null rather than an
            // exception.
            return (Enum) table.forString(code);
        }

        /**
         * Gets the Enum by value, using an int
         *
         * @param code int to create the Enum from
         * @return The correct representation of the Enum for the supplied code value
         */
        public static Enum forInt(int code) {
            // For example, 3 gives REQUIRED. Codes outside 1..3 do not map to any instance.
            return (Enum) table.forInt(code);
        }

        /**
         * This swaps a deserialized copy for the canonical table instance, which keeps ==
         * comparisons and switch-on-identity correct after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
