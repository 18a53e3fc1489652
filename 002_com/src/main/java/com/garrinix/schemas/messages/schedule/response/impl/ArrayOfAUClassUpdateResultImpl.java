/*
 * Wraps an XML list element whose children are repeated AUClassUpdateResult elements, giving
 * array-style access by position. Each method holds the document monitor and checks the object is
 * still attached, then asks the store only for children with that one element name, so an index
 * counts only those children. Single-item getters and setters throw IndexOutOfBoundsException when
 * no child exists at the index, while the insert and add methods create a child at a position or
 * at the end and return it for the caller to fill.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfAUClassUpdateResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class ArrayOfAUClassUpdateResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.response.ArrayOfAUClassUpdateResult
{

    /**
     * The only child name this list reads or writes; children with other names are never counted
     * or indexed.
     */
    private static final QName AUCLASSUPDATERESULT$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "AUClassUpdateResult");

    public ArrayOfAUClassUpdateResultImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AUClassUpdateResult[] getAUClassUpdateResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, which sets both the length and the item
            // order of the returned array; an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUCLASSUPDATERESULT$0, targetList);
            AUClassUpdateResult[] result = new AUClassUpdateResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AUClassUpdateResult getAUClassUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUClassUpdateResult target = null;
            target = (AUClassUpdateResult)get_store().find_element_user(AUCLASSUPDATERESULT$0, i);
            // A null lookup means no child sits at position i; for example, with three items i = 3
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the child at i carries xsi:nil; throws like the getter when i is out of range.
     */
    public boolean isNilAUClassUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUClassUpdateResult target = null;
            target = (AUClassUpdateResult)get_store().find_element_user(AUCLASSUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAUClassUpdateResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUCLASSUPDATERESULT$0);
        }
    }

    @Override
    public void setAUClassUpdateResultArray(final AUClassUpdateResult[] auClassUpdateResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the array in length and
            // order, adding or removing elements as needed; three existing items and a two-item
            // array leave two.
            arraySetterHelper(auClassUpdateResultArray, AUCLASSUPDATERESULT$0);
        }
    }

    @Override
    public void setAUClassUpdateResultArray(final int i, final AUClassUpdateResult auClassUpdateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUClassUpdateResult target = null;
            target = (AUClassUpdateResult)get_store().find_element_user(AUCLASSUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the content of an existing child and never grows the list, so i must
            // be below the current size.
            target.set(auClassUpdateResult);
        }
    }

    public void setNilAUClassUpdateResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUClassUpdateResult target = null;
            target = (AUClassUpdateResult)get_store().find_element_user(AUCLASSUPDATERESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child at i as nil.
            target.setNil();
        }
    }

    @Override
    public AUClassUpdateResult insertNewAUClassUpdateResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUClassUpdateResult target = null;
            // Inserts a new empty child so it becomes position i and later items shift up one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (AUClassUpdateResult)get_store().insert_element_user(AUCLASSUPDATERESULT$0, i);
            return target;
        }
    }

    @Override
    public AUClassUpdateResult addNewAUClassUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUClassUpdateResult target = null;
            // Appends after the last child, so the new item's index equals the size before the
            // call.
            target = (AUClassUpdateResult)get_store().add_element_user(AUCLASSUPDATERESULT$0);
            return target;
        }
    }

    @Override
    public void removeAUClassUpdateResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; every item after it moves down one place.
            get_store().remove_element(AUCLASSUPDATERESULT$0, i);
        }
    }
}
