/*
 * Gives typed access to the BookingName root element of an XML document backed by an Apache
 * XMLBeans store. Each method takes the shared monitor() lock and runs check_orphaned() before any
 * store call. It then addresses the first child named BOOKINGNAME$0. Getters answer null or false
 * for a missing root. setNil and the setter create the root if needed, and addNew appends without
 * looking.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BookingName
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument
 */
public class BookingNameDocumentImpl extends XmlComplexContentImpl implements BookingNameDocument {
	private static final long serialVersionUID = 1L;
	
	public BookingNameDocumentImpl(SchemaType sType)
    {
        // The schema type passed here becomes this object's type in the base class.
        super(sType);
    }
    
    
    /**
     * Every lookup below uses this exact namespace and local name; a child under any other name is
     * invisible to these accessors.
     */
    private static final QName BOOKINGNAME$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingName");
    
    
    /**
     * Gets the "BookingName" element
     */
    public BookingName getBookingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            // The first child with this name, or null when the document has no BookingName root.
            target = (BookingName)get_store().find_element_user(BOOKINGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "BookingName" element
     */
    public boolean isNilBookingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            target = (BookingName)get_store().find_element_user(BOOKINGNAME$0, 0);
            if (target == null)
            {
                // A missing root yields false, the same answer as a present root that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingName" element
     */
    public void setBookingName(BookingName bookingName)
    {
        // The helper targets index 0 as a single child, creating it when missing, and fills it
        // from the argument.
        generatedSetterHelperImpl(bookingName, BOOKINGNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingName" element
     */
    public BookingName addNewBookingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            // This always adds a new child, even if one exists, and returns it empty for the
            // caller to fill.
            target = (BookingName)get_store().add_element_user(BOOKINGNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingName" element
     */
    public void setNilBookingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingName target = null;
            target = (BookingName)get_store().find_element_user(BOOKINGNAME$0, 0);
            if (target == null)
            {
                // The root is added first, so nil is recorded on a present element that later
                // getters can see.
                target = (BookingName)get_store().add_element_user(BOOKINGNAME$0);
            }
            target.setNil();
        }
    }
}
