/*
 * Exposes the repeating PersonAttachment children of an XML complex type as an ordered, zero-based
 * list, reading and writing straight through the XMLBeans store. Each method takes the
 * document-wide lock from monitor() before anything else and then runs check_orphaned(), so
 * concurrent edits to the same document are serialised and a detached value is rejected. The
 * qualified name in PERSONATTACHMENT$0 selects which children take part. Positions are counted
 * only among siblings with that name.
 */
package com.garrinix.schemas.messages.person.impl;

/**
 * An XML ArrayOfPersonAttachment(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonAttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.person.ArrayOfPersonAttachment
{
    
    /**
     * Takes the schema type that describes this complex type and hands it to the base class. The
     * class keeps nothing of its own, since content lives in the store.
     */
    public ArrayOfPersonAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, count, insert and removal in this class uses this one name. Children with any
     * other name are ignored by the indexes.
     */
    private static final javax.xml.namespace.QName PERSONATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonAttachment");
    
    
    /**
     * Gets array of all "PersonAttachment" elements
     */
    public com.garrinix.schemas.messages.person.PersonAttachment[] getPersonAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONATTACHMENT$0, targetList);
            // The array is sized to the list exactly, so toArray fills it in place with the typed
            // PersonAttachment[] element type. With no matching children the caller gets an empty
            // array, not null.
            com.garrinix.schemas.messages.person.PersonAttachment[] result = new com.garrinix.schemas.messages.person.PersonAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonAttachment" element
     */
    public com.garrinix.schemas.messages.person.PersonAttachment getPersonAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAttachment target = null;
            // The store yields null when fewer than i + 1 matching children exist. For example,
            // with two attachments, i = 1 finds the second and i = 2 finds nothing.
            target = (com.garrinix.schemas.messages.person.PersonAttachment)get_store().find_element_user(PERSONATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PersonAttachment" element is nil.
     */
    public boolean isNilPersonAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAttachment target = null;
            target = (com.garrinix.schemas.messages.person.PersonAttachment)get_store().find_element_user(PERSONATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking of an element that exists. Asking about a position that
            // does not exist throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PersonAttachment" element
     */
    public int sizeOfPersonAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersonAttachment children, so the valid indexes for the accessors here
            // run from 0 to this count minus one.
            return get_store().count_elements(PERSONATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "PersonAttachment" element
     */
    public void setPersonAttachmentArray(com.garrinix.schemas.messages.person.PersonAttachment[] personAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the full set of PersonAttachment children from the array, so the number of
            // children afterwards equals the array length.
            arraySetterHelper(personAttachmentArray, PERSONATTACHMENT$0);
        }
    }
    
    /**
     * Sets ith "PersonAttachment" element
     */
    public void setPersonAttachmentArray(int i, com.garrinix.schemas.messages.person.PersonAttachment personAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAttachment target = null;
            target = (com.garrinix.schemas.messages.person.PersonAttachment)get_store().find_element_user(PERSONATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i through set(). Its position and
            // the sibling count stay the same, and a reference obtained earlier for i now shows
            // the new content.
            target.set(personAttachment);
        }
    }
    
    /**
     * Nils the ith "PersonAttachment" element
     */
    public void setNilPersonAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAttachment target = null;
            target = (com.garrinix.schemas.messages.person.PersonAttachment)get_store().find_element_user(PERSONATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so isNilPersonAttachmentArray(i) then
            // returns true and the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonAttachment" element
     */
    public com.garrinix.schemas.messages.person.PersonAttachment insertNewPersonAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAttachment target = null;
            // The empty element takes position i and pushes later siblings up by one. With four
            // attachments, inserting at 0 gives five, and the former first one moves to index 1.
            target = (com.garrinix.schemas.messages.person.PersonAttachment)get_store().insert_element_user(PERSONATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonAttachment" element
     */
    public com.garrinix.schemas.messages.person.PersonAttachment addNewPersonAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.person.PersonAttachment target = null;
            // If n attachments existed before, the new one is reached afterwards at index n. The
            // returned object is live, so setting its content writes into the document.
            target = (com.garrinix.schemas.messages.person.PersonAttachment)get_store().add_element_user(PERSONATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonAttachment" element
     */
    public void removePersonAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later attachment down one place, so indexes held from
            // before the call may now point at a different element.
            get_store().remove_element(PERSONATTACHMENT$0, i);
        }
    }
}
