/*
 * XML Type:  FindVoucherItem
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Response
 * Java type: com.garrinix.schemas.messages.finance.response.FindVoucherItem
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.response.impl;
/**
 * An XML FindVoucherItem(@http://schemas.garrinix.com/Messages/Finance/Response).
 *
 * This is a complex type.
 */
public class FindVoucherItemImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.finance.response.FindVoucherItem
{
    /**
     * Fixed serialization version, so serialized forms of this class stay compatible as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to. Every accessor below works on the
     * backing store reached through get_store(), and this class itself keeps no per-instance
     * fields.
     */
    public FindVoucherItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor finds, counts,
     * adds or removes children by matching both the namespace URI and the local name exactly, so
     * changing either string makes the existing documents' elements invisible to that accessor.
     */
    private static final javax.xml.namespace.QName VOUCHERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "VoucherID");
    private static final javax.xml.namespace.QName VOUCHERBASISCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "VoucherBasisCode");
    private static final javax.xml.namespace.QName VOUCHERISSUANCEID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "VoucherIssuanceID");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "Status");
    private static final javax.xml.namespace.QName VOUCHERREFERENCE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "VoucherReference");
    private static final javax.xml.namespace.QName AMOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "Amount");
    /**
     * Available is a separate element from Amount. The two are read and written independently, and
     * nothing in this class ties one value to the other.
     */
    private static final javax.xml.namespace.QName AVAILABLE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "Available");
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "CurrencyCode");
    private static final javax.xml.namespace.QName EXPIRATION$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "Expiration");
    private static final javax.xml.namespace.QName LASTNAME$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "FirstName");
    private static final javax.xml.namespace.QName CREATEDDATE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "CreatedDate");
    
    
    /**
     * Gets the "VoucherID" element
     */
    public long getVoucherID()
    {
        // Every accessor holds the monitor returned by monitor() for the whole lookup-and-convert
        // sequence. Threads sharing that monitor therefore cannot change the element between the
        // find and the read or write.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first child with that name, or null when
            // there is none. Every accessor here uses index 0 only, so any duplicate children
            // after the first are never read or written by them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                // An absent VoucherID reads as 0, which cannot be told apart from an element
                // holding 0. There is no isSet method for it, so test xgetVoucherID() for null to
                // detect absence.
                return 0L;
            }
            // The element's text is converted on each call; nothing is cached in this object, so a
            // change made through the xml view shows up here immediately.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherID" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERID$0, 0);
            // Returns the live typed element itself, or null when it is absent. Changing the
            // returned object changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "VoucherID" element
     */
    public void setVoucherID(long voucherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERID$0, 0);
            // Find-or-create: the setter updates the first existing element in place, or otherwise
            // adds a new one. Repeated calls therefore never add a second VoucherID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERID$0);
            }
            // Worked case: on an item with no VoucherID, setVoucherID(42) adds the element holding
            // 42; a later setVoucherID(7) finds it and overwrites it, leaving one element holding
            // 7.
            target.setLongValue(voucherID);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherID" element
     */
    public void xsetVoucherID(org.apache.xmlbeans.XmlLong voucherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERID$0);
            }
            // Same find-or-create steps as setVoucherID, but the value comes from an XmlLong
            // object rather than a Java long.
            target.set(voucherID);
        }
    }
    
    /**
     * Gets the "VoucherBasisCode" element
     */
    public java.lang.String getVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERBASISCODE$2, 0);
            if (target == null)
            {
                // Absent string elements read as null, unlike the two ID elements, which read as
                // 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERBASISCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherBasisCode" element
     */
    public boolean isSetVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts every VoucherBasisCode child, so it is true for one or
            // more. The getters and setters, however, only touch the first.
            return get_store().count_elements(VOUCHERBASISCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "VoucherBasisCode" element
     */
    public void setVoucherBasisCode(java.lang.String voucherBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERBASISCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERBASISCODE$2);
            }
            // Replacing the text keeps the element in place; unsetVoucherBasisCode() is what
            // removes it.
            target.setStringValue(voucherBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherBasisCode" element
     */
    public void xsetVoucherBasisCode(org.apache.xmlbeans.XmlString voucherBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERBASISCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERBASISCODE$2);
            }
            target.set(voucherBasisCode);
        }
    }
    
    /**
     * Unsets the "VoucherBasisCode" element
     */
    public void unsetVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two VoucherBasisCode children exist,
            // isSetVoucherBasisCode() is still true afterwards because one remains.
            get_store().remove_element(VOUCHERBASISCODE$2, 0);
        }
    }
    
    /**
     * Gets the "VoucherIssuanceID" element
     */
    public long getVoucherIssuanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERISSUANCEID$4, 0);
            if (target == null)
            {
                // Same 0 default as VoucherID. There is no isSet method, so absence shows only as
                // a null from xgetVoucherIssuanceID().
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherIssuanceID" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherIssuanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERISSUANCEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoucherIssuanceID" element
     */
    public void setVoucherIssuanceID(long voucherIssuanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERISSUANCEID$4, 0);
            if (target == null)
            {
                // Appended only when no VoucherIssuanceID exists yet, so at most one is created by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERISSUANCEID$4);
            }
            target.setLongValue(voucherIssuanceID);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherIssuanceID" element
     */
    public void xsetVoucherIssuanceID(org.apache.xmlbeans.XmlLong voucherIssuanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERISSUANCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERISSUANCEID$4);
            }
            // The xml-object variant goes through the same find-or-create path as
            // setVoucherIssuanceID.
            target.set(voucherIssuanceID);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.VoucherStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // A missing Status reads as null, so callers comparing it or calling methods on it
                // must check for null first.
                return null;
            }
            // The cast to VoucherStatus.Enum relies on this element's value being of the
            // VoucherStatus schema type, which the xml accessors below also assume.
            return (com.garrinix.schemas.common.enumerations.VoucherStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.VoucherStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.VoucherStatus target = null;
            // The xml view is cast to the VoucherStatus type, giving the caller the typed element
            // object rather than just its enum value.
            target = (com.garrinix.schemas.common.enumerations.VoucherStatus)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.VoucherStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // setEnumValue writes the enum's value as the element text, on the first Status
            // element or a newly added one.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.VoucherStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.VoucherStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.VoucherStatus)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.VoucherStatus)get_store().add_element_user(STATUS$6);
            }
            // Takes the value from a VoucherStatus object instead of an Enum constant; the lookup
            // and creation are the same as in setStatus.
            target.set(status);
        }
    }
    
    /**
     * Gets the "VoucherReference" element
     */
    public java.lang.String getVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERREFERENCE$8, 0);
            if (target == null)
            {
                // Null is returned only when no VoucherReference child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherReference" element
     */
    public org.apache.xmlbeans.XmlString xgetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherReference" element
     */
    public boolean isSetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one VoucherReference child is present.
            return get_store().count_elements(VOUCHERREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "VoucherReference" element
     */
    public void setVoucherReference(java.lang.String voucherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERREFERENCE$8);
            }
            // Overwrites the first VoucherReference if there is one; otherwise a new one is added,
            // then written.
            target.setStringValue(voucherReference);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherReference" element
     */
    public void xsetVoucherReference(org.apache.xmlbeans.XmlString voucherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERREFERENCE$8);
            }
            target.set(voucherReference);
        }
    }
    
    /**
     * Unsets the "VoucherReference" element
     */
    public void unsetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later VoucherReference duplicate into first place, so a
            // following getVoucherReference() returns that one instead of null.
            get_store().remove_element(VOUCHERREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                // Amount reads as null when missing, not as zero, so a missing amount and a zero
                // amount stay distinct.
                return null;
            }
            // BigDecimal keeps the decimal value exact; for example, 0.1 stays exactly 0.1, which
            // a double cannot represent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$10);
            }
            // Writes the given decimal to the first Amount element, adding one first when none
            // exists.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$10);
            }
            // Same find-or-create path, with the value taken from an XmlDecimal object.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "Available" element
     */
    public java.math.BigDecimal getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$12, 0);
            if (target == null)
            {
                // Available has no isSet method in this class, so a null from xgetAvailable() is
                // the way to detect that the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Available" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVAILABLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Available" element
     */
    public void setAvailable(java.math.BigDecimal available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLE$12);
            }
            // Written independently of Amount; setting one never creates or changes the other.
            target.setBigDecimalValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "Available" element
     */
    public void xsetAvailable(org.apache.xmlbeans.XmlDecimal available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVAILABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AVAILABLE$12);
            }
            target.set(available);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                // Null here means no CurrencyCode child is present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$14, 0);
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
            // Presence test used together with unsetCurrencyCode(): true for one or more
            // CurrencyCode children.
            return get_store().count_elements(CURRENCYCODE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$14);
            }
            // The string is stored as given; this class performs no format or length checks on the
            // code.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$14);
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
            // Drops only the first CurrencyCode child; callers who need it gone entirely can
            // repeat while isSetCurrencyCode() is true.
            get_store().remove_element(CURRENCYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$16, 0);
            if (target == null)
            {
                // Returns null when the Expiration element is absent. There is no isSet or unset
                // method for it in this class.
                return null;
            }
            // getCalendarValue converts the element's dateTime value, the type xgetExpiration()
            // exposes, into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(java.util.Calendar expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$16);
            }
            // setCalendarValue writes the element's dateTime value from the given Calendar, on the
            // first Expiration element or a newly added one.
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$16);
            }
            target.set(expiration);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$18, 0);
            if (target == null)
            {
                // Null is returned only when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other optional strings: true when one or more LastName
            // children exist.
            return get_store().count_elements(LASTNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$18);
            }
            // Updates only the first LastName element or adds one; FirstName is a separate element
            // and is left untouched.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$18);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName only; the FirstName element is unaffected.
            get_store().remove_element(LASTNAME$18, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FirstName children exist.
            return get_store().count_elements(FIRSTNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$20);
            }
            // FirstName and LastName are independent elements, so setting one never creates or
            // changes the other.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$20);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later FirstName becomes the one that the
            // getters read.
            get_store().remove_element(FIRSTNAME$20, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$22, 0);
            if (target == null)
            {
                // Like Expiration, a missing CreatedDate reads as null. It has no isSet or unset
                // method here, so once added it can only be overwritten through these accessors.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$22);
            }
            // Writes the dateTime value from the Calendar into the first CreatedDate element,
            // adding one first when none exists.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$22);
            }
            // Follows the same find-or-create steps as setCreatedDate, taking the value from an
            // XmlDateTime object instead of a Calendar.
            target.set(createdDate);
        }
    }
}
