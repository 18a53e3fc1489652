/*
 * Holds an XML document whose root element carries a ThreeDSecure value, reading and writing it
 * through this object's Apache XMLBeans store. Each accessor except the setter locks monitor() and
 * calls check_orphaned(), so an object detached from its document throws instead of touching a
 * stale tree. It then finds, appends or nils the first child matching the one QName constant.
 * Getters only ever look at that first match, while addNew appends, so calling addNew twice leaves
 * a second element that no getter reads.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ThreeDSecureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThreeDSecureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the document exactly; a mismatch makes every lookup
     * miss, so getters return null and setters write an element of the wrong name.
     */
    private static final javax.xml.namespace.QName THREEDSECURE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecure");
    
    
    /**
     * Gets the "ThreeDSecure" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure getThreeDSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure)get_store().find_element_user(THREEDSECURE$0, 0);
            if (target == null)
            {
                // Absence gives null; a nil element is still returned as an object, so check
                // isNilThreeDSecure to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ThreeDSecure" element is nil
     */
    @Override
    public boolean isNilThreeDSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure)get_store().find_element_user(THREEDSECURE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil; only an existing element with xsi:nil set
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ThreeDSecure" element
     */
    @Override
    public void setThreeDSecure(com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure threeDSecure)
    {
        // Overwrites the first ThreeDSecure element, creating it when absent; the short value 1
        // picks single-element handling rather than an indexed array item.
        generatedSetterHelperImpl(threeDSecure, THREEDSECURE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ThreeDSecure" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure addNewThreeDSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure)get_store().add_element_user(THREEDSECURE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ThreeDSecure" element
     */
    @Override
    public void setNilThreeDSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure)get_store().find_element_user(THREEDSECURE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure)get_store().add_element_user(THREEDSECURE$0);
            }
            target.setNil();
        }
    }
}
