/*
 * Declares a typed XML view of a sequence of BookingQueueInfo child elements, with operations to
 * read, write, nil, insert, append and remove them by index, plus a nested Factory that creates or
 * parses instances. The static type handle is resolved once, when the interface is initialized.
 * Every Factory method passes that handle to the XmlBeans context type loader, so what it returns
 * is bound to this schema type before the cast. Callers get an instance from Factory and then work
 * on the children by index, using sizeOfBookingQueueInfoArray as the bound. In each overload
 * without an options argument, null is passed for the options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

public interface ArrayOfBookingQueueInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up through the class loader that loaded
     * ArrayOfBookingQueueInfo, using the type-system name and handle string shown. Both strings
     * act as lookup keys, so they must stay exactly as written. Because this is a static final
     * field of an interface, the lookup runs once, during interface initialization, and every
     * Factory method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingQueueInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingqueueinfo46d1type");

    /**
     * Returns every BookingQueueInfo child at once as an array; use the int-indexed overloads when
     * only one item is needed.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo[] getBookingQueueInfoArray();

    /**
     * Reads one child by zero-based index, bounded by sizeOfBookingQueueInfoArray; with three
     * children the last one is at index 2.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo getBookingQueueInfoArray(int i);

    /**
     * Tells whether the child at index i is marked nil. A nil child is still an element of the
     * sequence, unlike one that has been removed.
     */
    boolean isNilBookingQueueInfoArray(int i);

    /**
     * Number of children; it is the exclusive upper bound for the int index taken by the methods
     * here.
     */
    int sizeOfBookingQueueInfoArray();

    /**
     * Replaces the whole sequence of children with the given array, in array order.
     */
    void setBookingQueueInfoArray(com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo[] bookingQueueInfoArray);

    /**
     * Overwrites the single child at index i with the given object's content, leaving the other
     * positions where they are.
     */
    void setBookingQueueInfoArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo bookingQueueInfo);

    /**
     * Marks the child at index i as nil instead of deleting it, so the indexes of later children
     * do not shift.
     */
    void setNilBookingQueueInfoArray(int i);

    /**
     * Creates an empty child at index i and returns it for filling in. Children at i and beyond
     * move up one place: inserting at 1 into three children puts the old index-1 child at index 2
     * and raises the count to four.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo insertNewBookingQueueInfo(int i);

    /**
     * Appends an empty child after the last one and returns it; with two existing children the new
     * one lands at index 2.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo addNewBookingQueueInfo();

    /**
     * Deletes the child at index i, and later children shift down by one. To remove several in a
     * loop, go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeBookingQueueInfo(int i);

    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, whereas the type field above used the interface's own class loader.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo newInstance() {
          // Builds an empty instance of this type with no options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but hands the caller's options to the loader to tune how
          // the new instance is created.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; malformed input raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, separately from
          // XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two kinds of failure as the
          // File form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader overloads below take characters instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form. The Reader has already decoded
          // the text, so an encoding declared inside the XML does not change how the characters
          // are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. No IOException is declared, so every failure
          // arrives as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node rather than text, so no I/O is involved and only XmlException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type; read errors from that stream surface as its own
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read, instead of first building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
