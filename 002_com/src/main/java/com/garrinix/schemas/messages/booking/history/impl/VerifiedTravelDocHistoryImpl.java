/*
 * Reads and writes the DocType and DocNumber child elements of a verified-travel-document
 * booking-history record held in an XMLBeans store. Each element has a string getter, a typed
 * xget, an isSet check, a setter, an xset and an unset, all done under the object's monitor after
 * an orphan check. Getters return null when the element is missing, setters reuse the first match
 * or append one, and unset removes the first match.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.VerifiedTravelDocHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VerifiedTravelDocHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class VerifiedTravelDocHistoryImpl extends BookingHistoryDetailImpl implements VerifiedTravelDocHistory {
    
    /**
     * DocType and DocNumber share the History namespace and differ only in local name, which is
     * how the store tells them apart.
     */
    private static final QName DOCTYPE$0 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "DocType" );
    
    private static final QName DOCNUMBER$1 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "DocNumber" );
    
    
    /**
     * The schema type goes straight to the superclass; this class adds no fields beyond the two
     * QName constants.
     */
    public VerifiedTravelDocHistoryImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets the "DocType" element
     */
    public String getDocType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first DocType child, or null when no such child exists, so
            // an absent type differs from an empty one.
            target = ( SimpleValue ) get_store().find_element_user( DOCTYPE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DocType" element
     */
    public XmlString xgetDocType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the stored child itself, so changing it changes the
            // document.
            target = ( XmlString ) get_store().find_element_user( DOCTYPE$0, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "DocType" element
     */
    public boolean isSetDocType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only for presence; a count of one or more both give true.
            return get_store().count_elements( DOCTYPE$0 ) != 0;
        }
    }
    
    
    /**
     * Sets the "DocType" element
     */
    public void setDocType( String docType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DocType before adding, so calling the setter twice leaves one
            // element with the second value.
            target = ( SimpleValue ) get_store().find_element_user( DOCTYPE$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( DOCTYPE$0 );
            }
            target.setStringValue( docType );
        }
    }
    
    
    /**
     * Sets (as xml) the "DocType" element
     */
    public void xsetDocType( XmlString docType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DOCTYPE$0, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DOCTYPE$0 );
            }
            // set copies the value of docType into the stored child instead of attaching the
            // argument.
            target.set( docType );
        }
    }
    
    
    /**
     * Unsets the "DocType" element
     */
    public void unsetDocType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first DocType child and leaves DocNumber untouched.
            get_store().remove_element( DOCTYPE$0, 0 );
        }
    }
    
    
    /**
     * Gets the "DocNumber" element
     */
    public String getDocNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // DocNumber is read the same way as DocType, returning null when absent.
            target = ( SimpleValue ) get_store().find_element_user( DOCNUMBER$1, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DocNumber" element
     */
    public XmlString xgetDocNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DOCNUMBER$1, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "DocNumber" element
     */
    public boolean isSetDocNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DOCNUMBER$1 ) != 0;
        }
    }
    
    
    /**
     * Sets the "DocNumber" element
     */
    public void setDocNumber( String docNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DOCNUMBER$1, 0 );
            if ( target == null )
            {
                // The element is appended only when none exists, keeping at most one DocNumber
                // from this setter.
                target = ( SimpleValue ) get_store().add_element_user( DOCNUMBER$1 );
            }
            target.setStringValue( docNumber );
        }
    }
    
    
    /**
     * Sets (as xml) the "DocNumber" element
     */
    public void xsetDocNumber( XmlString docNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DOCNUMBER$1, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DOCNUMBER$1 );
            }
            target.set( docNumber );
        }
    }
    
    
    /**
     * Unsets the "DocNumber" element
     */
    public void unsetDocNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Clears the first DocNumber; isSetDocNumber then reports false unless another
            // DocNumber child was present.
            get_store().remove_element( DOCNUMBER$1, 0 );
        }
    }
}
