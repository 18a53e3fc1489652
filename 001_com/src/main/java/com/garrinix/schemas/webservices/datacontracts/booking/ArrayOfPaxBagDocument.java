package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is "ArrayOfPaxBag". Parse whole XML documents with this
 * type, and parse an element's content with ArrayOfPaxBag.
 */
public interface ArrayOfPaxBagDocument extends XmlObject
{
    /**
     * Fails at class initialization if the named type system is not visible to this class's
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPaxBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxbag6f1cdoctype");
    
    /**
     * Gets the "ArrayOfPaxBag" element
     */
    ArrayOfPaxBag getArrayOfPaxBag();
    
    /**
     * True if the "ArrayOfPaxBag" element is nil
     */
    boolean isNilArrayOfPaxBag();
    
    /**
     * Sets the "ArrayOfPaxBag" element
     */
    void setArrayOfPaxBag(ArrayOfPaxBag arrayOfPaxBag);
    
    /**
     * Appends and returns a new empty "ArrayOfPaxBag" element
     */
    ArrayOfPaxBag addNewArrayOfPaxBag();
    
    /**
     * Nils the "ArrayOfPaxBag" element
     */
    void setNilArrayOfPaxBag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty until addNewArrayOfPaxBag or setArrayOfPaxBag adds the root
         * element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        /**
         * The options reach the loader, just as they do for the parse overloads.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // When the root element is nil, isNilArrayOfPaxBag returns true, and that state differs
          // from a root element with zero PaxBag children.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(File file) throws XmlException, IOException {
          // Any failure to read the file raises IOException, and schema mismatches raise
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL and parses the document in one step.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is left open after parsing, so closing it is the caller's job.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event onward.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM, so later edits to the node are not reflected.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        /**
         * Entry points for the older XMLInputStream API.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        /**
         * Returns a validating view of the stream for this document type without materializing an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        /**
         * Holds only static members, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
