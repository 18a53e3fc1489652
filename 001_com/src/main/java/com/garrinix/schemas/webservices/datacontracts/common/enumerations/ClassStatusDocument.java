/*
 * Wraps a single ClassStatus element as an XMLBeans document type. The nested Factory either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Every Factory method passes the interface's static
 * type field to the thread's context type loader and casts the result to this interface; each
 * shorter form is its options form with null options. Once a document exists, its accessors read
 * or write the element as a ClassStatus.Enum value, as the ClassStatus XML object, or through its
 * xsi:nil state.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClassStatus element.
 */
public interface ClassStatusDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the element appears only once
         * setClassStatus, xsetClassStatus or setNilClassStatus adds it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument newInstance()
        {
          // The context type loader builds an instance of the schema type given, and the cast
          // holds only if that object implements this interface; any other object makes the
          // language throw ClassCastException here, not later at the caller.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form except that options are passed through, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument newInstance( XmlOptions options )
        {
          // The options travel with this one call only, so settings chosen here affect just the
          // document created now.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as complete XML markup, root element included, not as the bare
          // status text; malformed or unsuitable input is reported through XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options can change how the text is read; a null argument repeats the one-argument parse,
         * which itself passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The type passed is always this interface's own, so the options cannot redirect the
          // parse to a different schema type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file and parses it; a file that cannot be read surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null gives the same result as the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so access or network failures come back as
          // IOException and malformed content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with null equal to the shorter form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser; use the Reader form when
          // the text is already decoded into characters.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding declared inside the XML
          // cannot change how they were read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL,
          // stream and Reader forms it declares only XmlException, so callers need no IOException
          // handling.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node, so XML already held as a DOM tree becomes this
          // type without first being written back out as text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null matches the shorter form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which is separate from the StAX
         * reader above and declares its own XMLStreamException besides XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        /**
         * Builds no document: it returns another XMLInputStream that checks the events of xis
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the ClassStatus element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum getClassStatus();
    
    /**
     * Gets (as xml) the ClassStatus element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus xgetClassStatus();
    
    /**
     * True if has nil ClassStatus element
     */
    boolean isNilClassStatus();
    
    /**
     * Sets the ClassStatus element
     */
    void setClassStatus( com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum classStatus );
    
    /**
     * Sets (as xml) the ClassStatus element
     */
    void xsetClassStatus( com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus classStatus );
    
    /**
     * Nils the ClassStatus element
     */
    void setNilClassStatus();
    
    /** SchemaType for this type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClassStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "classstatus090cdoctype" );
}
