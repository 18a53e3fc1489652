/*
 * Gives array-style, position-based access to the AUNestUpdateResult children of one XML list
 * element. Every method locks the document monitor and checks the object is still attached before
 * touching the store, and all lookups use the single element name below, so positions count only
 * those children. Reads and in-place writes of one item throw IndexOutOfBoundsException when the
 * position holds no child; insertNew and addNew instead create an empty child and return it for
 * filling.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfAUNestUpdateResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class ArrayOfAUNestUpdateResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.response.ArrayOfAUNestUpdateResult
{

    /**
     * Sole element name this list works on; other children are invisible to its counts and
     * indexes.
     */
    private static final QName AUNESTUPDATERESULT$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "AUNestUpdateResult");

    public ArrayOfAUNestUpdateResultImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AUNestUpdateResult[] getAUNestUpdateResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order, so the array keeps the order the items have in the XML;
            // zero children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUNESTUPDATERESULT$0, targetList);
            AUNestUpdateResult[] result = new AUNestUpdateResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AUNestUpdateResult getAUNestUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUNestUpdateResult target = null;
            target = (AUNestUpdateResult)get_store().find_element_user(AUNESTUPDATERESULT$0, i);
            if (target == null)
            {
                // Nothing at position i, for example i = 2 when the list has two items, is
                // reported as an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the child at i has xsi:nil set; an out-of-range i throws as in the getter.
     */
    public boolean isNilAUNestUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUNestUpdateResult target = null;
            target = (AUNestUpdateResult)get_store().find_element_user(AUNESTUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAUNestUpdateResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUNESTUPDATERESULT$0);
        }
    }

    @Override
    public void setAUNestUpdateResultArray(final AUNestUpdateResult[] auNestUpdateResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the children with this name into line with the array, adding or removing
            // elements so the counts match; a one-item array over four children leaves one.
            arraySetterHelper(auNestUpdateResultArray, AUNESTUPDATERESULT$0);
        }
    }

    @Override
    public void setAUNestUpdateResultArray(final int i, final AUNestUpdateResult auNestUpdateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUNestUpdateResult target = null;
            target = (AUNestUpdateResult)get_store().find_element_user(AUNESTUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child only; the list never grows here, so i must be below
            // sizeOfAUNestUpdateResultArray.
            target.set(auNestUpdateResult);
        }
    }

    public void setNilAUNestUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUNestUpdateResult target = null;
            target = (AUNestUpdateResult)get_store().find_element_user(AUNESTUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing child at i.
            target.setNil();
        }
    }

    @Override
    public AUNestUpdateResult insertNewAUNestUpdateResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUNestUpdateResult target = null;
            // The new empty child takes position i and pushes the item that held it, and all after
            // it, up by one.
            target = (AUNestUpdateResult)get_store().insert_element_user(AUNESTUPDATERESULT$0, i);
            return target;
        }
    }

    @Override
    public AUNestUpdateResult addNewAUNestUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUNestUpdateResult target = null;
            // Adds at the end, so the returned item's index is the size before the call.
            target = (AUNestUpdateResult)get_store().add_element_user(AUNESTUPDATERESULT$0);
            return target;
        }
    }

    @Override
    public void removeAUNestUpdateResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i, and later items shift down one position.
            get_store().remove_element(AUNESTUPDATERESULT$0, i);
        }
    }
}
