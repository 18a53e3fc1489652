/*
 * Presents the repeated InventoryLegComment child elements of one XML element as a zero-based
 * indexed list held in the XmlBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, and then reads or edits the store by a single element name, so all methods see
 * the same ordered sequence. Reads and writes by index first look up an existing child and throw
 * IndexOutOfBoundsException when none is found. Insert and add instead create new empty children
 * and hand them back for the caller to fill. Indices count only children with this name.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegComment;
import com.garrinix.schemas.messages.itinerary.InventoryLegComment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventoryLegComment.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegCommentImpl extends XmlComplexContentImpl implements ArrayOfInventoryLegComment
{

    /**
     * The XmlBeans runtime passes in the schema type when it creates an instance of this complex
     * type, and the base class keeps it.
     */
    public ArrayOfInventoryLegCommentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below filters children by this namespace-qualified name, so elements with
     * any other name never affect counts, indices or bulk replacement.
     */
    private static final QName INVENTORYLEGCOMMENT$0 = new QName(
            "http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegComment");

    /**
     * Gets array of all "InventoryLegComment" elements
     */
    @Override
    public InventoryLegComment[] getInventoryLegCommentArray()
    {
        // Holding the monitor keeps the child list from changing between the search and the copy
        // into the result array.
        synchronized (monitor())
        {
            // This check comes before any store access, so a detached object fails at once instead
            // of reading stale data.
            check_orphaned();
            // The store adds matches in document order. With three comment children the returned
            // array has length 3, and with none it is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVENTORYLEGCOMMENT$0, targetList);
            InventoryLegComment[] result = new InventoryLegComment[targetList.size()];
            // Passing a presized typed array makes toArray fill an InventoryLegComment[] instead
            // of returning an Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InventoryLegComment" element
     */
    @Override
    public InventoryLegComment getInventoryLegCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegComment target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegComment) get_store()
                    .find_element_user(INVENTORYLEGCOMMENT$0, i);
            // find_element_user yields null when no child sits at position i. For example, with
            // two comments at positions 0 and 1, i = 2 gives null, and that null becomes this
            // exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "InventoryLegComment" element
     */
    @Override
    public boolean isNilInventoryLegCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegComment target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegComment) get_store()
                    .find_element_user(INVENTORYLEGCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result comes from the element's nil marker, not from whether it has content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "InventoryLegComment" element
     */
    @Override
    public int sizeOfInventoryLegCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, so the result is the exclusive upper bound
            // for the index-based methods.
            return get_store().count_elements(INVENTORYLEGCOMMENT$0);
        }
    }

    /**
     * Sets array of all "InventoryLegComment" element
     */
    @Override
    public void setInventoryLegCommentArray(InventoryLegComment[] inventoryLegCommentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's named children are made to match the given array, so afterwards the
            // count equals the array length.
            arraySetterHelper(inventoryLegCommentArray, INVENTORYLEGCOMMENT$0);
        }
    }

    /**
     * Sets ith "InventoryLegComment" element
     */
    @Override
    public void setInventoryLegCommentArray(int i, InventoryLegComment inventoryLegComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegComment target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegComment) get_store()
                    .find_element_user(INVENTORYLEGCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the element keeps its
            // position and the caller's object stays separate.
            target.set(inventoryLegComment);
        }
    }

    /**
     * Nils the ith "InventoryLegComment" element
     */
    @Override
    public void setNilInventoryLegCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegComment target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegComment) get_store()
                    .find_element_user(INVENTORYLEGCOMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking the child nil leaves its position and the overall count unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegComment" element
     */
    @Override
    public InventoryLegComment insertNewInventoryLegComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegComment target = null;
            // The new empty child goes in at position i, and the child that was at i moves to i +
            // 1.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegComment) get_store()
                    .insert_element_user(INVENTORYLEGCOMMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegComment" element
     */
    @Override
    public InventoryLegComment addNewInventoryLegComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegComment target = null;
            // The new child goes after the last existing one, so with four comments it lands at
            // index 4.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegComment) get_store()
                    .add_element_user(INVENTORYLEGCOMMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "InventoryLegComment" element
     */
    @Override
    public void removeInventoryLegComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal goes straight to the store without a prior lookup. Later children each
            // shift down one index.
            get_store().remove_element(INVENTORYLEGCOMMENT$0, i);
        }
    }
}
