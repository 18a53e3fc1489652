/*
 * Wraps one BookingComponentCharge XML element and exposes its eleven child elements as typed Java
 * properties, reading and writing them through the inherited element store. Every accessor follows
 * the same path: take the lock from monitor(), call check_orphaned(), then look up the first child
 * with the matching QName. Plain getters convert that child to a Java value, x-getters return the
 * XML value object itself, and setters create the child the first time it is needed before writing
 * it. Five string properties also offer isSet and unset methods, which count or remove that child
 * element.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.ChargeType;
import com.garrinix.schemas.common.enumerations.CollectType;
import com.garrinix.schemas.messages.booking.BookingComponentCharge;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingComponentCharge.
 *
 * This is a complex type.
 */
public class BookingComponentChargeImpl extends ModifiedMessageImpl implements BookingComponentCharge {
    /**
     * Each QName names one child element in the Booking messages namespace, and every accessor for
     * a property passes the same constant to find, add, count and remove. Changing a namespace or
     * local name here therefore changes which element all of that property's methods touch.
     */
    private static final QName BOOKINGCOMPONENTID$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "BookingComponentID");
    private static final QName CHARGENUMBER$2 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeNumber");
    private static final QName CHARGETYPE$4 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeType");
    private static final QName CHARGECODE$6 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeCode");
    private static final QName TICKETCODE$8 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "TicketCode");
    private static final QName COLLECTTYPE$10 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "CollectType");
    private static final QName CURRENCYCODE$12 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    private static final QName CHARGEAMOUNT$14 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeAmount");
    private static final QName CHARGEDETAIL$16 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ChargeDetail");
    private static final QName FOREIGNCURRENCYCODE$18 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ForeignCurrencyCode");
    private static final QName FOREIGNAMOUNT$20 =
            new QName("http://schemas.garrinix.com/Messages/Booking", "ForeignAmount");


    /**
     * The schema type goes straight to the parent. monitor(), get_store() and check_orphaned(),
     * which every accessor below relies on, are inherited rather than set up here.
     */
    public BookingComponentChargeImpl(SchemaType sType) {
        super(sType);
    }

    public long getBookingComponentID() {
        // All accessors lock the same monitor. Two setters running at once on this object
        // therefore cannot both find no child and both add one.
        synchronized (monitor()) {
            // Called before the store is touched, so a detached object is reported here rather
            // than used for a read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first BookingComponentID child is read. Every accessor in
            // this class works on that first child, so any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            // A missing element yields 0L, which a caller cannot tell apart from a stored zero.
            // xgetBookingComponentID returns null in that case and is the way to distinguish the
            // two.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the store's XmlLong for the first matching child, or null when there is none. Unlike
     * the plain getter, it neither converts nor substitutes a default.
     */
    public XmlLong xgetBookingComponentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add: the first existing child is reused, so repeated calls overwrite one element
     * instead of appending new ones. A child is created only when none exists yet.
     */
    public void setBookingComponentID(long bookingComponentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGCOMPONENTID$0);
            }
            target.setLongValue(bookingComponentID);
        }
    }

    /**
     * Same find-or-add as the plain setter, but set writes the given XmlLong's value into the
     * stored child rather than attaching the passed object to the document.
     */
    public void xsetBookingComponentID(XmlLong bookingComponentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BOOKINGCOMPONENTID$0);
            }
            target.set(bookingComponentID);
        }
    }

    /**
     * Works like getBookingComponentID but narrows the value to a Java short.
     */
    public short getChargeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGENUMBER$2, 0);
            // Example: with no ChargeNumber child this returns 0, exactly what a stored "0" would
            // return. Use xgetChargeNumber to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns null when no ChargeNumber child exists. This is the only getter here that reveals
     * whether the element is absent.
     */
    public XmlShort xgetChargeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CHARGENUMBER$2, 0);
            return target;
        }
    }

    /**
     * The parameter type limits what can be written to the short range, -32768 to 32767. Creating
     * the child on demand means the first call adds the element.
     */
    public void setChargeNumber(short chargeNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGENUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARGENUMBER$2);
            }
            target.setShortValue(chargeNumber);
        }
    }

    /**
     * Writes the value of the given XmlShort into the first ChargeNumber child, adding that child
     * first if it is missing.
     */
    public void xsetChargeNumber(XmlShort chargeNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CHARGENUMBER$2, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CHARGENUMBER$2);
            }
            target.set(chargeNumber);
        }
    }

    /**
     * Because the result is an object, an absent ChargeType child is reported as null instead of a
     * default value.
     */
    public ChargeType.Enum getChargeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGETYPE$4, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored child being of the ChargeType schema type, whose
            // enumeration values are ChargeType.Enum instances.
            return (ChargeType.Enum) target.getEnumValue();
        }
    }

    /**
     * The cast to ChargeType means the store must produce that type for the ChargeType element.
     * The result is null when no such child exists.
     */
    public ChargeType xgetChargeType() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGETYPE$4, 0);
            return target;
        }
    }

    /**
     * setEnumValue stores the enumeration value on the first ChargeType child, which is added
     * first if it is missing.
     */
    public void setChargeType(ChargeType.Enum chargeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGETYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARGETYPE$4);
            }
            target.setEnumValue(chargeType);
        }
    }

    /**
     * Writes the value of the given ChargeType object into the existing or newly added first
     * child.
     */
    public void xsetChargeType(ChargeType chargeType) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType) get_store().find_element_user(CHARGETYPE$4, 0);
            if (target == null) {
                target = (ChargeType) get_store().add_element_user(CHARGETYPE$4);
            }
            target.set(chargeType);
        }
    }

    /**
     * Returns the text of the first ChargeCode child, or null when it is absent.
     */
    public String getChargeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChargeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHARGECODE$6, 0);
            return target;
        }
    }

    /**
     * Tests only for presence: a count of 1 or 2 gives true and 0 gives false. An element with
     * empty text still counts as set.
     */
    public boolean isSetChargeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGECODE$6) != 0;
        }
    }

    /**
     * Reuses the first ChargeCode child or adds one, then replaces its text.
     */
    public void setChargeCode(String chargeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARGECODE$6);
            }
            target.setStringValue(chargeCode);
        }
    }

    /**
     * Writes the value of the given XmlString into the first ChargeCode child, creating that child
     * when none exists.
     */
    public void xsetChargeCode(XmlString chargeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHARGECODE$6);
            }
            target.set(chargeCode);
        }
    }

    /**
     * Removes only the child at index 0. With two ChargeCode children, one would remain and
     * isSetChargeCode would still return true.
     */
    public void unsetChargeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGECODE$6, 0);
        }
    }

    /**
     * Reads the text of the first TicketCode child and returns null when that child is absent.
     */
    public String getTicketCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first TicketCode child as an XmlString, or null when the element is not present.
     */
    public XmlString xgetTicketCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKETCODE$8, 0);
            return target;
        }
    }

    /**
     * Returns true when at least one TicketCode child exists, whatever its text.
     */
    public boolean isSetTicketCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETCODE$8) != 0;
        }
    }

    /**
     * Find-or-add on TicketCode, so the first call creates the element and later calls overwrite
     * it.
     */
    public void setTicketCode(String ticketCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKETCODE$8);
            }
            target.setStringValue(ticketCode);
        }
    }

    /**
     * Writes the value of the given XmlString into the first TicketCode child, creating it when
     * needed.
     */
    public void xsetTicketCode(XmlString ticketCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKETCODE$8);
            }
            target.set(ticketCode);
        }
    }

    /**
     * Removes the first TicketCode child only, so a later getTicketCode returns null unless a
     * duplicate followed it.
     */
    public void unsetTicketCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETCODE$8, 0);
        }
    }

    /**
     * Returns null when no CollectType child exists. Otherwise the cast relies on the child
     * carrying CollectType.Enum values.
     */
    public CollectType.Enum getCollectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECTTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return (CollectType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the first CollectType child as its schema type, or null when that child is absent.
     */
    public CollectType xgetCollectType() {
        synchronized (monitor()) {
            check_orphaned();
            CollectType target = null;
            target = (CollectType) get_store().find_element_user(COLLECTTYPE$10, 0);
            return target;
        }
    }

    /**
     * setEnumValue writes the enumeration onto the first CollectType child, which is created first
     * when missing.
     */
    public void setCollectType(CollectType.Enum collectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECTTYPE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLLECTTYPE$10);
            }
            target.setEnumValue(collectType);
        }
    }

    /**
     * Writes the value of the given CollectType object into the existing or newly added child.
     */
    public void xsetCollectType(CollectType collectType) {
        synchronized (monitor()) {
            check_orphaned();
            CollectType target = null;
            target = (CollectType) get_store().find_element_user(COLLECTTYPE$10, 0);
            if (target == null) {
                target = (CollectType) get_store().add_element_user(COLLECTTYPE$10);
            }
            target.set(collectType);
        }
    }

    /**
     * Returns the text of the first CurrencyCode child, or null when that child is absent.
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first CurrencyCode child as an XmlString, or null when it is absent.
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$12, 0);
            return target;
        }
    }

    /**
     * Presence check through count_elements: any nonzero count counts as set.
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$12) != 0;
        }
    }

    /**
     * Find-or-add on CurrencyCode: the text of the first child is replaced, or a new child is
     * created to hold it.
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$12);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Writes the value of the given XmlString into the first CurrencyCode child, adding that child
     * when needed.
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE$12);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Removes the first CurrencyCode child. Afterwards isSetCurrencyCode is false unless a second
     * child existed.
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$12, 0);
        }
    }

    /**
     * Unlike the long and short properties, an absent ChargeAmount comes back as null, not zero. A
     * missing amount and an amount of 0 are therefore distinguishable here.
     */
    public BigDecimal getChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGEAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            // Converts the text of the first ChargeAmount child to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the first ChargeAmount child as an XmlDecimal, or null when it is absent.
     */
    public XmlDecimal xgetChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CHARGEAMOUNT$14, 0);
            return target;
        }
    }

    /**
     * Reuses the first ChargeAmount child or adds one, then stores the BigDecimal in it.
     */
    public void setChargeAmount(BigDecimal chargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGEAMOUNT$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARGEAMOUNT$14);
            }
            target.setBigDecimalValue(chargeAmount);
        }
    }

    /**
     * Writes the value of the given XmlDecimal into the first ChargeAmount child, creating that
     * child first if it is missing.
     */
    public void xsetChargeAmount(XmlDecimal chargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CHARGEAMOUNT$14, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(CHARGEAMOUNT$14);
            }
            target.set(chargeAmount);
        }
    }

    /**
     * Returns the text of the first ChargeDetail child, or null when that child is absent.
     */
    public String getChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first ChargeDetail child as an XmlString, or null when none exists.
     */
    public XmlString xgetChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHARGEDETAIL$16, 0);
            return target;
        }
    }

    /**
     * Returns true for any nonzero count of ChargeDetail children, even when the text is empty.
     */
    public boolean isSetChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGEDETAIL$16) != 0;
        }
    }

    /**
     * Find-or-add on ChargeDetail, so only the first child's text is ever replaced.
     */
    public void setChargeDetail(String chargeDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHARGEDETAIL$16);
            }
            target.setStringValue(chargeDetail);
        }
    }

    /**
     * Writes the value of the given XmlString into the first ChargeDetail child, adding that child
     * when missing.
     */
    public void xsetChargeDetail(XmlString chargeDetail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHARGEDETAIL$16);
            }
            target.set(chargeDetail);
        }
    }

    /**
     * Removes only the child at index 0. Further ChargeDetail children, if any, stay in place.
     */
    public void unsetChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGEDETAIL$16, 0);
        }
    }

    /**
     * Returns the text of the first ForeignCurrencyCode child, or null when that child is absent.
     */
    public String getForeignCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first ForeignCurrencyCode child as an XmlString, or null when it is absent.
     */
    public XmlString xgetForeignCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            return target;
        }
    }

    /**
     * Presence check for ForeignCurrencyCode: true when the count of matching children is nonzero.
     */
    public boolean isSetForeignCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREIGNCURRENCYCODE$18) != 0;
        }
    }

    /**
     * Reuses the first ForeignCurrencyCode child or adds one, then replaces its text.
     */
    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            target.setStringValue(foreignCurrencyCode);
        }
    }

    /**
     * Writes the value of the given XmlString into the first ForeignCurrencyCode child, creating
     * it when needed.
     */
    public void xsetForeignCurrencyCode(XmlString foreignCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            target.set(foreignCurrencyCode);
        }
    }

    /**
     * Removes the first ForeignCurrencyCode child. This does not affect ForeignAmount, which has
     * its own element.
     */
    public void unsetForeignCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREIGNCURRENCYCODE$18, 0);
        }
    }

    /**
     * Returns null when absent, like getChargeAmount. This class has no isSet or unset for
     * ForeignAmount, so callers detect absence by a null result here or from xgetForeignAmount.
     */
    public BigDecimal getForeignAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the first ForeignAmount child as an XmlDecimal, or null when it is absent.
     */
    public XmlDecimal xgetForeignAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            return target;
        }
    }

    /**
     * Find-or-add on ForeignAmount. With no unset method in this class, a ForeignAmount child
     * written here cannot be removed through these accessors.
     */
    public void setForeignAmount(BigDecimal foreignAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOREIGNAMOUNT$20);
            }
            target.setBigDecimalValue(foreignAmount);
        }
    }

    /**
     * Writes the value of the given XmlDecimal into the first ForeignAmount child, adding that
     * child first if none exists.
     */
    public void xsetForeignAmount(XmlDecimal foreignAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(FOREIGNAMOUNT$20);
            }
            target.set(foreignAmount);
        }
    }
}
