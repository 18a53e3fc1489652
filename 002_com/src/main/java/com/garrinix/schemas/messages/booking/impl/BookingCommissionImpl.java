/*
 * XML Type:  BookingCommission
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.BookingCommission
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML BookingCommission(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingCommissionImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.booking.BookingCommission
{
    /**
     * Pinning the serialization version at 1 keeps streams written by one build readable by
     * another. Changing it makes Java serialization reject previously written instances of this
     * class with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent class unchanged. This class declares no instance fields
     * of its own, so all element state lives in the XML store that every accessor reaches through
     * get_store().
     */
    public BookingCommissionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Booking namespace URI with one child element's local name, and every
     * accessor hands its QName to the store to find, count, add or remove that child. Matching is
     * exact on both parts, including case. If a name changes, getters return null or defaults on
     * existing documents, and setters create an element with a different name.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingID");
    /**
     * BookingID and BookingCommissionID are both read as long values whose getters return 0L for a
     * missing element. For these two, the x-getters are the way to tell a real zero from absence.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMISSIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionID");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PaymentAmount");
    /**
     * CommissionableAmount, CommissionableAdjustment and CommissionAdjustment are three separate
     * decimal elements with near-identical names. Each has its own accessor set, so mixing up the
     * constants silently moves a value into a different element.
     */
    private static final javax.xml.namespace.QName COMMISSIONABLEAMOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CommissionableAmount");
    private static final javax.xml.namespace.QName COMMISSIONABLEADJUSTMENT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CommissionableAdjustment");
    /**
     * Transferred and Adjustment are boolean elements whose getters fall back to false when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName TRANSFERRED$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Transferred");
    private static final javax.xml.namespace.QName ADJUSTMENT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Adjustment");
    private static final javax.xml.namespace.QName COMMISSIONRATECODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CommissionRateCode");
    private static final javax.xml.namespace.QName COMMISSIONRATE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CommissionRate");
    private static final javax.xml.namespace.QName ADDONRATE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AddOnRate");
    private static final javax.xml.namespace.QName COMMISSIONADJUSTMENT$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CommissionAdjustment");
    /**
     * StatementDate and DepartureDate are handled as XmlDateTime values, so their text carries a
     * time of day as well as a date.
     */
    private static final javax.xml.namespace.QName STATEMENTDATE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "StatementDate");
    private static final javax.xml.namespace.QName RECORDLOCATOR$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RecordLocator");
    /**
     * BookingChannel is the only element here that is read and written through an enumeration type
     * rather than a plain string.
     */
    private static final javax.xml.namespace.QName BOOKINGCHANNEL$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingChannel");
    private static final javax.xml.namespace.QName SYSTEMCODE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SystemCode");
    private static final javax.xml.namespace.QName RECORDCODE$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RecordCode");
    private static final javax.xml.namespace.QName PASSENGERNAME$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerName");
    private static final javax.xml.namespace.QName DEPARTUREDATE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DepartureDate");
    private static final javax.xml.namespace.QName CARRIERCODE$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FlightNumber");
    private static final javax.xml.namespace.QName OPSUFFIX$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "OpSuffix");
    private static final javax.xml.namespace.QName DEPARTURESTATION$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName JOURNEYLEGDETAIL$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "JourneyLegDetail");
    private static final javax.xml.namespace.QName RULETARIFF$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RuleTariff");
    private static final javax.xml.namespace.QName RULECARRIERCODE$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RuleCarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RuleNumber");
    private static final javax.xml.namespace.QName FAREBASIS$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FareBasis");
    /**
     * These last two name structured child elements whose content is a whole subtree. Their
     * accessors pass typed XmlObjects rather than simple values, and they add an addNew method
     * that the simple elements lack.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMISSIONCHARGES$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionCharges");
    private static final javax.xml.namespace.QName BOOKINGCOMMISSIONPAYMENTS$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionPayments");
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // Every accessor takes the store's monitor first, so reads and writes on the same document
        // from different threads run one at a time. check_orphaned then throws if this object has
        // been disconnected from its document, and it must run before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BookingID child. If a document holds several, no BookingID
            // accessor ever reads or changes the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            // A missing element falls through to 0L, which looks the same as a stored zero. This
            // property has no isSet method, so xgetBookingID returning null is the way to detect
            // absence.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element text, so text 1024 returns 1024L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        // Returns the XmlLong held in the tree rather than a detached value, so calling set on the
        // result changes this document. A null result means no BookingID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child before adding one keeps the element single. Calling
            // setBookingID(5) then setBookingID(7) leaves one BookingID holding 7, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // add_element_user runs only on the first write; it creates the element that
                // setLongValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // set copies the value of the supplied XmlLong into this document's own BookingID
            // child. The argument stays unattached, so editing it afterwards does not change the
            // document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            target.set(bookingID);
        }
    }
    
    /**
     * Gets the "BookingCommissionID" element
     */
    public long getBookingCommissionID()
    {
        // Follows the same lock, orphan check and first-child lookup as getBookingID, keyed by the
        // BookingCommissionID QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            // As with BookingID, a record lacking this element reads as id 0L. Callers that treat
            // 0 as a real id need xgetBookingCommissionID to rule out absence.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingCommissionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingCommissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The returned XmlLong is the element itself, so its value can be inspected or changed
            // in place. Null when the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingCommissionID" element
     */
    public void setBookingCommissionID(long bookingCommissionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BookingCommissionID child when present, so repeated calls overwrite
            // one element instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCOMMISSIONID$2);
            }
            target.setLongValue(bookingCommissionID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingCommissionID" element
     */
    public void xsetBookingCommissionID(org.apache.xmlbeans.XmlLong bookingCommissionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-then-add step as setBookingCommissionID, but the new content is copied
            // from an XmlLong, which lets callers write a value already held in XmlBeans form.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGCOMMISSIONID$2);
            }
            target.set(bookingCommissionID);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // From here on, most string elements get two extra methods, an isSet check and an unset,
        // beside the get, xget, set and xset methods seen for the ids.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            // Strings fall back to null, unlike the long and boolean getters. So null already
            // separates a missing OrganizationCode from one present with empty text, which returns
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            // Null means the element is missing. A non-null result is the element itself, so
            // changes made through it land in this document.
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all OrganizationCode children, so this is true for one or
            // more. It checks presence only: an element with empty text still counts as set.
            return get_store().count_elements(ORGANIZATIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls rewrite the first OrganizationCode child instead of appending, so the
            // element count stays at one once the element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$4);
            }
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's value is copied into the child found or created here; the
            // argument itself is not inserted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$4);
            }
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationCode child. Provided that was the only one,
            // getOrganizationCode then returns null and isSetOrganizationCode returns false.
            get_store().remove_element(ORGANIZATIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // Same lookup as getOrganizationCode, keyed by the CurrencyCode QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
            // A null return means no CurrencyCode child; empty text comes back as an empty string
            // instead.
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
            // Returns the element object from the tree, or null when it is missing.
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
            // Use this with unsetCurrencyCode when a message must leave the code out.
            // setCurrencyCode creates the element when needed and never removes it.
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
            // Finds or creates the single CurrencyCode child, then writes the text, so the setter
            // behaves the same whether or not the element was already present.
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
            // Copies the supplied XmlString's value into the existing or newly added CurrencyCode
            // child.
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
            // Drops the first CurrencyCode child, which is the one every other CurrencyCode
            // accessor reads.
            get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount()
    {
        // Decimal elements such as PaymentAmount have no isSet or unset method. Once written, they
        // can be read back or overwritten, but this class cannot remove them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$8, 0);
            // BigDecimal getters return null when the element is missing, so absence shows in the
            // return value even without an isSet method.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the scale written in the XML. Text 12.50 yields a
            // BigDecimal of scale 2, which is not equals to 12.5, so compare amounts with
            // compareTo.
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
            // Gives the XmlDecimal element itself, or null if it is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$8, 0);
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
            // Looks up the first PaymentAmount child and adds one only when none exists, so each
            // call replaces the amount instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$8);
            }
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
            // Copies the XmlDecimal's value into this document's PaymentAmount child; later
            // changes to the argument are not reflected here.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$8);
            }
            target.set(paymentAmount);
        }
    }
    
    /**
     * Gets the "CommissionableAmount" element
     */
    public java.math.BigDecimal getCommissionableAmount()
    {
        // Read path matches getPaymentAmount, using the CommissionableAmount QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONABLEAMOUNT$10, 0);
            // Null here means the element is missing. A stored zero returns a BigDecimal zero, not
            // null, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionableAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONABLEAMOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommissionableAmount" element
     */
    public void setCommissionableAmount(java.math.BigDecimal commissionableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first CommissionableAmount child, creating it on the first call
            // only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONABLEAMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONABLEAMOUNT$10);
            }
            target.setBigDecimalValue(commissionableAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionableAmount" element
     */
    public void xsetCommissionableAmount(org.apache.xmlbeans.XmlDecimal commissionableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The value is copied from the argument, so later changes to the argument do not reach
            // the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONABLEAMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONABLEAMOUNT$10);
            }
            target.set(commissionableAmount);
        }
    }
    
    /**
     * Gets the "CommissionableAdjustment" element
     */
    public java.math.BigDecimal getCommissionableAdjustment()
    {
        // Reads CommissionableAdjustment, not CommissionAdjustment; the latter has its own QName
        // and accessors further down.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONABLEADJUSTMENT$12, 0);
            // A missing element gives null, and zero text gives a zero BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionableAdjustment" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionableAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the element itself, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONABLEADJUSTMENT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommissionableAdjustment" element
     */
    public void setCommissionableAdjustment(java.math.BigDecimal commissionableAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first CommissionableAdjustment child before writing, so the
            // element never doubles up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONABLEADJUSTMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONABLEADJUSTMENT$12);
            }
            target.setBigDecimalValue(commissionableAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionableAdjustment" element
     */
    public void xsetCommissionableAdjustment(org.apache.xmlbeans.XmlDecimal commissionableAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Copies the XmlDecimal's value into that child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONABLEADJUSTMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONABLEADJUSTMENT$12);
            }
            target.set(commissionableAdjustment);
        }
    }
    
    /**
     * Gets the "Transferred" element
     */
    public boolean getTransferred()
    {
        // Boolean elements, like the long ids, have no isSet or unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERRED$14, 0);
            // A missing Transferred reads as false, the same as an explicit false. Use
            // xgetTransferred and test for null to tell them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue accepts the XML Schema boolean forms: text 1 or true reads as true,
            // and 0 or false reads as false.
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
            // Returns the XmlBoolean element, or null if it is missing. This is the only accessor
            // through which a missing flag can be seen.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSFERRED$14, 0);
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
            // Reuses or creates the single Transferred child, so each call overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERRED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERRED$14);
            }
            // The element stays present after writing false, so a later getTransferred returning
            // false cannot show whether the value came from here or from absence.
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
            // Copies the XmlBoolean's value into the child found or created here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSFERRED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRANSFERRED$14);
            }
            target.set(transferred);
        }
    }
    
    /**
     * Gets the "Adjustment" element
     */
    public boolean getAdjustment()
    {
        // Same pattern as getTransferred, keyed by the Adjustment QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENT$16, 0);
            // A missing Adjustment reads as false, so false alone does not prove the element was
            // ever written.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Adjustment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element or null; null is how absence shows for this flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADJUSTMENT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Adjustment" element
     */
    public void setAdjustment(boolean adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first Adjustment child, keeping a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENT$16);
            }
            target.setBooleanValue(adjustment);
        }
    }
    
    /**
     * Sets (as xml) the "Adjustment" element
     */
    public void xsetAdjustment(org.apache.xmlbeans.XmlBoolean adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The value is copied from the argument into this document's Adjustment child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADJUSTMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADJUSTMENT$16);
            }
            target.set(adjustment);
        }
    }
    
    /**
     * Gets the "CommissionRateCode" element
     */
    public java.lang.String getCommissionRateCode()
    {
        // A string element with isSet and unset, handled like OrganizationCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONRATECODE$18, 0);
            // Null when missing; empty text gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionRateCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMISSIONRATECODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommissionRateCode" element
     */
    public boolean isSetCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CommissionRateCode children, whatever their text.
            return get_store().count_elements(COMMISSIONRATECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "CommissionRateCode" element
     */
    public void setCommissionRateCode(java.lang.String commissionRateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first child, creating it on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONRATECODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONRATECODE$18);
            }
            target.setStringValue(commissionRateCode);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionRateCode" element
     */
    public void xsetCommissionRateCode(org.apache.xmlbeans.XmlString commissionRateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value rather than inserting the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMISSIONRATECODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMISSIONRATECODE$18);
            }
            target.set(commissionRateCode);
        }
    }
    
    /**
     * Unsets the "CommissionRateCode" element
     */
    public void unsetCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommissionRateCode child. If that was the only one,
            // getCommissionRateCode then returns null.
            get_store().remove_element(COMMISSIONRATECODE$18, 0);
        }
    }
    
    /**
     * Gets the "CommissionRate" element
     */
    public java.math.BigDecimal getCommissionRate()
    {
        // A decimal element without isSet or unset, read like getPaymentAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONRATE$20, 0);
            // A missing element gives null.
            if (target == null)
            {
                return null;
            }
            // Scale is kept as written. Text 7.500 returns scale 3, which is compareTo-equal to
            // 7.5 but not equals to it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the element, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONRATE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommissionRate" element
     */
    public void setCommissionRate(java.math.BigDecimal commissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the child, then overwrites its value, so only one CommissionRate
            // element exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONRATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONRATE$20);
            }
            target.setBigDecimalValue(commissionRate);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionRate" element
     */
    public void xsetCommissionRate(org.apache.xmlbeans.XmlDecimal commissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Copies the XmlDecimal's value into the CommissionRate child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONRATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONRATE$20);
            }
            target.set(commissionRate);
        }
    }
    
    /**
     * Gets the "AddOnRate" element
     */
    public java.math.BigDecimal getAddOnRate()
    {
        // Reads AddOnRate through the same steps as getCommissionRate. The two rates are separate
        // elements, and neither getter adds or combines them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONRATE$22, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddOnRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAddOnRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the element itself, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ADDONRATE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddOnRate" element
     */
    public void setAddOnRate(java.math.BigDecimal addOnRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AddOnRate child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONRATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDONRATE$22);
            }
            target.setBigDecimalValue(addOnRate);
        }
    }
    
    /**
     * Sets (as xml) the "AddOnRate" element
     */
    public void xsetAddOnRate(org.apache.xmlbeans.XmlDecimal addOnRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The value is copied from the argument.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ADDONRATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ADDONRATE$22);
            }
            target.set(addOnRate);
        }
    }
    
    /**
     * Gets the "CommissionAdjustment" element
     */
    public java.math.BigDecimal getCommissionAdjustment()
    {
        // Not to be confused with CommissionableAdjustment above; this one uses the
        // COMMISSIONADJUSTMENT$24 QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONADJUSTMENT$24, 0);
            // A missing element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionAdjustment" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the element itself, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONADJUSTMENT$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommissionAdjustment" element
     */
    public void setCommissionAdjustment(java.math.BigDecimal commissionAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first CommissionAdjustment child, then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONADJUSTMENT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONADJUSTMENT$24);
            }
            target.setBigDecimalValue(commissionAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionAdjustment" element
     */
    public void xsetCommissionAdjustment(org.apache.xmlbeans.XmlDecimal commissionAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Copies the XmlDecimal's value into that child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONADJUSTMENT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONADJUSTMENT$24);
            }
            target.set(commissionAdjustment);
        }
    }
    
    /**
     * Gets the "StatementDate" element
     */
    public java.util.Calendar getStatementDate()
    {
        // Date elements have no isSet or unset; a missing one reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTDATE$26, 0);
            // Null means no StatementDate child exists.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar. The element
            // changes only through the setters below.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatementDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStatementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The returned XmlDateTime is the element itself, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STATEMENTDATE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatementDate" element
     */
    public void setStatementDate(java.util.Calendar statementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the StatementDate child before writing, so one element remains
            // after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENTDATE$26);
            }
            target.setCalendarValue(statementDate);
        }
    }
    
    /**
     * Sets (as xml) the "StatementDate" element
     */
    public void xsetStatementDate(org.apache.xmlbeans.XmlDateTime statementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies the XmlDateTime's value into the child found or created here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STATEMENTDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STATEMENTDATE$26);
            }
            target.set(statementDate);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // A string element with isSet and unset, read by the same first-child lookup as the other
        // codes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$28, 0);
            // Null when missing; an empty element returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RecordLocator child exists, regardless of its text.
            return get_store().count_elements(RECORDLOCATOR$28) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first RecordLocator child, adding it only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$28);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into that child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$28);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordLocator child, after which getRecordLocator returns null if
            // no other copy existed.
            get_store().remove_element(RECORDLOCATOR$28, 0);
        }
    }
    
    /**
     * Gets the "BookingChannel" element
     */
    public com.garrinix.schemas.common.enumerations.ChannelType.Enum getBookingChannel()
    {
        // An enumerated element: the value travels as a ChannelType.Enum constant rather than a
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCHANNEL$30, 0);
            // A missing element gives null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast to
            // ChannelType.Enum relies on the child being typed by ChannelType, the same type
            // xgetBookingChannel casts to.
            return (com.garrinix.schemas.common.enumerations.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingChannel" element
     */
    public com.garrinix.schemas.common.enumerations.ChannelType xgetBookingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ChannelType target = null;
            // Returns the ChannelType element itself, whose value can also be read or changed
            // through it. Null when missing.
            target = (com.garrinix.schemas.common.enumerations.ChannelType)get_store().find_element_user(BOOKINGCHANNEL$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingChannel" element
     */
    public void setBookingChannel(com.garrinix.schemas.common.enumerations.ChannelType.Enum bookingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the single BookingChannel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCHANNEL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCHANNEL$30);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(bookingChannel);
        }
    }
    
    /**
     * Sets (as xml) the "BookingChannel" element
     */
    public void xsetBookingChannel(com.garrinix.schemas.common.enumerations.ChannelType bookingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ChannelType target = null;
            // The ChannelType argument's value is copied into the child.
            target = (com.garrinix.schemas.common.enumerations.ChannelType)get_store().find_element_user(BOOKINGCHANNEL$30, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ChannelType)get_store().add_element_user(BOOKINGCHANNEL$30);
            }
            target.set(bookingChannel);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        // Same read path as the other optional string codes, keyed by SYSTEMCODE$32.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$32, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SystemCode children.
            return get_store().count_elements(SYSTEMCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first call, then only overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$32);
            }
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$32);
            }
            target.set(systemCode);
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemCode child only.
            get_store().remove_element(SYSTEMCODE$32, 0);
        }
    }
    
    /**
     * Gets the "RecordCode" element
     */
    public java.lang.String getRecordCode()
    {
        // Reads RecordCode, an element separate from both RecordLocator and SystemCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCODE$34, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDCODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordCode" element
     */
    public boolean isSetRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; empty text still counts as set.
            return get_store().count_elements(RECORDCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "RecordCode" element
     */
    public void setRecordCode(java.lang.String recordCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first RecordCode child, then writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDCODE$34);
            }
            target.setStringValue(recordCode);
        }
    }
    
    /**
     * Sets (as xml) the "RecordCode" element
     */
    public void xsetRecordCode(org.apache.xmlbeans.XmlString recordCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into that child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDCODE$34);
            }
            target.set(recordCode);
        }
    }
    
    /**
     * Unsets the "RecordCode" element
     */
    public void unsetRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordCode child.
            get_store().remove_element(RECORDCODE$34, 0);
        }
    }
    
    /**
     * Gets the "PassengerName" element
     */
    public java.lang.String getPassengerName()
    {
        // The passenger name is a single string element; nothing here splits it into parts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNAME$36, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerName" element
     */
    public org.apache.xmlbeans.XmlString xgetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERNAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" element
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PassengerName children exist.
            return get_store().count_elements(PASSENGERNAME$36) != 0;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(java.lang.String passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite one PassengerName element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNAME$36);
            }
            target.setStringValue(passengerName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerName" element
     */
    public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERNAME$36);
            }
            target.set(passengerName);
        }
    }
    
    /**
     * Unsets the "PassengerName" element
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerName child.
            get_store().remove_element(PASSENGERNAME$36, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Like StatementDate: no isSet or unset, and a missing element reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$38, 0);
            // Null means no DepartureDate child exists.
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the DepartureDate child so that only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$38);
            }
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies the XmlDateTime's value into that child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$38);
            }
            target.set(departureDate);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Reads CarrierCode, which is separate from RuleCarrierCode further down.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$40, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CarrierCode children.
            return get_store().count_elements(CARRIERCODE$40) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first CarrierCode child, adding it only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$40);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$40);
            }
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierCode child.
            get_store().remove_element(CARRIERCODE$40, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // FlightNumber is held as text, so a value such as 0042 keeps its leading zeros through a
        // write and read, which a numeric type would drop.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$42, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not content.
            return get_store().count_elements(FLIGHTNUMBER$42) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first call and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$42);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$42);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNumber child.
            get_store().remove_element(FLIGHTNUMBER$42, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public java.lang.String getOpSuffix()
    {
        // OpSuffix is read by the same first-child lookup as the other optional strings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$44, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OpSuffix child exists.
            return get_store().count_elements(OPSUFFIX$44) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(java.lang.String opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single OpSuffix element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSUFFIX$44);
            }
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$44);
            }
            target.set(opSuffix);
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpSuffix child.
            get_store().remove_element(OPSUFFIX$44, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        // Reads DepartureStation, which is independent of ArrivalStation; neither setter checks
        // the other's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$46, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DepartureStation children.
            return get_store().count_elements(DEPARTURESTATION$46) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first DepartureStation child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$46);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$46);
            }
            target.set(departureStation);
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureStation child.
            get_store().remove_element(DEPARTURESTATION$46, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        // Same steps as getDepartureStation, keyed by ARRIVALSTATION$48.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$48, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only.
            return get_store().count_elements(ARRIVALSTATION$48) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ArrivalStation child, adding one if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$48);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$48);
            }
            target.set(arrivalStation);
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION$48, 0);
        }
    }
    
    /**
     * Gets the "JourneyLegDetail" element
     */
    public java.lang.String getJourneyLegDetail()
    {
        // JourneyLegDetail is read as one opaque string; nothing here parses its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYLEGDETAIL$50, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyLegDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetJourneyLegDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYLEGDETAIL$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "JourneyLegDetail" element
     */
    public boolean isSetJourneyLegDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more JourneyLegDetail children.
            return get_store().count_elements(JOURNEYLEGDETAIL$50) != 0;
        }
    }
    
    /**
     * Sets the "JourneyLegDetail" element
     */
    public void setJourneyLegDetail(java.lang.String journeyLegDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element once, then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYLEGDETAIL$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYLEGDETAIL$50);
            }
            target.setStringValue(journeyLegDetail);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyLegDetail" element
     */
    public void xsetJourneyLegDetail(org.apache.xmlbeans.XmlString journeyLegDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYLEGDETAIL$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOURNEYLEGDETAIL$50);
            }
            target.set(journeyLegDetail);
        }
    }
    
    /**
     * Unsets the "JourneyLegDetail" element
     */
    public void unsetJourneyLegDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneyLegDetail child.
            get_store().remove_element(JOURNEYLEGDETAIL$50, 0);
        }
    }
    
    /**
     * Gets the "RuleTariff" element
     */
    public java.lang.String getRuleTariff()
    {
        // RuleTariff, RuleCarrierCode and RuleNumber are three separate string elements, each with
        // its own full accessor set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$52, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleTariff" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "RuleTariff" element
     */
    public boolean isSetRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only.
            return get_store().count_elements(RULETARIFF$52) != 0;
        }
    }
    
    /**
     * Sets the "RuleTariff" element
     */
    public void setRuleTariff(java.lang.String ruleTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first RuleTariff child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$52);
            }
            target.setStringValue(ruleTariff);
        }
    }
    
    /**
     * Sets (as xml) the "RuleTariff" element
     */
    public void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$52);
            }
            target.set(ruleTariff);
        }
    }
    
    /**
     * Unsets the "RuleTariff" element
     */
    public void unsetRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleTariff child.
            get_store().remove_element(RULETARIFF$52, 0);
        }
    }
    
    /**
     * Gets the "RuleCarrierCode" element
     */
    public java.lang.String getRuleCarrierCode()
    {
        // Reads RuleCarrierCode, not CarrierCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULECARRIERCODE$54, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULECARRIERCODE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "RuleCarrierCode" element
     */
    public boolean isSetRuleCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RuleCarrierCode children.
            return get_store().count_elements(RULECARRIERCODE$54) != 0;
        }
    }
    
    /**
     * Sets the "RuleCarrierCode" element
     */
    public void setRuleCarrierCode(java.lang.String ruleCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single RuleCarrierCode element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULECARRIERCODE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULECARRIERCODE$54);
            }
            target.setStringValue(ruleCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "RuleCarrierCode" element
     */
    public void xsetRuleCarrierCode(org.apache.xmlbeans.XmlString ruleCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULECARRIERCODE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULECARRIERCODE$54);
            }
            target.set(ruleCarrierCode);
        }
    }
    
    /**
     * Unsets the "RuleCarrierCode" element
     */
    public void unsetRuleCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleCarrierCode child.
            get_store().remove_element(RULECARRIERCODE$54, 0);
        }
    }
    
    /**
     * Gets the "RuleNumber" element
     */
    public java.lang.String getRuleNumber()
    {
        // RuleNumber is text, so a value such as 007 keeps its leading zeros.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$56, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "RuleNumber" element
     */
    public boolean isSetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only.
            return get_store().count_elements(RULENUMBER$56) != 0;
        }
    }
    
    /**
     * Sets the "RuleNumber" element
     */
    public void setRuleNumber(java.lang.String ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first RuleNumber child, creating it on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$56);
            }
            target.setStringValue(ruleNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RuleNumber" element
     */
    public void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$56);
            }
            target.set(ruleNumber);
        }
    }
    
    /**
     * Unsets the "RuleNumber" element
     */
    public void unsetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleNumber child.
            get_store().remove_element(RULENUMBER$56, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis()
    {
        // The last simple string element; it follows the same seven-method pattern as
        // OrganizationCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$58, 0);
            // Null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FareBasis children.
            return get_store().count_elements(FAREBASIS$58) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(java.lang.String fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first FareBasis child, then writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$58);
            }
            target.setStringValue(fareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$58);
            }
            target.set(fareBasis);
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasis child.
            get_store().remove_element(FAREBASIS$58, 0);
        }
    }
    
    /**
     * Gets the "BookingCommissionCharges" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge getBookingCommissionCharges()
    {
        // Returns a structured subtree rather than a simple value, so there is no xget
        // counterpart; the returned object is already the XML form.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge target = null;
            // The result is the live child, so entries added to or removed from it change this
            // document directly.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge)get_store().find_element_user(BOOKINGCOMMISSIONCHARGES$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingCommissionCharges" element
     */
    public boolean isSetBookingCommissionCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMMISSIONCHARGES$60) != 0;
        }
    }
    
    /**
     * Sets the "BookingCommissionCharges" element
     */
    public void setBookingCommissionCharges(com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge bookingCommissionCharges)
    {
        // generatedSetterHelperImpl with the singleton kind replaces the content of the first
        // BookingCommissionCharges child, adding that child if it is absent. The argument's
        // content is copied, so later edits to the argument do not reach the document.
        generatedSetterHelperImpl(bookingCommissionCharges, BOOKINGCOMMISSIONCHARGES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingCommissionCharges" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge addNewBookingCommissionCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge target = null;
            // This always appends, even when a BookingCommissionCharges child already exists.
            // getBookingCommissionCharges reads index 0, so a second call leaves the new empty
            // child unreachable through the getter; call unset first when one may already be
            // present.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge)get_store().add_element_user(BOOKINGCOMMISSIONCHARGES$60);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingCommissionCharges" element
     */
    public void unsetBookingCommissionCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingCommissionCharges child along with everything inside it.
            get_store().remove_element(BOOKINGCOMMISSIONCHARGES$60, 0);
        }
    }
    
    /**
     * Gets the "BookingCommissionPayments" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment getBookingCommissionPayments()
    {
        // Same shape as getBookingCommissionCharges, keyed by the BookingCommissionPayments QName.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment target = null;
            // Returns the live payments subtree; changes made through it go straight into this
            // document.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment)get_store().find_element_user(BOOKINGCOMMISSIONPAYMENTS$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingCommissionPayments" element
     */
    public boolean isSetBookingCommissionPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BookingCommissionPayments child exists, even if it holds no
            // entries.
            return get_store().count_elements(BOOKINGCOMMISSIONPAYMENTS$62) != 0;
        }
    }
    
    /**
     * Sets the "BookingCommissionPayments" element
     */
    public void setBookingCommissionPayments(com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment bookingCommissionPayments)
    {
        // Copies the supplied array's content into the first BookingCommissionPayments child,
        // creating it if needed, so this element never doubles up the way addNew can.
        generatedSetterHelperImpl(bookingCommissionPayments, BOOKINGCOMMISSIONPAYMENTS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingCommissionPayments" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment addNewBookingCommissionPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment target = null;
            // Appends a new empty child on every call. If one already exists, the getter keeps
            // returning the older one at index 0.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment)get_store().add_element_user(BOOKINGCOMMISSIONPAYMENTS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingCommissionPayments" element
     */
    public void unsetBookingCommissionPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingCommissionPayments child and its whole subtree.
            get_store().remove_element(BOOKINGCOMMISSIONPAYMENTS$62, 0);
        }
    }
}
