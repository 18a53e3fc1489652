/*
 * Presents an AcceptChangesRequest message as a typed view over an XmlBeans store, reading and
 * writing five child elements in one request namespace: a record locator string, an
 * accept-all-changes flag, a Segments list, and current and error queue code strings. Each
 * accessor locks the store's monitor, checks that the object is still attached to its document,
 * then finds the first child with the matching QName through get_store(). Getters return null, or
 * false for the flag, when the child is absent. Setters create the child on first use and
 * overwrite it after that. The isSet and unset pairs test for the child and remove it, so a field
 * appears in the XML only once it has been set.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.AcceptChangesRequest;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfSegment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcceptChangesRequest.
 *
 * This is a complex type.
 */
public class AcceptChangesRequestImpl extends MessageBaseImpl implements AcceptChangesRequest
{
    
    /**
     * Every child is looked up by these QNames, and all of them share the request namespace. A
     * child with the same local name in another namespace does not match, because QName equality
     * compares the namespace as well as the local name.
     */
    private static final QName RECORDLOCATOR$0 = new QName( "http://schemas.garrinix.com/Messages/Booking/Request", "RecordLocator" );
    private static final QName ACCEPTALLCHANGES$2 = new QName( "http://schemas.garrinix.com/Messages/Booking/Request", "AcceptAllChanges" );
    private static final QName SEGMENTS$4 = new QName( "http://schemas.garrinix.com/Messages/Booking/Request", "Segments" );
    private static final QName CURRENTQUEUECODE$6 = new QName( "http://schemas.garrinix.com/Messages/Booking/Request", "CurrentQueueCode" );
    private static final QName ERRORQUEUECODE$8 = new QName( "http://schemas.garrinix.com/Messages/Booking/Request", "ErrorQueueCode" );
    
