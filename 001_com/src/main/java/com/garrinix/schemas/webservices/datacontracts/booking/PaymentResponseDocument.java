/*
 * Wraps a payment response as the root element of an XML document, where the root's content has
 * the Payment type. The nested Factory creates an empty document or parses one from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream, always tagged with this interface's type
 * constant. After that, getPaymentResponse, setPaymentResponse, addNewPaymentResponse and
 * setNilPaymentResponse reach the single root; no isSet or unset operation is declared, so the
 * root cannot be removed through this interface.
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
 * Extends XmlObject, so the whole response document can be saved, copied or validated with the
 * general XML operations.
 */
public interface PaymentResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface first initialises, through its own class loader, from the same
     * type system as the other payment types; a failed lookup fails initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paymentresponse2332doctype" );

    /**
     * The element is named paymentResponse but its content type is Payment, so the returned object
     * is read with Payment's accessors, not a response-specific type.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment getPaymentResponse();
    
    /**
     * Reports whether the root carries xsi:nil, meaning a response element exists with no payment
     * content.
     */
    public boolean isNilPaymentResponse();
    
    /**
     * Fills the root from an existing Payment, which lets a Payment built elsewhere become the
     * body of a response.
     */
    public void setPaymentResponse(com.garrinix.schemas.webservices.datacontracts.booking.Payment paymentResponse);
    
    /**
     * Creates an empty Payment as the root and returns it for the caller to fill; on a document
     * just made by newInstance this or setPaymentResponse must run before getPaymentResponse has a
     * root to return.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment addNewPaymentResponse();
    
    /**
     * Marks the root nil instead of removing it, since no unset operation is declared.
     */
    public void setNilPaymentResponse();
    
    /**
     * Each method passes PaymentResponseDocument.type to the context type loader, so parsed XML is
     * treated as a full document with a paymentResponse root.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; the no-options form passes null, meaning defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        /**
         * Options here tune how the empty document is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string; unparsable text raises XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        /**
         * As above, with options applied to parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * File and URL sources are opened and read here, so IOException can come from reading and
         * XmlException from the content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * An InputStream is decoded by the parser, while the Reader overloads at the next pair
         * take characters the caller has already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller created and positioned; only XmlException is
         * declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as one taken from a response already in
         * memory.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {}
    }
}
