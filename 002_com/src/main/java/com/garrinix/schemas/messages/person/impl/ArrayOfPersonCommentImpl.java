/*
 * Maps the repeating PersonComment children of an XML complex type onto an indexed list API, with
 * the XMLBeans store as the only place the elements are kept. Each accessor follows the same
 * order: lock monitor(), call check_orphaned(), then ask the store to find, count, insert or
 * remove by the qualified name in PERSONCOMMENT$0. That order keeps work on one document
 * serialised and stops use of a value that is no longer attached. A missing index in an indexed
 * lookup surfaces as IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

/**
 * An XML ArrayOfPersonComment(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonCommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.person.ArrayOfPersonComment
{
    
    /**
     * Passes the schema type straight to the base class. No fields are set here, because the
     * children are fetched from the store on every call.
     */
    public ArrayOfPersonCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the children handled by this class. Comments
     * under a different name are outside every index and count used here.
     */
    private static final javax.xml.namespace.QName PERSONCOMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonComment");
    
    
    /**
     * Gets array of all "PersonComment" elements
     */
    public com.garrinix.schemas.messages.person.PersonComment[] getPersonCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new list is filled per call in document order, so the returned array does not
            // track later insertions or removals.
            get_store().find_all_element_users(PERSONCOMMENT$0, targetList);
            com.garrinix.schemas.messages.person.PersonComment[] result = new com.garrinix.schemas.messages.person.PersonComment[targetList.size()];
            // toArray writes into the exactly sized array, which gives callers a PersonComment[]
            // rather than Object[]. Zero matches produce an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonComment" element
     */
    public com.garrinix.schemas.messages.person.PersonComment getPersonCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonComment target = null;
            // Suppose there are five comments: i = 4 returns the last one, while i = 5 gets null
            // from the store, and the check below raises IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.person.PersonComment)get_store().find_element_user(PERSONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PersonComment" element is nil.
     */
    public boolean isNilPersonCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonComment target = null;
            target = (com.garrinix.schemas.messages.person.PersonComment)get_store().find_element_user(PERSONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element that exists and carries xsi:nil. An absent position has
            // already thrown, so it is never reported as false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PersonComment" element
     */
    public int sizeOfPersonCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers PersonComment children only, so the valid indexes for the accessors
            // here run from 0 up to this value minus one.
            return get_store().count_elements(PERSONCOMMENT$0);
        }
    }
    
    /**
     * Sets array of all "PersonComment" element
     */
    public void setPersonCommentArray(com.garrinix.schemas.messages.person.PersonComment[] personCommentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored PersonComment children match the given array, so afterwards their
            // count equals its length.
            arraySetterHelper(personCommentArray, PERSONCOMMENT$0);
        }
    }
    
    /**
     * Sets ith "PersonComment" element
     */
    public void setPersonCommentArray(int i, com.garrinix.schemas.messages.person.PersonComment personComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonComment target = null;
            target = (com.garrinix.schemas.messages.person.PersonComment)get_store().find_element_user(PERSONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i through set(). The element keeps its
            // place among its siblings.
            target.set(personComment);
        }
    }
    
    /**
     * Nils the ith "PersonComment" element
     */
    public void setNilPersonCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonComment target = null;
            target = (com.garrinix.schemas.messages.person.PersonComment)get_store().find_element_user(PERSONCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling leaves the element in the list, so the size and the positions of the other
            // comments stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonComment" element
     */
    public com.garrinix.schemas.messages.person.PersonComment insertNewPersonComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonComment target = null;
            // The new empty element lands at i and shifts later siblings up one. For example,
            // inserting at 2 among five comments makes the old index 2 become index 3 and the size
            // 6.
            target = (com.garrinix.schemas.messages.person.PersonComment)get_store().insert_element_user(PERSONCOMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonComment" element
     */
    public com.garrinix.schemas.messages.person.PersonComment addNewPersonComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonComment target = null;
            // The returned element is live: with n comments beforehand it sits at index n, and
            // writing to it changes the document.
            target = (com.garrinix.schemas.messages.person.PersonComment)get_store().add_element_user(PERSONCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonComment" element
     */
    public void removePersonComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments move down one place, so to remove several by index, start with the
            // highest one.
            get_store().remove_element(PERSONCOMMENT$0, i);
        }
    }
}
