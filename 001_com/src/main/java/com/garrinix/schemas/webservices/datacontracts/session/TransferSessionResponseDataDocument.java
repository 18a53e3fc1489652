/*
 * Binds an XML document whose root is a single TransferSessionResponseData element to Java through
 * Apache XMLBeans; the root's content is the TransferSessionResponseData complex type, which
 * carries the Signature element. A typical build calls Factory.newInstance, then
 * addNewTransferSessionResponseData, then setSignature on the returned object. Reading calls a
 * Factory parse method, then getTransferSessionResponseData, then getSignature. The type field
 * resolves the document type, separate from the content type's own type field. Each Factory method
 * passes it to the context type loader so the result can be cast to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransferSessionResponseData
 * Java type: com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument
 */
public interface TransferSessionResponseDataDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the content type but with a different handle, so
     * it describes the whole document with its root element rather than the content alone. It is
     * evaluated on the first read of this field, and a lookup exception becomes a class
     * initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferSessionResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("transfersessionresponsedata0d9edoctype");

    /**
     * Gets the "TransferSessionResponseData" element
     * @return the "TransferSessionResponseData" element
     */
    public TransferSessionResponseData getTransferSessionResponseData();
    
    /**
     * Tests for nil "TransferSessionResponseData" element
     * @return true if the "TransferSessionResponseData" element is nil
     */
    public boolean isNilTransferSessionResponseData();
    
    /**
     * Sets the "TransferSessionResponseData" element
     * @param transferSessionResponseData the "TransferSessionResponseData" element
     */
    public void setTransferSessionResponseData(com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData transferSessionResponseData);
    
    /**
     * Appends and returns a new empty "TransferSessionResponseData" element
     * @return the "TransferSessionResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData addNewTransferSessionResponseData();
    
    /**
     * Nils the "TransferSessionResponseData" element
     */
    public void setNilTransferSessionResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewTransferSessionResponseData or
         * setTransferSessionResponseData before setting Signature, because until then there is no
         * content object to call setSignature on.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument newInstance() {
          // Built by the loader tied to the calling thread's context class loader, then cast to
          // this interface.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null gives an identical result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that its root matches this document type; text
            // that is not well-formed, or has another root, raises XmlException. Worked case: a
            // root whose Signature child is marked nil parses fine, and
            // getTransferSessionResponseData().isNilSignature() then returns true while
            // isNilTransferSessionResponseData() stays false, since the nil mark sits on the
            // child, not the root.
            return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options tune the parse, for example keeping line numbers or stripping comments; null
            // behaves like the one-argument overload.
            return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; a missing or unreadable file is reported as IOException,
          // malformed or mismatched XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; null matches the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content; connection or protocol failures arrive as IOException, apart from
          // XmlException for content problems.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options; null matches the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding worked out from the document; an empty stream raises
          // XmlException because there is no root element to bind.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; with only XmlException declared, reader failures reach the caller as
          // XmlException or as an unchecked exception.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input for a document another API has already parsed; a Document node whose root is
          // some other element is rejected with XmlException like the other sources.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, whose stream errors are declared separately as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; wraps xis so that events are checked against the document type, root
          // element included, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
