/*
 * XML Type:  AcceptScheduleChangesRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML AcceptScheduleChangesRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AcceptScheduleChangesRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * stores it.
     */
    public AcceptScheduleChangesRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace. Each accessor below finds,
     * counts, adds or removes its element by one of these names, so a misspelled name would make
     * lookups silently find nothing.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    /**
     * This element holds a boolean value.
     */
    private static final javax.xml.namespace.QName ACCEPTALLCHANGES$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AcceptAllChanges");
    /**
     * This element holds complex ArrayOfSegment content, not text.
     */
    private static final javax.xml.namespace.QName SEGMENTS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    /**
     * This element and the next are strings, handled in the same way as RecordLocator.
     */
    private static final javax.xml.namespace.QName CURRENTQUEUECODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrentQueueCode");
    private static final javax.xml.namespace.QName ERRORQUEUECODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorQueueCode");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Every accessor in this class takes the store's monitor and then checks for detachment
        // before touching children. Each single call therefore sees a consistent store, though a
        // sequence of calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RecordLocator child, even if the document holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // A missing element yields null. Use isSetRecordLocator or isNilRecordLocator to
                // tell the other states apart.
                return null;
            }
            // Returns the element's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself from the store, or null when it is absent. This
            // gives typed XML access, not a converted string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecordLocator child, so the result is true when one or more exist,
            // including one marked nil.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is written over, and only a missing one is
            // appended. Repeated calls therefore never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Uses the same find-or-create step as the plain setter, so the XML-typed form also
            // keeps a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // Sets the element's value from the given XmlString.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if it is missing before marking it nil, so after this call the
            // element is both set and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordLocator element, at index 0.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "AcceptAllChanges" element
     */
    public boolean getAcceptAllChanges()
    {
        // Unlike the string and Segments elements, AcceptAllChanges has no nil accessors in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTALLCHANGES$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Only
                // isSetAcceptAllChanges tells the two apart.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcceptAllChanges" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcceptAllChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTALLCHANGES$2, 0);
            // Yields null when the element is missing, unlike getAcceptAllChanges, which falls
            // back to false.
            return target;
        }
    }
    
    /**
     * True if has "AcceptAllChanges" element
     */
    public boolean isSetAcceptAllChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AcceptAllChanges child exists, whatever its value.
            return get_store().count_elements(ACCEPTALLCHANGES$2) != 0;
        }
    }
    
    /**
     * Sets the "AcceptAllChanges" element
     */
    public void setAcceptAllChanges(boolean acceptAllChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so setting false still adds the element. After that,
            // isSetAcceptAllChanges becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTALLCHANGES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTALLCHANGES$2);
            }
            target.setBooleanValue(acceptAllChanges);
        }
    }
    
    /**
     * Sets (as xml) the "AcceptAllChanges" element
     */
    public void xsetAcceptAllChanges(org.apache.xmlbeans.XmlBoolean acceptAllChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTALLCHANGES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCEPTALLCHANGES$2);
            }
            // Sets the element's value from the given XmlBoolean.
            target.set(acceptAllChanges);
        }
    }
    
    /**
     * Unsets the "AcceptAllChanges" element
     */
    public void unsetAcceptAllChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getAcceptAllChanges to its default of false.
            get_store().remove_element(ACCEPTALLCHANGES$2, 0);
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            // Returns the ArrayOfSegment element from the store, not a detached value.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(SEGMENTS$4, 0);
            if (target == null)
            {
                // A missing Segments element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Segments" element
     */
    public boolean isNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(SEGMENTS$4, 0);
            // Reports false for a missing element, and the element's own nil flag otherwise.
            if (target == null) return false;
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
            // Counts Segments children. A nil Segments element still counts as set.
            return get_store().count_elements(SEGMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment segments)
    {
        // The singleton setter helper fills index 0, or creates the element when none exists, so
        // at most this one call's element is touched.
        generatedSetterHelperImpl(segments, SEGMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            // Appends unconditionally. When Segments already exists, a second element is added
            // that getSegments does not see.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().add_element_user(SEGMENTS$4);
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
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(SEGMENTS$4, 0);
            if (target == null)
            {
                // Creates Segments when it is missing so that it can be marked nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().add_element_user(SEGMENTS$4);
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
            // Drops the first Segments element along with all of its content.
            get_store().remove_element(SEGMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "CurrentQueueCode" element
     */
    public java.lang.String getCurrentQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup as RecordLocator, here for CurrentQueueCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTQUEUECODE$6, 0);
            if (target == null)
            {
                // A missing CurrentQueueCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentQueueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrentQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTQUEUECODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrentQueueCode" element
     */
    public boolean isNilCurrentQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTQUEUECODE$6, 0);
            // A missing CurrentQueueCode counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrentQueueCode" element
     */
    public boolean isSetCurrentQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CurrentQueueCode children exist.
            return get_store().count_elements(CURRENTQUEUECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CurrentQueueCode" element
     */
    public void setCurrentQueueCode(java.lang.String currentQueueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTQUEUECODE$6, 0);
            // Writes over the first element, or creates it, so no duplicates arise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTQUEUECODE$6);
            }
            target.setStringValue(currentQueueCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentQueueCode" element
     */
    public void xsetCurrentQueueCode(org.apache.xmlbeans.XmlString currentQueueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTQUEUECODE$6, 0);
            if (target == null)
            {
                // The XML-typed setter creates the element on demand too.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTQUEUECODE$6);
            }
            target.set(currentQueueCode);
        }
    }
    
    /**
     * Nils the "CurrentQueueCode" element
     */
    public void setNilCurrentQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTQUEUECODE$6, 0);
            if (target == null)
            {
                // Creates CurrentQueueCode when it is missing, so the call always leaves a nil
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTQUEUECODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrentQueueCode" element
     */
    public void unsetCurrentQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0.
            get_store().remove_element(CURRENTQUEUECODE$6, 0);
        }
    }
    
    /**
     * Gets the "ErrorQueueCode" element
     */
    public java.lang.String getErrorQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORQUEUECODE$8, 0);
            // Same pattern as the other string elements, reading the first ErrorQueueCode only.
            if (target == null)
            {
                // A missing ErrorQueueCode gives null, so callers must handle it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorQueueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORQUEUECODE$8, 0);
            // Returns the element object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorQueueCode" element
     */
    public boolean isNilErrorQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORQUEUECODE$8, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorQueueCode" element
     */
    public boolean isSetErrorQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, nil or not.
            return get_store().count_elements(ERRORQUEUECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ErrorQueueCode" element
     */
    public void setErrorQueueCode(java.lang.String errorQueueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORQUEUECODE$8, 0);
            // Find-or-create keeps ErrorQueueCode to a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORQUEUECODE$8);
            }
            target.setStringValue(errorQueueCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorQueueCode" element
     */
    public void xsetErrorQueueCode(org.apache.xmlbeans.XmlString errorQueueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORQUEUECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORQUEUECODE$8);
            }
            // Sets the element's value from the given XmlString.
            target.set(errorQueueCode);
        }
    }
    
    /**
     * Nils the "ErrorQueueCode" element
     */
    public void setNilErrorQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORQUEUECODE$8, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORQUEUECODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorQueueCode" element
     */
    public void unsetErrorQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorQueueCode element.
            get_store().remove_element(ERRORQUEUECODE$8, 0);
        }
    }
}
