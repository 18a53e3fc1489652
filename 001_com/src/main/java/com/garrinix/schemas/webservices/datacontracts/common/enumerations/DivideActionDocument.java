/*
 * Binds an XML document whose single root is the DivideAction element, holding one of the values
 * Divide or DivideAndCancel, to a typed Java view through Apache XMLBeans. The static type field
 * resolves the document's schema type once, and each Factory method passes it to the context type
 * loader to create or parse a document. The accessors then read or write the root as a
 * DivideAction.Enum, as a typed DivideAction value, or as nil. For example,
 * setDivideAction(DivideAction.DIVIDE) puts the text Divide into the root element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document, so it does not have a value.
 */
public interface DivideActionDocument extends XmlObject
{
    /**
     * Resolved while the interface initializes, through this interface's class loader. It is the
     * document type, distinct from DivideAction.type, which describes only the element's string
     * content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("divideactiond223doctype");
    
    /**
     * Gets the "DivideAction" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction.Enum getDivideAction();
    
    /**
     * Gets (as xml) the "DivideAction" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction xgetDivideAction();
    
    /**
     * Tests for nil "DivideAction" element
     */
    boolean isNilDivideAction();
    
    /**
     * Sets the "DivideAction" element
     */
    void setDivideAction(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction.Enum divideAction);
    
    /**
     * Sets (as xml) the "DivideAction" element
     */
    void xsetDivideAction(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction divideAction);
    
    /**
     * Nils the "DivideAction" element
     */
    void setNilDivideAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no DivideAction root until
         * setDivideAction, xsetDivideAction or setNilDivideAction is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument newInstance()
        {
          // Works through the loader bound to the current thread's context class loader. The null
          // argument means library-default options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null ); 
        }
        
        /**
         * Same as newInstance() with caller options. Null options match the no-argument form,
         * which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a DivideAction document. XmlException is raised for
          // malformed text or a root element that does not fit this document type. A value outside
          // Divide and DivideAndCancel gets past parsing and is only caught by validate().
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The string form with caller load options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. IOException signals a missing or unreadable file, and XmlException
          // signals bad or mismatched XML.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The file form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, so a failed fetch appears as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The URL form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the XML parser, which follows the encoding declared
         * in the document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The byte-stream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any mismatch between the Reader's charset and the
         * bytes is the caller's concern.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The Reader form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. It declares only XmlException, because it opens no
         * file or connection.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The StAX form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node. It declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The DOM form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream API, whose read failures surface as the library's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream checks each event against the DivideAction
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, null );
        }
        /**
         * The validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideActionDocument.type, options );
        }
        
        /**
         * All instances come from the static methods above, each of which uses the interface's
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
