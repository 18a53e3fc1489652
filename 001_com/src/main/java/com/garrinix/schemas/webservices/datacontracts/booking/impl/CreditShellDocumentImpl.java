/*
 * Wraps one CreditShell element as an XMLBeans document, with a getter, a nil test, a
 * whole-element setter, an append method and a nil setter. Methods that use the store directly
 * lock the monitor and call check_orphaned first. The setter instead goes through the base class
 * helper. Reads and setNil act on the first CreditShell child. addNew appends regardless of what
 * is already there, so repeated calls add elements that the getter never returns.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CreditShell;
import com.garrinix.schemas.webservices.datacontracts.booking.CreditShellDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditShellDocumentImpl extends XmlComplexContentImpl implements CreditShellDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditShellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add below. A mismatch with the schema would make
     * lookups miss an existing element.
     */
    private static final QName CREDITSHELL_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditShell");
    
    public CreditShell getCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditShell target = null;
            // Index 0 picks the first matching child, and a missing child gives null, which is
            // returned as null.
            target = (CreditShell) get_store().find_element_user(CREDITSHELL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CreditShell" element is nil
     */
    public boolean isNilCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditShell target = null;
            target = (CreditShell) get_store().find_element_user(CREDITSHELL_QNAME, 0);
            if (target == null)
            {
                // False covers the case where no element exists, not only an element that is
                // present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CreditShell" element
     */
    public void setCreditShell(CreditShell creditShell)
    {
        // Kind 1 selects singleton handling: the helper fills the element at index 0, creating it
        // when absent, instead of appending.
        generatedSetterHelperImpl(creditShell, CREDITSHELL_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditShell" element
     */
    public CreditShell addNewCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditShell target = null;
            // Adds a new child each time. The getters keep reading the first child, so a second
            // addNew result is not what getCreditShell returns.
            target = (CreditShell) get_store().add_element_user(CREDITSHELL_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CreditShell" element
     */
    public void setNilCreditShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditShell target = null;
            target = (CreditShell) get_store().find_element_user(CREDITSHELL_QNAME, 0);
            if (target == null)
            {
                // Creates the element first when the document is empty, because nil can only be
                // marked on an existing element.
                target = (CreditShell) get_store().add_element_user(CREDITSHELL_QNAME);
            }
            target.setNil();
        }
    }
}
