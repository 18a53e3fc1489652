/*
 * Carries one ArrayOfUpgradeSegmentRequest element as the content of a document and lets callers
 * get, set, create or nil it through the XMLBeans store. The read and nil methods lock the
 * object's monitor, call check_orphaned, and then work on the first element named by
 * ARRAYOFUPGRADESEGMENTREQUEST$0, at index 0. The add method appends without looking at existing
 * content, and the setter relies on a base class helper for both creation and locking.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfUpgradeSegmentRequest element.
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeSegmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpgradeSegmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single element of this document; all lookups and inserts below match
     * on it.
     */
    private static final javax.xml.namespace.QName ARRAYOFUPGRADESEGMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgradeSegmentRequest");
    
    
    /**
     * Gets the "ArrayOfUpgradeSegmentRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest getArrayOfUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest target = null;
            // Gives null when the element is absent, so callers must handle a missing element
            // themselves instead of catching an exception.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest)get_store().find_element_user(ARRAYOFUPGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfUpgradeSegmentRequest" element
     */
    public boolean isNilArrayOfUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest target = null;
            // Absence is reported as false. A true result therefore means an element exists and
            // carries the nil mark.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest)get_store().find_element_user(ARRAYOFUPGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfUpgradeSegmentRequest" element
     */
    public void setArrayOfUpgradeSegmentRequest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest arrayOfUpgradeSegmentRequest)
    {
        // The helper in singleton mode with index 0 sets the one element of this name, adding it
        // first if the document has none, so setting also works on an empty document.
        generatedSetterHelperImpl(arrayOfUpgradeSegmentRequest, ARRAYOFUPGRADESEGMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfUpgradeSegmentRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest addNewArrayOfUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest target = null;
            // Appends even when an element is already present. A second call then yields two
            // elements, of which only the first is seen by the getter and nil methods.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest)get_store().add_element_user(ARRAYOFUPGRADESEGMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfUpgradeSegmentRequest" element
     */
    public void setNilArrayOfUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest target = null;
            // Looks for the existing element first, so an element that is already present is
            // marked in place rather than duplicated.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest)get_store().find_element_user(ARRAYOFUPGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                // Nil has to be recorded on an element, so one is appended when none exists;
                // setting nil therefore never fails for a missing element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest)get_store().add_element_user(ARRAYOFUPGRADESEGMENTREQUEST$0);
            }
            target.setNil();
        }
    }
}
