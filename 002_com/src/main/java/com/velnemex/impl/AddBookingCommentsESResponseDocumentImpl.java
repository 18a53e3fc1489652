/*
 * Backs a response document whose single root element, AddBookingCommentsESResponse, is read,
 * replaced or appended in the store by QName at index 0. Each access happens under the monitor()
 * lock after check_orphaned. The nested implementation of the root element declares no child
 * accessors, so callers can only obtain, set or create the element itself.
 */
package com.velnemex.impl;

import com.velnemex.AddBookingCommentsESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 /**
  * Backing implementation of the document wrapping the AddBookingCommentsESResponse element in the
  * "velnemex.com" namespace.
  */
 public class AddBookingCommentsESResponseDocumentImpl
        extends XmlComplexContentImpl
        implements AddBookingCommentsESResponseDocument
{
    /**
     * Root element name used for every lookup and addition. It must match the schema element, or
     * getAddBookingCommentsESResponse finds nothing.
     */
    private static final QName ADDBOOKINGCOMMENTSESRESPONSE$0 = new QName("velnemex.com", "AddBookingCommentsESResponse");

    public AddBookingCommentsESResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no root element yet; addNewAddBookingCommentsESResponse
     * or the setter creates one.
     */
    public AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse getAddBookingCommentsESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse target;
            target = null;
            target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse) get_store().find_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root element if one is present, otherwise adds one, and then writes the argument
     * into it with set.
     */
    public void setAddBookingCommentsESResponse(AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse addBookingCommentsESResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse target;
            target = null;
            target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse) get_store().find_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse) get_store().add_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0);
            }
            target.set(addBookingCommentsESResponse);
        }
    }

    /**
     * Appends unconditionally, so calling it when a root element already exists produces a second
     * one, while the getter still returns the first.
     */
    public AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse addNewAddBookingCommentsESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse target;
            target = null;
            target = (AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse) get_store().add_element_user(ADDBOOKINGCOMMENTSESRESPONSE$0);
            return target;
        }
    }

    /**
     * Declares nothing beyond the constructor; its content handling is inherited from
     * XmlComplexContentImpl.
     */
    public static class AddBookingCommentsESResponseImpl
            extends XmlComplexContentImpl
            implements AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse
    {
        public AddBookingCommentsESResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
