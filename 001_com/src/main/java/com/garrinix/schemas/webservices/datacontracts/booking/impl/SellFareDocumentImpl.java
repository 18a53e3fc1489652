/*
 * Holds one SellFare element in the Booking namespace as an XmlBeans document root, with read, nil
 * test, replace, append and set-nil operations. All of them work on the first element matching the
 * single QName. Each one other than the setter synchronizes on the store monitor and checks that
 * this object is still attached before use.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellFare;
import com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellFareDocumentImpl extends XmlComplexContentImpl implements SellFareDocument {

	private static final long serialVersionUID = 1L;

	public SellFareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this document handles; every lookup and add below goes through it.
     */
    private static final QName SELLFARE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFare");
    
    @Override
	public SellFare getSellFare()
    {
        synchronized (monitor())
        {
            // check_orphaned fails on a detached object, so reads never run against an object that
            // has left its tree.
            check_orphaned();
            SellFare target = null;
            target = (SellFare)get_store().find_element_user(SELLFARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilSellFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            target = (SellFare)get_store().find_element_user(SELLFARE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setSellFare(SellFare sellFare)
    {
        // In singleton mode the helper replaces the element at index 0, or creates it when none
        // exists.
        generatedSetterHelperImpl(sellFare, SELLFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public SellFare addNewSellFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            // Adds a new element on every call, so an earlier one keeps position 0 and stays what
            // the getter returns.
            target = (SellFare)get_store().add_element_user(SELLFARE$0);
            return target;
        }
    }
    
    @Override
	public void setNilSellFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            target = (SellFare)get_store().find_element_user(SELLFARE$0, 0);
            // Creates the element first when it is missing, because the nil flag must sit on an
            // actual element.
            if (target == null)
            {
                target = (SellFare)get_store().add_element_user(SELLFARE$0);
            }
            target.setNil();
        }
    }
}
