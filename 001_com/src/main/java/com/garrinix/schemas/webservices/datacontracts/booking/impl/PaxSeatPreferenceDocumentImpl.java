/*
 * Wraps an XML document whose root is a single PaxSeatPreference element and exposes reading,
 * replacing, appending and nilling of that root. Accessors that use the store directly lock on
 * monitor(), then call check_orphaned(), then look the child up by its qualified name. Reads and
 * nilling always work on the element at index 0, so only the first PaxSeatPreference is seen,
 * while replacement is delegated to the inherited setter helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: PaxSeatPreference
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreferenceDocument
 */
public class PaxSeatPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreferenceDocument
{
    private static final long serialVersionUID = 1L;
    public PaxSeatPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a lookup only matches when both the namespace and the local name are
     * equal.
     */
    private static final javax.xml.namespace.QName PAXSEATPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatPreference");
    
    
    /**
     * Gets the "PaxSeatPreference" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference getPaxSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference target = null;
            // Yields null when the document has no PaxSeatPreference child, such as a new document
            // that has not yet been filled by addNewPaxSeatPreference or setPaxSeatPreference.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference)get_store().find_element_user(PAXSEATPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxSeatPreference" element
     */
    public boolean isNilPaxSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference target = null;
            // Returns false for a missing element as well as for a non-nil one, so use
            // getPaxSeatPreference to tell those two cases apart.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference)get_store().find_element_user(PAXSEATPREFERENCE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxSeatPreference" element
     */
    public void setPaxSeatPreference(com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference paxSeatPreference)
    {
        // The singleton helper kind targets index 0, keeping replacement on the same element the
        // getter reads.
        generatedSetterHelperImpl(paxSeatPreference, PAXSEATPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSeatPreference" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference addNewPaxSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference target = null;
            // No existence check: a second call appends a second PaxSeatPreference, which
            // getPaxSeatPreference never returns since it reads index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference)get_store().add_element_user(PAXSEATPREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxSeatPreference" element
     */
    public void setNilPaxSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference)get_store().find_element_user(PAXSEATPREFERENCE$0, 0);
            // Nils the first existing element or, on an empty document, appends one and nils it,
            // so the call never dereferences null and never creates a duplicate.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference)get_store().add_element_user(PAXSEATPREFERENCE$0);
            }
            target.setNil();
        }
    }
}
