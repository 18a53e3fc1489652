package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding a repeated "PaxBag" child element. The index-based accessors address the
 * i-th occurrence in document order, from 0 up to sizeOfPaxBagArray() minus 1.
 */
public interface ArrayOfPaxBag extends XmlObject
{
    /**
     * Same shared type system as the other booking types. The handle picks this type's entry
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPaxBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxbag572ctype");
    
    /**
     * Gets array of all "PaxBag" elements
     */
    PaxBag[] getPaxBagArray();
    
    /**
     * Gets ith "PaxBag" element
     */
    PaxBag getPaxBagArray(int i);
    
    /**
     * True if ith "PaxBag" element is nil
     */
    boolean isNilPaxBagArray(int i);
    
    /**
     * Returns number of "PaxBag" element
     */
    int sizeOfPaxBagArray();
    
    /**
     * Sets array of all "PaxBag" element
     */
    void setPaxBagArray(PaxBag[] paxBagArray);
    
    /**
     * Sets ith "PaxBag" element
     */
    void setPaxBagArray(int i, PaxBag paxBag);
    
    /**
     * Nils the ith "PaxBag" element
     */
    void setNilPaxBagArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxBag" element
     */
    PaxBag insertNewPaxBag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxBag" element
     */
    PaxBag addNewPaxBag();
    
    /**
     * Removes the ith "PaxBag" element
     */
    void removePaxBag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has zero PaxBag children, so getPaxBagArray returns an empty array and
         * sizeOfPaxBagArray returns 0.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        /**
         * The options are forwarded to the context type loader when the empty instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.lang.String xmlAsString) throws XmlException {
          // The root of the parsed text must be of this array type. A nil or missing item inside
          // the array is still read, and isNilPaxBagArray(i) tells the two cases apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(File file) throws XmlException, IOException {
          // Reads the whole file at once. XmlException is raised when the content does not match
          // this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is fetched and parsed in a single call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the given stream, which the caller still owns and must close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.io.Reader r) throws XmlException, IOException {
          // With character input, the text has already been decoded before parsing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node's content. The result is not linked to the DOM.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        /**
         * Overloads for the older XMLInputStream API, which also declare its XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        /**
         * Validates stream events against this array type as they pass, rather than building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        /**
         * Static factory only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
