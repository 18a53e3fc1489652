/*
 * XML Type:  BookingHistory
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingHistory(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingHistory
{
    /**
     * Fixed serialization version; Java serialization compares it when reading, so changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes unchanged to the XmlComplexContentImpl base, which keeps it as
     * this value's type and uses it to type the child elements reached through get_store().
     */
    public BookingHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds its child element in the backing store by one of these qualified
     * names. The namespace URI and local name must therefore match the instance XML exactly, or
     * lookups miss existing elements and getters return null.
     */
    private static final javax.xml.namespace.QName HISTORYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HistoryCode");
    private static final javax.xml.namespace.QName HISTORYDETAIL$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HistoryDetail");
    private static final javax.xml.namespace.QName POINTOFSALE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSale");
    private static final javax.xml.namespace.QName SOURCEPOINTOFSALE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
    private static final javax.xml.namespace.QName RECEIVEDBY$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private static final javax.xml.namespace.QName RECEIVEDBYREFERENCE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedByReference");
    /**
     * CreatedDate is read and written as a date-time through Calendar and XmlDateTime rather than
     * as a plain string, which is why its accessors differ from the string-valued fields above.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    
    
    /**
     * Gets the "HistoryCode" element
     */
    public java.lang.String getHistoryCode()
    {
        // The lock is held across the store lookup and the read, so another thread working on the
        // same document cannot add or remove this element between those two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed. A stale reference therefore fails at once
            // instead of reading a store that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first HistoryCode child; these accessors treat the element as
            // occurring at most once, so reads ignore any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYCODE$0, 0);
            // Null here means only that the element is absent; an element that is present with
            // empty text returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString, or null when the element is absent; changes made
            // through the returned object alter this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "HistoryCode" element
     */
    public boolean isNilHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYCODE$0, 0);
            // An absent element reports false, so false does not prove the element exists; use
            // isSetHistoryCode as well to tell absent apart from present-and-not-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "HistoryCode" element
     */
    public boolean isSetHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HistoryCode child, so this is true for a nil element as well as for one
            // with text.
            return get_store().count_elements(HISTORYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "HistoryCode" element
     */
    public void setHistoryCode(java.lang.String historyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYCODE$0, 0);
            // Find-or-create: the element is added only when absent, so repeated calls overwrite
            // one element rather than piling up copies; setHistoryCode("A") then
            // setHistoryCode("B") leaves a single element reading "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYCODE$0);
            }
            target.setStringValue(historyCode);
        }
    }
    
    /**
     * Sets (as xml) the "HistoryCode" element
     */
    public void xsetHistoryCode(org.apache.xmlbeans.XmlString historyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setHistoryCode, but the value is taken from a typed XmlString
            // through set rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORYCODE$0);
            }
            target.set(historyCode);
        }
    }
    
    /**
     * Nils the "HistoryCode" element
     */
    public void setNilHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling reuses or creates the element, so after this call isSetHistoryCode and
            // isNilHistoryCode both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORYCODE$0);
            }
            // The element stays in the document marked nil; only unsetHistoryCode removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HistoryCode" element
     */
    public void unsetHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first HistoryCode child, so isSetHistoryCode can still be true
            // afterwards if duplicates were present.
            get_store().remove_element(HISTORYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "HistoryDetail" element
     */
    public java.lang.String getHistoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistoryDetail follows the same single-occurrence rule as HistoryCode: only the child
            // at index 0 is read, and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoryDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetHistoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-bound XmlString or null; edits through it change this document's HistoryDetail
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYDETAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "HistoryDetail" element
     */
    public boolean isNilHistoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYDETAIL$2, 0);
            // Absent counts as not nil, so pair this with isSetHistoryDetail when the difference
            // matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "HistoryDetail" element
     */
    public boolean isSetHistoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True also when HistoryDetail is present but nil.
            return get_store().count_elements(HISTORYDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "HistoryDetail" element
     */
    public void setHistoryDetail(java.lang.String historyDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYDETAIL$2, 0);
            // Adds the element only when missing, so a second call overwrites the first value
            // instead of adding another HistoryDetail.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYDETAIL$2);
            }
            target.setStringValue(historyDetail);
        }
    }
    
    /**
     * Sets (as xml) the "HistoryDetail" element
     */
    public void xsetHistoryDetail(org.apache.xmlbeans.XmlString historyDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYDETAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORYDETAIL$2);
            }
            target.set(historyDetail);
        }
    }
    
    /**
     * Nils the "HistoryDetail" element
     */
    public void setNilHistoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first if needed, so nilling an absent HistoryDetail makes
            // isSetHistoryDetail return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HISTORYDETAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HISTORYDETAIL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HistoryDetail" element
     */
    public void unsetHistoryDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HistoryDetail child is removed.
            get_store().remove_element(HISTORYDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "PointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Returns the store-bound PointOfSale child, so setting fields on it writes into this
            // document; null when the element is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PointOfSale" element
     */
    public boolean isNilPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            // An absent PointOfSale reports false here, the same as a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PointOfSale" element
     */
    public boolean isSetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil PointOfSale still counts as set.
            return get_store().count_elements(POINTOFSALE$4) != 0;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pointOfSale)
    {
        // No synchronized block appears here because generatedSetterHelperImpl in the XMLBeans
        // base takes the lock and checks for orphaning itself. With the singleton kind it writes
        // the argument's content into the first PointOfSale child, adding one when none exists.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Unlike the setters, this adds unconditionally: calling it when a PointOfSale already
            // exists leaves two children, and the getter, nil and unset methods keep acting on the
            // first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POINTOFSALE$4);
            return target;
        }
    }
    
    /**
     * Nils the "PointOfSale" element
     */
    public void setNilPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Reuses the existing PointOfSale if there is one, otherwise adds an empty one, then
            // marks it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POINTOFSALE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PointOfSale" element
     */
    public void unsetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PointOfSale child.
            get_store().remove_element(POINTOFSALE$4, 0);
        }
    }
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // SourcePointOfSale uses the same PointOfSale type but its own element name, so it is
            // a separate child from the one getPointOfSale returns; null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SourcePointOfSale" element
     */
    public boolean isNilSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$6, 0);
            // Absent reports false, the same as present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SourcePointOfSale still counts as set.
            return get_store().count_elements(SOURCEPOINTOFSALE$6) != 0;
        }
    }
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePointOfSale)
    {
        // Same base-class helper and singleton rule as setPointOfSale, applied to the
        // SourcePointOfSale element name.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Always adds a new child, even when a SourcePointOfSale already exists; reads keep
            // returning the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$6);
            return target;
        }
    }
    
    /**
     * Nils the "SourcePointOfSale" element
     */
    public void setNilSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Find-or-create before nilling, so an absent element becomes a present nil one.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SourcePointOfSale child is removed.
            get_store().remove_element(SOURCEPOINTOFSALE$6, 0);
        }
    }
    
    /**
     * Gets the "ReceivedBy" element
     */
    public java.lang.String getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReceivedBy child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-bound XmlString or null; edits through it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ReceivedBy" element
     */
    public boolean isNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$8, 0);
            // An absent ReceivedBy reports false here, the same as one that is present and not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivedBy" element
     */
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True also for a nil ReceivedBy.
            return get_store().count_elements(RECEIVEDBY$8) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedBy" element
     */
    public void setReceivedBy(java.lang.String receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBY$8, 0);
            // Adds ReceivedBy only when missing, so repeated calls keep a single element holding
            // the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDBY$8);
            }
            target.setStringValue(receivedBy);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    public void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, taking its value from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBY$8);
            }
            target.set(receivedBy);
        }
    }
    
    /**
     * Nils the "ReceivedBy" element
     */
    public void setNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed, then marks it nil, so isSetReceivedBy becomes true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivedBy" element
     */
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReceivedBy child is removed.
            get_store().remove_element(RECEIVEDBY$8, 0);
        }
    }
    
    /**
     * Gets the "ReceivedByReference" element
     */
    public java.lang.String getReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ReceivedByReference child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBYREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedByReference" element
     */
    public org.apache.xmlbeans.XmlString xgetReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-bound XmlString or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBYREFERENCE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ReceivedByReference" element
     */
    public boolean isNilReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBYREFERENCE$10, 0);
            // Absent reports false; use isSetReceivedByReference to tell absent from not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivedByReference" element
     */
    public boolean isSetReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ReceivedByReference still counts as set.
            return get_store().count_elements(RECEIVEDBYREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedByReference" element
     */
    public void setReceivedByReference(java.lang.String receivedByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBYREFERENCE$10, 0);
            // Find-or-create, so the element is added once and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDBYREFERENCE$10);
            }
            target.setStringValue(receivedByReference);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedByReference" element
     */
    public void xsetReceivedByReference(org.apache.xmlbeans.XmlString receivedByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setReceivedByReference, with a typed XmlString as the
            // source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBYREFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBYREFERENCE$10);
            }
            target.set(receivedByReference);
        }
    }
    
    /**
     * Nils the "ReceivedByReference" element
     */
    public void setNilReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element if missing before nilling it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBYREFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBYREFERENCE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivedByReference" element
     */
    public void unsetReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ReceivedByReference child.
            get_store().remove_element(RECEIVEDBYREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null only when CreatedDate is absent; otherwise the element's date-time text is
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when absent; edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CreatedDate has no isNil or setNil pair, so presence is the only state this class
            // lets callers test for it.
            return get_store().count_elements(CREATEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$12, 0);
            // Find-or-create as in the string setters, so one CreatedDate element is kept and
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$12);
            }
            // setCalendarValue writes the Calendar as the element's date-time text.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            // Same find-or-create, with the value taken from an XmlDateTime through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$12);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedDate child.
            get_store().remove_element(CREATEDDATE$12, 0);
        }
    }
}
