package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML BookingServiceCharge.
 *
 * This is a complex type.
 */
public interface BookingServiceCharge extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * This is a complex type that extends StateMessage, so every instance also carries the
     * inherited StateMessage members as well as the charge fields below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingServiceCharge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingservicecharge393dtype");
    
    /**
     * Gets the "ChargeType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum getChargeType();
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType xgetChargeType();
    
    /**
     * True if has "ChargeType" element
     */
    boolean isSetChargeType();
    
    /**
     * Sets the "ChargeType" element
     */
    void setChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum chargeType);
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    void xsetChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType chargeType);
    
    /**
     * Unsets the "ChargeType" element
     */
    void unsetChargeType();
    
    /**
     * Gets the "CollectType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum getCollectType();
    
    /**
     * Gets (as xml) the "CollectType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType xgetCollectType();
    
    /**
     * True if has "CollectType" element
     */
    boolean isSetCollectType();
    
    /**
     * Sets the "CollectType" element
     */
    void setCollectType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum collectType);
    
    /**
     * Sets (as xml) the "CollectType" element
     */
    void xsetCollectType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType collectType);
    
    /**
     * Unsets the "CollectType" element
     */
    void unsetCollectType();
    
    /**
     * Gets the "ChargeCode" element
     */
    java.lang.String getChargeCode();
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    org.apache.xmlbeans.XmlString xgetChargeCode();
    
    /**
     * True if has "ChargeCode" element with value nil
     */
    boolean isNilChargeCode();
    
    /**
     * True if has "ChargeCode" element
     */
    boolean isSetChargeCode();
    
    /**
     * Sets the "ChargeCode" element
     */
    void setChargeCode(java.lang.String chargeCode);
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    void xsetChargeCode(org.apache.xmlbeans.XmlString chargeCode);
    
    /**
     * Nils the "ChargeCode" element
     */
    void setNilChargeCode();
    
    /**
     * Unsets the "ChargeCode" element
     */
    void unsetChargeCode();
    
    /**
     * Gets the "TicketCode" element
     */
    java.lang.String getTicketCode();
    
    /**
     * Gets (as xml) the "TicketCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketCode();
    
    /**
     * True if has "TicketCode" element with value nil
     */
    boolean isNilTicketCode();
    
    /**
     * True if has "TicketCode" element
     */
    boolean isSetTicketCode();
    
    /**
     * Sets the "TicketCode" element
     */
    void setTicketCode(java.lang.String ticketCode);
    
    /**
     * Sets (as xml) the "TicketCode" element
     */
    void xsetTicketCode(org.apache.xmlbeans.XmlString ticketCode);
    
    /**
     * Nils the "TicketCode" element
     */
    void setNilTicketCode();
    
    /**
     * Unsets the "TicketCode" element
     */
    void unsetTicketCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element with value nil
     */
    boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "ChargeDetail" element
     */
    java.lang.String getChargeDetail();
    
    /**
     * Gets (as xml) the "ChargeDetail" element
     */
    org.apache.xmlbeans.XmlString xgetChargeDetail();
    
    /**
     * True if has "ChargeDetail" element with value nil
     */
    boolean isNilChargeDetail();
    
    /**
     * True if has "ChargeDetail" element
     */
    boolean isSetChargeDetail();
    
    /**
     * Sets the "ChargeDetail" element
     */
    void setChargeDetail(java.lang.String chargeDetail);
    
    /**
     * Sets (as xml) the "ChargeDetail" element
     */
    void xsetChargeDetail(org.apache.xmlbeans.XmlString chargeDetail);
    
    /**
     * Nils the "ChargeDetail" element
     */
    void setNilChargeDetail();
    
    /**
     * Unsets the "ChargeDetail" element
     */
    void unsetChargeDetail();
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    java.lang.String getForeignCurrencyCode();
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetForeignCurrencyCode();
    
    /**
     * True if has "ForeignCurrencyCode" element with value nil
     */
    boolean isNilForeignCurrencyCode();
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    boolean isSetForeignCurrencyCode();
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    void setForeignCurrencyCode(java.lang.String foreignCurrencyCode);
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString foreignCurrencyCode);
    
    /**
     * Nils the "ForeignCurrencyCode" element
     */
    void setNilForeignCurrencyCode();
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    void unsetForeignCurrencyCode();
    
    /**
     * Gets the "ForeignAmount" element
     */
    java.math.BigDecimal getForeignAmount();
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetForeignAmount();
    
    /**
     * True if has "ForeignAmount" element
     */
    boolean isSetForeignAmount();
    
    /**
     * Sets the "ForeignAmount" element
     */
    void setForeignAmount(java.math.BigDecimal foreignAmount);
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount);
    
    /**
     * Unsets the "ForeignAmount" element
     */
    void unsetForeignAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This creates an empty charge with every optional element unset, so all the isSet methods
         * report false until values are assigned.
         */
        public static BookingServiceCharge newInstance() {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingServiceCharge.type, null );
        }
        
        public static BookingServiceCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingServiceCharge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingServiceCharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold an element of this complex type. Unmatched content raises
          // XmlException rather than giving a partial object.
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingServiceCharge.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingServiceCharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingServiceCharge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingServiceCharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingServiceCharge.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingServiceCharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingServiceCharge.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BookingServiceCharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingServiceCharge.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BookingServiceCharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingServiceCharge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingServiceCharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing, and the caller is responsible for closing it.
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingServiceCharge.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingServiceCharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingServiceCharge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingServiceCharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingServiceCharge.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingServiceCharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingServiceCharge.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingServiceCharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingServiceCharge.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingServiceCharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingServiceCharge.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static BookingServiceCharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, and changes made to the DOM later are not reflected.
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingServiceCharge.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static BookingServiceCharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingServiceCharge.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream type, not StAX, so it can also throw
         * XMLStreamException.
         */
        public static BookingServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingServiceCharge.type, null );
        }
        
        public static BookingServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookingServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingServiceCharge.type, options );
        }
        
        /**
         * This returns a stream whose events are validated against BookingServiceCharge as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingServiceCharge.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingServiceCharge.type, options );
        }
        
        /**
         * The private constructor keeps the holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
