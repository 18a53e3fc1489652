/*
 * Implements a queue move request as a typed view over an XmlBeans element store, with long-valued
 * BookingID and PassengerID elements and four optional string elements for the current and new
 * queue code and queue password. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the first element with the matching qualified name
 * through get_store(). Plain getters convert to Java values and fall back to 0L or null when the
 * element is absent. The x-getters return the live XmlBeans value object, or null when the element
 * is absent. Setters reuse the first matching element or append one, so a setter never adds a
 * second copy.
 */
package com.garrinix.schemas.messages.queue.request.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.queue.request.MoveBookingQueueItemRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class MoveBookingQueueItemRequestImpl extends MessageBaseImpl implements MoveBookingQueueItemRequest {
    /**
     * Qualified names of the six child elements; all share one namespace and differ only in local
     * name. A constant with a wrong local name does not fail: its getter just sees the element as
     * absent.
     */
    private static final QName BOOKINGID$0 = new QName("http://schemas.garrinix.com/Messages/Queue/Request",
            "BookingID");
    private static final QName PASSENGERID$2 = new QName("http://schemas.garrinix.com/Messages/Queue/Request",
            "PassengerID");
    private static final QName CURRENTQUEUECODE$4 = new QName("http://schemas.garrinix.com/Messages/Queue/Request",
            "CurrentQueueCode");
    private static final QName NEWQUEUECODE$6 = new QName("http://schemas.garrinix.com/Messages/Queue/Request",
            "NewQueueCode");
    private static final QName CURRENTQUEUEPASSWORD$8 = new QName("http://schemas.garrinix.com/Messages/Queue/Request",
            "CurrentQueuePassword");
    private static final QName NEWQUEUEPASSWORD$10 = new QName("http://schemas.garrinix.com/Messages/Queue/Request",
            "NewQueuePassword");

    /**
     * The schema type is handed straight to the base class, which binds this instance to it.
     */
    public MoveBookingQueueItemRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first BookingID element as a long and returns 0L when it is absent, so an absent
     * BookingID and an explicit 0 read the same. xgetBookingID tells them apart by returning null
     * when the element is absent.
     */
    @Override
    public long getBookingID() {
        // Lookup and conversion run under the document's shared monitor, so they stay consistent
        // with writers on the same document. check_orphaned runs first, so a detached object is
        // rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong held in the store, not a copy, so edits made through it show in
     * getBookingID; null when no BookingID element exists.
     */
    @Override
    public XmlLong xgetBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first BookingID in place or, when none exists, appends one and then stores
     * the value. For example, setBookingID(7) followed by setBookingID(9) leaves one BookingID
     * holding 9.
     */
    @Override
    public void setBookingID(long bookingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGID$0);
            }
            target.setLongValue(bookingID);
        }
    }

    /**
     * set copies the argument's value into this document's own element, so the argument stays
     * unattached and later edits to it do not show here.
     */
    @Override
    public void xsetBookingID(XmlLong BookingID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BOOKINGID$0);
            }
            target.set(BookingID);
        }
    }

    /**
     * Same contract as getBookingID: 0L when PassengerID is missing, with no isSet or unset pair
     * to test presence.
     */
    @Override
    public long getPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERID$2, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Live XmlLong for PassengerID, or null when the element is missing.
     */
    @Override
    public XmlLong xgetPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PASSENGERID$2, 0);
            return target;
        }
    }

    /**
     * Find-or-append write, so repeated calls do not add a second PassengerID element.
     */
    @Override
    public void setPassengerID(long passengerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGERID$2);
            }
            target.setLongValue(passengerID);
        }
    }

    /**
     * Copies the argument's value into the local PassengerID element, creating that element first
     * when needed.
     */
    @Override
    public void xsetPassengerID(XmlLong PassengerID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PASSENGERID$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PASSENGERID$2);
            }
            target.set(PassengerID);
        }
    }

    /**
     * Returns the text of the first CurrentQueueCode, or null when the element is absent. A
     * present but empty element gives an empty string instead.
     */
    @Override
    public String getCurrentQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTQUEUECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for CurrentQueueCode, or null when absent.
     */
    @Override
    public XmlString xgetCurrentQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENTQUEUECODE$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCurrentQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so any count above zero
            // reports true, including a duplicated element from parsed input.
            return get_store().count_elements(CURRENTQUEUECODE$4) != 0;
        }
    }

    /**
     * Writes text into the first CurrentQueueCode, appending that element if missing. Removal goes
     * through unsetCurrentQueueCode, not through this method.
     */
    @Override
    public void setCurrentQueueCode(String currentQueueCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTQUEUECODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENTQUEUECODE$4);
            }
            target.setStringValue(currentQueueCode);
        }
    }

    /**
     * The XmlString argument's value is copied into this document's element.
     */
    @Override
    public void xsetCurrentQueueCode(XmlString currentQueueCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENTQUEUECODE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENTQUEUECODE$4);
            }
            target.set(currentQueueCode);
        }
    }

    /**
     * Removes only the element at index 0, so isSetCurrentQueueCode turns false only if no other
     * copy remains.
     */
    @Override
    public void unsetCurrentQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTQUEUECODE$4, 0);
        }
    }

    /**
     * Text of the first NewQueueCode, or null when the element is absent.
     */
    @Override
    public String getNewQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWQUEUECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for NewQueueCode, or null.
     */
    @Override
    public XmlString xgetNewQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWQUEUECODE$6, 0);
            return target;
        }
    }

    /**
     * True while at least one NewQueueCode element is present.
     */
    @Override
    public boolean isSetNewQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEWQUEUECODE$6) != 0;
        }
    }

    /**
     * Find-or-append write of the NewQueueCode text.
     */
    @Override
    public void setNewQueueCode(String newQueueCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWQUEUECODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWQUEUECODE$6);
            }
            target.setStringValue(newQueueCode);
        }
    }

    /**
     * Copies the given value into the NewQueueCode element, creating it first if needed.
     */
    @Override
    public void xsetNewQueueCode(XmlString newQueueCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWQUEUECODE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEWQUEUECODE$6);
            }
            target.set(newQueueCode);
        }
    }

    /**
     * Drops the first NewQueueCode element only.
     */
    @Override
    public void unsetNewQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEWQUEUECODE$6, 0);
        }
    }

    /**
     * Returns the CurrentQueuePassword text as stored, or null when absent.
     */
    @Override
    public String getCurrentQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTQUEUEPASSWORD$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for CurrentQueuePassword, or null.
     */
    @Override
    public XmlString xgetCurrentQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENTQUEUEPASSWORD$8, 0);
            return target;
        }
    }

    /**
     * Presence test by element count.
     */
    @Override
    public boolean isSetCurrentQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTQUEUEPASSWORD$8) != 0;
        }
    }

    /**
     * Find-or-append write of the CurrentQueuePassword text.
     */
    @Override
    public void setCurrentQueuePassword(String currentQueuePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTQUEUEPASSWORD$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENTQUEUEPASSWORD$8);
            }
            target.setStringValue(currentQueuePassword);
        }
    }

    /**
     * Copies the given value into CurrentQueuePassword.
     */
    @Override
    public void xsetCurrentQueuePassword(XmlString currentQueuePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENTQUEUEPASSWORD$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENTQUEUEPASSWORD$8);
            }
            target.set(currentQueuePassword);
        }
    }

    /**
     * Removes the first CurrentQueuePassword element.
     */
    @Override
    public void unsetCurrentQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTQUEUEPASSWORD$8, 0);
        }
    }

    /**
     * Text of NewQueuePassword, or null when absent.
     */
    @Override
    public String getNewQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWQUEUEPASSWORD$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for NewQueuePassword, or null.
     */
    @Override
    public XmlString xgetNewQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWQUEUEPASSWORD$10, 0);
            return target;
        }
    }

    /**
     * True while any NewQueuePassword element exists.
     */
    @Override
    public boolean isSetNewQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEWQUEUEPASSWORD$10) != 0;
        }
    }

    /**
     * Find-or-append write of the NewQueuePassword text.
     */
    @Override
    public void setNewQueuePassword(String newQueuePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWQUEUEPASSWORD$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWQUEUEPASSWORD$10);
            }
            target.setStringValue(newQueuePassword);
        }
    }

    /**
     * Copies the given value into NewQueuePassword.
     */
    @Override
    public void xsetNewQueuePassword(XmlString newQueuePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWQUEUEPASSWORD$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEWQUEUEPASSWORD$10);
            }
            target.set(newQueuePassword);
        }
    }

    /**
     * Removes the first NewQueuePassword element and leaves any others in place.
     */
    @Override
    public void unsetNewQueuePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEWQUEUEPASSWORD$10, 0);
        }
    }
}
