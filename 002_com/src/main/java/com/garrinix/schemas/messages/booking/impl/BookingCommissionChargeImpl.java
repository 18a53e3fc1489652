/*
 * Stores a booking commission charge as child elements of an XML store, one element per property,
 * each named by a qualified name in the booking messages namespace. Every accessor takes the
 * object's monitor lock, calls check_orphaned first, and then reads or writes only the first
 * element with that name. Plain getters turn a missing element into a default value, while the
 * x-prefixed getters return the typed XML value or null. Setters reuse the existing element or add
 * one, so repeated calls overwrite rather than append. Only the charge code, ticket code and
 * currency code can be tested for presence and removed.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.ChargeType;
import com.garrinix.schemas.messages.booking.BookingCommissionCharge;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Gets its element storage, locking and orphan checks from ModifiedMessageImpl, and adds typed
 * accessors for nine booking properties.
 */
public class BookingCommissionChargeImpl extends ModifiedMessageImpl implements BookingCommissionCharge
{
    /**
     * All nine names share one namespace URI, so an element from any other namespace with the same
     * local name is not matched by these accessors.
     */
    private static final QName BOOKING_ID = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingID");
    private static final QName BOOKING_COMMISSION_ID = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionID");
    private static final QName CHARGE_NUMBER = new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeNumber");
    private static final QName CHARGE_TYPE = new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeType");
    private static final QName CHARGE_CODE = new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeCode");
    private static final QName TICKET_CODE = new QName("http://schemas.garrinix.com/Messages/Booking", "TicketCode");
    private static final QName CURRENCY_CODE = new QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    private static final QName CHARGE_AMOUNT = new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeAmount");
    private static final QName COMMISSIONABLE = new QName("http://schemas.garrinix.com/Messages/Booking", "Commissionable");
    
