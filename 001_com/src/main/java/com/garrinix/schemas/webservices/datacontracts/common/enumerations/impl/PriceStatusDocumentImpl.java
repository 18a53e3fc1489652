/*
 * Maps one enumerated PriceStatus element of an XmlBeans document onto typed getters and setters.
 * Each method locks the store's monitor, rejects a node that has been detached from its tree, and
 * looks up the first child whose name matches the constant below. Reads never create the element
 * and report its absence as null or false. Writes, including setting nil, add it first when it is
 * missing. The XML-typed forms exchange PriceStatus objects, which PriceStatusImpl implements.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PriceStatus element.
 *
 * This is a complex type.
 */
public class PriceStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatusDocument
{
	private static final long serialVersionUID = 1L;

	public PriceStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare the full qualified name, so the namespace must match as well as the local
     * name.
     */
    private static final javax.xml.namespace.QName PRICESTATUS$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PriceStatus");

    /**
     * Gets the "PriceStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum getPriceStatus()
    {
        // Taking the monitor serialises this read with any writer that shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 gives the first PriceStatus child, or null if there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICESTATUS$0, 0);
            if (target == null)
            {
                // A missing element reads as null, never as a default status.
                return null;
            }
            // The cast is valid because the element's values come from the PriceStatus
            // enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PriceStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus xgetPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus target = null;
            // Hands back the live element object, so any change made through it alters this
            // document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().find_element_user(PRICESTATUS$0, 0);
            return target;
        }
    }

    /**
     * True if the "PriceStatus" element is nil
     */
    @Override
    public boolean isNilPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().find_element_user(PRICESTATUS$0, 0);
            // An absent element reports false, the same result as a present element that is not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "PriceStatus" element
     */
    @Override
    public void setPriceStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum priceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls keep one element: the first
            // call adds it and every later call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICESTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICESTATUS$0);
            }
            target.setEnumValue(priceStatus);
        }
    }

    /**
     * Sets (as xml) the "PriceStatus" element
     */
    @Override
    public void xsetPriceStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus priceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus target = null;
            // Same order as the Enum setter; only the type written differs.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().find_element_user(PRICESTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().add_element_user(PRICESTATUS$0);
            }
            // Writes the given object's value into the element held by the store.
            target.set(priceStatus);
        }
    }

    /**
     * Nils the "PriceStatus" element
     */
    @Override
    public void setNilPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus target = null;
            // When missing, the element is created solely so it can be flagged nil, and
            // isNilPriceStatus then returns true.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().find_element_user(PRICESTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().add_element_user(PRICESTATUS$0);
            }
            target.setNil();
        }
    }
}
