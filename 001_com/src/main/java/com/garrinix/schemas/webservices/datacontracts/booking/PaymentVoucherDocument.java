/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds one
 * PaymentVoucher value. The type handle below is resolved once from a compiled schema type system.
 * Every Factory method hands it to the context type loader, which creates or parses an instance of
 * exactly this type. A typical build runs Factory.newInstance(), then addNewPaymentVoucher(), then
 * setters on the returned voucher such as setVoucherIDField(42L) and setRecordLocator(...). A
 * typical read runs a parse overload, then getPaymentVoucher().
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root element is managed here: get, set, add-new and nil operations on the
 * PaymentVoucher child. Fields such as VoucherIDField, VoucherTransaction and the two override
 * flags are read and written on that child object.
 */
public interface PaymentVoucherDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, by looking up the named type system on
     * this interface's class loader and resolving the handle within it. All creation and parsing
     * below refer to this single value, so it fixes what a valid root looks like.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        PaymentVoucherDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
        .resolveHandle("paymentvoucher67e5doctype");
    
    /**
     * Gets the "PaymentVoucher" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher getPaymentVoucher();
    
    /**
     * True if has "PaymentVoucher" element with value nil
     */
    boolean isNilPaymentVoucher();
    
    /**
     * Sets the "PaymentVoucher" element
     */
    void setPaymentVoucher(com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher paymentVoucher);
    
    /**
     * Appends and returns a new empty "PaymentVoucher" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher addNewPaymentVoucher();
    
    /**
     * Nils the "PaymentVoucher" element
     */
    void setNilPaymentVoucher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no PaymentVoucher root yet; a null options argument means
         * defaults. Either addNewPaymentVoucher, for an empty voucher to fill, or
         * setPaymentVoucher, to place an existing voucher, must follow before the document carries
         * any voucher data.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the supplied loader options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this document type, which is why the cast to
          // PaymentVoucherDocument holds. Malformed text, or a root element the type does not
          // accept, raises XmlException. Binding alone is not a full schema check; validate() on
          // the returned object performs one.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        /**
         * The options are applied while loading, for example to strip whitespace or to record line
         * numbers for later error reporting.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file on disk; failures to read it raise IOException, distinct from
          // XmlException for bad or mismatched XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document by opening the URL, so connection or read problems surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on bytes, leaving encoding detection to the XML parser through the declaration
          // or byte-order mark.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on decoded characters, so the Reader's own decoding, not the XML declaration,
          // determines the text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader; no IOException is declared, since reading
          // problems reach the caller through the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node already in memory, which is why only XmlException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose reading errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read through it are checked against
         * PaymentVoucherDocument's type while they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options governing the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument.type, options );
        }
        
        /**
         * A private constructor prevents creating Factory objects; everything is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
