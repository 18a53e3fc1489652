/*
 * XML Type:  QueuePlaceRemoveHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.QueuePlaceRemoveHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML QueuePlaceRemoveHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class QueuePlaceRemoveHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.QueuePlaceRemoveHistory
{
    /**
     * Fixed serialization version number; if it is changed, instances serialized under the old
     * value fail to deserialize as an incompatible class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this complex type and passes it to the superclass
     * unchanged; the monitor, store and orphan check used by every accessor below are inherited
     * from there.
     */
    public QueuePlaceRemoveHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a child named QueueAction in any
     * other namespace is never found or changed by these accessors.
     */
    private static final javax.xml.namespace.QName QUEUEACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "QueueAction");
    private static final javax.xml.namespace.QName QUEUECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "QueueCode");
    private static final javax.xml.namespace.QName NOTES$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "Notes");
    
    
    /**
     * Gets the "QueueAction" element
     */
    public java.lang.String getQueueAction()
    {
        // Each accessor holds the store's shared monitor for its whole body, so reads and writes
        // from threads touching the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for instance after its
            // own element was removed, instead of working on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first QueueAction child is read; later duplicates are ignored
            // by every getter and setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers that must
                // tell absence from content should check for null or call isSetQueueAction.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueueAction" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live typed node rather than a copy, so changes made through it go
            // straight into the document; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEACTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "QueueAction" element
     */
    public boolean isSetQueueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every QueueAction child, not just the first: with two present the count is 2
            // and the result is still true, and an element with empty text also counts.
            return get_store().count_elements(QUEUEACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "QueueAction" element
     */
    public void setQueueAction(java.lang.String queueAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding is what makes set overwrite instead of append; calling it
            // twice with different values leaves one QueueAction holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                // Reached only when no QueueAction exists yet, so this is the single place the
                // string setter creates a new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEACTION$0);
            }
            target.setStringValue(queueAction);
        }
    }
    
    /**
     * Sets (as xml) the "QueueAction" element
     */
    public void xsetQueueAction(org.apache.xmlbeans.XmlString queueAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUEACTION$0);
            }
            // set copies the argument's value into the node found or created above; the argument
            // object itself is not inserted into the tree.
            target.set(queueAction);
        }
    }
    
    /**
     * Unsets the "QueueAction" element
     */
    public void unsetQueueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QueueAction child; if the document held two, one remains
            // afterwards and isSetQueueAction still reports true.
            get_store().remove_element(QUEUEACTION$0, 0);
        }
    }
    
    /**
     * Gets the "QueueCode" element
     */
    public java.lang.String getQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QueueCode is looked up through its own name constant, so it is read and written
            // independently of QueueAction and Notes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECODE$2, 0);
            // Null when no QueueCode exists; otherwise the same live node whose text getQueueCode
            // returns.
            return target;
        }
    }
    
    /**
     * True if has "QueueCode" element
     */
    public boolean isSetQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "QueueCode" element
     */
    public void setQueueCode(java.lang.String queueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUECODE$2, 0);
            if (target == null)
            {
                // Created on the first set only; later calls reuse this node, so repeated sets
                // never add a further QueueCode child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUECODE$2);
            }
            target.setStringValue(queueCode);
        }
    }
    
    /**
     * Sets (as xml) the "QueueCode" element
     */
    public void xsetQueueCode(org.apache.xmlbeans.XmlString queueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUECODE$2);
            }
            target.set(queueCode);
        }
    }
    
    /**
     * Unsets the "QueueCode" element
     */
    public void unsetQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUECODE$2, 0);
        }
    }
    
    /**
     * Gets the "Notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup, so a document carrying several Notes children exposes only
            // the first through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$4) != 0;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                // Appended only when no Notes element exists, keeping repeated setNotes calls to a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$4);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "Notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$4);
            }
            // Copies the given value into the existing or new Notes node rather than attaching the
            // argument itself.
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Notes child only; getNotes returns null afterwards unless a second
            // one existed, in which case it now returns that one's text.
            get_store().remove_element(NOTES$4, 0);
        }
    }
}
