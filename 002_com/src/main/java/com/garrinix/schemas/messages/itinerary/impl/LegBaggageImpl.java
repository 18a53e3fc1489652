/*
 * XML Type:  LegBaggage
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.LegBaggage
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML LegBaggage(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class LegBaggageImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.itinerary.LegBaggage
{
    /**
     * Fixed serialization version; a serialized LegBaggageImpl whose stored version differs will
     * not deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which supplies the store, the lock and the
     * orphan check that every accessor below relies on.
     */
    public LegBaggageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the itinerary namespace with one child element name. Every find, add and
     * set in this class keys on these constants, so a name that differs from the element name in
     * the XML is never found, and set calls add a new element under that name.
     */
    private static final javax.xml.namespace.QName BAGGAGEID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "BaggageID");
    private static final javax.xml.namespace.QName BAGGAGESTATUS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "BaggageStatus");
    private static final javax.xml.namespace.QName COMPARTMENTID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CompartmentID");
    
    
    /**
     * Gets the "BaggageID" element
     */
    public long getBaggageID()
    {
        // Every store access runs under the object's monitor, so a read cannot interleave with
        // another thread's set on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BaggageID child, and find_element_user yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$0, 0);
            if (target == null)
            {
                // Absence and a stored zero both read as 0L here, and this class has no
                // isSetBaggageID. Use xgetBaggageID to tell them apart: on an empty element this
                // returns 0 and xget returns null. After setBaggageID(42), both find the element
                // and this returns 42.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBaggageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong returned is the child element itself, so changing it changes this
            // document; null means BaggageID is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BaggageID" element
     */
    public void setBaggageID(long baggageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$0, 0);
            // Find-then-add keeps a single BaggageID: an existing element is overwritten in place,
            // and only a missing one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEID$0);
            }
            target.setLongValue(baggageID);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageID" element
     */
    public void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BAGGAGEID$0);
            }
            // XmlObject.set copies the argument's value into this document's element rather than
            // attaching the argument object.
            target.set(baggageID);
        }
    }
    
    /**
     * Gets the "BaggageStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BaggageStatus.Enum getBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type, so this cast holds
            // only while the element is typed by BaggageStatus. An absent element returns null
            // above, unlike the zero default of the numeric getters.
            return (com.garrinix.schemas.common.enumerations.BaggageStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BaggageStatus xgetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BaggageStatus" element
     */
    public void setBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus.Enum baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$2, 0);
            if (target == null)
            {
                // On a fresh instance the first setBaggageStatus both creates the element and
                // fills it. Later calls reuse that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$2);
            }
            target.setEnumValue(baggageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    public void xsetBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$2);
            }
            // Copies the given BaggageStatus value into the single BaggageStatus child, appending
            // that child first if it is missing.
            target.set(baggageStatus);
        }
    }
    
    /**
     * Gets the "CompartmentID" element
     */
    public short getCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$4, 0);
            if (target == null)
            {
                // As with BaggageID, a missing CompartmentID reads as 0, the same as a stored
                // zero. xgetCompartmentID returns null only in the missing case.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentID" element
     */
    public org.apache.xmlbeans.XmlShort xgetCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompartmentID" element
     */
    public void setCompartmentID(short compartmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTID$4);
            }
            // The Java short parameter limits the value to -32768 through 32767 before it reaches
            // the element.
            target.setShortValue(compartmentID);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentID" element
     */
    public void xsetCompartmentID(org.apache.xmlbeans.XmlShort compartmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COMPARTMENTID$4);
            }
            // Copies the XmlShort's value into the existing or newly appended CompartmentID child.
            target.set(compartmentID);
        }
    }
}
