/*
 * Reads and writes the child elements of a booking comment message in the XMLBeans store inherited
 * from ModifiedMessageImpl: a long ID, a CommentType enumeration, a comment text string and a
 * PointOfSale child element. Every accessor locks monitor(), calls check_orphaned, and works on
 * the first element with the matching qualified name. Setters create the element when absent and
 * overwrite it otherwise. The text and point-of-sale elements can also be tested for presence and
 * removed. addNewPointOfSale always appends a fresh child and returns it for the caller to fill
 * in.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.CommentType;
import com.garrinix.schemas.messages.booking.BookingComment;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class BookingCommentImpl extends ModifiedMessageImpl implements BookingComment
{
    
    
    /**
     * Lookup key for the ID element. It and the other keys are set in the static block at the end,
     * which runs before any instance exists.
     */
    private static final QName BOOKINGCOMMENTID$0;
    
    private static final QName COMMENTTYPE$2;
    
    private static final QName COMMENTTEXT$4;
    
    /**
     * Unlike the other keys, this one is in the Common namespace.
     */
    private static final QName POINTOFSALE$6;
    
    public BookingCommentImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    public long getBookingCommentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingCommentImpl.BOOKINGCOMMENTID$0, 0);
            if (target == null) {
                // A missing ID reads as 0, the same as a stored 0, because this element has no
                // isSet method.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    public XmlLong xgetBookingCommentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            // Returns null when the element is absent, which lets callers tell a missing ID from a
            // stored 0.
            target = (XmlLong)this.get_store().find_element_user(BookingCommentImpl.BOOKINGCOMMENTID$0, 0);
            return target;
        }
    }
    
    
    public void setBookingCommentID(final long bookingCommentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            // Find-or-create, so two calls with 3 and then 7 leave one element holding 7.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingCommentImpl.BOOKINGCOMMENTID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BookingCommentImpl.BOOKINGCOMMENTID$0);
            }
            target.setLongValue(bookingCommentID);
        }
    }
    
    
    public void xsetBookingCommentID(final XmlLong bookingCommentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(BookingCommentImpl.BOOKINGCOMMENTID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(BookingCommentImpl.BOOKINGCOMMENTID$0);
            }
            // The stored element takes on the value of the passed XmlLong; the passed object is
            // not inserted into the tree.
            target.set(bookingCommentID);
        }
    }
    
    
    /**
     * The fully qualified return type names the same CommentType that is imported above.
     */
    public com.garrinix.schemas.common.enumerations.CommentType.Enum getCommentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingCommentImpl.COMMENTTYPE$2, 0);
            if (target == null) {
                // A missing comment type yields null rather than a default constant.
                return null;
            }
            // The cast holds because the element's schema type is the CommentType enumeration.
            return (com.garrinix.schemas.common.enumerations.CommentType.Enum)target.getEnumValue();
        }
    }
    
    
    public CommentType xgetCommentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommentType target = null;
            target = (CommentType)this.get_store().find_element_user(BookingCommentImpl.COMMENTTYPE$2, 0);
            return target;
        }
    }
    
    
    
    public void setCommentType(final CommentType.Enum commentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingCommentImpl.COMMENTTYPE$2, 0);
            if (target == null) {
                // The element is created only on the first call; later calls replace its value.
                target = (SimpleValue)this.get_store().add_element_user(BookingCommentImpl.COMMENTTYPE$2);
            }
            target.setEnumValue(commentType);
        }
    }
    
    
    public void xsetCommentType(final CommentType commentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommentType target = null;
            target = (CommentType)this.get_store().find_element_user(BookingCommentImpl.COMMENTTYPE$2, 0);
            if (target == null) {
                target = (CommentType)this.get_store().add_element_user(BookingCommentImpl.COMMENTTYPE$2);
            }
            target.set(commentType);
        }
    }
    
    
    public String getCommentText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingCommentImpl.COMMENTTEXT$4, 0);
            // Null means no CommentText element. An element that is present but empty is a
            // different case and is returned by the next line.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetCommentText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BookingCommentImpl.COMMENTTEXT$4, 0);
            return target;
        }
    }
    
    
    public boolean isSetCommentText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one CommentText element exists.
            return this.get_store().count_elements(BookingCommentImpl.COMMENTTEXT$4) != 0;
        }
    }
    
    
    public void setCommentText(final String commentText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(BookingCommentImpl.COMMENTTEXT$4, 0);
            // Creating the element here is how text is restored after unsetCommentText.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BookingCommentImpl.COMMENTTEXT$4);
            }
            target.setStringValue(commentText);
        }
    }
    
    
    public void xsetCommentText(final XmlString commentText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BookingCommentImpl.COMMENTTEXT$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BookingCommentImpl.COMMENTTEXT$4);
            }
            target.set(commentText);
        }
    }
    
    
    public void unsetCommentText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first CommentText element.
            this.get_store().remove_element(BookingCommentImpl.COMMENTTEXT$4, 0);
        }
    }
    
    
    public PointOfSale getPointOfSale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointOfSale target = null;
            // The object returned is the child element within this message's store, so changes
            // made through it alter this comment's XML.
            target = (PointOfSale)this.get_store().find_element_user(BookingCommentImpl.POINTOFSALE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPointOfSale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts PointOfSale elements in the Common namespace; an element with that local name
            // in the Booking namespace does not match.
            return this.get_store().count_elements(BookingCommentImpl.POINTOFSALE$6) != 0;
        }
    }
    
    
    public void setPointOfSale(final PointOfSale pointOfSale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointOfSale target = null;
            // When a PointOfSale already exists, its content is replaced in place; otherwise a new
            // element is appended first.
            target = (PointOfSale)this.get_store().find_element_user(BookingCommentImpl.POINTOFSALE$6, 0);
            if (target == null) {
                target = (PointOfSale)this.get_store().add_element_user(BookingCommentImpl.POINTOFSALE$6);
            }
            target.set(pointOfSale);
        }
    }
    
    
    public PointOfSale addNewPointOfSale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointOfSale target = null;
            // Appends even when a PointOfSale already exists. getPointOfSale, setPointOfSale and
            // unsetPointOfSale all act on the first element only, so after two calls the second
            // object returned is not the one they see.
            target = (PointOfSale)this.get_store().add_element_user(BookingCommentImpl.POINTOFSALE$6);
            return target;
        }
    }
    
    
    public void unsetPointOfSale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first PointOfSale; any later one then becomes the one the getter
            // returns.
            this.get_store().remove_element(BookingCommentImpl.POINTOFSALE$6, 0);
        }
    }
    
    static {
        BOOKINGCOMMENTID$0 = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommentID");
        COMMENTTYPE$2 = new QName("http://schemas.garrinix.com/Messages/Booking", "CommentType");
        COMMENTTEXT$4 = new QName("http://schemas.garrinix.com/Messages/Booking", "CommentText");
        // Built with the Common namespace; with the Booking namespace, lookups would miss
        // PointOfSale elements written in the Common namespace.
        POINTOFSALE$6 = new QName("http://schemas.garrinix.com/Messages/Common", "PointOfSale");
    }
}
