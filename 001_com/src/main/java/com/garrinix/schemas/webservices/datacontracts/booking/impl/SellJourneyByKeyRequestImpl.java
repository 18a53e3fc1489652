/*
 * Backs the complex type that carries one optional, nillable SellJourneyByKeyRequestData child,
 * reading and writing it in the XMLBeans store under the shared monitor after check_orphaned.
 * Absent and nil are separate states: isSet counts elements, isNil looks for xsi:nil on an
 * existing one, and the getter returns null only when the element is absent. set and setNil create
 * the child at index 0 when needed, addNew always appends, and unset removes the child at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellJourneyByKeyRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellJourneyByKeyRequestImpl extends XmlComplexContentImpl implements SellJourneyByKeyRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base, which binds this instance to it.
     */
    public SellJourneyByKeyRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this exact namespace and local name.
     */
    private static final QName SELLJOURNEYBYKEYREQUESTDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequestData");
    
    
    /**
     * Gets the "SellJourneyByKeyRequestData" element
     */
    public SellJourneyByKeyRequestData getSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            // Only the first child with this name is looked at; later duplicates made by addNew
            // stay invisible to this getter.
            target = (SellJourneyByKeyRequestData)get_store().find_element_user(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SellJourneyByKeyRequestData" element is nil
     */
    public boolean isNilSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            target = (SellJourneyByKeyRequestData)get_store().find_element_user(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
            if (target == null)
            {
                // Returns false for an absent element, so telling "missing" from "present but not
                // nil" needs isSetSellJourneyByKeyRequestData as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellJourneyByKeyRequestData" element
     */
    public boolean isSetSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching the child; a nil element still counts, so
            // isSet is true after setNil.
            return get_store().count_elements(SELLJOURNEYBYKEYREQUESTDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "SellJourneyByKeyRequestData" element
     */
    public void setSellJourneyByKeyRequestData(SellJourneyByKeyRequestData sellJourneyByKeyRequestData)
    {
        // Writes into the element at index 0, creating it first when the count is zero.
        generatedSetterHelperImpl(sellJourneyByKeyRequestData, SELLJOURNEYBYKEYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequestData" element
     */
    public SellJourneyByKeyRequestData addNewSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            // Appends unconditionally; calling it when the element is already set leaves two
            // children, and get and unset address only the first.
            target = (SellJourneyByKeyRequestData)get_store().add_element_user(SELLJOURNEYBYKEYREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyByKeyRequestData" element
     */
    public void setNilSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            target = (SellJourneyByKeyRequestData)get_store().find_element_user(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
            if (target == null)
            {
                // An absent element is created before being nilled, so setNil also makes isSet
                // true.
                target = (SellJourneyByKeyRequestData)get_store().add_element_user(SELLJOURNEYBYKEYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellJourneyByKeyRequestData" element
     */
    public void unsetSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children left by repeated addNew, the
            // second one becomes the one the getter returns.
            get_store().remove_element(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
        }
    }
}
