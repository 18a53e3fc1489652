/*
 * XML Type:  AccountCredit
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Account
 * Java type: com.garrinix.schemas.messages.finance.account.AccountCredit
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.account.impl;
/**
 * An XML AccountCredit(@http://schemas.garrinix.com/Messages/Finance/Account).
 *
 * This is a complex type.
 */
public class AccountCreditImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.finance.account.AccountCredit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. It is passed unchanged to the
     * ModifiedMessageImpl constructor, and this class adds the account-credit elements on top of
     * the inherited message fields.
     */
    public AccountCreditImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the same namespace. Every accessor finds its
     * element in the store by one of these constants, so changing a local name here changes which
     * XML element is read and written.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountID");
    private static final javax.xml.namespace.QName ACCOUNTCREDITID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountCreditID");
    private static final javax.xml.namespace.QName ACCOUNTTRANSACTIONCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountTransactionCode");
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Amount");
    private static final javax.xml.namespace.QName AVAILABLE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Available");
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "CurrencyCode");
    private static final javax.xml.namespace.QName EXPIRATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Expiration");
    private static final javax.xml.namespace.QName ACCOUNTTRANSACTIONS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountTransactions");
    
    
    /**
     * Gets the "AccountID" element
     */
    public long getAccountID()
    {
        // Every accessor in this class locks the monitor() object of the XmlBeans store. Reads and
        // writes made through different beans of one document therefore cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to a live store, for
            // example after its element was removed from the document. No lookup runs against a
            // detached bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccountID child. Any further AccountID children are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // A missing element yields 0L, which looks the same as a stored 0. This long field
                // has no isSet method, so test presence with xgetAccountID() != null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAccountID()
    {
        // The result is the live XmlLong node in the document, not a copy of its value. Calling
        // set on it edits this message, and null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(long accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            // Find-or-create: an existing first element is reused and a new one is appended only
            // when none exists. For example, setAccountID(42) then setAccountID(7) leaves one
            // AccountID holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setLongValue(accountID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    public void xsetAccountID(org.apache.xmlbeans.XmlLong accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // This is the same find-or-create step as setAccountID. XmlObject.set then copies the
            // value of the given XmlLong onto the stored element, so the argument node itself is
            // not inserted into this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountID);
        }
    }
    
    /**
     * Gets the "AccountCreditID" element
     */
    public long getAccountCreditID()
    {
        synchronized (monitor())
        {
            // AccountCreditID follows the AccountID pattern: missing gives 0L, presence is tested
            // through xgetAccountCreditID, and there is no unset.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTCREDITID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountCreditID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAccountCreditID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTCREDITID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountCreditID" element
     */
    public void setAccountCreditID(long accountCreditID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup reuses the first AccountCreditID, so repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTCREDITID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTCREDITID$2);
            }
            target.setLongValue(accountCreditID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountCreditID" element
     */
    public void xsetAccountCreditID(org.apache.xmlbeans.XmlLong accountCreditID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTCREDITID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTCREDITID$2);
            }
            target.set(accountCreditID);
        }
    }
    
    /**
     * Gets the "AccountTransactionCode" element
     */
    public java.lang.String getAccountTransactionCode()
    {
        // Unlike the long fields, this String getter can signal a missing element by returning
        // null, and the element also has isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountTransactionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountTransactionCode" element
     */
    public boolean isSetAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AccountTransactionCode child. One or more gives true and
            // zero gives false.
            return get_store().count_elements(ACCOUNTTRANSACTIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountTransactionCode" element
     */
    public void setAccountTransactionCode(java.lang.String accountTransactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If unsetAccountTransactionCode removed the element earlier, this lookup returns null
            // and the next step adds it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$4);
            }
            target.setStringValue(accountTransactionCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountTransactionCode" element
     */
    public void xsetAccountTransactionCode(org.apache.xmlbeans.XmlString accountTransactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$4);
            }
            target.set(accountTransactionCode);
        }
    }
    
    /**
     * Unsets the "AccountTransactionCode" element
     */
    public void unsetAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first AccountTransactionCode child. If that was the only
            // one, getAccountTransactionCode then returns null and isSetAccountTransactionCode
            // returns false.
            get_store().remove_element(ACCOUNTTRANSACTIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        // The value comes back as a BigDecimal parsed from the decimal text, so a stored 10.05 is
        // returned exactly, with no floating-point rounding. A missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The returned XmlDecimal is the live element, and null when Amount is missing. Amount
            // has no isSet method, so this null check is how presence is tested.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$6);
            }
            // setBigDecimalValue writes the decimal into the element text of the single Amount
            // child, which is found or created just above.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "Available" element
     */
    public java.math.BigDecimal getAvailable()
    {
        // Available is read separately from Amount. Nothing in this class relates the two values
        // or checks one against the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Available" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVAILABLE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Available" element
     */
    public void setAvailable(java.math.BigDecimal available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLE$8);
            }
            target.setBigDecimalValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "Available" element
     */
    public void xsetAvailable(org.apache.xmlbeans.XmlDecimal available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVAILABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AVAILABLE$8);
            }
            target.set(available);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // The currency code is read back as plain text. This accessor enforces no format or length
        // on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one CurrencyCode child exists. It matches whether
            // getCurrencyCode returns a string or null.
            return get_store().count_elements(CURRENCYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$10);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$10);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CurrencyCode child is removed. Amount and Available are left as they
            // are, so a message can keep amounts without a currency.
            get_store().remove_element(CURRENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration()
    {
        // getCalendarValue turns the stored dateTime text into a java.util.Calendar. A missing
        // Expiration gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(java.util.Calendar expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$12);
            }
            // setCalendarValue writes the Calendar into the text of the one Expiration element,
            // which is reused if present and added if not.
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$12);
            }
            target.set(expiration);
        }
    }
    
    /**
     * Gets the "AccountTransactions" element
     */
    public com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction getAccountTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction target = null;
            // The nested ArrayOfAccountTransaction bean is returned itself, so changes made
            // through it edit this document. The result is null when the element is missing.
            target = (com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction)get_store().find_element_user(ACCOUNTTRANSACTIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountTransactions" element
     */
    public boolean isSetAccountTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more AccountTransactions children. Use it to tell a
            // missing list from a present but empty one, since getAccountTransactions only shows
            // the first.
            return get_store().count_elements(ACCOUNTTRANSACTIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountTransactions" element
     */
    public void setAccountTransactions(com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction accountTransactions)
    {
        // The inherited generatedSetterHelperImpl does the lookup and the write for the single
        // AccountTransactions element, with the singleton kind selecting find-or-create. For that
        // reason no synchronized block or check_orphaned call appears here.
        generatedSetterHelperImpl(accountTransactions, ACCOUNTTRANSACTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountTransactions" element
     */
    public com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction addNewAccountTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction target = null;
            // Unlike the setters, this always appends through add_element_user without looking for
            // an existing element. Calling it while AccountTransactions is present leaves two such
            // children, and getAccountTransactions keeps returning the first.
            target = (com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction)get_store().add_element_user(ACCOUNTTRANSACTIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountTransactions" element
     */
    public void unsetAccountTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountTransactions child is removed, together with all of its nested
            // transactions. If more than one exists, getAccountTransactions then returns the next
            // one.
            get_store().remove_element(ACCOUNTTRANSACTIONS$14, 0);
        }
    }
}
