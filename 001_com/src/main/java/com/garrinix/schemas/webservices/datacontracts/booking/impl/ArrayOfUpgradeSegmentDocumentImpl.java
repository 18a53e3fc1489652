/*
 * Wraps one ArrayOfUpgradeSegment element as document content, reading, replacing, creating or
 * nilling it through the XMLBeans store. The lookup and nil methods run under the object's monitor
 * after check_orphaned and examine only the first element named by ARRAYOFUPGRADESEGMENT$0, at
 * index 0. The add method always appends a new element, and the setter goes through a base class
 * helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfUpgradeSegment element.
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpgradeSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert in this class; elements under any other name
     * are invisible to these methods.
     */
    private static final javax.xml.namespace.QName ARRAYOFUPGRADESEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgradeSegment");
    
    
    /**
     * Gets the "ArrayOfUpgradeSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment getArrayOfUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment target = null;
            // Returns null when the document has no such element, so absence is reported by value,
            // not by exception.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment)get_store().find_element_user(ARRAYOFUPGRADESEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfUpgradeSegment" element
     */
    public boolean isNilArrayOfUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment target = null;
            // An element that is not there is reported as not nil, so false covers both absent and
            // present-but-not-nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment)get_store().find_element_user(ARRAYOFUPGRADESEGMENT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfUpgradeSegment" element
     */
    public void setArrayOfUpgradeSegment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment arrayOfUpgradeSegment)
    {
        // The base class helper in singleton mode at index 0 sets the one element of this name and
        // creates it if it is absent; the lock is taken inside the helper rather than here.
        generatedSetterHelperImpl(arrayOfUpgradeSegment, ARRAYOFUPGRADESEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfUpgradeSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment addNewArrayOfUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment target = null;
            // Does not look for an existing element first. A call on a document that already has
            // one leaves two, while the getter and nil test still use index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment)get_store().add_element_user(ARRAYOFUPGRADESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfUpgradeSegment" element
     */
    public void setNilArrayOfUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment target = null;
            // A nil mark needs an element to sit on, so a missing element is appended before the
            // mark is set; this method therefore works on an empty document too.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment)get_store().find_element_user(ARRAYOFUPGRADESEGMENT$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment)get_store().add_element_user(ARRAYOFUPGRADESEGMENT$0);
            }
            target.setNil();
        }
    }
}
