/*
 * Holds one ArrayOfLegKey element in the Booking namespace as a document's content, always read
 * from child index 0 of the XMLBeans store. Every method except setArrayOfLegKey takes the
 * monitor() lock and calls check_orphaned() before reaching the store. Reads report absence as
 * null or false rather than throwing. The nil setter and the singleton setter both create the
 * element when it is not yet present.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfLegKey(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfLegKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument
{
	private static final long serialVersionUID = 1L;

	public ArrayOfLegKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find, add and set the wrapped element; lookups ask only for index 0
     * under it.
     */
    private static final javax.xml.namespace.QName ARRAYOFLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegKey");
    
    
    /**
     * Gets the "ArrayOfLegKey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey getArrayOfLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey)get_store().find_element_user(ARRAYOFLEGKEY$0, 0);
            if (target == null)
            {
                // Null is returned when the document has no ArrayOfLegKey yet, so a caller cannot
                // tell this apart from needing addNewArrayOfLegKey without checking.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfLegKey" element
     */
    public boolean isNilArrayOfLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey)get_store().find_element_user(ARRAYOFLEGKEY$0, 0);
            if (target == null)
            {
                // With no element present there is nothing to be nil, so the method answers false
                // instead of throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfLegKey" element
     */
    public void setArrayOfLegKey(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey arrayOfLegKey)
    {
        // The singleton kind writes into the child at index 0 and adds that child first when the
        // document has none.
        generatedSetterHelperImpl(arrayOfLegKey, ARRAYOFLEGKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfLegKey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey addNewArrayOfLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey target = null;
            // Adds a new empty ArrayOfLegKey via add_element_user; unlike the nil setter, no
            // lookup of an existing one happens first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey)get_store().add_element_user(ARRAYOFLEGKEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfLegKey" element
     */
    public void setNilArrayOfLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey)get_store().find_element_user(ARRAYOFLEGKEY$0, 0);
            if (target == null)
            {
                // Adding on demand ensures setNil always has an element to mark, so afterwards the
                // document always contains a nil ArrayOfLegKey.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey)get_store().add_element_user(ARRAYOFLEGKEY$0);
            }
            target.setNil();
        }
    }
}
