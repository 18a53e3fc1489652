/*
 * Wraps a document whose root element, LegNest, holds a LegNest value, with operations to read it,
 * test it for nil, set it, create a new empty one and mark it nil. The accessors written out here
 * take the store's monitor and check attachment before editing, while setLegNest relies on the
 * base-class setter helper. Returned objects are live views into the document rather than detached
 * values.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one LegNest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class LegNestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegNestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegNestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName LEG_NEST_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNest");

    
    /**
     * Gets the "LegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegNest getLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            // Looks up the first LegNest child; null means none has been added or set yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEG_NEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "LegNest" element
     */
    public boolean isNilLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            // An absent element gives false; only a present element marked nil gives true.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEG_NEST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LegNest" element
     */
    public void setLegNest(com.garrinix.schemas.webservices.datacontracts.booking.LegNest legNest)
    {
        // Singleton mode overwrites the LegNest at index 0, or creates it when missing, so
        // repeated calls keep a single root child.
        generatedSetterHelperImpl(legNest, LEG_NEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegNest addNewLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            // Appends unconditionally; when a LegNest already exists a second one is added, and
            // getLegNest keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().add_element_user(LEG_NEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "LegNest" element
     */
    public void setNilLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            // Reuses the first LegNest or appends one, so setNil always has an element to mark.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEG_NEST_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().add_element_user(LEG_NEST_QNAME);
            }
            target.setNil();
        }
    }
}
