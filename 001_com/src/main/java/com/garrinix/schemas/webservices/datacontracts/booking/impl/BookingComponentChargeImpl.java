/*
 * XML Type:  BookingComponentCharge
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingComponentCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingComponentChargeImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge
{
    /**
     * Fixed serialization version for this class; changing it makes objects serialized with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a node of the given schema type and hands the type to StateMessageImpl, so the
     * inherited content and the charge elements below live in one store under one type.
     */
    public BookingComponentChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised: every field value lives in the XML store reached through
        // get_store(), not in Java fields, so two wrappers of the same node see the same data.
        super(sType);
    }
    
    /**
     * Element names, static and shared by all instances; each pairs the Booking namespace with a
     * local name, and every accessor finds its element only by this exact QName, so a wrong name
     * would make getters see nothing and setters write a different element.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentID");
    /**
     * ChargeNumber is exposed as a short, so its plain setter can only write values from -32768 to
     * 32767.
     */
    private static final javax.xml.namespace.QName CHARGENUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeNumber");
    /**
     * ChargeType and CollectType are enumerations; their getters cast the stored enum value to the
     * matching generated Enum type.
     */
    private static final javax.xml.namespace.QName CHARGETYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeType");
    /**
     * ChargeCode, TicketCode, CurrencyCode, ChargeDetail and ForeignCurrencyCode are string
     * elements, and each of them also has isNil and setNil accessors.
     */
    private static final javax.xml.namespace.QName CHARGECODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeCode");
    private static final javax.xml.namespace.QName TICKETCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketCode");
    private static final javax.xml.namespace.QName COLLECTTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectType");
    private static final javax.xml.namespace.QName CURRENCYCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    /**
     * ChargeAmount and ForeignAmount are decimal elements exposed as BigDecimal, so amounts are
     * never passed through double.
     */
    private static final javax.xml.namespace.QName CHARGEAMOUNT$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeAmount");
    private static final javax.xml.namespace.QName CHARGEDETAIL$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeDetail");
    private static final javax.xml.namespace.QName FOREIGNCURRENCYCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForeignCurrencyCode");
    private static final javax.xml.namespace.QName FOREIGNAMOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForeignAmount");
    /**
     * CreatedDateTime is a dateTime element exposed as java.util.Calendar.
     */
    private static final javax.xml.namespace.QName CREATEDDATETIME$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDateTime");
    /**
     * CreatedAgentID, like BookingComponentID, is a long whose plain getter falls back to 0L when
     * the element is absent.
     */
    private static final javax.xml.namespace.QName CREATEDAGENTID$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedAgentID");
    
    
    /**
     * Gets the "BookingComponentID" element
     */
    public long getBookingComponentID()
    {
        // Every accessor locks the same monitor, so this lookup and read cannot interleave with
        // another thread's set or unset on the same document.
        synchronized (monitor())
        {
            // Runs before get_store(): a wrapper cut off from its document fails here rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BookingComponentID child; if the XML holds more than one,
            // every accessor in this class reads and writes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            // An absent element is reported as 0L, the same as an explicit 0: after
            // unsetBookingComponentID() this returns 0 just as after setBookingComponentID(0), so
            // use isSetBookingComponentID() to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element's text to a long through the SimpleValue view.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same lookup as the plain getter, but no default replaces a missing element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            // Null when absent; otherwise the typed XmlLong node, which still carries the schema
            // type and nil state that the long getter drops.
            return target;
        }
    }
    
    /**
     * True if has "BookingComponentID" element
     */
    public boolean isSetBookingComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BookingComponentID child, so zero children give false and one or two
            // give true, whatever their content.
            return get_store().count_elements(BOOKINGCOMPONENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingComponentID" element
     */
    public void setBookingComponentID(long bookingComponentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so repeated calls overwrite the same element; without this check each
            // call would add another BookingComponentID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; because the find and the add sit inside one
                // lock, two threads setting at once end up with one element, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCOMPONENTID$0);
            }
            // Example: a first setBookingComponentID(42) creates the element holding 42; a later
            // call with 7 finds it and replaces the text, leaving one element holding 7.
            target.setLongValue(bookingComponentID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    public void xsetBookingComponentID(org.apache.xmlbeans.XmlLong bookingComponentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add path as setBookingComponentID, but the new value arrives as a typed
            // XmlLong rather than a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGCOMPONENTID$0);
            }
            // set() makes the child's content match the passed XmlLong; the child found or created
            // above remains the node that belongs to this document.
            target.set(bookingComponentID);
        }
    }
    
    /**
     * Unsets the "BookingComponentID" element
     */
    public void unsetBookingComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingComponentID child; if a second one existed it becomes
            // index 0 and is what the getters return next, otherwise getBookingComponentID() falls
            // back to 0L and xget returns null.
            get_store().remove_element(BOOKINGCOMPONENTID$0, 0);
        }
    }
    
    /**
     * Gets the "ChargeNumber" element
     */
    public short getChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChargeNumber child only, as with every element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGENUMBER$2, 0);
            if (target == null)
            {
                // Absent ChargeNumber reads as 0, so a real charge number of 0 and a missing one
                // look the same unless isSetChargeNumber() is checked.
                return 0;
            }
            // Reads the element text as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHARGENUMBER$2, 0);
            // Null when absent; the XmlShort node is what to use when the nil state or schema type
            // of the element matters.
            return target;
        }
    }
    
    /**
     * True if has "ChargeNumber" element
     */
    public boolean isSetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChargeNumber children.
            return get_store().count_elements(CHARGENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ChargeNumber" element
     */
    public void setChargeNumber(short chargeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so a charge number is held in a single element that later calls
            // update in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGENUMBER$2);
            }
            // The short parameter bounds the value; a caller passing (short) 40000 actually stores
            // -25536, because the cast wraps before this method runs.
            target.setShortValue(chargeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeNumber" element
     */
    public void xsetChargeNumber(org.apache.xmlbeans.XmlShort chargeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed variant of setChargeNumber; an absent element is created first, so this never
            // fails for lack of one.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHARGENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CHARGENUMBER$2);
            }
            // The value written is whatever the passed XmlShort holds.
            target.set(chargeNumber);
        }
    }
    
    /**
     * Unsets the "ChargeNumber" element
     */
    public void unsetChargeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeNumber child; afterwards getChargeNumber() falls back to 0
            // if no other child remains.
            get_store().remove_element(CHARGENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "ChargeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum getChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ChargeType child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPE$4, 0);
            if (target == null)
            {
                // Enum getters return null for an absent element instead of a default, unlike the
                // long and short getters above.
                return null;
            }
            // getEnumValue returns the generic string-enum base type; the cast to ChargeType.Enum
            // holds because the store builds this element with the ChargeType schema type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType xgetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType target = null;
            // The store's node for this element is cast to the generated ChargeType type, giving
            // the enumeration as an XmlObject; null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType)get_store().find_element_user(CHARGETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeType" element
     */
    public boolean isSetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ChargeType child exists.
            return get_store().count_elements(CHARGETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ChargeType" element
     */
    public void setChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ChargeType element so a second set replaces the value instead of
            // adding another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGETYPE$4);
            }
            // Writes the given enumeration value into the element chosen above.
            target.setEnumValue(chargeType);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    public void xsetChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType target = null;
            // Typed setter follows the same find-or-add order as setChargeType.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType)get_store().find_element_user(CHARGETYPE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType)get_store().add_element_user(CHARGETYPE$4);
            }
            // Content of the passed ChargeType node becomes this element's value.
            target.set(chargeType);
        }
    }
    
    /**
     * Unsets the "ChargeType" element
     */
    public void unsetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeType child; getChargeType() then returns null unless another
            // child follows it.
            get_store().remove_element(CHARGETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ChargeCode" element
     */
    public java.lang.String getChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChargeCode child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetChargeCode() and isNilChargeCode()
                // separate an absent ChargeCode from a nil one.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the XmlString node, whose nil flag and schema type stay
            // visible.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ChargeCode" element
     */
    public boolean isNilChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$6, 0);
            // An absent element counts as not nil: before any set, isSetChargeCode() and
            // isNilChargeCode() are both false, while after setNilChargeCode() both are true.
            if (target == null) return false;
            // Reports the element's xsi:nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ChargeCode" element
     */
    public boolean isSetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChargeCode children regardless of nil state, so a nil element still makes
            // this true.
            return get_store().count_elements(CHARGECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ChargeCode" element
     */
    public void setChargeCode(java.lang.String chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the code is replaced in place, keeping a single ChargeCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGECODE$6);
            }
            // Writes the string as the element's text.
            target.setStringValue(chargeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    public void xsetChargeCode(org.apache.xmlbeans.XmlString chargeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter takes the same find-or-add path as setChargeCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGECODE$6);
            }
            // The element takes its content from the passed XmlString.
            target.set(chargeCode);
        }
    }
    
    /**
     * Nils the "ChargeCode" element
     */
    public void setNilChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNil uses find-or-add too, so nilling an absent ChargeCode creates the element
            // first instead of doing nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGECODE$6);
            }
            // Marks the element nil, which makes it present but flagged as having no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ChargeCode" element
     */
    public void unsetChargeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeCode child, clearing both its value and any nil flag along
            // with the element.
            get_store().remove_element(CHARGECODE$6, 0);
        }
    }
    
    /**
     * Gets the "TicketCode" element
     */
    public java.lang.String getTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketCode follows the same string and nil pattern as ChargeCode, on its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null)
            {
                // Absent TicketCode yields null; a nil TicketCode is told apart with
                // isNilTicketCode().
                return null;
            }
            // Element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$8, 0);
            // Returns the TicketCode node itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketCode" element
     */
    public boolean isNilTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$8, 0);
            // False for an absent TicketCode, so a false here alone does not prove the element
            // exists.
            if (target == null) return false;
            // True only when the element carries the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketCode" element
     */
    public boolean isSetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one TicketCode child, nil or not.
            return get_store().count_elements(TICKETCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "TicketCode" element
     */
    public void setTicketCode(java.lang.String ticketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first TicketCode child if one exists, so calls never pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCODE$8);
            }
            // Stores the given string as the TicketCode text.
            target.setStringValue(ticketCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCode" element
     */
    public void xsetTicketCode(org.apache.xmlbeans.XmlString ticketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCODE$8);
            }
            // The found or created child takes its content from the argument.
            target.set(ticketCode);
        }
    }
    
    /**
     * Nils the "TicketCode" element
     */
    public void setNilTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates TicketCode when absent so there is an element to mark nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCODE$8);
            }
            // After this, isSetTicketCode() and isNilTicketCode() both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketCode" element
     */
    public void unsetTicketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TicketCode child; the getters then return null unless another
            // TicketCode follows it.
            get_store().remove_element(TICKETCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CollectType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum getCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CollectType child, looked up like ChargeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTTYPE$10, 0);
            if (target == null)
            {
                // Absent CollectType gives null, not a default enumeration value.
                return null;
            }
            // The cast to CollectType.Enum holds because this element is built with the
            // CollectType schema type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType xgetCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType target = null;
            // Typed CollectType node, or null when the element is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType)get_store().find_element_user(COLLECTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollectType" element
     */
    public boolean isSetCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CollectType child exists.
            return get_store().count_elements(COLLECTTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "CollectType" element
     */
    public void setCollectType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum collectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing CollectType element is reused, so setting twice leaves one element with the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTTYPE$10);
            }
            // Writes the given enumeration value into the element.
            target.setEnumValue(collectType);
        }
    }
    
    /**
     * Sets (as xml) the "CollectType" element
     */
    public void xsetCollectType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType collectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType target = null;
            // Same find-or-add order for the typed CollectType setter.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType)get_store().find_element_user(COLLECTTYPE$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType)get_store().add_element_user(COLLECTTYPE$10);
            }
            // Copies in the value held by the passed CollectType node.
            target.set(collectType);
        }
    }
    
    /**
     * Unsets the "CollectType" element
     */
    public void unsetCollectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectType child.
            get_store().remove_element(COLLECTTYPE$10, 0);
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
            // First CurrencyCode child, under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                // Absent CurrencyCode gives null; isNilCurrencyCode() covers the case where the
                // element exists but is nil.
                return null;
            }
            // CurrencyCode text, returned without any check of its format.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
            // The CurrencyCode node itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
            // Absent is treated as not nil, so pair this with isSetCurrencyCode() when the
            // difference matters.
            if (target == null) return false;
            // Reflects the element's nil flag.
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
            // True for one or more CurrencyCode children, including a nil one.
            return get_store().count_elements(CURRENCYCODE$12) != 0;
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
            // Reuse before add, keeping a single CurrencyCode element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$12);
            }
            // Any string is accepted here; nothing in this class checks what a currency code looks
            // like.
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
            // Typed setter, same lookup order as setCurrencyCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$12);
            }
            // Element content becomes that of the passed XmlString.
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
            org.apache.xmlbeans.XmlString target = null;
            // Nilling an absent CurrencyCode first creates it, so the element always exists
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$12);
            }
            // Flags the element nil rather than removing it; unsetCurrencyCode() is the way to
            // remove it.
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
            // Removes the first CurrencyCode child.
            get_store().remove_element(CURRENCYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "ChargeAmount" element
     */
    public java.math.BigDecimal getChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChargeAmount child, if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEAMOUNT$14, 0);
            if (target == null)
            {
                // A missing amount gives null rather than zero, so absent and 0.00 stay
                // distinguishable through the plain getter.
                return null;
            }
            // Reads the decimal text into a BigDecimal, so a value like 0.1 stays exactly 0.1
            // rather than the nearest double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed ChargeAmount node, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CHARGEAMOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeAmount" element
     */
    public boolean isSetChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of ChargeAmount children above zero.
            return get_store().count_elements(CHARGEAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "ChargeAmount" element
     */
    public void setChargeAmount(java.math.BigDecimal chargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first ChargeAmount child so an amount is updated in place, not added
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEAMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEAMOUNT$14);
            }
            // Writes the BigDecimal as the element's decimal text; the caller's scale and rounding
            // decide the digits stored.
            target.setBigDecimalValue(chargeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeAmount" element
     */
    public void xsetChargeAmount(org.apache.xmlbeans.XmlDecimal chargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed setter follows the same find-or-add path as setChargeAmount.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CHARGEAMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CHARGEAMOUNT$14);
            }
            // Content of the passed XmlDecimal becomes the amount.
            target.set(chargeAmount);
        }
    }
    
    /**
     * Unsets the "ChargeAmount" element
     */
    public void unsetChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeAmount child; getChargeAmount() then returns null unless
            // another one follows.
            get_store().remove_element(CHARGEAMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "ChargeDetail" element
     */
    public java.lang.String getChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChargeDetail child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null)
            {
                // Null when ChargeDetail is absent; a nil element is detected with
                // isNilChargeDetail().
                return null;
            }
            // Free text of the element as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$16, 0);
            // The ChargeDetail node, or null when there is none.
            return target;
        }
    }
    
    /**
     * Tests for nil "ChargeDetail" element
     */
    public boolean isNilChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$16, 0);
            // Returns false for a missing element, the same as for a present, non-nil one.
            if (target == null) return false;
            // True only when the element is flagged nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ChargeDetail" element
     */
    public boolean isSetChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChargeDetail children whether or not they are nil.
            return get_store().count_elements(CHARGEDETAIL$16) != 0;
        }
    }
    
    /**
     * Sets the "ChargeDetail" element
     */
    public void setChargeDetail(java.lang.String chargeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so the detail text is replaced in the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEDETAIL$16);
            }
            // Stores the given string as the detail text.
            target.setStringValue(chargeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeDetail" element
     */
    public void xsetChargeDetail(org.apache.xmlbeans.XmlString chargeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order, with the value as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEDETAIL$16);
            }
            // The element takes its content from the argument.
            target.set(chargeDetail);
        }
    }
    
    /**
     * Nils the "ChargeDetail" element
     */
    public void setNilChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent ChargeDetail is created before being marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEDETAIL$16);
            }
            // After this the element exists but is nil, so isSetChargeDetail() is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ChargeDetail" element
     */
    public void unsetChargeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeDetail child.
            get_store().remove_element(CHARGEDETAIL$16, 0);
        }
    }
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    public java.lang.String getForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ForeignCurrencyCode child, read independently of CurrencyCode; nothing here
            // links the two codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                // Absent ForeignCurrencyCode gives null; the nil case is reported by
                // isNilForeignCurrencyCode().
                return null;
            }
            // Element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            // The ForeignCurrencyCode node, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "ForeignCurrencyCode" element
     */
    public boolean isNilForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            // Reflects the element's nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    public boolean isSetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one ForeignCurrencyCode child.
            return get_store().count_elements(FOREIGNCURRENCYCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    public void setForeignCurrencyCode(java.lang.String foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing element so repeated sets keep one ForeignCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            // Writes the string without checking it against CurrencyCode or ForeignAmount.
            target.setStringValue(foreignCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    public void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, same lookup and add as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            // Content of the passed XmlString becomes the element value.
            target.set(foreignCurrencyCode);
        }
    }
    
    /**
     * Nils the "ForeignCurrencyCode" element
     */
    public void setNilForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent so it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$18);
            }
            // Marks ForeignCurrencyCode nil while leaving it present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    public void unsetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForeignCurrencyCode child.
            get_store().remove_element(FOREIGNCURRENCYCODE$18, 0);
        }
    }
    
    /**
     * Gets the "ForeignAmount" element
     */
    public java.math.BigDecimal getForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ForeignAmount child; like ForeignCurrencyCode it is read and written
            // independently of the other amount fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null)
            {
                // Absent ForeignAmount gives null, keeping a missing amount distinct from zero.
                return null;
            }
            // Exact decimal value of the element text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            // Typed ForeignAmount node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ForeignAmount" element
     */
    public boolean isSetForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ForeignAmount child exists.
            return get_store().count_elements(FOREIGNAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "ForeignAmount" element
     */
    public void setForeignAmount(java.math.BigDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so a foreign amount is updated in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNAMOUNT$20);
            }
            // Stores the BigDecimal unchanged; no conversion from ChargeAmount or any currency is
            // done here.
            target.setBigDecimalValue(foreignAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    public void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same order as setForeignAmount, with the value as an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOREIGNAMOUNT$20);
            }
            // Element content is taken from the passed XmlDecimal.
            target.set(foreignAmount);
        }
    }
    
    /**
     * Unsets the "ForeignAmount" element
     */
    public void unsetForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForeignAmount child.
            get_store().remove_element(FOREIGNAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "CreatedDateTime" element
     */
    public java.util.Calendar getCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CreatedDateTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$22, 0);
            if (target == null)
            {
                // Absent CreatedDateTime gives null rather than a default date.
                return null;
            }
            // Builds a Calendar from the element's xs:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATETIME$22, 0);
            // Typed XmlDateTime node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "CreatedDateTime" element
     */
    public boolean isSetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreatedDateTime children.
            return get_store().count_elements(CREATEDDATETIME$22) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDateTime" element
     */
    public void setCreatedDateTime(java.util.Calendar createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing element so a new timestamp replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATETIME$22);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(createdDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDateTime" element
     */
    public void xsetCreatedDateTime(org.apache.xmlbeans.XmlDateTime createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter, same find-or-add path as setCreatedDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATETIME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATETIME$22);
            }
            // Content of the passed XmlDateTime becomes the timestamp.
            target.set(createdDateTime);
        }
    }
    
    /**
     * Unsets the "CreatedDateTime" element
     */
    public void unsetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedDateTime child; getCreatedDateTime() then returns null
            // unless another follows.
            get_store().remove_element(CREATEDDATETIME$22, 0);
        }
    }
    
    /**
     * Gets the "CreatedAgentID" element
     */
    public long getCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CreatedAgentID child, looked up like BookingComponentID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTID$24, 0);
            if (target == null)
            {
                // Absent CreatedAgentID reads as 0L, the same as an explicit 0, so
                // isSetCreatedAgentID() is the only way to tell them apart.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEDAGENTID$24, 0);
            // Typed XmlLong node, or null when the element is missing, with no 0L fallback.
            return target;
        }
    }
    
    /**
     * True if has "CreatedAgentID" element
     */
    public boolean isSetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CreatedAgentID child exists.
            return get_store().count_elements(CREATEDAGENTID$24) != 0;
        }
    }
    
    /**
     * Sets the "CreatedAgentID" element
     */
    public void setCreatedAgentID(long createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep one CreatedAgentID element and overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDAGENTID$24);
            }
            // Example: setCreatedAgentID(5) on a new object adds the element; getCreatedAgentID()
            // then returns 5 and isSetCreatedAgentID() returns true.
            target.setLongValue(createdAgentID);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    public void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as the long setter, with the value as an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEDAGENTID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CREATEDAGENTID$24);
            }
            // The child takes its content from the passed XmlLong.
            target.set(createdAgentID);
        }
    }
    
    /**
     * Unsets the "CreatedAgentID" element
     */
    public void unsetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedAgentID child; the long getter then falls back to 0L if
            // none remains.
            get_store().remove_element(CREATEDAGENTID$24, 0);
        }
    }
}
