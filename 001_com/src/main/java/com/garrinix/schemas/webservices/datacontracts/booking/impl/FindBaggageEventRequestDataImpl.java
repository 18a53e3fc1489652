/*
 * Reads and writes the three optional child elements of a baggage-event search request held in an
 * XMLBeans store: a string tag, a start date-time and an end date-time. Each property has a typed
 * getter and setter, an xget/xset pair that works on the raw XmlString or XmlDateTime node, an
 * isSet test and an unset that removes the element; only the tag also has nil accessors. Every
 * method locks the document monitor and checks that the object is still attached before it touches
 * the store. Every lookup uses the first matching child, and a setter adds a child only when it
 * finds none.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindBaggageEventRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindBaggageEventRequestDataImpl extends XmlComplexContentImpl implements FindBaggageEventRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the store that every
     * accessor below reaches through get_store().
     */
    public FindBaggageEventRequestDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so editing any of these three names
     * changes which XML elements are read and written; all three share one namespace.
     */
    private static final QName OS_TAG_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    private static final QName OS_TAG_START_DATE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTagStartDate");
    private static final QName OS_TAG_END_DATE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTagEndDate");
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag()
    {
        // Every accessor holds the shared document monitor, so the find-then-add steps in the
        // setters cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its parent removed it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OSTag child is read; if parsed XML holds two, no getter here ever
            // sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS_TAG_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, so use isSetOSTag to tell a missing tag from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    public org.apache.xmlbeans.XmlString xgetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when the element is absent, with no conversion to
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_TAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OSTag" element
     */
    public boolean isNilOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_TAG_QNAME, 0);
            // A missing element counts as not nil, so this is true only after setNilOSTag or when
            // parsed XML carried the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OSTag" element
     */
    public boolean isSetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OSTag child, not just the first: with two present, one unsetOSTag call
            // leaves this still returning true.
            return get_store().count_elements(OS_TAG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OSTag" element
     */
    public void setOSTag(java.lang.String osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS_TAG_QNAME, 0);
            // Reuses the first element when present and appends one otherwise, so calling
            // setOSTag("A") and then setOSTag("B") leaves one element holding "B" rather than two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OS_TAG_QNAME);
            }
            target.setStringValue(osTag);
        }
    }
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_TAG_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add step as the typed setter, so the raw and typed setters write to
                // the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_TAG_QNAME);
            }
            target.set(osTag);
        }
    }
    
    /**
     * Nils the "OSTag" element
     */
    public void setNilOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OS_TAG_QNAME, 0);
            if (target == null)
            {
                // The nil marker lives on the element itself, so a missing element has to be
                // created before it can be nilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OS_TAG_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OSTag" element
     */
    public void unsetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates remain.
            get_store().remove_element(OS_TAG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OSTagStartDate" element
     */
    public java.util.Calendar getOSTagStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start date has no nil accessors, so only presence and value can be tested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS_TAG_START_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical date-time is converted to a Calendar here on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTagStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOSTagStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the typed date-time node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OS_TAG_START_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSTagStartDate" element
     */
    public boolean isSetOSTagStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one start-date child exists.
            return get_store().count_elements(OS_TAG_START_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OSTagStartDate" element
     */
    public void setOSTagStartDate(java.util.Calendar osTagStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS_TAG_START_DATE_QNAME, 0);
            // Find-or-add keeps a single start-date element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OS_TAG_START_DATE_QNAME);
            }
            target.setCalendarValue(osTagStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "OSTagStartDate" element
     */
    public void xsetOSTagStartDate(org.apache.xmlbeans.XmlDateTime osTagStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OS_TAG_START_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OS_TAG_START_DATE_QNAME);
            }
            // Writes the given node's value into the existing or newly added element.
            target.set(osTagStartDate);
        }
    }
    
    /**
     * Unsets the "OSTagStartDate" element
     */
    public void unsetOSTagStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start-date element only.
            get_store().remove_element(OS_TAG_START_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OSTagEndDate" element
     */
    public java.util.Calendar getOSTagEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first end-date child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS_TAG_END_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTagEndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOSTagEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Raw end-date node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OS_TAG_END_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSTagEndDate" element
     */
    public boolean isSetOSTagEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any end-date child exists.
            return get_store().count_elements(OS_TAG_END_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OSTagEndDate" element
     */
    public void setOSTagEndDate(java.util.Calendar osTagEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OS_TAG_END_DATE_QNAME, 0);
            // Creates the end-date element on first use, then overwrites it on each later call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OS_TAG_END_DATE_QNAME);
            }
            target.setCalendarValue(osTagEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "OSTagEndDate" element
     */
    public void xsetOSTagEndDate(org.apache.xmlbeans.XmlDateTime osTagEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OS_TAG_END_DATE_QNAME, 0);
            // Same find-or-add as setOSTagEndDate, applied to the raw XmlDateTime form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OS_TAG_END_DATE_QNAME);
            }
            target.set(osTagEndDate);
        }
    }
    
    /**
     * Unsets the "OSTagEndDate" element
     */
    public void unsetOSTagEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end-date element; the other two properties are left as they are.
            get_store().remove_element(OS_TAG_END_DATE_QNAME, 0);
        }
    }
}
