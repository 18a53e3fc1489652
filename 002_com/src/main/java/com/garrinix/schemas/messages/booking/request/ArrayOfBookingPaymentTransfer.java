/*
 * Declares the typed view of a list of BookingPaymentTransfer elements, whose only supertype is
 * XmlObject rather than MessageBase. Access is by position: elements can be read singly or as a
 * whole array, counted, replaced, nilled, inserted at an index, appended or removed. Nil is
 * tracked per element, so an entry can exist while carrying no value. Inserting or removing at
 * index i shifts the positions of the elements after it, so indexes taken from an earlier sizeOf
 * or get call go stale after such edits. The nested Factory creates empty lists or loads them from
 * the usual XML sources, always against the static type field.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.booking.BookingPaymentTransfer;

/**
 * An XML ArrayOfBookingPaymentTransfer(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public interface ArrayOfBookingPaymentTransfer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialization in the same type system as AcceptChangesRequest, but
     * under its own handle; every Factory method below passes this value as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingPaymentTransfer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingpaymenttransfer2217type");
    
    /**
     * Gets array of all "BookingPaymentTransfer" elements
     */
    BookingPaymentTransfer[] getBookingPaymentTransferArray();
    
    /**
     * Gets ith "BookingPaymentTransfer" element
     */
    BookingPaymentTransfer getBookingPaymentTransferArray(int i);
    
    /**
     * Returns true if the ith "BookingPaymentTransfer" element is nil
     */
    boolean isNilBookingPaymentTransferArray(int i);
    
    /**
     * Returns number of "BookingPaymentTransfer" element
     */
    int sizeOfBookingPaymentTransferArray();
    
    /**
     * Sets array of all "BookingPaymentTransfer" element
     */
    void setBookingPaymentTransferArray(BookingPaymentTransfer[] bookingPaymentTransferArray);
    
    /**
     * Sets ith "BookingPaymentTransfer" element
     */
    void setBookingPaymentTransferArray(int i, BookingPaymentTransfer bookingPaymentTransfer);
    
    /**
     * Nils the ith "BookingPaymentTransfer" element
     */
    void setNilBookingPaymentTransferArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingPaymentTransfer" element
     */
    BookingPaymentTransfer insertNewBookingPaymentTransfer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingPaymentTransfer" element
     */
    BookingPaymentTransfer addNewBookingPaymentTransfer();
    
    /**
     * Removes the ith "BookingPaymentTransfer" element
     */
    void removeBookingPaymentTransfer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Keeps Factory non-instantiable; it exists only to group the static creation and parsing
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty list, size 0, in its own new document; elements are then added with
         * addNewBookingPaymentTransfer or insertNewBookingPaymentTransfer.
         */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer newInstance()
        {
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        /**
         * Empty list created with caller-provided XmlOptions; null gives the defaults used by the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
               
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string whose content is treated as this list type; malformed
          // or unloadable input raises XmlException, and no IOException is possible.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with load options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it; an unreadable file gives IOException, and bad content
          // gives XmlException.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with load options forwarded unchanged.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, which may involve network access, before parsing.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with load options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source: the parser determines the encoding from the data itself.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with load options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream source: decoding has already happened in the Reader, so its charset,
          // not the XML declaration, decided how bytes became text.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with load options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX source read from the reader's current position; only XmlException is declared.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX load with options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /**
         * DOM source: loads from an existing node with no text parsing or I/O, so only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }

        /**
         * Uses the library's older event-stream API, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream load with options.
          return (com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against the
         * ArrayOfBookingPaymentTransfer type while they are read, instead of loading them into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer.type, options );
        }
        
    }
}
