/*
 * Represents an XML document whose root holds a single LegStatus element, with accessors that
 * read, replace or nil that element. getLegStatus and setLegStatus work with LegStatus.Enum
 * singletons, while xgetLegStatus and xsetLegStatus work with the LegStatus XML object, which lets
 * a value move between documents without going through its word. The document type comes from the
 * same compiled type system as LegStatus but under its own handle. Every Factory method creates or
 * parses against that type through the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than XmlString because it is the container of the element, not the
 * string value, and the value itself is reached through the accessors.
 */
public interface LegStatusDocument extends XmlObject
{
    /**
     * Shares the type system name with LegStatus.type but resolves a different handle, so parsing
     * with this type yields a document wrapper rather than a bare LegStatus value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("legstatusfb62doctype");
    
    /**
     * Gets the "LegStatus" element
     */
    LegStatus.Enum getLegStatus();
    
    /**
     * Gets (as xml) the "LegStatus" element
     */
    LegStatus xgetLegStatus();
    
    /**
     * True if the "LegStatus" element is nil
     */
    boolean isNilLegStatus();
    
    /**
     * Sets the "LegStatus" element
     */
    void setLegStatus(LegStatus.Enum legStatus);
    
    /**
     * Sets (as xml) the "LegStatus" element
     */
    void xsetLegStatus(LegStatus legStatus);
    
    /**
     * Nils the "LegStatus" element
     */
    void setNilLegStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no LegStatus element set yet, which setLegStatus or
         * setNilLegStatus then fills. Unlike LegStatus.Factory, this Factory has no newValue
         * method.
         */
        public static LegStatusDocument newInstance() {
          return (LegStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the given options to the loader, and a null here behaves
         * like the no-argument form.
         */
        public static LegStatusDocument newInstance(XmlOptions options) {
          return (LegStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LegStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses whole XML text as a document of this type and casts it, and malformed text
            // raises XmlException.
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static LegStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static LegStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            // Reads and parses the file's content, so I/O failures surface as IOException and bad
            // XML as XmlException.
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static LegStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Fetches the content at the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static LegStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static LegStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the parser.
         */
        public static LegStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static LegStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses from a character stream, so the text is already decoded when the parser sees it.
         */
        public static LegStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static LegStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static LegStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static LegStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LegStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static LegStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static LegStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        
        public static LegStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (LegStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Returns a stream wrapper that validates each item against the document type as it is
         * read, without building a LegStatusDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
