/*
 * Gives typed access to an XML document whose root element holds an
 * ArrayOfOtherServiceInformation, and creates such documents, either empty or by parsing XML from
 * several kinds of source. The static type field ties the interface to a schema type resolved from
 * a compiled type system. Every Factory method passes that same type to the thread's context type
 * loader, which builds or parses the underlying XML store. The accessors declared on the interface
 * read, replace, append or nil the root element, so a caller usually gets a document from Factory
 * first and then works on its root through them.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

/**
 * An XML document.
 * This is a document type.
 * It wraps an {@link ArrayOfOtherServiceInformation} element.
 *
 * This is a complex type.
 */
public interface ArrayOfOtherServiceInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the document type is then picked
     * out of it by its handle. The compiled type-system resources must therefore be reachable from
     * that same class loader. Every Factory method below passes this value, so it is the one place
     * where the Java interface and the schema type are joined.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrayOfOtherServiceInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofotherserviceinformation8cd0doctype");
    
    /**
     * Gets the "ArrayOfOtherServiceInformation" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation getArrayOfOtherServiceInformation();
    
    /**
     * True if the "ArrayOfOtherServiceInformation" element is nil
     */
    boolean isNilArrayOfOtherServiceInformation();
    
    /**
     * Sets the "ArrayOfOtherServiceInformation" element
     */
    void setArrayOfOtherServiceInformation(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation arrayOfOtherServiceInformation);
    
    /**
     * Appends and returns a new empty "ArrayOfOtherServiceInformation" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation addNewArrayOfOtherServiceInformation();
    
    /**
     * Nils the "ArrayOfOtherServiceInformation" element
     */
    void setNilArrayOfOtherServiceInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * there until it is set or added through the accessors declared above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument newInstance()
        {
          // The loader is found through the current thread's context class loader, not the class
          // loader used for the type field, so the two can differ where several class loaders are
          // in play. The cast holds because the instance is created for exactly this type.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options chosen by the caller. Passing null
         * behaves like the no-argument form, which itself passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document. Text that is not well-formed XML is
          // reported as XmlException instead of returning a partial result.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser together with the expected type, for example to keep line
          // numbers or to change other load behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems such as a missing or unreadable file surface as IOException, kept
          // apart from XmlException, which reports problems in the content.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        /**
         * File form with options. The loader opens and reads the file itself, so the caller passes
         * only its location.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so connection or access failures come back
         * as IOException before any parsing error can occur.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * A byte stream leaves decoding to the XML parser, which takes the character encoding from
         * the document's own declaration or byte-order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. Otherwise identical to the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL and
         * stream forms, which also declare IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding is involved.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans library's own streaming interface, separate from StAX.
         * Failures while reading it are declared as that package's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options, for example to change how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
