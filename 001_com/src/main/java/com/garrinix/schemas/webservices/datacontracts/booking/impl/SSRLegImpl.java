/*
 * Represents an SSRLeg with two optional children: a nillable LegKey holding a complex key, and an
 * Available count stored as an XML short. LegKey is handled as a whole XML object. Available has
 * plain short accessors as well as xget and xset forms that work on the XML value. Every accessor
 * except the LegKey setter locks the monitor and checks that the object is still attached, then
 * acts on index 0 of its element name in the store. isSet and unset deal with presence, separately
 * from the value.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML SSRLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SSRLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg
{
    private static final long serialVersionUID = 1L;

    public SSRLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names; each accessor looks up its element by one of these at index 0.
     */
    private static final javax.xml.namespace.QName LEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");
    private static final javax.xml.namespace.QName AVAILABLE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Available");


    /**
     * Gets the "LegKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey getLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, 0);
            if (target == null)
            {
                // An absent element yields null; a nil LegKey is still returned as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LegKey" element with nil value
     */
    @Override
    public boolean isNilLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LegKey" element
     */
    @Override
    public boolean isSetLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil LegKey as well, because occurrences are counted regardless of their
            // content.
            return get_store().count_elements(LEGKEY$0) != 0;
        }
    }

    /**
     * Sets the "LegKey" element
     */
    @Override
    public void setLegKey(com.garrinix.schemas.webservices.datacontracts.booking.LegKey legKey)
    {
        generatedSetterHelperImpl(legKey, LEGKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey addNewLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            // Appends unconditionally; an older LegKey at index 0 would remain the one the getter
            // sees.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().add_element_user(LEGKEY$0);
            return target;
        }
    }

    /**
     * Nils the "LegKey" element
     */
    @Override
    public void setNilLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, 0);
            // Adds the element when absent, so setNil always leaves a nil LegKey behind.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().add_element_user(LEGKEY$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LegKey" element
     */
    @Override
    public void unsetLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LegKey element.
            get_store().remove_element(LEGKEY$0, 0);
        }
    }

    /**
     * Gets the "Available" element
     */
    @Override
    public short getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. An SSRLeg without
                // Available and one with Available set to 0 both return 0 here, so callers who
                // need to know whether the value was sent must check isSetAvailable.
                return 0;
            }
            // Converts the element's text to a short, whose range runs from -32768 to 32767.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "Available" element
     */
    @Override
    public org.apache.xmlbeans.XmlShort xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE$2, 0);
            // Returns the XML object, or null when absent, which keeps a missing value and a zero
            // distinct, unlike getAvailable.
            return target;
        }
    }

    /**
     * True if has "Available" element
     */
    @Override
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that distinguishes a sent 0 from a missing element.
            return get_store().count_elements(AVAILABLE$2) != 0;
        }
    }

    /**
     * Sets the "Available" element
     */
    @Override
    public void setAvailable(short available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$2, 0);
            // Reuses the existing element or appends one, so repeated calls overwrite a single
            // Available element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLE$2);
            }
            target.setShortValue(available);
        }
    }

    /**
     * Sets (as xml) the "Available" element
     */
    @Override
    public void xsetAvailable(org.apache.xmlbeans.XmlShort available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE$2, 0);
            if (target == null)
            {
                // Created when absent, then filled from the given XML value.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(AVAILABLE$2);
            }
            target.set(available);
        }
    }

    /**
     * Unsets the "Available" element
     */
    @Override
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a single occurrence is removed, getAvailable falls back to 0 and xgetAvailable
            // to null.
            get_store().remove_element(AVAILABLE$2, 0);
        }
    }
}
