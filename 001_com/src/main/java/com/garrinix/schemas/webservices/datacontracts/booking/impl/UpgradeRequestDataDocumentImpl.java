/*
 * Wraps an XMLBeans store that holds one UpgradeRequestData element in the Booking namespace, and
 * gives typed access to that element. Each method except the setter first takes the object's
 * monitor and calls check_orphaned, so it runs against a store that is still attached. It then
 * finds or appends the child named by the one shared QName, always at index 0. Reads return null
 * or false when the element is absent, while setNil and addNew create the element when needed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument;

/**
 * A document containing one UpgradeRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpgradeRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpgradeRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents; the class
     * keeps no state of its own beyond what the superclass binds.
     */
    public UpgradeRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, append and set in this class; if its namespace or local name no longer
     * matched the schema, every accessor would miss elements read from parsed XML.
     */
    private static final javax.xml.namespace.QName UPGRADEREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeRequestData");
    
    
    /**
     * Gets the "UpgradeRequestData" element
     */
    @Override
    public UpgradeRequestData getUpgradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeRequestData target = null;
            // Index 0 reads only the first child with this name; when there is none, the store
            // yields null and that null reaches the caller unchanged.
            target = (UpgradeRequestData)get_store().find_element_user(UPGRADEREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeRequestData" element is nil
     */
    @Override
    public boolean isNilUpgradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeRequestData target = null;
            target = (UpgradeRequestData)get_store().find_element_user(UPGRADEREQUESTDATA$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so this result alone cannot tell a missing
                // element from a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpgradeRequestData" element
     */
    @Override
    public void setUpgradeRequestData(UpgradeRequestData upgradeRequestData)
    {
        // Hands off to the inherited XMLBeans setter helper, which writes the given value into the
        // element at index 0 under this QName and adds that element if it is missing.
        generatedSetterHelperImpl(upgradeRequestData, UPGRADEREQUESTDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpgradeRequestData" element
     */
    @Override
    public UpgradeRequestData addNewUpgradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeRequestData target = null;
            // Unlike setNil, this does not look for an existing element first; it appends a new
            // empty one and returns it for the caller to fill in.
            target = (UpgradeRequestData)get_store().add_element_user(UPGRADEREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeRequestData" element
     */
    @Override
    public void setNilUpgradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeRequestData target = null;
            target = (UpgradeRequestData)get_store().find_element_user(UPGRADEREQUESTDATA$0, 0);
            if (target == null)
            {
                // Creating the element first lets nilling work on an empty document; afterwards
                // the element reads as present and nil rather than absent.
                target = (UpgradeRequestData)get_store().add_element_user(UPGRADEREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
