/*
 * Accesses the lone root element of an XML document holding a FindBookingBy enumeration value,
 * which lives in the XMLBeans store. Each accessor synchronizes on monitor(), calls
 * check_orphaned, then finds the first child named by FINDBOOKINGBY$0. Reading methods give null
 * or false for a missing element. The value, typed-value and nil setters all create the element on
 * first use and then update it in place.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: FindBookingBy
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument
 */
public class FindBookingByDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindBookingByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert relies on this QName, so it has to match the schema's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName FINDBOOKINGBY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FindBookingBy");
    
    
    /**
     * Gets the "FindBookingBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy.Enum getFindBookingBy()
    {
        // One lock covers lookup and read, so another thread's setter cannot change the element
        // mid-call.
        synchronized (monitor())
        {
            // Throws rather than reading from an object that is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINDBOOKINGBY$0, 0);
            if (target == null)
            {
                // Returns null for an absent element. A nil element is reported by
                // isNilFindBookingBy instead.
                return null;
            }
            // Converts the store's generic enum value to FindBookingBy.Enum by a cast.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FindBookingBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy xgetFindBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy)get_store().find_element_user(FINDBOOKINGBY$0, 0);
            // The element object in the store is returned directly, or null if absent, so edits
            // through it modify this document.
            return target;
        }
    }
    
    /**
     * True if has "FindBookingBy" element with value "nil" or contains inline "nil" attribute
     */
    public boolean isNilFindBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy)get_store().find_element_user(FINDBOOKINGBY$0, 0);
            // Without an element the method answers false, so false does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindBookingBy" element
     */
    public void setFindBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy.Enum findBookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINDBOOKINGBY$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINDBOOKINGBY$0);
            }
            target.setEnumValue(findBookingBy);
        }
    }
    
    /**
     * Sets (as xml) the "FindBookingBy" element
     */
    public void xsetFindBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy findBookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy)get_store().find_element_user(FINDBOOKINGBY$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create path, then copies the typed XML value in with set.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy)get_store().add_element_user(FINDBOOKINGBY$0);
            }
            target.set(findBookingBy);
        }
    }
    
    /**
     * Nils the "FindBookingBy" element
     */
    public void setNilFindBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy)get_store().find_element_user(FINDBOOKINGBY$0, 0);
            if (target == null)
            {
                // Creating first lets a nil marker be set on an empty document; isNilFindBookingBy
                // then returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy)get_store().add_element_user(FINDBOOKINGBY$0);
            }
            target.setNil();
        }
    }
}
