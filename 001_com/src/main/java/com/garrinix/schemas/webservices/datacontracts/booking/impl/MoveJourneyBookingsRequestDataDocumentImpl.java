/*
 * Exposes the single MoveJourneyBookingsRequestData element of an XMLBeans document for reading,
 * replacing, creating and nilling. Each accessor resolves the child through the static qualified
 * name and works on the first matching entry in the store. Every method other than the setter
 * first synchronizes on the monitor shared with the rest of the tree and then calls
 * check_orphaned, which fails once the object has been detached. No isSet or unset is offered, so
 * a null from the getter is the only sign that the element is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsRequestDataDocument;

/**
 * A document containing one MoveJourneyBookingsRequestData element.
 *
 * This is a complex type.
 */
public class MoveJourneyBookingsRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveJourneyBookingsRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveJourneyBookingsRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key, made of namespace and element name, for every accessor; XML using another
     * namespace would not match it, and the getter would return null.
     */
    private static final javax.xml.namespace.QName MOVEJOURNEYBOOKINGSREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyBookingsRequestData");
    
    
    /**
     * Gets the "MoveJourneyBookingsRequestData" element
     */
    public MoveJourneyBookingsRequestData getMoveJourneyBookingsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsRequestData target = null;
            target = (MoveJourneyBookingsRequestData)get_store().find_element_user(MOVEJOURNEYBOOKINGSREQUESTDATA$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of throwing, so callers building a request
                // must create it first with addNew or set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveJourneyBookingsRequestData" element
     */
    public boolean isNilMoveJourneyBookingsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsRequestData target = null;
            target = (MoveJourneyBookingsRequestData)get_store().find_element_user(MOVEJOURNEYBOOKINGSREQUESTDATA$0, 0);
            if (target == null)
            {
                // Returns false both when the element is missing and when it carries a value; only
                // a stored nil element gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MoveJourneyBookingsRequestData" element
     */
    public void setMoveJourneyBookingsRequestData(MoveJourneyBookingsRequestData moveJourneyBookingsRequestData)
    {
        // Overwrites the first request-data element with the argument's content, or adds the
        // element when the document has none.
        generatedSetterHelperImpl(moveJourneyBookingsRequestData, MOVEJOURNEYBOOKINGSREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveJourneyBookingsRequestData" element
     */
    public MoveJourneyBookingsRequestData addNewMoveJourneyBookingsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsRequestData target = null;
            // Adds a new empty element whether or not one exists; with two present, the getter and
            // the nil methods still act on the first.
            target = (MoveJourneyBookingsRequestData)get_store().add_element_user(MOVEJOURNEYBOOKINGSREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveJourneyBookingsRequestData" element
     */
    public void setNilMoveJourneyBookingsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsRequestData target = null;
            target = (MoveJourneyBookingsRequestData)get_store().find_element_user(MOVEJOURNEYBOOKINGSREQUESTDATA$0, 0);
            if (target == null)
            {
                // An element is needed to hold the nil mark, so one is appended first when the
                // document has none.
                target = (MoveJourneyBookingsRequestData)get_store().add_element_user(MOVEJOURNEYBOOKINGSREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
