/*
 * XML Type:  CommitRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML CommitRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CommitRequestDataImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData
{
    /**
     * Serialization version for this type. A different value makes older serialized forms fail to
     * load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ServiceMessageImpl, so this type inherits that base type's
     * elements and accessors. The seven names below are added on top of them.
     */
    public CommitRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Booking child. Unlike the six flags that follow, Booking is a complex element
     * and can be nil.
     */
    private static final javax.xml.namespace.QName BOOKING$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");
    /**
     * Names of the six boolean flag children. Each flag gets the same six accessors: get, xget,
     * isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName RESTRICTIONOVERRIDE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestrictionOverride");
    private static final javax.xml.namespace.QName CHANGEHOLDDATETIME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeHoldDateTime");
    private static final javax.xml.namespace.QName WAIVENAMECHANGEFEE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveNameChangeFee");
    private static final javax.xml.namespace.QName WAIVEPENALTYFEE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaivePenaltyFee");
    private static final javax.xml.namespace.QName WAIVESPOILAGEFEE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveSpoilageFee");
    private static final javax.xml.namespace.QName DISTRIBUTETOCONTACTS$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DistributeToContacts");
    
    
    /**
     * Gets the "Booking" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Booking getBooking()
    {
        // Locks the monitor, then confirms the node still belongs to a document before touching
        // the store. Every accessor in this class follows that same order.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
            // Returns the first Booking child, or null when none exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Booking" element
     */
    public boolean isNilBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().find_element_user(BOOKING$0, 0);
            // An absent Booking is not nil, so there are three states: missing (isSetBooking
            // false), nil (this returns true), and present with content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Booking" element
     */
    public boolean isSetBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. A nil Booking still counts as set.
            return get_store().count_elements(BOOKING$0) != 0;
        }
    }
    
    /**
     * Sets the "Booking" element
     */
    public void setBooking(com.garrinix.schemas.webservices.datacontracts.booking.Booking booking)
    {
        // Singleton-mode setter at index 0: it writes into the first Booking element rather than
        // adding a second one.
        generatedSetterHelperImpl(booking, BOOKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Booking" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Booking addNewBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
            // Appends an empty Booking even if one exists. The getter, setter and nil methods all
            // use index 0, so they keep referring to the first Booking.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().add_element_user(BOOKING$0);
            return target;
        }
    }
    
    /**
     * Nils the "Booking" element
     */
    public void setNilBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                // Creates Booking first when it is missing, because the nil marker needs an
                // element to attach to.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().add_element_user(BOOKING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Booking" element
     */
    public void unsetBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Booking element, after which isSetBooking returns false and
            // getBooking returns null.
            get_store().remove_element(BOOKING$0, 0);
        }
    }
    
    /**
     * Gets the "RestrictionOverride" element
     */
    public boolean getRestrictionOverride()
    {
        // RestrictionOverride reads as false when the element is absent, which looks the same as
        // an explicit false. isSetRestrictionOverride tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONOVERRIDE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the element text as xs:boolean: "true" or "1" gives true, and "false" or "0"
            // gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictionOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean node, or null when absent, unlike the primitive
            // getter, which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTIONOVERRIDE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RestrictionOverride" element
     */
    public boolean isSetRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The value itself is not read, so an element holding false still
            // counts as set.
            return get_store().count_elements(RESTRICTIONOVERRIDE$2) != 0;
        }
    }
    
    /**
     * Sets the "RestrictionOverride" element
     */
    public void setRestrictionOverride(boolean restrictionOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONOVERRIDE$2, 0);
            // Finds the first RestrictionOverride, creating it when absent, so a value is always
            // written to exactly that first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTIONOVERRIDE$2);
            }
            target.setBooleanValue(restrictionOverride);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictionOverride" element
     */
    public void xsetRestrictionOverride(org.apache.xmlbeans.XmlBoolean restrictionOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTIONOVERRIDE$2, 0);
            // Same find-or-create step as the primitive setter, but it copies the XML value of the
            // argument instead of a Java boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTRICTIONOVERRIDE$2);
            }
            target.set(restrictionOverride);
        }
    }
    
    /**
     * Unsets the "RestrictionOverride" element
     */
    public void unsetRestrictionOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictionOverride. Afterwards the getter falls back to false and
            // the xml getter returns null.
            get_store().remove_element(RESTRICTIONOVERRIDE$2, 0);
        }
    }
    
    /**
     * Gets the "ChangeHoldDateTime" element
     */
    public boolean getChangeHoldDateTime()
    {
        // ChangeHoldDateTime is a boolean flag despite its name. Like the other flags, it gives
        // false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEHOLDDATETIME$4, 0);
            if (target == null)
            {
                return false;
            }
            // The stored text is converted to a Java boolean here, so "1" comes back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeHoldDateTime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent. Any non-null result is the node held in the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEHOLDDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeHoldDateTime" element
     */
    public boolean isSetChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangeHoldDateTime children. Zero means unset, and any other count means set.
            return get_store().count_elements(CHANGEHOLDDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ChangeHoldDateTime" element
     */
    public void setChangeHoldDateTime(boolean changeHoldDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEHOLDDATETIME$4, 0);
            // The first setter call creates the element. Later calls reuse it, so the element
            // count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEHOLDDATETIME$4);
            }
            target.setBooleanValue(changeHoldDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeHoldDateTime" element
     */
    public void xsetChangeHoldDateTime(org.apache.xmlbeans.XmlBoolean changeHoldDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEHOLDDATETIME$4, 0);
            // Writes the given XmlBoolean's value into the first ChangeHoldDateTime, creating that
            // element when needed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEHOLDDATETIME$4);
            }
            target.set(changeHoldDateTime);
        }
    }
    
    /**
     * Unsets the "ChangeHoldDateTime" element
     */
    public void unsetChangeHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeHoldDateTime. The getter then reports false again.
            get_store().remove_element(CHANGEHOLDDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "WaiveNameChangeFee" element
     */
    public boolean getWaiveNameChangeFee()
    {
        // WaiveNameChangeFee defaults to false when absent, so a missing element and an explicit
        // false read alike here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVENAMECHANGEFEE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element's xs:boolean text, for example "true", into the primitive
            // result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveNameChangeFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when WaiveNameChangeFee is missing, which lets callers distinguish
            // absent from false without calling isSet.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVENAMECHANGEFEE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaiveNameChangeFee" element
     */
    public boolean isSetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one WaiveNameChangeFee child exists, regardless of its value.
            return get_store().count_elements(WAIVENAMECHANGEFEE$6) != 0;
        }
    }
    
    /**
     * Sets the "WaiveNameChangeFee" element
     */
    public void setWaiveNameChangeFee(boolean waiveNameChangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVENAMECHANGEFEE$6, 0);
            // Reuses the first WaiveNameChangeFee or creates it, then stores the primitive value
            // in it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVENAMECHANGEFEE$6);
            }
            target.setBooleanValue(waiveNameChangeFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveNameChangeFee" element
     */
    public void xsetWaiveNameChangeFee(org.apache.xmlbeans.XmlBoolean waiveNameChangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVENAMECHANGEFEE$6, 0);
            // Find-or-create on the first WaiveNameChangeFee, followed by setting its XML value
            // from the argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVENAMECHANGEFEE$6);
            }
            target.set(waiveNameChangeFee);
        }
    }
    
    /**
     * Unsets the "WaiveNameChangeFee" element
     */
    public void unsetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaiveNameChangeFee, returning the getter to its false default.
            get_store().remove_element(WAIVENAMECHANGEFEE$6, 0);
        }
    }
    
    /**
     * Gets the "WaivePenaltyFee" element
     */
    public boolean getWaivePenaltyFee()
    {
        // WaivePenaltyFee reads false when missing, so pair it with isSetWaivePenaltyFee when
        // absence matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEPENALTYFEE$8, 0);
            if (target == null)
            {
                return false;
            }
            // The text "0" or "false" yields false, and "1" or "true" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaivePenaltyFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live WaivePenaltyFee node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVEPENALTYFEE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaivePenaltyFee" element
     */
    public boolean isSetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WaivePenaltyFee children to decide presence, without reading their value.
            return get_store().count_elements(WAIVEPENALTYFEE$8) != 0;
        }
    }
    
    /**
     * Sets the "WaivePenaltyFee" element
     */
    public void setWaivePenaltyFee(boolean waivePenaltyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEPENALTYFEE$8, 0);
            // Creates WaivePenaltyFee on first use, then overwrites that same element on each
            // later call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVEPENALTYFEE$8);
            }
            target.setBooleanValue(waivePenaltyFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaivePenaltyFee" element
     */
    public void xsetWaivePenaltyFee(org.apache.xmlbeans.XmlBoolean waivePenaltyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVEPENALTYFEE$8, 0);
            // Locates or creates the first WaivePenaltyFee, then sets it from the XmlBoolean
            // argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVEPENALTYFEE$8);
            }
            target.set(waivePenaltyFee);
        }
    }
    
    /**
     * Unsets the "WaivePenaltyFee" element
     */
    public void unsetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaivePenaltyFee, after which isSetWaivePenaltyFee is false.
            get_store().remove_element(WAIVEPENALTYFEE$8, 0);
        }
    }
    
    /**
     * Gets the "WaiveSpoilageFee" element
     */
    public boolean getWaiveSpoilageFee()
    {
        // WaiveSpoilageFee follows the same default-false rule as the other flags when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVESPOILAGEFEE$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the element's xs:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveSpoilageFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml view of WaiveSpoilageFee: null when missing, otherwise the stored node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVESPOILAGEFEE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaiveSpoilageFee" element
     */
    public boolean isSetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of WaiveSpoilageFee, judged by a nonzero child count.
            return get_store().count_elements(WAIVESPOILAGEFEE$10) != 0;
        }
    }
    
    /**
     * Sets the "WaiveSpoilageFee" element
     */
    public void setWaiveSpoilageFee(boolean waiveSpoilageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVESPOILAGEFEE$10, 0);
            // Finds or creates the first WaiveSpoilageFee, so the setter never leaves the element
            // missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVESPOILAGEFEE$10);
            }
            target.setBooleanValue(waiveSpoilageFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveSpoilageFee" element
     */
    public void xsetWaiveSpoilageFee(org.apache.xmlbeans.XmlBoolean waiveSpoilageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVESPOILAGEFEE$10, 0);
            // Same index-0 find-or-create as the primitive setter, but it takes the value from an
            // XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVESPOILAGEFEE$10);
            }
            target.set(waiveSpoilageFee);
        }
    }
    
    /**
     * Unsets the "WaiveSpoilageFee" element
     */
    public void unsetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaiveSpoilageFee, restoring the false default on reads.
            get_store().remove_element(WAIVESPOILAGEFEE$10, 0);
        }
    }
    
    /**
     * Gets the "DistributeToContacts" element
     */
    public boolean getDistributeToContacts()
    {
        // DistributeToContacts, the last flag, also yields false when absent, so the flag alone
        // does not show whether it was sent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTETOCONTACTS$12, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the DistributeToContacts text, such as "true", to the primitive value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistributeToContacts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when DistributeToContacts is absent, otherwise the node in the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRIBUTETOCONTACTS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistributeToContacts" element
     */
    public boolean isSetDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistributeToContacts child exists.
            return get_store().count_elements(DISTRIBUTETOCONTACTS$12) != 0;
        }
    }
    
    /**
     * Sets the "DistributeToContacts" element
     */
    public void setDistributeToContacts(boolean distributeToContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DistributeToContacts or adds one, then writes the value, leaving
            // exactly one element written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTETOCONTACTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTETOCONTACTS$12);
            }
            target.setBooleanValue(distributeToContacts);
        }
    }
    
    /**
     * Sets (as xml) the "DistributeToContacts" element
     */
    public void xsetDistributeToContacts(org.apache.xmlbeans.XmlBoolean distributeToContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Locates or creates the first DistributeToContacts before copying in the argument's
            // XML value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRIBUTETOCONTACTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISTRIBUTETOCONTACTS$12);
            }
            target.set(distributeToContacts);
        }
    }
    
    /**
     * Unsets the "DistributeToContacts" element
     */
    public void unsetDistributeToContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistributeToContacts, so the getter falls back to false and
            // isSetDistributeToContacts becomes false.
            get_store().remove_element(DISTRIBUTETOCONTACTS$12, 0);
        }
    }
}
