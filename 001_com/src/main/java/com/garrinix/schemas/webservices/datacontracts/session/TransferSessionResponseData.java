/*
 * Binds a schema complex type whose content is one string Signature element through Apache
 * XMLBeans; the element can be absent, present with text, or present but nil. Callers read it as a
 * Java String or as an XmlString, and the set, xset, nil and unset methods move it between those
 * states. The type field resolves the compiled schema type. The static Factory methods hand it to
 * the context type loader to create an empty instance or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package com.garrinix.schemas.webservices.datacontracts.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding a "Signature" element.
 */
public interface TransferSessionResponseData extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same type system name as the
     * document types here, with a handle that selects this complex type rather than a document
     * wrapping it. It is evaluated on the first read of this field, and a lookup exception
     * surfaces as a class initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferSessionResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("transfersessionresponsedata99aetype");
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * Tests for nil "Signature" element
     */
    public boolean isNilSignature();
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Nils the "Signature" element
     */
    public void setNilSignature();
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Signature element: isSetSignature and isNilSignature are
         * both false until setSignature, xsetSignature or setNilSignature adds one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData newInstance() {
          // The instance is built by the loader tied to the calling thread's context class loader,
          // then cast to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        /**
         * Same as the form above but with caller options; null gives an identical result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Worked case: content whose Signature element holds empty text parses to isSetSignature
          // true, isNilSignature false and an empty string from getSignature, while a Signature
          // marked with xsi:nil set to true gives isNilSignature true instead.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        /**
         * Options tune the parse, for example to keep line numbers or strip comments; null behaves
         * like the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file arrives as IOException and bad
          // XML as XmlException. To tell an absent Signature from a nil one afterwards, test
          // isSetSignature and isNilSignature instead of inspecting getSignature alone.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        /**
         * File source with caller options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, so connection or protocol failures come back as
          // IOException, separate from XmlException for content problems.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options; null matches the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the encoding is worked out from the document, not passed in by the
          // caller.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so an encoding declared in
          // the XML does not alter how it is read.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, so a failure from sr reaches the caller as
          // XmlException or as an unchecked exception.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node serves as the source, for content that another API has already
          // placed in a DOM tree.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, whose own stream errors are declared as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; wraps xis so that events are checked against this complex type,
          // Signature element included, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
