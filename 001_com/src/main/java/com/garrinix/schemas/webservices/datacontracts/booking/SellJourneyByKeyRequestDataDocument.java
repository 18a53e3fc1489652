/*
 * Declares an XMLBeans document type whose root is a single SellJourneyByKeyRequestData element,
 * with accessors to read, replace, append or nil that element. The static type field ties the
 * interface to a compiled schema type. Every Factory method passes that field to the context type
 * loader, so created or parsed objects are built as this document type. Callers get an instance
 * from Factory.newInstance or a parse overload before using the accessors. Each overload without
 * an options argument passes null for XmlOptions, so it acts the same as its options form called
 * with null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: SellJourneyByKeyRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument
 */
public interface SellJourneyByKeyRequestDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is one shared constant,
     * resolved once when the interface is initialized. It loads the named type system through this
     * interface's own class loader and looks up the handle. If that lookup throws, initialization
     * of the interface fails, and every later use of type or of Factory fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellJourneyByKeyRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneybykeyrequestdata1daadoctype");
    
    /**
     * Gets the "SellJourneyByKeyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData getSellJourneyByKeyRequestData();
    
    /**
     * True if has "SellJourneyByKeyRequestData" element with nillable=true
     */
    boolean isNilSellJourneyByKeyRequestData();
    
    /**
     * Sets the "SellJourneyByKeyRequestData" element
     */
    void setSellJourneyByKeyRequestData(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData sellJourneyByKeyRequestData);
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData addNewSellJourneyByKeyRequestData();
    
    /**
     * Nils the "SellJourneyByKeyRequestData" element
     */
    void setNilSellJourneyByKeyRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options. It holds no
         * SellJourneyByKeyRequestData element until setSellJourneyByKeyRequestData or
         * addNewSellJourneyByKeyRequestData is called. The cast relies on the loader building an
         * object for the schema type passed in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader. Passing null gives exactly the behaviour
         * of the no-argument newInstance above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call. Malformed XML, or a root that does not fit this
          // document type, is reported by throwing XmlException rather than by returning a value.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the caller's options reach the loader, so parsing
          // behaviour can be tuned per call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come out as IOException, apart
          // from XmlException, which covers problems with the XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Its error split is the same as in the
          // single-argument file form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before any XML problem can be reported.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. Exceptions follow the single-argument URL
          // form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the input is bytes, the character encoding has to
          // be worked out from the XML itself rather than being fixed by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options. Read errors still come out as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. Its error handling matches the
          // single-argument Reader form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader. Unlike the stream, file and URL forms, its signature
          // declares only XmlException, not IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options. It declares only XmlException, like the form
          // above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of text. No stream I/O is
          // involved, so only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node load with caller-supplied options. Like the other options forms, it is
          // otherwise the same as its single-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans library's own stream type. Its failures come out as
          // XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options. It declares the same two
          // exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream wrapped around xis that validates against this document
          // type, not a parsed document. Callers read events from the returned stream instead of
          // getting an object with accessors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which are handed to the loader along
          // with this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument.type, options );
        }
        
        /**
         * Factory keeps no state, and its only constructor is private, so calling its static
         * methods is the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
