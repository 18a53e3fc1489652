/*
 * Presents a repeated FeeStatusRequest child list as an indexed array backed by an XmlBeans store.
 * Bulk reads copy the current children into a new array, and single reads and writes address one
 * child by position. Bulk writes replace the list, while insert and add create empty children for
 * the caller to fill. Each accessor locks the store's monitor and checks that the object is still
 * attached, and indexed access to a missing position throws IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfFeeStatusRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFeeStatusRequest.
 *
 * This is a complex type.
 */
public class ArrayOfFeeStatusRequestImpl extends XmlComplexContentImpl implements ArrayOfFeeStatusRequest
{
    
    /**
     * Name used for every lookup in this list; a FeeStatusRequest child in a different namespace
     * is not counted or returned.
     */
    private static final javax.xml.namespace.QName FEESTATUSREQUEST$0 = new javax.xml.namespace.QName( "http://schemas.garrinix.com/Messages/Booking/Request", "FeeStatusRequest" );
    
    public ArrayOfFeeStatusRequestImpl( SchemaType type )
    {
        super( type );
    }
    
    /**
     * Gets array of all "FeeStatusRequest" elements
     */
    @Override
	public com.garrinix.schemas.messages.booking.request.FeeStatusRequest[] getFeeStatusRequestArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The raw list is filled by the store with the matching children and then copied into
            // a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FEESTATUSREQUEST$0, targetList );
            // Zero children give a zero-length array rather than null, so callers can iterate
            // without a null check.
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest[] result = new com.garrinix.schemas.messages.booking.request.FeeStatusRequest[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "FeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.request.FeeStatusRequest getFeeStatusRequestArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest target = null;
            // Position i counts only FeeStatusRequest children, starting at 0; a null lookup, such
            // as i = 5 with five children, means out of range.
            target = (com.garrinix.schemas.messages.booking.request.FeeStatusRequest)get_store().find_element_user( FEESTATUSREQUEST$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nilness of ith "FeeStatusRequest" element
     */
    @Override
	public boolean isNilFeeStatusRequestArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest target = null;
            target = (com.garrinix.schemas.messages.booking.request.FeeStatusRequest)get_store().find_element_user( FEESTATUSREQUEST$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state is read from the live child; an out-of-range i throws before any nil
            // check.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FeeStatusRequest" element
     */
    @Override
	public int sizeOfFeeStatusRequestArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The value here bounds every indexed method: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements( FEESTATUSREQUEST$0 );
        }
    }
    
    /**
     * Sets array of all "FeeStatusRequest" element
     */
    @Override
	public void setFeeStatusRequestArray( com.garrinix.schemas.messages.booking.request.FeeStatusRequest[] feeStatusRequestArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole list with copies of the given entries, so the resulting count
            // equals the array length.
            arraySetterHelper( feeStatusRequestArray, FEESTATUSREQUEST$0 );
        }
    }
    
    /**
     * Sets ith "FeeStatusRequest" element
     */
    @Override
	public void setFeeStatusRequestArray( int i, com.garrinix.schemas.messages.booking.request.FeeStatusRequest feeStatusRequest )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest target = null;
            target = (com.garrinix.schemas.messages.booking.request.FeeStatusRequest)get_store().find_element_user( FEESTATUSREQUEST$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at an existing position only; use insertNewFeeStatusRequest
            // or addNewFeeStatusRequest to grow the list.
            target.set( feeStatusRequest );
        }
    }
    
    /**
     * Nils the ith "FeeStatusRequest" element
     */
    @Override
	public void setNilFeeStatusRequestArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest target = null;
            target = (com.garrinix.schemas.messages.booking.request.FeeStatusRequest)get_store().find_element_user( FEESTATUSREQUEST$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the child to nil without removing it, so later positions keep their indexes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.request.FeeStatusRequest insertNewFeeStatusRequest( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest target = null;
            // Inserting at i pushes the current child at i and all later children one position
            // back.
            target = (com.garrinix.schemas.messages.booking.request.FeeStatusRequest)get_store().insert_element_user( FEESTATUSREQUEST$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.request.FeeStatusRequest addNewFeeStatusRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.FeeStatusRequest target = null;
            // Appends after the last FeeStatusRequest child and returns the new empty child, which
            // is live in the document.
            target = (com.garrinix.schemas.messages.booking.request.FeeStatusRequest)get_store().add_element_user( FEESTATUSREQUEST$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "FeeStatusRequest" element
     */
    @Override
	public void removeFeeStatusRequest( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing position i shifts each later child down by one, reducing the count by one.
            get_store().remove_element( FEESTATUSREQUEST$0, i );
        }
    }
}
