/*
 * Holds a document whose single root element is an ArrayOfPassengerBag, and reads, replaces,
 * creates or nils that element in the XmlBeans store. Each accessor except the setter locks the
 * monitor and checks the object is still attached before touching the root at position 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerBagDocumentImpl extends XmlComplexContentImpl implements ArrayOfPassengerBagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerBagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the booking namespace, shared by every lookup and insert in this class.
     */
    private static final QName ARRAYOFPASSENGERBAG_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBag");
    
    public ArrayOfPassengerBag getArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerBag target = null;
            // Only position 0 is read; a document without the root gives null, which the caller
            // must handle.
            target = (ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerBag target = null;
            target = (ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG_QNAME, 0);
            // Missing and nil are different states: with no root this returns false rather than
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setArrayOfPassengerBag(ArrayOfPassengerBag arrayOfPassengerBag)
    {
        // The singleton helper finds the root at position 0, adds it when absent, then writes the
        // given value into it.
        generatedSetterHelperImpl(arrayOfPassengerBag, ARRAYOFPASSENGERBAG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ArrayOfPassengerBag addNewArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerBag target = null;
            // Adds a root without checking for one already present, so a second call leaves a
            // second element the getter ignores.
            target = (ArrayOfPassengerBag)get_store().add_element_user(ARRAYOFPASSENGERBAG_QNAME);
            return target;
        }
    }
    
    public void setNilArrayOfPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerBag target = null;
            target = (ArrayOfPassengerBag)get_store().find_element_user(ARRAYOFPASSENGERBAG_QNAME, 0);
            if (target == null)
            {
                // A root must exist to carry the nil mark, so one is added when the lookup comes
                // back empty.
                target = (ArrayOfPassengerBag)get_store().add_element_user(ARRAYOFPASSENGERBAG_QNAME);
            }
            target.setNil();
        }
    }
}
