/*
 * Wraps an XML document whose root is a single ArrayOfSegment element, with get, set, add and nil
 * operations on that root. Every method serialises on the document monitor and checks attachment
 * before it reaches the store. It then reads or writes the element at index 0 under the QName
 * field. Missing roots read as null or false, and the nil setter creates the root if needed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the index 0 used throughout assumes one such element.
     */
    private static final javax.xml.namespace.QName ARRAYOFSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegment");
    
    
    /**
     * Gets the "ArrayOfSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment getArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            // Returns null when the document has no root yet, so callers must null-check before
            // reading segments.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ArrayOfSegment" element
     */
    public boolean isNilArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT$0, 0);
            if (target == null)
            {
                // An absent root gives false, so false alone does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSegment" element
     */
    public void setArrayOfSegment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment arrayOfSegment)
    {
        // In singleton mode the helper updates the root at position 0 or creates it when missing.
        generatedSetterHelperImpl(arrayOfSegment, ARRAYOFSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment addNewArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            // Adds a new empty root after any existing one instead of reusing it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSegment" element
     */
    public void setNilArrayOfSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(ARRAYOFSEGMENT$0, 0);
            if (target == null)
            {
                // The missing root is created first, so after this call the document always
                // contains a nil ArrayOfSegment.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().add_element_user(ARRAYOFSEGMENT$0);
            }
            target.setNil();
        }
    }
}
