/*
 * Models a repeating list of BookingQueueInfo elements as an XMLBeans XmlObject, with indexed get,
 * set, nil, insert, append and remove operations over that list, plus a nested Factory that
 * creates or parses instances. Every Factory method hands its input to the context type loader
 * together with the static type field, which tells the loader which schema type to build. Each
 * overload without options passes null so the loader uses its defaults, and each overload with
 * options forwards the caller's XmlOptions unchanged.
 */
package com.garrinix.schemas.messages.queue;

/**
 * As an XmlObject, each instance also carries the general XMLBeans operations such as copying,
 * validating and saving, alongside the list accessors declared here.
 */
public interface ArrayOfBookingQueueInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by loading the compiled type system through
     * this interface's own class loader and looking the type up by its handle; all Factory methods
     * below rely on it to bind the XML they build or read to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingQueueInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingqueueinfo8961type");
    
    /**
     * Gets array of all "BookingQueueInfo" elements
     */
    BookingQueueInfo[] getBookingQueueInfoArray();
    
    /**
     * Gets ith "BookingQueueInfo" element
     */
    BookingQueueInfo getBookingQueueInfoArray(int i);
    
    /**
     * Returns true if ith "BookingQueueInfo" element is nil
     */
    boolean isNilBookingQueueInfoArray(int i);
    
    /**
     * Returns number of "BookingQueueInfo" element
     */
    int sizeOfBookingQueueInfoArray();
    
    /**
     * Sets array of all "BookingQueueInfo" element
     */
    void setBookingQueueInfoArray(BookingQueueInfo[] bookingQueueInfoArray);
    
    /**
     * Sets ith "BookingQueueInfo" element
     */
    void setBookingQueueInfoArray(int i, BookingQueueInfo bookingQueueInfo);
    
    /**
     * Nils the ith "BookingQueueInfo" element
     */
    void setNilBookingQueueInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingQueueInfo" element
     */
    BookingQueueInfo insertNewBookingQueueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingQueueInfo" element
     */
    BookingQueueInfo addNewBookingQueueInfo();
    
    /**
     * Removes the ith "BookingQueueInfo" element
     */
    void removeBookingQueueInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty list with no BookingQueueInfo elements yet, using the loader's default
         * options because null is passed.
         */
        public static ArrayOfBookingQueueInfo newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface so
          // the list accessors can be called.
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance.
         */
        public static ArrayOfBookingQueueInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingQueueInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfBookingQueueInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML of this type; malformed or unreadable input surfaces as
          // XmlException rather than a partly filled list.
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options applied to the loader.
         */
        public static ArrayOfBookingQueueInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBookingQueueInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfBookingQueueInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk, so failures can come from I/O as IOException as well as from
          // the XML content as XmlException.
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both network or stream errors and
         * XML errors can be thrown.
         */
        public static ArrayOfBookingQueueInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out by the parser
         * from the bytes themselves.
         */
        public static ArrayOfBookingQueueInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named inside the XML does
         * not change how the text is read.
         */
        public static ArrayOfBookingQueueInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same character-stream parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, so
         * reader errors reach the caller through that type.
         */
        public static ArrayOfBookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same StAX parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ArrayOfBookingQueueInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static ArrayOfBookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static ArrayOfBookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ArrayOfBookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * Builds no instance; returns a stream that wraps xis and checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingQueueInfo.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingQueueInfo.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
