/*
 * Binds a complex type whose only child, MoveFees, holds an ArrayOfMoveFeePriceItem container,
 * looked up by qualified name in the backing store. The child can be absent, present and nil, or
 * present with items, and the getter, isSetMoveFees and isNilMoveFees tell those states apart.
 * Setter, add-new, nil and unset change the child, and each reaches the first matching element.
 * Every method except the setter synchronizes on the shared monitor and checks attachment before
 * using the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveFeePriceItem;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse;

/**
 * An XML MoveFeePriceResponse.
 *
 * This is a complex type.
 */
public class MoveFeePriceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveFeePriceResponse
{
    private static final long serialVersionUID = 1L;
    
    public MoveFeePriceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for the fee container; all accessors here pass it to the store.
     */
    private static final javax.xml.namespace.QName MOVEFEES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFees");
    
    
    /**
     * Gets the "MoveFees" element
     */
    public ArrayOfMoveFeePriceItem getMoveFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            target = (ArrayOfMoveFeePriceItem)get_store().find_element_user(MOVEFEES$0, 0);
            if (target == null)
            {
                // Absent gives null; an empty container, by contrast, is returned as an object
                // with no items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveFees" element
     */
    public boolean isNilMoveFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            target = (ArrayOfMoveFeePriceItem)get_store().find_element_user(MOVEFEES$0, 0);
            if (target == null)
            {
                // An absent container reads as not nil, so nil and missing must be told apart with
                // isSetMoveFees.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MoveFees" element
     */
    public boolean isSetMoveFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting finds nil containers too, so this is true after setNilMoveFees.
            return get_store().count_elements(MOVEFEES$0) != 0;
        }
    }
    
    /**
     * Sets the "MoveFees" element
     */
    public void setMoveFees(ArrayOfMoveFeePriceItem moveFees)
    {
        // Writes the given container into the first MoveFees element, adding one if none exists;
        // the helper does its own locking.
        generatedSetterHelperImpl(moveFees, MOVEFEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveFees" element
     */
    public ArrayOfMoveFeePriceItem addNewMoveFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            // Appends unconditionally; calling this twice leaves two containers, and only the
            // first is visible through the getter.
            target = (ArrayOfMoveFeePriceItem)get_store().add_element_user(MOVEFEES$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveFees" element
     */
    public void setNilMoveFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            target = (ArrayOfMoveFeePriceItem)get_store().find_element_user(MOVEFEES$0, 0);
            if (target == null)
            {
                // Creates the container when missing so that it can be marked nil.
                target = (ArrayOfMoveFeePriceItem)get_store().add_element_user(MOVEFEES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MoveFees" element
     */
    public void unsetMoveFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MoveFees element; with a single container present, the getter then
            // returns null and isSetMoveFees returns false.
            get_store().remove_element(MOVEFEES$0, 0);
        }
    }
}
