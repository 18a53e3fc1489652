/*
 * Wraps an XML document whose root is a single PaxSeatInfo element, so callers can read, replace,
 * create or nil that root through the XMLBeans store. Each accessor that touches the store itself
 * first takes the shared monitor() lock and then calls check_orphaned() before looking the child
 * up by its qualified name. Lookups always ask for index 0, so only the first matching element is
 * ever read or nilled. Replacement goes through the inherited XMLBeans setter helper instead.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: PaxSeatInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfoDocument
 */
public class PaxSeatInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfoDocument
{
    private static final long serialVersionUID = 1L;
    public PaxSeatInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match namespace and local name together,
     * so a PaxSeatInfo element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PAXSEATINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatInfo");
    
    
    /**
     * Gets the "PaxSeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo getPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            // Returns null when the document has no PaxSeatInfo child yet, for example a new
            // document before addNewPaxSeatInfo or setPaxSeatInfo has been called.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().find_element_user(PAXSEATINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxSeatInfo" element
     */
    public boolean isNilPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().find_element_user(PAXSEATINFO$0, 0);
            // A missing element reports false, so false does not prove the element exists; check
            // getPaxSeatInfo for null to tell absent from present-but-not-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxSeatInfo" element
     */
    public void setPaxSeatInfo(com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo paxSeatInfo)
    {
        // The singleton helper kind works on the element at index 0, the same one the getter and
        // the nil test read.
        generatedSetterHelperImpl(paxSeatInfo, PAXSEATINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo addNewPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // PaxSeatInfo children, and getPaxSeatInfo still returns only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().add_element_user(PAXSEATINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxSeatInfo" element
     */
    public void setNilPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().find_element_user(PAXSEATINFO$0, 0);
            // Reuses the first element if there is one, otherwise appends one, so nilling an empty
            // document leaves exactly one nil element instead of failing on null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().add_element_user(PAXSEATINFO$0);
            }
            target.setNil();
        }
    }
}
