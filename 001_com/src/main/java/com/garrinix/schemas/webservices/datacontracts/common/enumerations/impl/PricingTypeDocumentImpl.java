/*
 * Exposes one enumerated PricingType child of an XmlBeans document node through typed accessors.
 * Each method synchronises on the store's monitor, calls check_orphaned so that a detached node
 * fails early, and then finds the first child with the qualified name below. Getters leave the
 * tree unchanged and return null or false when the child is missing. Setters create the child on
 * demand before writing, and the XML-typed methods use the PricingType type that PricingTypeImpl
 * implements.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PricingType element.
 *
 * This is a complex type.
 */
public class PricingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingTypeDocument
{
	private static final long serialVersionUID = 1L;

	public PricingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both parts of this name must match a child for any accessor to see it.
     */
    private static final javax.xml.namespace.QName PRICINGTYPE$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PricingType");

    /**
     * Gets the "PricingType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum getPricingType()
    {
        // The monitor covers the whole lookup-and-read step against concurrent writers on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PricingType child is read, even if duplicates exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTYPE$0, 0);
            if (target == null)
            {
                // No element gives null, so callers should check for null before using the result.
                return null;
            }
            // getEnumValue returns the library's enumeration base type; the cast narrows it to
            // PricingType.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PricingType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType xgetPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType target = null;
            // The live child is returned, or null when it is absent, so changes made through it
            // reach the document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType)get_store().find_element_user(PRICINGTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if the "PricingType" element is nil
     */
    @Override
    public boolean isNilPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType)get_store().find_element_user(PRICINGTYPE$0, 0);
            // A missing element gives false rather than an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "PricingType" element
     */
    @Override
    public void setPricingType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum pricingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element before falling back to add_element_user keeps exactly one
            // PricingType child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGTYPE$0);
            }
            target.setEnumValue(pricingType);
        }
    }

    /**
     * Sets (as xml) the "PricingType" element
     */
    @Override
    public void xsetPricingType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType pricingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType target = null;
            // Follows the same find-or-add order, so xset and the Enum setter both write the same
            // first child.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType)get_store().find_element_user(PRICINGTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType)get_store().add_element_user(PRICINGTYPE$0);
            }
            // The argument's value is written into the stored element; the argument object does
            // not join the tree.
            target.set(pricingType);
        }
    }

    /**
     * Nils the "PricingType" element
     */
    @Override
    public void setNilPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType target = null;
            // Nil is applied to a newly added element when none exists, so the element becomes
            // present and nil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType)get_store().find_element_user(PRICINGTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType)get_store().add_element_user(PRICINGTYPE$0);
            }
            target.setNil();
        }
    }
}
