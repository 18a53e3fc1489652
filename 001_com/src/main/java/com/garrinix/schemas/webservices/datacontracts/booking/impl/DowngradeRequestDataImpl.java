/*
 * Holds the content of a DowngradeRequestData value: one optional, nillable
 * DowngradeSegmentRequests child whose type is an array of segment requests, addressed in the
 * XMLBeans store by the name in DOWNGRADESEGMENTREQUESTS$0. The child can be in three states:
 * absent, present with content, or present and marked nil; isSet tells absent from present, and
 * isNil tells nil from not nil only when the child exists. The set, addNew and setNil methods
 * bring the child into being, and unset removes it again. All store access except the setter
 * happens under the store's monitor after an orphan check.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DowngradeRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class DowngradeRequestDataImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData
{
    private static final long serialVersionUID = 1L;
    
    public DowngradeRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup, count, append and removal of the child; it has to
     * match the schema's namespace and element name.
     */
    private static final javax.xml.namespace.QName DOWNGRADESEGMENTREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeSegmentRequests");
    
    
    /**
     * Gets the "DowngradeSegmentRequests" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest getDowngradeSegmentRequests()
    {
        // Uses the monitor shared across the document so this read sees a consistent store.
        synchronized (monitor())
        {
            // Refuses to work on a wrapper that has been cut loose from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest target = null;
            // Index 0 fetches the first child with this name; null means the element is absent,
            // which differs from present but nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DowngradeSegmentRequests" element
     */
    public boolean isNilDowngradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUESTS$0, 0);
            // Absent is reported as not nil, so callers that need to tell the two apart should
            // check isSet too.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DowngradeSegmentRequests" element
     */
    public boolean isSetDowngradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name; any nonzero count, even a nil element, counts as
            // set.
            return get_store().count_elements(DOWNGRADESEGMENTREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "DowngradeSegmentRequests" element
     */
    public void setDowngradeSegmentRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest downgradeSegmentRequests)
    {
        // Replaces the child at index 0 with a copy of the argument, or creates it when absent,
        // keeping at most one such child.
        generatedSetterHelperImpl(downgradeSegmentRequests, DOWNGRADESEGMENTREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DowngradeSegmentRequests" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest addNewDowngradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest target = null;
            // Appends a new empty child without checking whether one already exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest)get_store().add_element_user(DOWNGRADESEGMENTREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "DowngradeSegmentRequests" element
     */
    public void setNilDowngradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUESTS$0, 0);
            // An absent child is created first so there is an element to carry the nil marker.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest)get_store().add_element_user(DOWNGRADESEGMENTREQUESTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DowngradeSegmentRequests" element
     */
    public void unsetDowngradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, undoing set, addNew or setNil and making isSet return
            // false when it was the only one.
            get_store().remove_element(DOWNGRADESEGMENTREQUESTS$0, 0);
        }
    }
}
