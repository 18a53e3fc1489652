/*
 * Declares a typed XML view of a sequence of BookingServiceCharge child elements, with operations
 * to read, replace, nil, insert, append and remove children by position, plus a nested Factory
 * that creates or parses instances of the sequence. The schema type handle is resolved once, from
 * the same type-system name that the booking-queue types use, and each Factory method forwards it
 * to the XmlBeans context type loader. Code typically obtains an instance from Factory and then
 * loops up to sizeOfBookingServiceChargeArray to visit each charge. Factory overloads without
 * options pass null for them.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

public interface ArrayOfBookingServiceCharge extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below, resolved through this interface's own class
     * loader from the type-system name and handle shown. Both strings are lookup keys and must not
     * change. Being a static final interface field, it is computed once, during interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingServiceCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingservicecharge3abbtype");

    /**
     * Snapshot of all BookingServiceCharge children as an array, in document order.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge[] getBookingServiceChargeArray();

    /**
     * One charge by zero-based position, below sizeOfBookingServiceChargeArray; for four charges,
     * the valid positions are 0 through 3.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge getBookingServiceChargeArray(int i);

    /**
     * Whether the charge at position i is marked nil. A nil charge still occupies its position in
     * the sequence.
     */
    boolean isNilBookingServiceChargeArray(int i);

    /**
     * How many charges the sequence holds; it is the exclusive upper limit for every position
     * argument in this interface.
     */
    int sizeOfBookingServiceChargeArray();

    /**
     * Swaps the entire sequence for the given array, which keeps its order.
     */
    void setBookingServiceChargeArray(com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge[] bookingServiceChargeArray);

    /**
     * Replaces the content of the charge at position i with that of the given object; the other
     * positions are not moved.
     */
    void setBookingServiceChargeArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge bookingServiceCharge);

    /**
     * Puts a nil marker on the charge at position i rather than removing it, so later positions
     * stay the same.
     */
    void setNilBookingServiceChargeArray(int i);

    /**
     * Inserts an empty charge at position i and returns it for filling in. Existing charges from i
     * onward move up by one: inserting at 0 into two charges makes the old first charge position 1
     * and the count three.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge insertNewBookingServiceCharge(int i);

    /**
     * Adds an empty charge at the end and returns it; with no existing charges it becomes position
     * 0.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge addNewBookingServiceCharge();

    /**
     * Removes the charge at position i and shifts later charges down. When deleting several, work
     * from the highest position down so the positions still to be removed are not disturbed.
     */
    void removeBookingServiceCharge(int i);

    /**
     * Static entry points that create or parse this sequence type. Every method calls
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge newInstance() {
          // New empty sequence, created with no options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
          // New empty sequence, with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; text that is not well-formed XML causes XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems arrive as IOException, XML problems
          // as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the File version.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; use the Reader version for text that is already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, whose own decoding decides how the text is read
          // regardless of any encoding declared in the XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader; only XmlException is declared, covering both bad XML
          // and read errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so only XmlException is possible.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; failures of that stream come out as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this charge-sequence type as they
          // pass through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