    public AcceptChangesRequestImpl( SchemaType type )
    {
        // Hands the schema type to the base class, which binds this instance to its XML type; the
        // element names above are static, so nothing else needs setting up per instance.
        super( type );
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    @Override
	public java.lang.String getRecordLocator()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale view cannot
            // read data that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RecordLocator child; every accessor in this class reads,
            // writes or removes only that first one, and any later duplicates are left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( RECORDLOCATOR$0, 0 );
            if ( target == null )
            {
                // An absent element reads as null, while an element that is present but empty
                // gives its text instead, so isSetRecordLocator is the way to test for presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( RECORDLOCATOR$0, 0 );
            // Returns the stored child itself, not a copy, or null when it is absent; changes made
            // through the returned object write straight into this message.
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    @Override
	public boolean isSetRecordLocator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts all RecordLocator children, so a message holding duplicates still reports
            // true; only a count of 0 means unset.
            return get_store().count_elements( RECORDLOCATOR$0 ) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    @Override
	public void setRecordLocator( java.lang.String recordLocator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( RECORDLOCATOR$0, 0 );
            // Finding before adding means repeated calls overwrite the one child instead of
            // appending another; the first call on an empty message creates it.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( RECORDLOCATOR$0 );
            }
            target.setStringValue( recordLocator );
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    @Override
	public void xsetRecordLocator( org.apache.xmlbeans.XmlString recordLocator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( RECORDLOCATOR$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( RECORDLOCATOR$0 );
            }
            // set copies the content of the given XmlString into the stored child, so the argument
            // object is not itself attached and later edits to it do not reach this message.
            target.set( recordLocator );
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    @Override
	public void unsetRecordLocator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first RecordLocator child, so after unsetting, a duplicate that was
            // present moves to index 0 and the getter reads it.
            get_store().remove_element( RECORDLOCATOR$0, 0 );
        }
    }
    
    /**
     * Gets the "AcceptAllChanges" element
     */
    @Override
	public boolean getAcceptAllChanges()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ACCEPTALLCHANGES$2, 0 );
            if ( target == null )
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetAcceptAllChanges tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcceptAllChanges" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetAcceptAllChanges()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( ACCEPTALLCHANGES$2, 0 );
            // Null when the flag is absent; otherwise the live XmlBoolean, whose value can be
            // changed in place.
            return target;
        }
    }
    
    /**
     * True if has "AcceptAllChanges" element
     */
    @Override
	public boolean isSetAcceptAllChanges()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACCEPTALLCHANGES$2 ) != 0;
        }
    }
    
    /**
     * Sets the "AcceptAllChanges" element
     */
    @Override
	public void setAcceptAllChanges( boolean acceptAllChanges )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ACCEPTALLCHANGES$2, 0 );
            if ( target == null )
            {
                // Created only when missing, so toggling the flag with repeated calls leaves a
                // single AcceptAllChanges child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ACCEPTALLCHANGES$2 );
            }
            target.setBooleanValue( acceptAllChanges );
        }
    }
    
    /**
     * Sets (as xml) the "AcceptAllChanges" element
     */
    @Override
	public void xsetAcceptAllChanges( org.apache.xmlbeans.XmlBoolean acceptAllChanges )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user( ACCEPTALLCHANGES$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user( ACCEPTALLCHANGES$2 );
            }
            target.set( acceptAllChanges );
        }
    }
    
    /**
     * Unsets the "AcceptAllChanges" element
     */
    @Override
	public void unsetAcceptAllChanges()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getAcceptAllChanges falls back to false and isSetAcceptAllChanges to
            // false.
            get_store().remove_element( ACCEPTALLCHANGES$2, 0 );
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    @Override
	public ArrayOfSegment getSegments()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfSegment target = null;
            target = (ArrayOfSegment)get_store().find_element_user( SEGMENTS$4, 0 );
            if ( target == null )
            {
                // Absent Segments reads as null rather than an empty list object; a non-null
                // result is the live child, so adding segments to it changes this message.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Segments" element
     */
    @Override
	public boolean isSetSegments()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for the Segments container only; an empty Segments child still counts
            // as set.
            return get_store().count_elements( SEGMENTS$4 ) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    @Override
	public void setSegments( com.garrinix.schemas.messages.itinerary.ArrayOfSegment segments )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfSegment target = null;
            target = (ArrayOfSegment)get_store().find_element_user( SEGMENTS$4, 0 );
            if ( target == null )
            {
                target = (ArrayOfSegment)get_store().add_element_user( SEGMENTS$4 );
            }
            // Copies the content of the given list into the existing or newly created child; the
            // argument itself does not become part of this message.
            target.set( segments );
        }
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    @Override
	public ArrayOfSegment addNewSegments()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfSegment target = null;
            // Unlike setSegments this always appends, so calling it while Segments already exists
            // leaves two Segments children, and getSegments keeps returning the first.
            target = (ArrayOfSegment)get_store().add_element_user( SEGMENTS$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    @Override
	public void unsetSegments()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the whole first Segments child together with every segment inside it.
            get_store().remove_element( SEGMENTS$4, 0 );
        }
    }
    
    /**
     * Gets the "CurrentQueueCode" element
     */
    @Override
	public java.lang.String getCurrentQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENTQUEUECODE$6, 0 );
            if ( target == null )
            {
                // Absent reads as null here too; an empty CurrentQueueCode element would give its
                // text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentQueueCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCurrentQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CURRENTQUEUECODE$6, 0 );
            // Live XmlString or null; writing through it updates the CurrentQueueCode child
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "CurrentQueueCode" element
     */
    @Override
	public boolean isSetCurrentQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as at least one CurrentQueueCode child exists, whatever its text.
            return get_store().count_elements( CURRENTQUEUECODE$6 ) != 0;
        }
    }
    
    /**
     * Sets the "CurrentQueueCode" element
     */
    @Override
	public void setCurrentQueueCode( java.lang.String currentQueueCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENTQUEUECODE$6, 0 );
            // Reuses the first child if present, so setting a new code replaces the old one rather
            // than adding a second element.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CURRENTQUEUECODE$6 );
            }
            target.setStringValue( currentQueueCode );
        }
    }
    
    /**
     * Sets (as xml) the "CurrentQueueCode" element
     */
    @Override
	public void xsetCurrentQueueCode( org.apache.xmlbeans.XmlString currentQueueCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( CURRENTQUEUECODE$6, 0 );
            if ( target == null )
            {
                // Created on demand before the copy, so xset works on a message that has no
                // CurrentQueueCode yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( CURRENTQUEUECODE$6 );
            }
            target.set( currentQueueCode );
        }
    }
    
    /**
     * Unsets the "CurrentQueueCode" element
     */
    @Override
	public void unsetCurrentQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first CurrentQueueCode child; the getter then returns null unless a
            // duplicate remains.
            get_store().remove_element( CURRENTQUEUECODE$6, 0 );
        }
    }
    
    /**
     * Gets the "ErrorQueueCode" element
     */
    @Override
	public java.lang.String getErrorQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ERRORQUEUECODE$8, 0 );
            if ( target == null )
            {
                // Null when no ErrorQueueCode child exists, matching the other string getters in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorQueueCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetErrorQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ERRORQUEUECODE$8, 0 );
            // The returned XmlString is the stored child, so it reflects later changes made
            // through the setters.
            return target;
        }
    }
    
    /**
     * True if has "ErrorQueueCode" element
     */
    @Override
	public boolean isSetErrorQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test by count, true for one or more ErrorQueueCode children.
            return get_store().count_elements( ERRORQUEUECODE$8 ) != 0;
        }
    }
    
    /**
     * Sets the "ErrorQueueCode" element
     */
    @Override
	public void setErrorQueueCode( java.lang.String errorQueueCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ERRORQUEUECODE$8, 0 );
            // Lookup first so the setter updates in place; only a missing child triggers an
            // append.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ERRORQUEUECODE$8 );
            }
            target.setStringValue( errorQueueCode );
        }
    }
    
    /**
     * Sets (as xml) the "ErrorQueueCode" element
     */
    @Override
	public void xsetErrorQueueCode( org.apache.xmlbeans.XmlString errorQueueCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ERRORQUEUECODE$8, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( ERRORQUEUECODE$8 );
            }
            // Copies the value of the given XmlString; the caller keeps its own object separate
            // from this message.
            target.set( errorQueueCode );
        }
    }
    
    /**
     * Unsets the "ErrorQueueCode" element
     */
    @Override
	public void unsetErrorQueueCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first ErrorQueueCode child, leaving the other four fields unchanged.
            get_store().remove_element( ERRORQUEUECODE$8, 0 );
        }
    }
}
