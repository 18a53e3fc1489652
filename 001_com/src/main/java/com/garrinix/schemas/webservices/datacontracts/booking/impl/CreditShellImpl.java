/*
 * Extends the content inherited from AgencyAccountImpl with an optional, nillable
 * AccountTransactionCode string element. Every accessor locks the monitor, calls check_orphaned,
 * and then works through the store. All except the presence test act only on the first
 * AccountTransactionCode child. The String pair converts through SimpleValue, and the XmlString
 * pair handles the schema-typed object. isSet, isNil and unset manage whether the element exists,
 * apart from its value. Setters and setNil create the element when it is missing, so after any of
 * them, isSetAccountTransactionCode returns true.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CreditShell;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CreditShellImpl extends AgencyAccountImpl implements CreditShell
{
    private static final long serialVersionUID = 1L;
    
    public CreditShellImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, count, add and remove for this element uses this single qualified name.
     */
    private static final QName ACCOUNTTRANSACTIONCODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountTransactionCode");
    
    public String getAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTRANSACTIONCODE_QNAME, 0);
            if (target == null)
            {
                // A missing element and a nil one are told apart by isSetAccountTransactionCode,
                // not by this getter. Here absence simply yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTTRANSACTIONCODE_QNAME, 0);
            // Returns the child object from the store. The result is null when no
            // AccountTransactionCode element exists.
            return target;
        }
    }
    
    /**
     * True if the "AccountTransactionCode" element is nil
     */
    public boolean isNilAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTTRANSACTIONCODE_QNAME, 0);
            if (target == null)
            {
                // Returns false both for an absent element and for a present one that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AccountTransactionCode" element
     */
    public boolean isSetAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent, so any number of occurrences, one or more, gives true.
            return get_store().count_elements(ACCOUNTTRANSACTIONCODE_QNAME) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTRANSACTIONCODE_QNAME, 0);
            if (target == null)
            {
                // Creating the element here lets the setter work on an account object that has no
                // AccountTransactionCode yet.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTTRANSACTIONCODE_QNAME);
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
            target = (XmlString) get_store().find_element_user(ACCOUNTTRANSACTIONCODE_QNAME, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order, so it too works when the
                // element is missing.
                target = (XmlString) get_store().add_element_user(ACCOUNTTRANSACTIONCODE_QNAME);
            }
            target.set(accountTransactionCode);
        }
    }
    
    /**
     * Nils the "AccountTransactionCode" element
     */
    public void setNilAccountTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTTRANSACTIONCODE_QNAME, 0);
            if (target == null)
            {
                // The element is created before being marked nil, so setNil also makes
                // isSetAccountTransactionCode return true.
                target = (XmlString) get_store().add_element_user(ACCOUNTTRANSACTIONCODE_QNAME);
            }
            target.setNil();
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
            // Removes index 0 only. If duplicates were present, the later ones remain and the
            // presence test still returns true.
            get_store().remove_element(ACCOUNTTRANSACTIONCODE_QNAME, 0);
        }
    }
}
