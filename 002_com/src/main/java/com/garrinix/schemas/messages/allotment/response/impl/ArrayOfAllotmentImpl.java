/*
 * Implements a repeating list of Allotment child elements, indexed from 0 among Allotment children
 * only and read and changed through the inherited XmlBeans store. Each method takes the store's
 * monitor and checks that the object is still attached to its document before touching the store.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.Allotment;
import com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAllotmentImpl extends XmlComplexContentImpl implements ArrayOfAllotment
{

    /**
     * Only children with exactly this namespace and local name belong to the list.
     */
    private static final QName          ALLOTMENT$0 = new QName( "http://schemas.garrinix.com/Messages/Allotment/Response", "Allotment" );

    public ArrayOfAllotmentImpl( final SchemaType sType )
    {
        super( sType );
    }

    public Allotment[] getAllotmentArray()
    {
        synchronized( monitor() )
        {
            // Fails before reading if this object has been removed from its document.
            check_orphaned();
            // All matching children go into the list in document order before being copied into a
            // correctly typed array. No children gives a zero-length array. Later changes to the
            // list don't show up in an array already returned.
            final List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users( ALLOTMENT$0, xmlObjectsList );
            final Allotment[] xmlObjectsArray = new Allotment[xmlObjectsList.size()];
            xmlObjectsList.toArray( xmlObjectsArray );
            return xmlObjectsArray;
        }
    }

    public Allotment getAllotmentArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Allotment target = null;
            // A null result means there is no child at position i, which is reported as
            // IndexOutOfBoundsException; for a list of one, only i = 0 succeeds.
            target = (Allotment)get_store().find_element_user( ALLOTMENT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAllotmentArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Allotment target = null;
            target = (Allotment)get_store().find_element_user( ALLOTMENT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the ith child is explicitly nil; an index out of range throws rather than
            // returning false.
            return target.isNil();
        }
    }

    public int sizeOfAllotmentArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ALLOTMENT$0 );
        }
    }

    public void setAllotmentArray( final Allotment[] allotmentArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces all existing Allotment children with the array's contents, so the count
            // afterwards equals the array's length.
            arraySetterHelper( allotmentArray, ALLOTMENT$0 );
        }
    }

    public void setAllotmentArray( final int i, final Allotment allotment )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Allotment target = null;
            target = (Allotment)get_store().find_element_user( ALLOTMENT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given allotment's content into the existing child; the passed object
            // stays separate from this document, and an out-of-range i throws instead of
            // appending.
            target.set( allotment );
        }
    }

    public void setNilAllotmentArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Allotment target = null;
            target = (Allotment)get_store().find_element_user( ALLOTMENT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil, so sizeOfAllotmentArray is unchanged.
            target.setNil();
        }
    }

    public Allotment insertNewAllotment( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Allotment target = null;
            // Inserts a fresh child so that it sits at index i, pushing the former occupant and
            // those after it one place later.
            target = (Allotment)get_store().insert_element_user( ALLOTMENT$0, i );
            return target;
        }
    }

    public Allotment addNewAllotment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Allotment target = null;
            // Appends at the end; the returned object is live, so setting fields on it changes the
            // document.
            target = (Allotment)get_store().add_element_user( ALLOTMENT$0 );
            return target;
        }
    }

    public void removeAllotment( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing shifts every later child down by one index.
            get_store().remove_element( ALLOTMENT$0, i );
        }
    }
}
