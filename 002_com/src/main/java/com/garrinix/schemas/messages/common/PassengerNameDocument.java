/*
 * Wraps an XML document whose root element is PassengerName, and that element's content uses the
 * same Name type as the root of the Name document, so one Name value model serves both roots and
 * only the element name differs. The nested Factory creates or parses these documents by handing
 * this interface's type constant to the XMLBeans context type loader, with caller options or null,
 * and casting the result back. Reading type on the first Factory call loads the schema type
 * system, so it must resolve before anything else works. The root content is read with
 * getPassengerName, replaced with setPassengerName or started empty with addNewPassengerName.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PassengerName
 * Java type: com.garrinix.schemas.messages.common.PassengerNameDocument
 */
public interface PassengerNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document whose PassengerName root is not present yet, so getPassengerName
         * yields nothing until addNewPassengerName or setPassengerName supplies it. The loader
         * used here comes from the current thread's context class loader, whereas type was looked
         * up through this interface's own class loader.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument newInstance() {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        /**
         * Null options behave exactly as the no-argument form, which is this call with null.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /** @param xmlAsString   the string value to parse */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one XML document whose root is PassengerName; a Name root or any
          // other element, or malformed text, is reported as XmlException, not as a null result.
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /** @param file   the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, kept apart from XmlException
          // for content errors.
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so the call may block on the access the
         * URL's scheme needs; open or read failures surface as IOException.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser determines the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * Characters from the Reader arrive already decoded, so an encoding named in the XML
         * declaration does not change how they were read.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader to build the document and declares only XmlException.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node, such as a Document or Element, as the source instead of text.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, which may additionally throw XMLStreamException.
         */
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.PassengerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.PassengerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        /**
         * Returns a stream around xis whose events are checked against the PassengerName document
         * type, rather than a parsed PassengerNameDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.PassengerNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.PassengerNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PassengerName" element
     */
    com.garrinix.schemas.messages.common.Name getPassengerName();
    
    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(com.garrinix.schemas.messages.common.Name passengerName);
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    com.garrinix.schemas.messages.common.Name addNewPassengerName();
    
    /**
     * Resolved once, when the interface initializes, from the same named type system as
     * NameDocument, with the handle selecting the PassengerName document type. Every Factory
     * method depends on this field, so a throwing lookup makes the first use fail with
     * ExceptionInInitializerError and every later one with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("passengername38dadoctype");
}
