package com.garrinix.schemas.messages.booking;

/**
 * An XML ArrayOfJourneySortKey.
 *
 * This is a complex type.
 */
public interface ArrayOfJourneySortKey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same compiled type system as the other types in this package.
     * Loading this interface fails if that type system cannot be found through its class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfJourneySortKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofjourneysortkeybbcetype");
    
    /**
     * Gets array of all "JourneySortKey" elements
     */
    com.garrinix.schemas.common.enumerations.JourneySortKey.Enum[] getJourneySortKeyArray();
    
    /**
     * Gets ith "JourneySortKey" element
     */
    com.garrinix.schemas.common.enumerations.JourneySortKey.Enum getJourneySortKeyArray(int i);
    
    /**
     * Gets (as xml) array of all "JourneySortKey" elements
     */
    com.garrinix.schemas.common.enumerations.JourneySortKey[] xgetJourneySortKeyArray();
    
    /**
     * Gets (as xml) ith "JourneySortKey" element
     */
    com.garrinix.schemas.common.enumerations.JourneySortKey xgetJourneySortKeyArray(int i);
    
    /**
     * Returns number of "JourneySortKey" element
     */
    int sizeOfJourneySortKeyArray();
    
    /**
     * Sets array of all "JourneySortKey" element
     */
    void setJourneySortKeyArray(com.garrinix.schemas.common.enumerations.JourneySortKey.Enum[] journeySortKeyArray);
    
    /**
     * Sets ith "JourneySortKey" element
     */
    void setJourneySortKeyArray(int i, com.garrinix.schemas.common.enumerations.JourneySortKey.Enum journeySortKey);
    
    /**
     * Sets (as xml) array of all "JourneySortKey" element
     */
    void xsetJourneySortKeyArray(com.garrinix.schemas.common.enumerations.JourneySortKey[] journeySortKeyArray);
    
    /**
     * Sets (as xml) ith "JourneySortKey" element
     */
    void xsetJourneySortKeyArray(int i, com.garrinix.schemas.common.enumerations.JourneySortKey journeySortKey);
    
    /**
     * Inserts the value as the ith "JourneySortKey" element
     */
    void insertJourneySortKey(int i, com.garrinix.schemas.common.enumerations.JourneySortKey.Enum journeySortKey);
    
    /**
     * Appends the value as the last "JourneySortKey" element
     */
    void addJourneySortKey(com.garrinix.schemas.common.enumerations.JourneySortKey.Enum journeySortKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneySortKey" element
     */
    com.garrinix.schemas.common.enumerations.JourneySortKey insertNewJourneySortKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneySortKey" element
     */
    com.garrinix.schemas.common.enumerations.JourneySortKey addNewJourneySortKey();
    
    /**
     * Removes the ith "JourneySortKey" element
     */
    void removeJourneySortKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Returns an empty wrapper with no "JourneySortKey" children.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey newInstance() {
          // Null options means defaults. The cast is valid because the instance is created for
          // this type.
          return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /**
         * The given options control how the new instance is created.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown for malformed XML or content that does not match this type,
            // including JourneySortKey text that is not one of the enumeration's values.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors surface as IOException, and bad or mismatched content as XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures come back as IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is done by the Reader, not by any encoding the document declares.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The node's content is read and checked as this type.
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /**
         * This overload uses the older XmlBeans XMLInputStream API and declares that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey.type, options );
        }
        
    }
}
