/*
 * XML Type:  Payment
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.Payment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML Payment(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class PaymentImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.finance.payment.Payment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; the accessors below reach only the
     * Payment-level children named by the constants that follow.
     */
    public PaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All constants share one namespace, and each is used by the whole family of accessors for its
     * element. Changing a local name here changes which XML child all of them read, write, count
     * and remove.
     */
    private static final javax.xml.namespace.QName PAYMENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentID");
    private static final javax.xml.namespace.QName REFERENCETYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ReferenceType");
    private static final javax.xml.namespace.QName REFERENCEID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ReferenceID");
    private static final javax.xml.namespace.QName PAYMENTMETHODTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentMethodType");
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentMethodCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "CurrencyCode");
    private static final javax.xml.namespace.QName NOMINALPAYMENTAMOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "NominalPaymentAmount");
    private static final javax.xml.namespace.QName COLLECTEDCURRENCYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "CollectedCurrencyCode");
    private static final javax.xml.namespace.QName COLLECTEDAMOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "CollectedAmount");
    private static final javax.xml.namespace.QName QUOTEDCURRENCYCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "QuotedCurrencyCode");
    private static final javax.xml.namespace.QName QUOTEDAMOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "QuotedAmount");
    private static final javax.xml.namespace.QName STATUS$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Status");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountNumber");
    private static final javax.xml.namespace.QName EXPIRATION$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Expiration");
    private static final javax.xml.namespace.QName AUTHORIZATIONCODE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AuthorizationCode");
    private static final javax.xml.namespace.QName AUTHORIZATIONSTATUS$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AuthorizationStatus");
    private static final javax.xml.namespace.QName PARENTPAYMENTID$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ParentPaymentId");
    private static final javax.xml.namespace.QName TRANSFERRED$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Transferred");
    private static final javax.xml.namespace.QName DCCTRANSACTIONID$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "DCCTransactionID");
    private static final javax.xml.namespace.QName DCCRATEID$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "DCCRateID");
    private static final javax.xml.namespace.QName DCCSTATUS$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "DCCStatus");
    private static final javax.xml.namespace.QName RECONCILIATIONID$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ReconciliationID");
    private static final javax.xml.namespace.QName FUNDEDDATE$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "FundedDate");
    private static final javax.xml.namespace.QName INSTALLMENTS$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Installments");
    private static final javax.xml.namespace.QName PAYMENTTEXT$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentText");
    private static final javax.xml.namespace.QName CHANNELTYPE$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "ChannelType");
    private static final javax.xml.namespace.QName PAYMENTNUMBER$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentNumber");
    private static final javax.xml.namespace.QName ACCOUNTNAME$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountName");
    private static final javax.xml.namespace.QName SOURCEPOINTOFSALE$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "SourcePointOfSale");
    private static final javax.xml.namespace.QName POINTOFSALE$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PointOfSale");
    /**
     * PaymentFields names a single wrapper element of type ArrayOfPaymentField; the individual
     * field entries live inside that wrapper, not directly under Payment.
     */
    private static final javax.xml.namespace.QName PAYMENTFIELDS$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentFields");
    private static final javax.xml.namespace.QName PAYMENTADDRESSES$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentAddresses");
    /**
     * Unlike the other names, PaymentAttachments may occur many times directly under Payment, so
     * its accessors at the end of the class address occurrences by position.
     */
    private static final javax.xml.namespace.QName PAYMENTATTACHMENTS$64 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentAttachments");
    
    
    /**
     * Gets the "PaymentID" element
     */
    public long getPaymentID()
    {
        // The lock from monitor() is held for the whole read, so another thread cannot replace or
        // remove the element between the look-up and the conversion.
        synchronized (monitor())
        {
            // check_orphaned() makes a Payment that has been detached from its document fail
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            // An absent PaymentID returns 0L, which looks the same as a stored 0. There is no
            // isSet method for this element, so xgetPaymentID returning null is the only way to
            // tell the two cases apart.
            if (target == null)
            {
                return 0L;
            }
            // The element's text is converted to a long at read time: text 42 gives 42L.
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
            // The store's own XmlLong is returned, so calling set on it alters this Payment
            // directly; null means no PaymentID element exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            // The look-up and the conditional add run under one lock, which keeps concurrent
            // setters from each adding their own PaymentID. A second call overwrites the first
            // element rather than appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTID$0);
            }
            // setLongValue writes the number as the element's text, so setPaymentID(42L) stores 42
            // and a later getPaymentID returns 42L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PAYMENTID$0);
            }
            // The XML-typed argument is applied to the element found or added above, which sits at
            // index 0 in both cases.
            target.set(paymentID);
        }
    }
    
    /**
     * Gets the "ReferenceType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentReferenceType.Enum getReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first ReferenceType child; an absent element yields null, not a
            // default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enumeration object; the cast
            // narrows it to PaymentReferenceType.Enum, the enumeration of this element's schema
            // type.
            return (com.garrinix.schemas.common.enumerations.PaymentReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentReferenceType xgetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentReferenceType target = null;
            // The element is returned as its schema type, PaymentReferenceType, rather than as a
            // plain simple value, so its enumeration value can be read and changed through that
            // type.
            target = (com.garrinix.schemas.common.enumerations.PaymentReferenceType)get_store().find_element_user(REFERENCETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceType" element
     */
    public void setReferenceType(com.garrinix.schemas.common.enumerations.PaymentReferenceType.Enum referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETYPE$2);
            }
            // setEnumValue stores the given enumeration constant in the ReferenceType element
            // found or created above.
            target.setEnumValue(referenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceType" element
     */
    public void xsetReferenceType(com.garrinix.schemas.common.enumerations.PaymentReferenceType referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentReferenceType target = null;
            target = (com.garrinix.schemas.common.enumerations.PaymentReferenceType)get_store().find_element_user(REFERENCETYPE$2, 0);
            if (target == null)
            {
                // The new child is cast straight to PaymentReferenceType because the store creates
                // it with the type the schema gives ReferenceType.
                target = (com.garrinix.schemas.common.enumerations.PaymentReferenceType)get_store().add_element_user(REFERENCETYPE$2);
            }
            target.set(referenceType);
        }
    }
    
    /**
     * Gets the "ReferenceID" element
     */
    public long getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$4, 0);
            if (target == null)
            {
                // As with PaymentID, an absent ReferenceID reads as 0L. With no isSet method for
                // it, check xgetReferenceID for null when absence matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceID" element
     */
    public org.apache.xmlbeans.XmlLong xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REFERENCEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(long referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$4, 0);
            if (target == null)
            {
                // The element is created on the first set only; after that, the same ReferenceID
                // child is overwritten, so the Payment keeps one ReferenceID however often this
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$4);
            }
            target.setLongValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceID" element
     */
    public void xsetReferenceID(org.apache.xmlbeans.XmlLong referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REFERENCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REFERENCEID$4);
            }
            target.set(referenceID);
        }
    }
    
    /**
     * Gets the "PaymentMethodType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum getPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                // An absent method type gives null, so code that calls intValue() or toString() on
                // the result needs a null check first.
                return null;
            }
            // The general enumeration value from the store is narrowed to PaymentMethodType.Enum;
            // the element's schema type determines which constants can appear.
            return (com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    public com.garrinix.schemas.common.enumerations.PaymentMethodType xgetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMethodType" element
     */
    public void setPaymentMethodType(com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // The enumeration constant is written into the single PaymentMethodType element, which
            // is created on first use.
            target.setEnumValue(paymentMethodType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    public void xsetPaymentMethodType(com.garrinix.schemas.common.enumerations.PaymentMethodType paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.PaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            target.set(paymentMethodType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                // An absent PaymentMethodCode yields null; an element with empty text yields an
                // empty string instead.
                return null;
            }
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
            // Unlike PaymentMethodType, this element has isSet and unset methods. The count is
            // compared with zero, so an empty PaymentMethodCode element still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null)
            {
                // The code element is created only when the look-up finds none, keeping a single
                // PaymentMethodCode under this Payment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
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
            // The first PaymentMethodCode is removed. If it was the only one, getPaymentMethodCode
            // then returns null and isSetPaymentMethodCode returns false.
            get_store().remove_element(PAYMENTMETHODCODE$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                // A missing CurrencyCode returns null; callers comparing codes need to handle that
                // before calling equals on the result.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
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
            // isSetCurrencyCode counts occurrences, so it reports presence even when the stored
            // code is an empty string.
            return get_store().count_elements(CURRENCYCODE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$10);
            }
            // The string is written as the element text as given; this method does no format or
            // length check of its own.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$10);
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
            // Removing index 0 clears the CurrencyCode that getCurrencyCode and setCurrencyCode
            // work on.
            get_store().remove_element(CURRENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "NominalPaymentAmount" element
     */
    public java.math.BigDecimal getNominalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINALPAYMENTAMOUNT$12, 0);
            if (target == null)
            {
                // Unlike the long and short elements, an absent amount gives null rather than
                // zero, so a missing amount and a zero amount stay distinct.
                return null;
            }
            // The decimal text is converted to a BigDecimal on each call; text 12.50 gives 12.50
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NominalPaymentAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNominalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALPAYMENTAMOUNT$12, 0);
            // There is no isSet method for NominalPaymentAmount, so a null result here is the
            // presence test for this element.
            return target;
        }
    }
    
    /**
     * Sets the "NominalPaymentAmount" element
     */
    public void setNominalPaymentAmount(java.math.BigDecimal nominalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINALPAYMENTAMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINALPAYMENTAMOUNT$12);
            }
            // setBigDecimalValue writes the value as decimal text into the one
            // NominalPaymentAmount element, which is added on the first set.
            target.setBigDecimalValue(nominalPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "NominalPaymentAmount" element
     */
    public void xsetNominalPaymentAmount(org.apache.xmlbeans.XmlDecimal nominalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALPAYMENTAMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOMINALPAYMENTAMOUNT$12);
            }
            // The XmlDecimal argument sets the element found or added above at index 0.
            target.set(nominalPaymentAmount);
        }
    }
    
    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public java.lang.String getCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            if (target == null)
            {
                // A missing CollectedCurrencyCode returns null; it is a separate element from
                // CurrencyCode, and neither is filled from the other here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one CollectedCurrencyCode exists; the other
            // accessors use only the first.
            return get_store().count_elements(COLLECTEDCURRENCYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTEDCURRENCYCODE$14);
            }
            // Find-then-add keeps one CollectedCurrencyCode: setting "X" and then "Y" leaves one
            // element holding Y.
            target.setStringValue(collectedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$14);
            }
            target.set(collectedCurrencyCode);
        }
    }
    
    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after this, getCollectedCurrencyCode returns null when
            // there was a single element.
            get_store().remove_element(COLLECTEDCURRENCYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "CollectedAmount" element
     */
    public java.math.BigDecimal getCollectedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            if (target == null)
            {
                // An absent CollectedAmount reads as null, not 0, matching the other decimal
                // amounts in this class.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectedAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCollectedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            // With no isSet or unset for CollectedAmount, this null-or-element result is how
            // presence is checked.
            return target;
        }
    }
    
    /**
     * Sets the "CollectedAmount" element
     */
    public void setCollectedAmount(java.math.BigDecimal collectedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTEDAMOUNT$16);
            }
            // The amount is written as decimal text, creating the element on the first call.
            target.setBigDecimalValue(collectedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CollectedAmount" element
     */
    public void xsetCollectedAmount(org.apache.xmlbeans.XmlDecimal collectedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COLLECTEDAMOUNT$16);
            }
            target.set(collectedAmount);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            if (target == null)
            {
                // A missing QuotedCurrencyCode returns null; this element stands apart from
                // CurrencyCode and CollectedCurrencyCode.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            return target;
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
            // Presence is a count above zero, so an empty QuotedCurrencyCode element still counts
            // as set.
            return get_store().count_elements(QUOTEDCURRENCYCODE$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEDCURRENCYCODE$18);
            }
            // The element is added only when absent, so repeated calls replace the text of one
            // QuotedCurrencyCode.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$18);
            }
            target.set(quotedCurrencyCode);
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
            // Removes the first QuotedCurrencyCode, leaving getQuotedCurrencyCode to return null
            // when only one existed.
            get_store().remove_element(QUOTEDCURRENCYCODE$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            if (target == null)
            {
                // An absent QuotedAmount gives null rather than zero.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            // No isSet exists for QuotedAmount; a null return here means the element is absent.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEDAMOUNT$20);
            }
            // The value is written as decimal text; setQuotedAmount(new BigDecimal("5")) stores 5,
            // which reads back as 5.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUOTEDAMOUNT$20);
            }
            target.set(quotedAmount);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.BookingPaymentStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                // A missing Status gives null, not a default status constant.
                return null;
            }
            // The stored enumeration value is narrowed to BookingPaymentStatus.Enum, the
            // enumeration of Status's schema type.
            return (com.garrinix.schemas.common.enumerations.BookingPaymentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.BookingPaymentStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingPaymentStatus)get_store().find_element_user(STATUS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.BookingPaymentStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$22);
            }
            // setEnumValue records the constant in the single Status element, which is created on
            // first use.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.BookingPaymentStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingPaymentStatus)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BookingPaymentStatus)get_store().add_element_user(STATUS$22);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$24, 0);
            if (target == null)
            {
                // An absent AccountNumber returns null; an empty element returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$24, 0);
            return target;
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
            // AccountNumber is optional, so it has isSet and unset; presence is a non-zero count
            // of the element.
            return get_store().count_elements(ACCOUNTNUMBER$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$24);
            }
            // The string is stored as the element text with no formatting or masking in this
            // method.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$24);
            }
            target.set(accountNumber);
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
            // Removes the first AccountNumber; the getter and isSet then report absence if that
            // was the only one.
            get_store().remove_element(ACCOUNTNUMBER$24, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$26, 0);
            if (target == null)
            {
                // An absent Expiration returns null.
                return null;
            }
            // The dateTime text is converted to a Calendar on each call, so the result reflects
            // the element's current content.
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
            // The element's schema type is dateTime, so xgetExpiration returns XmlDateTime;
            // FundedDate, by contrast, uses the date type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$26, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$26);
            }
            // setCalendarValue writes the Calendar into the one Expiration element, adding it
            // first when absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$26);
            }
            target.set(expiration);
        }
    }
    
    /**
     * Gets the "AuthorizationCode" element
     */
    public java.lang.String getAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null)
            {
                // A missing AuthorizationCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationCode" element
     */
    public boolean isSetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of AuthorizationCode elements means set, even when the code text is
            // empty.
            return get_store().count_elements(AUTHORIZATIONCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationCode" element
     */
    public void setAuthorizationCode(java.lang.String authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONCODE$28);
            }
            // The element is added only when absent, so a new code overwrites the previous one
            // instead of adding a second.
            target.setStringValue(authorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    public void xsetAuthorizationCode(org.apache.xmlbeans.XmlString authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZATIONCODE$28);
            }
            target.set(authorizationCode);
        }
    }
    
    /**
     * Unsets the "AuthorizationCode" element
     */
    public void unsetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthorizationCode; AuthorizationStatus is a separate element and
            // is left untouched.
            get_store().remove_element(AUTHORIZATIONCODE$28, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationStatus" element
     */
    public com.garrinix.schemas.common.enumerations.AuthorizationStatus.Enum getAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            if (target == null)
            {
                // An absent AuthorizationStatus gives null.
                return null;
            }
            // The stored enumeration value is cast to AuthorizationStatus.Enum, the enumeration of
            // this element's schema type.
            return (com.garrinix.schemas.common.enumerations.AuthorizationStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    public com.garrinix.schemas.common.enumerations.AuthorizationStatus xgetAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AuthorizationStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationStatus" element
     */
    public void setAuthorizationStatus(com.garrinix.schemas.common.enumerations.AuthorizationStatus.Enum authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONSTATUS$30);
            }
            // The constant is written into the single AuthorizationStatus element, created on
            // first use.
            target.setEnumValue(authorizationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    public void xsetAuthorizationStatus(com.garrinix.schemas.common.enumerations.AuthorizationStatus authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AuthorizationStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AuthorizationStatus)get_store().add_element_user(AUTHORIZATIONSTATUS$30);
            }
            target.set(authorizationStatus);
        }
    }
    
    /**
     * Gets the "ParentPaymentId" element
     */
    public long getParentPaymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            if (target == null)
            {
                // An absent ParentPaymentId reads as 0L, the same as a stored 0; only
                // xgetParentPaymentId returning null shows that the element is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentPaymentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetParentPaymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            // The live XmlLong from the store is returned, or null when there is no
            // ParentPaymentId.
            return target;
        }
    }
    
    /**
     * Sets the "ParentPaymentId" element
     */
    public void setParentPaymentId(long parentPaymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTPAYMENTID$32);
            }
            // setLongValue stores the id as text in the one ParentPaymentId element;
            // setParentPaymentId(7L) makes getParentPaymentId return 7L.
            target.setLongValue(parentPaymentId);
        }
    }
    
    /**
     * Sets (as xml) the "ParentPaymentId" element
     */
    public void xsetParentPaymentId(org.apache.xmlbeans.XmlLong parentPaymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PARENTPAYMENTID$32);
            }
            target.set(parentPaymentId);
        }
    }
    
    /**
     * Gets the "Transferred" element
     */
    public boolean getTransferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERRED$34, 0);
            if (target == null)
            {
                // An absent Transferred reads as false, so "not transferred" and "no element" look
                // the same through this getter.
                return false;
            }
            // getBooleanValue converts the element's boolean text, where both true and 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transferred" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSFERRED$34, 0);
            // xgetTransferred returns null when the element is absent, which is the only way here
            // to tell absence from a stored false.
            return target;
        }
    }
    
    /**
     * Sets the "Transferred" element
     */
    public void setTransferred(boolean transferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERRED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERRED$34);
            }
            // The boolean is written into the single Transferred element, which is added on the
            // first set.
            target.setBooleanValue(transferred);
        }
    }
    
    /**
     * Sets (as xml) the "Transferred" element
     */
    public void xsetTransferred(org.apache.xmlbeans.XmlBoolean transferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSFERRED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRANSFERRED$34);
            }
            target.set(transferred);
        }
    }
    
    /**
     * Gets the "DCCTransactionID" element
     */
    public long getDCCTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCTRANSACTIONID$36, 0);
            if (target == null)
            {
                // An absent DCCTransactionID gives 0L; use xgetDCCTransactionID to see whether the
                // element exists.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCCTransactionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetDCCTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DCCTRANSACTIONID$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCCTransactionID" element
     */
    public void setDCCTransactionID(long dccTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCTRANSACTIONID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCTRANSACTIONID$36);
            }
            // The id is stored as text in one DCCTransactionID element, which is created when
            // missing.
            target.setLongValue(dccTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "DCCTransactionID" element
     */
    public void xsetDCCTransactionID(org.apache.xmlbeans.XmlLong dccTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DCCTRANSACTIONID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DCCTRANSACTIONID$36);
            }
            target.set(dccTransactionID);
        }
    }
    
    /**
     * Gets the "DCCRateID" element
     */
    public java.lang.String getDCCRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCRATEID$38, 0);
            if (target == null)
            {
                return null;
            }
            // DCCRateID is read as a plain String although its schema type is the Guid type; an
            // absent element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCCRateID" element
     */
    public com.microsoft.wsdl.types.Guid xgetDCCRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.wsdl.types.Guid target = null;
            // The typed form of the element is the Guid type, not XmlString, which is why the
            // getter and setter above work through SimpleValue strings.
            target = (com.microsoft.wsdl.types.Guid)get_store().find_element_user(DCCRATEID$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCCRateID" element
     */
    public void setDCCRateID(java.lang.String dccRateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCRATEID$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCRATEID$38);
            }
            // The string goes into the element as text through setStringValue; the Java parameter
            // type places no Guid constraint on it.
            target.setStringValue(dccRateID);
        }
    }
    
    /**
     * Sets (as xml) the "DCCRateID" element
     */
    public void xsetDCCRateID(com.microsoft.wsdl.types.Guid dccRateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.wsdl.types.Guid target = null;
            target = (com.microsoft.wsdl.types.Guid)get_store().find_element_user(DCCRATEID$38, 0);
            if (target == null)
            {
                target = (com.microsoft.wsdl.types.Guid)get_store().add_element_user(DCCRATEID$38);
            }
            // The Guid-typed argument sets the element found or added above at index 0.
            target.set(dccRateID);
        }
    }
    
    /**
     * Gets the "DCCStatus" element
     */
    public com.garrinix.schemas.common.enumerations.DCCStatus.Enum getDCCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCSTATUS$40, 0);
            if (target == null)
            {
                // A missing DCCStatus returns null.
                return null;
            }
            // The enumeration value is narrowed to DCCStatus.Enum, the enumeration of this
            // element's schema type.
            return (com.garrinix.schemas.common.enumerations.DCCStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCCStatus" element
     */
    public com.garrinix.schemas.common.enumerations.DCCStatus xgetDCCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DCCStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.DCCStatus)get_store().find_element_user(DCCSTATUS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DCCStatus" element
     */
    public void setDCCStatus(com.garrinix.schemas.common.enumerations.DCCStatus.Enum dccStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCCSTATUS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCCSTATUS$40);
            }
            // setEnumValue records the DCCStatus constant in one element, which is created on
            // first use.
            target.setEnumValue(dccStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DCCStatus" element
     */
    public void xsetDCCStatus(com.garrinix.schemas.common.enumerations.DCCStatus dccStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DCCStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.DCCStatus)get_store().find_element_user(DCCSTATUS$40, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.DCCStatus)get_store().add_element_user(DCCSTATUS$40);
            }
            target.set(dccStatus);
        }
    }
    
    /**
     * Gets the "ReconciliationID" element
     */
    public long getReconciliationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONCILIATIONID$42, 0);
            if (target == null)
            {
                // An absent ReconciliationID reads as 0L; xgetReconciliationID returns null in
                // that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReconciliationID" element
     */
    public org.apache.xmlbeans.XmlLong xgetReconciliationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECONCILIATIONID$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReconciliationID" element
     */
    public void setReconciliationID(long reconciliationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECONCILIATIONID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECONCILIATIONID$42);
            }
            // The id is written as text into a single ReconciliationID element, which is added
            // only when absent.
            target.setLongValue(reconciliationID);
        }
    }
    
    /**
     * Sets (as xml) the "ReconciliationID" element
     */
    public void xsetReconciliationID(org.apache.xmlbeans.XmlLong reconciliationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECONCILIATIONID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECONCILIATIONID$42);
            }
            target.set(reconciliationID);
        }
    }
    
    /**
     * Gets the "FundedDate" element
     */
    public java.util.Calendar getFundedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDEDDATE$44, 0);
            if (target == null)
            {
                // An absent FundedDate returns null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFundedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // FundedDate's schema type is date, so the typed form is XmlDate, while Expiration
            // uses XmlDateTime.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FUNDEDDATE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundedDate" element
     */
    public void setFundedDate(java.util.Calendar fundedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDEDDATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDEDDATE$44);
            }
            // The Calendar is written into the one FundedDate element, which is created on the
            // first call.
            target.setCalendarValue(fundedDate);
        }
    }
    
    /**
     * Sets (as xml) the "FundedDate" element
     */
    public void xsetFundedDate(org.apache.xmlbeans.XmlDate fundedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FUNDEDDATE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FUNDEDDATE$44);
            }
            target.set(fundedDate);
        }
    }
    
    /**
     * Gets the "Installments" element
     */
    public short getInstallments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLMENTS$46, 0);
            if (target == null)
            {
                // An absent Installments reads as 0, so "no element" and "zero installments" look
                // alike; xgetInstallments returns null for the former.
                return 0;
            }
            // The text is converted to a short, so the value must lie within the short range
            // -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Installments" element
     */
    public org.apache.xmlbeans.XmlShort xgetInstallments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INSTALLMENTS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Installments" element
     */
    public void setInstallments(short installments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLMENTS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLMENTS$46);
            }
            // setShortValue writes the count as text; setInstallments((short) 3) stores 3.
            target.setShortValue(installments);
        }
    }
    
    /**
     * Sets (as xml) the "Installments" element
     */
    public void xsetInstallments(org.apache.xmlbeans.XmlShort installments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INSTALLMENTS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(INSTALLMENTS$46);
            }
            // The XmlShort argument sets the element found or added above at index 0.
            target.set(installments);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTEXT$48, 0);
            if (target == null)
            {
                // A missing PaymentText yields null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$48, 0);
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
            // PaymentText is optional and has isSet and unset; any occurrence, even an empty one,
            // counts as set.
            return get_store().count_elements(PAYMENTTEXT$48) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTEXT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTEXT$48);
            }
            // Find-then-add keeps one PaymentText, whose text is replaced on each call.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTEXT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTEXT$48);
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
            // Removes the first PaymentText; afterwards isSetPaymentText is false if that was the
            // only one.
            get_store().remove_element(PAYMENTTEXT$48, 0);
        }
    }
    
    /**
     * Gets the "ChannelType" element
     */
    public com.garrinix.schemas.common.enumerations.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$50, 0);
            if (target == null)
            {
                // An absent ChannelType gives null.
                return null;
            }
            // The stored value is cast to ChannelType.Enum, the enumeration of this element's
            // schema type.
            return (com.garrinix.schemas.common.enumerations.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    public com.garrinix.schemas.common.enumerations.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ChannelType target = null;
            target = (com.garrinix.schemas.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(com.garrinix.schemas.common.enumerations.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$50);
            }
            // The constant is written into the single ChannelType element, which is created when
            // missing.
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    public void xsetChannelType(com.garrinix.schemas.common.enumerations.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ChannelType target = null;
            target = (com.garrinix.schemas.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$50, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ChannelType)get_store().add_element_user(CHANNELTYPE$50);
            }
            target.set(channelType);
        }
    }
    
    /**
     * Gets the "PaymentNumber" element
     */
    public short getPaymentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTNUMBER$52, 0);
            if (target == null)
            {
                // An absent PaymentNumber reads as 0; only xgetPaymentNumber returning null shows
                // the element is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaymentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAYMENTNUMBER$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentNumber" element
     */
    public void setPaymentNumber(short paymentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTNUMBER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTNUMBER$52);
            }
            // The number is stored as text in one PaymentNumber element within the short range;
            // setPaymentNumber((short) 2) makes the getter return 2.
            target.setShortValue(paymentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentNumber" element
     */
    public void xsetPaymentNumber(org.apache.xmlbeans.XmlShort paymentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAYMENTNUMBER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAYMENTNUMBER$52);
            }
            target.set(paymentNumber);
        }
    }
    
    /**
     * Gets the "AccountName" element
     */
    public java.lang.String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$54, 0);
            if (target == null)
            {
                // A missing AccountName returns null; it is a separate element from AccountNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountName" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountName" element
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set, even when the stored name is empty.
            return get_store().count_elements(ACCOUNTNAME$54) != 0;
        }
    }
    
    /**
     * Sets the "AccountName" element
     */
    public void setAccountName(java.lang.String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$54);
            }
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "AccountName" element
     */
    public void xsetAccountName(org.apache.xmlbeans.XmlString accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNAME$54);
            }
            target.set(accountName);
        }
    }
    
    /**
     * Unsets the "AccountName" element
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountName only; AccountNumber is unaffected.
            get_store().remove_element(ACCOUNTNAME$54, 0);
        }
    }
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // The child is a complex PointOfSale, so the store's object is returned as is, with no
            // value conversion.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$56, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the child in this Payment's tree, so changes made through it
            // change the Payment.
            return target;
        }
    }
    
    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSourcePointOfSale is true when at least one SourcePointOfSale exists;
            // getSourcePointOfSale reads only the first.
            return get_store().count_elements(SOURCEPOINTOFSALE$56) != 0;
        }
    }
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale)
    {
        // This setter neither takes the monitor nor calls check_orphaned itself; it delegates to
        // the inherited helper with the singleton kind and index 0, the same element the getter
        // reads.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // add_element_user adds an element without looking for an existing one. Calling this
            // while a SourcePointOfSale already exists gives two, and the getter and unset still
            // use the first.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourcePointOfSale; when a second one exists, it becomes index 0
            // and the getter returns it.
            get_store().remove_element(SOURCEPOINTOFSALE$56, 0);
        }
    }
    
    /**
     * Gets the "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // PointOfSale shares the PointOfSale type with SourcePointOfSale, but it is a separate
            // element name, so each pair of accessors sees only its own child.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(POINTOFSALE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfSale" element
     */
    public boolean isSetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTOFSALE$58) != 0;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale)
    {
        // Delegates to the inherited helper with the singleton kind, targeting the PointOfSale at
        // index 0.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // Adds an empty PointOfSale for the caller to fill; no check is made for an existing
            // one first.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(POINTOFSALE$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfSale" element
     */
    public void unsetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PointOfSale is removed.
            get_store().remove_element(POINTOFSALE$58, 0);
        }
    }
    
    /**
     * Gets the "PaymentFields" element
     */
    public com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField getPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField target = null;
            // The whole ArrayOfPaymentField wrapper is returned, or null when absent; its entries
            // are reached through the wrapper's own accessors.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentFields" element
     */
    public boolean isSetPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFIELDS$60) != 0;
        }
    }
    
    /**
     * Sets the "PaymentFields" element
     */
    public void setPaymentFields(com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField paymentFields)
    {
        // The helper works on the single PaymentFields wrapper at index 0, not on individual field
        // entries.
        generatedSetterHelperImpl(paymentFields, PAYMENTFIELDS$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentFields" element
     */
    public com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField addNewPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField target = null;
            // A new empty wrapper is added for the caller to populate with entries; an existing
            // wrapper is not looked up first.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField)get_store().add_element_user(PAYMENTFIELDS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentFields" element
     */
    public void unsetPaymentFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes all payment field entries inside it together.
            get_store().remove_element(PAYMENTFIELDS$60, 0);
        }
    }
    
    /**
     * Gets the "PaymentAddresses" element
     */
    public com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress getPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress target = null;
            // Returns the ArrayOfPaymentAddress wrapper, or null when the Payment has none.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAddresses" element
     */
    public boolean isSetPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTADDRESSES$62) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAddresses" element
     */
    public void setPaymentAddresses(com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress paymentAddresses)
    {
        // The singleton helper targets the PaymentAddresses wrapper at index 0.
        generatedSetterHelperImpl(paymentAddresses, PAYMENTADDRESSES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAddresses" element
     */
    public com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress addNewPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress target = null;
            // A new empty wrapper is appended; calling this when one exists leaves two, of which
            // the getter returns the first.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress)get_store().add_element_user(PAYMENTADDRESSES$62);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAddresses" element
     */
    public void unsetPaymentAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAddresses wrapper together with the addresses inside it.
            get_store().remove_element(PAYMENTADDRESSES$62, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentAttachments" elements
     */
    public com.garrinix.schemas.messages.finance.payment.PaymentAttachment[] getPaymentAttachmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order into a fresh list before being
            // copied out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTATTACHMENTS$64, targetList);
            // The array is sized from the list, so a Payment with no attachments gives an empty
            // array, never null.
            com.garrinix.schemas.messages.finance.payment.PaymentAttachment[] result = new com.garrinix.schemas.messages.finance.payment.PaymentAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentAttachments" element
     */
    public com.garrinix.schemas.messages.finance.payment.PaymentAttachment getPaymentAttachmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.PaymentAttachment target = null;
            // The index counts only PaymentAttachments children: with three present, i = 2 is the
            // last one.
            target = (com.garrinix.schemas.messages.finance.payment.PaymentAttachment)get_store().find_element_user(PAYMENTATTACHMENTS$64, i);
            if (target == null)
            {
                // With three attachments, i = 3 finds nothing, and the null result becomes
                // IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentAttachments" element
     */
    public int sizeOfPaymentAttachmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only PaymentAttachments elements, which is the valid index range 0
            // to count - 1 for the indexed accessors.
            return get_store().count_elements(PAYMENTATTACHMENTS$64);
        }
    }
    
    /**
     * Sets array of all "PaymentAttachments" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentAttachmentsArray(com.garrinix.schemas.messages.finance.payment.PaymentAttachment[] paymentAttachmentsArray)
    {
        check_orphaned();
        // After the helper runs, the number of attachments equals the array's length: passing two
        // items where five existed leaves two.
        arraySetterHelper(paymentAttachmentsArray, PAYMENTATTACHMENTS$64);
    }
    
    /**
     * Sets ith "PaymentAttachments" element
     */
    public void setPaymentAttachmentsArray(int i, com.garrinix.schemas.messages.finance.payment.PaymentAttachment paymentAttachments)
    {
        // The array-item kind works on an existing occurrence at index i; it replaces that
        // attachment rather than inserting a new one.
        generatedSetterHelperImpl(paymentAttachments, PAYMENTATTACHMENTS$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAttachments" element
     */
    public com.garrinix.schemas.messages.finance.payment.PaymentAttachment insertNewPaymentAttachments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.PaymentAttachment target = null;
            // Inserting at i shifts later occurrences up: with three attachments, inserting at 1
            // moves the old 1 and 2 to 2 and 3.
            target = (com.garrinix.schemas.messages.finance.payment.PaymentAttachment)get_store().insert_element_user(PAYMENTATTACHMENTS$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAttachments" element
     */
    public com.garrinix.schemas.messages.finance.payment.PaymentAttachment addNewPaymentAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.PaymentAttachment target = null;
            // The new attachment goes after the existing ones, so its index equals the previous
            // sizeOfPaymentAttachmentsArray result.
            target = (com.garrinix.schemas.messages.finance.payment.PaymentAttachment)get_store().add_element_user(PAYMENTATTACHMENTS$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentAttachments" element
     */
    public void removePaymentAttachments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later occurrences down: with three attachments, removing 1
            // makes the old index 2 become 1.
            get_store().remove_element(PAYMENTATTACHMENTS$64, i);
        }
    }
}
