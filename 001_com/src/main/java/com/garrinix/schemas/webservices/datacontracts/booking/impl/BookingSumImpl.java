/*
 * Maps seven child elements of one XML complex type onto typed Java accessors backed by the
 * XMLBeans store. Five of them are decimal amounts (BalanceDue, AuthorizedBalanceDue, TotalCost,
 * PointsBalanceDue, TotalPointCost) and two are short counts (SegmentCount, PassiveSegmentCount).
 * Each element gets the same group of six methods: get returns the Java value, xget the live XML
 * object, isSet tests presence, set and xset write, and unset removes. Every method first takes
 * the store's monitor lock and calls check_orphaned, then addresses only the first occurrence
 * (index 0) of its element through a QName constant. Apart from those constants the class keeps no
 * fields, so every value is read from and written to the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingSum;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Absent elements read differently by type. The decimal getters return null, while the short
 * getters return 0, so for the two counts only isSet can tell an absent element from a stored
 * zero.
 */
public class BookingSumImpl extends XmlComplexContentImpl implements BookingSum {
    
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class. This class adds no construction steps of
	 * its own and attaches no store here.
	 */
	public BookingSumImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds its element by namespace plus local name, so each constant must match
     * the schema exactly. All seven share one namespace and differ only in local name, and
     * changing one redirects its whole accessor group to a different element.
     */
    private static final QName BALANCEDUE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BalanceDue");
    private static final QName AUTHORIZEDBALANCEDUE$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizedBalanceDue");
    private static final QName SEGMENTCOUNT$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentCount");
    private static final QName PASSIVESEGMENTCOUNT$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassiveSegmentCount");
    private static final QName TOTALCOST$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TotalCost");
    private static final QName POINTSBALANCEDUE$10 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointsBalanceDue");
    private static final QName TOTALPOINTCOST$12 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TotalPointCost");

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getBalanceDue()
	 */
    @Override
    public BigDecimal getBalanceDue() {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same store cannot remove or replace the element between them.
        synchronized (monitor()) {
        	// check_orphaned makes the call fail with an XMLBeans exception, before the store is
        	// touched, if this object has been detached from its document.
        	check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first BalanceDue child or null, so any later duplicate
            // BalanceDue elements are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(BALANCEDUE$0, 0);
            // An absent element yields null rather than zero, so callers can tell a balance that
            // was never sent from a balance of 0.
            if (target == null) {
                return null;
            }
            // The element text is converted on every call rather than cached, so the result always
            // reflects the latest set or xset.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetBalanceDue()
	 */
    @Override
    public XmlDecimal xgetBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            // Returns the element object itself, not a copy, so calling set on it changes this
            // document. Returns null when the element is absent.
            target = (XmlDecimal)get_store().find_element_user(BALANCEDUE$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetBalanceDue()
	 */
    @Override
    public boolean isSetBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts every BalanceDue child, so this is true when at least one exists, whatever
            // its value.
            return get_store().count_elements(BALANCEDUE$0) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setBalanceDue(java.math.BigDecimal)
	 */
    @Override
    public void setBalanceDue(BigDecimal balanceDue) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first set creates the element and later sets overwrite it in
            // place. Repeated calls therefore never add duplicate elements.
            target = (SimpleValue)get_store().find_element_user(BALANCEDUE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BALANCEDUE$0);
            }
            target.setBigDecimalValue(balanceDue);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetBalanceDue(org.apache.xmlbeans.XmlDecimal)
	 */
    @Override
    public void xsetBalanceDue(XmlDecimal balanceDue) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BALANCEDUE$0, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(BALANCEDUE$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into this document.
            target.set(balanceDue);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetBalanceDue()
	 */
    @Override
    public void unsetBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes only the first occurrence. XMLBeans rejects removal at an index that holds
            // no element, so call isSetBalanceDue first when the element may be absent.
            get_store().remove_element(BALANCEDUE$0, 0);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getAuthorizedBalanceDue()
	 */
    @Override
    public BigDecimal getAuthorizedBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Uses the same first-occurrence lookup as getBalanceDue under the same lock; an
            // absent element returns null.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEDBALANCEDUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetAuthorizedBalanceDue()
	 */
    @Override
    public XmlDecimal xgetAuthorizedBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            // This is the live element or null, and writing through it bypasses the find-or-add
            // step of the setters.
            target = (XmlDecimal)get_store().find_element_user(AUTHORIZEDBALANCEDUE$2, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetAuthorizedBalanceDue()
	 */
    @Override
    public boolean isSetAuthorizedBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            // Presence test only; an element holding 0 still counts as set.
            return get_store().count_elements(AUTHORIZEDBALANCEDUE$2) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setAuthorizedBalanceDue(java.math.BigDecimal)
	 */
    @Override
    public void setAuthorizedBalanceDue(BigDecimal authorizedBalanceDue) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEDBALANCEDUE$2, 0);
            if (target == null) {
                // The element is created on the first write only; afterwards the existing element
                // is updated in place.
                target = (SimpleValue)get_store().add_element_user(AUTHORIZEDBALANCEDUE$2);
            }
            target.setBigDecimalValue(authorizedBalanceDue);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetAuthorizedBalanceDue(org.apache.xmlbeans.XmlDecimal)
	 */
    @Override
    public void xsetAuthorizedBalanceDue(XmlDecimal authorizedBalanceDue) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AUTHORIZEDBALANCEDUE$2, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(AUTHORIZEDBALANCEDUE$2);
            }
            // Copies the value of the given XmlDecimal, so later changes to the argument do not
            // reach this document.
            target.set(authorizedBalanceDue);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetAuthorizedBalanceDue()
	 */
    @Override
    public void unsetAuthorizedBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes index 0 only. The same caution as unsetBalanceDue applies when no
            // AuthorizedBalanceDue element exists.
            get_store().remove_element(AUTHORIZEDBALANCEDUE$2, 0);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getSegmentCount()
	 */
    @Override
    public short getSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENTCOUNT$4, 0);
            if (target == null) {
                // Unlike the decimal getters, this returns 0 when SegmentCount is absent. An
                // absent element and a stored 0 both read as 0, so use isSetSegmentCount to tell
                // them apart.
                return 0;
            }
            // Parses the element text as a Java short. Text outside -32768 to 32767 is reported by
            // XMLBeans as an error rather than being truncated.
            return target.getShortValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetSegmentCount()
	 */
    @Override
    public XmlShort xgetSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlShort target = null;
            // Returns the live XmlShort, or null when absent. This is the one way to read a
            // missing count without getting the 0 default.
            target = (XmlShort)get_store().find_element_user(SEGMENTCOUNT$4, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetSegmentCount()
	 */
    @Override
    public boolean isSetSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            // True as soon as one SegmentCount element exists, even when it holds 0.
            return get_store().count_elements(SEGMENTCOUNT$4) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setSegmentCount(short)
	 */
    @Override
    public void setSegmentCount(short segmentCount) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENTCOUNT$4, 0);
            if (target == null) {
                // Adds the element only when none exists yet, keeping exactly one SegmentCount for
                // this setter to update.
                target = (SimpleValue)get_store().add_element_user(SEGMENTCOUNT$4);
            }
            // Example: setSegmentCount((short) 3) stores the text 3, after which getSegmentCount
            // returns 3 and isSetSegmentCount returns true.
            target.setShortValue(segmentCount);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetSegmentCount(org.apache.xmlbeans.XmlShort)
	 */
    @Override
    public void xsetSegmentCount(XmlShort segmentCount) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SEGMENTCOUNT$4, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(SEGMENTCOUNT$4);
            }
            // Copies the argument's value into the existing or newly added element.
            target.set(segmentCount);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetSegmentCount()
	 */
    @Override
    public void unsetSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            // After this call getSegmentCount falls back to 0, unless a later SegmentCount element
            // remains and moves to index 0.
            get_store().remove_element(SEGMENTCOUNT$4, 0);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getPassiveSegmentCount()
	 */
    @Override
    public short getPassiveSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSIVESEGMENTCOUNT$6, 0);
            if (target == null) {
                // Uses the same 0 default as getSegmentCount, so absence and zero are
                // indistinguishable through this getter.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetPassiveSegmentCount()
	 */
    @Override
    public XmlShort xgetPassiveSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlShort target = null;
            // Returns the live element, or null when PassiveSegmentCount is absent.
            target = (XmlShort)get_store().find_element_user(PASSIVESEGMENTCOUNT$6, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetPassiveSegmentCount()
	 */
    @Override
    public boolean isSetPassiveSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            // Use this before getPassiveSegmentCount when a missing count must be handled
            // differently from 0.
            return get_store().count_elements(PASSIVESEGMENTCOUNT$6) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setPassiveSegmentCount(short)
	 */
    @Override
    public void setPassiveSegmentCount(short passiveSegmentCount) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSIVESEGMENTCOUNT$6, 0);
            if (target == null) {
                // The element is created on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(PASSIVESEGMENTCOUNT$6);
            }
            target.setShortValue(passiveSegmentCount);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetPassiveSegmentCount(org.apache.xmlbeans.XmlShort)
	 */
    @Override
    public void xsetPassiveSegmentCount(XmlShort passiveSegmentCount) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PASSIVESEGMENTCOUNT$6, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(PASSIVESEGMENTCOUNT$6);
            }
            // Writes through to the stored element by copying the argument's value.
            target.set(passiveSegmentCount);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetPassiveSegmentCount()
	 */
    @Override
    public void unsetPassiveSegmentCount() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes the first PassiveSegmentCount only; the same precondition as the other unset
            // methods applies.
            get_store().remove_element(PASSIVESEGMENTCOUNT$6, 0);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getTotalCost()
	 */
    @Override
    public BigDecimal getTotalCost() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCOST$8, 0);
            // An absent TotalCost yields null, matching the other decimal getters.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetTotalCost()
	 */
    @Override
    public XmlDecimal xgetTotalCost() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal for TotalCost, or null when absent.
            target = (XmlDecimal)get_store().find_element_user(TOTALCOST$8, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetTotalCost()
	 */
    @Override
    public boolean isSetTotalCost() {
        synchronized (monitor()) {
        	check_orphaned();
            // True when at least one TotalCost child exists.
            return get_store().count_elements(TOTALCOST$8) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setTotalCost(java.math.BigDecimal)
	 */
    @Override
    public void setTotalCost(BigDecimal totalCost) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCOST$8, 0);
            if (target == null) {
                // Find-or-add keeps a single TotalCost element for this setter to update.
                target = (SimpleValue)get_store().add_element_user(TOTALCOST$8);
            }
            target.setBigDecimalValue(totalCost);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetTotalCost(org.apache.xmlbeans.XmlDecimal)
	 */
    @Override
    public void xsetTotalCost(XmlDecimal totalCost) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOST$8, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALCOST$8);
            }
            // Copies the value of the given XmlDecimal into the stored element.
            target.set(totalCost);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetTotalCost()
	 */
    @Override
    public void unsetTotalCost() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes the first TotalCost; call isSetTotalCost first if it may be missing.
            get_store().remove_element(TOTALCOST$8, 0);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getPointsBalanceDue()
	 */
    @Override
    public BigDecimal getPointsBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Uses the same first-occurrence lookup as the other amounts; an absent element
            // returns null.
            target = (SimpleValue)get_store().find_element_user(POINTSBALANCEDUE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetPointsBalanceDue()
	 */
    @Override
    public XmlDecimal xgetPointsBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            // Returns the element itself, so changes made through it update this document.
            target = (XmlDecimal)get_store().find_element_user(POINTSBALANCEDUE$10, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetPointsBalanceDue()
	 */
    @Override
    public boolean isSetPointsBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            // Presence test for PointsBalanceDue that ignores the stored value.
            return get_store().count_elements(POINTSBALANCEDUE$10) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setPointsBalanceDue(java.math.BigDecimal)
	 */
    @Override
    public void setPointsBalanceDue(BigDecimal pointsBalanceDue) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTSBALANCEDUE$10, 0);
            if (target == null) {
                // The element is created on the first write only.
                target = (SimpleValue)get_store().add_element_user(POINTSBALANCEDUE$10);
            }
            target.setBigDecimalValue(pointsBalanceDue);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetPointsBalanceDue(org.apache.xmlbeans.XmlDecimal)
	 */
    @Override
    public void xsetPointsBalanceDue(XmlDecimal pointsBalanceDue) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POINTSBALANCEDUE$10, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(POINTSBALANCEDUE$10);
            }
            // Copies the argument's value; the argument is not inserted into the tree.
            target.set(pointsBalanceDue);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetPointsBalanceDue()
	 */
    @Override
    public void unsetPointsBalanceDue() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes index 0 only, so check isSetPointsBalanceDue first when the element may be
            // absent.
            get_store().remove_element(POINTSBALANCEDUE$10, 0);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#getTotalPointCost()
	 */
    @Override
    public BigDecimal getTotalPointCost() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // An absent TotalPointCost returns null rather than zero.
            target = (SimpleValue)get_store().find_element_user(TOTALPOINTCOST$12, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xgetTotalPointCost()
	 */
    @Override
    public XmlDecimal xgetTotalPointCost() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            // Returns the live element, or null when absent.
            target = (XmlDecimal)get_store().find_element_user(TOTALPOINTCOST$12, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#isSetTotalPointCost()
	 */
    @Override
    public boolean isSetTotalPointCost() {
        synchronized (monitor()) {
        	check_orphaned();
            // True when at least one TotalPointCost child exists.
            return get_store().count_elements(TOTALPOINTCOST$12) != 0;
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#setTotalPointCost(java.math.BigDecimal)
	 */
    @Override
    public void setTotalPointCost(BigDecimal totalPointCost) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPOINTCOST$12, 0);
            if (target == null) {
                // Find-or-add means repeated sets never create a second TotalPointCost element.
                target = (SimpleValue)get_store().add_element_user(TOTALPOINTCOST$12);
            }
            target.setBigDecimalValue(totalPointCost);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#xsetTotalPointCost(org.apache.xmlbeans.XmlDecimal)
	 */
    @Override
    public void xsetTotalPointCost(XmlDecimal totalPointCost) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALPOINTCOST$12, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALPOINTCOST$12);
            }
            // Copies the value of the given XmlDecimal into the stored element.
            target.set(totalPointCost);
        }
    }

    /* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingSum#unsetTotalPointCost()
	 */
    @Override
    public void unsetTotalPointCost() {
        synchronized (monitor()) {
        	check_orphaned();
            // Like every unset here, this removes only index 0 and leaves any later TotalPointCost
            // elements in place.
            get_store().remove_element(TOTALPOINTCOST$12, 0);
        }
    }

}
