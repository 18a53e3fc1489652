/*
 * Represents a document whose content is a single SellRequestData element, offering get, nil test,
 * set, append and nil operations backed by the XmlBeans store. Each method synchronizes on
 * monitor() and calls check_orphaned() before store access, and all lookups use index 0, so they
 * act on the first SellRequestData child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellRequestDataDocumentImpl extends XmlComplexContentImpl implements SellRequestDataDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with its schema type; the child starts absent, so
     * getSellRequestData returns null until it is set, added or nilled.
     */
    public SellRequestDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SELLREQUESTDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellRequestData");

    
    /**
     * Gets the "SellRequestData" element
     */

    public SellRequestData getSellRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            SellRequestData target = null;
            // The returned object is the child held in the store, so edits made through it change
            // this document.
            target = (SellRequestData)get_store().find_element_user(SELLREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellRequestData" element
     */

    public boolean isNilSellRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            SellRequestData target = null;
            target = (SellRequestData)get_store().find_element_user(SELLREQUESTDATA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * Sets the "SellRequestData" element
     */

    public void setSellRequestData(final SellRequestData sellRequestData) {
       // The kind value 1 selects single-element handling: the helper reuses the element at index
       // 0 when present and adds one otherwise, then takes content from the argument.
       generatedSetterHelperImpl(sellRequestData, SELLREQUESTDATA$0, 0, (short)1);
        
    }
    
    /**
     * Appends and returns a new empty "SellRequestData" element
     */
    
    public SellRequestData addNewSellRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            SellRequestData target = null;
            // Appends without checking; when a child already exists, getSellRequestData keeps
            // returning the earlier one at index 0.
            target = (SellRequestData)get_store().add_element_user(SELLREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellRequestData" element
     */

    public void setNilSellRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            SellRequestData target = null;
            target = (SellRequestData)get_store().find_element_user(SELLREQUESTDATA$0, 0);
            if (target == null)
            {
                target = (SellRequestData)get_store().add_element_user(SELLREQUESTDATA$0);
            }
            target.setNil();
        }
    }

}
