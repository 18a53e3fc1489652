/*
 * XML Type:  BookingServiceCharge
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingServiceCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingServiceChargeImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge
{
    /**
     * Version marker for Java serialization of this bean. It holds no XML data: every element
     * value lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the bean for the given schema type. No child elements are created here, so values
     * appear only once a setter runs or parsed XML already holds them in the store.
     */
    public BookingServiceChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes up through StateMessageImpl. The accessors below rely on the
        // inherited monitor(), get_store() and check_orphaned(), so that parent setup must be
        // complete before any of them runs.
        super(sType);
    }
    
    /**
     * Each QName pairs the Booking namespace with one child element's local name. It is the only
     * key the accessors use to find, add, count and remove that element. A wrong string in either
     * part makes the getters for that element return null and its isSet method report false,
     * without raising an error.
     */
    private static final javax.xml.namespace.QName CHARGETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeType");
    /**
     * CollectType, like ChargeType, is read and written through its own enumeration class rather
     * than as plain text. So get and set exchange enum constants, while xget and xset exchange the
     * typed XML node.
     */
    private static final javax.xml.namespace.QName COLLECTTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectType");
    private static final javax.xml.namespace.QName CHARGECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeCode");
    private static final javax.xml.namespace.QName TICKETCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    /**
     * Amount and ForeignAmount are decimal elements. Nothing in this class ties them to
     * CurrencyCode or ForeignCurrencyCode, so keeping each code consistent with its amount is left
     * to the caller.
     */
    private static final javax.xml.namespace.QName AMOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Amount");
    private static final javax.xml.namespace.QName CHARGEDETAIL$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeDetail");
    private static final javax.xml.namespace.QName FOREIGNCURRENCYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForeignCurrencyCode");
    private static final javax.xml.namespace.QName FOREIGNAMOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForeignAmount");
    
    
    /**
     * Gets the "ChargeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum getChargeType()
    {
        // Every accessor takes the object's monitor first. The lookup and any add, read or write
        // that follows then run as one step with respect to other threads using the same store.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before the store is touched. An object
            // that has been disconnected from its document fails here, in every accessor, instead
            // of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ChargeType child. If parsed XML held more than one, only
            // the first is ever read or replaced through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPE$0, 0);
            // A missing element yields null rather than a default constant, so callers must treat
            // null as "ChargeType not present".
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum base type, which is narrowed here to
            // ChargeType.Enum. The cast succeeds because the node was found under the ChargeType
            // element name and typed by the store for that element.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType xgetChargeType()
    {
        // Unlike getChargeType, this hands back the live ChargeType node, or null when it is
        // absent. Changes made through the returned node therefore land in this bean's own store.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType)get_store().find_element_user(CHARGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeType" element
     */
    public boolean isSetChargeType()
    {
        // count_elements counts every ChargeType child. The answer is true as soon as one exists,
        // whatever value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChargeType" element
     */
    public void setChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum chargeType)
    {
        // Find-or-add pattern: the first call on an object without the element appends one, and
        // later calls reuse it. Calling setChargeType twice leaves count_elements at 1, with the
        // second value replacing the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGETYPE$0, 0);
            if (target == null)
            {
                // The add runs only when the lookup found nothing. This is what keeps the setter
                // from creating a second ChargeType child on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGETYPE$0);
            }
            target.setEnumValue(chargeType);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    public void xsetChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType chargeType)
    {
        // The argument is a whole ChargeType XML value instead of an enum constant. It is passed
        // to set() on this store's own node, so the argument object itself is never inserted as
        // the child.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType)get_store().find_element_user(CHARGETYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType)get_store().add_element_user(CHARGETYPE$0);
            }
            target.set(chargeType);
        }
    }
    
    /**
     * Unsets the "ChargeType" element
     */
    public void unsetChargeType()
    {
        // remove_element removes only the first ChargeType child, matching the index 0 used by the
        // getters and setters. Call isSetChargeType first when the element may be missing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARGETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CollectType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum getCollectType()
    {
        // Same lock, orphan check and first-match lookup as getChargeType, but keyed on the
        // CollectType name and narrowed to CollectType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTTYPE$2, 0);
            if (target == null)
            {
                // Null here means the CollectType element is absent. This element has no nil test
                // or nil setter, so absence is the only empty state its accessors expose.
                return null;
            }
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
            // Returns the stored CollectType node itself, or null when there is none, so the
            // caller can inspect or change the XML value directly.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType)get_store().find_element_user(COLLECTTYPE$2, 0);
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
            // True as soon as one CollectType child exists, regardless of its value.
            return get_store().count_elements(COLLECTTYPE$2) != 0;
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
            // Looks for an existing CollectType element so it can be reused. The add below runs
            // only on the first set, keeping a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTTYPE$2);
            }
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
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType)get_store().find_element_user(COLLECTTYPE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType)get_store().add_element_user(COLLECTTYPE$2);
            }
            // set() writes the argument's value into the found or newly added node. The argument
            // stays a separate object outside this store.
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
            // Removes the first CollectType child. Afterwards getCollectType returns null and
            // isSetCollectType is false, unless parsed XML held a second one.
            get_store().remove_element(COLLECTTYPE$2, 0);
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
            // The ChargeCode lookup uses the same first-match rule. The result is either the node
            // or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Because this getter returns null when the element is
            // missing, use isSetChargeCode and isNilChargeCode to tell "absent" from "present but
            // nil".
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
            // The typed XmlString node is returned live, so its nil state and text can be read or
            // changed through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$4, 0);
            // An absent element reports false here, so isNilChargeCode returning false does not
            // mean the element exists. For example, on an object without ChargeCode, isSet and
            // isNil both return false. After setNilChargeCode, both return true.
            if (target == null) return false;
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
            // True when at least one ChargeCode child is present, including one that is nil.
            return get_store().count_elements(CHARGECODE$4) != 0;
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
            // Finding the existing node first means that setChargeCode("A") followed by
            // setChargeCode("B") leaves one ChargeCode element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGECODE$4);
            }
            // The string is written as given. Nothing in this class checks its length or content.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGECODE$4);
            }
            // The XmlString argument is applied through set() on the stored node rather than
            // attached as a new child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECODE$4, 0);
            // Nilling creates the element when it is missing, so setNilChargeCode on an object
            // without ChargeCode makes isSetChargeCode true. Use unsetChargeCode to remove the
            // element instead of nilling it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGECODE$4);
            }
            // setNil marks the existing or freshly added node as nil. The element stays in the
            // store and is still counted by isSetChargeCode.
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
            // Removes the first ChargeCode child, nil or not. After this, isNilChargeCode returns
            // false because the lookup finds nothing.
            get_store().remove_element(CHARGECODE$4, 0);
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
            // TicketCode follows the same first-match lookup as ChargeCode, keyed on its own
            // QName. The two string elements never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first TicketCode child. Null means the lookup found nothing.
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
            // Hands back the live TicketCode node or null, without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$6, 0);
            // Reports false when TicketCode is absent, so pair it with isSetTicketCode when the
            // difference matters.
            if (target == null) return false;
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
            // Counts all TicketCode children. A nil one still makes this true.
            return get_store().count_elements(TICKETCODE$6) != 0;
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
            // Reuses the first TicketCode node when there is one. Otherwise the add below appends
            // a new child before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCODE$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCODE$6);
            }
            // The given XmlString is applied to the stored node through set(). The caller keeps
            // its own object.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCODE$6, 0);
            if (target == null)
            {
                // Creates TicketCode if needed so that the nil mark has a node to sit on.
                // Afterwards isSetTicketCode and isNilTicketCode both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCODE$6);
            }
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
            // Removes the first TicketCode child only. Other elements of this bean are untouched.
            get_store().remove_element(TICKETCODE$6, 0);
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
            // CurrencyCode is read from the first matching child. It has no link to Amount here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged. The format of the code is not checked at this
            // level.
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
            // Returns the typed node for CurrencyCode, or null when absent. No element is created
            // by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            // An absent CurrencyCode gives false, the same as a present element that is not nil.
            if (target == null) return false;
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
            // True once any CurrencyCode child exists, even a nil one.
            return get_store().count_elements(CURRENCYCODE$8) != 0;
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
            // Find-or-add keeps a single CurrencyCode child across repeated setCurrencyCode calls,
            // each call overwriting the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$8);
            }
            // Writes the XmlString argument's value through set() on this store's node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                // The element is added before it is nilled, so a nil CurrencyCode still counts as
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$8);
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
            // Removes the first CurrencyCode child. Amount is left as it was, so the two can fall
            // out of step.
            get_store().remove_element(CURRENCYCODE$8, 0);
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
            // Amount uses the same first-match lookup. Null from the lookup means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element as a BigDecimal. For example, after setAmount(new
            // BigDecimal("12.50")), this returns a value numerically equal to 12.50 from the same
            // node.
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
            // Returns the live XmlDecimal node, or null. Amount has no nil methods, so absence is
            // the only empty state shown.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any Amount child exists.
            return get_store().count_elements(AMOUNT$10) != 0;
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
            // Looks for the existing Amount node. Repeated setAmount calls then overwrite one
            // value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$10);
            }
            // The BigDecimal is stored as given. No rounding, sign check or currency conversion is
            // done in this class.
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
            // Applies the given XmlDecimal's value to the stored Amount node through set().
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount child. CurrencyCode stays in place unless it is unset
            // separately.
            get_store().remove_element(AMOUNT$10, 0);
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
            // ChargeDetail is looked up by its own QName, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEDETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the detail text, or null when the element is missing. Nil and absent cases
            // are separated by isNilChargeDetail and isSetChargeDetail.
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
            // Returns the typed ChargeDetail node without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$12, 0);
            // False for an absent element, so a false answer alone does not show that ChargeDetail
            // exists.
            if (target == null) return false;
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
            // Counts ChargeDetail children. A nil one counts.
            return get_store().count_elements(CHARGEDETAIL$12) != 0;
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
            // Find-or-add: the first set appends ChargeDetail, and later sets replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEDETAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEDETAIL$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEDETAIL$12);
            }
            // Passes the XmlString argument to set() on the stored node. The argument is not
            // inserted as the child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEDETAIL$12, 0);
            if (target == null)
            {
                // Adds ChargeDetail when it is missing so it can be marked nil. The element then
                // counts as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEDETAIL$12);
            }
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
            // Removes the first ChargeDetail child, nil or not.
            get_store().remove_element(CHARGEDETAIL$12, 0);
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
            // ForeignCurrencyCode has its own QName. The lookup does not touch CurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored foreign currency text, or null when the element is absent.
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
            // Returns the live XmlString node for ForeignCurrencyCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$14, 0);
            // Absent ForeignCurrencyCode reports false, like a present, non-nil value.
            if (target == null) return false;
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
            // True once any ForeignCurrencyCode child exists, including a nil one.
            return get_store().count_elements(FOREIGNCURRENCYCODE$14) != 0;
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
            // Reuses the first ForeignCurrencyCode node when present, so repeated sets keep one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNCURRENCYCODE$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$14);
            }
            // The XmlString argument's value is applied through set() to the node held by this
            // store.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$14, 0);
            if (target == null)
            {
                // Creates the element when needed before nilling it, so it then counts as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$14);
            }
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
            // Removes the first ForeignCurrencyCode child. ForeignAmount is not changed.
            get_store().remove_element(FOREIGNCURRENCYCODE$14, 0);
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
            // ForeignAmount is found by its own QName, first match only. Amount is a separate
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the foreign amount as a BigDecimal, or returns null when the element is
            // missing. No exchange from Amount is computed here.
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
            // Returns the live XmlDecimal node for ForeignAmount, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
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
            // True as soon as one ForeignAmount child exists.
            return get_store().count_elements(FOREIGNAMOUNT$16) != 0;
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
            // Find-or-add keeps a single ForeignAmount child. For example, setting 30 and then 45
            // leaves one element holding 45.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNAMOUNT$16);
            }
            // The BigDecimal is written as given, with no rounding or check against
            // ForeignCurrencyCode.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOREIGNAMOUNT$16);
            }
            // The XmlDecimal argument's value is applied through set() to the stored ForeignAmount
            // node.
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
            // Removes the first ForeignAmount child. Afterwards getForeignAmount returns null
            // unless a second one was present.
            get_store().remove_element(FOREIGNAMOUNT$16, 0);
        }
    }
}
