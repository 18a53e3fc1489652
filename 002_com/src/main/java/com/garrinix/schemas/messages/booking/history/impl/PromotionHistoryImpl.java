/*
 * XML Type:  PromotionHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.PromotionHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML PromotionHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class PromotionHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.PromotionHistory
{
    /**
     * Serialization version fixed at 1L; a serialized stream carrying a different value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; all element access below goes through the store
     * reached via the base class.
     */
    public PromotionHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No instance fields are added here; the only state is in the store reached through the
        // base class.
        super(sType);
    }
    
    /**
     * Each name pairs the History namespace with a local name, so an element with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName PROMOTIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PromotionCode");
    /**
     * Description holds free text and is read and written as a string.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "Description");
    /**
     * DiscountPercent is read and written as BigDecimal; this class applies no range check of its
     * own.
     */
    private static final javax.xml.namespace.QName DISCOUNTPERCENT$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DiscountPercent");
    /**
     * CurrencyCode is a separate text element; nothing in this class ties it to DiscountAmount.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CurrencyCode");
    /**
     * DiscountAmount is a decimal held in its own element, independent of DiscountPercent; setting
     * one leaves the other as it was.
     */
    private static final javax.xml.namespace.QName DISCOUNTAMOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DiscountAmount");
    
    
    /**
     * Gets the "PromotionCode" element
     */
    public java.lang.String getPromotionCode()
    {
        // The monitor is shared with the XML store, so this read cannot interleave with a write
        // made through another object on the same document.
        synchronized (monitor())
        {
            // Checked inside the lock and before any store call, so a detached object fails at
            // once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first PromotionCode child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$0, 0);
            // Absence gives null, whereas an element with no text gives an empty string.
            if (target == null)
            {
                return null;
            }
            // Text content of the element; e.g. an element whose text is SPRING10 returns
            // "SPRING10".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed element itself, so edits through it change the document; it
            // is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" element
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PromotionCode elements; false only when the count is zero.
            return get_store().count_elements(PROMOTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PromotionCode" element
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first element is reused, so repeated calls replace the value
            // instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                // Reached only when no PromotionCode exists; this adds one empty element for the
                // next line to fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$0);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    public void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: the same find-or-add, after which the XmlString's value is copied in
            // and the argument stays outside this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$0);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" element
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first PromotionCode; with two present, isSetPromotionCode still
            // returns true afterward.
            get_store().remove_element(PROMOTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup, keyed by Description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Description element from the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Description element; any nonzero count means set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Description element and creates one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Description setter with the same create-on-first-use step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description element; getDescription returns null afterward if that
            // was the only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "DiscountPercent" element
     */
    public java.math.BigDecimal getDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup, but the value is read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a decimal; e.g. text 12.5 gives BigDecimal 12.5, and absence has
            // already returned null, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountPercent" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed decimal element for DiscountPercent, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTPERCENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DiscountPercent" element
     */
    public void setDiscountPercent(java.math.BigDecimal discountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DiscountPercent element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTPERCENT$4);
            }
            // Writes the BigDecimal as the element's text, which getDiscountPercent then reads
            // back.
            target.setBigDecimalValue(discountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountPercent" element
     */
    public void xsetDiscountPercent(org.apache.xmlbeans.XmlDecimal discountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Copies the XmlDecimal's value into the first DiscountPercent element, adding one if
            // needed.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTPERCENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCOUNTPERCENT$4);
            }
            target.set(discountPercent);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // CurrencyCode lookup; an absent element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored CurrencyCode element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            return target;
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
            // True when at least one CurrencyCode element exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on CurrencyCode, so an existing value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed CurrencyCode setter; creates the element on first use, then copies the value
            // in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$6);
            }
            target.set(currencyCode);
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
            // Removes only the first CurrencyCode element.
            get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "DiscountAmount" element
     */
    public java.math.BigDecimal getDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DiscountAmount is read from its own element, separately from DiscountPercent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal conversion of the text; null was already returned above when the element is
            // missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed DiscountAmount element from the store, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTAMOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DiscountAmount" element
     */
    public void setDiscountAmount(java.math.BigDecimal discountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps one DiscountAmount element no matter how many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTAMOUNT$8);
            }
            target.setBigDecimalValue(discountAmount);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountAmount" element
     */
    public void xsetDiscountAmount(org.apache.xmlbeans.XmlDecimal discountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed DiscountAmount setter; the argument's value is copied into the first matching
            // element, which is created if none exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCOUNTAMOUNT$8);
            }
            target.set(discountAmount);
        }
    }
}
