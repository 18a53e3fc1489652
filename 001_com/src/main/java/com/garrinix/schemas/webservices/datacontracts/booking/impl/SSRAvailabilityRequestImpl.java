/*
 * Holds the two optional children of an SSRAvailabilityRequest: a nillable string-array element of
 * inventory leg keys and an enumerated SSRCollectionsMode value. The leg-key accessors work on
 * whole XML objects, through get, add, set and nil. The mode has paired forms: plain get and set
 * convert to and from the Java enum, while xget and xset work on the XML object. Every accessor
 * except the leg-key setter locks the monitor and checks that the object is still attached before
 * touching the store, and every store call uses index 0 of its element name. isSet and unset
 * report and remove presence separately from the value.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML SSRAvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SSRAvailabilityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest
{
    private static final long serialVersionUID = 1L;

    public SSRAvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two child elements; each accessor finds its element in the store by one of
     * these, always at index 0.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEYS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventoryLegKeys");
    private static final javax.xml.namespace.QName SSRCOLLECTIONSMODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCollectionsMode");


    /**
     * Gets the "InventoryLegKeys" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(INVENTORYLEGKEYS$0, 0);
            // Null means the element is absent; a nil element still comes back as an object whose
            // isNil is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegKeys" element with nil value
     */
    @Override
    public boolean isNilInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(INVENTORYLEGKEYS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "InventoryLegKeys" element
     */
    @Override
    public boolean isSetInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any occurrence, including a nil one, so this is true after
            // setNilInventoryLegKeys even though the list has no content.
            return get_store().count_elements(INVENTORYLEGKEYS$0) != 0;
        }
    }

    /**
     * Sets the "InventoryLegKeys" element
     */
    @Override
    public void setInventoryLegKeys(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring inventoryLegKeys)
    {
        // The base-class helper writes the value to the single element at index 0.
        generatedSetterHelperImpl(inventoryLegKeys, INVENTORYLEGKEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryLegKeys" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends even if an element already exists; the index-0 getters then still see the
            // earlier element.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(INVENTORYLEGKEYS$0);
            return target;
        }
    }

    /**
     * Nils the "InventoryLegKeys" element
     */
    @Override
    public void setNilInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(INVENTORYLEGKEYS$0, 0);
            // Created first when absent, so that a nil element is always left behind.
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(INVENTORYLEGKEYS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "InventoryLegKeys" element
     */
    @Override
    public void unsetInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 element; with a single occurrence, isSetInventoryLegKeys then
            // returns false and getInventoryLegKeys returns null.
            get_store().remove_element(INVENTORYLEGKEYS$0, 0);
        }
    }

    /**
     * Gets the "SSRCollectionsMode" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            if (target == null)
            {
                // An absent element reads as null, not as some default enum constant.
                return null;
            }
            // getEnumValue turns the element's text into a constant of its enumeration type, which
            // the cast narrows to the generated enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            // Returns the XML object directly, or null when absent, so callers can inspect the raw
            // value instead of the converted enum.
            return target;
        }
    }

    /**
     * True if has "SSRCollectionsMode" element
     */
    @Override
    public boolean isSetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about which mode is set.
            return get_store().count_elements(SSRCOLLECTIONSMODE$2) != 0;
        }
    }

    /**
     * Sets the "SSRCollectionsMode" element
     */
    @Override
    public void setSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            // Reuses the existing element or appends one, so repeated sets overwrite a single
            // element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCOLLECTIONSMODE$2);
            }
            target.setEnumValue(ssrCollectionsMode);
        }
    }

    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    @Override
    public void xsetSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().add_element_user(SSRCOLLECTIONSMODE$2);
            }
            // Takes the value from the given XML object; this is the XML-level counterpart of
            // setEnumValue in the plain setter.
            target.set(ssrCollectionsMode);
        }
    }

    /**
     * Unsets the "SSRCollectionsMode" element
     */
    @Override
    public void unsetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with one present, getSSRCollectionsMode then
            // returns null.
            get_store().remove_element(SSRCOLLECTIONSMODE$2, 0);
        }
    }
}
