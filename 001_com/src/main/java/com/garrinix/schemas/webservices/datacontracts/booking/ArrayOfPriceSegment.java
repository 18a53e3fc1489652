package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfPriceSegment.
 *
 * This is a complex type.
 */
public interface ArrayOfPriceSegment extends XmlObject
{
    /**
     * The segment array type is resolved at class load from the shared compiled type system
     * through this class's loader. A missing or mismatched resource fails class initialisation, so
     * every member below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPriceSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpricesegment7ff5type");
    
    /**
     * Gets array of all "PriceSegment" elements
     */
    PriceSegment[] getPriceSegmentArray();
    
    /**
     * Gets ith "PriceSegment" element
     */
    PriceSegment getPriceSegmentArray(int i);
    
    /**
     * Returns true if ith "PriceSegment" element is nil
     */
    boolean isNilPriceSegmentArray(int i);
    
    /**
     * Returns number of "PriceSegment" element
     */
    int sizeOfPriceSegmentArray();
    
    /**
     * Sets array of all "PriceSegment" element
     */
    void setPriceSegmentArray(PriceSegment[] priceSegmentArray);
    
    /**
     * Sets ith "PriceSegment" element
     */
    void setPriceSegmentArray(int i, PriceSegment priceSegment);
    
    /**
     * Nils the ith "PriceSegment" element.
     */
    void setNilPriceSegmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceSegment" element
     */
    PriceSegment insertNewPriceSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceSegment" element
     */
    PriceSegment addNewPriceSegment();
    
    /**
     * Removes the ith "PriceSegment" element
     */
    void removePriceSegment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment newInstance() {
          // This builds an empty ArrayOfPriceSegment with no PriceSegment children. Null options
          // means defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment newInstance(XmlOptions options) {
          // The options given here control how the empty instance is created.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.lang.String xmlAsString) throws XmlException {
          // The thread context class loader decides which schema types are visible. If it cannot
          // see this type system, parsing may fail or the cast may not hold.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can, for example, override the expected document type or collect errors
          // instead of throwing at once.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(File file) throws XmlException, IOException {
          // A missing file gives IOException. Content that doesn't fit this type gives
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.net.URL u) throws XmlException, IOException {
          // The content at the URL is read fully. Network errors surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream stays open after parsing, and the caller must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current event onward.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(Node node) throws XmlException {
          // The DOM content is copied, so the result does not follow later node changes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type, which can also fail with
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read. It does not
         * create an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
