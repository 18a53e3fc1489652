/*
 * Reads and writes three child elements of a booking attachment message directly in the XMLBeans
 * store inherited from ModifiedMessageImpl: a long ID, an enumerated type and an attachment
 * string. Each accessor locks monitor() and calls check_orphaned. It then looks up the first child
 * element with the matching qualified name. Plain getters turn that element into a Java value,
 * x-getters return the XmlObject itself, and setters create the element on first use before
 * writing to it. Only the attachment element can be tested for presence and removed.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.BookingAttachmentType;
import com.garrinix.schemas.messages.booking.BookingAttachment;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class BookingAttachmentImpl extends ModifiedMessageImpl implements BookingAttachment
{
    
    /**
     * Qualified element names used as store lookup keys. They are assigned in the static block at
     * the end of the class, which runs when the class is initialised, before any instance can use
     * them.
     */
    private static final QName BOOKINGATTACHMENTID$0;
    private static final QName BOOKINGATTACHMENTTYPE$2;
    private static final QName ATTACHMENT$4;
    
    /**
     * All of the message's data lives in the inherited store rather than in fields here, so the
     * constructor only passes on the schema type this instance is bound to.
     */
    public BookingAttachmentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public long getBookingAttachmentID() {
        // The lock covers both the lookup and the read, so another thread on the same store cannot
        // add or remove the element between those two steps.
        synchronized (this.monitor()) {
            // check_orphaned runs before the store is touched, so an object cut off from its XML
            // fails here instead of reading stale data.
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTID$0, 0);
            // A missing ID reads as 0, the same as a stored 0. No isSet method exists for this
            // element, so xgetBookingAttachmentID is the way to tell the two cases apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetBookingAttachmentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            // Returns null, not 0, when the element is absent.
            target = (XmlLong)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setBookingAttachmentID(final long bookingAttachmentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            // Find-or-create: a later call finds the element made by an earlier one, so setting 5
            // and then 9 leaves a single element holding 9 rather than two elements.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTID$0);
            }
            target.setLongValue(bookingAttachmentID);
        }
    }
    
    @Override
    public void xsetBookingAttachmentID(final XmlLong bookingAttachmentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTID$0);
            }
            // set gives the stored element the value of the passed XmlLong; the passed object
            // itself is not placed into the tree.
            target.set(bookingAttachmentID);
        }
    }
    
    @Override
    public BookingAttachmentType.Enum getBookingAttachmentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTTYPE$2, 0);
            if (target == null) {
                // A missing type yields null rather than a default enum constant.
                return null;
            }
            // The cast relies on the element's schema type being the BookingAttachmentType
            // enumeration, whose values are BookingAttachmentType.Enum.
            return (BookingAttachmentType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public BookingAttachmentType xgetBookingAttachmentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingAttachmentType target = null;
            target = (BookingAttachmentType)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTTYPE$2, 0);
            return target;
        }
    }
    
    @Override
    public void setBookingAttachmentType(final BookingAttachmentType.Enum bookingAttachmentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTTYPE$2, 0);
            if (target == null) {
                // Same find-or-create step as the ID setter, so repeated calls overwrite one
                // element.
                target = (SimpleValue)this.get_store().add_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTTYPE$2);
            }
            target.setEnumValue(bookingAttachmentType);
        }
    }
    
    @Override
    public void xsetBookingAttachmentType(final BookingAttachmentType bookingAttachmentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingAttachmentType target = null;
            target = (BookingAttachmentType)this.get_store().find_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTTYPE$2, 0);
            if (target == null) {
                target = (BookingAttachmentType)this.get_store().add_element_user(BookingAttachmentImpl.BOOKINGATTACHMENTTYPE$2);
            }
            target.set(bookingAttachmentType);
        }
    }
    
    @Override
    public String getAttachment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingAttachmentImpl.ATTACHMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAttachment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BookingAttachmentImpl.ATTACHMENT$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAttachment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts matching elements, so the result is true for one or more Attachment elements
            // and false only when there are none.
            return this.get_store().count_elements(BookingAttachmentImpl.ATTACHMENT$4) != 0;
        }
    }
    
    @Override
    public void setAttachment(final String attachment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingAttachmentImpl.ATTACHMENT$4, 0);
            if (target == null) {
                // The element is created only when absent, which makes setAttachment the way to
                // add an attachment after unsetAttachment.
                target = (SimpleValue)this.get_store().add_element_user(BookingAttachmentImpl.ATTACHMENT$4);
            }
            target.setStringValue(attachment);
        }
    }
    
    @Override
    public void xsetAttachment(final XmlString attachment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BookingAttachmentImpl.ATTACHMENT$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BookingAttachmentImpl.ATTACHMENT$4);
            }
            target.set(attachment);
        }
    }
    
    @Override
    public void unsetAttachment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Attachment element. The getters then see the next one, if
            // any, or report absence.
            this.get_store().remove_element(BookingAttachmentImpl.ATTACHMENT$4, 0);
        }
    }
    
    static {
        BOOKINGATTACHMENTID$0 = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingAttachmentID");
        BOOKINGATTACHMENTTYPE$2 = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingAttachmentType");
        ATTACHMENT$4 = new QName("http://schemas.garrinix.com/Messages/Booking", "Attachment");
    }
}
