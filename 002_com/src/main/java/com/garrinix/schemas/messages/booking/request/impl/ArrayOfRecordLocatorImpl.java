/*
 * Presents a repeated RecordLocator child list as an indexed array over an XmlBeans store, with
 * whole-array and per-position reads and writes. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching the store. Bulk reads return a snapshot
 * array of live children. Indexed get, set and nil throw IndexOutOfBoundsException for a position
 * with no child, while insert and add create new empty children.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfRecordLocator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRecordLocator.
 *
 * This is a complex type.
 */
public class ArrayOfRecordLocatorImpl extends XmlComplexContentImpl implements ArrayOfRecordLocator
{
    
    /**
     * This QName shares its local name with the single RecordLocator field of
     * AcceptChangesRequestImpl, but here each child holds a RecordLocator object and many of them
     * may appear.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = new javax.xml.namespace.QName( "http://schemas.garrinix.com/Messages/Booking/Request", "RecordLocator" );
    
    public ArrayOfRecordLocatorImpl( SchemaType type )
    {
        super( type );
    }
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    @Override
	public com.garrinix.schemas.messages.common.RecordLocator[] getRecordLocatorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Children are gathered into a fresh list and copied into a typed array sized to
            // match, so the array length equals sizeOfRecordLocatorArray at the moment of the
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( RECORDLOCATOR$0, targetList );
            com.garrinix.schemas.messages.common.RecordLocator[] result = new com.garrinix.schemas.messages.common.RecordLocator[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    @Override
	public com.garrinix.schemas.messages.common.RecordLocator getRecordLocatorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            // A null lookup signals that no child exists at i, for example i = 1 when only one
            // locator is present, and is turned into IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user( RECORDLOCATOR$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nilness of ith "RecordLocator" element
     */
    @Override
	public boolean isNilRecordLocatorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user( RECORDLOCATOR$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks xsi:nil on the existing child; a nil locator still occupies its position in
            // the list.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RecordLocator" element
     */
    @Override
	public int sizeOfRecordLocatorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gives the number of RecordLocator children, which is one past the highest valid
            // index.
            return get_store().count_elements( RECORDLOCATOR$0 );
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element
     */
    @Override
	public void setRecordLocatorArray( com.garrinix.schemas.messages.common.RecordLocator[] recordLocatorArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole list with copies of the given locators, ending with exactly as
            // many children as the array has entries.
            arraySetterHelper( recordLocatorArray, RECORDLOCATOR$0 );
        }
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    @Override
	public void setRecordLocatorArray( int i, com.garrinix.schemas.messages.common.RecordLocator recordLocator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user( RECORDLOCATOR$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given locator's content into the child at i; the argument is not itself
            // attached to the document.
            target.set( recordLocator );
        }
    }
    
    /**
     * Nils the ith "RecordLocator" element
     */
    @Override
	public void setNilRecordLocatorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user( RECORDLOCATOR$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the child in place, keeping the count and the positions of the other locators
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    @Override
	public com.garrinix.schemas.messages.common.RecordLocator insertNewRecordLocator( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            // The new empty locator takes position i, and the child formerly there moves to i + 1.
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().insert_element_user( RECORDLOCATOR$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    @Override
	public com.garrinix.schemas.messages.common.RecordLocator addNewRecordLocator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            // Appended after the existing locators; with two present, the new child is at index 2.
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().add_element_user( RECORDLOCATOR$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLocator" element
     */
    @Override
	public void removeRecordLocator( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later locators move up one position after the removal, so the indexes of those
            // children change.
            get_store().remove_element( RECORDLOCATOR$0, i );
        }
    }
}
