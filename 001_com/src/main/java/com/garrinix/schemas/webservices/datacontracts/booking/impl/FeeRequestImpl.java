/*
 * Maps one complex XML value with four optional child elements to typed Java getters and setters
 * over an XMLBeans store: two short numbers, a decimal amount and a currency string. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned to confirm the object is
 * still attached. It then reads, creates or removes the first child element that matches one of
 * the four qualified names below. The plain get/set methods convert between Java values and
 * element text, while the x-prefixed variants hand out or copy whole XML value objects. Only the
 * currency element supports nil, which is kept apart from absence through isNilCurrencyCode and
 * isSetCurrencyCode.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeeRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FeeRequestImpl extends XmlComplexContentImpl implements FeeRequest
{
	private static final long serialVersionUID = 1L;
	
    public FeeRequestImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which tells the store what type each child element
        // has; the casts to SimpleValue, XmlShort, XmlDecimal and XmlString in the accessors below
        // depend on it.
        super(sType);
    }

    /**
     * Each accessor finds its child element by one of these qualified names, so changing a
     * namespace or local part changes which children are read and written.
     */
    private static final QName PASSENGERNUMBER$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final QName FEENUMBER$2 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeNumber");
    private static final QName NETAMOUNT$4 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NetAmount");
    private static final QName CURRENCYCODE$6 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        // The lookup and any later add run inside one monitor, so another thread working on the
        // same document cannot slip an element in between them.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access and throws if this object has been
            // detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first PassengerNumber child; if the document holds duplicates, the
            // later ones are never read here.
            target = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
              // A missing element reads as 0, the same as an element holding 0, so callers who
              // must tell these apart check isSetPassengerNumber first.
              return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns the XmlShort held in the store, or null when the element is absent; changes
            // made through the returned object alter this document.
            target = (XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true whether one or several
            // PassengerNumber elements exist.
            return get_store().count_elements(PASSENGERNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls overwrite one value instead of adding elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // For example, setPassengerNumber((short)3) followed by getPassengerNumber() returns
            // 3, and isSetPassengerNumber() now returns true.
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // argument, so later changes to the argument do not reach this document.
            target.set(passengerNumber);
        }
    }

    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PassengerNumber child is removed.
            get_store().remove_element(PASSENGERNUMBER$0, 0);
        }
    }

    /**
     * Gets the "FeeNumber" element
     */
    public short getFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
              // Same rule as PassengerNumber: absence and a stored 0 both read as 0, so use
              // isSetFeeNumber to tell them apart.
              return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "FeeNumber" element
     */
    public XmlShort xgetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "FeeNumber" element
     */
    public boolean isSetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "FeeNumber" element
     */
    public void setFeeNumber(short feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEENUMBER$2);
            }
            // For example, setFeeNumber((short)7) makes getFeeNumber() return 7 and
            // isSetFeeNumber() return true.
            target.setShortValue(feeNumber);
        }
    }

    /**
     * Sets (as xml) the "FeeNumber" element
     */
    public void xsetFeeNumber(XmlShort feeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(FEENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(FEENUMBER$2);
            }
            // The argument's value is copied into the element found or created above.
            target.set(feeNumber);
        }
    }

    /**
     * Unsets the "FeeNumber" element
     */
    public void unsetFeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FeeNumber child is removed.
            get_store().remove_element(FEENUMBER$2, 0);
        }
    }

    /**
     * Gets the "NetAmount" element
     */
    public BigDecimal getNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETAMOUNT$4, 0);
            if (target == null)
            {
              // Unlike the short getters, absence here yields null rather than zero, so
              // getNetAmount() == null means NetAmount is unset.
              return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetAmount" element
     */
    public XmlDecimal xgetNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored XmlDecimal object, or null when there is no NetAmount child.
            target = (XmlDecimal)get_store().find_element_user(NETAMOUNT$4, 0);
            return target;
        }
    }

    /**
     * True if has "NetAmount" element
     */
    public boolean isSetNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "NetAmount" element
     */
    public void setNetAmount(BigDecimal netAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETAMOUNT$4, 0);
            if (target == null)
            {
                // A NetAmount element is appended only when none exists, so a second call replaces
                // the amount written by the first.
                target = (SimpleValue)get_store().add_element_user(NETAMOUNT$4);
            }
            target.setBigDecimalValue(netAmount);
        }
    }

    /**
     * Sets (as xml) the "NetAmount" element
     */
    public void xsetNetAmount(XmlDecimal netAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETAMOUNT$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETAMOUNT$4);
            }
            target.set(netAmount);
        }
    }

    /**
     * Unsets the "NetAmount" element
     */
    public void unsetNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NetAmount child is removed; afterwards getNetAmount returns null if
            // no other NetAmount child remains.
            get_store().remove_element(NETAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
              // Null here means the element is missing; a present but nil element is reported by
              // isNilCurrencyCode instead.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            return target;
        }
    }

    /**
     * True if nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                // A missing element counts as not nil, which gives three states: absent (isSet
                // false, isNil false), nil (both true) and valued (isSet true, isNil false).
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$6) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                // Writing a string creates the CurrencyCode element when it is missing, just as
                // the other setters do.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                // Marking nil also creates a missing element, so after setNilCurrencyCode both
                // isSetCurrencyCode and isNilCurrencyCode return true.
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the first CurrencyCode element removed, isNilCurrencyCode returns false again,
            // because that method treats a missing element as not nil.
            get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }
}
