/*
 * Gives typed access to an XML document whose single root element is Name, holding a value of the
 * Name type. The nested Factory creates or parses such documents: each method passes this
 * interface's type constant to the XMLBeans context type loader, along with the caller's options
 * or null for defaults, and casts the result back to NameDocument. The first Factory call reads
 * type, which loads the schema type system, so that lookup has to succeed before any document can
 * be built. Once a document exists, its root is read with getName, replaced with setName or
 * created empty with addNewName.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Name
 * Java type: com.garrinix.schemas.messages.common.NameDocument
 */
public interface NameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document with no Name element yet, so getName yields nothing until addNewName
         * or setName fills the root. The loader comes from the current thread's context class
         * loader, whereas type was looked up through this interface's own class loader.
         */
        public static com.garrinix.schemas.messages.common.NameDocument newInstance() {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, because that form is this
         * same call with null.
         */
        public static com.garrinix.schemas.messages.common.NameDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /** @param xmlAsString   the string value to parse */
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document whose root must be a Name element;
          // malformed text or a different root is reported as XmlException, never as a null
          // result.
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /** @param file   the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for content errors.
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on whatever access the
         * URL's scheme needs; failures to open or read come back as IOException.
         */
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * With raw bytes the parser works out the character encoding from the XML declaration or
         * byte order mark.
         */
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input was decoded.
         */
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; this form declares only
         * XmlException, with no IOException.
         */
        public static com.garrinix.schemas.messages.common.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of
         * serialized text.
         */
        public static com.garrinix.schemas.messages.common.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static com.garrinix.schemas.messages.common.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that checks its events against the Name document
         * type, rather than building a NameDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();
    
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle selects the Name document type inside it. Every
     * Factory method reads this field, so if the lookup throws, the first use fails with
     * ExceptionInInitializerError and every later use with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("name4d32doctype");
}
