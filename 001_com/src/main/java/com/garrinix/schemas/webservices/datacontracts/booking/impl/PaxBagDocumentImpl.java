/*
 * Wraps a single PaxBag element from the Booking namespace with get, nil test, set, append-new and
 * set-nil operations. Each method except the setter locks the monitor, calls check_orphaned and
 * finds the first PaxBag by qualified name at index 0. Absent elements give null or false on
 * reads, and setNil adds the element first when none exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaxBag;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxBagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaxBagDocumentImpl extends XmlComplexContentImpl implements PaxBagDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaxBagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here keys on this name, and only its first match is ever used.
     */
    private static final QName PAXBAG$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxBag");
    
    
    /**
     * Gets the "PaxBag" element
     */
    public PaxBag getPaxBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PaxBag" element is nil
     */
    public boolean isNilPaxBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, 0);
            if (target == null)
            {
                // A missing PaxBag is reported as not nil, so false does not imply the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxBag" element
     */
    public void setPaxBag(PaxBag paxBag)
    {
        // Reuses the PaxBag at index 0 or adds one, so calling it again replaces instead of
        // appending.
        generatedSetterHelperImpl(paxBag, PAXBAG$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxBag" element
     */
    public PaxBag addNewPaxBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxBag target = null;
            // Unconditional append: a second call yields two PaxBag children, and getPaxBag still
            // returns the first.
            target = (PaxBag)get_store().add_element_user(PAXBAG$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxBag" element
     */
    public void setNilPaxBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, 0);
            // Creating the element when absent gives setNil a real element to flag, avoiding a
            // null target.
            if (target == null)
            {
                target = (PaxBag)get_store().add_element_user(PAXBAG$0);
            }
            target.setNil();
        }
    }
}
