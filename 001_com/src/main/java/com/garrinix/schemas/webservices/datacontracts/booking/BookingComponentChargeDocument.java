/*
 * Wraps one BookingComponentCharge root element as an XmlBeans document type, so callers can read,
 * replace, nil or create that element as a whole document. The nested Factory is how instances are
 * obtained. Each factory method hands the static type to the context type loader, either to build
 * an empty document or to parse XML from a source into one. One-argument overloads pass null
 * options and two-argument overloads pass the caller's options through unchanged. The loader
 * returns a plain XmlObject, which is cast back to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one BookingComponentCharge element.
 */
public interface BookingComponentChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * compiled schema type system by name, and the handle selects the document type for the
     * BookingComponentCharge root element from it. Every Factory method passes this value, so
     * whatever they create or parse is typed as this document and not as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingComponentChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcomponentcharge7595doctype");
    
    /**
     * Gets the "BookingComponentCharge" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge getBookingComponentCharge();
    
    /**
     * True if is nil the "BookingComponentCharge" element
     */
    boolean isNilBookingComponentCharge();
    
    /**
     * Sets the "BookingComponentCharge" element
     */
    void setBookingComponentCharge(com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge bookingComponentCharge);
    
    /**
     * Appends and returns a new empty "BookingComponentCharge" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge addNewBookingComponentCharge();
    
    /**
     * Nils the "BookingComponentCharge" element
     */
    void setNilBookingComponentCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root element
         * until addNewBookingComponentCharge or setBookingComponentCharge is called on the result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument newInstance() {
          // The cast holds because the loader builds the instance for this interface's own schema
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * set up. Passing null gives exactly the no-argument behaviour, since that overload passes
         * null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks it against this document type. Malformed text, or a
          // root element that is not BookingComponentCharge, is reported as XmlException instead
          // of a wrongly typed result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument behaves the same as the one-argument overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read it raises IOException, which is kept
          // separate from XmlException for bad or mismatched content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed under the same type check as the other
          // sources. Network or read failures raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, using the same type check and the same two exception kinds as
          // the file overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from already decoded characters, unlike the InputStream overload, which starts
          // from bytes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, so content or type errors are the only checked failures
          // here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than text. Like the StAX overload, it declares
          // only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans itself. Errors from reading that stream
          // come back as XMLStreamException, alongside XmlException for content problems.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream wrapping xis that checks the events against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, so each call above depends only on its arguments and the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
