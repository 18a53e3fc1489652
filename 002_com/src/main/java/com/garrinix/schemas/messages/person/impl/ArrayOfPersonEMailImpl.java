/*
 * Presents the repeating PersonEMail children of an XML complex type as a zero-based list, keeping
 * the elements themselves in the XMLBeans store. Each call synchronises on monitor(), shared
 * across the document, and runs check_orphaned() before touching the store, so access is
 * serialised and a detached value is refused. Children are selected by the qualified name held in
 * PERSONEMAIL$0. A position with no matching element makes the indexed lookups throw
 * IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

/**
 * An XML ArrayOfPersonEMail(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonEMailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.person.ArrayOfPersonEMail
{
    
    /**
     * The schema type is forwarded to the base class unchanged. The class holds no fields, and its
     * content is read from the store on demand.
     */
    public ArrayOfPersonEMailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together. Every method in this class works only on
     * children with exactly this name.
     */
    private static final javax.xml.namespace.QName PERSONEMAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonEMail");
    
    
    /**
     * Gets array of all "PersonEMail" elements
     */
    public com.garrinix.schemas.messages.person.PersonEMail[] getPersonEMailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matches in document order into a list created for this call, so the
            // resulting array does not grow or shrink with later edits.
            get_store().find_all_element_users(PERSONEMAIL$0, targetList);
            // Sizing the array exactly lets toArray fill it directly, producing a typed
            // PersonEMail[]. No matching children give an empty array.
            com.garrinix.schemas.messages.person.PersonEMail[] result = new com.garrinix.schemas.messages.person.PersonEMail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonEMail" element
     */
    public com.garrinix.schemas.messages.person.PersonEMail getPersonEMailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonEMail target = null;
            // For example, with three e-mail elements, i = 0 returns the first and i = 3 gets
            // null, which the next check turns into IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.person.PersonEMail)get_store().find_element_user(PERSONEMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PersonEMail" element is nil.
     */
    public boolean isNilPersonEMailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonEMail target = null;
            target = (com.garrinix.schemas.messages.person.PersonEMail)get_store().find_element_user(PERSONEMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects the xsi:nil marking of an element that exists. A missing position throws
            // before this line is reached, so false never signals absence.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PersonEMail" element
     */
    public int sizeOfPersonEMailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PersonEMail children are counted, so indexes 0 through this count minus one are
            // valid for the indexed methods.
            return get_store().count_elements(PERSONEMAIL$0);
        }
    }
    
    /**
     * Sets array of all "PersonEMail" element
     */
    public void setPersonEMailArray(com.garrinix.schemas.messages.person.PersonEMail[] personEMailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of PersonEMail children match the array, so their count afterwards
            // equals its length.
            arraySetterHelper(personEMailArray, PERSONEMAIL$0);
        }
    }
    
    /**
     * Sets ith "PersonEMail" element
     */
    public void setPersonEMailArray(int i, com.garrinix.schemas.messages.person.PersonEMail personEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonEMail target = null;
            target = (com.garrinix.schemas.messages.person.PersonEMail)get_store().find_element_user(PERSONEMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i through set(). Its position and the total
            // count stay the same.
            target.set(personEMail);
        }
    }
    
    /**
     * Nils the ith "PersonEMail" element
     */
    public void setNilPersonEMailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonEMail target = null;
            target = (com.garrinix.schemas.messages.person.PersonEMail)get_store().find_element_user(PERSONEMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so the reported size is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonEMail" element
     */
    public com.garrinix.schemas.messages.person.PersonEMail insertNewPersonEMail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonEMail target = null;
            // Places an empty element at i and moves later ones up by one. For example, inserting
            // at 0 among three makes four, and the old first element moves to index 1.
            target = (com.garrinix.schemas.messages.person.PersonEMail)get_store().insert_element_user(PERSONEMAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonEMail" element
     */
    public com.garrinix.schemas.messages.person.PersonEMail addNewPersonEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonEMail target = null;
            // With n e-mails beforehand, the returned live element sits at index n, and setting
            // its content edits the document.
            target = (com.garrinix.schemas.messages.person.PersonEMail)get_store().add_element_user(PERSONEMAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonEMail" element
     */
    public void removePersonEMail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later e-mails shift down by one, so indexes recorded before the removal may now
            // point one element further along.
            get_store().remove_element(PERSONEMAIL$0, i);
        }
    }
}
