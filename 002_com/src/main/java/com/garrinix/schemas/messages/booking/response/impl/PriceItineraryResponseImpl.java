/*
 * Gives typed read and write access to a price-itinerary response message held in an XMLBeans
 * store: a currency code string, a decimal total, a price status enumeration, and two nested lists
 * for journey services and booking passengers. Every accessor locks the document's monitor and
 * calls check_orphaned to confirm the object is still attached. It then finds, appends or removes
 * the child element named by one of the QName constants. Getters read only the first matching
 * child and return null when it is absent. Setters reuse that first child or append one, so
 * repeated sets do not add elements. The x-prefixed variants work on schema-typed XML values
 * instead of plain Java values.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.common.enumerations.PriceStatus;
import com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger;
import com.garrinix.schemas.messages.booking.response.PriceItineraryResponse;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PriceItineraryResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class PriceItineraryResponseImpl extends MessageBaseImpl implements PriceItineraryResponse {
    /**
     * Child element names. Lookup matches namespace and local name together, so a CurrencyCode
     * element in any other namespace is not seen by these accessors.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "CurrencyCode");
    private static final QName TOTAL$2 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "Total");
    /**
     * The status is held as an enumerated simple value of the PriceStatus schema type and is read
     * back through getEnumValue.
     */
    private static final QName PRICESTATUS$4 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "PriceStatus");
    private static final QName JOURNEYSERVICES$6 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "JourneyServices");
    private static final QName BOOKINGPASSENGERS$8 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingPassengers");

    /**
     * Receives the schema type this instance represents and passes it unchanged to
     * MessageBaseImpl.
     */
    public PriceItineraryResponseImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        // Locking the document-wide monitor makes the find and the read below atomic with respect
        // to other threads editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CurrencyCode child counts; any further children are
            // ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
            // Absence maps to null, while an empty element yields an empty string, so callers can
            // tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object found in the store, or null when absent, so edits made
            // through it change this document.
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CurrencyCode child, so this is true whenever at least one exists, even
            // if there are several.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(final String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
            // The element is created only when none exists; otherwise the first one is
            // overwritten, so calling this twice still leaves one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(final XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
            }
            // Copies the type and content of the given value into the stored element rather than
            // inserting the argument object itself.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CurrencyCode child, so isSetCurrencyCode stays true if more
            // than one was present.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "Total" element
     */
    public BigDecimal getTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical text to a BigDecimal; for example, the text 125.50
            // yields the value 125.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Total" element
     */
    public XmlDecimal xgetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTAL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Total" element
     */
    public void setTotal(final BigDecimal total) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL$2, 0);
            // Follows the same reuse-or-append rule as setCurrencyCode, keeping at most one Total
            // element created by this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL$2);
            }
            target.setBigDecimalValue(total);
        }
    }

    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(final XmlDecimal total) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTAL$2, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TOTAL$2);
            }
            target.set(total);
        }
    }

    /**
     * Gets the "PriceStatus" element
     */
    public PriceStatus.Enum getPriceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICESTATUS$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enumeration type, and the cast narrows it
            // to the PriceStatus constant class bound to this element's schema type.
            return (PriceStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PriceStatus" element
     */
    public PriceStatus xgetPriceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PriceStatus target = null;
            target = (PriceStatus) get_store().find_element_user(PRICESTATUS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "PriceStatus" element
     */
    public void setPriceStatus(final PriceStatus.Enum priceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRICESTATUS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRICESTATUS$4);
            }
            // Writes the enumeration constant into the existing or newly appended PriceStatus
            // element.
            target.setEnumValue(priceStatus);
        }
    }

    /**
     * Sets (as xml) the "PriceStatus" element
     */
    public void xsetPriceStatus(final PriceStatus priceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            PriceStatus target = null;
            target = (PriceStatus) get_store().find_element_user(PRICESTATUS$4, 0);
            if (target == null) {
                target = (PriceStatus) get_store().add_element_user(PRICESTATUS$4);
            }
            target.set(priceStatus);
        }
    }

    /**
     * Gets the "JourneyServices" element
     */
    public ArrayOfJourneyService getJourneyServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyService target = null;
            // For this nested complex element the stored object itself is returned, so callers
            // read and fill the journey list through it.
            target = (ArrayOfJourneyService) get_store().find_element_user(JOURNEYSERVICES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneyServices" element
     */
    public boolean isSetJourneyServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOURNEYSERVICES$6) != 0;
        }
    }

    /**
     * Sets the "JourneyServices" element
     */
    public void setJourneyServices(final ArrayOfJourneyService journeyServices) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyService target = null;
            target = (ArrayOfJourneyService) get_store().find_element_user(JOURNEYSERVICES$6, 0);
            if (target == null) {
                target = (ArrayOfJourneyService) get_store().add_element_user(JOURNEYSERVICES$6);
            }
            // Copies the given list's content into the existing or newly appended element rather
            // than attaching the caller's object to this document.
            target.set(journeyServices);
        }
    }

    /**
     * Appends and returns a new empty "JourneyServices" element
     */
    public ArrayOfJourneyService addNewJourneyServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyService target = null;
            // Always appends, even if a JourneyServices child already exists. A second call leaves
            // two children, and the getter and setter above only ever see the first.
            target = (ArrayOfJourneyService) get_store().add_element_user(JOURNEYSERVICES$6);
            return target;
        }
    }

    /**
     * Unsets the "JourneyServices" element
     */
    public void unsetJourneyServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first JourneyServices child along with everything nested inside it.
            get_store().remove_element(JOURNEYSERVICES$6, 0);
        }
    }

    /**
     * Gets the "BookingPassengers" element
     */
    public ArrayOfBookingPassenger getBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingPassenger target = null;
            // Returns the stored passenger list object, or null when no BookingPassengers child
            // exists.
            target = (ArrayOfBookingPassenger) get_store().find_element_user(BOOKINGPASSENGERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BookingPassengers" element
     */
    public boolean isSetBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGPASSENGERS$8) != 0;
        }
    }

    /**
     * Sets the "BookingPassengers" element
     */
    public void setBookingPassengers(ArrayOfBookingPassenger bookingPassengers) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingPassenger target = null;
            target = (ArrayOfBookingPassenger) get_store().find_element_user(BOOKINGPASSENGERS$8, 0);
            if (target == null) {
                target = (ArrayOfBookingPassenger) get_store().add_element_user(BOOKINGPASSENGERS$8);
            }
            // Uses the same copy-into-first-child rule as setJourneyServices.
            target.set(bookingPassengers);
        }
    }

    /**
     * Appends and returns a new empty "BookingPassengers" element
     */
    public ArrayOfBookingPassenger addNewBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingPassenger target = null;
            // Appends unconditionally, just like addNewJourneyServices, so callers should check
            // isSetBookingPassengers first if only one list is wanted.
            target = (ArrayOfBookingPassenger) get_store().add_element_user(BOOKINGPASSENGERS$8);
            return target;
        }
    }

    /**
     * Unsets the "BookingPassengers" element
     */
    public void unsetBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BookingPassengers child together with its nested passengers.
            get_store().remove_element(BOOKINGPASSENGERS$8, 0);
        }
    }
}
