/*
 * XML Type:  ArrayOfBuildAUNestSpecification
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML ArrayOfBuildAUNestSpecification(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class ArrayOfBuildAUNestSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification
{
    /**
     * Fixed serialization version for this bean class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own; the BuildAUNestSpecification children are kept only in the store
     * reached through get_store().
     */
    public ArrayOfBuildAUNestSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the repeated BuildAUNestSpecification child in the Schedule Request
     * namespace; a mismatch with the schema makes every lookup come back empty.
     */
    private static final javax.xml.namespace.QName BUILDAUNESTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUNestSpecification");
    
    
    /**
     * Gets array of all "BuildAUNestSpecification" elements
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification[] getBuildAUNestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order and copies them into a new array
            // sized to the count, so no children give a zero-length array, not null. Adding or
            // removing children later does not resize this array, though its entries stay bound to
            // the live XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUILDAUNESTSPECIFICATION$0, targetList);
            com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification[] result = new com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuildAUNestSpecification" element
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification getBuildAUNestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification target = null;
            // A null from the store means position i holds no element; it becomes
            // IndexOutOfBoundsException, so with one nest present only i = 0 succeeds.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification)get_store().find_element_user(BUILDAUNESTSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BuildAUNestSpecification" element
     */
    public boolean isNilBuildAUNestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification target = null;
            // The same bounds rule as the indexed getter, so a missing position throws rather than
            // reporting false.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification)get_store().find_element_user(BUILDAUNESTSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects the nil marker only; an element that exists but is empty still reports
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BuildAUNestSpecification" element
     */
    public int sizeOfBuildAUNestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of this element name alone, which bounds every index accepted by the
            // indexed methods here.
            return get_store().count_elements(BUILDAUNESTSPECIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "BuildAUNestSpecification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBuildAUNestSpecificationArray(com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification[] buildAUNestSpecificationArray)
    {
        // Runs the orphan check before arraySetterHelper, which makes the BuildAUNestSpecification
        // children match the given array in number and content.
        check_orphaned();
        arraySetterHelper(buildAUNestSpecificationArray, BUILDAUNESTSPECIFICATION$0);
    }
    
    /**
     * Sets ith "BuildAUNestSpecification" element
     */
    public void setBuildAUNestSpecificationArray(int i, com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification buildAUNestSpecification)
    {
        // The array-item kind copies the value into the element already at index i and will not
        // create one when i is past the end.
        generatedSetterHelperImpl(buildAUNestSpecification, BUILDAUNESTSPECIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "BuildAUNestSpecification" element
     */
    public void setNilBuildAUNestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification target = null;
            // The element must exist before it can be marked nil; grow the list with insertNew or
            // addNew when needed.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification)get_store().find_element_user(BUILDAUNESTSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAUNestSpecification" element
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification insertNewBuildAUNestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification target = null;
            // The new element takes position i and every element from i onward moves up one; with
            // [x, y], inserting at 1 gives [x, new, y].
            target = (com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification)get_store().insert_element_user(BUILDAUNESTSPECIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAUNestSpecification" element
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification addNewBuildAUNestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification target = null;
            // The new empty element is placed last, so its index equals the size before the call.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification)get_store().add_element_user(BUILDAUNESTSPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuildAUNestSpecification" element
     */
    public void removeBuildAUNestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indexes obtained earlier must be refreshed
            // after a removal.
            get_store().remove_element(BUILDAUNESTSPECIFICATION$0, i);
        }
    }
}
