/*
 * Gives typed access to a single PaxSeat element in the Booking namespace, stored in this object's
 * XmlBeans store. Each reader locks the store's monitor and calls check_orphaned before reading
 * the first child that matches PAXSEAT$0. Setting a whole value uses the XmlBeans singleton setter
 * helper. Setting nil creates the element first when none exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: PaxSeat
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument
 */
public class PaxSeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaxSeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name form the key for every store call in this class; if either differs
     * from the XML, PaxSeat reads as absent.
     */
    private static final javax.xml.namespace.QName PAXSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeat");
    
    
    /**
     * Gets the "PaxSeat" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat getPaxSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat)get_store().find_element_user(PAXSEAT$0, 0);
            // Returns null, not an empty PaxSeat, when no child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxSeat" element
     */
    @Override
	public boolean isNilPaxSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat)get_store().find_element_user(PAXSEAT$0, 0);
            // Gives false for a missing element and for a non-nil one alike.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxSeat" element
     */
    @Override
	public void setPaxSeat(com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat paxSeat)
    {
        // The singleton helper at index 0 overwrites the first PaxSeat child or adds one, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(paxSeat, PAXSEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSeat" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat addNewPaxSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat target = null;
            // Appends without checking for an existing PaxSeat; after two calls getPaxSeat still
            // returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat)get_store().add_element_user(PAXSEAT$0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxSeat" element to nil
     */
    @Override
	public void setNilPaxSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat)get_store().find_element_user(PAXSEAT$0, 0);
            // Creating a missing PaxSeat before setNil means afterwards getPaxSeat is non-null and
            // isNilPaxSeat is true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat)get_store().add_element_user(PAXSEAT$0);
            }
            target.setNil();
        }
    }
}
