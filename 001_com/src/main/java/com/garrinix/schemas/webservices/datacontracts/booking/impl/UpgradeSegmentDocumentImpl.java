/*
 * Wraps an XMLBeans store that holds one UpgradeSegment element in the Booking namespace. The
 * accessors hold the object's monitor, call check_orphaned, and then find or append the element at
 * index 0 by a single QName. The getter returns the live element or null, isNil treats absence as
 * not nil, and setNil and addNew create the element when they need it. Writing a whole value goes
 * through the inherited setter helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument;

/**
 * A document containing one UpgradeSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpgradeSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpgradeSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system for the given schema type; the object's only state is the
     * store binding it inherits.
     */
    public UpgradeSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class keys on this name, so it must match the document's
     * root element exactly.
     */
    private static final javax.xml.namespace.QName UPGRADESEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegment");
    
    
    /**
     * Gets the "UpgradeSegment" element
     */
    @Override
    public UpgradeSegment getUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            // Looks only at the first matching child and gives null when the document has no such
            // element.
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeSegment" element is nil
     */
    @Override
    public boolean isNilUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, 0);
            if (target == null)
            {
                // Absence reads as not nil here, so a false result does not mean that an element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpgradeSegment" element
     */
    @Override
    public void setUpgradeSegment(UpgradeSegment upgradeSegment)
    {
        // Writes the argument into the element at index 0 through the inherited helper, which also
        // creates the element if it is missing.
        generatedSetterHelperImpl(upgradeSegment, UPGRADESEGMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpgradeSegment" element
     */
    @Override
    public UpgradeSegment addNewUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            // Appends a new empty element even when one already exists, and returns it so the
            // caller can fill it in.
            target = (UpgradeSegment)get_store().add_element_user(UPGRADESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeSegment" element
     */
    @Override
    public void setNilUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, 0);
            if (target == null)
            {
                // Making the element before nilling lets setNil work on a document that does not
                // yet have one.
                target = (UpgradeSegment)get_store().add_element_user(UPGRADESEGMENT$0);
            }
            target.setNil();
        }
    }
}
