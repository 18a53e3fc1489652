package com.garrinix.schemas.messages.finance.account;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Account.
 *
 * This is a complex type.
 */
public interface Account extends ModifiedMessage
{
    /**
     * Resolved once when the class loads, from the compiled type system found through this
     * interface's class loader; every Factory method below creates or parses against this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accountf091type");
    
    /**
     * Gets the "AccountID" element
     */
    long getAccountID();
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(long accountID);
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    void xsetAccountID(org.apache.xmlbeans.XmlLong accountID);
    
    /**
     * Gets the "AccountType" element
     */
    com.garrinix.schemas.common.enumerations.AccountType.Enum getAccountType();
    
    /**
     * Gets (as xml) the "AccountType" element
     */
    com.garrinix.schemas.common.enumerations.AccountType xgetAccountType();
    
    /**
     * Sets the "AccountType" element
     */
    void setAccountType(com.garrinix.schemas.common.enumerations.AccountType.Enum accountType);
    
    /**
     * Sets (as xml) the "AccountType" element
     */
    void xsetAccountType(com.garrinix.schemas.common.enumerations.AccountType accountType);
    
    /**
     * Gets the "AccountHolderType" element
     */
    com.garrinix.schemas.common.enumerations.AccountHolderType.Enum getAccountHolderType();
    
    /**
     * Gets (as xml) the "AccountHolderType" element
     */
    com.garrinix.schemas.common.enumerations.AccountHolderType xgetAccountHolderType();
    
    /**
     * Sets the "AccountHolderType" element
     */
    void setAccountHolderType(com.garrinix.schemas.common.enumerations.AccountHolderType.Enum accountHolderType);
    
    /**
     * Sets (as xml) the "AccountHolderType" element
     */
    void xsetAccountHolderType(com.garrinix.schemas.common.enumerations.AccountHolderType accountHolderType);
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AccountStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AccountStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.AccountStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.AccountStatus status);
    
    /**
     * Gets the "AccountReference" element
     */
    java.lang.String getAccountReference();
    
    /**
     * Gets (as xml) the "AccountReference" element
     */
    org.apache.xmlbeans.XmlString xgetAccountReference();
    
    /**
     * True if has "AccountReference" element
     */
    boolean isSetAccountReference();
    
    /**
     * Sets the "AccountReference" element
     */
    void setAccountReference(java.lang.String accountReference);
    
    /**
     * Sets (as xml) the "AccountReference" element
     */
    void xsetAccountReference(org.apache.xmlbeans.XmlString accountReference);
    
    /**
     * Unsets the "AccountReference" element
     */
    void unsetAccountReference();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "Limit" element
     */
    java.math.BigDecimal getLimit();
    
    /**
     * Gets (as xml) the "Limit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(java.math.BigDecimal limit);
    
    /**
     * Sets (as xml) the "Limit" element
     */
    void xsetLimit(org.apache.xmlbeans.XmlDecimal limit);
    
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
     * Gets the "PersonID" element
     */
    long getPersonID();
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    org.apache.xmlbeans.XmlLong xgetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(long personID);
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID(org.apache.xmlbeans.XmlLong personID);
    
    /**
     * Gets the "PersonName" element
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the "PersonName" element
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the "PersonName" element
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    java.lang.String getForeignCurrencyCode();
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetForeignCurrencyCode();
    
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
     * Sets the "ForeignAmount" element
     */
    void setForeignAmount(java.math.BigDecimal foreignAmount);
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount);
    
    /**
     * Gets the "AccountCredits" element
     */
    com.garrinix.schemas.messages.finance.account.ArrayOfAccountCredit getAccountCredits();
    
    /**
     * True if has "AccountCredits" element
     */
    boolean isSetAccountCredits();
    
    /**
     * Sets the "AccountCredits" element
     */
    void setAccountCredits(com.garrinix.schemas.messages.finance.account.ArrayOfAccountCredit accountCredits);
    
    /**
     * Appends and returns a new empty "AccountCredits" element
     */
    com.garrinix.schemas.messages.finance.account.ArrayOfAccountCredit addNewAccountCredits();
    
    /**
     * Unsets the "AccountCredits" element
     */
    void unsetAccountCredits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.messages.finance.account.Account newInstance()
        {
          // Uses the context type loader, so the new instance is bound to the Account schema type
          // and starts with no child elements set.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // As above, but the given options control how the instance is created.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing, such as how the document element's type is chosen.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the possible failures because the file has to be read.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is read from the URL, so network or I/O failures surface as IOException.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream until the document ends; this method leaves the stream open.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the encoding declared in the XML has no effect
          // here.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position, so the caller decides where in the stream
          // the Account begins.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than raw text.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own stream type, which is distinct from the StAX reader.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static com.garrinix.schemas.messages.finance.account.Account parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options applied to parsing.
          return (com.garrinix.schemas.messages.finance.account.Account) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against the Account type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.finance.account.Account.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with options passed to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.finance.account.Account.type, options );
        }
        
        /**
         * Private so that only the static methods are used and no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
