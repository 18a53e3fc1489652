/*
 * XML Type:  ArrayOfAllotmentBasis
 * Namespace: http://schemas.garrinix.com/Messages/Allotment
 * Java type: com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.allotment.impl;
/**
 * An XML ArrayOfAllotmentBasis(@http://schemas.garrinix.com/Messages/Allotment).
 *
 * This is a complex type.
 */
public class ArrayOfAllotmentBasisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in goes straight to the base class, which owns the element store that
     * every accessor below reaches through get_store().
     */
    public ArrayOfAllotmentBasisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element, matched on namespace and local part together; every
     * accessor in this class finds its children by this one name.
     */
    private static final javax.xml.namespace.QName ALLOTMENTBASIS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasis");
    
    
    /**
     * Gets array of all "AllotmentBasis" elements
     */
    public com.garrinix.schemas.messages.allotment.AllotmentBasis[] getAllotmentBasisArray()
    {
        // Locks on the document's shared monitor, so the children collected and copied below come
        // from one consistent state.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order; with no children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ALLOTMENTBASIS$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; for example,
            // three children give a length-3 array holding them at 0, 1 and 2.
            com.garrinix.schemas.messages.allotment.AllotmentBasis[] result = new com.garrinix.schemas.messages.allotment.AllotmentBasis[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllotmentBasis" element
     */
    public com.garrinix.schemas.messages.allotment.AllotmentBasis getAllotmentBasisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentBasis target = null;
            // The lookup yields null instead of throwing when i is past the last child, so the
            // null check below is what turns a bad index into an exception; with two children, i =
            // 2 ends there.
            target = (com.garrinix.schemas.messages.allotment.AllotmentBasis)get_store().find_element_user(ALLOTMENTBASIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AllotmentBasis" element
     */
    public boolean isNilAllotmentBasisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentBasis target = null;
            target = (com.garrinix.schemas.messages.allotment.AllotmentBasis)get_store().find_element_user(ALLOTMENTBASIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from the child itself: an existing but nilled child gives true,
            // and a missing child never reaches this line.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AllotmentBasis" element
     */
    public int sizeOfAllotmentBasisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store directly rather than building the array.
            return get_store().count_elements(ALLOTMENTBASIS$0);
        }
    }
    
    /**
     * Sets array of all "AllotmentBasis" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllotmentBasisArray(com.garrinix.schemas.messages.allotment.AllotmentBasis[] allotmentBasisArray)
    {
        // The orphan check here runs outside any monitor block; the helper then replaces the whole
        // run of children with the given array.
        check_orphaned();
        arraySetterHelper(allotmentBasisArray, ALLOTMENTBASIS$0);
    }
    
    /**
     * Sets ith "AllotmentBasis" element
     */
    public void setAllotmentBasisArray(int i, com.garrinix.schemas.messages.allotment.AllotmentBasis allotmentBasis)
    {
        // This method takes no lock and makes no orphan check itself; the inherited helper
        // receives the child name, the index and the array-item kind and does the work.
        generatedSetterHelperImpl(allotmentBasis, ALLOTMENTBASIS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "AllotmentBasis" element
     */
    public void setNilAllotmentBasisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentBasis target = null;
            target = (com.garrinix.schemas.messages.allotment.AllotmentBasis)get_store().find_element_user(ALLOTMENTBASIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place, so its position among its siblings does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllotmentBasis" element
     */
    public com.garrinix.schemas.messages.allotment.AllotmentBasis insertNewAllotmentBasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentBasis target = null;
            // The new empty child takes position i, and the children that were at i and above move
            // up by one; for example, with two children, inserting at 0 moves the old ones to 1
            // and 2.
            target = (com.garrinix.schemas.messages.allotment.AllotmentBasis)get_store().insert_element_user(ALLOTMENTBASIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllotmentBasis" element
     */
    public com.garrinix.schemas.messages.allotment.AllotmentBasis addNewAllotmentBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentBasis target = null;
            // Appended after the existing children, so its index equals the count that
            // sizeOfAllotmentBasisArray() returned before the call.
            target = (com.garrinix.schemas.messages.allotment.AllotmentBasis)get_store().add_element_user(ALLOTMENTBASIS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllotmentBasis" element
     */
    public void removeAllotmentBasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(ALLOTMENTBASIS$0, i);
        }
    }
}
