/*
 * Wraps one complex XML element whose single child, SellJourneyRequestData, can be read, tested,
 * replaced, appended, nilled or removed through the XmlBeans store. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so calls on the same
 * document are serialized and a detached object throws instead of reading a stale tree. Lookups
 * and removal use index 0, so they act on the first matching child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellJourneyRequestImpl extends XmlComplexContentImpl implements SellJourneyRequest {
   
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it builds the instance; no child
     * exists until a setter, addNew or setNil call creates one.
     */
    public SellJourneyRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store calls match children by this exact namespace and local name pair, so a wrong name here
     * makes every lookup return nothing.
     */
    private static final QName SELLJOURNEYREQUESTDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequestData");

    
    /**
     * Gets the "SellJourneyRequestData" element
     */

    public SellJourneyRequestData getSellJourneyRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            // find_element_user yields null for an absent child, so the getter reports a missing
            // element as null instead of creating one.
            target = (SellJourneyRequestData)get_store().find_element_user(SELLJOURNEYREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellJourneyRequestData" element
     */

    public boolean isNilSellJourneyRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            SellJourneyRequestData target = null;
            target = (SellJourneyRequestData)get_store().find_element_user(SELLJOURNEYREQUESTDATA$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so callers need isSetSellJourneyRequestData to tell a
                // missing child from a nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellJourneyRequestData" element
     */
    
    public boolean isSetSellJourneyRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLJOURNEYREQUESTDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "SellJourneyRequestData" element
     */

    public void setSellJourneyRequestData(final SellJourneyRequestData sellJourneyRequestData) {
       generatedSetterHelperImpl(sellJourneyRequestData, SELLJOURNEYREQUESTDATA$0, 0, (short)1);
        
    }
    
    /**
     * Appends and returns a new empty "SellJourneyRequestData" element
     */
    
    public SellJourneyRequestData addNewSellJourneyRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            // Appends without checking for an existing child, so a second call leaves two elements
            // while the getters still read the first.
            target = (SellJourneyRequestData)get_store().add_element_user(SELLJOURNEYREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyRequestData" element
     */

    public void setNilSellJourneyRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            target = (SellJourneyRequestData)get_store().find_element_user(SELLJOURNEYREQUESTDATA$0, 0);
            if (target == null)
            {
                target = (SellJourneyRequestData)get_store().add_element_user(SELLJOURNEYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellJourneyRequestData" element
     */

    public void unsetSellJourneyRequestData() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLJOURNEYREQUESTDATA$0, 0);
        }
    }
}
