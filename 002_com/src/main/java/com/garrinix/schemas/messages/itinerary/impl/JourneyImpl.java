/*
 * XML Type:  Journey
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.Journey
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML Journey(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class JourneyImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.itinerary.Journey
{
    /**
     * Serialization version for this class; the element data stays in the XMLBeans store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the StateMessageImpl base that owns the store.
     */
    public JourneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names a complex child holding an ArrayOfSegment; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName SEGMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Segments");
    /**
     * A boolean element; the getter below cannot tell absence from a stored false.
     */
    private static final javax.xml.namespace.QName NOTFORGENERALUSE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "NotForGeneralUse");
    
    
    /**
     * Gets the "Segments" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfSegment getSegments()
    {
        // Locks the document monitor so the lookup is atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfSegment target = null;
            // Only the first Segments element is used; find_element_user yields null when there is
            // none.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child object, so edits through it change this journey directly.
            return target;
        }
    }
    
    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent Segments element from an empty one, since getSegments
            // returns null only when absent.
            return get_store().count_elements(SEGMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(com.garrinix.schemas.messages.itinerary.ArrayOfSegment segments)
    {
        // The singleton kind targets index 0, replacing the content of the existing Segments
        // element or creating one when absent.
        generatedSetterHelperImpl(segments, SEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfSegment target = null;
            // Always appends: calling this when Segments already exists creates a second element,
            // while getSegments keeps returning the first.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfSegment)get_store().add_element_user(SEGMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Segments element; XMLBeans throws IndexOutOfBoundsException when
            // there is none, so check isSetSegments first.
            get_store().remove_element(SEGMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "NotForGeneralUse" element
     */
    public boolean getNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFORGENERALUSE$2, 0);
            if (target == null)
            {
                // A missing NotForGeneralUse reads as false, the same as a stored false;
                // xgetNotForGeneralUse() returning null is the only sign it is absent.
                return false;
            }
            // getBooleanValue parses the element text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotForGeneralUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTFORGENERALUSE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotForGeneralUse" element
     */
    public void setNotForGeneralUse(boolean notForGeneralUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NotForGeneralUse element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFORGENERALUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTFORGENERALUSE$2);
            }
            target.setBooleanValue(notForGeneralUse);
        }
    }
    
    /**
     * Sets (as xml) the "NotForGeneralUse" element
     */
    public void xsetNotForGeneralUse(org.apache.xmlbeans.XmlBoolean notForGeneralUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTFORGENERALUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTFORGENERALUSE$2);
            }
            // Assigns the content of the given XmlBoolean to the element found or created above.
            target.set(notForGeneralUse);
        }
    }
}
