/*
 * Wraps the repeating PersonCustomerProgram child elements of an XML complex type in an indexed
 * list interface backed entirely by the XMLBeans store. Every method in the file, apart from the
 * constructor, first synchronises on monitor() so that work on the same document does not
 * interleave. It then calls check_orphaned() so a detached value fails early, and only then asks
 * the store for elements named by PERSONCUSTOMERPROGRAM$0. Indexes count only children with that
 * name, starting at zero. Indexed lookups that return nothing raise IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

/**
 * An XML ArrayOfPersonCustomerProgram(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonCustomerProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.person.ArrayOfPersonCustomerProgram
{
    
    /**
     * Hands the schema type to the base class unchanged. Nothing else is stored on the instance,
     * because each method reads the children from the store.
     */
    public ArrayOfPersonCustomerProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One static name used for every store call in this class. Child elements that differ from it
     * in either namespace or local name are not counted or indexed.
     */
    private static final javax.xml.namespace.QName PERSONCUSTOMERPROGRAM$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonCustomerProgram");
    
    
    /**
     * Gets array of all "PersonCustomerProgram" elements
     */
    public com.garrinix.schemas.messages.person.PersonCustomerProgram[] getPersonCustomerProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child in document order to this per-call list, so
            // later changes to the document do not change the length of the array already
            // returned.
            get_store().find_all_element_users(PERSONCUSTOMERPROGRAM$0, targetList);
            // The array is allocated at the list's exact size, so toArray fills it and the caller
            // receives PersonCustomerProgram[] rather than Object[]. With no matches this is an
            // empty array.
            com.garrinix.schemas.messages.person.PersonCustomerProgram[] result = new com.garrinix.schemas.messages.person.PersonCustomerProgram[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonCustomerProgram" element
     */
    public com.garrinix.schemas.messages.person.PersonCustomerProgram getPersonCustomerProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonCustomerProgram target = null;
            // With four programs present, i = 3 returns the last and i = 4 returns null from the
            // store. The following check converts that null into IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.person.PersonCustomerProgram)get_store().find_element_user(PERSONCUSTOMERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PersonCustomerProgram" element is nil.
     */
    public boolean isNilPersonCustomerProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonCustomerProgram target = null;
            target = (com.garrinix.schemas.messages.person.PersonCustomerProgram)get_store().find_element_user(PERSONCUSTOMERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an element known to exist. A position past the end throws above
            // instead of giving false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PersonCustomerProgram" element
     */
    public int sizeOfPersonCustomerProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes PersonCustomerProgram children only, so valid indexes for the
            // other methods run from 0 to this value minus one.
            return get_store().count_elements(PERSONCUSTOMERPROGRAM$0);
        }
    }
    
    /**
     * Sets array of all "PersonCustomerProgram" element
     */
    public void setPersonCustomerProgramArray(com.garrinix.schemas.messages.person.PersonCustomerProgram[] personCustomerProgramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored programs match the given array, so the child count afterwards
            // equals the array length.
            arraySetterHelper(personCustomerProgramArray, PERSONCUSTOMERPROGRAM$0);
        }
    }
    
    /**
     * Sets ith "PersonCustomerProgram" element
     */
    public void setPersonCustomerProgramArray(int i, com.garrinix.schemas.messages.person.PersonCustomerProgram personCustomerProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonCustomerProgram target = null;
            target = (com.garrinix.schemas.messages.person.PersonCustomerProgram)get_store().find_element_user(PERSONCUSTOMERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument replaces that of the element at i through set(). The
            // element itself stays at the same position.
            target.set(personCustomerProgram);
        }
    }
    
    /**
     * Nils the ith "PersonCustomerProgram" element
     */
    public void setNilPersonCustomerProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonCustomerProgram target = null;
            target = (com.garrinix.schemas.messages.person.PersonCustomerProgram)get_store().find_element_user(PERSONCUSTOMERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept and marked nil, so the count and the indexes of its siblings do
            // not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonCustomerProgram" element
     */
    public com.garrinix.schemas.messages.person.PersonCustomerProgram insertNewPersonCustomerProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonCustomerProgram target = null;
            // The new empty element is placed at i, and later siblings move up one. For example,
            // inserting at 3 among four programs makes the size 5 and moves the former last
            // element to index 4.
            target = (com.garrinix.schemas.messages.person.PersonCustomerProgram)get_store().insert_element_user(PERSONCUSTOMERPROGRAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonCustomerProgram" element
     */
    public com.garrinix.schemas.messages.person.PersonCustomerProgram addNewPersonCustomerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonCustomerProgram target = null;
            // Adds after the last program, so with n programs beforehand the returned element is
            // at index n. Filling it in writes directly into the document.
            target = (com.garrinix.schemas.messages.person.PersonCustomerProgram)get_store().add_element_user(PERSONCUSTOMERPROGRAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonCustomerProgram" element
     */
    public void removePersonCustomerProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i slide down one, so after removing index 1 of four, the former index
            // 2 is found at index 1. When removing several, go from the highest index down.
            get_store().remove_element(PERSONCUSTOMERPROGRAM$0, i);
        }
    }
}
