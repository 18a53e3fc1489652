/*
 * Represents a document whose content is a single SellKeyList element, with get, nil test, set,
 * append and nil operations backed by the XmlBeans store. Each method locks monitor() and runs
 * check_orphaned() first, and every lookup targets the first matching element at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList;
import com.garrinix.schemas.webservices.datacontracts.booking.SellKeyListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellKeyListDocumentImpl extends XmlComplexContentImpl implements SellKeyListDocument
{

    private static final long serialVersionUID = 1L;

    
    /**
     * Bound to its schema type at construction; the SellKeyList child appears only after the
     * setter, addNewSellKeyList or setNilSellKeyList creates it.
     */
    public SellKeyListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SELLKEYLIST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellKeyList");

    
    /**
     * Gets the "SellKeyList" element
     */

    public SellKeyList getSellKeyList() {
        synchronized (monitor())
        {
            check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList)get_store().find_element_user(SELLKEYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellKeyList" element
     */

    public boolean isNilSellKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList)get_store().find_element_user(SELLKEYLIST$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SellKeyList" element
     */

    public void setSellKeyList(final SellKeyList sellKeyList) {
       // The kind value 1 selects single-element handling: the helper reuses the element at index
       // 0 when present, otherwise adds one, and then takes its content from the argument.
       generatedSetterHelperImpl(sellKeyList, SELLKEYLIST$0, 0, (short)1);
        
    }
    
    /**
     * Appends and returns a new empty "SellKeyList" element
     */
    
    public SellKeyList addNewSellKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList)get_store().add_element_user(SELLKEYLIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellKeyList" element
     */

    public void setNilSellKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList)get_store().find_element_user(SELLKEYLIST$0, 0);
            if (target == null) {
                // With no element there is nothing to mark, so one is created first; afterwards
                // isNilSellKeyList returns true.
                target = (SellKeyList)get_store().add_element_user(SELLKEYLIST$0);
            }
            target.setNil();
        }
    }
   
}
