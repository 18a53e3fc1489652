/*
 * Wraps a single ArrayOfLeg element in the Booking namespace as the content of a document, kept in
 * the XMLBeans store and always found at child position 0. Each accessor except the setter takes
 * the monitor() lock and calls check_orphaned() before reading the store. The getters and the nil
 * test treat a missing element as null or false. Setting nil, however, creates the element first
 * if it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument
{
	private static final long serialVersionUID = 1L;

	public ArrayOfLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every store lookup of the wrapped element; only index 0 of this name is ever
     * read.
     */
    private static final javax.xml.namespace.QName ARRAYOFLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLeg");
    
    
    /**
     * Gets the "ArrayOfLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg getArrayOfLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().find_element_user(ARRAYOFLEG$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an exception, so callers must check the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfLeg" element
     */
    public boolean isNilArrayOfLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().find_element_user(ARRAYOFLEG$0, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false; only an element that exists and
                // carries the nil flag gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfLeg" element
     */
    public void setArrayOfLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg arrayOfLeg)
    {
        // The singleton setter kind replaces the content of the child at index 0, creating it when
        // it is missing.
        generatedSetterHelperImpl(arrayOfLeg, ARRAYOFLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg addNewArrayOfLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            // Appends through add_element_user without first looking for an existing ArrayOfLeg,
            // unlike setNilArrayOfLeg.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().add_element_user(ARRAYOFLEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfLeg" element
     */
    public void setNilArrayOfLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().find_element_user(ARRAYOFLEG$0, 0);
            if (target == null)
            {
                // Creating the element before nilling it means the document afterwards always
                // holds an ArrayOfLeg marked nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().add_element_user(ARRAYOFLEG$0);
            }
            target.setNil();
        }
    }
}
