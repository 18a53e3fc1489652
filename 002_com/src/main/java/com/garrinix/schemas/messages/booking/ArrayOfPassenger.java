package com.garrinix.schemas.messages.booking;

/**
 * An XML ArrayOfPassenger.
 *
 * This is a complex type.
 */
public interface ArrayOfPassenger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared compiled type system through this interface's class loader.
     * Initialisation fails if that type system is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpassengerfc03type");
    
    /**
     * Gets array of all "Passenger" elements
     */
    com.garrinix.schemas.messages.booking.Passenger[] getPassengerArray();
    
    /**
     * Gets ith "Passenger" element
     */
    com.garrinix.schemas.messages.booking.Passenger getPassengerArray(int i);
    
    /**
     * Returns true if ith "Passenger" element is nilled
     */
    boolean isNilPassengerArray(int i);
    
    /**
     * Returns number of "Passenger" element
     */
    int sizeOfPassengerArray();
    
    /**
     * Sets array of all "Passenger" element
     */
    void setPassengerArray(com.garrinix.schemas.messages.booking.Passenger[] passengerArray);
    
    /**
     * Sets ith "Passenger" element
     */
    void setPassengerArray(int i, com.garrinix.schemas.messages.booking.Passenger passenger);
    
    /**
     * Nils the ith "Passenger" element
     */
    void setNilPassengerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    com.garrinix.schemas.messages.booking.Passenger insertNewPassenger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    com.garrinix.schemas.messages.booking.Passenger addNewPassenger();
    
    /**
     * Removes the ith "Passenger" element
     */
    void removePassenger(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Returns an empty wrapper, so sizeOfPassengerArray is zero until elements are added.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger newInstance() {
          // Null options means defaults. The cast is valid because the instance is created for
          // this type.
          return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /**
         * The given options control how the new instance is created.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed XML or content that does not match this type.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content errors as XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so I/O failures come back as IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as the Reader decodes them.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads and checks the given DOM node as this type.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /**
         * This overload uses the older XmlBeans XMLInputStream API and declares that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfPassenger.type, options );
        }
        
    }
}
