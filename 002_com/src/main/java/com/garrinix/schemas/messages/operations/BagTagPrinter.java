package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML type.
 * Localname: BagTagPrinter
 * Java type: com.garrinix.schemas.messages.operations.BagTagPrinter
 */
public interface BagTagPrinter extends MessageBase {
    /** The schema type of BagTagPrinter, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BagTagPrinter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "bagtagprinter306etype" );

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "Location" element
     */
    XmlString xgetLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(XmlString location);

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    XmlString xgetAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(XmlString address);

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "Port" element
     */
    java.lang.String getPort();

    /**
     * Gets (as xml) the "Port" element
     */
    XmlString xgetPort();

    /**
     * True if has "Port" element
     */
    boolean isSetPort();

    /**
     * Sets the "Port" element
     */
    void setPort(java.lang.String port);

    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(XmlString port);

    /**
     * Unsets the "Port" element
     */
    void unsetPort();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Factory class for: com.garrinix.schemas.messages.operations.BagTagPrinter
     */
    public static final class Factory
    {
        /**
         * Creates an empty BagTagPrinter with default options. Name, Location, Address, Port and
         * Description all start unset, so isSet returns false for each until a value is assigned.
         */
        public static com.garrinix.schemas.messages.operations.BagTagPrinter newInstance() {
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        /**
         * Same as newInstance(), but applies the given options. Passing null matches the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.operations.BagTagPrinter newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(String xmlAsString) throws XmlException {
          // Parses the string as a BagTagPrinter document. Malformed XML, or a root of another
          // type, raises XmlException.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems surface as IOException.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it as a BagTagPrinter.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(Reader r) throws XmlException, IOException {
          // Parses character data from the reader, which the caller still owns.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BagTagPrinter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BagTagPrinter) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the BagTagPrinter type as they are read.
          // It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.BagTagPrinter.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument validating wrapper, but uses the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.BagTagPrinter.type, options );
        }
        /**
         * This private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
