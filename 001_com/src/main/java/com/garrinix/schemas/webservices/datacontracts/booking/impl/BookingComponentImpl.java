/*
 * XML Type:  BookingComponent
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingComponent(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingComponentImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent
{
    /**
     * Java serialization compares this value when reading a serialized instance back, so altering
     * it makes earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no per-instance fields of its own: the schema type is handed to StateMessageImpl, and
     * every element value below lives in the store reached through get_store(), looked up by the
     * QName constants that follow.
     */
    public BookingComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here pairs the Booking namespace with one child element name, and that element's
     * accessors pass it to the store as the lookup key; a mismatch in namespace or local name
     * would make reads fall back to their defaults and make writes create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentID");
    /**
     * Key for OrderID, the one simple element whose typed view in this class is the Guid schema
     * type rather than XmlLong, XmlString or XmlDateTime.
     */
    private static final javax.xml.namespace.QName ORDERID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderID");
    private static final javax.xml.namespace.QName ITEMSEQUENCE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemSequence");
    private static final javax.xml.namespace.QName SUPPLIERCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SupplierCode");
    private static final javax.xml.namespace.QName SUPPLIERRECORDLOCATOR$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SupplierRecordLocator");
    private static final javax.xml.namespace.QName SYSTEMCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    private static final javax.xml.namespace.QName SYSTEMRECORDLOCATOR$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemRecordLocator");
    private static final javax.xml.namespace.QName RECORDREFERENCE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordReference");
    private static final javax.xml.namespace.QName STATUS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");
    private static final javax.xml.namespace.QName SERVICETYPECODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceTypeCode");
    private static final javax.xml.namespace.QName ITEMID$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemID");
    private static final javax.xml.namespace.QName ITEMTYPECODE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemTypeCode");
    private static final javax.xml.namespace.QName ITEMDESCRIPTION$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemDescription");
    private static final javax.xml.namespace.QName BEGINDATE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginDate");
    private static final javax.xml.namespace.QName ENDDATE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndDate");
    private static final javax.xml.namespace.QName BEGINLOCATIONCODE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginLocationCode");
    private static final javax.xml.namespace.QName ENDLOCATIONCODE$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndLocationCode");
    private static final javax.xml.namespace.QName PASSENGERID$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerID");
    private static final javax.xml.namespace.QName CREATEDAGENTCODE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedAgentCode");
    private static final javax.xml.namespace.QName CREATEDORGANIZATIONCODE$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedOrganizationCode");
    private static final javax.xml.namespace.QName CREATEDDOMAINCODE$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDomainCode");
    private static final javax.xml.namespace.QName CREATEDLOCATIONCODE$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedLocationCode");
    private static final javax.xml.namespace.QName SOURCEAGENTCODE$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceAgentCode");
    private static final javax.xml.namespace.QName SOURCEORGANIZATIONCODE$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganizationCode");
    private static final javax.xml.namespace.QName SOURCEDOMAINCODE$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceDomainCode");
    private static final javax.xml.namespace.QName SOURCELOCATIONCODE$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceLocationCode");
    private static final javax.xml.namespace.QName CREATEDAGENTID$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedAgentID");
    private static final javax.xml.namespace.QName CREATEDDATE$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    private static final javax.xml.namespace.QName MODIFIEDAGENTID$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedAgentID");
    private static final javax.xml.namespace.QName MODIFIEDDATE$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedDate");
    /**
     * Key for the charges child, whose accessors hand out an ArrayOfBookingComponentCharge object
     * instead of converting to a Java value.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTCHARGES$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentCharges");
    /**
     * Key for the only boolean element in this class; its getter maps absence to false.
     */
    private static final javax.xml.namespace.QName HISTORICAL$64 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Historical");
    /**
     * Key for the nested OrderItem child, accessed as a whole object rather than as a simple
     * value.
     */
    private static final javax.xml.namespace.QName ORDERITEM$66 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItem");
    private static final javax.xml.namespace.QName DECLINEDTEXT$68 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DeclinedText");
    private static final javax.xml.namespace.QName CULTURECODE$70 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CultureCode");
    /**
     * Key for OtherServiceInfo, whose Java type comes from the common data-contracts package
     * although the element name itself sits in the Booking namespace.
     */
    private static final javax.xml.namespace.QName OTHERSERVICEINFO$72 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInfo");
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // Every accessor takes the lock returned by monitor() first, so a read here cannot
        // interleave with another thread's write to the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to its document, before the
            // store is touched at all.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first BookingID child in document order; every find and remove call
            // in this class uses index 0, so later duplicates are never read or removed through
            // these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // Absence maps to 0L, which is indistinguishable from a stored zero;
                // isSetBookingID is the only way to tell the two cases apart.
                return 0L;
            }
            // getLongValue reads the element text as an xs:long, so stored text 1234 comes back as
            // 1234L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        // Returns the typed XmlLong at index 0, or null when there is none; unlike getBookingID
        // there is no 0L default, so null is the absence signal here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingID" element
     */
    public boolean isSetBookingID()
    {
        // Answers by counting matching children rather than reading a value, so a present element
        // counts as set even when it holds zero.
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after setBookingID(0) the count is 1 and this returns true, while
            // getBookingID also returns 0; after unsetBookingID the count is 0 and this returns
            // false.
            return get_store().count_elements(BOOKINGID$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        // Find-or-create: the first BookingID element is reused when present and only appended
        // when missing, so calling this twice leaves one element holding the later value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // Reached only when no element exists; the new element becomes index 0, which all
                // the other BookingID accessors read.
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
        // Typed counterpart of setBookingID with the same find-or-create step; the value comes
        // from another XmlLong instead of a Java long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            // Writes through the XmlLong interface with set(...), so the source is a schema value
            // rather than a primitive converted by setLongValue.
            target.set(bookingID);
        }
    }
    
    /**
     * Unsets the "BookingID" element
     */
    public void unsetBookingID()
    {
        // Removes the first BookingID child under the lock, after the same orphan check the
        // readers use.
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with one element holding 42, this leaves no element, so getBookingID
            // returns 0L, xgetBookingID returns null and isSetBookingID returns false.
            get_store().remove_element(BOOKINGID$0, 0);
        }
    }
    
    /**
     * Gets the "BookingComponentID" element
     */
    public long getBookingComponentID()
    {
        // Same read path as getBookingID but keyed by BOOKINGCOMPONENTID$2: lock, orphan check,
        // look up index 0, and fall back to 0L when nothing is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingComponentID()
    {
        // Returns the typed XmlLong at index 0 or null, letting a caller see absence directly
        // instead of the 0L default of getBookingComponentID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingComponentID" element
     */
    public boolean isSetBookingComponentID()
    {
        // True exactly when at least one BookingComponentID child exists: a count of 1 gives true
        // and a count of 0 gives false, whatever number is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "BookingComponentID" element
     */
    public void setBookingComponentID(long bookingComponentID)
    {
        // Reuses the first existing element or appends one when missing, then writes the long;
        // setting 7 and then 9 leaves a single element holding 9.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCOMPONENTID$2);
            }
            target.setLongValue(bookingComponentID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    public void xsetBookingComponentID(org.apache.xmlbeans.XmlLong bookingComponentID)
    {
        // Same find-or-create step as setBookingComponentID, with the new value taken from an
        // XmlLong through set(...) rather than from a Java long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGCOMPONENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGCOMPONENTID$2);
            }
            target.set(bookingComponentID);
        }
    }
    
    /**
     * Unsets the "BookingComponentID" element
     */
    public void unsetBookingComponentID()
    {
        // Drops the first BookingComponentID child; afterwards isSetBookingComponentID reports
        // false and getBookingComponentID returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTID$2, 0);
        }
    }
    
    /**
     * Gets the "OrderID" element
     */
    public java.lang.String getOrderID()
    {
        // Returns the text of the first OrderID child as a String, or null when the element is
        // absent; this method does not parse the text into any identifier type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderID" element
     */
    public com.microsoft.schemas._2003._10.serialization.Guid xgetOrderID()
    {
        // Exposes the same element typed as the Guid schema type rather than as a plain string;
        // null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(ORDERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderID" element
     */
    public boolean isSetOrderID()
    {
        // Presence test by count, so it returns true for any existing OrderID regardless of its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(java.lang.String orderID)
    {
        // Find-or-create, then stores the given String as the element text; no format check on the
        // value is made in this method itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                // Only reached the first time, so the element is created once and later calls
                // overwrite its text rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$4);
            }
            target.setStringValue(orderID);
        }
    }
    
    /**
     * Sets (as xml) the "OrderID" element
     */
    public void xsetOrderID(com.microsoft.schemas._2003._10.serialization.Guid orderID)
    {
        // Typed setter taking a Guid value; it shares the find-or-create step of setOrderID and
        // writes through set(...).
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().add_element_user(ORDERID$4);
            }
            target.set(orderID);
        }
    }
    
    /**
     * Unsets the "OrderID" element
     */
    public void unsetOrderID()
    {
        // Removes the first OrderID child, after which getOrderID and xgetOrderID both return null
        // and isSetOrderID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERID$4, 0);
        }
    }
    
    /**
     * Gets the "ItemSequence" element
     */
    public short getItemSequence()
    {
        // Reads the first ItemSequence as a Java short with 0 returned when it is absent, so, as
        // with the long getters, a stored 0 and a missing element read alike.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue reads the text as an xs:short, whose 16-bit range matches the Java
            // short return type.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequence" element
     */
    public org.apache.xmlbeans.XmlShort xgetItemSequence()
    {
        // Typed XmlShort view of index 0, or null when absent; use it when the caller needs to
        // know whether the element exists without a second isSet call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemSequence" element
     */
    public boolean isSetItemSequence()
    {
        // Counts ItemSequence children; true for a stored 0 as well as for any other stored value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMSEQUENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemSequence" element
     */
    public void setItemSequence(short itemSequence)
    {
        // Takes a Java short, so the value passed already fits xs:short; setItemSequence((short)
        // 3) leaves exactly one element with value 3 when none existed before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCE$6);
            }
            target.setShortValue(itemSequence);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequence" element
     */
    public void xsetItemSequence(org.apache.xmlbeans.XmlShort itemSequence)
    {
        // Same find-or-create step as setItemSequence, with the value taken from an XmlShort via
        // set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ITEMSEQUENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ITEMSEQUENCE$6);
            }
            target.set(itemSequence);
        }
    }
    
    /**
     * Unsets the "ItemSequence" element
     */
    public void unsetItemSequence()
    {
        // Removes the first ItemSequence child, returning getItemSequence to its 0 default and
        // isSetItemSequence to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMSEQUENCE$6, 0);
        }
    }
    
    /**
     * Gets the "SupplierCode" element
     */
    public java.lang.String getSupplierCode()
    {
        // Returns null when no SupplierCode element exists, otherwise whatever getStringValue
        // yields for index 0; whether the element is nil is answered by isNilSupplierCode, not by
        // this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierCode()
    {
        // Typed XmlString view of the first SupplierCode, or null when absent; the result also
        // offers isNil on the element itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SupplierCode" element
     */
    public boolean isNilSupplierCode()
    {
        // Absence is reported as false, not as nil: only an element that exists and carries the
        // nil marking makes this true, so absent, present with text and present but nil are three
        // separate states.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SupplierCode" element
     */
    public boolean isSetSupplierCode()
    {
        // Counts elements, so a nil SupplierCode still counts as set; after setNilSupplierCode
        // this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "SupplierCode" element
     */
    public void setSupplierCode(java.lang.String supplierCode)
    {
        // Find-or-create on index 0 followed by setStringValue, so repeated calls keep one element
        // and replace its text each time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERCODE$8);
            }
            target.setStringValue(supplierCode);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierCode" element
     */
    public void xsetSupplierCode(org.apache.xmlbeans.XmlString supplierCode)
    {
        // Typed variant of setSupplierCode: same find-or-create step, value taken from an
        // XmlString through set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERCODE$8);
            }
            target.set(supplierCode);
        }
    }
    
    /**
     * Nils the "SupplierCode" element
     */
    public void setNilSupplierCode()
    {
        // Creates the element when missing and then marks it nil, so nil always means a present
        // element; from the absent state one call leaves a count of 1 with isNilSupplierCode true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERCODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SupplierCode" element
     */
    public void unsetSupplierCode()
    {
        // The only way back to the absent state after setNilSupplierCode, because marking nil
        // keeps the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERCODE$8, 0);
        }
    }
    
    /**
     * Gets the "SupplierRecordLocator" element
     */
    public java.lang.String getSupplierRecordLocator()
    {
        // Looks up index 0 of SupplierRecordLocator under the document lock; a missing element
        // short-circuits to null before any text is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplierRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierRecordLocator()
    {
        // Typed view as XmlString, null when absent, so a caller can work with the stored element
        // object itself rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SupplierRecordLocator" element
     */
    public boolean isNilSupplierRecordLocator()
    {
        // Checks presence first and answers false for a missing element, so a true result here
        // implies isSetSupplierRecordLocator is also true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SupplierRecordLocator" element
     */
    public boolean isSetSupplierRecordLocator()
    {
        // Presence test by count, independent of whether the element holds text or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERRECORDLOCATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "SupplierRecordLocator" element
     */
    public void setSupplierRecordLocator(java.lang.String supplierRecordLocator)
    {
        // Reuses the first element or appends one, then stores the string; when none existed
        // before, repeated calls still leave exactly one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            target.setStringValue(supplierRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "SupplierRecordLocator" element
     */
    public void xsetSupplierRecordLocator(org.apache.xmlbeans.XmlString supplierRecordLocator)
    {
        // Same find-or-create step as the String setter, with the value taken from an XmlString
        // through set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            target.set(supplierRecordLocator);
        }
    }
    
    /**
     * Nils the "SupplierRecordLocator" element
     */
    public void setNilSupplierRecordLocator()
    {
        // Ensures the element exists and marks it nil; contrast unsetSupplierRecordLocator, which
        // removes the element so isSet turns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRECORDLOCATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERRECORDLOCATOR$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SupplierRecordLocator" element
     */
    public void unsetSupplierRecordLocator()
    {
        // Removes index 0; with a single element present the count drops from 1 to 0 and both
        // isSetSupplierRecordLocator and isNilSupplierRecordLocator then report false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERRECORDLOCATOR$10, 0);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        // Reads SystemCode through the shared pattern: lock, orphan check, look up index 0, return
        // null when missing, else the element's string value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$12, 0);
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
        // Returns the first SystemCode as an XmlString, or null when absent; no default value is
        // substituted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemCode" element
     */
    public boolean isNilSystemCode()
    {
        // False for a missing element and for a present element with content; true only for a
        // present SystemCode marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        // True whenever one or more SystemCode elements exist, including a nil one created by
        // setNilSystemCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        // Find-or-create on index 0, then write the text; the element is appended only on the
        // first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$12);
            }
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        // XmlString-typed setter; shares the find-or-create step of setSystemCode and assigns
        // through set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$12);
            }
            target.set(systemCode);
        }
    }
    
    /**
     * Nils the "SystemCode" element
     */
    public void setNilSystemCode()
    {
        // Adds the element if needed and marks it nil, leaving isSetSystemCode true;
        // unsetSystemCode is needed to remove it entirely.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        // Removes the first SystemCode child, returning the element to the absent state in which
        // getSystemCode and xgetSystemCode yield null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCODE$12, 0);
        }
    }
    
    /**
     * Gets the "SystemRecordLocator" element
     */
    public java.lang.String getSystemRecordLocator()
    {
        // Same lookup as getSystemCode but keyed by SYSTEMRECORDLOCATOR$14; returns null when no
        // such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemRecordLocator()
    {
        // Typed XmlString view of SystemRecordLocator at index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemRecordLocator" element
     */
    public boolean isNilSystemRecordLocator()
    {
        // Reports nil only for an existing element; a missing SystemRecordLocator gives false
        // rather than true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemRecordLocator" element
     */
    public boolean isSetSystemRecordLocator()
    {
        // Count-based presence check; a nil element counts, so this and isNilSystemRecordLocator
        // can both be true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMRECORDLOCATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "SystemRecordLocator" element
     */
    public void setSystemRecordLocator(java.lang.String systemRecordLocator)
    {
        // Creates SystemRecordLocator on first use and overwrites its text afterwards, so there is
        // never a need to unset before setting again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMRECORDLOCATOR$14);
            }
            target.setStringValue(systemRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "SystemRecordLocator" element
     */
    public void xsetSystemRecordLocator(org.apache.xmlbeans.XmlString systemRecordLocator)
    {
        // Typed setter with the same find-or-create step as setSystemRecordLocator, assigning the
        // XmlString's value via set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMRECORDLOCATOR$14);
            }
            target.set(systemRecordLocator);
        }
    }
    
    /**
     * Nils the "SystemRecordLocator" element
     */
    public void setNilSystemRecordLocator()
    {
        // Guarantees the element exists before marking it nil; calling it on an absent element
        // changes the count from 0 to 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMRECORDLOCATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMRECORDLOCATOR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemRecordLocator" element
     */
    public void unsetSystemRecordLocator()
    {
        // Deletes the first SystemRecordLocator, the counterpart of both setSystemRecordLocator
        // and setNilSystemRecordLocator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMRECORDLOCATOR$14, 0);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public java.lang.String getRecordReference()
    {
        // Returns RecordReference text from index 0, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordReference()
    {
        // Hands back the stored RecordReference as an XmlString, or null; useful when the caller
        // needs nil status and value from one object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordReference" element
     */
    public boolean isNilRecordReference()
    {
        // Missing element gives false; only a present RecordReference marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordReference" element
     */
    public boolean isSetRecordReference()
    {
        // True once RecordReference exists in any form, including nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(java.lang.String recordReference)
    {
        // Find-or-create on index 0, then setStringValue; a second call replaces the text of the
        // same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDREFERENCE$16);
            }
            target.setStringValue(recordReference);
        }
    }
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    public void xsetRecordReference(org.apache.xmlbeans.XmlString recordReference)
    {
        // Typed counterpart of setRecordReference using an XmlString source and set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDREFERENCE$16);
            }
            target.set(recordReference);
        }
    }
    
    /**
     * Nils the "RecordReference" element
     */
    public void setNilRecordReference()
    {
        // Creates RecordReference when absent and marks it nil, so afterwards isSetRecordReference
        // and isNilRecordReference are both true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordReference" element
     */
    public void unsetRecordReference()
    {
        // Removes the first RecordReference, making isSetRecordReference false and
        // getRecordReference return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        // Reads the first Status element's string value, or null when there is no Status child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        // Typed XmlString view of Status, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Status" element
     */
    public boolean isNilStatus()
    {
        // Answers false for a missing Status rather than treating absence as nil; true only for an
        // existing element marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        // Count-based: true for any existing Status element, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$18) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        // Reuses index 0 or appends a Status element when none exists, then stores the text; the
        // latest call's value wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$18);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        // Same find-or-create step as setStatus, taking the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$18);
            }
            target.set(status);
        }
    }
    
    /**
     * Nils the "Status" element
     */
    public void setNilStatus()
    {
        // Makes sure a Status element exists and marks it nil; the element stays present, so
        // isSetStatus remains true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        // Removes the first Status child; the three-state picture (absent, valued, nil) returns to
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$18, 0);
        }
    }
    
    /**
     * Gets the "ServiceTypeCode" element
     */
    public java.lang.String getServiceTypeCode()
    {
        // Returns ServiceTypeCode text from index 0 or null when absent, with the usual lock and
        // orphan check around the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceTypeCode()
    {
        // XmlString view of ServiceTypeCode, or null when no element is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPECODE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceTypeCode" element
     */
    public boolean isNilServiceTypeCode()
    {
        // False when the element is missing; true only if a ServiceTypeCode exists and is marked
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceTypeCode" element
     */
    public boolean isSetServiceTypeCode()
    {
        // Presence by count of ServiceTypeCode children; a nil element counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICETYPECODE$20) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTypeCode" element
     */
    public void setServiceTypeCode(java.lang.String serviceTypeCode)
    {
        // Find-or-create, then setStringValue on the first ServiceTypeCode; the element is
        // appended only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPECODE$20);
            }
            target.setStringValue(serviceTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceTypeCode" element
     */
    public void xsetServiceTypeCode(org.apache.xmlbeans.XmlString serviceTypeCode)
    {
        // Typed setter sharing the find-or-create step; the XmlString argument supplies the value
        // through set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPECODE$20);
            }
            target.set(serviceTypeCode);
        }
    }
    
    /**
     * Nils the "ServiceTypeCode" element
     */
    public void setNilServiceTypeCode()
    {
        // Adds ServiceTypeCode if missing and marks it nil, leaving a present, nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPECODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPECODE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ServiceTypeCode" element
     */
    public void unsetServiceTypeCode()
    {
        // Removes the first ServiceTypeCode, returning getServiceTypeCode to null and
        // isSetServiceTypeCode to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICETYPECODE$20, 0);
        }
    }
    
    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID()
    {
        // Returns the text of the first ItemID, or null when there is none; this ItemID is a
        // string, unlike the long identifiers above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public org.apache.xmlbeans.XmlString xgetItemID()
    {
        // XmlString view of ItemID at index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ItemID" element
     */
    public boolean isNilItemID()
    {
        // Missing ItemID gives false; only an existing nil element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItemID" element
     */
    public boolean isSetItemID()
    {
        // True when at least one ItemID element exists, whether valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMID$22) != 0;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        // Find-or-create on the first ItemID, then write its text; repeated calls overwrite rather
        // than append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID$22);
            }
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(org.apache.xmlbeans.XmlString itemID)
    {
        // Same find-or-create step as setItemID, with the value coming from an XmlString via
        // set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$22);
            }
            target.set(itemID);
        }
    }
    
    /**
     * Nils the "ItemID" element
     */
    public void setNilItemID()
    {
        // Creates ItemID when absent and marks it nil; after this isSetItemID returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItemID" element
     */
    public void unsetItemID()
    {
        // Removes the first ItemID element, the only path back to absence after a nil was set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMID$22, 0);
        }
    }
    
    /**
     * Gets the "ItemTypeCode" element
     */
    public java.lang.String getItemTypeCode()
    {
        // Reads ItemTypeCode text from index 0, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetItemTypeCode()
    {
        // Typed XmlString view of ItemTypeCode, or null when not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPECODE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ItemTypeCode" element
     */
    public boolean isNilItemTypeCode()
    {
        // False for absence; true only for a present ItemTypeCode marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItemTypeCode" element
     */
    public boolean isSetItemTypeCode()
    {
        // Count-based presence check for ItemTypeCode; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMTYPECODE$24) != 0;
        }
    }
    
    /**
     * Sets the "ItemTypeCode" element
     */
    public void setItemTypeCode(java.lang.String itemTypeCode)
    {
        // Reuses or creates the first ItemTypeCode, then stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMTYPECODE$24);
            }
            target.setStringValue(itemTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ItemTypeCode" element
     */
    public void xsetItemTypeCode(org.apache.xmlbeans.XmlString itemTypeCode)
    {
        // Typed variant of setItemTypeCode, same find-or-create step, assigning with set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMTYPECODE$24);
            }
            target.set(itemTypeCode);
        }
    }
    
    /**
     * Nils the "ItemTypeCode" element
     */
    public void setNilItemTypeCode()
    {
        // Ensures ItemTypeCode exists, then marks it nil, so count becomes or stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMTYPECODE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItemTypeCode" element
     */
    public void unsetItemTypeCode()
    {
        // Removes the first ItemTypeCode child; isSetItemTypeCode then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMTYPECODE$24, 0);
        }
    }
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription()
    {
        // Returns ItemDescription text from index 0 or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetItemDescription()
    {
        // XmlString view of ItemDescription, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ItemDescription" element
     */
    public boolean isNilItemDescription()
    {
        // A missing ItemDescription reads as not nil; true requires an existing element marked
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItemDescription" element
     */
    public boolean isSetItemDescription()
    {
        // True when ItemDescription exists in any form, including nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDESCRIPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        // Find-or-create on the first ItemDescription followed by setStringValue; the newest text
        // replaces the old.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$26);
            }
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(org.apache.xmlbeans.XmlString itemDescription)
    {
        // Typed counterpart taking an XmlString; same find-or-create step, value assigned with
        // set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMDESCRIPTION$26);
            }
            target.set(itemDescription);
        }
    }
    
    /**
     * Nils the "ItemDescription" element
     */
    public void setNilItemDescription()
    {
        // Creates ItemDescription if needed and marks it nil, keeping the element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMDESCRIPTION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItemDescription" element
     */
    public void unsetItemDescription()
    {
        // Removes the first ItemDescription; both getItemDescription and xgetItemDescription then
        // return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMDESCRIPTION$26, 0);
        }
    }
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        // Returns null when BeginDate is absent; otherwise the stored xs:dateTime value is
        // returned as a java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar, including any
            // time zone the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        // Typed XmlDateTime view of BeginDate at index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "BeginDate" element
     */
    public boolean isSetBeginDate()
    {
        // True once a BeginDate element exists; this element has no nil accessors in this class,
        // so presence alone is its only state besides its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGINDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        // Find-or-create on the first BeginDate, then write the Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$28);
            }
            // setCalendarValue writes the Calendar as dateTime text into the element reused or
            // created just above.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        // Typed setter taking an XmlDateTime; shares the find-or-create step and assigns through
        // set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$28);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "BeginDate" element
     */
    public void unsetBeginDate()
    {
        // Removes the first BeginDate, after which getBeginDate returns null and isSetBeginDate
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEGINDATE$28, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Same path as getBeginDate keyed by ENDDATE$30: null when absent, otherwise the stored
        // dateTime as a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        // XmlDateTime view of EndDate, or null when there is no EndDate child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        // Count-based presence check for EndDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // Reuses or appends the first EndDate element, then writes the Calendar through
        // setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$30);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        // Typed EndDate setter; the XmlDateTime argument supplies the value via set(...) after the
        // same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$30);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        // Removes the first EndDate element, returning getEndDate to null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$30, 0);
        }
    }
    
    /**
     * Gets the "BeginLocationCode" element
     */
    public java.lang.String getBeginLocationCode()
    {
        // Returns BeginLocationCode text from index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBeginLocationCode()
    {
        // Typed XmlString view of BeginLocationCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BeginLocationCode" element
     */
    public boolean isNilBeginLocationCode()
    {
        // False when BeginLocationCode is missing; true only when it exists and is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BeginLocationCode" element
     */
    public boolean isSetBeginLocationCode()
    {
        // True when a BeginLocationCode element is present, valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGINLOCATIONCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "BeginLocationCode" element
     */
    public void setBeginLocationCode(java.lang.String beginLocationCode)
    {
        // Find-or-create on the first BeginLocationCode, then write the text; only the first call
        // appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINLOCATIONCODE$32);
            }
            target.setStringValue(beginLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "BeginLocationCode" element
     */
    public void xsetBeginLocationCode(org.apache.xmlbeans.XmlString beginLocationCode)
    {
        // Typed counterpart using an XmlString and set(...), with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEGINLOCATIONCODE$32);
            }
            target.set(beginLocationCode);
        }
    }
    
    /**
     * Nils the "BeginLocationCode" element
     */
    public void setNilBeginLocationCode()
    {
        // Creates BeginLocationCode when absent and marks it nil, so isSetBeginLocationCode
        // becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEGINLOCATIONCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEGINLOCATIONCODE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BeginLocationCode" element
     */
    public void unsetBeginLocationCode()
    {
        // Removes the first BeginLocationCode, the step that returns it to the absent state.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEGINLOCATIONCODE$32, 0);
        }
    }
    
    /**
     * Gets the "EndLocationCode" element
     */
    public java.lang.String getEndLocationCode()
    {
        // Reads EndLocationCode from index 0; null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetEndLocationCode()
    {
        // XmlString view of EndLocationCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EndLocationCode" element
     */
    public boolean isNilEndLocationCode()
    {
        // Absence gives false; a present EndLocationCode marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EndLocationCode" element
     */
    public boolean isSetEndLocationCode()
    {
        // Count-based presence check; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDLOCATIONCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "EndLocationCode" element
     */
    public void setEndLocationCode(java.lang.String endLocationCode)
    {
        // Find-or-create on the first EndLocationCode and then setStringValue; the newest value
        // replaces the old.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDLOCATIONCODE$34);
            }
            target.setStringValue(endLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "EndLocationCode" element
     */
    public void xsetEndLocationCode(org.apache.xmlbeans.XmlString endLocationCode)
    {
        // Same find-or-create step as setEndLocationCode, assigning from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDLOCATIONCODE$34);
            }
            target.set(endLocationCode);
        }
    }
    
    /**
     * Nils the "EndLocationCode" element
     */
    public void setNilEndLocationCode()
    {
        // Ensures EndLocationCode exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDLOCATIONCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDLOCATIONCODE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EndLocationCode" element
     */
    public void unsetEndLocationCode()
    {
        // Removes the first EndLocationCode; isSetEndLocationCode then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDLOCATIONCODE$34, 0);
        }
    }
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        // Reads PassengerID as a long, returning 0L when absent, so a stored 0 and a missing
        // element look the same here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$36, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID()
    {
        // Typed XmlLong view of PassengerID, or null; null is the unambiguous absence signal that
        // getPassengerID cannot give.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerID" element
     */
    public boolean isSetPassengerID()
    {
        // True when a PassengerID element exists, even if it holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERID$36) != 0;
        }
    }
    
    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID)
    {
        // Find-or-create on the first PassengerID, then setLongValue; calling with 5 then 8 leaves
        // one element holding 8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$36);
            }
            target.setLongValue(passengerID);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID)
    {
        // Typed PassengerID setter, same find-or-create step, value taken from an XmlLong.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$36);
            }
            target.set(passengerID);
        }
    }
    
    /**
     * Unsets the "PassengerID" element
     */
    public void unsetPassengerID()
    {
        // Removes the first PassengerID, after which getPassengerID falls back to 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERID$36, 0);
        }
    }
    
    /**
     * Gets the "CreatedAgentCode" element
     */
    public java.lang.String getCreatedAgentCode()
    {
        // Returns CreatedAgentCode text from index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedAgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedAgentCode()
    {
        // XmlString view of CreatedAgentCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedAgentCode" element
     */
    public boolean isNilCreatedAgentCode()
    {
        // False for a missing CreatedAgentCode; true only for an existing nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedAgentCode" element
     */
    public boolean isSetCreatedAgentCode()
    {
        // Presence by count; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDAGENTCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "CreatedAgentCode" element
     */
    public void setCreatedAgentCode(java.lang.String createdAgentCode)
    {
        // Find-or-create on the first CreatedAgentCode, then setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDAGENTCODE$38);
            }
            target.setStringValue(createdAgentCode);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedAgentCode" element
     */
    public void xsetCreatedAgentCode(org.apache.xmlbeans.XmlString createdAgentCode)
    {
        // Typed setter; the XmlString value is assigned with set(...) after the same
        // find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDAGENTCODE$38);
            }
            target.set(createdAgentCode);
        }
    }
    
    /**
     * Nils the "CreatedAgentCode" element
     */
    public void setNilCreatedAgentCode()
    {
        // Creates CreatedAgentCode if needed and marks it nil, leaving it present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDAGENTCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDAGENTCODE$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedAgentCode" element
     */
    public void unsetCreatedAgentCode()
    {
        // Removes the first CreatedAgentCode, making getCreatedAgentCode return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDAGENTCODE$38, 0);
        }
    }
    
    /**
     * Gets the "CreatedOrganizationCode" element
     */
    public java.lang.String getCreatedOrganizationCode()
    {
        // Reads CreatedOrganizationCode text, null when no element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedOrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedOrganizationCode()
    {
        // XmlString view of CreatedOrganizationCode at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedOrganizationCode" element
     */
    public boolean isNilCreatedOrganizationCode()
    {
        // Missing element gives false; only a present, nil CreatedOrganizationCode gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedOrganizationCode" element
     */
    public boolean isSetCreatedOrganizationCode()
    {
        // True when CreatedOrganizationCode exists, including the nil form.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDORGANIZATIONCODE$40) != 0;
        }
    }
    
    /**
     * Sets the "CreatedOrganizationCode" element
     */
    public void setCreatedOrganizationCode(java.lang.String createdOrganizationCode)
    {
        // Reuses or creates the first CreatedOrganizationCode and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDORGANIZATIONCODE$40);
            }
            target.setStringValue(createdOrganizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedOrganizationCode" element
     */
    public void xsetCreatedOrganizationCode(org.apache.xmlbeans.XmlString createdOrganizationCode)
    {
        // Typed counterpart of setCreatedOrganizationCode taking an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDORGANIZATIONCODE$40);
            }
            target.set(createdOrganizationCode);
        }
    }
    
    /**
     * Nils the "CreatedOrganizationCode" element
     */
    public void setNilCreatedOrganizationCode()
    {
        // Ensures the element exists, then marks it nil; count is 1 afterwards if it was 0 before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDORGANIZATIONCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDORGANIZATIONCODE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedOrganizationCode" element
     */
    public void unsetCreatedOrganizationCode()
    {
        // Removes the first CreatedOrganizationCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDORGANIZATIONCODE$40, 0);
        }
    }
    
    /**
     * Gets the "CreatedDomainCode" element
     */
    public java.lang.String getCreatedDomainCode()
    {
        // Returns CreatedDomainCode text from index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedDomainCode()
    {
        // XmlString view of CreatedDomainCode, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDomainCode" element
     */
    public boolean isNilCreatedDomainCode()
    {
        // False when absent; true only for an existing CreatedDomainCode marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDomainCode" element
     */
    public boolean isSetCreatedDomainCode()
    {
        // Count-based presence for CreatedDomainCode; nil counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDOMAINCODE$42) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDomainCode" element
     */
    public void setCreatedDomainCode(java.lang.String createdDomainCode)
    {
        // Find-or-create on the first CreatedDomainCode, then setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDOMAINCODE$42);
            }
            target.setStringValue(createdDomainCode);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDomainCode" element
     */
    public void xsetCreatedDomainCode(org.apache.xmlbeans.XmlString createdDomainCode)
    {
        // Same find-or-create step, value assigned from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDDOMAINCODE$42);
            }
            target.set(createdDomainCode);
        }
    }
    
    /**
     * Nils the "CreatedDomainCode" element
     */
    public void setNilCreatedDomainCode()
    {
        // Creates CreatedDomainCode when absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDDOMAINCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDDOMAINCODE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDomainCode" element
     */
    public void unsetCreatedDomainCode()
    {
        // Removes the first CreatedDomainCode, the only route back to absence after a nil.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDOMAINCODE$42, 0);
        }
    }
    
    /**
     * Gets the "CreatedLocationCode" element
     */
    public java.lang.String getCreatedLocationCode()
    {
        // Reads CreatedLocationCode from index 0, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedLocationCode()
    {
        // Typed XmlString view of CreatedLocationCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedLocationCode" element
     */
    public boolean isNilCreatedLocationCode()
    {
        // Absent gives false; present and nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedLocationCode" element
     */
    public boolean isSetCreatedLocationCode()
    {
        // True once CreatedLocationCode exists, valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDLOCATIONCODE$44) != 0;
        }
    }
    
    /**
     * Sets the "CreatedLocationCode" element
     */
    public void setCreatedLocationCode(java.lang.String createdLocationCode)
    {
        // Find-or-create on the first CreatedLocationCode, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDLOCATIONCODE$44);
            }
            target.setStringValue(createdLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedLocationCode" element
     */
    public void xsetCreatedLocationCode(org.apache.xmlbeans.XmlString createdLocationCode)
    {
        // Typed counterpart with an XmlString source and set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDLOCATIONCODE$44);
            }
            target.set(createdLocationCode);
        }
    }
    
    /**
     * Nils the "CreatedLocationCode" element
     */
    public void setNilCreatedLocationCode()
    {
        // Ensures CreatedLocationCode exists and marks it nil, so isSetCreatedLocationCode is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDLOCATIONCODE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDLOCATIONCODE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedLocationCode" element
     */
    public void unsetCreatedLocationCode()
    {
        // Removes the first CreatedLocationCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDLOCATIONCODE$44, 0);
        }
    }
    
    /**
     * Gets the "SourceAgentCode" element
     */
    public java.lang.String getSourceAgentCode()
    {
        // Returns SourceAgentCode text from index 0, or null; the Source group of codes mirrors
        // the Created group in how it is stored and read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceAgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceAgentCode()
    {
        // XmlString view of SourceAgentCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceAgentCode" element
     */
    public boolean isNilSourceAgentCode()
    {
        // False when missing; true only for an existing SourceAgentCode marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceAgentCode" element
     */
    public boolean isSetSourceAgentCode()
    {
        // Presence by count; nil counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEAGENTCODE$46) != 0;
        }
    }
    
    /**
     * Sets the "SourceAgentCode" element
     */
    public void setSourceAgentCode(java.lang.String sourceAgentCode)
    {
        // Find-or-create on the first SourceAgentCode, then setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEAGENTCODE$46);
            }
            target.setStringValue(sourceAgentCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceAgentCode" element
     */
    public void xsetSourceAgentCode(org.apache.xmlbeans.XmlString sourceAgentCode)
    {
        // Typed setter sharing the find-or-create step; value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEAGENTCODE$46);
            }
            target.set(sourceAgentCode);
        }
    }
    
    /**
     * Nils the "SourceAgentCode" element
     */
    public void setNilSourceAgentCode()
    {
        // Creates SourceAgentCode if absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEAGENTCODE$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceAgentCode" element
     */
    public void unsetSourceAgentCode()
    {
        // Removes the first SourceAgentCode, making isSetSourceAgentCode false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEAGENTCODE$46, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganizationCode" element
     */
    public java.lang.String getSourceOrganizationCode()
    {
        // Reads SourceOrganizationCode text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganizationCode()
    {
        // XmlString view of SourceOrganizationCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceOrganizationCode" element
     */
    public boolean isNilSourceOrganizationCode()
    {
        // Absence gives false; true requires a present, nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceOrganizationCode" element
     */
    public boolean isSetSourceOrganizationCode()
    {
        // True when SourceOrganizationCode exists in any form.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEORGANIZATIONCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "SourceOrganizationCode" element
     */
    public void setSourceOrganizationCode(java.lang.String sourceOrganizationCode)
    {
        // Reuses or creates the first SourceOrganizationCode and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATIONCODE$48);
            }
            target.setStringValue(sourceOrganizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrganizationCode" element
     */
    public void xsetSourceOrganizationCode(org.apache.xmlbeans.XmlString sourceOrganizationCode)
    {
        // Typed counterpart taking an XmlString, same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATIONCODE$48);
            }
            target.set(sourceOrganizationCode);
        }
    }
    
    /**
     * Nils the "SourceOrganizationCode" element
     */
    public void setNilSourceOrganizationCode()
    {
        // Ensures SourceOrganizationCode exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATIONCODE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceOrganizationCode" element
     */
    public void unsetSourceOrganizationCode()
    {
        // Removes the first SourceOrganizationCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEORGANIZATIONCODE$48, 0);
        }
    }
    
    /**
     * Gets the "SourceDomainCode" element
     */
    public java.lang.String getSourceDomainCode()
    {
        // Returns SourceDomainCode text from index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceDomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceDomainCode()
    {
        // XmlString view of SourceDomainCode, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceDomainCode" element
     */
    public boolean isNilSourceDomainCode()
    {
        // False for absence; true only for an existing nil SourceDomainCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceDomainCode" element
     */
    public boolean isSetSourceDomainCode()
    {
        // Count-based presence; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEDOMAINCODE$50) != 0;
        }
    }
    
    /**
     * Sets the "SourceDomainCode" element
     */
    public void setSourceDomainCode(java.lang.String sourceDomainCode)
    {
        // Find-or-create on the first SourceDomainCode, then setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEDOMAINCODE$50);
            }
            target.setStringValue(sourceDomainCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceDomainCode" element
     */
    public void xsetSourceDomainCode(org.apache.xmlbeans.XmlString sourceDomainCode)
    {
        // Same find-or-create step, assigning the XmlString's value with set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDOMAINCODE$50);
            }
            target.set(sourceDomainCode);
        }
    }
    
    /**
     * Nils the "SourceDomainCode" element
     */
    public void setNilSourceDomainCode()
    {
        // Creates SourceDomainCode when missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDOMAINCODE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceDomainCode" element
     */
    public void unsetSourceDomainCode()
    {
        // Removes the first SourceDomainCode element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEDOMAINCODE$50, 0);
        }
    }
    
    /**
     * Gets the "SourceLocationCode" element
     */
    public java.lang.String getSourceLocationCode()
    {
        // Reads SourceLocationCode from index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceLocationCode()
    {
        // Typed XmlString view of SourceLocationCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceLocationCode" element
     */
    public boolean isNilSourceLocationCode()
    {
        // Missing element gives false; present and nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceLocationCode" element
     */
    public boolean isSetSourceLocationCode()
    {
        // True once SourceLocationCode exists, valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCELOCATIONCODE$52) != 0;
        }
    }
    
    /**
     * Sets the "SourceLocationCode" element
     */
    public void setSourceLocationCode(java.lang.String sourceLocationCode)
    {
        // Find-or-create on the first SourceLocationCode, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCELOCATIONCODE$52);
            }
            target.setStringValue(sourceLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceLocationCode" element
     */
    public void xsetSourceLocationCode(org.apache.xmlbeans.XmlString sourceLocationCode)
    {
        // Typed counterpart with an XmlString source.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCELOCATIONCODE$52);
            }
            target.set(sourceLocationCode);
        }
    }
    
    /**
     * Nils the "SourceLocationCode" element
     */
    public void setNilSourceLocationCode()
    {
        // Ensures SourceLocationCode exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELOCATIONCODE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCELOCATIONCODE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceLocationCode" element
     */
    public void unsetSourceLocationCode()
    {
        // Removes the first SourceLocationCode, returning it to absence.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCELOCATIONCODE$52, 0);
        }
    }
    
    /**
     * Gets the "CreatedAgentID" element
     */
    public long getCreatedAgentID()
    {
        // Reads CreatedAgentID as a long with 0L for absence; pair with isSetCreatedAgentID when 0
        // could be a real value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTID$54, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetCreatedAgentID()
    {
        // XmlLong view of CreatedAgentID, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEDAGENTID$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedAgentID" element
     */
    public boolean isSetCreatedAgentID()
    {
        // True when a CreatedAgentID element exists, even one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDAGENTID$54) != 0;
        }
    }
    
    /**
     * Sets the "CreatedAgentID" element
     */
    public void setCreatedAgentID(long createdAgentID)
    {
        // Find-or-create on the first CreatedAgentID, then setLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTID$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDAGENTID$54);
            }
            target.setLongValue(createdAgentID);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    public void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID)
    {
        // Typed setter using an XmlLong source after the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEDAGENTID$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CREATEDAGENTID$54);
            }
            target.set(createdAgentID);
        }
    }
    
    /**
     * Unsets the "CreatedAgentID" element
     */
    public void unsetCreatedAgentID()
    {
        // Removes the first CreatedAgentID; getCreatedAgentID then returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDAGENTID$54, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        // Returns the first CreatedDate as a Calendar, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$56, 0);
            if (target == null)
            {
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
        // XmlDateTime view of CreatedDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        // Count-based presence check for CreatedDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$56) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        // Reuses or appends the first CreatedDate and writes the Calendar via setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$56);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        // Typed CreatedDate setter taking an XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$56);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        // Removes the first CreatedDate element, returning getCreatedDate to null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$56, 0);
        }
    }
    
    /**
     * Gets the "ModifiedAgentID" element
     */
    public long getModifiedAgentID()
    {
        // Reads ModifiedAgentID as a long, 0L when absent, with the same ambiguity as the other
        // long getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetModifiedAgentID()
    {
        // XmlLong view of ModifiedAgentID, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifiedAgentID" element
     */
    public boolean isSetModifiedAgentID()
    {
        // True when ModifiedAgentID exists, whatever it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDAGENTID$58) != 0;
        }
    }
    
    /**
     * Sets the "ModifiedAgentID" element
     */
    public void setModifiedAgentID(long modifiedAgentID)
    {
        // Find-or-create on the first ModifiedAgentID, then setLongValue; later calls overwrite
        // the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDAGENTID$58);
            }
            target.setLongValue(modifiedAgentID);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    public void xsetModifiedAgentID(org.apache.xmlbeans.XmlLong modifiedAgentID)
    {
        // Same find-or-create step with the value taken from an XmlLong.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MODIFIEDAGENTID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MODIFIEDAGENTID$58);
            }
            target.set(modifiedAgentID);
        }
    }
    
    /**
     * Unsets the "ModifiedAgentID" element
     */
    public void unsetModifiedAgentID()
    {
        // Removes the first ModifiedAgentID, after which isSetModifiedAgentID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIEDAGENTID$58, 0);
        }
    }
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        // Returns ModifiedDate as a Calendar, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifiedDate()
    {
        // XmlDateTime view of ModifiedDate at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifiedDate" element
     */
    public boolean isSetModifiedDate()
    {
        // Count-based presence check for ModifiedDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDDATE$60) != 0;
        }
    }
    
    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate)
    {
        // Find-or-create on the first ModifiedDate, then setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDDATE$60);
            }
            target.setCalendarValue(modifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate)
    {
        // Typed setter assigning from an XmlDateTime through set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFIEDDATE$60);
            }
            target.set(modifiedDate);
        }
    }
    
    /**
     * Unsets the "ModifiedDate" element
     */
    public void unsetModifiedDate()
    {
        // Removes the first ModifiedDate; getModifiedDate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIEDDATE$60, 0);
        }
    }
    
    /**
     * Gets the "BookingComponentCharges" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge getBookingComponentCharges()
    {
        // Returns the ArrayOfBookingComponentCharge object found at index 0, or null when there is
        // none; the charges themselves are reached through that returned object rather than
        // through methods of this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingComponentCharges" element
     */
    public boolean isNilBookingComponentCharges()
    {
        // False when no charges element exists; true only when it exists and is marked nil, which
        // is distinct from an existing but empty array.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGES$62, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingComponentCharges" element
     */
    public boolean isSetBookingComponentCharges()
    {
        // True once the charges element exists, whether it is nil, empty or populated.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTCHARGES$62) != 0;
        }
    }
    
    /**
     * Sets the "BookingComponentCharges" element
     */
    public void setBookingComponentCharges(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge bookingComponentCharges)
    {
        // Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind, so the value goes into the first charges slot rather than being appended; no lock
        // or orphan check is written in this method itself.
        generatedSetterHelperImpl(bookingComponentCharges, BOOKINGCOMPONENTCHARGES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingComponentCharges" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge addNewBookingComponentCharges()
    {
        // Appends a fresh, empty charges element through add_element_user without first looking
        // for an existing one; if one is already present, getBookingComponentCharges still returns
        // the first, not the object returned here.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGES$62);
            return target;
        }
    }
    
    /**
     * Nils the "BookingComponentCharges" element
     */
    public void setNilBookingComponentCharges()
    {
        // Unlike addNewBookingComponentCharges, this reuses an existing element at index 0 and
        // only creates one when absent, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGES$62, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGES$62);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingComponentCharges" element
     */
    public void unsetBookingComponentCharges()
    {
        // Removes the first charges element, making getBookingComponentCharges return null and
        // isSetBookingComponentCharges false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTCHARGES$62, 0);
        }
    }
    
    /**
     * Gets the "Historical" element
     */
    public boolean getHistorical()
    {
        // Absence reads as false, the same as a stored false; isSetHistorical is the only way to
        // tell a missing flag from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICAL$64, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored xs:boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Historical" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHistorical()
    {
        // XmlBoolean view of Historical, or null when absent, which makes the missing case visible
        // without a separate isSet call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HISTORICAL$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "Historical" element
     */
    public boolean isSetHistorical()
    {
        // True when Historical exists, even when it holds false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORICAL$64) != 0;
        }
    }
    
    /**
     * Sets the "Historical" element
     */
    public void setHistorical(boolean historical)
    {
        // Find-or-create on the first Historical element, then setBooleanValue; calling with true
        // then false leaves one element holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICAL$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICAL$64);
            }
            target.setBooleanValue(historical);
        }
    }
    
    /**
     * Sets (as xml) the "Historical" element
     */
    public void xsetHistorical(org.apache.xmlbeans.XmlBoolean historical)
    {
        // Typed setter taking an XmlBoolean; same find-or-create step, value assigned with
        // set(...).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HISTORICAL$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HISTORICAL$64);
            }
            target.set(historical);
        }
    }
    
    /**
     * Unsets the "Historical" element
     */
    public void unsetHistorical()
    {
        // Removes the first Historical element, so getHistorical falls back to false and
        // isSetHistorical to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTORICAL$64, 0);
        }
    }
    
    /**
     * Gets the "OrderItem" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.OrderItem getOrderItem()
    {
        // Returns the nested OrderItem object at index 0, or null when none is stored; its own
        // fields are read through that returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem)get_store().find_element_user(ORDERITEM$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OrderItem" element
     */
    public boolean isNilOrderItem()
    {
        // False when OrderItem is missing; true only for an existing OrderItem marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem)get_store().find_element_user(ORDERITEM$66, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrderItem" element
     */
    public boolean isSetOrderItem()
    {
        // True once an OrderItem element exists in any form, nil included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERITEM$66) != 0;
        }
    }
    
    /**
     * Sets the "OrderItem" element
     */
    public void setOrderItem(com.garrinix.schemas.webservices.datacontracts.booking.OrderItem orderItem)
    {
        // Hands the value to the inherited generatedSetterHelperImpl for index 0 with the
        // singleton kind, so it fills the first OrderItem slot instead of appending; locking is
        // not done in this method.
        generatedSetterHelperImpl(orderItem, ORDERITEM$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderItem" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.OrderItem addNewOrderItem()
    {
        // Always appends a new empty OrderItem without checking for an existing one; with one
        // already present, getOrderItem keeps returning the first element.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem)get_store().add_element_user(ORDERITEM$66);
            return target;
        }
    }
    
    /**
     * Nils the "OrderItem" element
     */
    public void setNilOrderItem()
    {
        // Reuses the first OrderItem or creates one when absent, then marks it nil, so afterwards
        // isSetOrderItem and isNilOrderItem are both true.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OrderItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem)get_store().find_element_user(ORDERITEM$66, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem)get_store().add_element_user(ORDERITEM$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrderItem" element
     */
    public void unsetOrderItem()
    {
        // Removes the first OrderItem, after which getOrderItem returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERITEM$66, 0);
        }
    }
    
    /**
     * Gets the "DeclinedText" element
     */
    public java.lang.String getDeclinedText()
    {
        // Returns DeclinedText from index 0, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclinedText" element
     */
    public org.apache.xmlbeans.XmlString xgetDeclinedText()
    {
        // XmlString view of DeclinedText, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLINEDTEXT$68, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DeclinedText" element
     */
    public boolean isNilDeclinedText()
    {
        // False for absence; true only when DeclinedText exists and is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DeclinedText" element
     */
    public boolean isSetDeclinedText()
    {
        // Count-based presence for DeclinedText; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLINEDTEXT$68) != 0;
        }
    }
    
    /**
     * Sets the "DeclinedText" element
     */
    public void setDeclinedText(java.lang.String declinedText)
    {
        // Find-or-create on the first DeclinedText, then setStringValue; later calls replace the
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLINEDTEXT$68);
            }
            target.setStringValue(declinedText);
        }
    }
    
    /**
     * Sets (as xml) the "DeclinedText" element
     */
    public void xsetDeclinedText(org.apache.xmlbeans.XmlString declinedText)
    {
        // Typed counterpart of setDeclinedText taking an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLINEDTEXT$68);
            }
            target.set(declinedText);
        }
    }
    
    /**
     * Nils the "DeclinedText" element
     */
    public void setNilDeclinedText()
    {
        // Creates DeclinedText if needed and marks it nil, keeping it present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLINEDTEXT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLINEDTEXT$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DeclinedText" element
     */
    public void unsetDeclinedText()
    {
        // Removes the first DeclinedText element, returning it to absence.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLINEDTEXT$68, 0);
        }
    }
    
    /**
     * Gets the "CultureCode" element
     */
    public java.lang.String getCultureCode()
    {
        // Reads CultureCode text from index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCultureCode()
    {
        // XmlString view of CultureCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$70, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CultureCode" element
     */
    public boolean isNilCultureCode()
    {
        // Missing CultureCode gives false; a present element marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$70, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CultureCode" element
     */
    public boolean isSetCultureCode()
    {
        // True whenever a CultureCode element exists, valued or nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CULTURECODE$70) != 0;
        }
    }
    
    /**
     * Sets the "CultureCode" element
     */
    public void setCultureCode(java.lang.String cultureCode)
    {
        // Find-or-create on the first CultureCode, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTURECODE$70);
            }
            target.setStringValue(cultureCode);
        }
    }
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    public void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode)
    {
        // Same find-or-create step, assigning from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTURECODE$70);
            }
            target.set(cultureCode);
        }
    }
    
    /**
     * Nils the "CultureCode" element
     */
    public void setNilCultureCode()
    {
        // Ensures CultureCode exists and marks it nil; count is 1 afterwards if it was 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTURECODE$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CultureCode" element
     */
    public void unsetCultureCode()
    {
        // Removes the first CultureCode child, after which getCultureCode returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CULTURECODE$70, 0);
        }
    }
    
    /**
     * Gets the "OtherServiceInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation getOtherServiceInfo()
    {
        // Returns the OtherServiceInformation object stored at index 0, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFO$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OtherServiceInfo" element
     */
    public boolean isNilOtherServiceInfo()
    {
        // False when OtherServiceInfo is missing; true only for an existing element marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFO$72, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherServiceInfo" element
     */
    public boolean isSetOtherServiceInfo()
    {
        // True once OtherServiceInfo exists, whether nil or filled.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSERVICEINFO$72) != 0;
        }
    }
    
    /**
     * Sets the "OtherServiceInfo" element
     */
    public void setOtherServiceInfo(com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation otherServiceInfo)
    {
        // Uses the inherited generatedSetterHelperImpl at index 0 with the singleton kind, so the
        // first OtherServiceInfo slot is filled rather than a new sibling appended.
        generatedSetterHelperImpl(otherServiceInfo, OTHERSERVICEINFO$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherServiceInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation addNewOtherServiceInfo()
    {
        // Appends a new empty OtherServiceInfo without looking for an existing one; an earlier
        // element at index 0 remains the one getOtherServiceInfo returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFO$72);
            return target;
        }
    }
    
    /**
     * Nils the "OtherServiceInfo" element
     */
    public void setNilOtherServiceInfo()
    {
        // Reuses or creates the first OtherServiceInfo and marks it nil, so the element is present
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFO$72, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFO$72);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherServiceInfo" element
     */
    public void unsetOtherServiceInfo()
    {
        // Removes the first OtherServiceInfo, making isSetOtherServiceInfo false and
        // getOtherServiceInfo return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERSERVICEINFO$72, 0);
        }
    }
}
