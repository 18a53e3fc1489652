/*
 * An XML document type.
 * Localname: ArrayOfunsignedInt
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;
/**
 * A document containing one ArrayOfunsignedInt(@http://schemas.microsoft.com/2003/10/Serialization/Arrays) element.
 *
 * This is a complex type.
 */
public class ArrayOfunsignedIntDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfunsignedIntDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps. Every accessor below looks
     * the child up by this name, always at position 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFUNSIGNEDINT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfunsignedInt");
    
    
    /**
     * Gets the "ArrayOfunsignedInt" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getArrayOfunsignedInt()
    {
        // All store access runs inside the object's monitor, so a read cannot interleave with a
        // concurrent set or add on the same XML tree.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its store.
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            // find_element_user returns the first matching child, or null when the document has no
            // such element yet.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(ARRAYOFUNSIGNEDINT$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfunsignedInt" element
     */
    public boolean isNilArrayOfunsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(ARRAYOFUNSIGNEDINT$0, 0);
            // A missing element counts as not nil, so this returns false instead of failing. Only
            // an element that exists and is marked nil reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfunsignedInt" element
     */
    public void setArrayOfunsignedInt(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt arrayOfunsignedInt)
    {
        // Hands the whole replace-or-create step to the library helper with the singleton kind,
        // aimed at position 0. This method takes no monitor and makes no orphan check itself.
        generatedSetterHelperImpl(arrayOfunsignedInt, ARRAYOFUNSIGNEDINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfunsignedInt" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewArrayOfunsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            // add_element_user appends a fresh empty element without looking for an existing one.
            // The caller fills in the returned object.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(ARRAYOFUNSIGNEDINT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfunsignedInt" element
     */
    public void setNilArrayOfunsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(ARRAYOFUNSIGNEDINT$0, 0);
            // Creating the element when it is missing means setNil below always has a target.
            // Nilling an empty document therefore adds a nil element instead of doing nothing.
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(ARRAYOFUNSIGNEDINT$0);
            }
            target.setNil();
        }
    }
}
