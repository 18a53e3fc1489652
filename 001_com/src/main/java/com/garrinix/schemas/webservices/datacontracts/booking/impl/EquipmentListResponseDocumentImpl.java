/*
 * Wraps a single EquipmentListResponse root element as an XML document and gives typed access to
 * it. Apart from the setter, which goes through the base-class helper, each method locks the
 * store's monitor and checks that the object is still attached before it looks up the first child
 * with the element's qualified name. Reads, sets and nils all work on that index-0 element.
 * Reading never creates the element, but the nil setter and addNew do. A missing element reads as
 * null and counts as not nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EquipmentListResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument
 */
public class EquipmentListResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public EquipmentListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every store lookup in this class matches;
     * changing it points each accessor at a different element.
     */
    private static final javax.xml.namespace.QName EQUIPMENTLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListResponse");
    
    
    /**
     * Gets the "EquipmentListResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse getEquipmentListResponse()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, instead of reading from a
            // detached store.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse)get_store().find_element_user(EQUIPMENTLISTRESPONSE$0, 0);
            // A document with no root element yet gives null here, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentListResponse" element
     */
    public boolean isNilEquipmentListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse)get_store().find_element_user(EQUIPMENTLISTRESPONSE$0, 0);
            // Absent and nil are different states: no element counts as not nil, so callers must
            // check get for null separately.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentListResponse" element
     */
    public void setEquipmentListResponse(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse equipmentListResponse)
    {
        // Kind 1 is the single-element mode: the value goes into the index-0 element, which is
        // added first when none exists.
        generatedSetterHelperImpl(equipmentListResponse, EQUIPMENTLISTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentListResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse addNewEquipmentListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse target = null;
            // Adds an element without checking for an existing one; get and the other accessors
            // read only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse)get_store().add_element_user(EQUIPMENTLISTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentListResponse" element
     */
    public void setNilEquipmentListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse)get_store().find_element_user(EQUIPMENTLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so the nil marker has something to sit
                // on; afterwards isNil returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse)get_store().add_element_user(EQUIPMENTLISTRESPONSE$0);
            }
            target.setNil();
        }
    }
}
