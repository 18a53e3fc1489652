/*
 * XML Type:  ArrayOfBookingQueueInfo
 * Namespace: http://schemas.garrinix.com/Messages/Queue
 * Java type: com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.queue.impl;
/**
 * An XML ArrayOfBookingQueueInfo(@http://schemas.garrinix.com/Messages/Queue).
 *
 * This is a complex type.
 */
public class ArrayOfBookingQueueInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBookingQueueInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOOKINGQUEUEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue", "BookingQueueInfo");
    
    
    /**
     * Gets array of all "BookingQueueInfo" elements
     */
    public com.garrinix.schemas.messages.queue.BookingQueueInfo[] getBookingQueueInfoArray()
    {
        // Holding the object's monitor for the whole method keeps the collect-and-copy steps
        // consistent with edits made through the other synchronized accessors below.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, so position n in the returned array
            // matches index n in the single-element accessors; with no matching children the
            // result is an empty array.
            get_store().find_all_element_users(BOOKINGQUEUEINFO$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place and return it,
            // rather than allocate another.
            com.garrinix.schemas.messages.queue.BookingQueueInfo[] result = new com.garrinix.schemas.messages.queue.BookingQueueInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingQueueInfo" element
     */
    public com.garrinix.schemas.messages.queue.BookingQueueInfo getBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.BookingQueueInfo target = null;
            // find_element_user yields null when fewer than i+1 matching children exist; for
            // example, with three children i = 3 reaches the throw below, so valid indexes run
            // from 0 to sizeOfBookingQueueInfoArray() - 1.
            target = (com.garrinix.schemas.messages.queue.BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingQueueInfo" element
     */
    public boolean isNilBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.BookingQueueInfo target = null;
            target = (com.garrinix.schemas.messages.queue.BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws instead of reporting false, so callers must keep i
            // below the current size before asking about nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingQueueInfo" element
     */
    public int sizeOfBookingQueueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the BookingQueueInfo name are counted, and the count is the upper
            // bound (exclusive) for every index-taking method here.
            return get_store().count_elements(BOOKINGQUEUEINFO$0);
        }
    }
    
    /**
     * Sets array of all "BookingQueueInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBookingQueueInfoArray(com.garrinix.schemas.messages.queue.BookingQueueInfo[] bookingQueueInfoArray)
    {
        // check_orphaned runs first, so a detached object fails before any child is replaced.
        check_orphaned();
        arraySetterHelper(bookingQueueInfoArray, BOOKINGQUEUEINFO$0);
    }
    
    /**
     * Sets ith "BookingQueueInfo" element
     */
    public void setBookingQueueInfoArray(int i, com.garrinix.schemas.messages.queue.BookingQueueInfo bookingQueueInfo)
    {
        // This method takes no lock and makes no orphan check of its own; both the index handling
        // and the assignment are left to the base-class helper, selected by the array-item kind.
        generatedSetterHelperImpl(bookingQueueInfo, BOOKINGQUEUEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "BookingQueueInfo" element
     */
    public void setNilBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.BookingQueueInfo target = null;
            target = (com.garrinix.schemas.messages.queue.BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but stays in the list, so the size and the indexes of the
            // other children do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingQueueInfo" element
     */
    public com.garrinix.schemas.messages.queue.BookingQueueInfo insertNewBookingQueueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.BookingQueueInfo target = null;
            // The new empty element is placed at index i, so the one there before and all later
            // ones move up by one; the returned object is live, and filling it in edits the
            // document directly.
            target = (com.garrinix.schemas.messages.queue.BookingQueueInfo)get_store().insert_element_user(BOOKINGQUEUEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingQueueInfo" element
     */
    public com.garrinix.schemas.messages.queue.BookingQueueInfo addNewBookingQueueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.BookingQueueInfo target = null;
            // The new child becomes the last match; for example, with two children it gets index 2
            // and the size becomes 3.
            target = (com.garrinix.schemas.messages.queue.BookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingQueueInfo" element
     */
    public void removeBookingQueueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index held from before this call may now
            // point at a different element.
            get_store().remove_element(BOOKINGQUEUEINFO$0, i);
        }
    }
}
