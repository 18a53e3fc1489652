/*
 * Presents a repeated BookingPaymentTransfer child list as an indexed array over an XmlBeans
 * store. Reads either build a snapshot array of all the children or fetch one live child by
 * position. Writes replace the whole list, overwrite or nil one position, or insert or append a
 * fresh empty child. Every accessor locks the store's monitor and checks that the object is still
 * attached before touching the store. The per-index read, nil and set methods throw
 * IndexOutOfBoundsException when no child sits at position i.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingPaymentTransfer.
 *
 * This is a complex type.
 */
public class ArrayOfBookingPaymentTransferImpl extends XmlComplexContentImpl implements ArrayOfBookingPaymentTransfer
{
    
    /**
     * The only child name this list holds; the QName pairs the request namespace with the local
     * name, and lookups match on both.
     */
    private static final javax.xml.namespace.QName BOOKINGPAYMENTTRANSFER$0 = new javax.xml.namespace.QName( "http://schemas.garrinix.com/Messages/Booking/Request", "BookingPaymentTransfer" );
    
    public ArrayOfBookingPaymentTransferImpl( SchemaType type )
    {
        super( type );
    }
    
    /**
     * Gets array of all "BookingPaymentTransfer" elements
     */
    @Override
	public com.garrinix.schemas.messages.booking.BookingPaymentTransfer[] getBookingPaymentTransferArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects the live children, then copies their references into a new array sized to
            // the count; the array is a snapshot, so later adds or removes do not change it,
            // though its elements remain live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( BOOKINGPAYMENTTRANSFER$0, targetList );
            // With three transfers the list has size 3, so toArray fills this array exactly and
            // returns that same array.
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer[] result = new com.garrinix.schemas.messages.booking.BookingPaymentTransfer[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "BookingPaymentTransfer" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.BookingPaymentTransfer getBookingPaymentTransferArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer target = null;
            // The lookup gives null when i is at or past the count, for example i = 2 with two
            // children; that null becomes IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.booking.BookingPaymentTransfer)get_store().find_element_user( BOOKINGPAYMENTTRANSFER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nilness of ith "BookingPaymentTransfer" element
     */
    @Override
	public boolean isNilBookingPaymentTransferArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer target = null;
            target = (com.garrinix.schemas.messages.booking.BookingPaymentTransfer)get_store().find_element_user( BOOKINGPAYMENTTRANSFER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil; a nil element still counts toward
            // sizeOfBookingPaymentTransferArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingPaymentTransfer" element
     */
    @Override
	public int sizeOfBookingPaymentTransferArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only BookingPaymentTransfer children of this element, which is also the
            // exclusive upper bound for i in the indexed methods.
            return get_store().count_elements( BOOKINGPAYMENTTRANSFER$0 );
        }
    }
    
    /**
     * Sets array of all "BookingPaymentTransfer" element
     */
    @Override
	public void setBookingPaymentTransferArray( com.garrinix.schemas.messages.booking.BookingPaymentTransfer[] bookingPaymentTransferArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the list match the given array, so the child count ends equal to the array
            // length and each entry's content is copied in order.
            arraySetterHelper( bookingPaymentTransferArray, BOOKINGPAYMENTTRANSFER$0 );
        }
    }
    
    /**
     * Sets ith "BookingPaymentTransfer" element
     */
    @Override
	public void setBookingPaymentTransferArray( int i, com.garrinix.schemas.messages.booking.BookingPaymentTransfer bookingPaymentTransfer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer target = null;
            target = (com.garrinix.schemas.messages.booking.BookingPaymentTransfer)get_store().find_element_user( BOOKINGPAYMENTTRANSFER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given transfer's content over the existing child at i; it cannot append,
            // so positions must already exist.
            target.set( bookingPaymentTransfer );
        }
    }
    
    /**
     * Nils the ith "BookingPaymentTransfer" element
     */
    @Override
	public void setNilBookingPaymentTransferArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer target = null;
            target = (com.garrinix.schemas.messages.booking.BookingPaymentTransfer)get_store().find_element_user( BOOKINGPAYMENTTRANSFER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil but keeps it in place, so indexes and the count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingPaymentTransfer" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.BookingPaymentTransfer insertNewBookingPaymentTransfer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer target = null;
            // The child previously at i and those after it each move one place later; the returned
            // child is empty and live, ready for the caller to fill.
            target = (com.garrinix.schemas.messages.booking.BookingPaymentTransfer)get_store().insert_element_user( BOOKINGPAYMENTTRANSFER$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingPaymentTransfer" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.BookingPaymentTransfer addNewBookingPaymentTransfer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingPaymentTransfer target = null;
            // Appends at the end, so its index equals the count before the call, e.g. 2 when two
            // transfers already exist.
            target = (com.garrinix.schemas.messages.booking.BookingPaymentTransfer)get_store().add_element_user( BOOKINGPAYMENTTRANSFER$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingPaymentTransfer" element
     */
    @Override
	public void removeBookingPaymentTransfer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later children move up one index, so removing inside a loop with a rising index
            // skips the child that shifted into the removed slot.
            get_store().remove_element( BOOKINGPAYMENTTRANSFER$0, i );
        }
    }
}
