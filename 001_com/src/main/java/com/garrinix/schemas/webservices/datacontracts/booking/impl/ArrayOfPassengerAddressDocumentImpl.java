/*
 * Holds a document whose single root element is an ArrayOfPassengerAddress, and reads, replaces,
 * creates or nils that element in the XmlBeans store. Each accessor except the setter locks the
 * shared monitor and calls check_orphaned first, so a detached object fails instead of reading
 * stale data.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerAddressDocumentImpl extends XmlComplexContentImpl implements ArrayOfPassengerAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the booking namespace; every lookup and insert below
     * matches on it.
     */
    private static final QName ARRAYOFPASSENGERADDRESS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerAddress");
    
    public ArrayOfPassengerAddress getArrayOfPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerAddress target = null;
            // Position 0 is the only root, so an empty document gives null here and that null is
            // returned as is.
            target = (ArrayOfPassengerAddress)get_store().find_element_user(ARRAYOFPASSENGERADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilArrayOfPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerAddress target = null;
            target = (ArrayOfPassengerAddress)get_store().find_element_user(ARRAYOFPASSENGERADDRESS_QNAME, 0);
            // An absent element counts as not nil, so false does not prove an element is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setArrayOfPassengerAddress(ArrayOfPassengerAddress arrayOfPassengerAddress)
    {
        // The singleton helper reuses the element at position 0, adding one first when none
        // exists, then writes the given value into it.
        generatedSetterHelperImpl(arrayOfPassengerAddress, ARRAYOFPASSENGERADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ArrayOfPassengerAddress addNewArrayOfPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerAddress target = null;
            // Appends without looking for an existing element; calling it twice leaves two, and
            // the getter only sees the first.
            target = (ArrayOfPassengerAddress)get_store().add_element_user(ARRAYOFPASSENGERADDRESS_QNAME);
            return target;
        }
    }
    
    public void setNilArrayOfPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerAddress target = null;
            target = (ArrayOfPassengerAddress)get_store().find_element_user(ARRAYOFPASSENGERADDRESS_QNAME, 0);
            if (target == null)
            {
                // Nil is a mark on an element, so a missing root is created before it can be
                // marked.
                target = (ArrayOfPassengerAddress)get_store().add_element_user(ARRAYOFPASSENGERADDRESS_QNAME);
            }
            target.setNil();
        }
    }
}
