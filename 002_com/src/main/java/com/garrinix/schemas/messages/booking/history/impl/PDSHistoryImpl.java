/*
 * XML Type:  PDSHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.PDSHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML PDSHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class PDSHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.PDSHistory
{
    /**
     * Serialization version tag for this class, independent of the XML schema.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the base class; every accessor below keeps its data in the
     * XML store reached through get_store(), not in Java fields.
     */
    public PDSHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the BookingID child; of the seven names here it is the only one with no isSet or
     * unset accessor, so this class can write it but never remove it.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "BookingID");
    /**
     * Name of the ProductDescription child, used by six accessors that read, test, write and
     * remove its first occurrence.
     */
    private static final javax.xml.namespace.QName PRODUCTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ProductDescription");
    /**
     * ComponentStatus and UpdateComponentStatus are separate elements with separate names; writing
     * one never alters the other.
     */
    private static final javax.xml.namespace.QName COMPONENTSTATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ComponentStatus");
    private static final javax.xml.namespace.QName UPDATECOMPONENTSTATUS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "UpdateComponentStatus");
    /**
     * RecordLocator and SupplierRecordLocator are likewise distinct children, so each must be set
     * on its own.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "RecordLocator");
    private static final javax.xml.namespace.QName SUPPLIERRECORDLOCATOR$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SupplierRecordLocator");
    /**
     * Name of the CancelCode child; like the other string fields it can be absent, tested for and
     * removed.
     */
    private static final javax.xml.namespace.QName CANCELCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CancelCode");
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // Holds the document-wide monitor for the whole lookup and conversion, so another thread
        // can't change the element between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // A missing BookingID reads as 0L, so this getter can't tell absence from a stored
                // 0; xgetBookingID returns null in that case instead.
                return 0L;
            }
            // Parses the first BookingID's text as a long; for example element text "1024" returns
            // 1024L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            // Returns the store's own XmlLong node, so setting a value on it writes straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first BookingID and appends a new element only when none exists, so
            // calling this twice leaves one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            // Writes the long in its decimal text form, for example 42 becomes "42".
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            // Copies the value of the given XmlLong into the stored element; the caller's object
            // stays outside this document.
            target.set(bookingID);
        }
    }
    
    /**
     * Gets the "ProductDescription" element
     */
    public java.lang.String getProductDescription()
    {
        // Same document-wide lock as every accessor here, so reads and writes of one document are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ProductDescription child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDESCRIPTION$2, 0);
            if (target == null)
            {
                // Null signals an absent ProductDescription, distinct from one holding the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTDESCRIPTION$2, 0);
            // The returned XmlString is the stored node, not a copy; it is null when the element
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "ProductDescription" element
     */
    public boolean isSetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProductDescription children; any count above zero means set, even if the
            // element is empty.
            return get_store().count_elements(PRODUCTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductDescription" element
     */
    public void setProductDescription(java.lang.String productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDESCRIPTION$2, 0);
            if (target == null)
            {
                // Appended only on the first write, so later writes replace the text of this one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTDESCRIPTION$2);
            }
            target.setStringValue(productDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProductDescription" element
     */
    public void xsetProductDescription(org.apache.xmlbeans.XmlString productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTDESCRIPTION$2);
            }
            // Copies the given XML value's content rather than attaching the object itself.
            target.set(productDescription);
        }
    }
    
    /**
     * Unsets the "ProductDescription" element
     */
    public void unsetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductDescription only; after that isSetProductDescription is
            // false unless the document held more than one.
            get_store().remove_element(PRODUCTDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ComponentStatus" element
     */
    public java.lang.String getComponentStatus()
    {
        synchronized (monitor())
        {
            // Same orphan check as every accessor, so a removed or detached object fails instead
            // of reading a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTSTATUS$4, 0);
            if (target == null)
            {
                // Null when ComponentStatus is absent; an element with no text gives the empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTSTATUS$4, 0);
            // Live node or null, matching the absent case of getComponentStatus.
            return target;
        }
    }
    
    /**
     * True if has "ComponentStatus" element
     */
    public boolean isSetComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setComponentStatus or xsetComponentStatus has created the element, or when
            // the parsed document already had one.
            return get_store().count_elements(COMPONENTSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "ComponentStatus" element
     */
    public void setComponentStatus(java.lang.String componentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first ComponentStatus if present, otherwise appends it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTSTATUS$4);
            }
            target.setStringValue(componentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentStatus" element
     */
    public void xsetComponentStatus(org.apache.xmlbeans.XmlString componentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTSTATUS$4);
            }
            // Copies the content of componentStatus into the stored node.
            target.set(componentStatus);
        }
    }
    
    /**
     * Unsets the "ComponentStatus" element
     */
    public void unsetComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ComponentStatus; UpdateComponentStatus is unaffected.
            get_store().remove_element(COMPONENTSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateComponentStatus" element
     */
    public java.lang.String getUpdateComponentStatus()
    {
        synchronized (monitor())
        {
            // The orphan check comes first so a detached object fails before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATECOMPONENTSTATUS$6, 0);
            if (target == null)
            {
                // Null marks an absent UpdateComponentStatus, whether or not ComponentStatus is
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateComponentStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up by UPDATECOMPONENTSTATUS$6, never by the ComponentStatus name, so the two
            // values can't be mixed up here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATECOMPONENTSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateComponentStatus" element
     */
    public boolean isSetUpdateComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element holding an empty string still counts as set.
            return get_store().count_elements(UPDATECOMPONENTSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateComponentStatus" element
     */
    public void setUpdateComponentStatus(java.lang.String updateComponentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated writes on one UpdateComponentStatus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATECOMPONENTSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATECOMPONENTSTATUS$6);
            }
            target.setStringValue(updateComponentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateComponentStatus" element
     */
    public void xsetUpdateComponentStatus(org.apache.xmlbeans.XmlString updateComponentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATECOMPONENTSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATECOMPONENTSTATUS$6);
            }
            // The stored node takes the content of updateComponentStatus; the argument is not
            // linked into the document.
            target.set(updateComponentStatus);
        }
    }
    
    /**
     * Unsets the "UpdateComponentStatus" element
     */
    public void unsetUpdateComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateComponentStatus while holding the shared monitor, so a
            // reader of the same document waits until the removal is done.
            get_store().remove_element(UPDATECOMPONENTSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                // Null when the RecordLocator is missing; SupplierRecordLocator is read by its own
                // getter and never substituted here.
                return null;
            }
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
            // Returns the first RecordLocator node itself, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            return target;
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
            // Any RecordLocator child makes this true.
            return get_store().count_elements(RECORDLOCATOR$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                // Appended only when no RecordLocator exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$8);
            }
            // Replaces the text of the first RecordLocator with recordLocator.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            // Copies content into the stored RecordLocator node.
            target.set(recordLocator);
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
            // Removes the first RecordLocator only.
            get_store().remove_element(RECORDLOCATOR$8, 0);
        }
    }
    
    /**
     * Gets the "SupplierRecordLocator" element
     */
    public java.lang.String getSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SupplierRecordLocator, independent of RecordLocator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            // Live SupplierRecordLocator node or null.
            return target;
        }
    }
    
    /**
     * True if has "SupplierRecordLocator" element
     */
    public boolean isSetSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other optional string fields.
            return get_store().count_elements(SUPPLIERRECORDLOCATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "SupplierRecordLocator" element
     */
    public void setSupplierRecordLocator(java.lang.String supplierRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                // Created on first write; later writes update that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            target.setStringValue(supplierRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierRecordLocator" element
     */
    public void xsetSupplierRecordLocator(org.apache.xmlbeans.XmlString supplierRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            // Copies the content of supplierRecordLocator into the stored node.
            target.set(supplierRecordLocator);
        }
    }
    
    /**
     * Unsets the "SupplierRecordLocator" element
     */
    public void unsetSupplierRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierRecordLocator; RecordLocator stays as it was.
            get_store().remove_element(SUPPLIERRECORDLOCATOR$10, 0);
        }
    }
    
    /**
     * Gets the "CancelCode" element
     */
    public java.lang.String getCancelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CancelCode text; later CancelCode siblings, if any, are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELCODE$12, 0);
            if (target == null)
            {
                // Null when no CancelCode exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCancelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANCELCODE$12, 0);
            // The stored CancelCode node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "CancelCode" element
     */
    public boolean isSetCancelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelCode child exists.
            return get_store().count_elements(CANCELCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "CancelCode" element
     */
    public void setCancelCode(java.lang.String cancelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELCODE$12, 0);
            if (target == null)
            {
                // Appends a CancelCode only when none is present, so one call never leaves two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELCODE$12);
            }
            target.setStringValue(cancelCode);
        }
    }
    
    /**
     * Sets (as xml) the "CancelCode" element
     */
    public void xsetCancelCode(org.apache.xmlbeans.XmlString cancelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANCELCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANCELCODE$12);
            }
            // Copies the content of cancelCode into the stored node.
            target.set(cancelCode);
        }
    }
    
    /**
     * Unsets the "CancelCode" element
     */
    public void unsetCancelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelCode, after which getCancelCode returns null if it was the
            // only one.
            get_store().remove_element(CANCELCODE$12, 0);
        }
    }
}
