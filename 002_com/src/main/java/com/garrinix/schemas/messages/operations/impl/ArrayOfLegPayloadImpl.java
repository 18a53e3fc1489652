/*
 * Manages the ordered LegPayload children of an ArrayOfLegPayload XML value, giving whole-array
 * and indexed reads and writes plus nil handling, insertion, appending, counting and removal. Each
 * method locks the XMLBeans monitor and checks that the object is still attached before asking its
 * store for children named by LEGPAYLOAD$0. Positions are zero-based among those children only,
 * and the indexed get, set, nil test and nil-marking methods throw IndexOutOfBoundsException when
 * no child sits at the requested position.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML ArrayOfLegPayload.
 *
 * This is a complex type.
 */
public class ArrayOfLegPayloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.operations.ArrayOfLegPayload
{
    
    /**
     * Hands the schema type to the superclass; LegPayload children are reached through the store,
     * not through fields here.
     */
    public ArrayOfLegPayloadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixes the namespace and local name that decide which children belong to this list; any other
     * name is skipped.
     */
    private static final javax.xml.namespace.QName LEGPAYLOAD$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "LegPayload");
    
    
    /**
     * Gets array of all "LegPayload" elements
     */
    public com.garrinix.schemas.messages.operations.LegPayload[] getLegPayloadArray()
    {
        // The same monitor guards every accessor, so the array built here reflects one consistent
        // state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.garrinix.schemas.messages.operations.LegPayload> targetList = new java.util.ArrayList<com.garrinix.schemas.messages.operations.LegPayload>();
            get_store().find_all_element_users(LEGPAYLOAD$0, targetList);
            com.garrinix.schemas.messages.operations.LegPayload[] result = new com.garrinix.schemas.messages.operations.LegPayload[targetList.size()];
            // Fills the exactly sized array in place; entries are live views of the elements, so
            // changing one changes the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegPayload" element
     */
    public com.garrinix.schemas.messages.operations.LegPayload getLegPayloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegPayload target = null;
            // With children at positions 0 to 3, i of 4 gives null from the store and then the
            // exception below.
            target = (com.garrinix.schemas.messages.operations.LegPayload)get_store().find_element_user(LEGPAYLOAD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "LegPayload" element
     */
    public boolean isNilLegPayloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegPayload target = null;
            target = (com.garrinix.schemas.messages.operations.LegPayload)get_store().find_element_user(LEGPAYLOAD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker of the located element; a missing element throws before this
            // point.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegPayload" element
     */
    public int sizeOfLegPayloadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than building the full array when only the count is needed; zero when no
            // LegPayload child exists.
            return get_store().count_elements(LEGPAYLOAD$0);
        }
    }
    
    /**
     * Sets array of all "LegPayload" element
     */
    public void setLegPayloadArray(com.garrinix.schemas.messages.operations.LegPayload[] legPayloadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the LegPayload children match the array's length and entries, in
            // array order.
            arraySetterHelper(legPayloadArray, LEGPAYLOAD$0);
        }
    }
    
    /**
     * Sets ith "LegPayload" element
     */
    public void setLegPayloadArray(int i, com.garrinix.schemas.messages.operations.LegPayload legPayload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegPayload target = null;
            target = (com.garrinix.schemas.messages.operations.LegPayload)get_store().find_element_user(LEGPAYLOAD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with the argument's; it does not add a new
            // element.
            target.set(legPayload);
        }
    }
    
    /**
     * Nils the ith "LegPayload" element
     */
    public void setNilLegPayloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegPayload target = null;
            target = (com.garrinix.schemas.messages.operations.LegPayload)get_store().find_element_user(LEGPAYLOAD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the document with the nil marker set, so later indices are
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "LegPayload" element
     */
    public com.garrinix.schemas.messages.operations.LegPayload insertNewLegPayload(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegPayload target = null;
            // Inserting at 0 puts the new empty child first and moves every existing one up by
            // one.
            target = (com.garrinix.schemas.messages.operations.LegPayload)get_store().insert_element_user(LEGPAYLOAD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegPayload" element
     */
    public com.garrinix.schemas.messages.operations.LegPayload addNewLegPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegPayload target = null;
            // Adds a new empty LegPayload child after the last one and returns it for the caller
            // to fill.
            target = (com.garrinix.schemas.messages.operations.LegPayload)get_store().add_element_user(LEGPAYLOAD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegPayload" element
     */
    public void removeLegPayload(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith LegPayload child, so a later child that was at i+1 is now at i.
            get_store().remove_element(LEGPAYLOAD$0, i);
        }
    }
}
