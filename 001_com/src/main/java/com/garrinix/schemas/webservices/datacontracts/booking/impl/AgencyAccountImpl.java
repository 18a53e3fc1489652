/*
 * XML Type:  AgencyAccount
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML AgencyAccount(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AgencyAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount
{
    /**
     * Serialization version of the bean class; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AgencyAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the schema type it is given by passing it to the XmlBeans
        // complex-content base; no element is created here.
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements in the Booking namespace; each accessor group
     * below finds its element in the backing store only by one of these names, so namespace and
     * local name must match the schema exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountID");
    private static final javax.xml.namespace.QName ACCOUNTTRANSACTIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountTransactionID");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Password");
    
    
    /**
     * Gets the "AccountID" element
     */
    public long getAccountID()
    {
        // Each accessor takes the monitor shared by the whole XML store, so a read here cannot
        // interleave with a write to the same tree from another thread; check_orphaned then stops
        // use of a bean whose node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AccountID child (index 0) is read; when there is none the method
            // returns 0L, so an absent element and an explicit 0 look the same here, and
            // isSetAccountID is the way to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the element text to a long through the simple-value interface; e.g. content
            // "1024" yields 1024L.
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
            // Returns the XmlLong bound to the first AccountID element, or null when there is
            // none; unlike getAccountID there is no 0L fallback.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountID" element
     */
    public boolean isSetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting AccountID children: any count above zero means set,
            // whatever the value.
            return get_store().count_elements(ACCOUNTID$0) != 0;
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
            // Find-or-create keeps a single element: the first existing AccountID is reused and a
            // new one is appended only when none exists; e.g. setAccountID(42) then
            // setAccountID(7) leaves one AccountID holding 7.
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
            // Same find-or-create step as setAccountID, but the content is taken from an XmlLong
            // through set instead of from a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountID);
        }
    }
    
    /**
     * Unsets the "AccountID" element
     */
    public void unsetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountID child; when that was the only one, isSetAccountID
            // then reports false and getAccountID falls back to 0L.
            get_store().remove_element(ACCOUNTID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // AccountTransactionID follows the AccountID pattern: a missing element yields 0L,
            // indistinguishable from a stored 0 without isSetAccountTransactionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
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
            // XmlLong node of the first AccountTransactionID element, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountTransactionID" element
     */
    public boolean isSetAccountTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AccountTransactionID child exists.
            return get_store().count_elements(ACCOUNTTRANSACTIONID$2) != 0;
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
            // Overwrites the first AccountTransactionID when present, otherwise appends one, so
            // the element count never grows past one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONID$2);
            }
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
            // XmlLong variant of the setter with the same reuse-or-append rule.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTTRANSACTIONID$2);
            }
            target.set(accountTransactionID);
        }
    }
    
    /**
     * Unsets the "AccountTransactionID" element
     */
    public void unsetAccountTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; getAccountTransactionID then returns 0L if no other element of
            // this name remains.
            get_store().remove_element(ACCOUNTTRANSACTIONID$2, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Password is a string, so absence is reported as null rather than a default value,
            // which keeps it distinct from a present element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlString node of the first Password element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Password" element
     */
    public boolean isNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing Password counts as not nil: the guard returns false before isNil is asked,
            // so only a present element marked nil yields true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Counts Password children; a nil Password also counts as set.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Password element or appends one, then writes the string as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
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
            // XmlString variant of setPassword; same find-or-create before set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
    
    /**
     * Nils the "Password" element
     */
    public void setNilPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil marking goes through find-or-create, so it can add the element; afterwards
            // isSetPassword and isNilPassword both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.setNil();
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
            // Removes the first Password child; getPassword then returns null if none remains.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
}
