/*
 * Backs the EquipmentListResponse complex type, which extends the service message type with two
 * optional child elements: a list of equipment responses and a property type code lookup. Each
 * element has the same operations: get, nil test, presence test, set, add, nil and unset. Apart
 * from the setters, which go through the base-class helper, each operation runs under the store's
 * monitor after checking that the object is still attached. Only the first occurrence (index 0) of
 * each element is read, set, nilled or removed. Presence and nil are separate: isSet counts
 * elements, while isNil reports false when the element is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML EquipmentListResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class EquipmentListResponseImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type up through the service message base class.
     */
    public EquipmentListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; each accessor group below uses only its own name,
     * so the two elements never interfere.
     */
    private static final javax.xml.namespace.QName EQUIPMENTRESPONSES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentResponses");
    private static final javax.xml.namespace.QName PROPERTYTYPECODESLOOKUP$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCodesLookup");
    
    
    /**
     * Gets the "EquipmentResponses" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse getEquipmentResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse target = null;
            // find_element_user returns the first matching child, or null when the element is
            // missing.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSES$0, 0);
            if (target == null)
            {
                // An absent list gives null rather than an empty array object;
                // addNewEquipmentResponses creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentResponses" element
     */
    public boolean isNilEquipmentResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSES$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false here does not mean the element is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentResponses" element
     */
    public boolean isSetEquipmentResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EquipmentResponses child, so this is true even when the first one is
            // nil.
            return get_store().count_elements(EQUIPMENTRESPONSES$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentResponses" element
     */
    public void setEquipmentResponses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse equipmentResponses)
    {
        // Mode 1 writes into the single index-0 element and adds it first when it is absent.
        generatedSetterHelperImpl(equipmentResponses, EQUIPMENTRESPONSES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentResponses" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse addNewEquipmentResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse target = null;
            // Appends without checking for an existing element; if one is already present, the new
            // one is not the element that get, set or unset address.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse)get_store().add_element_user(EQUIPMENTRESPONSES$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentResponses" element
     */
    public void setNilEquipmentResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSES$0, 0);
            if (target == null)
            {
                // Created on demand so nil can be recorded; afterwards isSetEquipmentResponses and
                // isNilEquipmentResponses both return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse)get_store().add_element_user(EQUIPMENTRESPONSES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentResponses" element
     */
    public void unsetEquipmentResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EquipmentResponses child; isSet then reports false only if
            // that was the sole one.
            get_store().remove_element(EQUIPMENTRESPONSES$0, 0);
        }
    }
    
    /**
     * Gets the "PropertyTypeCodesLookup" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup getPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().find_element_user(PROPERTYTYPECODESLOOKUP$2, 0);
            if (target == null)
            {
                // A nil element is still found and returned as an object here, so check
                // isNilPropertyTypeCodesLookup when the difference matters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyTypeCodesLookup" element
     */
    public boolean isNilPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().find_element_user(PROPERTYTYPECODESLOOKUP$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyTypeCodesLookup" element
     */
    public boolean isSetPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists, whether nil or not.
            return get_store().count_elements(PROPERTYTYPECODESLOOKUP$2) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTypeCodesLookup" element
     */
    public void setPropertyTypeCodesLookup(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup propertyTypeCodesLookup)
    {
        generatedSetterHelperImpl(propertyTypeCodesLookup, PROPERTYTYPECODESLOOKUP$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PropertyTypeCodesLookup" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup addNewPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            // As with addNewEquipmentResponses, a second call adds another element that the
            // index-0 accessors ignore.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().add_element_user(PROPERTYTYPECODESLOOKUP$2);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyTypeCodesLookup" element
     */
    public void setNilPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().find_element_user(PROPERTYTYPECODESLOOKUP$2, 0);
            if (target == null)
            {
                // A missing element is added first, so after this call the element is both present
                // and nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().add_element_user(PROPERTYTYPECODESLOOKUP$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyTypeCodesLookup" element
     */
    public void unsetPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PROPERTYTYPECODESLOOKUP$2, 0);
        }
    }
}
