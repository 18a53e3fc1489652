/*
 * Wraps a document whose root is one CancelSSR element and gives typed access to that root through
 * the XMLBeans store. The getter returns the first root or null, and isNilCancelSSR reports nil
 * only for a root that exists. The setter replaces the root in place, addNewCancelSSR appends
 * another, and setNilCancelSSR creates the root if needed before marking it nil. Each method
 * except the delegated setter runs under the store's monitor after check_orphaned.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one CancelSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class CancelSSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CancelSSRDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelSSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; a lookup needs both the booking namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName CANCELSSR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSSR");
    
    
    /**
     * Gets the "CancelSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR getCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Index 0 picks the first root; a nil root is still returned as an object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().find_element_user(CANCELSSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "CancelSSR" element
     */
    public boolean isNilCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Returns false both when the root is missing and when it is present but not nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().find_element_user(CANCELSSR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CancelSSR" element
     */
    public void setCancelSSR(com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR cancelSSR)
    {
        // Singleton mode reuses the first root child or creates one, then fills it from the
        // argument.
        generatedSetterHelperImpl(cancelSSR, CANCELSSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR addNewCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Appends even if a root exists, so a second call leaves two CancelSSR elements and
            // getCancelSSR still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().add_element_user(CANCELSSR$0);
            return target;
        }
    }
    
    /**
     * Nils the "CancelSSR" element
     */
    public void setNilCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Looking up the root first means an existing root is nilled in place instead of a new
            // one being added.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().find_element_user(CANCELSSR$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().add_element_user(CANCELSSR$0);
            }
            target.setNil();
        }
    }
}
