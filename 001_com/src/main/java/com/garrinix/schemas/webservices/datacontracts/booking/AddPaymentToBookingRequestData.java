/*
 * Gives a typed XMLBeans view of the request payload for adding a payment to a booking. Each
 * schema child element gets a family of accessors that read, write, test for presence or nil, or
 * remove that element in the underlying XML, so the object is a view onto XML rather than a plain
 * bean. The static type field binds the interface to its compiled schema type, and each static
 * Factory method passes that type to the context type loader to create or parse instances. Callers
 * get an instance from Factory or from a containing object's addNew method, fill simple fields
 * with set calls, and build nested complex children in place with their addNew methods.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the library's general operations, such as copy,
 * validate, save and cursor access, on top of the element accessors declared here.
 */
public interface AddPaymentToBookingRequestData extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the handle inside it, once, when the interface is initialised. That type system
     * must be reachable from this loader. The document interface uses the same type system name,
     * so both types depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddPaymentToBookingRequestData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                  .resolveHandle("addpaymenttobookingrequestdataa46dtype");

    /**
     * Each simple element has up to three views. get and set use a Java value, here the Enum
     * constant. xget and xset use the XmlObject that holds the value, which is what schema
     * validation checks. isSet reports whether the element is present at all, and unset removes
     * it.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getMessageState();
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetMessageState();
    boolean isSetMessageState();
    void setMessageState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum messageState);
    void xsetMessageState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState messageState);
    void unsetMessageState();

    /**
     * The primitive boolean return cannot express absence, so call isSetWaiveFee first to tell an
     * omitted element apart from an explicit false.
     */
    boolean getWaiveFee();
    org.apache.xmlbeans.XmlBoolean xgetWaiveFee();
    boolean isSetWaiveFee();
    void setWaiveFee(boolean waiveFee);
    void xsetWaiveFee(org.apache.xmlbeans.XmlBoolean waiveFee);
    void unsetWaiveFee();

    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum getReferenceType();
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType xgetReferenceType();
    boolean isSetReferenceType();
    void setReferenceType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum referenceType);
    void xsetReferenceType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType referenceType);
    void unsetReferenceType();

    /**
     * Like MessageState and ReferenceType, this field is typed by a schema enumeration. So only
     * the constants of RequestPaymentMethodType.Enum can be set through the Java-value setter.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum getPaymentMethodType();
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType xgetPaymentMethodType();
    boolean isSetPaymentMethodType();
    void setPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum paymentMethodType);
    void xsetPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType paymentMethodType);
    void unsetPaymentMethodType();

    /**
     * Unlike the enum and primitive fields, this string element is nillable. setNil writes the
     * element marked xsi:nil, and unset removes it entirely. So an absent element, a nil element
     * and an element with text are distinct states.
     */
    java.lang.String getPaymentMethodCode();
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();
    boolean isNilPaymentMethodCode();
    boolean isSetPaymentMethodCode();
    void setPaymentMethodCode(java.lang.String paymentMethodCode);
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);
    void setNilPaymentMethodCode();
    void unsetPaymentMethodCode();

    java.lang.String getQuotedCurrencyCode();
    org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode();
    boolean isNilQuotedCurrencyCode();
    boolean isSetQuotedCurrencyCode();
    void setQuotedCurrencyCode(java.lang.String quotedCurrencyCode);
    void xsetQuotedCurrencyCode(org.apache.xmlbeans.XmlString quotedCurrencyCode);
    void setNilQuotedCurrencyCode();
    void unsetQuotedCurrencyCode();

    /**
     * BigDecimal keeps the decimal amount exactly as written. For example, 10.50 stays 10.50 with
     * scale 2 instead of turning into a binary double.
     */
    java.math.BigDecimal getQuotedAmount();
    org.apache.xmlbeans.XmlDecimal xgetQuotedAmount();
    boolean isSetQuotedAmount();
    void setQuotedAmount(java.math.BigDecimal quotedAmount);
    void xsetQuotedAmount(org.apache.xmlbeans.XmlDecimal quotedAmount);
    void unsetQuotedAmount();

    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum getStatus();
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus xgetStatus();
    boolean isSetStatus();
    void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum status);
    void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus status);
    void unsetStatus();

    /**
     * As with the other primitive getters, a long return cannot signal a missing element; check
     * isSetAccountNumberID before relying on the value.
     */
    long getAccountNumberID();
    org.apache.xmlbeans.XmlLong xgetAccountNumberID();
    boolean isSetAccountNumberID();
    void setAccountNumberID(long accountNumberID);
    void xsetAccountNumberID(org.apache.xmlbeans.XmlLong accountNumberID);
    void unsetAccountNumberID();

    java.lang.String getAccountNumber();
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    boolean isNilAccountNumber();
    boolean isSetAccountNumber();
    void setAccountNumber(java.lang.String accountNumber);
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    void setNilAccountNumber();
    void unsetAccountNumber();

    /**
     * The xs:dateTime value is offered as a Calendar through get and set. xgetExpiration returns
     * the XmlDateTime itself for callers who need the schema value rather than its Java
     * conversion.
     */
    java.util.Calendar getExpiration();
    org.apache.xmlbeans.XmlDateTime xgetExpiration();
    boolean isSetExpiration();
    void setExpiration(java.util.Calendar expiration);
    void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);
    void unsetExpiration();

    /**
     * ParentPaymentID has no nil variant, so the only way to say there is no parent payment is to
     * leave the element unset.
     */
    long getParentPaymentID();
    org.apache.xmlbeans.XmlLong xgetParentPaymentID();
    boolean isSetParentPaymentID();
    void setParentPaymentID(long parentPaymentID);
    void xsetParentPaymentID(org.apache.xmlbeans.XmlLong parentPaymentID);
    void unsetParentPaymentID();

    /**
     * A short can only hold values from -32768 to 32767, so larger installment counts cannot be
     * passed through setInstallments. xsetInstallments takes an XmlShort with the same range.
     */
    short getInstallments();
    org.apache.xmlbeans.XmlShort xgetInstallments();
    boolean isSetInstallments();
    void setInstallments(short installments);
    void xsetInstallments(org.apache.xmlbeans.XmlShort installments);
    void unsetInstallments();

    java.lang.String getPaymentText();
    org.apache.xmlbeans.XmlString xgetPaymentText();
    boolean isNilPaymentText();
    boolean isSetPaymentText();
    void setPaymentText(java.lang.String paymentText);
    void xsetPaymentText(org.apache.xmlbeans.XmlString paymentText);
    void setNilPaymentText();
    void unsetPaymentText();

    /**
     * Deposit follows the WaiveFee pattern: use isSetDeposit to tell omission apart from false.
     */
    boolean getDeposit();
    org.apache.xmlbeans.XmlBoolean xgetDeposit();
    boolean isSetDeposit();
    void setDeposit(boolean deposit);
    void xsetDeposit(org.apache.xmlbeans.XmlBoolean deposit);
    void unsetDeposit();

    /**
     * Complex children have no xget or xset. addNewPaymentFields appends an empty
     * ArrayOfPaymentField and returns it, so the caller fills the list in place instead of
     * building it separately and setting it. Check isSet before get when the element may be
     * absent.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField getPaymentFields();
    boolean isNilPaymentFields();
    boolean isSetPaymentFields();
    void setPaymentFields(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField paymentFields);
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField addNewPaymentFields();
    void setNilPaymentFields();
    void unsetPaymentFields();

    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress getPaymentAddresses();
    boolean isNilPaymentAddresses();
    boolean isSetPaymentAddresses();
    void setPaymentAddresses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress paymentAddresses);
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress addNewPaymentAddresses();
    void setNilPaymentAddresses();
    void unsetPaymentAddresses();

    /**
     * AgencyAccount, CreditShell, CreditFile and PaymentVoucher each follow the same nillable
     * complex-child pattern, so each can be absent, nil, or present with content, and the three
     * states are tested with isSet and isNil.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount getAgencyAccount();
    boolean isNilAgencyAccount();
    boolean isSetAgencyAccount();
    void setAgencyAccount(com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount agencyAccount);
    com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount addNewAgencyAccount();
    void setNilAgencyAccount();
    void unsetAgencyAccount();

    com.garrinix.schemas.webservices.datacontracts.booking.CreditShell getCreditShell();
    boolean isNilCreditShell();
    boolean isSetCreditShell();
    void setCreditShell(com.garrinix.schemas.webservices.datacontracts.booking.CreditShell creditShell);
    com.garrinix.schemas.webservices.datacontracts.booking.CreditShell addNewCreditShell();
    void setNilCreditShell();
    void unsetCreditShell();

    com.garrinix.schemas.webservices.datacontracts.booking.CreditFile getCreditFile();
    boolean isNilCreditFile();
    boolean isSetCreditFile();
    void setCreditFile(com.garrinix.schemas.webservices.datacontracts.booking.CreditFile creditFile);
    com.garrinix.schemas.webservices.datacontracts.booking.CreditFile addNewCreditFile();
    void setNilCreditFile();
    void unsetCreditFile();

    /**
     * Because a nil element still counts as an element, unsetPaymentVoucher rather than
     * setNilPaymentVoucher is the call that removes the voucher from the request.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher getPaymentVoucher();
    boolean isNilPaymentVoucher();
    boolean isSetPaymentVoucher();
    void setPaymentVoucher(com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher paymentVoucher);
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher addNewPaymentVoucher();
    void setNilPaymentVoucher();
    void unsetPaymentVoucher();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve type. The type
         * system must therefore be visible to both. Null options means library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so any creation settings the caller puts
         * in XmlOptions apply to the new instance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string through the context type loader, asking for this type, then
          // casts the result. Text that cannot be parsed raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so access failures surface as IOException
          // rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Given raw bytes, the parser can take the encoding from the XML declaration. The Reader
          // overloads receive characters that are already decoded instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX overloads declare only XmlException, because no I/O source is opened here;
          // the reader supplies already-parsed events.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, so callers can move from a DOM tree into this typed
          // view.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream interface and add its
         * XMLStreamException to the throws clause.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * instance is built here, so the caller consumes the stream and decides what to do with
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, null );
        }

        /**
         * Same as the overload above, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
