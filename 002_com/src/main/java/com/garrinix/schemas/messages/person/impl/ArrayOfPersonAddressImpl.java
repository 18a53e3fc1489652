/*
 * Presents the repeating PersonAddress child elements of an XML complex type as a zero-based
 * indexed list, with the contents held in the XMLBeans store rather than in this object. Every
 * accessor locks monitor(), which is shared with the rest of the document, and then calls
 * check_orphaned(), so a value that has been detached from its document fails before the store is
 * touched. Elements are matched by the single qualified name in PERSONADDRESS$0. Indexed lookups
 * that find nothing become IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

/**
 * An XML ArrayOfPersonAddress(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.person.ArrayOfPersonAddress
{
    
    /**
     * The schema type is passed to the base class unchanged. The class declares no instance
     * fields, so all of its state lives in the store.
     */
    public ArrayOfPersonAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all instances. Lookups match namespace and local name together, so a PersonAddress
     * element in another namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName PERSONADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonAddress");
    
    
    /**
     * Gets array of all "PersonAddress" elements
     */
    public com.garrinix.schemas.messages.person.PersonAddress[] getPersonAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matches in document order to a list created for this call, so the
            // returned array is a snapshot whose length does not change with later inserts or
            // removals.
            get_store().find_all_element_users(PERSONADDRESS$0, targetList);
            com.garrinix.schemas.messages.person.PersonAddress[] result = new com.garrinix.schemas.messages.person.PersonAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonAddress" element
     */
    public com.garrinix.schemas.messages.person.PersonAddress getPersonAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAddress target = null;
            // With three children, i = 2 returns the last one, while i = 3 makes the store return
            // null, and the check below turns that into IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.person.PersonAddress)get_store().find_element_user(PERSONADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PersonAddress" element is nil.
     */
    public boolean isNilPersonAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAddress target = null;
            target = (com.garrinix.schemas.messages.person.PersonAddress)get_store().find_element_user(PERSONADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present but marked xsi:nil. A missing index has already
            // thrown above, so false never means absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PersonAddress" element
     */
    public int sizeOfPersonAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "PersonAddress" element
     */
    public void setPersonAddressArray(com.garrinix.schemas.messages.person.PersonAddress[] personAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PersonAddress children, so afterwards their count matches
            // the array's length.
            arraySetterHelper(personAddressArray, PERSONADDRESS$0);
        }
    }
    
    /**
     * Sets ith "PersonAddress" element
     */
    public void setPersonAddressArray(int i, com.garrinix.schemas.messages.person.PersonAddress personAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAddress target = null;
            target = (com.garrinix.schemas.messages.person.PersonAddress)get_store().find_element_user(PERSONADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personAddress);
        }
    }
    
    /**
     * Nils the ith "PersonAddress" element
     */
    public void setNilPersonAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAddress target = null;
            target = (com.garrinix.schemas.messages.person.PersonAddress)get_store().find_element_user(PERSONADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only marked nil, so the size reported by
            // sizeOfPersonAddressArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonAddress" element
     */
    public com.garrinix.schemas.messages.person.PersonAddress insertNewPersonAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAddress target = null;
            // Later siblings shift up by one: inserting at 1 among three children moves the old
            // index 1 to index 2, and the size becomes 4. The returned object is live, so filling
            // it in edits the document.
            target = (com.garrinix.schemas.messages.person.PersonAddress)get_store().insert_element_user(PERSONADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonAddress" element
     */
    public com.garrinix.schemas.messages.person.PersonAddress addNewPersonAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAddress target = null;
            target = (com.garrinix.schemas.messages.person.PersonAddress)get_store().add_element_user(PERSONADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonAddress" element
     */
    public void removePersonAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down by one: after removing index 0 of three, the old index 1
            // sits at index 0. When deleting several elements, work from the highest index down.
            get_store().remove_element(PERSONADDRESS$0, i);
        }
    }
}
