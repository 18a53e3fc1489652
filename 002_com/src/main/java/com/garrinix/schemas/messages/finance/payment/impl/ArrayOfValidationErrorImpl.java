/*
 * Gives list-style access to the repeated ValidationError child elements of an XML node, storing
 * them in the XMLBeans store. Each method locks the document monitor and runs check_orphaned
 * before it reads or edits the store. All lookups use the ValidationError qualified name plus a
 * position. Indexed getters and setters act only on elements that already exist and throw
 * IndexOutOfBoundsException for a missing index. insertNewValidationError and
 * addNewValidationError create new empty elements, and the whole-array setter replaces every
 * existing one.
 */
package com.garrinix.schemas.messages.finance.payment.impl;

import com.garrinix.schemas.messages.finance.payment.ArrayOfValidationError;
import com.garrinix.schemas.messages.finance.payment.ValidationError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfValidationError
 * (@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class ArrayOfValidationErrorImpl extends XmlComplexContentImpl implements ArrayOfValidationError
{
    public ArrayOfValidationErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this namespace and local name, so a ValidationError
     * child in another namespace is never matched.
     */
    private static final QName VALIDATIONERROR$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ValidationError");
    
    
    /**
     * Gets array of all "ValidationError" elements
     */
    public ValidationError[] getValidationErrorArray()
    { 
        // Locks the monitor shared by the whole document, so the list is collected while no other
        // thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order; when there are none
            // the list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(VALIDATIONERROR$0, targetList);
            // Sizing the array to the list lets toArray fill it in place rather than allocate
            // another.
            ValidationError[] result = new ValidationError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidationError" element
     */
    public ValidationError getValidationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationError target = null;
            // Returns null when i is past the last element, for example i = 3 with three children
            // (valid 0..2); the check below turns that into IndexOutOfBoundsException.
            target = (ValidationError)get_store().find_element_user(VALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ValidationError" element
     */
    public boolean isNilValidationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError)get_store().find_element_user(VALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present and marked xsi:nil; an absent index throws rather
            // than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ValidationError" element
     */
    public int sizeOfValidationErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length of the array from getValidationErrorArray when read under the
            // same lock.
            return get_store().count_elements(VALIDATIONERROR$0);
        }
    }
    
    /**
     * Sets array of all "ValidationError" element
     */
    public void setValidationErrorArray(ValidationError[] validationErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ValidationError children with the given values, so the
            // child count afterwards equals the array length.
            arraySetterHelper(validationErrorArray, VALIDATIONERROR$0);
        }
    }
    
    /**
     * Sets ith "ValidationError" element
     */
    public void setValidationErrorArray(int i, ValidationError validationError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError)get_store().find_element_user(VALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so the number of children does
            // not change.
            target.set(validationError);
        }
    }
    
    /**
     * Nils the ith "ValidationError" element
     */
    public void setNilValidationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError)get_store().find_element_user(VALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil rather than removing it, so
            // sizeOfValidationErrorArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationError" element
     */
    public ValidationError insertNewValidationError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationError target = null;
            // Puts a new empty element at position i and shifts later ones up: inserting at 0 into
            // a list of two moves the old 0 and 1 to 1 and 2. The caller fills the returned
            // element.
            target = (ValidationError)get_store().insert_element_user(VALIDATIONERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationError" element
     */
    public ValidationError addNewValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationError target = null;
            // Appends after the last ValidationError child; the returned element stays empty until
            // the caller sets it.
            target = (ValidationError)get_store().add_element_user(VALIDATIONERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidationError" element
     */
    public void removeValidationError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so a loop removing several should go from the
            // highest index down.
            get_store().remove_element(VALIDATIONERROR$0, i);
        }
    }
}
