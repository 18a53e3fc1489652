/*
 * Exposes the repeated LegBaggage children of an XML complex value as a zero-based list stored in
 * XMLBeans. Each accessor synchronizes on monitor(), checks with check_orphaned() that the value
 * is still attached, and then queries or edits the store by a fixed element name and position.
 * Reading or changing an existing position requires a child there; the store reports a missing one
 * as null, which these methods turn into IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.itinerary.impl;

/**
 * This is a complex type.
 */
public class ArrayOfLegBaggageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage
{
    /**
     * All reads and edits go through this name, so the list holds only LegBaggage children in this
     * namespace.
     */
    private static final javax.xml.namespace.QName LEGBAGGAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "LegBaggage");
    
    public ArrayOfLegBaggageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "LegBaggage" elements
     */
    public com.garrinix.schemas.messages.itinerary.LegBaggage[] getLegBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; the typed array then has exactly that
            // many slots, zero when there are none.
            get_store().find_all_element_users(LEGBAGGAGE$0, targetList);
            com.garrinix.schemas.messages.itinerary.LegBaggage[] result = new com.garrinix.schemas.messages.itinerary.LegBaggage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegBaggage" element
     */
    public com.garrinix.schemas.messages.itinerary.LegBaggage getLegBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegBaggage target = null;
            // With one LegBaggage child only index 0 is found; any other index gives null and
            // reaches the throw below.
            target = (com.garrinix.schemas.messages.itinerary.LegBaggage)get_store().find_element_user(LEGBAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "LegBaggage" element
     */
    public boolean isNilLegBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegBaggage target = null;
            target = (com.garrinix.schemas.messages.itinerary.LegBaggage)get_store().find_element_user(LEGBAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when that child carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegBaggage" element
     */
    public int sizeOfLegBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Avoids building the array just to learn its length.
            return get_store().count_elements(LEGBAGGAGE$0);
        }
    }
    
    /**
     * Sets array of all "LegBaggage" element
     */
    public void setLegBaggageArray(com.garrinix.schemas.messages.itinerary.LegBaggage[] legBaggageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the stored LegBaggage children equal the given array in number and order.
            arraySetterHelper(legBaggageArray, LEGBAGGAGE$0);
        }
    }
    
    /**
     * Sets ith "LegBaggage" element
     */
    public void setLegBaggageArray(int i, com.garrinix.schemas.messages.itinerary.LegBaggage legBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegBaggage target = null;
            target = (com.garrinix.schemas.messages.itinerary.LegBaggage)get_store().find_element_user(LEGBAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i rather than placing the argument
            // itself in the document.
            target.set(legBaggage);
        }
    }
    
    /**
     * Nils the ith "LegBaggage" element
     */
    public void setNilLegBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegBaggage target = null;
            target = (com.garrinix.schemas.messages.itinerary.LegBaggage)get_store().find_element_user(LEGBAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegBaggage" element
     */
    public com.garrinix.schemas.messages.itinerary.LegBaggage insertNewLegBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegBaggage target = null;
            // Opens an empty child at position i and returns the stored object, so fields set on
            // it appear in the document; children from i onward shift up one.
            target = (com.garrinix.schemas.messages.itinerary.LegBaggage)get_store().insert_element_user(LEGBAGGAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegBaggage" element
     */
    public com.garrinix.schemas.messages.itinerary.LegBaggage addNewLegBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegBaggage target = null;
            // The new child follows the current last one; starting empty, three calls give indices
            // 0, 1 and 2.
            target = (com.garrinix.schemas.messages.itinerary.LegBaggage)get_store().add_element_user(LEGBAGGAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegBaggage" element
     */
    public void removeLegBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down one, so indices above i held by
            // callers become stale.
            get_store().remove_element(LEGBAGGAGE$0, i);
        }
    }
}
