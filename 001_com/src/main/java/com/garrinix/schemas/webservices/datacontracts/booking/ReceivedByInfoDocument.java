/*
 * Binds an XML document whose single root element is ReceivedByInfo, whose content is the
 * ReceivedByInfo type with its ReceivedBy, reference, referral and latest-received string fields.
 * Callers get, set, nil or append that root through the accessors and obtain documents through the
 * nested Factory. Every Factory method forwards to the thread's context type loader with the
 * static type, which is resolved once from the compiled schema type system through this
 * interface's class loader, and casts the result. The overloads without XmlOptions pass null, so
 * the loader's defaults apply. Working on the root element goes through getReceivedByInfo or
 * addNewReceivedByInfo, not through the document object itself.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ReceivedByInfo
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfoDocument
 */
public interface ReceivedByInfoDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceivedByInfoDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("receivedbyinfo7083doctype");
    
    /**
     * Gets the "ReceivedByInfo" element
     */
    ReceivedByInfo getReceivedByInfo();
    
    /**
     * True if the "ReceivedByInfo" element is nil
     */
    boolean isNilReceivedByInfo();
    
    /**
     * Sets the "ReceivedByInfo" element
     */
    void setReceivedByInfo(ReceivedByInfo receivedByInfo);
    
    /**
     * Appends and returns a new empty "ReceivedByInfo" element
     */
    ReceivedByInfo addNewReceivedByInfo();
    
    /**
     * Nils the "ReceivedByInfo" element
     */
    void setNilReceivedByInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no ReceivedByInfo root yet; call addNewReceivedByInfo to
         * create one or setReceivedByInfo to copy an existing value in.
         */
        public static ReceivedByInfoDocument newInstance() {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedByInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader.
         */
        public static ReceivedByInfoDocument newInstance( XmlOptions options ) {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedByInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedByInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be a complete XML document; the loader builds it against
          // ReceivedByInfoDocument.type and raises XmlException when the text is not well-formed
          // XML.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options apply to this parse alone.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedByInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedByInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access is done by the loader, so a missing or unreadable file gives IOException
          // and bad XML gives XmlException.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedByInfoDocument.type, options );
        }
        
        public static ReceivedByInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access failures come back as
          // IOException.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedByInfoDocument.type, options );
        }
        
        public static ReceivedByInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding follows the document's own
          // declaration.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedByInfoDocument.type, options );
        }
        
        public static ReceivedByInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as they are; an encoding named inside the XML is
          // not used to decode them.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedByInfoDocument.type, options );
        }
        
        public static ReceivedByInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of from raw text, so
          // no IOException is declared.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedByInfoDocument.type, options );
        }
        
        public static ReceivedByInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node that has already been parsed.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedByInfoDocument.type, options );
        }
        
        public static ReceivedByInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so stream errors come back as
          // XMLStreamException in addition to XmlException.
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedByInfoDocument.type, null );
        }
        
        public static ReceivedByInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReceivedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedByInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document; events are checked against
          // ReceivedByInfoDocument.type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedByInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options given here control how the wrapping stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedByInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
