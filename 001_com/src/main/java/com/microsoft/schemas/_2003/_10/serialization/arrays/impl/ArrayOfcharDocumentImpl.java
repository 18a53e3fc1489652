/*
 * Reads and writes the ArrayOfchar root element of an ArrayOfchar document in the XMLBeans store,
 * looked up at index 0 under one qualified name. Every accessor except the setter takes the
 * monitor lock and calls check_orphaned before touching the store, so calls on the same tree run
 * one at a time.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfcharDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfcharDocumentImpl extends XmlComplexContentImpl implements ArrayOfcharDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfcharDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for every store lookup and insertion below; changing the name or
     * namespace would stop existing documents from matching.
     */
    private static final QName ARRAYOFCHAR$0 =
            new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfchar");

    /**
     * Gets the "ArrayOfchar" element
     */
    @Override
    public ArrayOfchar getArrayOfchar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfchar target = null;
            target = (ArrayOfchar)get_store().find_element_user(ARRAYOFCHAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrayOfchar" element with value nil
     */
    @Override
    public boolean isNilArrayOfchar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfchar target = null;
            target = (ArrayOfchar)get_store().find_element_user(ARRAYOFCHAR$0, 0);
            if (target == null)
            {
                // A missing element reports false, just as a present non-nil one does; only an
                // element that exists can answer isNil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfchar" element
     */
    @Override
    public void setArrayOfchar(ArrayOfchar arrayOfchar)
    {
        // Delegates to the base setter helper in singleton mode for index 0 instead of opening its
        // own synchronized block.
        generatedSetterHelperImpl(arrayOfchar, ARRAYOFCHAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfchar" element
     */
    @Override
    public ArrayOfchar addNewArrayOfchar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfchar target = null;
            target = (ArrayOfchar)get_store().add_element_user(ARRAYOFCHAR$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfchar" element
     */
    @Override
    public void setNilArrayOfchar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfchar target = null;
            target = (ArrayOfchar)get_store().find_element_user(ARRAYOFCHAR$0, 0);
            // When no element exists, one is added first, so the call does not fail on a missing
            // element and isNilArrayOfchar then returns true.
            if (target == null) {
              target = (ArrayOfchar)get_store().add_element_user(ARRAYOFCHAR$0);
            }
            target.setNil();
        }
    }
}
