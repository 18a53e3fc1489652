package com.garrinix.schemas.messages.booking;

/**
 * An XML ArrayOfBookingPassenger.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingPassenger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by handle from the compiled type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, resolving fails and the interface cannot be initialised. Every factory method
     * below builds or checks against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingpassengerd54etype");
    
    /**
     * Gets array of all "BookingPassenger" elements
     */
    com.garrinix.schemas.messages.booking.BookingPassenger[] getBookingPassengerArray();
    
    /**
     * Gets ith "BookingPassenger" element
     */
    com.garrinix.schemas.messages.booking.BookingPassenger getBookingPassengerArray(int i);
    
    /**
     * Returns true if ith "BookingPassenger" element is nilled
     */
    boolean isNilBookingPassengerArray(int i);
    
    /**
     * Returns number of "BookingPassenger" element
     */
    int sizeOfBookingPassengerArray();
    
    /**
     * Sets array of all "BookingPassenger" element
     */
    void setBookingPassengerArray(com.garrinix.schemas.messages.booking.BookingPassenger[] bookingPassengerArray);
    
    /**
     * Sets ith "BookingPassenger" element
     */
    void setBookingPassengerArray(int i, com.garrinix.schemas.messages.booking.BookingPassenger bookingPassenger);
    
    /**
     * Nils the ith "BookingPassenger" element
     */
    void setNilBookingPassengerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingPassenger" element
     */
    com.garrinix.schemas.messages.booking.BookingPassenger insertNewBookingPassenger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingPassenger" element
     */
    com.garrinix.schemas.messages.booking.BookingPassenger addNewBookingPassenger();
    
    /**
     * Removes the ith "BookingPassenger" element
     */
    void removeBookingPassenger(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Returns an empty array wrapper with no "BookingPassenger" children, so
         * sizeOfBookingPassengerArray is zero until elements are added.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger newInstance() {
          // The context type loader is the one for the current thread's context class loader.
          // Passing null means default options. The cast holds only because the instance is
          // created for this type.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The parse methods check the document against this type and throw XmlException when
            // the content does not match it or is not well-formed XML. A cast failure cannot
            // happen, because a mismatch is reported before the cast.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file. XmlException covers bad or mismatched
            // content.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and stream errors come back as
            // IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the caller's stream. Closing that stream stays with the
            // caller.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is read as given. Any encoding declared inside the document does not
            // change how the Reader decodes it.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position, so the caller must place the reader
            // at the content to be parsed.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The node can be a document or an element, and its content is read as this type.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /**
         * This overload uses the older XmlBeans XMLInputStream API, which is why it also declares
         * that API's own XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger.type, options );
        }
        
    }
}
