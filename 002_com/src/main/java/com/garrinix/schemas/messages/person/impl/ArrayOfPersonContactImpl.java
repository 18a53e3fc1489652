/*
 * Gives index-based access to the repeating PersonContact children of an XML complex type, storing
 * nothing itself and delegating every read and write to the XMLBeans store. Calls are made safe to
 * interleave on one document by synchronising on monitor(). check_orphaned() then rejects a value
 * cut loose from its document before any store operation runs. Children are picked out by the
 * qualified name in PERSONCONTACT$0. Indexes are zero-based positions among those children only.
 */
package com.garrinix.schemas.messages.person.impl;

/**
 * An XML ArrayOfPersonContact(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.person.ArrayOfPersonContact
{
    
    /**
     * The schema type goes to the base class unchanged. The class has no instance fields, so all
     * of its state lives in the store.
     */
    public ArrayOfPersonContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All operations in this class search with this name. A PersonContact element under another
     * namespace is not part of the list.
     */
    private static final javax.xml.namespace.QName PERSONCONTACT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonContact");
    
    
    /**
     * Gets array of all "PersonContact" elements
     */
    public com.garrinix.schemas.messages.person.PersonContact[] getPersonContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children arrive in document order in a list made for this call, so the
            // array handed back is a fixed-length snapshot.
            get_store().find_all_element_users(PERSONCONTACT$0, targetList);
            // Because the array has exactly the list's size, toArray fills this array itself. When
            // there are no contacts the result has length zero rather than being null.
            com.garrinix.schemas.messages.person.PersonContact[] result = new com.garrinix.schemas.messages.person.PersonContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonContact" element
     */
    public com.garrinix.schemas.messages.person.PersonContact getPersonContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonContact target = null;
            // For example, with one contact, i = 0 returns it and i = 1 leaves target null, which
            // is reported below as IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.person.PersonContact)get_store().find_element_user(PERSONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PersonContact" element is nil.
     */
    public boolean isNilPersonContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonContact target = null;
            target = (com.garrinix.schemas.messages.person.PersonContact)get_store().find_element_user(PERSONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Looks at the xsi:nil marking of an existing element. For a missing index the method
            // throws above and never reaches this line.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PersonContact" element
     */
    public int sizeOfPersonContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersonContact children, so any index from 0 to this count minus one is
            // accepted by the indexed accessors.
            return get_store().count_elements(PERSONCONTACT$0);
        }
    }
    
    /**
     * Sets array of all "PersonContact" element
     */
    public void setPersonContactArray(com.garrinix.schemas.messages.person.PersonContact[] xpersonContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored contacts are brought into line with the argument, so afterwards their
            // number equals the array's length.
            arraySetterHelper(xpersonContactArray, PERSONCONTACT$0);
        }
    }
    
    /**
     * Sets ith "PersonContact" element
     */
    public void setPersonContactArray(int i, com.garrinix.schemas.messages.person.PersonContact xpersonContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonContact target = null;
            target = (com.garrinix.schemas.messages.person.PersonContact)get_store().find_element_user(PERSONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at i through set(), leaving its
            // position and the number of contacts unchanged.
            target.set(xpersonContact);
        }
    }
    
    /**
     * Nils the ith "PersonContact" element
     */
    public void setNilPersonContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonContact target = null;
            target = (com.garrinix.schemas.messages.person.PersonContact)get_store().find_element_user(PERSONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains and is only marked nil, so sizeOfPersonContactArray reports the
            // same count as before.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonContact" element
     */
    public com.garrinix.schemas.messages.person.PersonContact insertNewPersonContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonContact target = null;
            // Inserting at i pushes later contacts up by one. For example, with two contacts,
            // inserting at 1 yields three, and the former index 1 becomes index 2.
            target = (com.garrinix.schemas.messages.person.PersonContact)get_store().insert_element_user(PERSONCONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonContact" element
     */
    public com.garrinix.schemas.messages.person.PersonContact addNewPersonContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonContact target = null;
            // Appended after the last contact, so with n contacts beforehand the new one is at
            // index n. It is returned live, so edits to it reach the document.
            target = (com.garrinix.schemas.messages.person.PersonContact)get_store().add_element_user(PERSONCONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonContact" element
     */
    public void removePersonContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every contact after i shifts down one position, so any index saved before the call
            // may now refer to a different element.
            get_store().remove_element(PERSONCONTACT$0, i);
        }
    }
}
