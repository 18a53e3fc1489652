/*
 * Holds a document whose single root element is an ArrayOfPassengerFee, and reads, replaces,
 * creates or nils that element in the XmlBeans store. Each accessor except the setter takes the
 * monitor and checks the object is still attached before reaching the root at position 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerFeeDocumentImpl extends XmlComplexContentImpl implements ArrayOfPassengerFeeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the booking namespace, matched by every lookup and insert in this
     * class.
     */
    private static final QName ARRAYOFPASSENGERFEE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerFee");
    
    public ArrayOfPassengerFee getArrayOfPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            // Position 0 is the only root read; with none present the method returns null.
            target = (ArrayOfPassengerFee)get_store().find_element_user(ARRAYOFPASSENGERFEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilArrayOfPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            target = (ArrayOfPassengerFee)get_store().find_element_user(ARRAYOFPASSENGERFEE_QNAME, 0);
            // Missing is reported as not nil, so a false result does not mean the root is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setArrayOfPassengerFee(ArrayOfPassengerFee arrayOfPassengerFee)
    {
        // The singleton helper reuses the root at position 0, adding it when missing, then writes
        // the given value into it.
        generatedSetterHelperImpl(arrayOfPassengerFee, ARRAYOFPASSENGERFEE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ArrayOfPassengerFee addNewArrayOfPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            // Adds a root even when one exists; after two calls the getter still returns only the
            // first.
            target = (ArrayOfPassengerFee)get_store().add_element_user(ARRAYOFPASSENGERFEE_QNAME);
            return target;
        }
    }
    
    public void setNilArrayOfPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            target = (ArrayOfPassengerFee)get_store().find_element_user(ARRAYOFPASSENGERFEE_QNAME, 0);
            if (target == null)
            {
                // Creates the root when absent, since nil can only be recorded on an existing
                // element.
                target = (ArrayOfPassengerFee)get_store().add_element_user(ARRAYOFPASSENGERFEE_QNAME);
            }
            target.setNil();
        }
    }
}
