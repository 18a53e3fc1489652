/*
 * XML Type:  ArrayOfOtherServiceInformation
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML ArrayOfOtherServiceInformation(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class ArrayOfOtherServiceInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation
{
    /**
     * Fixed serialization version, kept constant so instances serialized by one build stay
     * readable by another with the same class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XmlBeans base class which content model this object
     * follows; nothing else is set up here.
     */
    public ArrayOfOtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the repeated child; all store calls below use
     * this one key, so elements with the same local name but another namespace are ignored.
     */
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "OtherServiceInformation");
    
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    public com.garrinix.schemas.messages.common.OtherServiceInformation[] getOtherServiceInformationArray()
    {
        // Every read and write below holds the store's monitor, so a count, lookup or insert
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its tree, which would
            // otherwise operate on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in the order they appear in the XML; when
            // none exist the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$0, targetList);
            com.garrinix.schemas.messages.common.OtherServiceInformation[] result = new com.garrinix.schemas.messages.common.OtherServiceInformation[targetList.size()];
            // Copies the list into a freshly sized array; the entries remain the live element
            // objects, so later edits to them show up in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    public com.garrinix.schemas.messages.common.OtherServiceInformation getOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.OtherServiceInformation target = null;
            // Looks up the zero-based ith match among OtherServiceInformation children only; other
            // child elements do not affect the index.
            target = (com.garrinix.schemas.messages.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null)
            {
                // Raised for a negative index or one at or past the count, for example index 2
                // when only two entries exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "OtherServiceInformation" element
     */
    public boolean isNilOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.messages.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of that one element; an element that exists with no content
            // is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OtherServiceInformation" element
     */
    public int sizeOfOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of OtherServiceInformation children now, and valid indexes
            // for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(OTHERSERVICEINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherServiceInformationArray(com.garrinix.schemas.messages.common.OtherServiceInformation[] otherServiceInformationArray)
    {
        check_orphaned();
        // Reshapes the children to match the given array: surplus elements are removed and missing
        // ones added, so afterwards the size equals the array length.
        arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$0);
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(int i, com.garrinix.schemas.messages.common.OtherServiceInformation otherServiceInformation)
    {
        // Overwrites the content of the element already at index i; this mode never grows the
        // list, so use insertNewOtherServiceInformation or addNewOtherServiceInformation to add
        // one.
        generatedSetterHelperImpl(otherServiceInformation, OTHERSERVICEINFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "OtherServiceInformation" element
     */
    public void setNilOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.messages.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lookup above has already ruled out a bad index, so only an existing element is
            // marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    public com.garrinix.schemas.messages.common.OtherServiceInformation insertNewOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.OtherServiceInformation target = null;
            // Places a new empty element at index i and moves every later match up by one, so an
            // element that was at i is afterwards at i + 1.
            target = (com.garrinix.schemas.messages.common.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    public com.garrinix.schemas.messages.common.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.OtherServiceInformation target = null;
            // Adds the new element after the existing matches; callers populate the returned live
            // object directly, since it is already attached to this document.
            target = (com.garrinix.schemas.messages.common.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherServiceInformation" element
     */
    public void removeOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith match and shifts the rest down, so indexes held from before the call
            // may now point at a different element.
            get_store().remove_element(OTHERSERVICEINFORMATION$0, i);
        }
    }
}
