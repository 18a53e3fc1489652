/*
 * Implements a repeating list of AllotmentBasis child elements; every method reads or changes
 * those children in the inherited XmlBeans store. Positions count only AllotmentBasis children,
 * from 0. Each method holds the store's monitor and runs check_orphaned before any read or change,
 * so a detached object is refused before the document is touched.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.AllotmentBasis;
import com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAllotmentBasisImpl extends XmlComplexContentImpl implements ArrayOfAllotmentBasis
{

    /**
     * The qualified name that every accessor matches; other child elements are neither counted nor
     * indexed.
     */
    private static final QName          ALLOTMENTBASIS$0 = new QName( "http://schemas.garrinix.com/Messages/Allotment/Response", "AllotmentBasis" );

    public ArrayOfAllotmentBasisImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gathers every matching child in document order into a list, then copies it into a typed
     * array; with no children the result is an empty array, not null. The array is a snapshot:
     * later adds or removals don't change it, though its entries still refer to the document's
     * children.
     */
    public AllotmentBasis[] getAllotmentBasisArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            final List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users( ALLOTMENTBASIS$0, xmlObjectsList );
            final AllotmentBasis[] xmlObjectsArray = new AllotmentBasis[xmlObjectsList.size()];
            xmlObjectsList.toArray( xmlObjectsArray );
            return xmlObjectsArray;
        }
    }

    public AllotmentBasis getAllotmentBasisArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AllotmentBasis target = null;
            // find_element_user gives null when fewer than i+1 children exist, and that becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (AllotmentBasis)get_store().find_element_user( ALLOTMENTBASIS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAllotmentBasisArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AllotmentBasis target = null;
            target = (AllotmentBasis)get_store().find_element_user( ALLOTMENTBASIS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith child carries the nil marker, under the same bounds rule as
            // the getter.
            return target.isNil();
        }
    }

    public int sizeOfAllotmentBasisArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ALLOTMENTBASIS$0 );
        }
    }

    public void setAllotmentBasisArray( final AllotmentBasis[] allotmentBasisArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of children so that their number and contents match the given
            // array.
            arraySetterHelper( allotmentBasisArray, ALLOTMENTBASIS$0 );
        }
    }

    /**
     * Copies the value into an existing position only; it never grows the list, so i must be below
     * sizeOfAllotmentBasisArray.
     */
    public void setAllotmentBasisArray( final int i, final AllotmentBasis allotmentBasis )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AllotmentBasis target = null;
            target = (AllotmentBasis)get_store().find_element_user( ALLOTMENTBASIS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( allotmentBasis );
        }
    }

    public void setNilAllotmentBasisArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AllotmentBasis target = null;
            target = (AllotmentBasis)get_store().find_element_user( ALLOTMENTBASIS$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil in place rather than removing it, so the size does not change.
            target.setNil();
        }
    }

    public AllotmentBasis insertNewAllotmentBasis( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AllotmentBasis target = null;
            // Creates an empty child at position i and moves the old child at i and later ones up
            // one place; with three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (AllotmentBasis)get_store().insert_element_user( ALLOTMENTBASIS$0, i );
            return target;
        }
    }

    public AllotmentBasis addNewAllotmentBasis()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AllotmentBasis target = null;
            // Appends an empty child after the last one and returns it, for the caller to fill in
            // place.
            target = (AllotmentBasis)get_store().add_element_user( ALLOTMENTBASIS$0 );
            return target;
        }
    }

    public void removeAllotmentBasis( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later children move down one position, so any index a caller still holds past i now
            // points at the following element.
            get_store().remove_element( ALLOTMENTBASIS$0, i );
        }
    }
}
