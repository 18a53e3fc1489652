/*
 * Holds a sequence of AUUpdateResult child elements inside one XML list element and exposes them
 * by position. Each method locks the shared document monitor and verifies the object is still
 * attached before going to the store, and every lookup uses the one element name below, so indexes
 * count only those children. Index-based reads and writes throw IndexOutOfBoundsException for an
 * empty position, while insertNew and addNew create empty children whose fields can be filled
 * through the AUUpdateResult accessors.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.messages.schedule.response.AUUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfAUUpdateResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class ArrayOfAUUpdateResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.response.ArrayOfAUUpdateResult
{

    /**
     * The one child name this list manages; children with any other name are never counted or
     * indexed.
     */
    private static final QName AUUPDATERESULT$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "AUUpdateResult");

    public ArrayOfAUUpdateResultImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AUUpdateResult[] getAUUpdateResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order, which the returned array keeps; with no children the array
            // is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUUPDATERESULT$0, targetList);
            AUUpdateResult[] result = new AUUpdateResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AUUpdateResult getAUUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUUpdateResult target = null;
            target = (AUUpdateResult)get_store().find_element_user(AUUPDATERESULT$0, i);
            if (target == null)
            {
                // No child at i, such as i = 0 on an empty list, throws here instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the child at i is marked xsi:nil; an empty position throws as in the getter.
     */
    public boolean isNilAUUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUUpdateResult target = null;
            target = (AUUpdateResult)get_store().find_element_user(AUUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAUUpdateResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUUPDATERESULT$0);
        }
    }

    @Override
    public void setAUUpdateResultArray(final AUUpdateResult[] auUpdateResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AUUpdateResult children equal the array in count and order, creating or
            // deleting elements to match.
            arraySetterHelper(auUpdateResultArray, AUUPDATERESULT$0);
        }
    }

    @Override
    public void setAUUpdateResultArray(final int i, final AUUpdateResult auUpdateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUUpdateResult target = null;
            target = (AUUpdateResult)get_store().find_element_user(AUUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing child only, so i must already be a valid position.
            target.set(auUpdateResult);
        }
    }

    public void setNilAUUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUUpdateResult target = null;
            target = (AUUpdateResult)get_store().find_element_user(AUUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts xsi:nil on the existing child at i.
            target.setNil();
        }
    }

    @Override
    public AUUpdateResult insertNewAUUpdateResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUUpdateResult target = null;
            // Places a new empty child at i and moves the former occupant and later items up one.
            target = (AUUpdateResult)get_store().insert_element_user(AUUPDATERESULT$0, i);
            return target;
        }
    }

    @Override
    public AUUpdateResult addNewAUUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUUpdateResult target = null;
            // Appended after the last child, so its index is the previous size.
            target = (AUUpdateResult)get_store().add_element_user(AUUPDATERESULT$0);
            return target;
        }
    }

    @Override
    public void removeAUUpdateResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; items after it move down one.
            get_store().remove_element(AUUPDATERESULT$0, i);
        }
    }
}
