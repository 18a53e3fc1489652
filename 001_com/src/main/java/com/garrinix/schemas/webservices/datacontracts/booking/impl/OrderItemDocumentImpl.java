/*
 * Wraps a document whose root element is OrderItem and lets callers read, replace, create or nil
 * that element. Each locked accessor calls check_orphaned() and then finds or adds the child under
 * one QName in the backing store, always using index 0. A missing element makes the getter return
 * null and isNil return false. setNil and addNew add the element when needed, and the setter
 * delegates to the base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.OrderItem;
import com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderItemDocumentImpl extends XmlComplexContentImpl implements OrderItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to match the OrderItem child; all accessors depend on it.
     */
    private static final QName ORDERITEM$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItem");
    
    public OrderItem getOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            // The store returns the first OrderItem child or null, and that result goes straight
            // to the caller.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) get_store().find_element_user(ORDERITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) get_store().find_element_user(ORDERITEM$0, 0);
            // Absence and nil are reported differently: no element yields false, while a present
            // nil element yields true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setOrderItem(OrderItem orderItem)
    {
        // Passing index 0 with the singleton kind overwrites the existing element or adds one if
        // there is none.
        generatedSetterHelperImpl(orderItem, ORDERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OrderItem addNewOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            // Calling this when an OrderItem already exists adds another; get and isNil keep
            // seeing the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) get_store().add_element_user(ORDERITEM$0);
            return target;
        }
    }
    
    public void setNilOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) get_store().find_element_user(ORDERITEM$0, 0);
            if (target == null)
            {
                // Ensures an element exists before setNil, so nil can be set on an empty document.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) get_store().add_element_user(ORDERITEM$0);
            }
            target.setNil();
        }
    }
}
