/*
 * Holds one CollectType element as an XMLBeans document type, so a whole XML document built around
 * that element can be created, parsed and edited. Each Factory method hands the interface's static
 * type to the thread's context type loader, together with the source and the options (null in
 * every shorter form), and casts the result to this interface. Once a document exists,
 * getCollectType and setCollectType work with the CollectType.Enum instances, the x-prefixed pair
 * works with the CollectType XML object, and the nil pair reads or sets the element's xsi:nil
 * state.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CollectType element.
 */
public interface CollectTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; it holds no CollectType element until
         * setCollectType, xsetCollectType or setNilCollectType adds one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument newInstance()
        {
          // The cast succeeds only when the loader returns an object implementing this interface;
          // otherwise the language raises ClassCastException right here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Passing null options repeats exactly what the no-argument form does.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument newInstance( XmlOptions options )
        {
          // The options apply to this single creation and are not kept for later documents.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must be complete XML markup with the element as its root, not the bare
          // collect type text; bad input is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null gives the one-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // This document type is always the one requested, whatever options are supplied.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failures to read it surface as IOException, malformed
          // XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with null equal to the shorter form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so access problems come back as IOException and bad
          // content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Accepts raw bytes and lets the parser decode them; prefer the Reader form when the
          // text is already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream parse; null matches the shorter form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML has no say over how they were read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, so no IOException
          // handling is needed.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; null repeats the shorter form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node, sparing a round trip through text when the XML
          // already sits in a DOM tree.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, a different event API from StAX, and so also
          // declares XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        /**
         * Produces no document; returns a stream that checks the events of xis against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the CollectType element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum getCollectType();
    
    /**
     * Gets (as xml) the CollectType element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType xgetCollectType();
    
    /**
     * True if has nil CollectType element
     */
    boolean isNilCollectType();
    
    /**
     * Sets the CollectType element
     */
    void setCollectType( com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum collectType );
    
    /**
     * Sets (as xml) the CollectType element
     */
    void xsetCollectType( com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType collectType );
    
    /**
     * Nils the CollectType element
     */
    void setNilCollectType();
    
    /** SchemaType for this type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollectTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "collecttype5c86doctype" );
}
