/*
 * Gives typed access to a schema type made of a repeated "TravelDoc" element, plus a Factory for
 * new or parsed instances. The interface's static type field holds the resolved SchemaType. Each
 * Factory method passes that field to XmlBeans.getContextTypeLoader(), and the creating and
 * parsing methods cast the returned object to this interface. Code obtains an instance through
 * Factory, then works with the TravelDoc children as one ordered, zero-based list: counting them,
 * fetching or replacing by index, nilling, inserting, appending or removing.
 */
package com.garrinix.schemas.messages.person;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index arguments address that single list. For example, removeTravelDoc(0) on a two-element list
 * leaves the former second element at index 0, and sizeOfTravelDocArray then returns 1.
 */
public interface ArrayOfTravelDoc extends XmlObject
{
    /**
     * Resolution goes through this interface's own class loader, using a type-system name and a
     * handle within it. It happens during interface initialization, which the first read of this
     * field triggers. An exception during that step would appear as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfTravelDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoftraveldoc0f8ftype");
    
    /**
     * Gets array of all "TravelDoc" elements
     */
    com.garrinix.schemas.messages.person.TravelDoc[] getTravelDocArray();
    
    /**
     * Gets ith "TravelDoc" element
     */
    com.garrinix.schemas.messages.person.TravelDoc getTravelDocArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilTravelDocArray(int i);
    
    /**
     * Returns number of "TravelDoc" element
     */
    int sizeOfTravelDocArray();
    
    /**
     * Sets array of all "TravelDoc" element
     */
    void setTravelDocArray(com.garrinix.schemas.messages.person.TravelDoc[] travelDocArray);
    
    /**
     * Sets ith "TravelDoc" element
     */
    void setTravelDocArray(int i, com.garrinix.schemas.messages.person.TravelDoc travelDoc);
    
    /**
     * Nils the ith "TravelDoc" element
     */
    void setNilTravelDocArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelDoc" element
     */
    com.garrinix.schemas.messages.person.TravelDoc insertNewTravelDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelDoc" element
     */
    com.garrinix.schemas.messages.person.TravelDoc addNewTravelDoc();
    
    /**
     * Removes the ith "TravelDoc" element
     */
    void removeTravelDoc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The loader is the one bound to
         * the current thread's context class loader, not the interface's own loader that resolved
         * type.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc newInstance() {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        /**
         * Supplies caller XmlOptions for building the new empty instance.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as an XML document of this type. Parse failures are reported
          // as XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        /**
         * Calling this with null options equals the single-argument form, which itself passes
         * null.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that fails to parse raises
          // XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        /**
         * Forwards options untouched.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access failures while reading the URL surface as IOException.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from a byte stream. Read errors give IOException, and bad markup gives
          // XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so decoding is left to whoever built
          // the Reader.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this type instead of reading text.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose errors come as that package's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfTravelDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfTravelDoc) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * reads them. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.ArrayOfTravelDoc.type, options );
        }
        
        /**
         * The final class with a sole private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
