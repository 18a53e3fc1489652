/*
 * Represents a document with one ArrayOfSSRSegment root element and gives read, nil test, replace,
 * create and nil access to it through the XMLBeans store. Each method reaches the root as child
 * index 0 under a single qualified name. Every method but the setter runs under the object's
 * monitor after check_orphaned. An absent root shows up as null from the getter and false from the
 * nil test, and setNilArrayOfSSRSegment adds the root before marking it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfSSRSegment element.
 *
 * This is a complex type.
 */
public class ArrayOfSSRSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSSRSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that picks out the root; the methods only look at the first child under
     * it.
     */
    private static final javax.xml.namespace.QName ARRAYOFSSRSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSSRSegment");
    
    
    /**
     * Gets the "ArrayOfSSRSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment getArrayOfSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment target = null;
            // Index 0 is the only position consulted; a null result means the root has not been
            // created yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment)get_store().find_element_user(ARRAYOFSSRSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSSRSegment" element
     */
    public boolean isNilArrayOfSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment)get_store().find_element_user(ARRAYOFSSRSEGMENT$0, 0);
            // With no root there is nothing to be nil, so the method answers false rather than
            // throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSSRSegment" element
     */
    public void setArrayOfSSRSegment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment arrayOfSSRSegment)
    {
        // The singleton helper finds the root at index 0 or adds it when missing, then copies the
        // argument's content into it, so callers need not create the root first.
        generatedSetterHelperImpl(arrayOfSSRSegment, ARRAYOFSSRSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSSRSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment addNewArrayOfSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment target = null;
            // No check for an existing root is made before appending, and the getters only ever
            // return the child at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment)get_store().add_element_user(ARRAYOFSSRSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSSRSegment" element
     */
    public void setNilArrayOfSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment)get_store().find_element_user(ARRAYOFSSRSEGMENT$0, 0);
            if (target == null)
            {
                // Adding the root here lets the nil marker be set even on an empty document, so a
                // later isNilArrayOfSSRSegment returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment)get_store().add_element_user(ARRAYOFSSRSEGMENT$0);
            }
            target.setNil();
        }
    }
}
