/*
 * Binds the upgradeAvailabilityRequest root element to a Java interface through XMLBeans. The
 * static type field resolves the schema type once from a compiled type system. Each Factory method
 * passes that type to the context type loader to create or parse a document, and the accessor
 * methods read or replace the single root element. A new document starts without a root, so
 * callers fill it with addNewUpgradeAvailabilityRequest or setUpgradeAvailabilityRequest before
 * using it. The root can also be marked nil, which is a different state from holding a request
 * with no content.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: upgradeAvailabilityRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument
 */
public interface UpgradeAvailabilityRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The interface's own class loader locates the named type system
     * resource, and resolveHandle picks this document type out of it. Every Factory method reads
     * this single field, so the resource name and handle must match the type system packaged with
     * these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradeavailabilityrequest7d95doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document type
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
          // thread's context class loader, while type decides what kind of object is made. With
          // null options the loader's defaults apply. The result is an empty document with no root
          // element until one is added or set.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace null; each
         * options-taking overload below follows this same pairing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against type. Text that is not well-formed, or that the
          // loader cannot build as this document type, raises XmlException. The cast relies on the
          // loader returning an object of type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the parser for this call only, so a setting such as
         * XmlOptions.setLoadLineNumbers affects just the returned document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a missing or unreadable file gives
          // IOException, while bad content gives XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so network or access failures surface as
         * IOException, separate from XmlException for the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves decoding to the parser, which can use the encoding named in the XML
         * declaration; prefer it over the Reader form when the bytes come straight from a file or
         * socket.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller has set up; unlike the
         * stream and file forms it declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its input from an existing DOM node, such as a Document or Element, rather than
         * from serialized text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can fail with that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps xis so that its events are checked against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier on the class, this also blocks subclassing, so Factory
         * remains only a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "upgradeAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest getUpgradeAvailabilityRequest();
    
    /**
     * True if "upgradeAvailabilityRequest" element is nil
     */
    boolean isNilUpgradeAvailabilityRequest();
    
    /**
     * Sets the "upgradeAvailabilityRequest" element
     */
    void setUpgradeAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest upgradeAvailabilityRequest);
    
    /**
     * Appends and returns a new empty "upgradeAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest addNewUpgradeAvailabilityRequest();
    
    /**
     * Nils the "upgradeAvailabilityRequest" element
     */
    void setNilUpgradeAvailabilityRequest();
}
