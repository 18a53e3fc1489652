/*
 * Wraps one CompartmentInfo element from the booking namespace as an XMLBeans document, and reads
 * and writes it through the store that the base class exposes. Each accessor takes the object's
 * monitor and calls check_orphaned before it touches the store. This serialises calls on the same
 * tree and stops an object that has been cut off from its tree from being used. The getter and the
 * nil test look only at the first matching child. addNew always appends a child, while setNil
 * reuses the first child and creates one only when none exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompartmentInfoDocumentImpl extends XmlComplexContentImpl implements CompartmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompartmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below uses this name, so it must match the schema's namespace URI and local
     * name exactly, or find calls will miss an element that is present.
     */
    private static final QName COMPARTMENTINFO_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentInfo");
    
    public CompartmentInfo getCompartmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            // Index 0 selects the first CompartmentInfo child. The store returns null when there
            // is none, and the caller then receives null.
            target = (CompartmentInfo) get_store().find_element_user(COMPARTMENTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CompartmentInfo" element is nil
     */
    public boolean isNilCompartmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            target = (CompartmentInfo) get_store().find_element_user(COMPARTMENTINFO_QNAME, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not show that an element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CompartmentInfo" element
     */
    public void setCompartmentInfo(CompartmentInfo compartmentInfo)
    {
        // Kind 1 is the singleton case: the helper works on the element at index 0 and creates it
        // if it is missing, instead of appending a new one.
        generatedSetterHelperImpl(compartmentInfo, COMPARTMENTINFO_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CompartmentInfo" element
     */
    public CompartmentInfo addNewCompartmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            // Nothing checks for an existing child here. Two calls leave two CompartmentInfo
            // elements, and getCompartmentInfo keeps returning the first.
            target = (CompartmentInfo) get_store().add_element_user(COMPARTMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CompartmentInfo" element
     */
    public void setNilCompartmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            target = (CompartmentInfo) get_store().find_element_user(COMPARTMENTINFO_QNAME, 0);
            if (target == null)
            {
                // A nil mark needs an element to carry it. On an empty document this call
                // therefore first creates the element, which then holds no content.
                target = (CompartmentInfo) get_store().add_element_user(COMPARTMENTINFO_QNAME);
            }
            target.setNil();
        }
    }
}
