/*
 * Exposes the repeated "string" child elements named by STRING$0 as a list of Java strings, with
 * indexed get, set, nil, insert, append and remove operations. Every accessor first takes the
 * XmlBeans monitor and calls check_orphaned before it touches the store from get_store(), so reads
 * and writes on the same monitor are serialized. Indexed getters and setters look up an element
 * with find_element_user and turn a null result into IndexOutOfBoundsException. Bulk setters pass
 * the whole array to arraySetterHelper. The x-prefixed variants work on XmlString objects instead
 * of plain strings.
 */
package com.garrinix.schemas.messages.queue.response.impl;

import com.garrinix.schemas.messages.queue.response.ArrayOfString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfString(@http://schemas.garrinix.com/Messages/Queue/Response).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString
{
    /**
     * Receives the schema type from whoever creates the instance and passes it to
     * XmlComplexContentImpl, which provides the store that every accessor below uses.
     */
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element. Every lookup, count, insert and remove in this
     * class matches children by it, so changing the namespace or local part changes which children
     * are visible.
     */
    private static final QName STRING$0 = new QName("http://schemas.garrinix.com/Messages/Queue/Response", "string");

    /**
     * Gets array of all "string" elements
     */
    @Override
    public String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users fills the list with every matching child in document order.
            // With no children the result is a zero-length array, not null.
            get_store().find_all_element_users(STRING$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element becomes its text value; for example, children a, b, c give the array
            // {"a", "b", "c"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "string" element
     */
    @Override
    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last element, such as 3 when sizeOfStringArray() is 3, yields null
            // here, and the check below turns that into IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "string" elements
     */
    @Override
    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(STRING$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the array that was sized to the list, so the result has exactly one entry per
            // matching child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "string" element
     */
    @Override
    public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "string" element is nil
     */
    @Override
    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's nil flag, not whether its text is empty; an element holding an
            // empty string returns false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "string" element
     */
    @Override
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children that match STRING$0. This count bounds the indexed methods:
            // valid indices run from 0 to size minus 1.
            return get_store().count_elements(STRING$0);
        }
    }

    /**
     * Sets array of all "string" element
     */
    @Override
    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, adding or removing elements so that
            // the count matches the array length.
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    /**
     * Sets ith "string" element
     */
    @Override
    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten. To grow the sequence, use insertString
            // or addString instead.
            target = (SimpleValue) get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(string);
        }
    }

    /**
     * Sets (as xml) array of all "string" element
     */
    @Override
    public void xsetStringArray(XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }

    /**
     * Sets (as xml) ith "string" element
     */
    @Override
    public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing element at index i.
            target.set(string);
        }
    }

    /**
     * Nils the ith "string" element
     */
    @Override
    public void setNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; the element stays in the sequence and still counts
            // toward sizeOfStringArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "string" element
     */
    @Override
    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later elements move up by one, so
            // inserting at 1 into a, b gives a, new, b. The new element then receives the string.
            target = (SimpleValue) get_store().insert_element_user(STRING$0, i);
            target.setStringValue(string);
        }
    }

    /**
     * Appends the value as the last "string" element
     */
    @Override
    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing "string" child.
            target = (SimpleValue) get_store().add_element_user(STRING$0);
            target.setStringValue(string);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    @Override
    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element comes back empty, and the caller fills it through the returned
            // XmlString.
            target = (XmlString) get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    @Override
    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(STRING$0);
            return target;
        }
    }

    /**
     * Removes the ith "string" element
     */
    @Override
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice from a, b, c leaves only
            // c.
            get_store().remove_element(STRING$0, i);
        }
    }
}
