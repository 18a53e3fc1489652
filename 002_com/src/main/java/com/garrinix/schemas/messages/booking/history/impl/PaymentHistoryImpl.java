/*
 * XML Type:  PaymentHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.PaymentHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML PaymentHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class PaymentHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.PaymentHistory
{
    /**
     * Kept at 1L; Java serialization rejects a stream whose stored version number differs from
     * this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is bound to the schema type passed in, and every accessor below reads and
     * writes child elements through the store reached via the base class.
     */
    public PaymentHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, so this class adds no instance state of its own beyond the
        // static element names below.
        super(sType);
    }
    
    /**
     * Element names are matched on both namespace and local name, so a PaymentMethodCode element
     * in any other namespace is never found by these accessors; each constant here is used by one
     * group of methods only.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentMethodCode");
    /**
     * Name of the PaymentText child; changing either string here would make existing documents
     * read as if the element were absent, so the getters would return null.
     */
    private static final javax.xml.namespace.QName PAYMENTTEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentText");
    /**
     * PaymentAmount is handled as a decimal: its getter and setter convert through BigDecimal
     * rather than String.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentAmount");
    /**
     * PaymentCurrency is kept as plain text; this class applies no format check of its own to the
     * value.
     */
    private static final javax.xml.namespace.QName PAYMENTCURRENCY$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentCurrency");
    /**
     * SettlementAmount is a second decimal held in its own element, so setting it never changes
     * PaymentAmount.
     */
    private static final javax.xml.namespace.QName SETTLEMENTAMOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SettlementAmount");
    /**
     * SettlementCurrency is stored separately from PaymentCurrency, so the two currencies can
     * differ within one record.
     */
    private static final javax.xml.namespace.QName SETTLEMENTCURRENCY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SettlementCurrency");
    
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public java.lang.String getPaymentMethodCode()
    {
        // Every accessor locks the monitor shared with the XML store, so this read cannot
        // interleave with a write made through another object on the same document.
        synchronized (monitor())
        {
            // Done first inside the lock, before any store call, so an object that has been
            // detached from its document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PaymentMethodCode child; any further occurrences are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            // An absent element reads as null rather than as an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; e.g. an element whose text is CC returns "CC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the getter, this returns the typed element object held in the store, so
            // changes made through it write into the document; it is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more
            // PaymentMethodCode elements and false only when there are none.
            return get_store().count_elements(PAYMENTMETHODCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(java.lang.String paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters follow find-or-add: the first existing element is reused, so repeated calls
            // overwrite one value instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new element starts empty and is
                // filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODCODE$0);
            }
            // Writes the Java string as the element's text, which getPaymentMethodCode then
            // returns.
            target.setStringValue(paymentMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    public void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the string setter, but the typed lookup lets a whole XmlString
            // value be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHODCODE$0);
            }
            // set copies the value of the passed XmlString into the stored element; the argument
            // itself does not become part of this document.
            target.set(paymentMethodCode);
        }
    }
    
    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentMethodCode element; with two present,
            // isSetPaymentMethodCode still returns true after this call because the count drops
            // from 2 to 1.
            get_store().remove_element(PAYMENTMETHODCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentText" element
     */
    public java.lang.String getPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getPaymentMethodCode, keyed by PaymentText; no element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentText" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element itself, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentText" element
     */
    public boolean isSetPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // e.g. two PaymentText elements give a count of 2, so this returns true.
            return get_store().count_elements(PAYMENTTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentText" element
     */
    public void setPaymentText(java.lang.String paymentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaymentText element when present, so setting never adds a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTEXT$2);
            }
            target.setStringValue(paymentText);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentText" element
     */
    public void xsetPaymentText(org.apache.xmlbeans.XmlString paymentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setPaymentText; the element is created on first use and then
            // receives a copy of the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTEXT$2);
            }
            target.set(paymentText);
        }
    }
    
    /**
     * Unsets the "PaymentText" element
     */
    public void unsetPaymentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PaymentText element only; getPaymentText then returns null if that
            // was the sole occurrence.
            get_store().remove_element(PAYMENTTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up the same way as the string fields, but read as a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a decimal; e.g. text 125.50 yields the BigDecimal
            // 125.50, while an absent element has already returned null, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal element from the store; it is null, not zero, when
            // PaymentAmount is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(java.math.BigDecimal paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PaymentAmount element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$4);
            }
            // Stores the BigDecimal as the element's decimal text, which getPaymentAmount reads
            // back.
            target.setBigDecimalValue(paymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed setter for PaymentAmount: the XmlDecimal's value is copied into the first
            // matching element, adding one if none exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$4);
            }
            target.set(paymentAmount);
        }
    }
    
    /**
     * Gets the "PaymentCurrency" element
     */
    public java.lang.String getPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for PaymentCurrency; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed handle on the first PaymentCurrency element in the store, or null; edits
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTCURRENCY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentCurrency" element
     */
    public boolean isSetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaymentCurrency element exists.
            return get_store().count_elements(PAYMENTCURRENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCurrency" element
     */
    public void setPaymentCurrency(java.lang.String paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on PaymentCurrency, so a value already present is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTCURRENCY$6);
            }
            target.setStringValue(paymentCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentCurrency" element
     */
    public void xsetPaymentCurrency(org.apache.xmlbeans.XmlString paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setPaymentCurrency with the same create-on-first-use step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTCURRENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTCURRENCY$6);
            }
            target.set(paymentCurrency);
        }
    }
    
    /**
     * Unsets the "PaymentCurrency" element
     */
    public void unsetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCurrency element; a second occurrence, if any, then becomes
            // index 0 and is what the getters return.
            get_store().remove_element(PAYMENTCURRENCY$6, 0);
        }
    }
    
    /**
     * Gets the "SettlementAmount" element
     */
    public java.math.BigDecimal getSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The settlement amount is read from its own element name, independently of
            // PaymentAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal conversion of the element text; the null case for a missing element was
            // handled just above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed SettlementAmount element from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SETTLEMENTAMOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SettlementAmount" element
     */
    public void setSettlementAmount(java.math.BigDecimal settlementAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create on SettlementAmount keeps one element no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTAMOUNT$8);
            }
            target.setBigDecimalValue(settlementAmount);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementAmount" element
     */
    public void xsetSettlementAmount(org.apache.xmlbeans.XmlDecimal settlementAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed setter; copies the XmlDecimal value into the first SettlementAmount element,
            // creating it if needed.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SETTLEMENTAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SETTLEMENTAMOUNT$8);
            }
            target.set(settlementAmount);
        }
    }
    
    /**
     * Gets the "SettlementCurrency" element
     */
    public java.lang.String getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent string lookup, keyed by SettlementCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTCURRENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored SettlementCurrency element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTCURRENCY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SettlementCurrency" element
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SettlementCurrency occurrences; any nonzero count means set.
            return get_store().count_elements(SETTLEMENTCURRENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "SettlementCurrency" element
     */
    public void setSettlementCurrency(java.lang.String settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on SettlementCurrency, so the value is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTCURRENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTCURRENCY$10);
            }
            target.setStringValue(settlementCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementCurrency" element
     */
    public void xsetSettlementCurrency(org.apache.xmlbeans.XmlString settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for SettlementCurrency; the argument's value is copied into the stored
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTCURRENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENTCURRENCY$10);
            }
            target.set(settlementCurrency);
        }
    }
    
    /**
     * Unsets the "SettlementCurrency" element
     */
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SettlementCurrency element only, in the same way as the other
            // unset methods.
            get_store().remove_element(SETTLEMENTCURRENCY$10, 0);
        }
    }
}
