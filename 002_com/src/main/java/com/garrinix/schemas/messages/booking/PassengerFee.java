package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * An XML PassengerFee.
 *
 * This is a complex type.
 */
public interface PassengerFee extends MessageBase
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * that the other booking types use, loaded through this interface's class loader. Every
     * factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("passengerfee2aa1type");
    
    /**
     * Gets the "FeeNumber" element
     */
    short getFeeNumber();
    
    /**
     * Gets (as xml) the "FeeNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetFeeNumber();
    
    /**
     * Sets the "FeeNumber" element
     */
    void setFeeNumber(short feeNumber);
    
    /**
     * Sets (as xml) the "FeeNumber" element
     */
    void xsetFeeNumber(org.apache.xmlbeans.XmlShort feeNumber);
    
    /**
     * Gets the "FeeCode" element
     */
    java.lang.String getFeeCode();
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCode();
    
    /**
     * True if has "FeeCode" element
     */
    boolean isSetFeeCode();
    
    /**
     * Sets the "FeeCode" element
     */
    void setFeeCode(java.lang.String feeCode);
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);
    
    /**
     * Unsets the "FeeCode" element
     */
    void unsetFeeCode();
    
    /**
     * Gets the "FeeType" element
     */
    com.garrinix.schemas.common.enumerations.FeeType.Enum getFeeType();
    
    /**
     * Gets (as xml) the "FeeType" element
     */
    com.garrinix.schemas.common.enumerations.FeeType xgetFeeType();
    
    /**
     * Sets the "FeeType" element
     */
    void setFeeType(com.garrinix.schemas.common.enumerations.FeeType.Enum feeType);
    
    /**
     * Sets (as xml) the "FeeType" element
     */
    void xsetFeeType(com.garrinix.schemas.common.enumerations.FeeType feeType);
    
    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();
    
    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();
    
    /**
     * Gets the "FeeDetail" element
     */
    java.lang.String getFeeDetail();
    
    /**
     * Gets (as xml) the "FeeDetail" element
     */
    org.apache.xmlbeans.XmlString xgetFeeDetail();
    
    /**
     * True if has "FeeDetail" element
     */
    boolean isSetFeeDetail();
    
    /**
     * Sets the "FeeDetail" element
     */
    void setFeeDetail(java.lang.String feeDetail);
    
    /**
     * Sets (as xml) the "FeeDetail" element
     */
    void xsetFeeDetail(org.apache.xmlbeans.XmlString feeDetail);
    
    /**
     * Unsets the "FeeDetail" element
     */
    void unsetFeeDetail();
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "FeeOverride" element
     */
    boolean getFeeOverride();
    
    /**
     * Gets (as xml) the "FeeOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFeeOverride();
    
    /**
     * Sets the "FeeOverride" element
     */
    void setFeeOverride(boolean feeOverride);
    
    /**
     * Sets (as xml) the "FeeOverride" element
     */
    void xsetFeeOverride(org.apache.xmlbeans.XmlBoolean feeOverride);
    
    /**
     * Gets the "RefNumber" element
     */
    short getRefNumber();
    
    /**
     * Gets (as xml) the "RefNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetRefNumber();
    
    /**
     * Sets the "RefNumber" element
     */
    void setRefNumber(short refNumber);
    
    /**
     * Sets (as xml) the "RefNumber" element
     */
    void xsetRefNumber(org.apache.xmlbeans.XmlShort refNumber);
    
    /**
     * Gets the "ServiceCharges" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge getServiceCharges();
    
    /**
     * True if has "ServiceCharges" element
     */
    boolean isSetServiceCharges();
    
    /**
     * Sets the "ServiceCharges" element
     */
    void setServiceCharges(com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge serviceCharges);
    
    /**
     * Appends and returns a new empty "ServiceCharges" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge addNewServiceCharges();
    
    /**
     * Unsets the "ServiceCharges" element
     */
    void unsetServiceCharges();
    
    /**
     * Gets the "SSRCode" element
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCode();
    
    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();
    
    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
    
    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();
    
    /**
     * Gets the "SSRNumber" element
     */
    short getSSRNumber();
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetSSRNumber();
    
    /**
     * Sets the "SSRNumber" element
     */
    void setSSRNumber(short ssrNumber);
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber);
    
    /**
     * Gets the "SSRLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey getSSRLegKey();
    
    /**
     * True if has "SSRLegKey" element
     */
    boolean isSetSSRLegKey();
    
    /**
     * Sets the "SSRLegKey" element
     */
    void setSSRLegKey(com.garrinix.schemas.messages.common.InventoryLegKey ssrLegKey);
    
    /**
     * Appends and returns a new empty "SSRLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey addNewSSRLegKey();
    
    /**
     * Unsets the "SSRLegKey" element
     */
    void unsetSSRLegKey();
    
    /**
     * Gets the "PaymentID" element
     */
    long getPaymentID();
    
    /**
     * Gets (as xml) the "PaymentID" element
     */
    org.apache.xmlbeans.XmlLong xgetPaymentID();
    
    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(long paymentID);
    
    /**
     * Sets (as xml) the "PaymentID" element
     */
    void xsetPaymentID(org.apache.xmlbeans.XmlLong paymentID);
    
    /**
     * Gets the "CreatedAgentID" element
     */
    long getCreatedAgentID();
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetCreatedAgentID();
    
    /**
     * Sets the "CreatedAgentID" element
     */
    void setCreatedAgentID(long createdAgentID);
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID);
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty fee bound to this schema type through the thread context class
         * loader. Its required elements start out unset until a setter is called.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee newInstance() {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * New empty instance created with caller options. Null options means library defaults.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string. Malformed XML, or a root that does not match
          // this type, raises XmlException rather than returning null.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with options. The cast assumes the options still yield this type.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and XML problems raise
          // XmlException.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with parse options.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so connection or access errors appear as IOException.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with parse options.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, letting the parser work out the encoding. The caller remains
          // responsible for closing the stream.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with parse options.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read. The caller still owns the reader.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with parse options.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared because
          // the caller opened the reader.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with parse options.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a fee from a DOM node. Later edits to the returned object do not write back
          // into the node passed in.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with parse options.
         */
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.PassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with parse options.
          return (com.garrinix.schemas.messages.booking.PassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the fee type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
