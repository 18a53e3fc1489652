/*
 * Wraps an XMLBeans store that holds one UpgradeSegmentRequest element in the Booking namespace,
 * and exposes it as a typed object. Each accessor except the setter locks the object's monitor,
 * calls check_orphaned, and then finds or appends the child named by a single QName, always using
 * index 0. The getter returns the live element or null, and isNil reports false for an absent
 * element. setNil and addNew create the element as needed, and whole-value writes go through the
 * inherited setter helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument;

/**
 * A document containing one UpgradeSegmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpgradeSegmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpgradeSegmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type; all content stays in the inherited
     * store.
     */
    public UpgradeSegmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the element by this namespace and local name; if it differed from the
     * schema, reads would return null and writes would add unexpected elements.
     */
    private static final javax.xml.namespace.QName UPGRADESEGMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequest");
    
    
    /**
     * Gets the "UpgradeSegmentRequest" element
     */
    @Override
    public UpgradeSegmentRequest getUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            // Only the first matching child is read; a document without one yields null.
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeSegmentRequest" element is nil
     */
    @Override
    public boolean isNilUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                // Returns false for a missing element, so false does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpgradeSegmentRequest" element
     */
    @Override
    public void setUpgradeSegmentRequest(UpgradeSegmentRequest upgradeSegmentRequest)
    {
        // The inherited helper writes the argument into the element at index 0 and creates it when
        // absent.
        generatedSetterHelperImpl(upgradeSegmentRequest, UPGRADESEGMENTREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpgradeSegmentRequest" element
     */
    @Override
    public UpgradeSegmentRequest addNewUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            // Appends a new empty element without checking for an existing one, and returns it for
            // the caller to populate.
            target = (UpgradeSegmentRequest)get_store().add_element_user(UPGRADESEGMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeSegmentRequest" element
     */
    @Override
    public void setNilUpgradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                // Creating the element first lets this call nil a document that has none yet;
                // afterwards the getter returns a nil element rather than null.
                target = (UpgradeSegmentRequest)get_store().add_element_user(UPGRADESEGMENTREQUEST$0);
            }
            target.setNil();
        }
    }
}
