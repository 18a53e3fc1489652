/*
 * Wraps an XML document whose single root element is an SSRLeg, giving typed get, set, create and
 * nil access to it. The setter hands off to a base-class helper. Every other method locks the
 * monitor, rejects a detached object, and then works on the store at index 0 of the one element
 * name.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: SSRLeg
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRLegDocument
 */
public class SSRLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRLegDocument
{
    private static final long serialVersionUID = 1L;

    public SSRLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName SSRLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRLeg");


    /**
     * Gets the "SSRLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg getSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, 0);
            // No root element yields null; a nil root is returned as an object whose isNil is
            // true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSRLeg" element with nil value
     */
    @Override
    public boolean isNilSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, 0);
            if (target == null)
            {
                // A missing root is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SSRLeg" element
     */
    @Override
    public void setSSRLeg(com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg ssrLeg)
    {
        // Writes the single element at index 0 through the base class; no lock is taken here.
        generatedSetterHelperImpl(ssrLeg, SSRLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SSRLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg addNewSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            // Appends even when a root already exists; the getter still returns the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().add_element_user(SSRLEG$0);
            return target;
        }
    }

    /**
     * Nils the "SSRLeg" element
     */
    @Override
    public void setNilSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, 0);
            // Creates the root when absent, so there is an element to mark nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().add_element_user(SSRLEG$0);
            }
            target.setNil();
        }
    }
}
