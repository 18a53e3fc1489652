package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * XMLBeans binding for the bookinghistorydetailc666type schema type.
 *
 * This is a complex type.
 */
public interface BookingHistoryDetail extends MessageBase
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded it. The system name and the handle must match the compiled schema
     * resources on that loader's path, or every use of this interface fails at initialization.
     * Subtypes such as the history records declare their own type constant, and the Factory always
     * passes this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingHistoryDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookinghistorydetailc666type");
    
    /**
     * Gets the "HistoryCode" element.
     * @return a {@link String} containing the "HistoryCode" field.
     */
    public String getHistoryCode();
    
    /**
     * Gets the "HistoryCode" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "HistoryCode" field.
     */
    public org.apache.xmlbeans.XmlString xgetHistoryCode();
    
    /**
     * Tells whether the "HistoryCode" element is set.
     */
    public boolean isSetHistoryCode();
    
    /**
     * Sets the "HistoryCode" element.
     */
    public void setHistoryCode(String historyCode);
    
    /**
     * Sets the "HistoryCode" element.
     */
    public void xsetHistoryCode(org.apache.xmlbeans.XmlString historyCode);
    
    /**
     * Unsets the "HistoryCode" element.
     */
    public void unsetHistoryCode();

        /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Because
         * HistoryCode has isSet and unset accessors, it starts absent and is written only after a
         * setter is called.
         */
        public static BookingHistoryDetail newInstance()
        {
          // The cast relies on the loader building an object of the requested type. Lookup goes
          // through the thread's context type loader, not the class loader used for the type
          // constant above.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingHistoryDetail.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null gives
         * the defaults, which is exactly what the no-argument form does.
         */
        public static BookingHistoryDetail newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingHistoryDetail.type, options );
        }

        /**@param xmlAsString the string value to parse
         */
        public static BookingHistoryDetail parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string as this type. Malformed XML is
          // reported as XmlException, not as a runtime error.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingHistoryDetail.type, null );
        }
        
        /**@param xmlAsString the string value to parse
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed to the loader unchanged. Null behaves like the single-argument
          // overload.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingHistoryDetail.type, options );
        }

        /**@param file the file from which to load an xml document
         */
        public static BookingHistoryDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. Failures to open or read the file surface as
          // IOException, while XML errors surface as XmlException.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingHistoryDetail.type, null );
        }
        
        /**@param file the file from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller-supplied parse options.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingHistoryDetail.type, options );
        }

        /**@param u the URL from which to load an xml document
         */
        public static BookingHistoryDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingHistoryDetail.type, null );
        }
        
        /**@param u the URL from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingHistoryDetail.type, options );
        }

        /**@param is the inputstream from which to load an xml document
         */
        public static BookingHistoryDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The stream is neither closed nor reset by
          // this code, so the caller keeps ownership of it.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingHistoryDetail.type, null );
        }
        
        /**@param is the inputstream from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller-supplied parse options.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingHistoryDetail.type, options );
        }

        /**@param r the reader from which to load an xml document
         */
        public static BookingHistoryDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingHistoryDetail.type, null );
        }
        
        /**@param r the reader from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingHistoryDetail.type, options );
        }

        /**@param sr the xml stream reader from which to load an xml document
         */
        public static BookingHistoryDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader's current position. Only XmlException is
          // declared, because reading goes through the StAX API and not through java.io.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingHistoryDetail.type, null );
        }
        
        /**@param sr the xml stream reader from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingHistoryDetail.type, options );
        }

        /**@param node the DOM node from which to load an xml document
         */
        public static BookingHistoryDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the binding from an existing DOM node rather than from text. Only XmlException
          // is declared here.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingHistoryDetail.type, null );
        }
        
        /**@param node the DOM node from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static BookingHistoryDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingHistoryDetail.type, options );
        }

        /**
         * Accepts the XMLBeans' own XMLInputStream type, not StAX, so a stream failure is thrown
         * as that package's XMLStreamException.
         */
        public static BookingHistoryDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast again relies on the loader returning an instance of this type.
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingHistoryDetail.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static BookingHistoryDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BookingHistoryDetail)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingHistoryDetail.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation runs with the default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingHistoryDetail.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type passed is this interface's own, so a subtype must call its own Factory to be
          // validated against its own content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingHistoryDetail.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
