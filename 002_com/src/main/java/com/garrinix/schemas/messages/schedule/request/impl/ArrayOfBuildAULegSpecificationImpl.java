/*
 * XML Type:  ArrayOfBuildAULegSpecification
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML ArrayOfBuildAULegSpecification(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class ArrayOfBuildAULegSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification
{
    /**
     * Fixed serialization version for this bean class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No instance fields are kept here, so the list of BuildAULegSpecification children lives only
     * in the store returned by get_store().
     */
    public ArrayOfBuildAULegSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the repeated BuildAULegSpecification child; it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName BUILDAULEGSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAULegSpecification");
    
    
    /**
     * Gets array of all "BuildAULegSpecification" elements
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification[] getBuildAULegSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and it is
            // then copied into a new typed array. With three legs the result has length 3, with
            // none it is an empty array rather than null. The array is a snapshot, so later adds
            // or removes do not change it, but its entries are the live bound objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUILDAULEGSPECIFICATION$0, targetList);
            com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification[] result = new com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuildAULegSpecification" element
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification getBuildAULegSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification target = null;
            // find_element_user gives null when i is at or past the end, and that is turned into
            // IndexOutOfBoundsException; with two legs present, i = 2 throws.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification)get_store().find_element_user(BUILDAULEGSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BuildAULegSpecification" element
     */
    public boolean isNilBuildAULegSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification target = null;
            // The same lookup and bounds rule as the indexed getter, so asking about a missing
            // position throws instead of returning false.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification)get_store().find_element_user(BUILDAULEGSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the nil marker, not merely when it has no
            // content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BuildAULegSpecification" element
     */
    public int sizeOfBuildAULegSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name, so the result is the valid
            // index range: 0 to count - 1.
            return get_store().count_elements(BUILDAULEGSPECIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "BuildAULegSpecification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBuildAULegSpecificationArray(com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification[] buildAULegSpecificationArray)
    {
        // The orphan check runs outside any lock, and arraySetterHelper then makes the set of
        // BuildAULegSpecification children match the given array in count and content.
        check_orphaned();
        arraySetterHelper(buildAULegSpecificationArray, BUILDAULEGSPECIFICATION$0);
    }
    
    /**
     * Sets ith "BuildAULegSpecification" element
     */
    public void setBuildAULegSpecificationArray(int i, com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification buildAULegSpecification)
    {
        // The array-item kind writes into the element that already sits at index i and does not
        // append one that is missing, unlike the singleton kind used for single elements.
        generatedSetterHelperImpl(buildAULegSpecification, BUILDAULEGSPECIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "BuildAULegSpecification" element
     */
    public void setNilBuildAULegSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification target = null;
            // A missing position throws, so nil can only be set on an element that already exists;
            // use insertNew or addNew first to grow the list.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification)get_store().find_element_user(BUILDAULEGSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAULegSpecification" element
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification insertNewBuildAULegSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification target = null;
            // Inserts before the current element i and shifts later ones up by one, so inserting
            // at 0 into [a, b] gives [new, a, b] and earlier indexes held by callers move.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification)get_store().insert_element_user(BUILDAULEGSPECIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAULegSpecification" element
     */
    public com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification addNewBuildAULegSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification target = null;
            // Always adds a new empty element at the end, so its index equals the size before the
            // call.
            target = (com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification)get_store().add_element_user(BUILDAULEGSPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuildAULegSpecification" element
     */
    public void removeBuildAULegSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the removal points one
            // element further along afterwards.
            get_store().remove_element(BUILDAULEGSPECIFICATION$0, i);
        }
    }
}
