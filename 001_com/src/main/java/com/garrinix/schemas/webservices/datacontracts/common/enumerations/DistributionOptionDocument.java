/*
 * Binds an XML document whose single root is the DistributionOption element, which holds a
 * DistributionOption enumeration value, to a typed Java view through Apache XMLBeans. The static
 * type field resolves the document's schema type once. Each Factory method hands that type to the
 * context type loader, which either creates an empty document or parses input into one. Callers
 * then read or write the root element through the interface accessors, as an Enum constant, as a
 * typed XML value or as nil. No state is shared beyond the type field.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document, so it does not have a value.
 */
public interface DistributionOptionDocument extends XmlObject
{
    /**
     * Resolved while the interface initializes, from the named type system loaded through this
     * interface's own class loader. Every Factory method passes this same object, so each one
     * yields an instance of the document type and not of the bare DistributionOption value type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributionOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("distributionoption5eeddoctype");
    
    /**
     * Gets the "DistributionOption" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption.Enum getDistributionOption();
    
    /**
     * Gets (as xml) the "DistributionOption" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption xgetDistributionOption();
    
    /**
     * Tests for nil "DistributionOption" element
     */
    boolean isNilDistributionOption();
    
    /**
     * Sets the "DistributionOption" element
     */
    void setDistributionOption(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption.Enum distributionOption);
    
    /**
     * Sets (as xml) the "DistributionOption" element
     */
    void xsetDistributionOption(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption distributionOption);
    
    /**
     * Nils the "DistributionOption" element
     */
    void setNilDistributionOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no DistributionOption root until
         * setDistributionOption, xsetDistributionOption or setNilDistributionOption is called, so
         * set one of these before reading the value back.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. The null
          // argument means no XmlOptions, so the library defaults apply.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null ); 
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions reach the type loader. Passing
         * null gives exactly the no-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. XmlException is thrown when the
          // text is not well-formed or its root element does not fit this document type. Parsing
          // does not check the enumeration facet, so call validate() on the result to reject an
          // unknown value.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * Follows the same path as parse(String), but hands the caller's load options to the type
         * loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers a missing or unreadable file, while
          // XmlException covers malformed or mismatched XML, as in the string form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The file form with caller options; null options behave like the single-argument
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Fetches and reads the content behind the URL, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The URL form with caller options passed straight to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which follows the
         * document's own encoding declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The byte-stream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the caller, not the XML declaration,
         * decides how the bytes became text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The Reader form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because this form opens no file or connection itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The StAX form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The DOM form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which also declares the library's own
         * XMLStreamException for failures while pulling events.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the input so that events pulled from the returned stream
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, null );
        }
        /**
         * The validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOptionDocument.type, options );
        }
        
        /**
         * Every way of getting an instance goes through the static methods above, and each of them
         * uses the interface's shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
