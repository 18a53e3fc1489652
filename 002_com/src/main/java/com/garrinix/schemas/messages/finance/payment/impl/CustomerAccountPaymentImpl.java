/*
 * Adds typed accessors for four child elements of a payment XML node, on top of what PaymentImpl
 * provides. AccountID and AccountTransactionID hold longs. Password and AccountTransactionCode
 * hold strings and also have isSet and unset methods. Every accessor locks the document monitor
 * and calls check_orphaned before it touches the store. Each setter looks for the first element of
 * its name and adds one only if none exists, so repeated sets overwrite a single element instead
 * of appending more.
 */
package com.garrinix.schemas.messages.finance.payment.impl;

import com.garrinix.schemas.messages.finance.payment.CustomerAccountPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerAccountPayment(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class CustomerAccountPaymentImpl extends PaymentImpl implements CustomerAccountPayment
{
    public CustomerAccountPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the payment namespace; children in any other namespace are not seen by
     * these accessors.
     */
    private static final QName ACCOUNTID$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountID");
    private static final QName ACCOUNTTRANSACTIONID$2 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountTransactionID");
    private static final QName PASSWORD$4 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Password");
    private static final QName ACCOUNTTRANSACTIONCODE$6 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountTransactionCode");
    
    
    /**
     * Gets the "AccountID" element
     */
    public long getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AccountID child (index 0) is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // A missing AccountID gives 0L, the same as an explicit 0; xgetAccountID, which
                // returns null when absent, tells the two apart.
                return 0L;
            }
            // Converts the element text to a long, for example text "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    public XmlLong xgetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            // Returns the element object itself or null, so edits made through it change the
            // document.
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
            // The first call creates the element and later calls reuse it, so this setter never
            // writes a second AccountID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setLongValue(accountID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    public void xsetAccountID(XmlLong accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ACCOUNTID$0);
            }
            // Replaces the content of the found or newly added element with accountID's value.
            target.set(accountID);
        }
    }
    
    /**
     * Gets the "AccountTransactionID" element
     */
    public long getAccountTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            if (target == null)
            {
                // As with AccountID, absence reads as 0L, and this element has no isSet method, so
                // only xgetAccountTransactionID reveals a missing element.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountTransactionID" element
     */
    public XmlLong xgetAccountTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            // Same find-then-add step as setAccountID: one element, updated in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONID$2);
            }
            target.setLongValue(accountTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "AccountTransactionID" element
     */
    public void xsetAccountTransactionID(XmlLong accountTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ACCOUNTTRANSACTIONID$2);
            }
            target.set(accountTransactionID);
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
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                // An absent Password gives null, unlike the long getters, which default to 0L.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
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
            // True as soon as one Password child exists, even if its text is empty.
            return get_store().count_elements(PASSWORD$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$4);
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
            // Removes only the first Password child.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "AccountTransactionCode" element
     */
    public String getAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$6, 0);
            if (target == null)
            {
                // Null means absent; a present but empty element returns an empty string, which
                // isSetAccountTransactionCode also reports as set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountTransactionCode" element
     */
    public XmlString xgetAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$6, 0);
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
            // Counts the children rather than reading their text, so an empty
            // AccountTransactionCode still counts.
            return get_store().count_elements(ACCOUNTTRANSACTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountTransactionCode" element
     */
    public void setAccountTransactionCode(String accountTransactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$6, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets keep exactly one
                // AccountTransactionCode.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$6);
            }
            target.setStringValue(accountTransactionCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountTransactionCode" element
     */
    public void xsetAccountTransactionCode(XmlString accountTransactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$6);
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
            // Removes the first AccountTransactionCode child, after which
            // getAccountTransactionCode returns null if there was only one.
            get_store().remove_element(ACCOUNTTRANSACTIONCODE$6, 0);
        }
    }
}
