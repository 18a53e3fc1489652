/*
 * XML Type:  AccountTransaction
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Account
 * Java type: com.garrinix.schemas.messages.finance.account.AccountTransaction
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.account.impl;
/**
 * An XML AccountTransaction(@http://schemas.garrinix.com/Messages/Finance/Account).
 *
 * This is a complex type.
 */
public class AccountTransactionImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.finance.account.AccountTransaction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this bean is bound to. It is passed to ModifiedMessageImpl, which
     * holds the common message fields that this class extends with transaction elements.
     */
    public AccountTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are thirteen element names, all in one namespace, and each accessor group below reads
     * and writes through exactly one of them. Some local names, such as AccountID, Amount and
     * CurrencyCode, equal those used by AccountCreditImpl, so both beans use the same element
     * names for those fields.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountID");
    /**
     * The AccountCreditID element holds the credit's key as a plain long. Nothing in this class
     * looks up or checks the referenced credit.
     */
    private static final javax.xml.namespace.QName ACCOUNTCREDITID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountCreditID");
    private static final javax.xml.namespace.QName ACCOUNTTRANSACTIONID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountTransactionID");
    private static final javax.xml.namespace.QName ACCOUNTTRANSACTIONTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountTransactionType");
    private static final javax.xml.namespace.QName ACCOUNTTRANSACTIONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountTransactionCode");
    private static final javax.xml.namespace.QName REFERENCE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Reference");
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "CurrencyCode");
    private static final javax.xml.namespace.QName FOREIGNAMOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "ForeignAmount");
    private static final javax.xml.namespace.QName FOREIGNCURRENCYCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "ForeignCurrencyCode");
    private static final javax.xml.namespace.QName NOTE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Note");
    private static final javax.xml.namespace.QName ACCOUNTBATCHID$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountBatchID");
    private static final javax.xml.namespace.QName PAYMENTID$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "PaymentID");
    
    
    /**
     * Gets the "AccountID" element
     */
    public long getAccountID()
    {
        // The lock is the store's monitor(), shared by the whole document, so access through this
        // bean and through any other bean of the same document is serialised.
        synchronized (monitor())
        {
            // This throws when the bean has been detached from its store, for example after its
            // element was removed from the parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // A missing AccountID gives 0L, the same as an explicit 0. There is no
                // isSetAccountID, so check xgetAccountID() for null to tell the two apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The live XmlLong element is returned, so edits through it change the document. The
            // result is null while the element is missing.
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
            // Find-or-create: with no AccountID present, setAccountID(42) appends one element. A
            // later setAccountID(7) finds that element and overwrites it, so the count stays at
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // The element is created here only when it is missing. The following set copies
                // the argument's value into it instead of attaching the argument node.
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
            // This follows the AccountID pattern, with 0L returned when AccountCreditID is
            // missing.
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
     * Gets the "AccountTransactionID" element
     */
    public long getAccountTransactionID()
    {
        // AccountTransactionID has the same rules as the other long fields: 0L when missing, no
        // isSet and no unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONID$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountTransactionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAccountTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTTRANSACTIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountTransactionID" element
     */
    public void setAccountTransactionID(long accountTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONID$4);
            }
            // setLongValue replaces the text of the single AccountTransactionID element, which is
            // reused if it already exists.
            target.setLongValue(accountTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountTransactionID" element
     */
    public void xsetAccountTransactionID(org.apache.xmlbeans.XmlLong accountTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTTRANSACTIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTTRANSACTIONID$4);
            }
            target.set(accountTransactionID);
        }
    }
    
    /**
     * Gets the "AccountTransactionType" element
     */
    public com.garrinix.schemas.common.enumerations.AccountTransactionType.Enum getAccountTransactionType()
    {
        // The element is read as an XmlBeans string enumeration, not as free text, and null is
        // returned when it is missing. AccountTransactionType has no isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base type. The cast narrows it to
            // AccountTransactionType.Enum, the type this bean's enumeration values use.
            return (com.garrinix.schemas.common.enumerations.AccountTransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountTransactionType" element
     */
    public com.garrinix.schemas.common.enumerations.AccountTransactionType xgetAccountTransactionType()
    {
        // The result is the live enumeration-typed element, so setting a value on it changes the
        // document directly. The result is null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AccountTransactionType target = null;
            target = (com.garrinix.schemas.common.enumerations.AccountTransactionType)get_store().find_element_user(ACCOUNTTRANSACTIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountTransactionType" element
     */
    public void setAccountTransactionType(com.garrinix.schemas.common.enumerations.AccountTransactionType.Enum accountTransactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONTYPE$6);
            }
            // setEnumValue stores the enum's string form in the element, which is created just
            // above if it was missing.
            target.setEnumValue(accountTransactionType);
        }
    }
    
    /**
     * Sets (as xml) the "AccountTransactionType" element
     */
    public void xsetAccountTransactionType(com.garrinix.schemas.common.enumerations.AccountTransactionType accountTransactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AccountTransactionType target = null;
            target = (com.garrinix.schemas.common.enumerations.AccountTransactionType)get_store().find_element_user(ACCOUNTTRANSACTIONTYPE$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AccountTransactionType)get_store().add_element_user(ACCOUNTTRANSACTIONTYPE$6);
            }
            // XmlObject.set copies the given AccountTransactionType's value onto the stored
            // element, and the argument node stays outside this document.
            target.set(accountTransactionType);
        }
    }
    
    /**
     * Gets the "AccountTransactionCode" element
     */
    public java.lang.String getAccountTransactionCode()
    {
        // This is one of the optional String fields: it returns null when missing and has matching
        // isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$8, 0);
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
            // The result is true when at least one AccountTransactionCode child exists, and false
            // for none.
            return get_store().count_elements(ACCOUNTTRANSACTIONCODE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$8);
            }
            // setStringValue writes the code into the first AccountTransactionCode element, so
            // repeated calls overwrite rather than add.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$8);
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
            // Only the first AccountTransactionCode child is removed. Afterwards the getter
            // returns null unless another such child exists.
            get_store().remove_element(ACCOUNTTRANSACTIONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public java.lang.String getReference()
    {
        // Reference is optional free text, read from the first Reference child, with null when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reference" element
     */
    public org.apache.xmlbeans.XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more Reference children, matching a non-null result
            // from getReference.
            return get_store().count_elements(REFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$10);
            }
            // The first Reference element is overwritten, or created when it is missing.
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "Reference" element
     */
    public void xsetReference(org.apache.xmlbeans.XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$10);
            }
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Reference child. A later setReference adds a new one.
            get_store().remove_element(REFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        // Amount is parsed from decimal text into an exact BigDecimal, so a stored 10.05 comes
        // back as 10.05. A missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$12, 0);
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
            // Amount has no isSet method here, so this method returning null is the presence test.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$12);
            }
            // setBigDecimalValue writes the decimal into the one Amount element, found or created
            // above.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$12);
            }
            // The XmlDecimal's value is copied onto the stored Amount element, which is added
            // first if missing.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // The local currency code is read as plain text with no format check in this accessor, and
        // null is returned when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$14, 0);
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
            // The result is true when at least one CurrencyCode child exists.
            return get_store().count_elements(CURRENCYCODE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$14);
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
            // Only CurrencyCode is removed. Amount has no unset method and stays in place.
            get_store().remove_element(CURRENCYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "ForeignAmount" element
     */
    public java.math.BigDecimal getForeignAmount()
    {
        // ForeignAmount is stored and read separately from Amount. No exchange rate or conversion
        // between the two is computed here, and the getter returns null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForeignAmount" element
     */
    public void setForeignAmount(java.math.BigDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNAMOUNT$16);
            }
            // The one ForeignAmount element is overwritten, or created if missing, and Amount is
            // not touched.
            target.setBigDecimalValue(foreignAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    public void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOREIGNAMOUNT$16);
            }
            target.set(foreignAmount);
        }
    }
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    public java.lang.String getForeignCurrencyCode()
    {
        // The foreign currency code is optional text, read from the first ForeignCurrencyCode
        // child, with null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    public boolean isSetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more ForeignCurrencyCode children.
            return get_store().count_elements(FOREIGNCURRENCYCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    public void setForeignCurrencyCode(java.lang.String foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            target.setStringValue(foreignCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    public void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            target.set(foreignCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    public void unsetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ForeignCurrencyCode child. ForeignAmount has no unset method
            // here, so a foreign amount can remain after its currency code is removed.
            get_store().remove_element(FOREIGNCURRENCYCODE$18, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        // Note is optional free text, with null returned when the first Note child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one Note child exists.
            return get_store().count_elements(NOTE$20) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$20);
            }
            // setStringValue writes the note into the first Note element, creating it only when
            // none exists.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$20);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Note child is removed, and the other elements are unchanged.
            get_store().remove_element(NOTE$20, 0);
        }
    }
    
    /**
     * Gets the "AccountBatchID" element
     */
    public long getAccountBatchID()
    {
        // AccountBatchID gives 0L when missing. As with the other long fields there is no isSet,
        // so use xgetAccountBatchID to test presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTBATCHID$22, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountBatchID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAccountBatchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTBATCHID$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountBatchID" element
     */
    public void setAccountBatchID(long accountBatchID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTBATCHID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTBATCHID$22);
            }
            // The first AccountBatchID element is reused, so setting a new batch id replaces the
            // old one rather than adding a second.
            target.setLongValue(accountBatchID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountBatchID" element
     */
    public void xsetAccountBatchID(org.apache.xmlbeans.XmlLong accountBatchID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTBATCHID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTBATCHID$22);
            }
            target.set(accountBatchID);
        }
    }
    
    /**
     * Gets the "PaymentID" element
     */
    public long getPaymentID()
    {
        // PaymentID follows the same long-field rules, returning 0L when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$24, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(long paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTID$24);
            }
            // Find-or-create on PaymentID: one element holds the latest value written.
            target.setLongValue(paymentID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentID" element
     */
    public void xsetPaymentID(org.apache.xmlbeans.XmlLong paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PAYMENTID$24);
            }
            // The XmlLong value is copied onto the stored PaymentID element, which is created
            // first if missing.
            target.set(paymentID);
        }
    }
}
