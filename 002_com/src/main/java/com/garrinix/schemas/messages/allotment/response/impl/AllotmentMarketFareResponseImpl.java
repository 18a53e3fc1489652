/*
 * Implements the accessors for the AllotmentMarketFares child of a response, keeping all data in
 * the XmlBeans store inherited from MessageBaseImpl. Each method first takes the store's monitor
 * and calls check_orphaned, so work on one document from several threads is serialized, and an
 * object already cut off from its document is refused.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.response.AllotmentMarketFareResponse;
import com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentMarketFare;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AllotmentMarketFareResponseImpl extends MessageBaseImpl implements AllotmentMarketFareResponse
{

    /**
     * Every accessor looks children up by this exact namespace and local name; a mismatch with the
     * XML means no element is found.
     */
    private static final QName          ALLOTMENTMARKETFARES$0 = new QName( "http://schemas.garrinix.com/Messages/Allotment/Response", "AllotmentMarketFares" );

    public AllotmentMarketFareResponseImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the first matching child (index 0), or null when there is none.
     */
    public ArrayOfAllotmentMarketFare getAllotmentMarketFares()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayOfAllotmentMarketFare target = null;
            target = (ArrayOfAllotmentMarketFare)get_store().find_element_user( ALLOTMENTMARKETFARES$0, 0 );
            if( target == null ) return null;
            return target;
        }
    }

    public boolean isSetAllotmentMarketFares()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one matching child exists; this class itself does not cap the
            // count at one.
            return get_store().count_elements( ALLOTMENTMARKETFARES$0 ) != 0;
        }
    }

    /**
     * Reuses the first existing child or appends a new one, then copies the argument's content
     * into it with set. The argument object itself is not attached to this document.
     */
    public void setAllotmentMarketFares( final ArrayOfAllotmentMarketFare allotmentMarketFares )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayOfAllotmentMarketFare target = null;
            target = (ArrayOfAllotmentMarketFare)get_store().find_element_user( ALLOTMENTMARKETFARES$0, 0 );
            if( target == null )
            {
                target = (ArrayOfAllotmentMarketFare)get_store().add_element_user( ALLOTMENTMARKETFARES$0 );
            }
            target.set( allotmentMarketFares );
        }
    }

    /**
     * Always appends, even if a child already exists; after a second call the getter still returns
     * the first child, not the new one.
     */
    public ArrayOfAllotmentMarketFare addNewAllotmentMarketFares()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayOfAllotmentMarketFare target = null;
            target = (ArrayOfAllotmentMarketFare)get_store().add_element_user( ALLOTMENTMARKETFARES$0 );
            return target;
        }
    }

    public void unsetAllotmentMarketFares()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0; any further ones added by
            // addNewAllotmentMarketFares remain.
            get_store().remove_element( ALLOTMENTMARKETFARES$0, 0 );
        }
    }
}
