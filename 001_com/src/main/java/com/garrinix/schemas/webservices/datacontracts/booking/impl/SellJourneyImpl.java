/*
 * Backs the SellJourney complex type, adding two optional children, a NotForGeneralUse boolean and
 * a nillable Segments array, to what StateMessageImpl already provides. Both are read and written
 * in the inherited XMLBeans store under the shared monitor after check_orphaned, always at index 0
 * of their QName. The boolean has a plain Java pair (get and set) and an XML pair (xget and xset)
 * that work on the same element. Segments is handled as a whole child object that callers fill by
 * getting or adding it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourney;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SellJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellJourneyImpl extends StateMessageImpl implements SellJourney
{
    private static final long serialVersionUID = 1L;
    
    public SellJourneyImpl(SchemaType sType)
    {
        // The schema type is passed up through StateMessageImpl to the XMLBeans base, so the
        // inherited elements and these two share one store.
        super(sType);
    }
    
    /**
     * Both QNames use the booking namespace; the store looks children up by these exact names.
     */
    private static final QName NOTFORGENERALUSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NotForGeneralUse");
    private static final QName SEGMENTS$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    
    
    /**
     * Gets the "NotForGeneralUse" element
     */
    public boolean getNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the element text be read as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetNotForGeneralUse tells them apart.
                return false;
            }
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
            // Unlike the plain getter, this returns null when the element is absent, and the
            // XmlBoolean returned is the element in the document, so changing it changes the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotForGeneralUse" element
     */
    public boolean isSetNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one NotForGeneralUse child exists, whatever its value.
            return get_store().count_elements(NOTFORGENERALUSE$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            // Reuses the first existing element or appends one, so setNotForGeneralUse(true)
            // followed by setNotForGeneralUse(false) leaves a single element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTFORGENERALUSE$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTFORGENERALUSE$0);
            }
            // set takes the value of the given XmlBoolean into this element; the element itself
            // stays where it is in the document.
            target.set(notForGeneralUse);
        }
    }
    
    /**
     * Unsets the "NotForGeneralUse" element
     */
    public void unsetNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NotForGeneralUse child; afterwards the plain getter reads false
            // and xget returns null.
            get_store().remove_element(NOTFORGENERALUSE$0, 0);
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public ArrayOfSellSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellSegment target = null;
            // The returned array is the child in the document, so segments added to it become part
            // of this SellJourney.
            target = (ArrayOfSellSegment)get_store().find_element_user(SEGMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Segments" element is nil
     */
    public boolean isNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellSegment target = null;
            target = (ArrayOfSellSegment)get_store().find_element_user(SEGMENTS$2, 0);
            if (target == null)
            {
                // Absent Segments reads as not nil; isSetSegments tells absent from present.
                return false;
            }
            return target.isNil();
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
            // A nil Segments element still counts as set.
            return get_store().count_elements(SEGMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(ArrayOfSellSegment segments)
    {
        // Writes into the Segments element at index 0, creating it when absent.
        generatedSetterHelperImpl(segments, SEGMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public ArrayOfSellSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellSegment target = null;
            // Always appends a new empty array; if Segments already exists, the getter still
            // returns the first one.
            target = (ArrayOfSellSegment)get_store().add_element_user(SEGMENTS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Segments" element
     */
    public void setNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSellSegment target = null;
            target = (ArrayOfSellSegment)get_store().find_element_user(SEGMENTS$2, 0);
            if (target == null)
            {
                // Creates Segments if missing so it can be marked nil, which makes isSetSegments
                // true afterwards.
                target = (ArrayOfSellSegment)get_store().add_element_user(SEGMENTS$2);
            }
            target.setNil();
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
            // Only the first Segments child is removed.
            get_store().remove_element(SEGMENTS$2, 0);
        }
    }
}
