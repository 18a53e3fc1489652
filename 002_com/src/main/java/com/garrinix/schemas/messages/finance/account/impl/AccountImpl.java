/*
 * Wraps one Account XML element from the Finance/Account namespace and exposes each of its child
 * elements as typed Java values, with all data held in the XMLBeans store of the document the
 * element belongs to. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned(), then find, add, count or remove the child named by one of the QName constants
 * through get_store(), always acting on the first match. Plain getters and setters convert between
 * the element text and long, String, BigDecimal or enum values, while the x-prefixed variants read
 * or write the stored XmlObject itself. AccountReference, Password, CurrencyCode, PersonName,
 * ForeignCurrencyCode and AccountCredits also have isSet and unset methods; the other children
 * have none.
 */
package com.garrinix.schemas.messages.finance.account.impl;

import com.garrinix.schemas.common.enumerations.AccountHolderType;
import com.garrinix.schemas.common.enumerations.AccountStatus;
import com.garrinix.schemas.common.enumerations.AccountType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.finance.account.Account;
import com.garrinix.schemas.messages.finance.account.ArrayOfAccountCredit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Account(@http://schemas.garrinix.com/Messages/Finance/Account).
 *
 * This is a complex type.
 */
public class AccountImpl extends ModifiedMessageImpl implements Account
{
    /**
     * The SchemaType is passed straight to the superclass, and this class keeps no instance fields
     * of its own, so every value it reports or changes lives in the store reached through
     * get_store() rather than in the Java object.
     */
    public AccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Account namespace with one child element's local name, and every
     * accessor finds its element in the store by these constants alone, so a local name that does
     * not match the document makes the getters return null or 0 instead of failing.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountID");
    private static final javax.xml.namespace.QName ACCOUNTTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountType");
    private static final javax.xml.namespace.QName ACCOUNTHOLDERTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountHolderType");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Status");
    private static final javax.xml.namespace.QName ACCOUNTREFERENCE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountReference");
    private static final javax.xml.namespace.QName PASSWORD$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Password");
    private static final javax.xml.namespace.QName LIMIT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "Limit");
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "CurrencyCode");
    private static final javax.xml.namespace.QName PERSONID$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "PersonID");
    private static final javax.xml.namespace.QName PERSONNAME$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "PersonName");
    private static final javax.xml.namespace.QName FOREIGNCURRENCYCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "ForeignCurrencyCode");
    private static final javax.xml.namespace.QName FOREIGNAMOUNT$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "ForeignAmount");
    private static final javax.xml.namespace.QName ACCOUNTCREDITS$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountCredits");
    
    
    /**
     * Gets the "AccountID" element
     */
    public long getAccountID()
    {
    	// All work runs inside the lock returned by monitor(), so reads and writes made through
    	// this wrapper do not interleave with other threads taking the same lock; check_orphaned()
    	// comes first so that a wrapper no longer attached to its document stops before the store
    	// is touched.
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first AccountID child or null, so only
            // the first is ever read even if the document holds more than one.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same result as an element holding 0, so a caller
                // that must tell the two cases apart has to call xgetAccountID and test for null.
                return 0;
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
            // The XmlLong returned is the object the store itself holds, not a detached value, so
            // changes made through it alter the document; a null result means there is no
            // AccountID element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            // The setter reuses the first existing AccountID element and adds one only when none
            // exists, so repeated calls overwrite in place: setAccountID(5) followed by
            // setAccountID(7) leaves a single element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            // setLongValue writes the primitive as the element's value, and because a long cannot
            // be null this setter cannot be used to clear AccountID; this class has no unset
            // method for it either.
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
                // The cast to XmlLong relies on the store creating AccountID with its schema type,
                // while the plain setter gets by with the SimpleValue view of the same element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTID$0);
            }
            // target.set writes the argument's value into the element held by the store, whether
            // that element was found above or was just added.
            target.set(accountID);
        }
    }
    
    /**
     * Gets the "AccountType" element
     */
    public AccountType.Enum getAccountType()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element's text, and
            // the cast to AccountType.Enum depends on the element being typed with the AccountType
            // enumeration; a missing element gives null instead of any default constant.
            return (AccountType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountType" element
     */
    public AccountType xgetAccountType()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AccountType target = null;
            // Returns the typed AccountType element itself, or null when none exists, which gives
            // access to XML-level operations such as validation that the bare Enum value does not
            // offer.
            target = (AccountType)get_store().find_element_user(ACCOUNTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountType" element
     */
    public void setAccountType(AccountType.Enum accountType)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPE$2);
            }
            // setEnumValue stores the given constant as the element's value; only the first
            // AccountType element is touched, and it is created here if missing.
            target.setEnumValue(accountType);
        }
    }
    
    /**
     * Sets (as xml) the "AccountType" element
     */
    public void xsetAccountType(AccountType accountType)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AccountType target = null;
            target = (AccountType)get_store().find_element_user(ACCOUNTTYPE$2, 0);
            if (target == null)
            {
                // As in the other x-setters, the element is added only when the lookup at index 0
                // finds nothing, so calling this twice never creates a second AccountType.
                target = (AccountType)get_store().add_element_user(ACCOUNTTYPE$2);
            }
            target.set(accountType);
        }
    }
    
    /**
     * Gets the "AccountHolderType" element
     */
    public AccountHolderType.Enum getAccountHolderType()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTHOLDERTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same lookup and conversion as getAccountType, but with the
            // AccountHolderType QName and enumeration; a null result means the element is absent.
            return (AccountHolderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountHolderType" element
     */
    public AccountHolderType xgetAccountHolderType()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AccountHolderType target = null;
            target = (AccountHolderType)get_store().find_element_user(ACCOUNTHOLDERTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountHolderType" element
     */
    public void setAccountHolderType(AccountHolderType.Enum accountHolderType)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTHOLDERTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTHOLDERTYPE$4);
            }
            // Overwrites the first AccountHolderType element or creates it; there is no unset for
            // this element, so once added it stays in the document as far as this class is
            // concerned.
            target.setEnumValue(accountHolderType);
        }
    }
    
    /**
     * Sets (as xml) the "AccountHolderType" element
     */
    public void xsetAccountHolderType(AccountHolderType accountHolderType)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AccountHolderType target = null;
            target = (AccountHolderType)get_store().find_element_user(ACCOUNTHOLDERTYPE$4, 0);
            if (target == null)
            {
                target = (AccountHolderType)get_store().add_element_user(ACCOUNTHOLDERTYPE$4);
            }
            target.set(accountHolderType);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public AccountStatus.Enum getStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first Status element and converts it to an AccountStatus constant,
            // returning null when the element is absent, exactly like the other enum getters.
            return (AccountStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public AccountStatus xgetStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AccountStatus target = null;
            target = (AccountStatus)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(AccountStatus.Enum status)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // Writes the constant into the first Status element, adding it when the lookup
            // returned null.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(AccountStatus status)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AccountStatus target = null;
            target = (AccountStatus)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (AccountStatus)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "AccountReference" element
     */
    public String getAccountReference()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTREFERENCE$8, 0);
            if (target == null)
            {
                // Null here means the AccountReference element is absent; isSetAccountReference
                // answers the same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountReference" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountReference()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountReference" element
     */
    public boolean isSetAccountReference()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AccountReference child, so the result is true for one or
            // several: with a count of 2 this returns true, and it stays true after a single
            // unsetAccountReference.
            return get_store().count_elements(ACCOUNTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "AccountReference" element
     */
    public void setAccountReference(String accountReference)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTREFERENCE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTREFERENCE$8);
            }
            // Replaces the text of the first AccountReference element, or creates it when
            // isSetAccountReference would have returned false.
            target.setStringValue(accountReference);
        }
    }
    
    /**
     * Sets (as xml) the "AccountReference" element
     */
    public void xsetAccountReference(org.apache.xmlbeans.XmlString accountReference)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTREFERENCE$8);
            }
            target.set(accountReference);
        }
    }
    
    /**
     * Unsets the "AccountReference" element
     */
    public void unsetAccountReference()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the child at index 0, the same one the getter and setters
            // use; with two AccountReference elements, one call leaves the former second as the
            // new first.
            get_store().remove_element(ACCOUNTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as held in the document; nothing in this accessor changes
            // it on the way out.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // True once any Password child exists, whatever its text, so it reports presence
            // rather than a non-empty value.
            return get_store().count_elements(PASSWORD$10) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$10);
            }
            // Stores the given string as the text of the first Password element, creating that
            // element when none exists.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Password element, so after this call isSetPassword is false
            // only if the document held exactly one.
            get_store().remove_element(PASSWORD$10, 0);
        }
    }
    
    /**
     * Gets the "Limit" element
     */
    public java.math.BigDecimal getLimit()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element text to a decimal; an absent Limit returns
            // null here, unlike the long getters for AccountID and PersonID, which return 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetLimit()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal, or null when no Limit element exists, so a null check
            // here is the way to detect absence.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LIMIT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(java.math.BigDecimal limit)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMIT$12);
            }
            // Overwrites the first Limit element or creates it; Limit has no isSet or unset method
            // in this class, so this wrapper cannot remove the element again.
            target.setBigDecimalValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(org.apache.xmlbeans.XmlDecimal limit)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LIMIT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LIMIT$12);
            }
            target.set(limit);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Null means no CurrencyCode element; otherwise the first element's text is returned.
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
            // Counts every CurrencyCode child; any count other than 0, for example 1 or 3, yields
            // true.
            return get_store().count_elements(CURRENCYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$14);
            }
            // Only the first CurrencyCode element is changed; when none exists one is added first,
            // so the count after the call is at least 1.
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
            // Removes the first CurrencyCode element only; with two present, getCurrencyCode then
            // returns what had been the second one's text.
            get_store().remove_element(CURRENCYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$16, 0);
            if (target == null)
            {
                // As with AccountID, an absent PersonID gives 0, so 0 alone does not show whether
                // the element exists; xgetPersonID returns null in that case.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong held by the store for the first PersonID element, or null when
            // there is none.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(long personID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONID$16);
            }
            // Reuses the first PersonID element or adds one, then stores the long; PersonID has no
            // unset method, so once written it cannot be removed through this class.
            target.setLongValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONID$16);
            }
            target.set(personID);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public String getPersonName()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first PersonName element's text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonName" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonName()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersonName child exists; the count itself is not exposed.
            return get_store().count_elements(PERSONNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(String personName)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONNAME$18);
            }
            // Sets the first PersonName element's text, adding the element when none exists.
            target.setStringValue(personName);
        }
    }
    
    /**
     * Sets (as xml) the "PersonName" element
     */
    public void xsetPersonName(org.apache.xmlbeans.XmlString personName)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONNAME$18);
            }
            target.set(personName);
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Drops only the PersonName child at index 0.
            get_store().remove_element(PERSONNAME$18, 0);
        }
    }
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    public String getForeignCurrencyCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first ForeignCurrencyCode element's text, or null when absent; the value
            // is read independently of ForeignAmount.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$20, 0);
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
            // True when any ForeignCurrencyCode child exists; the result says nothing about
            // whether ForeignAmount is present.
            return get_store().count_elements(FOREIGNCURRENCYCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    public void setForeignCurrencyCode(String foreignCurrencyCode)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOREIGNCURRENCYCODE$20);
            }
            // Writes the first ForeignCurrencyCode element or creates it; nothing here checks or
            // updates ForeignAmount at the same time.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$20);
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
            // Removes the first ForeignCurrencyCode element but leaves ForeignAmount untouched, so
            // after this call an amount may remain with no code beside it.
            get_store().remove_element(FOREIGNCURRENCYCODE$20, 0);
        }
    }
    
    /**
     * Gets the "ForeignAmount" element
     */
    public java.math.BigDecimal getForeignAmount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first ForeignAmount as a BigDecimal or null when absent; since
            // ForeignAmount has no isSet method, a null result or a null from xgetForeignAmount is
            // the only absence test.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$22, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOREIGNAMOUNT$22);
            }
            // Overwrites or creates the first ForeignAmount element; setting the amount never
            // creates or changes ForeignCurrencyCode.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOREIGNAMOUNT$22);
            }
            target.set(foreignAmount);
        }
    }
    
    /**
     * Gets the "AccountCredits" element
     */
    public ArrayOfAccountCredit getAccountCredits()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAccountCredit target = null;
            // AccountCredits is a complex element, so the getter returns the ArrayOfAccountCredit
            // held by the store, through which its entries can be read or edited; no x-prefixed
            // variant exists because this typed object is already what is returned.
            target = (ArrayOfAccountCredit)get_store().find_element_user(ACCOUNTCREDITS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountCredits" element
     */
    public boolean isSetAccountCredits()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccountCredits element exists, which also tells whether
            // getAccountCredits will return null.
            return get_store().count_elements(ACCOUNTCREDITS$24) != 0;
        }
    }
    
    /**
     * Sets the "AccountCredits" element
     */
    public void setAccountCredits(ArrayOfAccountCredit accountCredits)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAccountCredit target = null;
            target = (ArrayOfAccountCredit)get_store().find_element_user(ACCOUNTCREDITS$24, 0);
            if (target == null)
            {
                target = (ArrayOfAccountCredit)get_store().add_element_user(ACCOUNTCREDITS$24);
            }
            // target.set replaces the whole content of the first AccountCredits element with the
            // argument's content, including its list of credits, instead of merging with entries
            // already there.
            target.set(accountCredits);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountCredits" element
     */
    public ArrayOfAccountCredit addNewAccountCredits()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAccountCredit target = null;
            // Unlike setAccountCredits, this adds a new element without looking for an existing
            // one, so calling it while AccountCredits is already present leaves two elements, and
            // the getter, setter and unset then act only on the first; call it when
            // isSetAccountCredits is false.
            target = (ArrayOfAccountCredit)get_store().add_element_user(ACCOUNTCREDITS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountCredits" element
     */
    public void unsetAccountCredits()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountCredits element together with all the credits inside
            // it.
            get_store().remove_element(ACCOUNTCREDITS$24, 0);
        }
    }
}
