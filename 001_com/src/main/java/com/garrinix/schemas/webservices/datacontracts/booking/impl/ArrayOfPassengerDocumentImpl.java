/*
 * Holds a document whose single root element is an ArrayOfPassenger, and reads, replaces, creates
 * or nils that element in the XmlBeans store. Each accessor except the setter locks the monitor
 * and checks the object is still attached before using the root at position 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerDocumentImpl extends XmlComplexContentImpl implements ArrayOfPassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the booking namespace, used by every lookup and insert here.
     */
    private static final QName ARRAYOFPASSENGER_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassenger");
    
    public ArrayOfPassenger getArrayOfPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Only position 0 is read; a document with no root returns null.
            target = (ArrayOfPassenger)get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilArrayOfPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            // An absent root reports false, so false alone does not show the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setArrayOfPassenger(ArrayOfPassenger arrayOfPassenger)
    {
        // The singleton helper uses the root at position 0, adding one when absent, then writes
        // the given value into it.
        generatedSetterHelperImpl(arrayOfPassenger, ARRAYOFPASSENGER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ArrayOfPassenger addNewArrayOfPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Appends a new root without checking for an existing one; a second call leaves an
            // extra element the getter ignores.
            target = (ArrayOfPassenger)get_store().add_element_user(ARRAYOFPASSENGER_QNAME);
            return target;
        }
    }
    
    public void setNilArrayOfPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(ARRAYOFPASSENGER_QNAME, 0);
            if (target == null)
            {
                // The nil mark needs an element to sit on, so a missing root is created first.
                target = (ArrayOfPassenger)get_store().add_element_user(ARRAYOFPASSENGER_QNAME);
            }
            target.setNil();
        }
    }
}
