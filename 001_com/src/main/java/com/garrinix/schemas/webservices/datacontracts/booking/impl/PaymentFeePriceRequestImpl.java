/*
 * Gives typed read and write access to the three child elements of a PaymentFeePriceRequest:
 * FeeCode, CurrencyCode and PaymentAmount, all in the Booking namespace. Each accessor first takes
 * the monitor() lock and calls check_orphaned(), and only then reaches the backing store, so calls
 * on one tree run one at a time. Each field has a plain form that converts to a Java String or
 * BigDecimal and an x-form that works with the XmlBeans typed value. Setters find the first child
 * or append one, so repeated sets overwrite a single element. FeeCode and CurrencyCode also
 * support nil, while PaymentAmount can only be set or removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentFeePriceRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaymentFeePriceRequestImpl extends XmlComplexContentImpl implements PaymentFeePriceRequest
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFeePriceRequestImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects one child element, and every method for that field finds, adds, counts
     * and removes children by it alone.
     */
    private static final QName FEECODE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");
    private static final QName CURRENCYCODE$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName PAYMENTAMOUNT$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAmount");
    
    
    /**
     * Gets the "FeeCode" element
     */
    public String getFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FeeCode child as a simple value and turns it into its string text.
            target = (SimpleValue)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                // With no FeeCode child this returns null, so null does not tell an absent element
                // apart from other states. Use isSetFeeCode or isNilFeeCode for that.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    public XmlString xgetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEECODE$0, 0);
            // Returns the live typed child rather than its text, or null when the element is
            // absent. No null check is needed before returning.
            return target;
        }
    }
    
    /**
     * True if has "FeeCode" element with a null value
     */
    public boolean isNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent, and true only when the present element carries the
            // nil mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FeeCode" element
     */
    public boolean isSetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FeeCode child, not just the first. For example, two children give a
            // count of 2 and the result is true.
            return get_store().count_elements(FEECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FeeCode" element
     */
    public void setFeeCode(final String feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEECODE$0, 0);
            // Finding the existing child before adding one means repeated calls keep a single
            // element. setFeeCode("A") on an empty request adds a FeeCode child holding A, and a
            // later setFeeCode("B") overwrites that same child, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEECODE$0);
            }
            target.setStringValue(feeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    public void xsetFeeCode(final XmlString feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FEECODE$0);
            }
            // Sets the found or new child from the given XmlString, so the value goes in already
            // typed instead of as plain text.
            target.set(feeCode);
        }
    }
    
    /**
     * Nils the "FeeCode" element
     */
    public void setNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                // The element is created when it is missing, so afterwards isSetFeeCode is true
                // and isNilFeeCode is true.
                target = (XmlString)get_store().add_element_user(FEECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FeeCode" element
     */
    public void unsetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeeCode child. isSetFeeCode turns false afterwards only if
            // that was the sole one.
            get_store().remove_element(FEECODE$0, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // With no CurrencyCode child this returns null, in the same way as getFeeCode.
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            // Returns the live XmlString child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element with a null value
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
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
            // True when at least one CurrencyCode child exists, whether or not it is nil.
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(final String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-append order as setFeeCode, so the currency stays a single
            // element across repeated writes.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(final XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$2);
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // Creating the child first guarantees there is an element to mark nil.
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$2);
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
            // Drops only the first CurrencyCode child, at index 0.
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public BigDecimal getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PaymentAmount is read as a decimal through the simple-value view, and the text
            // content is converted to a BigDecimal.
            target = (SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                // A missing amount gives null rather than zero, so callers must not treat null as
                // 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    public XmlDecimal xgetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            // Returns the typed XmlDecimal child, or null when the amount is absent.
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PaymentAmount has no nil accessors, so this count is the only presence check for the
            // amount.
            return get_store().count_elements(PAYMENTAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(final BigDecimal paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PaymentAmount child when there is one. For example,
            // setPaymentAmount(12.50) followed by setPaymentAmount(7) leaves one element holding
            // 7.
            target = (SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$4);
            }
            target.setBigDecimalValue(paymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(final XmlDecimal paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$4);
            }
            // Copies the given XmlDecimal into the found or new child, in the same way as
            // xsetFeeCode.
            target.set(paymentAmount);
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentAmount child, after which getPaymentAmount returns
            // null if no other child is left.
            get_store().remove_element(PAYMENTAMOUNT$4, 0);
        }
    }
}
