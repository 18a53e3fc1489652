package com.garrinix.schemas.messages.finance.payment;

/**
 * An XML Payment.
 *
 * This is a complex type.
 */
public interface Payment extends com.garrinix.schemas.messages.common.ModifiedMessage {
    /**
     * The schema type is resolved once, when the interface is first initialized, and every Factory
     * method below passes it along so the result is read or created as a Payment. The lookup uses
     * Payment's own class loader, so the named type system must be visible to the loader that
     * loaded this interface. If that type system or the handle cannot be found, initialization
     * fails and every use of Payment fails with it. The cast is needed because resolveHandle
     * returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
                    "paymenta631type");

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
     * Gets the "ReferenceType" element
     */
    com.garrinix.schemas.common.enumerations.PaymentReferenceType.Enum getReferenceType();

    /**
     * Gets (as xml) the "ReferenceType" element
     */
    com.garrinix.schemas.common.enumerations.PaymentReferenceType xgetReferenceType();

    /**
     * Sets the "ReferenceType" element
     */
    void setReferenceType(com.garrinix.schemas.common.enumerations.PaymentReferenceType.Enum referenceType);

    /**
     * Sets (as xml) the "ReferenceType" element
     */
    void xsetReferenceType(com.garrinix.schemas.common.enumerations.PaymentReferenceType referenceType);

    /**
     * Gets the "ReferenceID" element
     */
    long getReferenceID();

    /**
     * Gets (as xml) the "ReferenceID" element
     */
    org.apache.xmlbeans.XmlLong xgetReferenceID();

    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(long referenceID);

    /**
     * Sets (as xml) the "ReferenceID" element
     */
    void xsetReferenceID(org.apache.xmlbeans.XmlLong referenceID);

    /**
     * Gets the "PaymentMethodType" element
     */
    com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum getPaymentMethodType();

    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    com.garrinix.schemas.common.enumerations.PaymentMethodType xgetPaymentMethodType();

    /**
     * Sets the "PaymentMethodType" element
     */
    void setPaymentMethodType(com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum paymentMethodType);

    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    void xsetPaymentMethodType(com.garrinix.schemas.common.enumerations.PaymentMethodType paymentMethodType);

    /**
     * Gets the "PaymentMethodCode" element
     */
    java.lang.String getPaymentMethodCode();

    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();

    /**
     * True if has "PaymentMethodCode" element
     */
    boolean isSetPaymentMethodCode();

