/*
 * Reads and writes the ArrayOfshort root element of an ArrayOfshort document in the XMLBeans
 * store, looked up at index 0 under one qualified name. Every accessor except the setter takes the
 * monitor lock and calls check_orphaned first, so calls on the same tree run one at a time.
 * Setting nil creates the element when it is missing, while the getters report null or false for a
 * missing element.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfshortDocumentImpl extends XmlComplexContentImpl implements ArrayOfshortDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfshortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for every store lookup and insertion below; a different name or
     * namespace would stop existing documents from matching.
     */
    private static final QName ARRAYOFSHORT$0 =
            new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfshort");

    /**
     * Gets the "ArrayOfshort" element
     */
    @Override
    public ArrayOfshort getArrayOfshort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort)get_store().find_element_user(ARRAYOFSHORT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrayOfshort" element with value nil
     */
    @Override
    public boolean isNilArrayOfshort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort)get_store().find_element_user(ARRAYOFSHORT$0, 0);
            if (target == null)
            {
                // A missing element answers false, the same as a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfshort" element
     */
    @Override
    public void setArrayOfshort(ArrayOfshort arrayOfshort)
    {
        // Delegates to the base setter helper in singleton mode for index 0 instead of opening its
        // own synchronized block.
        generatedSetterHelperImpl(arrayOfshort, ARRAYOFSHORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfshort" element
     */
    @Override
    public ArrayOfshort addNewArrayOfshort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort)get_store().add_element_user(ARRAYOFSHORT$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfshort" element
     */
    @Override
    public void setNilArrayOfshort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort)get_store().find_element_user(ARRAYOFSHORT$0, 0);
            // When no element exists, one is added first, so the call does not fail on a missing
            // element and isNilArrayOfshort then returns true.
            if (target == null) {
              target = (ArrayOfshort)get_store().add_element_user(ARRAYOFSHORT$0);
            }
            target.setNil();
        }
    }
}
