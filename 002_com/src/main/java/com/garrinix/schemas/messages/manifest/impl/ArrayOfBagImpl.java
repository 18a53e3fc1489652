/*
 * Backs a repeating list of Bag child elements inside an XML document store and exposes it as
 * array-style reads and writes. Every method takes the shared monitor lock, checks that the object
 * is still attached to its document, then works through get_store() filtered by BAG$0. Positions
 * therefore count only Bag children, in document order. Index-based accessors look the element up
 * first and throw IndexOutOfBoundsException when the store returns null.
 */
package com.garrinix.schemas.messages.manifest.impl;

/**
 * An XML ArrayOfBag(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ArrayOfBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.manifest.ArrayOfBag
{
    /**
     * Qualified name that selects the child elements; namespace and local name must both match the
     * schema, or every lookup below finds nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName BAG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Bag");
    
    
    /**
     * Constructor
     */
    public ArrayOfBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type chosen by the type loader to the base class; this class adds no
        // state of its own.
        super(sType);
    }
    
    /**
     * Gets array of all "Bag" elements
     */
    public com.garrinix.schemas.messages.manifest.Bag[] getBagArray()
    {
        // Holding the document's monitor keeps this snapshot consistent with edits made through
        // other views of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a list first because the count is only known after the store walk;
            // the array is then sized exactly, so toArray fills it in place. With no Bag children
            // the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BAG$0, targetList);
            com.garrinix.schemas.messages.manifest.Bag[] result = new com.garrinix.schemas.messages.manifest.Bag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bag" element
     */
    public com.garrinix.schemas.messages.manifest.Bag getBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.Bag target = null;
            target = (com.garrinix.schemas.messages.manifest.Bag)get_store().find_element_user(BAG$0, i);
            // The store yields null for an index with no matching element, e.g. i = 3 when only
            // three Bag elements exist (positions 0 to 2).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Bag" element is nil
     */
    public boolean isNilBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.Bag target = null;
            target = (com.garrinix.schemas.messages.manifest.Bag)get_store().find_element_user(BAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Bag" element
     */
    public int sizeOfBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAG$0);
        }
    }
    
    /**
     * Sets array of all "Bag" element
     */
    public void setBagArray(com.garrinix.schemas.messages.manifest.Bag[] bagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Bag elements with the array's contents, growing or
            // shrinking the list to the array's length.
            arraySetterHelper(bagArray, BAG$0);
        }
    }
    
    /**
     * Sets ith "Bag" element
     */
    public void setBagArray(int i, com.garrinix.schemas.messages.manifest.Bag bag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.Bag target = null;
            target = (com.garrinix.schemas.messages.manifest.Bag)get_store().find_element_user(BAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at position i rather than swapping
            // in the passed object.
            target.set(bag);
        }
    }
    
    /**
     * Nils the ith "Bag" element
     */
    public void setNilBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.Bag target = null;
            target = (com.garrinix.schemas.messages.manifest.Bag)get_store().find_element_user(BAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    public com.garrinix.schemas.messages.manifest.Bag insertNewBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.Bag target = null;
            target = (com.garrinix.schemas.messages.manifest.Bag)get_store().insert_element_user(BAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    public com.garrinix.schemas.messages.manifest.Bag addNewBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.Bag target = null;
            target = (com.garrinix.schemas.messages.manifest.Bag)get_store().add_element_user(BAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bag" element
     */
    public void removeBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAG$0, i);
        }
    }
}
