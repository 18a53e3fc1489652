/*
 * An XML document type.
 * Localname: Seat
 * Namespace: http://schemas.garrinix.com/Common
 * Java type: com.garrinix.schemas.common.SeatDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.impl;
/**
 * A document containing one Seat(@http://schemas.garrinix.com/Common) element.
 *
 * This is a complex type.
 */
public class SeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.common.SeatDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks the element up by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "Seat");
    
    
    /**
     * Gets the "Seat" element
     */
    public com.garrinix.schemas.common.Seat getSeat()
    {
        // The store monitor is held and orphaning is checked before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Only the first Seat element is read; an absent one gives null.
            target = (com.garrinix.schemas.common.Seat)get_store().find_element_user(SEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Seat" element
     */
    public void setSeat(com.garrinix.schemas.common.Seat seat)
    {
        // Singleton kind works on the element at index 0, replacing the first Seat rather than
        // adding one.
        generatedSetterHelperImpl(seat, SEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seat" element
     */
    public com.garrinix.schemas.common.Seat addNewSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Always appends; when a Seat already exists, getSeat and setSeat keep using the first
            // one, not this.
            target = (com.garrinix.schemas.common.Seat)get_store().add_element_user(SEAT$0);
            return target;
        }
    }
}
