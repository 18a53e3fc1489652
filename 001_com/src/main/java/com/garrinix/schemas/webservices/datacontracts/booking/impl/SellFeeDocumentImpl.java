/*
 * Presents one SellFee element in the Booking namespace as an XmlBeans document root, allowing
 * get, nil check, replace, append and set-nil. Every operation targets the first element under the
 * shared QName. Each operation except the setter locks the store monitor and checks the object is
 * still attached.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellFee;
import com.garrinix.schemas.webservices.datacontracts.booking.SellFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellFeeDocumentImpl extends XmlComplexContentImpl implements SellFeeDocument
{

	private static final long serialVersionUID = 1L;

	public SellFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name used by all accessors here; elements with a different name are never
     * found.
     */
    private static final QName SELLFEE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFee");

    @Override
	public SellFee getSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            // Looks up the first matching child under the lock; null comes back when no element
            // has been added yet.
            target = (SellFee)get_store().find_element_user(SELLFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            target = (SellFee)get_store().find_element_user(SELLFEE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setSellFee(SellFee sellFee)
    {
        // The singleton helper overwrites the element at index 0, or adds one when the document is
        // empty.
        generatedSetterHelperImpl(sellFee, SELLFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public SellFee addNewSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            // Appends regardless of existing content, so the getter keeps returning the element at
            // index 0.
            target = (SellFee)get_store().add_element_user(SELLFEE$0);
            return target;
        }
    }
    
    @Override
	public void setNilSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            target = (SellFee)get_store().find_element_user(SELLFEE$0, 0);
            if (target == null)
            {
                target = (SellFee)get_store().add_element_user(SELLFEE$0);
            }
            target.setNil();
        }
    }

}
