/*
 * Wraps a whole XML document whose root element is FindByEmailAddress, the form used to parse an
 * incoming request or to build one for output. getFindByEmailAddress gives the root's content as
 * the typed FindByEmailAddress view. addNewFindByEmailAddress creates that root when building from
 * an empty document, and setNilFindByEmailAddress marks the root as xsi:nil instead. Unlike the
 * content type, it offers no isSet or unset methods for its single root. The nested Factory works
 * like FindByEmailAddress.Factory but creates and parses documents against this document type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A typical build is Factory.newInstance(), then addNewFindByEmailAddress(), then filling in the
 * returned FindByEmailAddress. That object is a view into this document, so its setters change the
 * document's XML. To read a request, parse it with Factory and call getFindByEmailAddress on the
 * result.
 */
public interface FindByEmailAddressDocument extends XmlObject
{
    /**
     * Shares the type-system name with FindByEmailAddress.type but resolves a different handle,
     * the document type rather than the element's content type. The two constants are not
     * interchangeable: each Factory passes its own to the loader, and the loader builds an object
     * of that shape. The type system is located through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FindByEmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbyemailaddress7265doctype");
    
    /**
     * Gets the "FindByEmailAddress" element
     */
    FindByEmailAddress getFindByEmailAddress();
    
    /**
     * True if nil "FindByEmailAddress" element
     */
    boolean isNilFindByEmailAddress();
    
    /**
     * Sets the "FindByEmailAddress" element
     */
    void setFindByEmailAddress(FindByEmailAddress findByEmailAddress);
    
    /**
     * Appends and returns a new empty "FindByEmailAddress" element
     */
    FindByEmailAddress addNewFindByEmailAddress();
    
    /**
     * Nils the "FindByEmailAddress" element
     */
    void setNilFindByEmailAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so addNewFindByEmailAddress or
         * setFindByEmailAddress must come before any content can be filled in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged; the no-argument form passes null for default
         * options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns received request text into a document whose typed content getFindByEmailAddress
          // then exposes. Malformed text is reported as XmlException, and the string's characters
          // are used as they are, whatever encoding its XML declaration names.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * Same parse with options, for example settings that change how whitespace or errors are
         * handled while loading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O problems raise IOException, and bad XML raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * File variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so the call may block on network access and raises
         * IOException when the fetch fails.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * URL variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the choice of character encoding to the parser, which reads it
         * from a byte-order mark or the XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so whatever charset built the Reader decides how the original
         * bytes became text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * Reader variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that it pulls from the reader, moving it forward;
         * errors are declared only as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * StAX variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Lets a DOM node produced elsewhere be read through this typed document interface.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * DOM variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API and declares XMLStreamException for stream
         * failures alongside XmlException for parse errors.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass, so a caller can validate without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example an error listener that receives
         * the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
