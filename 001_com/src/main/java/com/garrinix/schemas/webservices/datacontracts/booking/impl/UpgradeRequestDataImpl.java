/*
 * Holds the optional UpgradeSegmentRequests child of an UpgradeRequestData value inside an
 * XMLBeans store, and reads and writes it through the store. Every method works on the first child
 * matching the single QName below, and each method except the setter does its work while holding
 * the object's monitor after check_orphaned. Presence and nil are tracked separately: isSet counts
 * matching children, isNil inspects the first one, setNil creates the child if needed, and unset
 * removes it. Because the child may be missing, callers should check isSet before relying on the
 * getter returning a non-null array.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData;

/**
 * An XML UpgradeRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpgradeRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpgradeRequestData
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor; find, count, add and remove all match children by this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName UPGRADESEGMENTREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequests");
    
    
    /**
     * Gets the "UpgradeSegmentRequests" element
     */
    @Override
    public ArrayOfUpgradeSegmentRequest getUpgradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgradeSegmentRequest target = null;
            // Returns the live first child with this name, or null when there is none; because
            // this is not a copy, changes made to the returned array write through to this store.
            target = (ArrayOfUpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeSegmentRequests" element is nil
     */
    @Override
    public boolean isNilUpgradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgradeSegmentRequest target = null;
            target = (ArrayOfUpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUESTS$0, 0);
            if (target == null)
            {
                // A missing child is reported as not nil, so code that needs to tell absence from
                // nil should call isSetUpgradeSegmentRequests as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UpgradeSegmentRequests" element
     */
    @Override
    public boolean isSetUpgradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, including nil ones; after setNilUpgradeSegmentRequests
            // this returns true even though the content is nil.
            return get_store().count_elements(UPGRADESEGMENTREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "UpgradeSegmentRequests" element
     */
    @Override
    public void setUpgradeSegmentRequests(ArrayOfUpgradeSegmentRequest upgradeSegmentRequests)
    {
        // The inherited helper writes the argument into the child at index 0 and creates that
        // child when none exists yet.
        generatedSetterHelperImpl(upgradeSegmentRequests, UPGRADESEGMENTREQUESTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpgradeSegmentRequests" element
     */
    @Override
    public ArrayOfUpgradeSegmentRequest addNewUpgradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgradeSegmentRequest target = null;
            // Appends a new empty child without checking for one already present; the getter and
            // the nil methods keep looking only at index 0.
            target = (ArrayOfUpgradeSegmentRequest)get_store().add_element_user(UPGRADESEGMENTREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeSegmentRequests" element
     */
    @Override
    public void setNilUpgradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgradeSegmentRequest target = null;
            target = (ArrayOfUpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUESTS$0, 0);
            if (target == null)
            {
                // Adds the child when it is missing, so on an empty value this call makes isSet
                // return true and isNil return true.
                target = (ArrayOfUpgradeSegmentRequest)get_store().add_element_user(UPGRADESEGMENTREQUESTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UpgradeSegmentRequests" element
     */
    @Override
    public void unsetUpgradeSegmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if exactly one was present, isSet then
            // returns false and the getter returns null.
            get_store().remove_element(UPGRADESEGMENTREQUESTS$0, 0);
        }
    }
}
