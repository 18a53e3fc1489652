/*
 * XML Type:  DCCQueryRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML DCCQueryRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class DCCQueryRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData
{
    /**
     * Java serialization version tag; a serialized instance whose tag differs from this value is
     * rejected when deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to that type
     * and to the backing store that every accessor below reads and writes through get_store().
     */
    public DCCQueryRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is located purely by one of these qualified names, all sharing the
     * Booking namespace, so a changed local name or namespace makes the getters return null and
     * the setters create a differently named element.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");
    /**
     * The AuthorizationStatus child is typed as an enumeration, so its accessors exchange enum
     * constants instead of raw strings.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONSTATUS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizationStatus");
    /**
     * The ChannelType child is also an enumeration; like AuthorizationStatus it has no nil
     * accessors in this class.
     */
    private static final javax.xml.namespace.QName CHANNELTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChannelType");
    /**
     * The PaymentMethodType child is an enumeration, while PaymentMethodCode below is its
     * free-text counterpart held as a plain string.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHODTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodType");
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodCode");
    /**
     * The QuotedCurrencyCode child is held as a plain string; no format is checked by these
     * accessors.
     */
    private static final javax.xml.namespace.QName QUOTEDCURRENCYCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedCurrencyCode");
    /**
     * The QuotedAmount child is the only decimal-typed element here, read and written as
     * BigDecimal so no precision is lost through floating point.
     */
    private static final javax.xml.namespace.QName QUOTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedAmount");
    /**
     * The Status child element maps to the BookingPaymentStatus enumeration rather than to any
     * type named after the element itself.
     */
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");
    
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        // Locks the object returned by monitor(), so that the lookup and read below form one step
        // relative to any other accessor locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccountNumber child; any later duplicates are ignored by
            // every accessor in this class, and a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than throwing; isSetAccountNumber tells
                // presence apart when null alone is ambiguous to the caller.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        // Same lock and orphan check as the plain getter; only the returned type differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // Hands back the live XmlString for the element, or null when absent, so changes made
            // through the returned object land directly in this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "AccountNumber" element
     */
    public boolean isNilAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // A missing element counts as not nil, so false here does not imply the element
            // exists; combine with isSetAccountNumber to tell absent from present-but-empty.
            if (target == null) return false;
            // True only when the existing element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountNumber child, so a document with duplicates still reports true;
            // a count of zero is the only false case.
            return get_store().count_elements(ACCOUNTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so repeated calls overwrite in place instead of
            // appending a second AccountNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no AccountNumber exists yet; the new element is created empty
                // and receives its value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // Writes the text into the element found or created above; a second call replaces the
            // first value rather than adding another element.
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create sequence as the plain setter, but the incoming value is an
            // XML object rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // Assigns the given XML value's content to the element found or created above.
            target.set(accountNumber);
        }
    }
    
    /**
     * Nils the "AccountNumber" element
     */
    public void setNilAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // Nil is a mark on an element, so a missing AccountNumber is created first to have
            // something to carry it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // Sets xsi:nil on the element; afterwards isNilAccountNumber returns true while
            // isSetAccountNumber also stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountNumber child; if duplicates exist, the later ones
            // remain and isSetAccountNumber can still return true.
            get_store().remove_element(ACCOUNTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum getAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup by name as for AccountNumber, here for the enumeration-typed
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the AuthorizationStatus
            // enumeration; the cast depends on this element's schema type being that enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus xgetAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus target = null;
            // Returns the typed XML value for the element, or null when it is absent; no nil test
            // exists for this element in this class.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationStatus" element
     */
    public boolean isSetAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the element's text matches a known
            // constant.
            return get_store().count_elements(AUTHORIZATIONSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationStatus" element
     */
    public void setAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AuthorizationStatus element if present, so at most one is created
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONSTATUS$2);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(authorizationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    public void xsetAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().add_element_user(AUTHORIZATIONSTATUS$2);
            }
            // Assigns the given typed value to the found or newly created element.
            target.set(authorizationStatus);
        }
    }
    
    /**
     * Unsets the "AuthorizationStatus" element
     */
    public void unsetAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AuthorizationStatus child, after which getAuthorizationStatus
            // returns null unless a duplicate remained.
            get_store().remove_element(AUTHORIZATIONSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "ChannelType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChannelType child or null; the branch below turns absence into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the matching ChannelType constant through the
            // enumeration bound to this element's schema type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType target = null;
            // Returns the live typed ChannelType value, so its later modification changes the
            // document directly.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChannelType" element
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ChannelType children above zero yields true.
            return get_store().count_elements(CHANNELTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps repeated setChannelType calls from stacking up extra
            // ChannelType elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
            }
            // Writes the constant's text form into the element.
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    public void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().add_element_user(CHANNELTYPE$4);
            }
            // Copies the given typed value's content into the target element.
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "ChannelType" element
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChannelType element.
            get_store().remove_element(CHANNELTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum getPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other enumeration getters, keyed by the PaymentMethodType
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to a PaymentMethodType constant; the cast assumes the element
            // is bound to that enumeration type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType xgetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType target = null;
            // Returns the typed PaymentMethodType value or null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodType" element
     */
    public boolean isSetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PaymentMethodType child exists.
            return get_store().count_elements(PAYMENTMETHODTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodType" element
     */
    public void setPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing PaymentMethodType element before deciding whether one must
            // be created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // Stores the constant's string form, replacing any earlier value on the same element.
            target.setEnumValue(paymentMethodType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    public void xsetPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // Sets the element from the typed XML value passed in.
            target.set(paymentMethodType);
        }
    }
    
    /**
     * Unsets the "PaymentMethodType" element
     */
    public void unsetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PaymentMethodType child; PaymentMethodCode is left untouched.
            get_store().remove_element(PAYMENTMETHODTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public java.lang.String getPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PaymentMethodCode child or null; this text field, unlike PaymentMethodType,
            // also has nil accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text with no check against any list of allowed codes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            // Returns the live XmlString for the code or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentMethodCode" element
     */
    public boolean isNilPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            // Absent counts as not nil, the same rule as for AccountNumber.
            if (target == null) return false;
            // True only when the present element carries xsi:nil.
            return target.isNil();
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
            // Presence is counted separately from nil, so a nil PaymentMethodCode still reports
            // true here.
            return get_store().count_elements(PAYMENTMETHODCODE$8) != 0;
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
            // Overwrites the first existing element rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // Writes the code text into the element located or created above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // Assigns the given XmlString's content to the target element.
            target.set(paymentMethodCode);
        }
    }
    
    /**
     * Nils the "PaymentMethodCode" element
     */
    public void setNilPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so the nil mark has an element to attach to.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // Marks the code element nil; it stays present, so isSetPaymentMethodCode continues to
            // return true.
            target.setNil();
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
            // Removing the element also drops any nil mark it carried, so both isSet and isNil
            // return false afterwards unless a duplicate remained.
            get_store().remove_element(PAYMENTMETHODCODE$8, 0);
        }
    }
    
    /**
     * Gets the "QuotedCurrencyCode" element
     */
    public java.lang.String getQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QuotedCurrencyCode child or null; this element shares the string-with-nil
            // pattern of AccountNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the currency code text exactly as stored, with no format check applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            // Returns the live XmlString or null when no element exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "QuotedCurrencyCode" element
     */
    public boolean isNilQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            // Reports false for a missing element, so pair it with isSetQuotedCurrencyCode to tell
            // missing from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "QuotedCurrencyCode" element
     */
    public boolean isSetQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuotedCurrencyCode children; QuotedAmount is tracked by its own separate
            // count.
            return get_store().count_elements(QUOTEDCURRENCYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "QuotedCurrencyCode" element
     */
    public void setQuotedCurrencyCode(java.lang.String quotedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so repeated sets keep a single QuotedCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEDCURRENCYCODE$10);
            }
            // Writes the code text into the located or created element.
            target.setStringValue(quotedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    public void xsetQuotedCurrencyCode(org.apache.xmlbeans.XmlString quotedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$10);
            }
            // Assigns the given XmlString to the element.
            target.set(quotedCurrencyCode);
        }
    }
    
    /**
     * Nils the "QuotedCurrencyCode" element
     */
    public void setNilQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$10, 0);
            // Creates the element when missing so it can be marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$10);
            }
            // After this, isNilQuotedCurrencyCode returns true and isSetQuotedCurrencyCode stays
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    public void unsetQuotedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotedCurrencyCode child only.
            get_store().remove_element(QUOTEDCURRENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "QuotedAmount" element
     */
    public java.math.BigDecimal getQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QuotedAmount child or null; this decimal element has no nil accessors in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; for example, text 12.50 yields a BigDecimal
            // numerically equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XmlDecimal or null when absent, which lets callers inspect the raw
            // XML value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotedAmount" element
     */
    public boolean isSetQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QuotedAmount element exists.
            return get_store().count_elements(QUOTEDAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "QuotedAmount" element
     */
    public void setQuotedAmount(java.math.BigDecimal quotedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first QuotedAmount so a repeated set replaces the old value instead of
            // adding a second amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEDAMOUNT$12);
            }
            // Writes the BigDecimal as the element's decimal text, avoiding any detour through
            // double.
            target.setBigDecimalValue(quotedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    public void xsetQuotedAmount(org.apache.xmlbeans.XmlDecimal quotedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUOTEDAMOUNT$12);
            }
            // Assigns the given XmlDecimal value to the found or created element.
            target.set(quotedAmount);
        }
    }
    
    /**
     * Unsets the "QuotedAmount" element
     */
    public void unsetQuotedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotedAmount element; getQuotedAmount then returns null unless a
            // duplicate remained.
            get_store().remove_element(QUOTEDAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Status child or null; the element name is Status but the value type is
            // BookingPaymentStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a BookingPaymentStatus constant through the enumeration
            // bound to this element.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            // Returns the typed BookingPaymentStatus value or null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, regardless of which constant the element holds.
            return get_store().count_elements(STATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Status element if one exists, so at most one is added by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$14);
            }
            // Stores the constant's text form into the element.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().add_element_user(STATUS$14);
            }
            // Assigns the given typed status value to the target element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child only, leaving any duplicates in place.
            get_store().remove_element(STATUS$14, 0);
        }
    }
}
