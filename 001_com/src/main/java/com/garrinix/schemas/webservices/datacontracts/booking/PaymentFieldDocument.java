/*
 * Wraps a single payment field as the root element of an XML document, the form needed to parse or
 * write a payment field on its own rather than nested in a larger structure. The Factory builds or
 * parses documents of this type, and the accessors then reach that one root: read it, replace it,
 * create a new one, or mark it nil. Unlike the field's inner elements, the root has no isSet or
 * unset operation here, so this interface gives no way to remove it.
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
 * A document type rather than a content type: its content is the one payment field root element,
 * and the field's name and value sit one level below.
 */
public interface PaymentFieldDocument extends XmlObject
{
    /**
     * Uses the same type system lookup as PaymentField, so both resolve from one schema set; only
     * the handle differs, selecting the document type instead of the field's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paymentfieldcdf1doctype" );
    
    /**
     * Returns the root's content typed as PaymentField; a document just made by newInstance has no
     * root yet, so build it with addNewPaymentField or setPaymentField before reading.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField getPaymentField();
    
    /**
     * True when the root carries xsi:nil, meaning a payment field element exists with no name or
     * value content.
     */
    public boolean isNilPaymentField();
    
    /**
     * Replaces the root's content with the content of the given field.
     */
    public void setPaymentField(com.garrinix.schemas.webservices.datacontracts.booking.PaymentField paymentField);
    
    /**
     * Creates an empty root element and returns it, so the caller can fill in name and value
     * through the PaymentField accessors.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField addNewPaymentField();
    
    public void setNilPaymentField();
    
    /**
     * Every method passes PaymentFieldDocument.type, so parsed XML is treated as a whole document
     * with a payment field root, not as bare field content.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; options, when given, tune creation, and null falls back to
         * defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string; failures surface as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * File and URL overloads read the source themselves and can also fail with IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * Stream and Reader overloads differ only in who decodes characters: the parser for bytes,
         * the caller for a Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared
         * here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a Document that already holds a payment field root.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass; it parses
         * nothing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
