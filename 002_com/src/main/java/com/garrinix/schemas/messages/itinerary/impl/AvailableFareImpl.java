/*
 * Extends a pax fare with two more child elements, AvailableCount as a short and Status as a
 * ClassStatus enum, each read and written through the XMLBeans store this object is bound to.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * looks up the first element with the given QName. Plain getters turn the stored text into a Java
 * value, and the x-prefixed ones return the live XML node. Setters append the element on first use
 * and overwrite it after that.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.AvailableFare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AvailableFareImpl extends PaxFareImpl implements AvailableFare
{
    /**
     * Lookups match on namespace and local name together, so a child with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final QName AVAILABLE_COUNT = new QName("http://schemas.garrinix.com/Messages/Itinerary", "AvailableCount");
    private static final QName STATUS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Status");

    public AvailableFareImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AvailableCount" element
     */
    public short getAvailableCount()
    {
        // Holding the store's monitor makes the lookup and the read a single step, so a setter
        // running on another thread cannot replace the element between them.
        synchronized (monitor())
        {
            // Runs before get_store() so that a fare detached from its document fails at once
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE_COUNT, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored 0; use
                // xgetAvailableCount and test for null to tell the two apart.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "AvailableCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetAvailableCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE_COUNT, 0);
            // This is the node inside the document, not a copy, so calling set on it changes this
            // fare; it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "AvailableCount" element
     */
    public void setAvailableCount(short availableCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE_COUNT, 0);
            // Find-or-append means repeated calls update one element in place: setting 5 and then
            // 3 leaves a single AvailableCount holding 3.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVAILABLE_COUNT);
            }
            target.setShortValue(availableCount);
        }
    }

    /**
     * Sets (as xml) the "AvailableCount" element
     */
    public void xsetAvailableCount(org.apache.xmlbeans.XmlShort availableCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE_COUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(AVAILABLE_COUNT);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not placed into this document.
            target.set(availableCount);
        }
    }

    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.ClassStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // With no Status element the result is null, unlike the short getter above, which
                // falls back to 0.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum, which is cast to the ClassStatus
            // type this element is declared with.
            return (com.garrinix.schemas.common.enumerations.ClassStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.ClassStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ClassStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.ClassStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.ClassStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ClassStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }
}
