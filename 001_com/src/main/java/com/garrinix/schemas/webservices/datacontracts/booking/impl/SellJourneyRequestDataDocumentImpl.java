/*
 * Wraps an XML document whose root is the SellJourneyRequestData element and exposes it through
 * typed getter, setter, append and nil methods over the inherited XMLBeans store. Each method that
 * touches the store directly first synchronizes on the shared monitor and runs check_orphaned, so
 * a detached object fails instead of being read or written. Every lookup targets index 0 of the
 * SELLJOURNEYREQUESTDATA$0 QName, which makes repeated set and setNil calls land on one element,
 * while addNew still appends.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SellJourneyRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestDataDocument
 */
public class SellJourneyRequestDataDocumentImpl extends XmlComplexContentImpl implements SellJourneyRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellJourneyRequestDataDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base, which binds this instance to it.
        super(sType);
    }
    
    /**
     * The store finds the root only when both namespace and local name match this QName.
     */
    private static final QName SELLJOURNEYREQUESTDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequestData");
    
    
    /**
     * Gets the "SellJourneyRequestData" element
     */
    public SellJourneyRequestData getSellJourneyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            target = (SellJourneyRequestData)get_store().find_element_user(SELLJOURNEYREQUESTDATA$0, 0);
            // A missing root yields null; with no isSet method here, this null is how callers
            // detect an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SellJourneyRequestData" element is nil
     */
    public boolean isNilSellJourneyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            target = (SellJourneyRequestData)get_store().find_element_user(SELLJOURNEYREQUESTDATA$0, 0);
            if (target == null)
            {
                // Returns false when absent, so true always means the root exists and carries
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellJourneyRequestData" element
     */
    public void setSellJourneyRequestData(SellJourneyRequestData sellJourneyRequestData)
    {
        // Finds or adds the root at index 0, then writes the argument into it.
        generatedSetterHelperImpl(sellJourneyRequestData, SELLJOURNEYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourneyRequestData" element
     */
    public SellJourneyRequestData addNewSellJourneyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            // Adds a new empty root without checking for an existing one.
            target = (SellJourneyRequestData)get_store().add_element_user(SELLJOURNEYREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyRequestData" element
     */
    public void setNilSellJourneyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequestData target = null;
            target = (SellJourneyRequestData)get_store().find_element_user(SELLJOURNEYREQUESTDATA$0, 0);
            // When the root is absent it is appended first; nilling then marks that element, so
            // the getter afterwards returns a non-null element whose isNil is true.
            if (target == null)
            {
                target = (SellJourneyRequestData)get_store().add_element_user(SELLJOURNEYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
