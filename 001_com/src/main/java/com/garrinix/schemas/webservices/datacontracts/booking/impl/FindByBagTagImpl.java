/*
 * XML Type:  FindByBagTag
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByBagTag(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByBagTagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag
{
    /**
     * Fixed serialization version checked when an instance is deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the superclass store; this class keeps only the three element names used
     * to address it.
     */
    public FindByBagTagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the text child; the String and XmlString accessors both use it, so they read and
     * write the same element.
     */
    private static final javax.xml.namespace.QName OSTAG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    /**
     * Name of the start date child, read and written as xs:dateTime; unlike OSTag it has only set
     * and unset accessors, no nil ones.
     */
    private static final javax.xml.namespace.QName OSTAGSTARTDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTagStartDate");
    /**
     * End date name, handled like the start date; the two dates are stored independently and no
     * ordering between them is enforced here.
     */
    private static final javax.xml.namespace.QName OSTAGENDDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTagEndDate");
    
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag()
    {
        // Each accessor takes the document monitor before touching the store, so find-or-create
        // steps from other threads cannot interleave with it.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so a stale reference
            // cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casts the first OSTag child to SimpleValue so its text can be read as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                // An absent OSTag yields null here; use isSetOSTag and isNilOSTag to tell absent
                // from nil.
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
            // Returns the element object instead of its text, which also exposes its nil flag and
            // schema type; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$0, 0);
            // Missing counts as not nil, so this returns false both for an absent element and for
            // a present, non-nil one.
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
            // Any positive count is true, a nil OSTag included, since counting ignores content.
            return get_store().count_elements(OSTAG$0) != 0;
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
            // Reusing the first existing child means a second set overwrites the text instead of
            // adding another OSTag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                // Only reached when no OSTag exists, so after this step the element count is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$0);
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
            // Same find-or-create as setOSTag, but the value comes from an XmlString through set
            // instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$0);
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
            // Finds or creates the element before flagging it, so afterwards isSetOSTag and
            // isNilOSTag both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$0);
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
            // Removes the first OSTag child only; the date children are not affected.
            get_store().remove_element(OSTAG$0, 0);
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
            // First OSTagStartDate child, cast so its dateTime text can be turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGSTARTDATE$2, 0);
            if (target == null)
            {
                // Absent start date maps to null rather than to any default Calendar.
                return null;
            }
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
            // Typed XmlDateTime view of the start date element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGSTARTDATE$2, 0);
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
            // True when at least one start date element exists, whatever its content.
            return get_store().count_elements(OSTAGSTARTDATE$2) != 0;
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
            // Reuses the first start date element when present, so setting twice keeps one element
            // and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGSTARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAGSTARTDATE$2);
            }
            // The Calendar is written as the element's dateTime value through the SimpleValue
            // interface.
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
            // Find-or-create as in setOSTagStartDate, then the XmlDateTime argument's value is
            // taken in through set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGSTARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OSTAGSTARTDATE$2);
            }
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
            // Removes the first start date element; the end date stays as it was.
            get_store().remove_element(OSTAGSTARTDATE$2, 0);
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
            // First OSTagEndDate child; the end date accessors mirror the start date ones with
            // their own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGENDDATE$4, 0);
            if (target == null)
            {
                // A missing end date gives null, which callers must check before using the
                // Calendar.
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
            // Element object for the end date, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGENDDATE$4, 0);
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
            // Presence test by element count, independent of the start date.
            return get_store().count_elements(OSTAGENDDATE$4) != 0;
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
            // Find-or-create keeps at most one end date element when starting from zero or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGENDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAGENDDATE$4);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGENDDATE$4, 0);
            // Same find-or-create, with the value taken from an XmlDateTime rather than a
            // Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OSTAGENDDATE$4);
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
            // Removes only the first end date element.
            get_store().remove_element(OSTAGENDDATE$4, 0);
        }
    }
}
