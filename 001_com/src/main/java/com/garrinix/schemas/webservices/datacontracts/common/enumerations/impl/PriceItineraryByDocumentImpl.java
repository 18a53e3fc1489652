/*
 * Gives typed read and write access to one enumerated PriceItineraryBy child element of an
 * XmlBeans document node. Every method locks the store's monitor, throws if the node has been
 * detached, and works on the first child matching the qualified name below. Getters return null,
 * or false for the nil check, when the child is absent, and they never modify the tree. Setters,
 * including the nil setter, create the child when it is missing before writing, and the XML-typed
 * variants use the type implemented by PriceItineraryByImpl.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PriceItineraryBy element.
 *
 * This is a complex type.
 */
public class PriceItineraryByDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument
{
	private static final long serialVersionUID = 1L;

	public PriceItineraryByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and the local name must both match, so a child named PriceItineraryBy in any
     * other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PRICEITINERARYBY$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PriceItineraryBy");

    /**
     * Gets the "PriceItineraryBy" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy.Enum getPriceItineraryBy()
    {
        // One lock spans the lookup and the read, so no other thread using this store can change
        // the child between them.
        synchronized (monitor())
        {
            // Accessing a node that has been removed from its tree fails here with an exception.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is considered; extra PriceItineraryBy children stay
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null)
            {
                // Absence maps to null; callers cannot expect a default enumeration value.
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PriceItineraryBy" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy xgetPriceItineraryBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy target = null;
            // Returns the live store object, not a detached copy, so writes through it show up in
            // this document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            return target;
        }
    }

    /**
     * True if the "PriceItineraryBy" element is nil
     */
    @Override
    public boolean isNilPriceItineraryBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            // With no element present the answer is false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "PriceItineraryBy" element
     */
    @Override
    public void setPriceItineraryBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy.Enum priceItineraryBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is appended, so the first call creates it and later
            // calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEITINERARYBY$0);
            }
            // The Enum's string form becomes the element's text content.
            target.setEnumValue(priceItineraryBy);
        }
    }

    /**
     * Sets (as xml) the "PriceItineraryBy" element
     */
    @Override
    public void xsetPriceItineraryBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy priceItineraryBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy target = null;
            // Shares the find-or-add order of the Enum setter; reversing it would append a
            // duplicate on every call.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy)get_store().add_element_user(PRICEITINERARYBY$0);
            }
            // Copies the value of the given XML object into the stored element.
            target.set(priceItineraryBy);
        }
    }

    /**
     * Nils the "PriceItineraryBy" element
     */
    @Override
    public void setNilPriceItineraryBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy target = null;
            // Marking nil on an empty document first adds the element, leaving a present element
            // flagged as nil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy)get_store().add_element_user(PRICEITINERARYBY$0);
            }
            target.setNil();
        }
    }
}
