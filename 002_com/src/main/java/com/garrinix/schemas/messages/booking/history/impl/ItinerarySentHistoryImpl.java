/*
 * Maps an itinerary-sent history record onto an XMLBeans element tree with three child elements:
 * an enumerated distribution option, a contact string and a sent date-time. Each accessor reads or
 * writes the first matching element in the inherited store under the monitor() lock, after
 * check_orphaned. Setters find the element or add it, so repeated writes overwrite. Only Contact
 * has isSet and unset methods.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.common.enumerations.DistributionOption;
import com.garrinix.schemas.messages.booking.history.ItinerarySentHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * <p/>
 * An XML ItinerarySentHistory.
 * <p/>
 * This is a complex type.
 */
public class ItinerarySentHistoryImpl extends BookingHistoryDetailImpl implements ItinerarySentHistory
{
    /**
     * Element names in the same namespace as the other history records; the accessors pass them
     * unchanged to the store.
     */
    private static final QName DISTRIBUTION_OPTION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "DistributionOption");

    private static final QName CONTACT = new QName("http://schemas.garrinix.com/Messages/Booking/History", "Contact");

    private static final QName SENT = new QName("http://schemas.garrinix.com/Messages/Booking/History", "Sent");

    public ItinerarySentHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first DistributionOption element's enum value and casts it to
     * DistributionOption.Enum, so the cast depends on the stored element being of that schema
     * type; returns null when the element is absent.
     */
    public DistributionOption.Enum getDistributionOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTRIBUTION_OPTION, 0);
            if (target == null) {
                return null;
            }
            return (DistributionOption.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the DistributionOption node itself, or null, so callers can work with the
     * schema-typed value.
     */
    public DistributionOption xgetDistributionOption() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption) get_store().find_element_user(DISTRIBUTION_OPTION, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then setEnumValue stores the constant; a second call replaces the first value
     * rather than adding a sibling.
     */
    public void setDistributionOption(DistributionOption.Enum distributionOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTRIBUTION_OPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISTRIBUTION_OPTION);
            }
            target.setEnumValue(distributionOption);
        }
    }

    /**
     * Typed variant that copies another DistributionOption node into the found or newly added
     * element.
     */
    public void xsetDistributionOption(DistributionOption distributionOption) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption) get_store().find_element_user(DISTRIBUTION_OPTION, 0);
            if (target == null) {
                target = (DistributionOption) get_store().add_element_user(DISTRIBUTION_OPTION);
            }
            target.set(distributionOption);
        }
    }

    /**
     * Returns the first Contact text, or null when absent.
     */
    public java.lang.String getContact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACT, 0);
            return target;
        }
    }

    /**
     * True when any Contact element exists, even one with empty text.
     */
    public boolean isSetContact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT) != 0;
        }
    }

    /**
     * Find-or-add on CONTACT, so one element carries the latest value.
     */
    public void setContact(java.lang.String contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTACT);
            }
            target.setStringValue(contact);
        }
    }

    public void xsetContact(XmlString contact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTACT);
            }
            target.set(contact);
        }
    }

    /**
     * Removes the first Contact element, after which getContact returns null if it was the only
     * one.
     */
    public void unsetContact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT, 0);
        }
    }

    /**
     * Parses the first Sent element into a Calendar, or returns null; Sent has no isSet or unset
     * here, so it can be overwritten but not removed through this class.
     */
    public java.util.Calendar getSent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetSent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SENT, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then setCalendarValue writes the sent time.
     */
    public void setSent(java.util.Calendar sent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENT);
            }
            target.setCalendarValue(sent);
        }
    }

    /**
     * Copies an XmlDateTime into the Sent element, adding it first if missing.
     */
    public void xsetSent(XmlDateTime sent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SENT, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SENT);
            }
            target.set(sent);
        }
    }
}