    /**
     * Sets the "PaymentMethodCode" element
     */
    void setPaymentMethodCode(java.lang.String paymentMethodCode);

    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);

    /**
     * Unsets the "PaymentMethodCode" element
     */
    void unsetPaymentMethodCode();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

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
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "NominalPaymentAmount" element
     */
    java.math.BigDecimal getNominalPaymentAmount();

    /**
     * Gets (as xml) the "NominalPaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNominalPaymentAmount();

    /**
     * Sets the "NominalPaymentAmount" element
     */
    void setNominalPaymentAmount(java.math.BigDecimal nominalPaymentAmount);

    /**
     * Sets (as xml) the "NominalPaymentAmount" element
     */
    void xsetNominalPaymentAmount(org.apache.xmlbeans.XmlDecimal nominalPaymentAmount);

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    java.lang.String getCollectedCurrencyCode();

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode();

    /**
     * True if has "CollectedCurrencyCode" element
     */
    boolean isSetCollectedCurrencyCode();

    /**
     * Sets the "CollectedCurrencyCode" element
     */
    void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode);

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode);

    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    void unsetCollectedCurrencyCode();

    /**
     * Gets the "CollectedAmount" element
     */
    java.math.BigDecimal getCollectedAmount();

    /**
     * Gets (as xml) the "CollectedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCollectedAmount();

    /**
     * Sets the "CollectedAmount" element
     */
    void setCollectedAmount(java.math.BigDecimal collectedAmount);

    /**
     * Sets (as xml) the "CollectedAmount" element
     */
    void xsetCollectedAmount(org.apache.xmlbeans.XmlDecimal collectedAmount);

    /**
     * Gets the "QuotedCurrencyCode" element
     */
    java.lang.String getQuotedCurrencyCode();

    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode();

    /**
     * True if has "QuotedCurrencyCode" element
     */
    boolean isSetQuotedCurrencyCode();

    /**
     * Sets the "QuotedCurrencyCode" element
     */
    void setQuotedCurrencyCode(java.lang.String quotedCurrencyCode);

    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    void xsetQuotedCurrencyCode(org.apache.xmlbeans.XmlString quotedCurrencyCode);

    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    void unsetQuotedCurrencyCode();

    /**
     * Gets the "QuotedAmount" element
     */
    java.math.BigDecimal getQuotedAmount();

    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuotedAmount();

    /**
     * Sets the "QuotedAmount" element
     */
    void setQuotedAmount(java.math.BigDecimal quotedAmount);

    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    void xsetQuotedAmount(org.apache.xmlbeans.XmlDecimal quotedAmount);

    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.BookingPaymentStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.BookingPaymentStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.BookingPaymentStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.BookingPaymentStatus status);

    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "Expiration" element
     */
    java.util.Calendar getExpiration();

    /**
     * Gets (as xml) the "Expiration" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiration();

    /**
     * Sets the "Expiration" element
     */
    void setExpiration(java.util.Calendar expiration);

    /**
     * Sets (as xml) the "Expiration" element
     */
    void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);

    /**
     * Gets the "AuthorizationCode" element
     */
    java.lang.String getAuthorizationCode();

    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationCode();

    /**
     * True if has "AuthorizationCode" element
     */
    boolean isSetAuthorizationCode();

    /**
     * Sets the "AuthorizationCode" element
     */
    void setAuthorizationCode(java.lang.String authorizationCode);

    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    void xsetAuthorizationCode(org.apache.xmlbeans.XmlString authorizationCode);

    /**
     * Unsets the "AuthorizationCode" element
     */
    void unsetAuthorizationCode();

    /**
     * Gets the "AuthorizationStatus" element
     */
    com.garrinix.schemas.common.enumerations.AuthorizationStatus.Enum getAuthorizationStatus();

    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    com.garrinix.schemas.common.enumerations.AuthorizationStatus xgetAuthorizationStatus();

    /**
     * Sets the "AuthorizationStatus" element
     */
    void setAuthorizationStatus(com.garrinix.schemas.common.enumerations.AuthorizationStatus.Enum authorizationStatus);

    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    void xsetAuthorizationStatus(com.garrinix.schemas.common.enumerations.AuthorizationStatus authorizationStatus);

    /**
     * Gets the "ParentPaymentId" element
     */
    long getParentPaymentId();

    /**
     * Gets (as xml) the "ParentPaymentId" element
     */
    org.apache.xmlbeans.XmlLong xgetParentPaymentId();

    /**
     * Sets the "ParentPaymentId" element
     */
    void setParentPaymentId(long parentPaymentId);

    /**
     * Sets (as xml) the "ParentPaymentId" element
     */
    void xsetParentPaymentId(org.apache.xmlbeans.XmlLong parentPaymentId);

    /**
     * Gets the "Transferred" element
     */
    boolean getTransferred();

    /**
     * Gets (as xml) the "Transferred" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTransferred();

    /**
     * Sets the "Transferred" element
     */
    void setTransferred(boolean transferred);

    /**
     * Sets (as xml) the "Transferred" element
     */
    void xsetTransferred(org.apache.xmlbeans.XmlBoolean transferred);

    /**
     * Gets the "DCCTransactionID" element
     */
    long getDCCTransactionID();

    /**
     * Gets (as xml) the "DCCTransactionID" element
     */
    org.apache.xmlbeans.XmlLong xgetDCCTransactionID();

    /**
     * Sets the "DCCTransactionID" element
     */
    void setDCCTransactionID(long dccTransactionID);

    /**
     * Sets (as xml) the "DCCTransactionID" element
     */
    void xsetDCCTransactionID(org.apache.xmlbeans.XmlLong dccTransactionID);

    /**
     * Gets the "DCCRateID" element
     */
    java.lang.String getDCCRateID();

    /**
     * Gets (as xml) the "DCCRateID" element
     */
    com.microsoft.wsdl.types.Guid xgetDCCRateID();

    /**
     * Sets the "DCCRateID" element
     */
    void setDCCRateID(java.lang.String dccRateID);

    /**
     * Sets (as xml) the "DCCRateID" element
     */
    void xsetDCCRateID(com.microsoft.wsdl.types.Guid dccRateID);

    /**
     * Gets the "DCCStatus" element
     */
    com.garrinix.schemas.common.enumerations.DCCStatus.Enum getDCCStatus();

    /**
     * Gets (as xml) the "DCCStatus" element
     */
    com.garrinix.schemas.common.enumerations.DCCStatus xgetDCCStatus();

    /**
     * Sets the "DCCStatus" element
     */
    void setDCCStatus(com.garrinix.schemas.common.enumerations.DCCStatus.Enum dccStatus);

    /**
     * Sets (as xml) the "DCCStatus" element
     */
    void xsetDCCStatus(com.garrinix.schemas.common.enumerations.DCCStatus dccStatus);

    /**
     * Gets the "ReconciliationID" element
     */
    long getReconciliationID();

    /**
     * Gets (as xml) the "ReconciliationID" element
     */
    org.apache.xmlbeans.XmlLong xgetReconciliationID();

    /**
     * Sets the "ReconciliationID" element
     */
    void setReconciliationID(long reconciliationID);

    /**
     * Sets (as xml) the "ReconciliationID" element
     */
    void xsetReconciliationID(org.apache.xmlbeans.XmlLong reconciliationID);

    /**
     * Gets the "FundedDate" element
     */
    java.util.Calendar getFundedDate();

    /**
     * Gets (as xml) the "FundedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFundedDate();

    /**
     * Sets the "FundedDate" element
     */
    void setFundedDate(java.util.Calendar fundedDate);

    /**
     * Sets (as xml) the "FundedDate" element
     */
    void xsetFundedDate(org.apache.xmlbeans.XmlDate fundedDate);

    /**
     * Gets the "Installments" element
     */
    short getInstallments();

    /**
     * Gets (as xml) the "Installments" element
     */
    org.apache.xmlbeans.XmlShort xgetInstallments();

    /**
     * Sets the "Installments" element
     */
    void setInstallments(short installments);

    /**
     * Sets (as xml) the "Installments" element
     */
    void xsetInstallments(org.apache.xmlbeans.XmlShort installments);

    /**
     * Gets the "PaymentText" element
     */
    java.lang.String getPaymentText();

    /**
     * Gets (as xml) the "PaymentText" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentText();

    /**
     * True if has "PaymentText" element
     */
    boolean isSetPaymentText();

    /**
     * Sets the "PaymentText" element
     */
    void setPaymentText(java.lang.String paymentText);

    /**
     * Sets (as xml) the "PaymentText" element
     */
    void xsetPaymentText(org.apache.xmlbeans.XmlString paymentText);

    /**
     * Unsets the "PaymentText" element
     */
    void unsetPaymentText();

    /**
     * Gets the "ChannelType" element
     */
    com.garrinix.schemas.common.enumerations.ChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.garrinix.schemas.common.enumerations.ChannelType xgetChannelType();

    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(com.garrinix.schemas.common.enumerations.ChannelType.Enum channelType);

    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.garrinix.schemas.common.enumerations.ChannelType channelType);

    /**
     * Gets the "PaymentNumber" element
     */
    short getPaymentNumber();

    /**
     * Gets (as xml) the "PaymentNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPaymentNumber();

    /**
     * Sets the "PaymentNumber" element
     */
    void setPaymentNumber(short paymentNumber);

    /**
     * Sets (as xml) the "PaymentNumber" element
     */
    void xsetPaymentNumber(org.apache.xmlbeans.XmlShort paymentNumber);

    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();

    /**
     * Gets (as xml) the "AccountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();

    /**
     * True if has "AccountName" element
     */
    boolean isSetAccountName();

    /**
     * Sets the "AccountName" element
     */
    void setAccountName(java.lang.String accountName);

    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName(org.apache.xmlbeans.XmlString accountName);

    /**
     * Unsets the "AccountName" element
     */
    void unsetAccountName();

    /**
     * Gets the "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale();

    /**
     * True if has "SourcePointOfSale" element
     */
    boolean isSetSourcePointOfSale();

    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale);

    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale();

    /**
     * Unsets the "SourcePointOfSale" element
     */
    void unsetSourcePointOfSale();

    /**
     * Gets the "PointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getPointOfSale();

    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();

    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale);

    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale();

    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();

    /**
     * Gets the "PaymentFields" element
     */
    com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField getPaymentFields();

    /**
     * True if has "PaymentFields" element
     */
    boolean isSetPaymentFields();

    /**
     * Sets the "PaymentFields" element
     */
    void setPaymentFields(com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField paymentFields);

    /**
     * Appends and returns a new empty "PaymentFields" element
     */
    com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField addNewPaymentFields();

    /**
     * Unsets the "PaymentFields" element
     */
    void unsetPaymentFields();

    /**
     * Gets the "PaymentAddresses" element
     */
    com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress getPaymentAddresses();

    /**
     * True if has "PaymentAddresses" element
     */
    boolean isSetPaymentAddresses();

    /**
     * Sets the "PaymentAddresses" element
     */
    void setPaymentAddresses(com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress paymentAddresses);

    /**
     * Appends and returns a new empty "PaymentAddresses" element
     */
    com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress addNewPaymentAddresses();

    /**
     * Unsets the "PaymentAddresses" element
     */
    void unsetPaymentAddresses();

    /**
     * Gets array of all "PaymentAttachments" elements
     */
    com.garrinix.schemas.messages.finance.payment.PaymentAttachment[] getPaymentAttachmentsArray();

    /**
     * Gets ith "PaymentAttachments" element
     */
    com.garrinix.schemas.messages.finance.payment.PaymentAttachment getPaymentAttachmentsArray(int i);

    /**
     * Returns number of "PaymentAttachments" element
     */
    int sizeOfPaymentAttachmentsArray();

    /**
     * Sets array of all "PaymentAttachments" element
     */
    void setPaymentAttachmentsArray(com.garrinix.schemas.messages.finance.payment.PaymentAttachment[] paymentAttachmentArray);

    /**
     * Sets ith "PaymentAttachments" element
     */
    void setPaymentAttachmentsArray(int i, com.garrinix.schemas.messages.finance.payment.PaymentAttachment paymentAttachments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAttachments" element
     */
    com.garrinix.schemas.messages.finance.payment.PaymentAttachment insertNewPaymentAttachments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAttachments" element
     */
    com.garrinix.schemas.messages.finance.payment.PaymentAttachment addNewPaymentAttachments();

    /**
     * Removes the ith "PaymentAttachments" element
     */
    void removePaymentAttachments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Payment with no elements set and no enclosing document. Optional
         * elements report false from their isSet methods until they are assigned. Creation goes
         * through the context type loader, which is tied to the current thread, not the class
         * loader used to resolve type above, so both loaders must be able to see this schema.
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment newInstance() {
            // The cast holds because the loader is asked for an instance of type.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. A null value
         * here behaves like the no-argument overload, which passes null itself.
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Payment. Malformed XML, or content that cannot be read
            // as this type, raises XmlException. Parsing alone does not check the schema's
            // required elements or value ranges, so call validate on the result when that matters.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with options that can change how the text is read, for example
         * how whitespace or the document element is handled. Null means defaults, exactly as in
         * the overload above.
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file as a Payment. An unreadable or missing file raises
            // IOException, and bad XML raises XmlException, so callers must handle both.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options. Any encoding or load settings in the options apply to this
            // read only, not to later operations on the returned object.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it as a Payment. Network or access
            // failures surface as IOException, separate from XmlException for bad content.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options; failure handling is the same as the overload above.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the stream as a Payment. The stream is read as raw bytes, so the character
            // encoding comes from the XML declaration or the options, not from the platform
            // default.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with options, which can supply details the bytes themselves do not
            // carry.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from the Reader. Decoding is already done by the Reader, so any
            // encoding named in the XML declaration does not change how the text is read.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options; errors split into IOException and XmlException as in the
            // other reader-based overloads.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse from
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a Payment from the StAX reader's current position. The reader is advanced as
            // it is consumed, so it cannot be reread afterward. Only XmlException is declared
            // here, because I/O failures reach this method already wrapped by the reader.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the reader is consumed in the same way as the overload
            // above.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse from
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a Payment from an existing DOM node. The node can be a document or an element
            // that holds Payment content.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse from
         */
        public static com.garrinix.schemas.messages.finance.payment.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Stream-level errors surface as that
            // package's XMLStreamException, not as IOException.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; errors are the same as the overload above.
            return (com.garrinix.schemas.messages.finance.payment.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against the Payment type as they
         * are read. A mismatch raises an exception during reading, and no object is built. Only
         * the caller reading the returned stream drives the validation forward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, which can, for example, collect errors instead of
         * failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory to static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