    /**
     * The schema type is passed to the superclass, which sets up the backing store that
     * get_store() returns in every accessor below.
     */
    public BookingCommissionChargeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first BookingID element and returns 0 when there is none, so a stored 0 and a
     * missing element give the same result; only xgetBookingID can tell the two apart, by
     * returning null.
     */
    public long getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read as the generic SimpleValue so the long conversion comes from the value itself
            // rather than from a cast to XmlLong.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKING_ID, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live typed element and not a copy, so changes made through it show in this
     * object; the result is null when no BookingID element exists.
     */
    @Override
    public XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKING_ID, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one BookingID element from this path: the first call adds the
     * element, and later calls find it at index 0 and overwrite its value.
     */
    @Override
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKING_ID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BOOKING_ID);
            }
            target.setLongValue(bookingID);
        }
    }

    /**
     * Copies the value of the given XmlLong into this object's own element, adding that element
     * first when it is absent, rather than putting the argument object itself into the store.
     */
    @Override
    public void xsetBookingID(XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKING_ID, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(BOOKING_ID);
            }
            target.set(bookingID);
        }
    }

    /**
     * Works the same way as getBookingID, but on the BookingCommissionID element; an absent
     * element again reads as 0L.
     */
    @Override
    public long getBookingCommissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKING_COMMISSION_ID, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Null here is the only way to tell an absent BookingCommissionID from one that holds 0.
     */
    @Override
    public XmlLong xgetBookingCommissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKING_COMMISSION_ID, 0);
            return target;
        }
    }

    /**
     * Adds the element on first use and overwrites it afterwards; the store never gets a second
     * BookingCommissionID from this method.
     */
    @Override
    public void setBookingCommissionID(long bookingCommissionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKING_COMMISSION_ID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BOOKING_COMMISSION_ID);
            }
            target.setLongValue(bookingCommissionID);
        }
    }

    /**
     * Typed form of the setter above; it sets the XML value in place instead of converting a Java
     * long.
     */
    @Override
    public void xsetBookingCommissionID(XmlLong bookingCommissionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKING_COMMISSION_ID, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(BOOKING_COMMISSION_ID);
            }
            target.set(bookingCommissionID);
        }
    }

    /**
     * Returns the ChargeNumber element as a short, with the Java default 0 when the element is
     * missing.
     */
    @Override
    public short getChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_NUMBER, 0);
            if (target == null)
            {
                // Missing element: the caller sees 0 and cannot tell it from a stored zero without
                // xgetChargeNumber.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gives the raw XmlShort view of ChargeNumber, or null when it is absent.
     */
    @Override
    public XmlShort xgetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CHARGE_NUMBER, 0);
            return target;
        }
    }

    /**
     * For example, setChargeNumber(3) followed by setChargeNumber(5) leaves one element holding 5,
     * because the second call finds the first element at index 0 and does not add another.
     */
    @Override
    public void setChargeNumber(short chargeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_NUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHARGE_NUMBER);
            }
            target.setShortValue(chargeNumber);
        }
    }

    /**
     * Same find-or-add path as setChargeNumber, but copies from an XmlShort argument.
     */
    @Override
    public void xsetChargeNumber(XmlShort chargeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CHARGE_NUMBER, 0);
            if (target == null)
            {
                target = (XmlShort) get_store().add_element_user(CHARGE_NUMBER);
            }
            target.set(chargeNumber);
        }
    }

    /**
     * Returns the enumeration constant read from the ChargeType element, cast from the generic
     * enum value, or null when the element is absent.
     */
    @Override
    public ChargeType.Enum getChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_TYPE, 0);
            if (target == null)
            {
                // Null rather than a default constant, so an absent ChargeType cannot be mistaken
                // for any real charge type.
                return null;
            }
            return (ChargeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the ChargeType element as its own schema type so callers can reach both its enum and
     * its XML form; null when it is missing.
     */
    @Override
    public ChargeType xgetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGE_TYPE, 0);
            return target;
        }
    }

    /**
     * Writes the enum constant into the ChargeType element, adding the element first if it does
     * not exist.
     */
    @Override
    public void setChargeType(ChargeType.Enum chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHARGE_TYPE);
            }
            target.setEnumValue(chargeType);
        }
    }

    /**
     * Copies from a ChargeType value into this object's single ChargeType element.
     */
    @Override
    public void xsetChargeType(ChargeType chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGE_TYPE, 0);
            if (target == null)
            {
                target = (ChargeType) get_store().add_element_user(CHARGE_TYPE);
            }
            target.set(chargeType);
        }
    }

    /**
     * Optional string element: returns its text, or null when it is missing; isSetChargeCode is
     * the direct presence test.
     */
    @Override
    public String getChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHARGE_CODE, 0);
            return target;
        }
    }

    /**
     * Counts ChargeCode elements rather than looking one up, so any count above zero reports the
     * element as present.
     */
    @Override
    public boolean isSetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGE_CODE) != 0;
        }
    }

    /**
     * Setting a value always leaves a ChargeCode element present, so isSetChargeCode returns true
     * after this call until unsetChargeCode runs.
     */
    @Override
    public void setChargeCode(String chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_CODE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHARGE_CODE);
            }
            target.setStringValue(chargeCode);
        }
    }

    /**
     * Typed counterpart of setChargeCode; the given XmlString's value is copied into the stored
     * element.
     */
    @Override
    public void xsetChargeCode(XmlString chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHARGE_CODE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CHARGE_CODE);
            }
            target.set(chargeCode);
        }
    }

    /**
     * Removes only the first ChargeCode element. For example, after setChargeCode("X") the count
     * is 1 and isSetChargeCode is true; after this call the count is 0, isSetChargeCode is false
     * and getChargeCode returns null.
     */
    @Override
    public void unsetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARGE_CODE, 0);
        }
    }

    /**
     * Returns the text of the optional TicketCode element, or null when it is absent.
     */
    @Override
    public String getTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKET_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKET_CODE, 0);
            return target;
        }
    }

    /**
     * True when at least one TicketCode element exists, by the same count test used for
     * ChargeCode.
     */
    @Override
    public boolean isSetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKET_CODE) != 0;
        }
    }

    /**
     * Adds the TicketCode element on first use and overwrites its text on later calls.
     */
    @Override
    public void setTicketCode(String ticketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKET_CODE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TICKET_CODE);
            }
            target.setStringValue(ticketCode);
        }
    }

    /**
     * Copies the value of the given XmlString into the single TicketCode element.
     */
    @Override
    public void xsetTicketCode(XmlString ticketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKET_CODE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TICKET_CODE);
            }
            target.set(ticketCode);
        }
    }

    /**
     * Removes the first TicketCode element, after which getTicketCode returns null and
     * isSetTicketCode returns false.
     */
    @Override
    public void unsetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKET_CODE, 0);
        }
    }

    /**
     * Returns the text of the optional CurrencyCode element, or null when it is missing.
     */
    @Override
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY_CODE, 0);
            return target;
        }
    }

    /**
     * Presence test for CurrencyCode that uses the same element count as the other optional codes.
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY_CODE) != 0;
        }
    }

    /**
     * Find-or-add setter; a second call replaces the text rather than adding a second CurrencyCode
     * element.
     */
    @Override
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CURRENCY_CODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Typed counterpart of setCurrencyCode.
     */
    @Override
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CURRENCY_CODE);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Removes the first CurrencyCode element and so clears the property for getCurrencyCode and
     * isSetCurrencyCode.
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY_CODE, 0);
        }
    }

    /**
     * Returns the amount as a BigDecimal, which keeps the decimal scale from the XML, or null when
     * ChargeAmount is absent.
     */
    @Override
    public BigDecimal getChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_AMOUNT, 0);
            if (target == null)
            {
                // Null instead of BigDecimal.ZERO, so callers can tell a missing amount from a
                // zero one.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal element for ChargeAmount, or null when it is absent.
     */
    @Override
    public XmlDecimal xgetChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CHARGE_AMOUNT, 0);
            return target;
        }
    }

    /**
     * Adds the ChargeAmount element on first use and overwrites its decimal value afterwards.
     */
    @Override
    public void setChargeAmount(BigDecimal chargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGE_AMOUNT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHARGE_AMOUNT);
            }
            target.setBigDecimalValue(chargeAmount);
        }
    }

    /**
     * Copies the value of the given XmlDecimal into the single ChargeAmount element.
     */
    @Override
    public void xsetChargeAmount(XmlDecimal chargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CHARGE_AMOUNT, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(CHARGE_AMOUNT);
            }
            target.set(chargeAmount);
        }
    }

    /**
     * Returns the Commissionable flag, with false when the element is missing, so absent and
     * explicitly false read the same here.
     */
    @Override
    public boolean getCommissionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMISSIONABLE, 0);
            if (target == null)
            {
                // Missing Commissionable falls back to false; use xgetCommissionable, which
                // returns null in this case, to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element for Commissionable, or null when none exists.
     */
    @Override
    public XmlBoolean xgetCommissionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMMISSIONABLE, 0);
            return target;
        }
    }

    /**
     * Adds the Commissionable element on first use and overwrites its value on later calls.
     */
    @Override
    public void setCommissionable(boolean commissionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMISSIONABLE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMMISSIONABLE);
            }
            target.setBooleanValue(commissionable);
        }
    }

    /**
     * Typed counterpart of setCommissionable that copies the value of the given XmlBoolean.
     */
    @Override
    public void xsetCommissionable(XmlBoolean commissionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMMISSIONABLE, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(COMMISSIONABLE);
            }
            target.set(commissionable);
        }
    }
}
