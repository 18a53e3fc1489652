/*
 * Binds one schema complex type, a transfer that holds a long payment identifier and a decimal
 * amount, to a typed Java view that also inherits the StateMessage members. The static type field
 * finds the compiled schema type once. Every Factory method hands that same type to the XmlBeans
 * context type loader, either to create an empty instance or to parse input as this type. Each get
 * and set pair works on the plain Java value, while the x-prefixed pair works on the XML-typed
 * value. Factory holds no state, so the type field is the only thing its methods share.
 */
package com.garrinix.schemas.messages.booking;

/**
 * An XML BookingPaymentTransfer.
 *
 * This is a complex type.
 */
public interface BookingPaymentTransfer extends com.garrinix.schemas.messages.common.StateMessage
{
    /**
     * Resolved when the interface is first initialized, through the class loader of this interface
     * rather than the thread context loader. The compiled schema type system must therefore be
     * visible to that loader. The handle picks this single type inside that system, and every
     * Factory call relies on this field naming the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingPaymentTransfer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingpaymenttransfer0f75type");
    
    /**
     * Gets the "BookingPaymentID" element
     */
    long getBookingPaymentID();
    
    /**
     * Gets (as xml) the "BookingPaymentID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingPaymentID();
    
    /**
     * Sets the "BookingPaymentID" element
     */
    void setBookingPaymentID(long bookingPaymentID);
    
    /**
     * Sets (as xml) the "BookingPaymentID" element
     */
    void xsetBookingPaymentID(org.apache.xmlbeans.XmlLong bookingPaymentID);
    
    /**
     * Gets the "TransferAmount" element
     */
    java.math.BigDecimal getTransferAmount();
    
    /**
     * Gets (as xml) the "TransferAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransferAmount();
    
    /**
     * Sets the "TransferAmount" element
     */
    void setTransferAmount(java.math.BigDecimal transferAmount);
    
    /**
     * Sets (as xml) the "TransferAmount" element
     */
    void xsetTransferAmount(org.apache.xmlbeans.XmlDecimal transferAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null options makes the
         * loader use its defaults. The loader returns a generic XML object, which the cast narrows
         * to this interface.
         */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer newInstance() {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this schema type as the expected type. A malformed
          // document raises XmlException instead of returning null.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        /**
         * Forwards the caller's options. With null options it behaves exactly like the
         * single-argument form, since that form itself passes null.
         */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures surface as IOException, kept apart
          // from the XmlException raised for content that cannot be parsed.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with the same split between IOException and
          // XmlException as the file form.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, unlike the Reader form, so the parser works out the character
          // encoding from the document itself.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding declared inside
          // the document does not change how the text is decoded.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Unlike the stream, file and URL forms, it declares no
          // IOException.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, and declares only XmlException.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also raise that stream
          // package's XMLStreamException along with XmlException.
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingPaymentTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.BookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /**
         * Builds no instance, unlike the parse methods. It wraps the given stream so that its
         * events are checked against this schema type as they are read, and returns the wrapper
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingPaymentTransfer.type, options ); }
        
        /**
         * This private constructor is the only one, so Factory can never be instantiated and all
         * use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
