/*
 * Declares the XML binding for a list of Segment entries, letting callers read, count, replace,
 * insert, append, remove or nil entries by position, with a Factory that builds empty lists or
 * parses XML into this type. All Factory methods pass the shared type field to the XmlBeans
 * context type loader, together with the caller's options or null when there are none, and cast
 * what comes back to ArrayOfSegment. Because positions follow document order, once
 * insertNewSegment or removeSegment moves the entries behind it, an index taken from
 * sizeOfSegmentArray stops naming the same entry.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfSegment type.
 *
 * This is a complex type.
 */
public interface ArrayOfSegment extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader, from
     * the same named schema type system as the seat list types but through its own handle; every
     * Factory call below depends on this SchemaType to decide what it builds or accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentf5d0type");
    
    /**
     * Gets array of all "Segment" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment[] getSegmentArray();
    
    /**
     * Gets ith "Segment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment getSegmentArray(int i);
    
    /**
     * Returns true if ith "Segment" element is nil
     */
    boolean isNilSegmentArray(int i);
    
    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();
    
    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.Segment[] segmentArray);
    
    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Segment segment);
    
    /**
     * Nils the ith "Segment" element
     */
    void setNilSegmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment insertNewSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment addNewSegment();
    
    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list holding no Segment entries, so sizeOfSegmentArray starts at zero; behaves
         * like the overload below when that one gets null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // not be the loader that resolved the type field.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here shape the new instance; null gives the defaults of the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this type; text that is not well-formed fails with
          // XmlException and no object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller-chosen XmlOptions; passing null is the same as the one-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so the overload declares IOException for read problems as well
          // as XmlException for XML problems.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read within this call, so network or permission failures arrive as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies raw bytes, and the XML parser infers the encoding from the content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies decoded characters, so an encoding named in the XML declaration does not
          // alter how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller provides; unlike the File, URL, InputStream
          // and Reader forms, it declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, so nothing is read from text and only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so that package's XMLStreamException may be
          // thrown too.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the Segment list type instead of
         * producing an ArrayOfSegment; the caller reads from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
