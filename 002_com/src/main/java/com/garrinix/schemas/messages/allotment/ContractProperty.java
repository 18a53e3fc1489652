/*
 * Declares the typed view of a contract-property XML complex type: three optional string child
 * elements, ContractCode, ContractPropertyCode and Value, on top of the inherited ModifiedMessage
 * members. Each element can be read or written as a plain String or as an XmlString node, tested
 * for presence, or removed. The static type field ties this interface to its compiled schema
 * description, and every Factory method passes that field to the context type loader so that new
 * or parsed objects come back bound to this type. Callers create or parse through Factory, then
 * use the accessors; isSet is how an absent element is told apart from one holding an empty
 * string.
 */
package com.garrinix.schemas.messages.allotment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContractProperty.
 *
 * This is a complex type.
 */
public interface ContractProperty extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by its fixed
     * name through this interface's own class loader, and the handle then selects this complex
     * type within it. Every Factory call below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("contractproperty7891type");

    /**
     * Gets the "ContractCode" element
     */
    String getContractCode();

    /**
     * Gets (as xml) the "ContractCode" element
     */
    XmlString xgetContractCode();

    /**
     * True if has "ContractCode" element
     */
    boolean isSetContractCode();

    /**
     * Sets the "ContractCode" element
     */
    void setContractCode(String contractCode);

    /**
     * Sets (as xml) the "ContractCode" element
     */
    void xsetContractCode(XmlString contractCode);

    /**
     * Unsets the "ContractCode" element
     */
    void unsetContractCode();

    /**
     * Gets the "ContractPropertyCode" element
     */
    String getContractPropertyCode();

    /**
     * Gets (as xml) the "ContractPropertyCode" element
     */
    XmlString xgetContractPropertyCode();

    /**
     * True if has "ContractPropertyCode" element
     */
    boolean isSetContractPropertyCode();

    /**
     * Sets the "ContractPropertyCode" element
     */
    void setContractPropertyCode(String contractPropertyCode);

    /**
     * Sets (as xml) the "ContractPropertyCode" element
     */
    void xsetContractPropertyCode(XmlString contractPropertyCode);

    /**
     * Unsets the "ContractPropertyCode" element
     */
    void unsetContractPropertyCode();

    /**
     * Gets the "Value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    XmlString xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, because null stands for no
         * options; it holds no child elements until setters add them.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty newInstance() {
          // The loader returns a generic XML object, and the cast narrows it to this interface,
          // matching the schema type passed in.
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions, so passing null here
         * behaves exactly like the form above.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document expected to be of this type, and malformed
          // XML surfaces as XmlException.
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse, where null options again means defaults.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(java.net.URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the document itself
         * or from the options.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the document
         * does not change how the text is read.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller, and only XmlException is declared
         * because the reader performs the I/O.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(Node node) throws XmlException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the older XMLBeans stream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.messages.allotment.ContractProperty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.messages.allotment.ContractProperty) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
