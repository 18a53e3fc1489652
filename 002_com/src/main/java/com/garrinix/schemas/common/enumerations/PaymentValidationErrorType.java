/*
 * XML Type:  PaymentValidationErrorType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PaymentValidationErrorType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations;


/**
 * An XML PaymentValidationErrorType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PaymentValidationErrorType.
 */
public interface PaymentValidationErrorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the same named type system that
     * PaymentReferenceType loads, using this interface's class loader; the handle picks out this
     * particular type within it. Both identifiers have to match the schema resources packaged with
     * this interface. Every Factory method passes the resulting object to the loader as the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentValidationErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paymentvalidationerrortype424ctype");
    
    /**
     * Returns the held string as its enumeration object. Cast it to Enum to compare it against the
     * constants below with ==, or to read its code with intValue(); for example, a value holding
     * "BlackListedCard" yields code 34.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the held string from the given enumeration value; for instance, passing INVALID_AMOUNT
     * stores "InvalidAmount".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string, which makes Enum initialize and build its 53-entry
     * table before the first lookup runs. The strings here must be spelled exactly as in the
     * table. A mismatch would leave that constant null instead of raising an error during
     * initialization.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Code 3. The XML text "AccountNumber" maps to this object, while MISSING_ACCOUNT_NUMBER and
     * INVALID_ACCOUNT_NUMBER_LENGTH are separate values with their own codes, 7 and 25.
     */
    static final Enum ACCOUNT_NUMBER = Enum.forString("AccountNumber");
    static final Enum AMOUNT = Enum.forString("Amount");
    static final Enum EXPIRATION_DATE = Enum.forString("ExpirationDate");
    static final Enum RESTRICTION_HOURS = Enum.forString("RestrictionHours");
    static final Enum MISSING_ACCOUNT_NUMBER = Enum.forString("MissingAccountNumber");
    static final Enum MISSING_EXPIRATION_DATE = Enum.forString("MissingExpirationDate");
    /**
     * Code 9. Because the constant is the table's own instance, a value parsed from
     * "PaymentSystemUnavailable" compares == to it.
     */
    static final Enum PAYMENT_SYSTEM_UNAVAILABLE = Enum.forString("PaymentSystemUnavailable");
    /**
     * The string ends in "ID" while the constant ends in _ID, and INVALID_ELV_TRANSACTION below
     * keeps "ELV" in capitals. A simple case conversion therefore cannot turn constant names back
     * into strings; toString() on the value gives the exact text.
     */
    static final Enum MISSING_PARENT_PAYMENT_ID = Enum.forString("MissingParentPaymentID");
    static final Enum IN_PROCESS_PAYMENT_CHANGED = Enum.forString("InProcessPaymentChanged");
    static final Enum INVALID_NUMBER_OF_INSTALLMENTS = Enum.forString("InvalidNumberOfInstallments");
    static final Enum CREDIT_SHELL_COMMENT_REQUIRED = Enum.forString("CreditShellCommentRequired");
    static final Enum NO_QUOTED_CURRENCY_PROVIDED = Enum.forString("NoQuotedCurrencyProvided");
    static final Enum NO_BASE_CURRENCY_FOR_BOOKING = Enum.forString("NoBaseCurrencyForBooking");
    static final Enum QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY = Enum.forString("QuotedCurrencyDoesNotMatchBaseCurrency");
    static final Enum QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO = Enum.forString("QuotedRefundAmountNotLessThanZero");
    static final Enum QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO = Enum.forString("QuotedPaymentAmountIsLessThanZero");
    static final Enum ROLE_CODE_NOT_FOUND = Enum.forString("RoleCodeNotFound");
    static final Enum UNKNOWN_OR_INACTIVE_PAYMENT_METHOD = Enum.forString("UnknownOrInactivePaymentMethod");
    static final Enum DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD = Enum.forString("DepositPaymentsNotAllowedForPaymentMethod");
    static final Enum UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS = Enum.forString("UnableToRetrieveRoleCodeSettings");
    static final Enum DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE = Enum.forString("DepositPaymentsNotAllowedForRole");
    static final Enum PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE = Enum.forString("PaymentMethodNotAllowedForRole");
    /**
     * The names describe conditions, but this type only carries the label. No length check or
     * other check named by these constants is performed in this code.
     */
    static final Enum INVALID_ACCOUNT_NUMBER_LENGTH = Enum.forString("InvalidAccountNumberLength");
    static final Enum PAYMENT_TEXT_IS_REQUIRED = Enum.forString("PaymentTextIsRequired");
    static final Enum INVALID_PAYMENT_TEXT_LENGTH = Enum.forString("InvalidPaymentTextLength");
    static final Enum INVALID_MISC_PAYMENT_FIELD_LENGTH = Enum.forString("InvalidMiscPaymentFieldLength");
    static final Enum MISC_PAYMENT_FIELD_REQUIRED = Enum.forString("MiscPaymentFieldRequired");
    static final Enum BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY = Enum.forString("BookingCurrencyIsInvalidForSkyPay");
    static final Enum SKY_PAY_EXCEPTION_THROWN = Enum.forString("SkyPayExceptionThrown");
    static final Enum INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD = Enum.forString("InvalidAccountNumberForPaymentMethod");
    static final Enum INVALID_ELV_TRANSACTION = Enum.forString("InvalidELVTransaction");
    static final Enum BLACK_LISTED_CARD = Enum.forString("BlackListedCard");
    static final Enum INVALID_PAYMENT_ADDRESS = Enum.forString("InvalidPaymentAddress");
    static final Enum INVALID_SECURITY_CODE = Enum.forString("InvalidSecurityCode");
    static final Enum INVALID_CURRENCY_CODE = Enum.forString("InvalidCurrencyCode");
    static final Enum INVALID_AMOUNT = Enum.forString("InvalidAmount");
    /**
     * Code 39. forString("PossibleFraud") and forInt(39) both return this same object.
     */
    static final Enum POSSIBLE_FRAUD = Enum.forString("PossibleFraud");
    static final Enum INVALID_CUSTOMER_ACCOUNT = Enum.forString("InvalidCustomerAccount");
    static final Enum ACCOUNT_HOLDER_IS_NOT_AN_AGENCY = Enum.forString("AccountHolderIsNotAnAgency");
    static final Enum INVALID_START_DATE = Enum.forString("InvalidStartDate");
    static final Enum INVALID_INITIAL_PAYMENT_STATUS = Enum.forString("InvalidInitialPaymentStatus");
    static final Enum PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY = Enum.forString("PaymentCurrencyMustMatchBookingCurrency");
    static final Enum COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = Enum.forString("CollectedAmountMustMatchPaymentAmount");
    static final Enum REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD = Enum.forString("RefundsNotAllowedUsingThisPaymentMethod");
    static final Enum CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO = Enum.forString("CreditShellAmountGreaterThanOrEqualToZero");
    static final Enum CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO = Enum.forString("CreditFileAmountLessThanOrEqualToZero");
    static final Enum INVALID_PREPAID_APPROVAL_CODE_LENGTH = Enum.forString("InvalidPrepaidApprovalCodeLength");
    /**
     * The string is what gets written to and accepted from XML for this value. Renaming it changes
     * the wire text, so the constant, the code name and the table entry have to change together.
     */
    static final Enum ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK = Enum.forString("AccountNumberFailedModulousCheck");
    static final Enum NO_EXTERNAL_RATES_AVAILABLE = Enum.forString("NoExternalRatesAvailable");
    static final Enum EXTERNAL_CURRENCY_CONVERSION = Enum.forString("ExternalCurrencyConversion");
    /**
     * This is the last value: code 53 and the final table entry.
     */
    static final Enum STORED_CARD_SECURITY_VIOLATION = Enum.forString("StoredCardSecurityViolation");
    
    /**
     * Interface fields are implicitly public, so these copies expose codes that Enum itself
     * declares package-private. Each is a compile-time constant that can serve as a case label
     * when switching on intValue(). Each is also inlined into calling classes, which therefore
     * need recompiling if a code changes.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ACCOUNT_NUMBER = Enum.INT_ACCOUNT_NUMBER;
    static final int INT_AMOUNT = Enum.INT_AMOUNT;
    static final int INT_EXPIRATION_DATE = Enum.INT_EXPIRATION_DATE;
    static final int INT_RESTRICTION_HOURS = Enum.INT_RESTRICTION_HOURS;
    static final int INT_MISSING_ACCOUNT_NUMBER = Enum.INT_MISSING_ACCOUNT_NUMBER;
    static final int INT_MISSING_EXPIRATION_DATE = Enum.INT_MISSING_EXPIRATION_DATE;
    /**
     * Equal to 9, the same code that PAYMENT_SYSTEM_UNAVAILABLE.intValue() returns, so a case
     * label on this constant matches that value.
     */
    static final int INT_PAYMENT_SYSTEM_UNAVAILABLE = Enum.INT_PAYMENT_SYSTEM_UNAVAILABLE;
    static final int INT_MISSING_PARENT_PAYMENT_ID = Enum.INT_MISSING_PARENT_PAYMENT_ID;
    static final int INT_IN_PROCESS_PAYMENT_CHANGED = Enum.INT_IN_PROCESS_PAYMENT_CHANGED;
    static final int INT_INVALID_NUMBER_OF_INSTALLMENTS = Enum.INT_INVALID_NUMBER_OF_INSTALLMENTS;
    static final int INT_CREDIT_SHELL_COMMENT_REQUIRED = Enum.INT_CREDIT_SHELL_COMMENT_REQUIRED;
    static final int INT_NO_QUOTED_CURRENCY_PROVIDED = Enum.INT_NO_QUOTED_CURRENCY_PROVIDED;
    static final int INT_NO_BASE_CURRENCY_FOR_BOOKING = Enum.INT_NO_BASE_CURRENCY_FOR_BOOKING;
    static final int INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY = Enum.INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY;
    static final int INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO = Enum.INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO;
    static final int INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO = Enum.INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO;
    static final int INT_ROLE_CODE_NOT_FOUND = Enum.INT_ROLE_CODE_NOT_FOUND;
    static final int INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD = Enum.INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD;
    static final int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD = Enum.INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD;
    static final int INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS = Enum.INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS;
    static final int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE = Enum.INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE;
    static final int INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE = Enum.INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE;
    static final int INT_INVALID_ACCOUNT_NUMBER_LENGTH = Enum.INT_INVALID_ACCOUNT_NUMBER_LENGTH;
    static final int INT_PAYMENT_TEXT_IS_REQUIRED = Enum.INT_PAYMENT_TEXT_IS_REQUIRED;
    static final int INT_INVALID_PAYMENT_TEXT_LENGTH = Enum.INT_INVALID_PAYMENT_TEXT_LENGTH;
    static final int INT_INVALID_MISC_PAYMENT_FIELD_LENGTH = Enum.INT_INVALID_MISC_PAYMENT_FIELD_LENGTH;
    static final int INT_MISC_PAYMENT_FIELD_REQUIRED = Enum.INT_MISC_PAYMENT_FIELD_REQUIRED;
    static final int INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY = Enum.INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY;
    static final int INT_SKY_PAY_EXCEPTION_THROWN = Enum.INT_SKY_PAY_EXCEPTION_THROWN;
    static final int INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD = Enum.INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD;
    static final int INT_INVALID_ELV_TRANSACTION = Enum.INT_INVALID_ELV_TRANSACTION;
    static final int INT_BLACK_LISTED_CARD = Enum.INT_BLACK_LISTED_CARD;
    static final int INT_INVALID_PAYMENT_ADDRESS = Enum.INT_INVALID_PAYMENT_ADDRESS;
    static final int INT_INVALID_SECURITY_CODE = Enum.INT_INVALID_SECURITY_CODE;
    static final int INT_INVALID_CURRENCY_CODE = Enum.INT_INVALID_CURRENCY_CODE;
    static final int INT_INVALID_AMOUNT = Enum.INT_INVALID_AMOUNT;
    /**
     * Equal to 39. As with every copy here, reading it does not initialize Enum, because the
     * compiler substitutes the number directly.
     */
    static final int INT_POSSIBLE_FRAUD = Enum.INT_POSSIBLE_FRAUD;
    static final int INT_INVALID_CUSTOMER_ACCOUNT = Enum.INT_INVALID_CUSTOMER_ACCOUNT;
    static final int INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY = Enum.INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY;
    static final int INT_INVALID_START_DATE = Enum.INT_INVALID_START_DATE;
    static final int INT_INVALID_INITIAL_PAYMENT_STATUS = Enum.INT_INVALID_INITIAL_PAYMENT_STATUS;
    static final int INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY = Enum.INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY;
    static final int INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = Enum.INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT;
    static final int INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD = Enum.INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD;
    static final int INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO = Enum.INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO;
    static final int INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO = Enum.INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO;
    static final int INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH = Enum.INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH;
    static final int INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK = Enum.INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK;
    static final int INT_NO_EXTERNAL_RATES_AVAILABLE = Enum.INT_NO_EXTERNAL_RATES_AVAILABLE;
    static final int INT_EXTERNAL_CURRENCY_CONVERSION = Enum.INT_EXTERNAL_CURRENCY_CONVERSION;
    /**
     * This list has to stay in step with the Enum codes, one for one. A value added to Enum
     * without a copy here cannot be named by its code from other packages.
     */
    static final int INT_STORED_CARD_SECURITY_VIOLATION = Enum.INT_STORED_CARD_SECURITY_VIOLATION;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.PaymentValidationErrorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the 53 table entries are the only Enum objects, and
         * comparing two values with == is the same as comparing their strings.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 and follow table order, so a value's code is its 1-based
         * position in the table; for example, InvalidSecurityCode is the 36th entry and has code
         * 36.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_OTHER = 2;
        static final int INT_ACCOUNT_NUMBER = 3;
        static final int INT_AMOUNT = 4;
        static final int INT_EXPIRATION_DATE = 5;
        static final int INT_RESTRICTION_HOURS = 6;
        static final int INT_MISSING_ACCOUNT_NUMBER = 7;
        static final int INT_MISSING_EXPIRATION_DATE = 8;
        static final int INT_PAYMENT_SYSTEM_UNAVAILABLE = 9;
        static final int INT_MISSING_PARENT_PAYMENT_ID = 10;
        static final int INT_IN_PROCESS_PAYMENT_CHANGED = 11;
        static final int INT_INVALID_NUMBER_OF_INSTALLMENTS = 12;
        static final int INT_CREDIT_SHELL_COMMENT_REQUIRED = 13;
        static final int INT_NO_QUOTED_CURRENCY_PROVIDED = 14;
        static final int INT_NO_BASE_CURRENCY_FOR_BOOKING = 15;
        static final int INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY = 16;
        static final int INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO = 17;
        static final int INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO = 18;
        static final int INT_ROLE_CODE_NOT_FOUND = 19;
        static final int INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD = 20;
        static final int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD = 21;
        static final int INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS = 22;
        static final int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE = 23;
        static final int INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE = 24;
        static final int INT_INVALID_ACCOUNT_NUMBER_LENGTH = 25;
        static final int INT_PAYMENT_TEXT_IS_REQUIRED = 26;
        static final int INT_INVALID_PAYMENT_TEXT_LENGTH = 27;
        static final int INT_INVALID_MISC_PAYMENT_FIELD_LENGTH = 28;
        static final int INT_MISC_PAYMENT_FIELD_REQUIRED = 29;
        static final int INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY = 30;
        static final int INT_SKY_PAY_EXCEPTION_THROWN = 31;
        static final int INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD = 32;
        static final int INT_INVALID_ELV_TRANSACTION = 33;
        static final int INT_BLACK_LISTED_CARD = 34;
        static final int INT_INVALID_PAYMENT_ADDRESS = 35;
        static final int INT_INVALID_SECURITY_CODE = 36;
        static final int INT_INVALID_CURRENCY_CODE = 37;
        static final int INT_INVALID_AMOUNT = 38;
        static final int INT_POSSIBLE_FRAUD = 39;
        static final int INT_INVALID_CUSTOMER_ACCOUNT = 40;
        static final int INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY = 41;
        static final int INT_INVALID_START_DATE = 42;
        static final int INT_INVALID_INITIAL_PAYMENT_STATUS = 43;
        static final int INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY = 44;
        static final int INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = 45;
        static final int INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD = 46;
        static final int INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO = 47;
        static final int INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO = 48;
        static final int INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH = 49;
        static final int INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK = 50;
        static final int INT_NO_EXTERNAL_RATES_AVAILABLE = 51;
        static final int INT_EXTERNAL_CURRENCY_CONVERSION = 52;
        /**
         * This is the highest code in use. A new value would take 54 and would also need a table
         * entry, an interface Enum constant and an interface int copy.
         */
        static final int INT_STORED_CARD_SECURITY_VIOLATION = 53;
        
        /**
         * Holds one instance per string and code pair and serves both forString and forInt. Each
         * pairing here is what ties an XML string to its number. Entries are listed in code order,
         * so each line can be checked against the codes above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Other", INT_OTHER),
                new Enum("AccountNumber", INT_ACCOUNT_NUMBER),
                new Enum("Amount", INT_AMOUNT),
                new Enum("ExpirationDate", INT_EXPIRATION_DATE),
                new Enum("RestrictionHours", INT_RESTRICTION_HOURS),
                new Enum("MissingAccountNumber", INT_MISSING_ACCOUNT_NUMBER),
                new Enum("MissingExpirationDate", INT_MISSING_EXPIRATION_DATE),
                new Enum("PaymentSystemUnavailable", INT_PAYMENT_SYSTEM_UNAVAILABLE),
                new Enum("MissingParentPaymentID", INT_MISSING_PARENT_PAYMENT_ID),
                new Enum("InProcessPaymentChanged", INT_IN_PROCESS_PAYMENT_CHANGED),
                new Enum("InvalidNumberOfInstallments", INT_INVALID_NUMBER_OF_INSTALLMENTS),
                new Enum("CreditShellCommentRequired", INT_CREDIT_SHELL_COMMENT_REQUIRED),
                new Enum("NoQuotedCurrencyProvided", INT_NO_QUOTED_CURRENCY_PROVIDED),
                new Enum("NoBaseCurrencyForBooking", INT_NO_BASE_CURRENCY_FOR_BOOKING),
                new Enum("QuotedCurrencyDoesNotMatchBaseCurrency", INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY),
                new Enum("QuotedRefundAmountNotLessThanZero", INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO),
                new Enum("QuotedPaymentAmountIsLessThanZero", INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO),
                new Enum("RoleCodeNotFound", INT_ROLE_CODE_NOT_FOUND),
                new Enum("UnknownOrInactivePaymentMethod", INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD),
                new Enum("DepositPaymentsNotAllowedForPaymentMethod", INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD),
                new Enum("UnableToRetrieveRoleCodeSettings", INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS),
                new Enum("DepositPaymentsNotAllowedForRole", INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE),
                new Enum("PaymentMethodNotAllowedForRole", INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE),
                new Enum("InvalidAccountNumberLength", INT_INVALID_ACCOUNT_NUMBER_LENGTH),
                new Enum("PaymentTextIsRequired", INT_PAYMENT_TEXT_IS_REQUIRED),
                new Enum("InvalidPaymentTextLength", INT_INVALID_PAYMENT_TEXT_LENGTH),
                new Enum("InvalidMiscPaymentFieldLength", INT_INVALID_MISC_PAYMENT_FIELD_LENGTH),
                new Enum("MiscPaymentFieldRequired", INT_MISC_PAYMENT_FIELD_REQUIRED),
                new Enum("BookingCurrencyIsInvalidForSkyPay", INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY),
                new Enum("SkyPayExceptionThrown", INT_SKY_PAY_EXCEPTION_THROWN),
                new Enum("InvalidAccountNumberForPaymentMethod", INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD),
                new Enum("InvalidELVTransaction", INT_INVALID_ELV_TRANSACTION),
                new Enum("BlackListedCard", INT_BLACK_LISTED_CARD),
                new Enum("InvalidPaymentAddress", INT_INVALID_PAYMENT_ADDRESS),
                new Enum("InvalidSecurityCode", INT_INVALID_SECURITY_CODE),
                new Enum("InvalidCurrencyCode", INT_INVALID_CURRENCY_CODE),
                new Enum("InvalidAmount", INT_INVALID_AMOUNT),
                new Enum("PossibleFraud", INT_POSSIBLE_FRAUD),
                new Enum("InvalidCustomerAccount", INT_INVALID_CUSTOMER_ACCOUNT),
                new Enum("AccountHolderIsNotAnAgency", INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY),
                new Enum("InvalidStartDate", INT_INVALID_START_DATE),
                new Enum("InvalidInitialPaymentStatus", INT_INVALID_INITIAL_PAYMENT_STATUS),
                new Enum("PaymentCurrencyMustMatchBookingCurrency", INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY),
                new Enum("CollectedAmountMustMatchPaymentAmount", INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT),
                new Enum("RefundsNotAllowedUsingThisPaymentMethod", INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD),
                new Enum("CreditShellAmountGreaterThanOrEqualToZero", INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO),
                new Enum("CreditFileAmountLessThanOrEqualToZero", INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO),
                new Enum("InvalidPrepaidApprovalCodeLength", INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH),
                new Enum("AccountNumberFailedModulousCheck", INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK),
                new Enum("NoExternalRatesAvailable", INT_NO_EXTERNAL_RATES_AVAILABLE),
                new Enum("ExternalCurrencyConversion", INT_EXTERNAL_CURRENCY_CONVERSION),
                new Enum("StoredCardSecurityViolation", INT_STORED_CARD_SECURITY_VIOLATION),
            }
        );
        /**
         * Explicit serialization version, so Java serialization does not compute one from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly created object is replaced by the table instance with
         * the same code. Without this, a value read back would fail == tests against constants
         * such as BLACK_LISTED_CARD even though its string matched.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns obj into a value of this schema type using the SchemaType directly, bypassing the
         * context type loader that the other methods use; the result is cast to this interface.
         */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null selects default options.
         */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType newInstance() {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but hands the given options to the loader.
         */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options passed through to the loader; null options behave exactly like
          // the one-argument form.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures come back as IOException, and XML errors
          // come back as XmlException.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options, when not null, reach the loader unchanged.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so connection or access failures
          // appear as IOException.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the Reader form covers text that has already been
          // decoded to characters.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so the encoding declared in the
          // document plays no part in reading them.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader. Only XmlException is declared, with no IOException,
          // because the reader already supplies the events.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options, this is identical to the single-argument node form.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API that the javadoc marks as deprecated; the
          // XMLStreamReader forms cover the same use.
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.common.enumerations.PaymentValidationErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.PaymentValidationErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this schema type as they
          // are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
