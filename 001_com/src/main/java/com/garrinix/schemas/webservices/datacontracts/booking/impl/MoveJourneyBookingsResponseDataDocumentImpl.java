/*
 * Holds the single MoveJourneyBookingsResponseData element of an XMLBeans document and lets
 * callers get, replace, add or nil it. All accessors find the child by one static qualified name
 * and always use index 0 among matches in the backing store. Apart from the setter, which defers
 * to a base-class helper, each method locks the shared monitor and verifies via check_orphaned
 * that the object still belongs to a live store. Because presence is not tested separately,
 * callers read a null from the getter as absence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseDataDocument;

/**
 * A document containing one MoveJourneyBookingsResponseData element.
 *
 * This is a complex type.
 */
public class MoveJourneyBookingsResponseDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveJourneyBookingsResponseDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveJourneyBookingsResponseDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that the store uses to find the response data; all
     * accessors share it, so it must match the XML being read.
     */
    private static final javax.xml.namespace.QName MOVEJOURNEYBOOKINGSRESPONSEDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyBookingsResponseData");
    
    
    /**
     * Gets the "MoveJourneyBookingsResponseData" element
     */
    public MoveJourneyBookingsResponseData getMoveJourneyBookingsResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsResponseData target = null;
            target = (MoveJourneyBookingsResponseData)get_store().find_element_user(MOVEJOURNEYBOOKINGSRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Null signals that no response data element has been added or parsed, which
                // differs from a present element marked nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveJourneyBookingsResponseData" element
     */
    public boolean isNilMoveJourneyBookingsResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsResponseData target = null;
            target = (MoveJourneyBookingsResponseData)get_store().find_element_user(MOVEJOURNEYBOOKINGSRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Missing and nil are kept apart: a missing element returns false here, and only
                // an element explicitly marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MoveJourneyBookingsResponseData" element
     */
    public void setMoveJourneyBookingsResponseData(com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseData moveJourneyBookingsResponseData)
    {
        // Puts the argument's content into the first response-data element, adding that element
        // when absent; the helper takes the lock itself.
        generatedSetterHelperImpl(moveJourneyBookingsResponseData, MOVEJOURNEYBOOKINGSRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveJourneyBookingsResponseData" element
     */
    public MoveJourneyBookingsResponseData addNewMoveJourneyBookingsResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsResponseData target = null;
            // Does not check for an existing element, so repeated calls accumulate children, while
            // every reading method here sees only the first.
            target = (MoveJourneyBookingsResponseData)get_store().add_element_user(MOVEJOURNEYBOOKINGSRESPONSEDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveJourneyBookingsResponseData" element
     */
    public void setNilMoveJourneyBookingsResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveJourneyBookingsResponseData target = null;
            target = (MoveJourneyBookingsResponseData)get_store().find_element_user(MOVEJOURNEYBOOKINGSRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Creates the element on demand, since nil cannot be recorded without one.
                target = (MoveJourneyBookingsResponseData)get_store().add_element_user(MOVEJOURNEYBOOKINGSRESPONSEDATA$0);
            }
            target.setNil();
        }
    }
}
