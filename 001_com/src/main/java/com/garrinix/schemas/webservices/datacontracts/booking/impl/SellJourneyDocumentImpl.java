/*
 * Wraps an XML document whose root is the SellJourney element, giving typed get, set, append and
 * nil access to it through the inherited XMLBeans store. Each method that reaches the store
 * directly synchronizes on the shared monitor and calls check_orphaned first, and each locates the
 * root by the SELLJOURNEY$0 QName. There is no isSet or unset here; a null from the getter is the
 * only sign the root has not been created.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SellJourney
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument
 */
public class SellJourneyDocumentImpl extends XmlComplexContentImpl implements SellJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellJourneyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so this must equal the schema's
     * element name exactly.
     */
    private static final QName SELLJOURNEY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourney");
    
    
    /**
     * Gets the "SellJourney" element
     */
    public SellJourney getSellJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourney target = null;
            // Returns null, not an exception, when the document has no SellJourney root yet.
            target = (SellJourney)get_store().find_element_user(SELLJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SellJourney" element is nil
     */
    public boolean isNilSellJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourney target = null;
            target = (SellJourney)get_store().find_element_user(SELLJOURNEY$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellJourney" element
     */
    public void setSellJourney(SellJourney sellJourney)
    {
        // Finds or creates the root at index 0 and writes the given SellJourney into it, so
        // repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(sellJourney, SELLJOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourney" element
     */
    public SellJourney addNewSellJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourney target = null;
            // Appends a fresh empty root even if one exists; the getter keeps returning the first.
            target = (SellJourney)get_store().add_element_user(SELLJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourney" element
     */
    public void setNilSellJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourney target = null;
            target = (SellJourney)get_store().find_element_user(SELLJOURNEY$0, 0);
            if (target == null)
            {
                // Creates the root when absent so that nil can be marked on it.
                target = (SellJourney)get_store().add_element_user(SELLJOURNEY$0);
            }
            target.setNil();
        }
    }
}
