package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SellJourneyRequest.
 *
 * This is a complex type.
 */
public interface SellJourneyRequest extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If the compiled schema resources are not on
     * that loader's path, class initialisation fails and every method of this type becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SellJourneyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneyrequest346etype");
    
    /**
     * Gets the "SellJourneyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData getSellJourneyRequestData();
    
    /**
     * True if has "SellJourneyRequestData" element with value nil
     */
    boolean isNilSellJourneyRequestData();
    
    /**
     * True if has "SellJourneyRequestData" element
     */
    boolean isSetSellJourneyRequestData();
    
    /**
     * Sets the "SellJourneyRequestData" element
     */
    void setSellJourneyRequestData(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData sellJourneyRequestData);
    
    /**
     * Appends and returns a new empty "SellJourneyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData addNewSellJourneyRequestData();
    
    /**
     * Nils the "SellJourneyRequestData" element
     */
    void setNilSellJourneyRequestData();
    
    /**
     * Unsets the "SellJourneyRequestData" element
     */
    void unsetSellJourneyRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of its optional elements are set until a setter or addNew method is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as validation or namespace handling
          // applied while parsing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException, while
          // bad XML surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied, with the same two kinds of failure as the plain file
          // form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call may block on network input and
          // can throw IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. This form also reads from the network.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller opened and must close. The encoding is taken
          // from the XML itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Closing the stream is still the caller's job.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. Characters are already decoded, so any encoding declaration in
          // the XML does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of a StAX reader. No IOException is declared, so read
          // failures arrive wrapped as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node. The node's content is read into a new XmlBeans store
          // rather than wrapped.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream API, which is separate from the StAX
         * reader overloads above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content fails while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
