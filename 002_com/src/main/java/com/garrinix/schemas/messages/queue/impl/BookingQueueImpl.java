/*
 * Maps the BookingQueue XML element onto typed Java properties by reading and writing child
 * elements in an XMLBeans store inherited through ModifiedMessageImpl. Each property is keyed by a
 * namespace-qualified QName constant. Getters fetch the first matching child and convert its text,
 * and setters fetch that child or add one, then overwrite its value. Where a property has them, an
 * isSet method counts matching children and an unset method removes the first one. The plain
 * accessors work in long, String, Calendar and enumeration constants, while the x-prefixed ones
 * return the stored XML value object or copy one in. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so properties can be read and written in any order.
 */
package com.garrinix.schemas.messages.queue.impl;

import com.garrinix.schemas.common.enumerations.BookingQueueCallStatus;
import com.garrinix.schemas.common.enumerations.QueueEventType;
import com.garrinix.schemas.common.enumerations.QueueRestriction;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.queue.BookingQueue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingQueue(@http://schemas.garrinix.com/Messages/Queue).
 *
 * This is a complex type.
 */
public class BookingQueueImpl extends ModifiedMessageImpl implements BookingQueue {
    /**
     * Each constant pairs a namespace URI with an element's local name, and store lookups match
     * both parts. If either part changes, elements already in a document can no longer be reached
     * through these accessors, and new ones are written under the changed name.
     */
    private static final QName BOOKINGID = new QName("http://schemas.garrinix.com/Messages/Queue", "BookingID");
    private static final QName PASSENGERID = new QName("http://schemas.garrinix.com/Messages/Queue", "PassengerID");
    private static final QName QUEUECODE = new QName("http://schemas.garrinix.com/Messages/Queue", "QueueCode");
    private static final QName NOTES = new QName("http://schemas.garrinix.com/Messages/Queue", "Notes");
    private static final QName CALLSTATUS = new QName("http://schemas.garrinix.com/Messages/Queue", "CallStatus");
    private static final QName CALLSTATUSRESET = new QName("http://schemas.garrinix.com/Messages/Queue", "CallStatusReset");
    private static final QName PRIORITYDATE = new QName("http://schemas.garrinix.com/Messages/Queue", "PriorityDate");
    private static final QName DOMAINCODE = new QName("http://schemas.garrinix.com/Messages/Queue", "DomainCode");
    private static final QName QUEUEEVENTTYPE = new QName("http://schemas.garrinix.com/Messages/Queue", "QueueEventType");
    private static final QName WATCHLISTID = new QName("http://schemas.garrinix.com/Messages/Queue", "WatchListID");
    private static final QName RECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Queue", "RecordLocator");
    private static final QName QUEUERESTRICTION = new QName("http://schemas.garrinix.com/Messages/Queue", "QueueRestriction");
    /**
     * PassengerName is the only child qualified by the Common namespace instead of the Queue
     * namespace, which matches the shared Name type it holds. Reads and writes of it look only
     * under that namespace.
     */
    private static final QName PASSENGERNAME = new QName("http://schemas.garrinix.com/Messages/Common", "PassengerName");
    private static final QName PASSWORD = new QName("http://schemas.garrinix.com/Messages/Queue", "Password");

    /**
     * The SchemaType is passed up so the inherited store knows which schema type this instance
     * stands for and can create correctly typed children when add_element_user is called.
     */
    public BookingQueueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookingID" element
     */
    public long getBookingID() {
        // Every accessor in this class takes the lock from monitor(), so the find-then-add
        // sequence in a setter cannot interleave with another thread's read or write on the same
        // object. check_orphaned() runs first, so an object detached from its document fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BookingID child. If a document carries more than one,
            // every accessor in this class ignores the rest.
            target = (SimpleValue)this.get_store().find_element_user(BOOKINGID, 0);
            if (target == null) {
                // An absent BookingID reads as 0, the same as a stored 0, and this class has no
                // isSet method for it. For example, a message without BookingID and one with
                // BookingID set to 0 both give getBookingID() == 0; only xgetBookingID returning
                // null tells them apart.
                return 0L;
            } else {
                return target.getLongValue();
            }
        }
    }

    /**
     * Gets (as xml) the "BookingID" element
     */
    public XmlLong xgetBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live element in the store, or null when it is absent. Changing the
            // returned XmlLong changes the document directly, without any setter call.
            target = (XmlLong)this.get_store().find_element_user(BOOKINGID, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BOOKINGID, 0);
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending a new one each time. For example, setBookingID(5) followed by
            // setBookingID(7) leaves a single BookingID holding 7.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BOOKINGID);
            }

            target.setLongValue(bookingID);
        }
    }

    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(XmlLong bookingID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(BOOKINGID, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(BOOKINGID);
            }

            // set copies the value of the passed XmlLong into the store's own element. The
            // argument is not attached, so later changes to it do not reach this document.
            target.set(bookingID);
        }
    }

    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PASSENGERID, 0);
            if (target == null) {
                // PassengerID follows the same rule as BookingID: a missing element reads as 0,
                // and xgetPassengerID is the only way to distinguish that from a stored 0.
                return 0L;
            } else {
                return target.getLongValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PassengerID" element
     */
    public XmlLong xgetPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(PASSENGERID, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PASSENGERID, 0);
            // This class offers no unset for PassengerID, so once written it can be changed to
            // another number but not removed through these accessors.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PASSENGERID);
            }

            target.setLongValue(passengerID);
        }
    }

    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(XmlLong passengerID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(PASSENGERID, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(PASSENGERID);
            }

            target.set(passengerID);
        }
    }

    /**
     * Gets the "QueueCode" element
     */
    public String getQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUEUECODE, 0);
            if (target == null) {
                // Unlike the numeric getters, string getters can return null. Null means the
                // QueueCode element is missing, which differs from an element that is present with
                // empty text.
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "QueueCode" element
     */
    public XmlString xgetQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(QUEUECODE, 0);
            return target;
        }
    }

    /**
     * True if has "QueueCode" element
     */
    public boolean isSetQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting elements, not by looking at their values, so a
            // QueueCode holding an empty string still counts as set.
            return this.get_store().count_elements(QUEUECODE) != 0;
        }
    }

    /**
     * Sets the "QueueCode" element
     */
    public void setQueueCode(String queueCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUEUECODE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUEUECODE);
            }

            // After this call isSetQueueCode() reports true, even when the text written is the
            // empty string.
            target.setStringValue(queueCode);
        }
    }

    /**
     * Sets (as xml) the "QueueCode" element
     */
    public void xsetQueueCode(XmlString queueCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(QUEUECODE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(QUEUECODE);
            }

            // The XmlString's value is copied into the store's element; the passed object itself
            // does not join the document.
            target.set(queueCode);
        }
    }

    /**
     * Unsets the "QueueCode" element
     */
    public void unsetQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first QueueCode child is removed. If a document held duplicates, the next
            // one becomes what getQueueCode returns.
            this.get_store().remove_element(QUEUECODE, 0);
        }
    }

    /**
     * Gets the "Notes" element
     */
    public String getNotes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NOTES, 0);
            if (target == null) {
                return null;
            } else {
                // Notes uses the same absent-means-null rule as QueueCode, so callers should check
                // for null or call isSetNotes before using the text.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "Notes" element
     */
    public XmlString xgetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NOTES, 0);
            return target;
        }
    }

    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(NOTES) != 0;
        }
    }

    /**
     * Sets the "Notes" element
     */
    public void setNotes(String notes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NOTES, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NOTES);
            }

            // Writing an empty string leaves an empty Notes element behind. Use unsetNotes to drop
            // the element entirely so that isSetNotes reports false.
            target.setStringValue(notes);
        }
    }

    /**
     * Sets (as xml) the "Notes" element
     */
    public void xsetNotes(XmlString notes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NOTES, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(NOTES);
            }

            target.set(notes);
        }
    }

    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Notes element is removed, mirroring the index-0 lookup the getters
            // use.
            this.get_store().remove_element(NOTES, 0);
        }
    }

    /**
     * Gets the "CallStatus" element
     */
    public BookingQueueCallStatus.Enum getCallStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CALLSTATUS, 0);
            if (target == null) {
                return null;
            } else {
                // getEnumValue returns the enumeration constant that matches the element's text,
                // and the cast narrows it to BookingQueueCallStatus.Enum. The cast relies on the
                // store typing this element with that enumeration.
                return (BookingQueueCallStatus.Enum)target.getEnumValue();
            }
        }
    }

    /**
     * Gets (as xml) the "CallStatus" element
     */
    public BookingQueueCallStatus xgetCallStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BookingQueueCallStatus target = null;
            // The result is the typed enumeration wrapper that lives in the store, or null when
            // CallStatus is absent. Setting a value on it edits the document in place.
            target = (BookingQueueCallStatus)this.get_store().find_element_user(CALLSTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "CallStatus" element
     */
    public void setCallStatus(BookingQueueCallStatus.Enum callStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CALLSTATUS, 0);
            // CallStatus has no isSet or unset in this class. Once written, it can be replaced
            // with another constant but not removed through these accessors.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CALLSTATUS);
            }

            // setEnumValue takes a constant of the enumeration, so only values defined by
            // BookingQueueCallStatus reach the element through this method.
            target.setEnumValue(callStatus);
        }
    }

    /**
     * Sets (as xml) the "CallStatus" element
     */
    public void xsetCallStatus(BookingQueueCallStatus callStatus) {
        synchronized (monitor()) {
            check_orphaned();
            BookingQueueCallStatus target = null;
            target = (BookingQueueCallStatus)this.get_store().find_element_user(CALLSTATUS, 0);
            if (target == null) {
                target = (BookingQueueCallStatus)this.get_store().add_element_user(CALLSTATUS);
            }

            target.set(callStatus);
        }
    }

    /**
     * Gets the "CallStatusReset" element
     */
    public Calendar getCallStatusReset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CALLSTATUSRESET, 0);
            if (target == null) {
                // A missing CallStatusReset reads as null, unlike the numeric properties, which
                // read as 0 when absent.
                return null;
            } else {
                return target.getCalendarValue();
            }
        }
    }

    /**
     * Gets (as xml) the "CallStatusReset" element
     */
    public XmlDateTime xgetCallStatusReset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // CallStatusReset is exposed as an XmlDateTime, so it holds a date together with a
            // time of day. PriorityDate, by contrast, is exposed as an XmlDate.
            target = (XmlDateTime)this.get_store().find_element_user(CALLSTATUSRESET, 0);
            return target;
        }
    }

    /**
     * Sets the "CallStatusReset" element
     */
    public void setCallStatusReset(Calendar callStatusReset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CALLSTATUSRESET, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CALLSTATUSRESET);
            }

            // setCalendarValue writes the Calendar in the form of the element's schema type, which
            // here is a date-time, so the time of day is kept.
            target.setCalendarValue(callStatusReset);
        }
    }

    /**
     * Sets (as xml) the "CallStatusReset" element
     */
    public void xsetCallStatusReset(XmlDateTime callStatusReset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CALLSTATUSRESET, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(CALLSTATUSRESET);
            }

            // Copies the value of the given XmlDateTime into the stored element, creating that
            // element first if the message has none.
            target.set(callStatusReset);
        }
    }

    /**
     * Gets the "PriorityDate" element
     */
    public Calendar getPriorityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRIORITYDATE, 0);
            if (target == null) {
                return null;
            } else {
                // Like the other Calendar getter, this returns null when PriorityDate is absent,
                // so callers must check before reading fields from the result.
                return target.getCalendarValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PriorityDate" element
     */
    public XmlDate xgetPriorityDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // PriorityDate is typed as XmlDate, so it carries a calendar date only. A Calendar
            // with a time of day that is passed to setPriorityDate is stored as its date part.
            target = (XmlDate)this.get_store().find_element_user(PRIORITYDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "PriorityDate" element
     */
    public void setPriorityDate(Calendar priorityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRIORITYDATE, 0);
            // This class has no unset for PriorityDate, so once added the element stays and only
            // its value can change.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PRIORITYDATE);
            }

            target.setCalendarValue(priorityDate);
        }
    }

    /**
     * Sets (as xml) the "PriorityDate" element
     */
    public void xsetPriorityDate(XmlDate priorityDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(PRIORITYDATE, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(PRIORITYDATE);
            }

            target.set(priorityDate);
        }
    }

    /**
     * Gets the "DomainCode" element
     */
    public String getDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOMAINCODE, 0);
            if (target == null) {
                return null;
            } else {
                // DomainCode behaves like QueueCode: null when absent, otherwise the element text,
                // possibly empty.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "DomainCode" element
     */
    public XmlString xgetDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DOMAINCODE, 0);
            return target;
        }
    }

    /**
     * True if has "DomainCode" element
     */
    public boolean isSetDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DomainCode children, so this is true whenever at least one is present,
            // whatever its text.
            return this.get_store().count_elements(DOMAINCODE) != 0;
        }
    }

    /**
     * Sets the "DomainCode" element
     */
    public void setDomainCode(String domainCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOMAINCODE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DOMAINCODE);
            }

            // The lookup at index 0 keeps repeated calls to a single DomainCode element instead of
            // adding more.
            target.setStringValue(domainCode);
        }
    }

    /**
     * Sets (as xml) the "DomainCode" element
     */
    public void xsetDomainCode(XmlString domainCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DOMAINCODE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DOMAINCODE);
            }

            target.set(domainCode);
        }
    }

    /**
     * Unsets the "DomainCode" element
     */
    public void unsetDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DomainCode child only. After the call, isSetDomainCode is false
            // unless the document held a duplicate.
            this.get_store().remove_element(DOMAINCODE, 0);
        }
    }

    /**
     * Gets the "QueueEventType" element
     */
    public QueueEventType.Enum getQueueEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUEUEEVENTTYPE, 0);
            if (target == null) {
                return null;
            } else {
                // The constant is narrowed to QueueEventType.Enum. A missing element yields null,
                // never a default constant.
                return (QueueEventType.Enum)target.getEnumValue();
            }
        }
    }

    /**
     * Gets (as xml) the "QueueEventType" element
     */
    public QueueEventType xgetQueueEventType() {
        synchronized (monitor()) {
            check_orphaned();
            QueueEventType target = null;
            target = (QueueEventType)this.get_store().find_element_user(QUEUEEVENTTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "QueueEventType" element
     */
    public void setQueueEventType(QueueEventType.Enum queueEventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUEUEEVENTTYPE, 0);
            // QueueEventType can be set or replaced here but has no isSet or unset, so its absence
            // is visible only as a null from the getters.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUEUEEVENTTYPE);
            }

            target.setEnumValue(queueEventType);
        }
    }

    /**
     * Sets (as xml) the "QueueEventType" element
     */
    public void xsetQueueEventType(QueueEventType queueEventType) {
        synchronized (monitor()) {
            check_orphaned();
            QueueEventType target = null;
            target = (QueueEventType)this.get_store().find_element_user(QUEUEEVENTTYPE, 0);
            if (target == null) {
                target = (QueueEventType)this.get_store().add_element_user(QUEUEEVENTTYPE);
            }

            // The wrapper's value is copied in; later edits to the passed QueueEventType do not
            // affect this message.
            target.set(queueEventType);
        }
    }

    /**
     * Gets the "WatchListID" element
     */
    public long getWatchListID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WATCHLISTID, 0);
            if (target == null) {
                // A missing WatchListID reads as 0, and this class has no isSet method for it. Use
                // xgetWatchListID and test for null when absence matters.
                return 0L;
            } else {
                return target.getLongValue();
            }
        }
    }

    /**
     * Gets (as xml) the "WatchListID" element
     */
    public XmlLong xgetWatchListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(WATCHLISTID, 0);
            return target;
        }
    }

    /**
     * Sets the "WatchListID" element
     */
    public void setWatchListID(long watchListID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WATCHLISTID, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WATCHLISTID);
            }

            // Overwrites the first WatchListID in place, or adds one if none exists, so the
            // element never appears twice because of this method.
            target.setLongValue(watchListID);
        }
    }

    /**
     * Sets (as xml) the "WatchListID" element
     */
    public void xsetWatchListID(XmlLong watchListID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(WATCHLISTID, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(WATCHLISTID);
            }

            target.set(watchListID);
        }
    }

    /**
     * Gets the "RecordLocator" element
     */
    public String getRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                return null;
            } else {
                // Returns the stored RecordLocator text as is; absence gives null, as with the
                // other optional strings.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any RecordLocator child exists, including one created by xsetRecordLocator
            // or setRecordLocator with empty text.
            return this.get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RECORDLOCATOR);
            }

            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(RECORDLOCATOR);
            }

            target.set(recordLocator);
        }
    }

    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RecordLocator element, after which getRecordLocator returns null if
            // no other copy remains.
            this.get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Gets the "QueueRestriction" element
     */
    public QueueRestriction.Enum getQueueRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUEUERESTRICTION, 0);
            if (target == null) {
                return null;
            } else {
                // The text is matched to a QueueRestriction constant and cast to its Enum type; a
                // missing element gives null.
                return (QueueRestriction.Enum)target.getEnumValue();
            }
        }
    }

    /**
     * Gets (as xml) the "QueueRestriction" element
     */
    public QueueRestriction xgetQueueRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            QueueRestriction target = null;
            target = (QueueRestriction)this.get_store().find_element_user(QUEUERESTRICTION, 0);
            return target;
        }
    }

    /**
     * Sets the "QueueRestriction" element
     */
    public void setQueueRestriction(QueueRestriction.Enum queueRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUEUERESTRICTION, 0);
            // QueueRestriction has no unset here, so after the first set it can only be changed to
            // another constant.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUEUERESTRICTION);
            }

            target.setEnumValue(queueRestriction);
        }
    }

    /**
     * Sets (as xml) the "QueueRestriction" element
     */
    public void xsetQueueRestriction(QueueRestriction queueRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            QueueRestriction target = null;
            target = (QueueRestriction)this.get_store().find_element_user(QUEUERESTRICTION, 0);
            if (target == null) {
                target = (QueueRestriction)this.get_store().add_element_user(QUEUERESTRICTION);
            }

            // Copies the value of the passed QueueRestriction wrapper into the stored element.
            target.set(queueRestriction);
        }
    }

    /**
     * Gets the "PassengerName" element
     */
    public Name getPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(PASSENGERNAME, 0);
            // Both branches return the same variable, so the result is either null or the live
            // Name element. Edits made through that Name change this document.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * True if has "PassengerName" element
     */
    public boolean isSetPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PassengerName children in the Common namespace only; an element with the same
            // local name in the Queue namespace is not counted.
            return this.get_store().count_elements(PASSENGERNAME) != 0;
        }
    }

    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(Name passengerName) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(PASSENGERNAME, 0);
            if (target == null) {
                target = (Name)this.get_store().add_element_user(PASSENGERNAME);
            }

            // set copies the whole content of the given Name into the existing or new
            // PassengerName element, replacing whatever that element held before.
            target.set(passengerName);
        }
    }

    /**
     * Appends and returns a new empty "PassengerName" element
     */
    public Name addNewPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Appends a new element on every call without checking for an existing one. For
            // example, setPassengerName(a) followed by addNewPassengerName() gives
            // count_elements(PASSENGERNAME) == 2, and getPassengerName and setPassengerName still
            // act only on the first. The returned Name is empty and already attached, so it is
            // filled through its own setters.
            target = (Name)this.get_store().add_element_user(PASSENGERNAME);
            return target;
        }
    }

    /**
     * Unsets the "PassengerName" element
     */
    public void unsetPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PassengerName only. In the two-element case described above, one
            // element remains and isSetPassengerName stays true.
            this.get_store().remove_element(PASSENGERNAME, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                return null;
            } else {
                // Password follows the same string pattern as QueueCode: the stored text is
                // returned as is, or null when the element is absent.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a Password element exists at all; it does not look at the value.
            return this.get_store().count_elements(PASSWORD) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PASSWORD);
            }

            // Creates the Password element on first use and overwrites its text afterwards, so at
            // most one is added by this method.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PASSWORD);
            }

            // Copies the value of the given XmlString into the stored Password element.
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Password element, so it no longer appears among this message's
            // children afterwards.
            this.get_store().remove_element(PASSWORD, 0);
        }
    }
}
