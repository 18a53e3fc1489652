package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of a payment voucher.
 */
public interface PaymentVoucher extends XmlObject
{
    /**
     * Resolved once, at interface load time, from the same compiled schema type system as the
     * document types in this package; the handle string must match an entry in that system, or
     * class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        PaymentVoucher.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
        .resolveHandle("paymentvoucher81d5type");
    
    /**
     * Gets the "VoucherIDField" element
     */
    long getVoucherIDField();
    
    /**
     * Gets (as xml) the "VoucherIDField" element
     */
    org.apache.xmlbeans.XmlLong xgetVoucherIDField();
    
    /**
     * True if has "VoucherIDField" element
     */
    boolean isSetVoucherIDField();
    
    /**
     * Sets the "VoucherIDField" element
     */
    void setVoucherIDField(long voucherIDField);
    
    /**
     * Sets (as xml) the "VoucherIDField" element
     */
    void xsetVoucherIDField(org.apache.xmlbeans.XmlLong voucherIDField);
    
    /**
     * Unsets the "VoucherIDField" element
     */
    void unsetVoucherIDField();
    
    /**
     * Gets the "VoucherTransaction" element
     */
    long getVoucherTransaction();
    
    /**
     * Gets (as xml) the "VoucherTransaction" element
     */
    org.apache.xmlbeans.XmlLong xgetVoucherTransaction();
    
    /**
     * True if has "VoucherTransaction" element
     */
    boolean isSetVoucherTransaction();
    
    /**
     * Sets the "VoucherTransaction" element
     */
    void setVoucherTransaction(long voucherTransaction);
    
    /**
     * Sets (as xml) the "VoucherTransaction" element
     */
    void xsetVoucherTransaction(org.apache.xmlbeans.XmlLong voucherTransaction);
    
    /**
     * Unsets the "VoucherTransaction" element
     */
    void unsetVoucherTransaction();
    
    /**
     * Gets the "OverrideVoucherRestrictions" element
     */
    boolean getOverrideVoucherRestrictions();
    
    /**
     * Gets (as xml) the "OverrideVoucherRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideVoucherRestrictions();
    
    /**
     * True if has "OverrideVoucherRestrictions" element
     */
    boolean isSetOverrideVoucherRestrictions();
    
    /**
     * Sets the "OverrideVoucherRestrictions" element
     */
    void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions);
    
    /**
     * Sets (as xml) the "OverrideVoucherRestrictions" element
     */
    void xsetOverrideVoucherRestrictions(org.apache.xmlbeans.XmlBoolean overrideVoucherRestrictions);
    
    /**
     * Unsets the "OverrideVoucherRestrictions" element
     */
    void unsetOverrideVoucherRestrictions();
    
    /**
     * Gets the "OverrideAmount" element
     */
    boolean getOverrideAmount();
    
    /**
     * Gets (as xml) the "OverrideAmount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideAmount();
    
    /**
     * True if has "OverrideAmount" element
     */
    boolean isSetOverrideAmount();
    
    /**
     * Sets the "OverrideAmount" element
     */
    void setOverrideAmount(boolean overrideAmount);
    
    /**
     * Sets (as xml) the "OverrideAmount" element
     */
    void xsetOverrideAmount(org.apache.xmlbeans.XmlBoolean overrideAmount);
    
    /**
     * Unsets the "OverrideAmount" element
     */
    void unsetOverrideAmount();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element with value nil
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty voucher with no elements set; check the isSet methods before trusting a
         * getter's value.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content is a PaymentVoucher type rather than a wrapped document;
          // throws XmlException on malformed text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * String variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and malformed
          // XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * File variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so it can block on network access and fail
          // with IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * URL variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * InputStream variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the caller decides the encoding; the caller still
          // owns the Reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * Reader variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the StAX reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a voucher from an existing DOM node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * DOM variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also throw that API's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the given options through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the PaymentVoucher type while
         * reading; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, null );
        }
        
        /**
         * Validating wrapper that passes the given options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher.type, options );
        }
        
        /**
         * Private constructor, because this class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
