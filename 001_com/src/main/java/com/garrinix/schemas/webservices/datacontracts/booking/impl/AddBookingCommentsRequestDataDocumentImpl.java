/*
 * Gives typed access to an XML document whose root child is the AddBookingCommentsRequestData
 * element in the booking namespace. Every accessor first takes the instance's monitor() lock and
 * then calls check_orphaned(), so an object detached from its backing store fails before it reads
 * or writes anything. Each method then works on the first child that matches the single QName
 * constant. Reads report a missing element as null or false. The setter and setNil create the
 * element when it is missing, so callers can fill an empty document without calling addNew first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddBookingCommentsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * A document containing one AddBookingCommentsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsRequestDataDocumentImpl extends XmlComplexContentImpl implements AddBookingCommentsRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddBookingCommentsRequestDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches both the namespace URI and the local name exactly and is case-sensitive, so
     * an element spelled any other way is treated as absent.
     */
    private static final QName ADDBOOKINGCOMMENTSREQUESTDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddBookingCommentsRequestData");
    
    
    /**
     * Gets the "AddBookingCommentsRequestData" element
     */
    public AddBookingCommentsRequestData getAddBookingCommentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsRequestData target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // returns null and the caller gets null.
            target = (AddBookingCommentsRequestData)get_store().find_element_user(ADDBOOKINGCOMMENTSREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AddBookingCommentsRequestData" element is nil
     */
    public boolean isNilAddBookingCommentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsRequestData target = null;
            target = (AddBookingCommentsRequestData)get_store().find_element_user(ADDBOOKINGCOMMENTSREQUESTDATA$0, 0);
            // A missing element reads as not nil, so this method alone cannot tell an empty
            // document from one holding a non-nil element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddBookingCommentsRequestData" element
     */
    public void setAddBookingCommentsRequestData(AddBookingCommentsRequestData addBookingCommentsRequestData)
    {
        // Kind 1 treats the element as a single occurrence: the value is written into the child at
        // index 0, or into a newly appended child when none exists.
        generatedSetterHelperImpl(addBookingCommentsRequestData, ADDBOOKINGCOMMENTSREQUESTDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsRequestData" element
     */
    public AddBookingCommentsRequestData addNewAddBookingCommentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsRequestData target = null;
            // This appends without checking for an existing element, so a second call leaves two
            // root children and the getter keeps returning the first.
            target = (AddBookingCommentsRequestData)get_store().add_element_user(ADDBOOKINGCOMMENTSREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddBookingCommentsRequestData" element
     */
    public void setNilAddBookingCommentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsRequestData target = null;
            target = (AddBookingCommentsRequestData)get_store().find_element_user(ADDBOOKINGCOMMENTSREQUESTDATA$0, 0);
            // The element is created when missing, so after this call a present element is always
            // marked nil.
            if (target == null)
            {
                target = (AddBookingCommentsRequestData)get_store().add_element_user(ADDBOOKINGCOMMENTSREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
