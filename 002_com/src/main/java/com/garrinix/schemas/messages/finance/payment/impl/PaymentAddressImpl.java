/*
 * XML Type:  PaymentAddress
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.PaymentAddress
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML PaymentAddress(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class PaymentAddressImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.finance.payment.PaymentAddress
{
    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * current value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class. Every accessor below reads and writes
        // through get_store() and monitor(), both supplied by that base, rather than through
        // fields of this class.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared Payment namespace with one child element's local name. These
     * constants are the only keys used to find elements in the store, so a misspelt local name
     * would make the matching getter return null (or 0 for PaymentID), and the matching setter
     * would create an element with the wrong name.
     */
    private static final javax.xml.namespace.QName PAYMENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentID");
    private static final javax.xml.namespace.QName COMPANYNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "CompanyName");
    /**
     * The three address-line keys differ only in their local name. Each line is therefore a
     * separate element, and reading one line never falls back to another when it is absent.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AddressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AddressLine3");
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "City");
    private static final javax.xml.namespace.QName PROVINCESTATE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ProvinceState");
    private static final javax.xml.namespace.QName POSTALCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PostalCode");
    /**
     * The QName fields are static and final, so every instance shares these keys and none of the
     * accessors allocate names per call.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "CountryCode");
    
    
    /**
     * Gets the "PaymentID" element
     */
    public long getPaymentID()
    {
        // Every accessor locks monitor() before touching the store, so each get, set or unset runs
        // as one step for threads sharing that lock. Setters depend on this: their find-then-add
        // sequence would otherwise let two threads each add an element.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A call on an object that is no longer
            // attached to its document therefore fails here, before it can read or write a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PaymentID child. Any later elements with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                // An absent PaymentID reads as 0L, which is the same result as an element holding
                // 0. Only xgetPaymentID, which returns null in that case, tells the two apart.
                // Unlike the string fields, PaymentID has no isSet or unset method in this class.
                return 0L;
            }
            // getLongValue converts the element's text to a long; for example, text "1042" yields
            // 1042L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$0, 0);
            // There is no null check here: the result is null when the element is missing.
            // Otherwise it is the element object held in the store, typed as XmlLong.
            return target;
        }
    }
    
    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(long paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add step. An existing first PaymentID is overwritten in place, and
            // a new element is added only when none exists. For example, calling setPaymentID with
            // 5 and then with 7 leaves a single element reading 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTID$0);
            }
            // At this point target is never null, because it was either found or just added, so
            // the long is always written to exactly one element.
            target.setLongValue(paymentID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentID" element
     */
    public void xsetPaymentID(org.apache.xmlbeans.XmlLong paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // This follows the same find-or-add path as setPaymentID, except that the new value
            // comes from an XmlLong rather than a primitive long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PAYMENTID$0);
            }
            // set transfers the contents of the passed XmlLong onto the stored element that was
            // found or added above.
            target.set(paymentID);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                // A missing CompanyName returns null rather than an empty string. Null here always
                // means the element is absent; an element that is present but has no text goes
                // through getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
            // The result is null when CompanyName is absent. Callers that use it without first
            // checking isSetCompanyName must handle that case.
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CompanyName child, so this returns true for one or more.
            // For example, with two such elements present it is true, and a single
            // unsetCompanyName call would still leave it true.
            return get_store().count_elements(COMPANYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                // A new element is added only when no CompanyName exists, so repeated calls keep
                // at most the one element this method manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$2);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$2);
            }
            // Assigns the XmlString's contents to the stored element; the rest of the structure
            // around the element is left as it was.
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two CompanyName elements exist, the
            // second then becomes the first, and getCompanyName returns its value.
            get_store().remove_element(COMPANYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$4, 0);
            if (target == null)
            {
                // Absence yields null, so a caller can tell a missing first address line from one
                // that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$4, 0);
            // The returned object is the stored element found at index 0, or null when
            // AddressLine1 is absent.
            return target;
        }
    }
    
    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one AddressLine1 child exists, whatever its text. It
            // is the reliable presence test, since an empty line still counts.
            return get_store().count_elements(ADDRESSLINE1$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$4, 0);
            if (target == null)
            {
                // The add happens only on the absent path. When the element already exists,
                // setAddressLine1 replaces its text instead of appending another line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$4);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$4);
            }
            // The element is found or created before set is called, so target is not null when the
            // XmlString value is applied.
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine1 only; AddressLine2 and AddressLine3 are keyed
            // separately and are untouched.
            get_store().remove_element(ADDRESSLINE1$4, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$6, 0);
            if (target == null)
            {
                // An absent second line gives null; nothing shifts AddressLine3 up into its place.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other string fields, duplicates count. With AddressLine2 appearing
            // twice, the count is 2 and the result is true.
            return get_store().count_elements(ADDRESSLINE2$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$6, 0);
            if (target == null)
            {
                // Setting AddressLine2 when AddressLine1 is absent still creates AddressLine2 by
                // itself; this method does not require or create the earlier line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$6);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$6);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAddressLine2 becomes false only if no other AddressLine2 element
            // remains.
            get_store().remove_element(ADDRESSLINE2$6, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$8, 0);
            if (target == null)
            {
                // A missing third line returns null, matching the other optional string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any number of AddressLine3 elements, one or
            // many, reports as set.
            return get_store().count_elements(ADDRESSLINE3$8) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$8, 0);
            if (target == null)
            {
                // The element is created on first use only; later calls reuse the existing first
                // AddressLine3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$8);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE3$8);
            }
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "AddressLine3" element
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is always the target, so each call removes at most the single first
            // AddressLine3.
            get_store().remove_element(ADDRESSLINE3$8, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // Null here signals absence. Callers combining address parts should check for it
                // before concatenating.
                return null;
            }
            // The text is returned as stored, with no trimming or case change performed in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is reported here. An element holding an empty string still makes this
            // true, while getCity returns that text rather than null.
            return get_store().count_elements(CITY$10) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // For example, on a document with no City, setCity("Lyon") adds one City element;
                // a second call with "Nice" overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$10);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$10);
            }
            // Applies the XmlString's contents to the City element found or created just above.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a document holds two City elements, reading gives the first. After one unsetCity,
            // getCity returns the former second value.
            get_store().remove_element(CITY$10, 0);
        }
    }
    
    /**
     * Gets the "ProvinceState" element
     */
    public java.lang.String getProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$12, 0);
            if (target == null)
            {
                // As with City, an absent ProvinceState reads as null rather than as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinceState" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$12, 0);
            // Returns the stored element object, or null when ProvinceState is absent; there is no
            // fallback value.
            return target;
        }
    }
    
    /**
     * True if has "ProvinceState" element
     */
    public boolean isSetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many ProvinceState children there are, and anything other
            // than zero counts as set.
            return get_store().count_elements(PROVINCESTATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ProvinceState" element
     */
    public void setProvinceState(java.lang.String provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCESTATE$12);
            }
            // The value is written as text through setStringValue; this method performs no check
            // on format or length.
            target.setStringValue(provinceState);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinceState" element
     */
    public void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCESTATE$12);
            }
            // Follows the same find-or-add order as the string setter, so both setters act on the
            // same first ProvinceState element.
            target.set(provinceState);
        }
    }
    
    /**
     * Unsets the "ProvinceState" element
     */
    public void unsetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProvinceState only; all other fields are keyed separately and stay
            // as they are.
            get_store().remove_element(PROVINCESTATE$12, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Because the value is read as a string rather than parsed as a number, a code such as
            // "01234" keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PostalCode elements, whether or not they hold text.
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            // The text is stored exactly as given, so "01234" stays "01234" when read back through
            // getPostalCode.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$14);
            }
            // The XmlString's contents go onto the first PostalCode element, which is created here
            // if none existed.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; a duplicate PostalCode, if one exists, becomes the
            // value that is read next.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // CountryCode is treated as free text. The string is returned without being checked
            // against any list of codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$16, 0);
            // Null when CountryCode is missing, so callers must check before calling methods on
            // the result.
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of CountryCode children against zero, so duplicates also read as
            // set.
            return get_store().count_elements(COUNTRYCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$16, 0);
            if (target == null)
            {
                // Creates CountryCode only when it is absent, which keeps this setter from
                // appending a second element on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$16);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$16);
            }
            // Writes the XmlString's contents onto the first CountryCode element, which is either
            // found or just added.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCode child. Afterwards isSetCountryCode is false
            // unless another CountryCode element remains.
            get_store().remove_element(COUNTRYCODE$16, 0);
        }
    }
}
