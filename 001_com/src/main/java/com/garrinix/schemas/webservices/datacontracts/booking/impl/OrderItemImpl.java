/*
 * Holds the OrderItemData child of an OrderItem as a string in the XMLBeans backing store. The
 * child is optional and nillable: isSet counts matching elements, unset removes the first one, and
 * setNil marks it nil, creating it first if needed. Plain get and set go through SimpleValue as
 * Java strings, while xget and xset work on the typed XmlString node. Every accessor first locks
 * monitor() and calls check_orphaned(), and all of them use index 0 under one QName.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.OrderItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderItemImpl extends XmlComplexContentImpl implements OrderItem
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single child; every accessor reads, writes or counts
     * elements by this key.
     */
    private static final QName ORDERITEMDATA$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItemData");
    
    public String getOrderItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives string access to the child's text; with no child the
            // method returns null instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERITEMDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; a nil element is not distinguished here, so
            // use isNilOrderItemData for that.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetOrderItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null if absent, so changes made through it alter
            // this document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERITEMDATA$0, 0);
            return target;
        }
    }
    
    public boolean isNilOrderItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERITEMDATA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetOrderItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding: for example, after setOrderItemData("A") the count is
            // 1, so the result is true; after unset it drops to 0 and the result is false.
            return get_store().count_elements(ORDERITEMDATA$0) != 0;
        }
    }
    
    public void setOrderItemData(String orderItemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child: a first call creates the element, a later call
            // overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERITEMDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERITEMDATA$0);
            }
            target.setStringValue(orderItemData);
        }
    }
    
    public void xsetOrderItemData(org.apache.xmlbeans.XmlString orderItemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERITEMDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDERITEMDATA$0);
            }
            // set copies the contents of the given XmlString into the child element rather than
            // putting that object into the tree.
            target.set(orderItemData);
        }
    }
    
    public void setNilOrderItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERITEMDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDERITEMDATA$0);
            }
            // Creating the element first means setNil works on an item where OrderItemData was
            // never set.
            target.setNil();
        }
    }
    
    public void unsetOrderItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; the lock and orphan check keep this
            // consistent with the count used by isSet.
            get_store().remove_element(ORDERITEMDATA$0, 0);
        }
    }
}
