/*
 * XML Type:  Fare
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.Fare
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML Fare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FareImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.Fare
{
    /**
     * Fixed at 1 so the serialized class version stays stable; changing it makes Fare objects
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed unchanged to StateMessageImpl, and it decides how the
     * underlying store types and validates the child elements that the accessors below read and
     * write.
     */
    public FareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Booking namespace with one local name, and store lookups match on both
     * parts, so an element with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    /**
     * Key for ClassType, used by every ClassType accessor below for find, add, count and remove on
     * the store.
     */
    private static final javax.xml.namespace.QName CLASSTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    /**
     * Key for RuleTariff; the accessors read and write it as plain text through XmlString.
     */
    private static final javax.xml.namespace.QName RULETARIFF$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleTariff");
    /**
     * Key for CarrierCode; like the other string elements it supports get, set, nil and unset.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    /**
     * Key for RuleNumber, held as text, so a value such as "0042" keeps its leading zeros when
     * read back.
     */
    private static final javax.xml.namespace.QName RULENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleNumber");
    /**
     * Key for FareBasisCode, read and written as a string.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareBasisCode");
    /**
     * Key for FareSequence, the one element here read and written as a short through XmlShort, so
     * its values run from -32768 to 32767.
     */
    private static final javax.xml.namespace.QName FARESEQUENCE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareSequence");
    /**
     * Key for FareClassOfService, a string element kept separate from ClassOfService,
     * OriginalClassOfService and XrefClassOfService; each has its own element and accessors.
     */
    private static final javax.xml.namespace.QName FARECLASSOFSERVICE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClassOfService");
    /**
     * Key for FareStatus, whose value is read and written as a FareStatus enumeration constant
     * rather than free text.
     */
    private static final javax.xml.namespace.QName FARESTATUS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareStatus");
    /**
     * Key for FareApplicationType, also an enumeration element with no nil accessors.
     */
    private static final javax.xml.namespace.QName FAREAPPLICATIONTYPE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareApplicationType");
    /**
     * Key for OriginalClassOfService, a string element with nil support.
     */
    private static final javax.xml.namespace.QName ORIGINALCLASSOFSERVICE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginalClassOfService");
    /**
     * Key for XrefClassOfService, a string element with nil support.
     */
    private static final javax.xml.namespace.QName XREFCLASSOFSERVICE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefClassOfService");
    /**
     * Key for PaxFares, the only complex child here; its accessors hand out an ArrayOfPaxFare
     * object instead of a simple value.
     */
    private static final javax.xml.namespace.QName PAXFARES$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFares");
    /**
     * Key for ProductClass, a string element with nil support.
     */
    private static final javax.xml.namespace.QName PRODUCTCLASS$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClass");
    /**
     * Key for IsAllotmentMarketFare, read and written as a boolean through XmlBoolean.
     */
    private static final javax.xml.namespace.QName ISALLOTMENTMARKETFARE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IsAllotmentMarketFare");
    /**
     * Key for TravelClassCode, a string element with nil support.
     */
    private static final javax.xml.namespace.QName TRAVELCLASSCODE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    /**
     * Key for FareSellKey, a string element with nil support.
     */
    private static final javax.xml.namespace.QName FARESELLKEY$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareSellKey");
    /**
     * Key for InboundOutbound, an enumeration element with no nil accessors.
     */
    private static final javax.xml.namespace.QName INBOUNDOUTBOUND$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InboundOutbound");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Every accessor holds the monitor() lock for its whole find-then-read or find-then-write
        // sequence, so another thread using the same store cannot add or remove the element
        // between the two steps.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this Fare has been removed from its document,
            // so nothing is read from or written to a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first ClassOfService child or null; any
            // later occurrences are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // A missing element yields null here, which callers cannot tell apart from other null
            // results without isSetClassOfService and isNilClassOfService.
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the element's content to a plain String, so later changes to
            // the returned value do not reach the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        // Unlike getClassOfService, this returns the live XmlString bound to the element, or null
        // when the element is absent; setting a value on the returned object changes this Fare
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassOfService" element
     */
    public boolean isNilClassOfService()
    {
        // Reports whether the first ClassOfService element carries the nil marker; it looks at
        // index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // An absent element is reported as not nil, so false covers both "missing" and
            // "present with a value". For example, on a new Fare this returns false and
            // isSetClassOfService returns false, while after setNilClassOfService both return
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        // Counts every ClassOfService child rather than only the first; a nil element still
        // counts, so this stays true after setNilClassOfService and turns false only when no such
        // element remains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        // Find-or-add means repeated calls overwrite the same first element instead of appending
        // new ones, so a single call on an empty Fare creates exactly one ClassOfService element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                // Reached only when no ClassOfService exists yet; the new empty element then
                // receives the text in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // setStringValue replaces the element's whole content with the given text.
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        // Same find-or-add order as setClassOfService, but the value arrives as an XmlString
        // object rather than a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // set writes the value of the given XmlString into the element found or created above;
            // the argument itself is not placed into the tree by this method.
            target.set(classOfService);
        }
    }
    
    /**
     * Nils the "ClassOfService" element
     */
    public void setNilClassOfService()
    {
        // The element is created first when missing, so a nil value is stored as a present element
        // marked nil rather than as an absent one; getClassOfService and isSetClassOfService rely
        // on that difference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        // remove_element with index 0 deletes only the first ClassOfService child; if the store
        // holds more than one, isSetClassOfService still returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        // Same locked find-and-read sequence as getClassOfService, keyed on CLASSTYPE$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                // null means no ClassType element; use isSetClassType to separate that from a nil
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public org.apache.xmlbeans.XmlString xgetClassType()
    {
        // Returns the live XmlString for the first ClassType element, or null; changes made
        // through it are changes to this Fare.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassType" element
     */
    public boolean isNilClassType()
    {
        // Checks the nil marker on the first ClassType element only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            // A missing ClassType reports false, the same result as a ClassType that holds a
            // normal value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType()
    {
        // True when at least one ClassType element exists, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(java.lang.String classType)
    {
        // Looks up the first ClassType and creates it only if missing, so calling this twice with
        // "Y" and then "J" leaves one element whose text is "J".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                // The element is appended only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$2);
            }
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(org.apache.xmlbeans.XmlString classType)
    {
        // Find-or-add like setClassType, taking the value as an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            // Copies the value from the supplied XmlString into this Fare's ClassType element.
            target.set(classType);
        }
    }
    
    /**
     * Nils the "ClassType" element
     */
    public void setNilClassType()
    {
        // Ensures a ClassType element exists before marking it nil, so isSetClassType reports true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType()
    {
        // Removes the first ClassType element; afterwards getClassType returns null unless a
        // second occurrence existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "RuleTariff" element
     */
    public java.lang.String getRuleTariff()
    {
        // Locked lookup of the first RuleTariff element, returning its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                // A missing RuleTariff gives null rather than an empty string.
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
        // Hands back the element object itself, or null when RuleTariff is absent; callers must
        // check for null before calling methods on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleTariff" element
     */
    public boolean isNilRuleTariff()
    {
        // Checks the nil marker on the first RuleTariff element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            // Absent is treated as not nil, so pair this with isSetRuleTariff to learn whether the
            // element exists at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RuleTariff" element
     */
    public boolean isSetRuleTariff()
    {
        // count_elements counts every RuleTariff child, so the answer reflects presence, not
        // whether the value is nil or empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULETARIFF$4) != 0;
        }
    }
    
    /**
     * Sets the "RuleTariff" element
     */
    public void setRuleTariff(java.lang.String ruleTariff)
    {
        // Reuses an existing first RuleTariff element when there is one, which keeps the element
        // count at one across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                // Runs only when RuleTariff is missing; the new element is then filled with the
                // given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$4);
            }
            target.setStringValue(ruleTariff);
        }
    }
    
    /**
     * Sets (as xml) the "RuleTariff" element
     */
    public void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff)
    {
        // XmlString variant of setRuleTariff with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$4);
            }
            // Writes the supplied XmlString's value into the target element.
            target.set(ruleTariff);
        }
    }
    
    /**
     * Nils the "RuleTariff" element
     */
    public void setNilRuleTariff()
    {
        // Creating the element before setNil keeps the nil as explicit content that
        // isSetRuleTariff and isNilRuleTariff both report as true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RuleTariff" element
     */
    public void unsetRuleTariff()
    {
        // Deletes only the first RuleTariff; the other accessors then see whichever RuleTariff, if
        // any, has moved into first place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULETARIFF$4, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Locked read of the first CarrierCode element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                // null is returned for a missing CarrierCode; it is not a default carrier value.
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
        // Live XmlString for CarrierCode, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        // Reads the nil marker from the first CarrierCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            // Without an element there is nothing to be nil, so this returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        // True when any CarrierCode element exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        // Find-or-add keeps a single CarrierCode element; a second call replaces the first call's
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                // The new element is created empty and gets its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$6);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        // XmlString form of setCarrierCode, same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
            }
            // The element takes on the value of the given XmlString.
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        // Adds CarrierCode if needed so the nil state is recorded on a real element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        // Removes the first CarrierCode element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIERCODE$6, 0);
        }
    }
    
    /**
     * Gets the "RuleNumber" element
     */
    public java.lang.String getRuleNumber()
    {
        // Locked read of the first RuleNumber element as text, with no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                // null signals that RuleNumber is missing.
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
        // Returns the element object bound to RuleNumber, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleNumber" element
     */
    public boolean isNilRuleNumber()
    {
        // Checks only the first RuleNumber element for the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            // A missing element answers false, so false alone does not prove a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RuleNumber" element
     */
    public boolean isSetRuleNumber()
    {
        // Counts RuleNumber elements; a nil one still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "RuleNumber" element
     */
    public void setRuleNumber(java.lang.String ruleNumber)
    {
        // Overwrites the first RuleNumber when present and creates it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                // First write on a Fare without RuleNumber appends the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$8);
            }
            target.setStringValue(ruleNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RuleNumber" element
     */
    public void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber)
    {
        // XmlString variant of setRuleNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$8);
            }
            // Transfers the value of the given XmlString into RuleNumber.
            target.set(ruleNumber);
        }
    }
    
    /**
     * Nils the "RuleNumber" element
     */
    public void setNilRuleNumber()
    {
        // Creates RuleNumber when missing so the nil is stored on an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RuleNumber" element
     */
    public void unsetRuleNumber()
    {
        // Removes the first RuleNumber; isSetRuleNumber then reports whether another one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        // Locked read of the first FareBasisCode element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                // null when FareBasisCode is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        // Live XmlString for FareBasisCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FareBasisCode" element
     */
    public boolean isNilFareBasisCode()
    {
        // Checks the nil marker of the first FareBasisCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            // A missing element reports false, the same as one with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareBasisCode" element
     */
    public boolean isSetFareBasisCode()
    {
        // True when one or more FareBasisCode elements exist, regardless of nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREBASISCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        // Find-or-add: an existing FareBasisCode is overwritten rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                // Appends FareBasisCode only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$10);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        // XmlString variant of setFareBasisCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$10);
            }
            // Copies the supplied value into the FareBasisCode element.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Nils the "FareBasisCode" element
     */
    public void setNilFareBasisCode()
    {
        // Ensures the element exists before marking it nil, so isSetFareBasisCode turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareBasisCode" element
     */
    public void unsetFareBasisCode()
    {
        // Removes only the first FareBasisCode element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREBASISCODE$10, 0);
        }
    }
    
    /**
     * Gets the "FareSequence" element
     */
    public short getFareSequence()
    {
        // Reads the first FareSequence element and converts its text to a short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESEQUENCE$12, 0);
            if (target == null)
            {
                // With no element the result is 0, which is indistinguishable from an element that
                // holds 0; only isSetFareSequence tells the two apart. For example, a Fare without
                // FareSequence and one with FareSequence set to 0 both return 0 here.
                return 0;
            }
            // getShortValue parses the element text, so text "12" becomes the short 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSequence" element
     */
    public org.apache.xmlbeans.XmlShort xgetFareSequence()
    {
        // Returns the live XmlShort bound to FareSequence, or null; this is the way to see absence
        // without the 0 default of getFareSequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FARESEQUENCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareSequence" element
     */
    public boolean isSetFareSequence()
    {
        // The only reliable presence check for FareSequence, since the getter maps "missing" to 0;
        // this element has no nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESEQUENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "FareSequence" element
     */
    public void setFareSequence(short fareSequence)
    {
        // Same find-or-add pattern; repeated calls update one FareSequence element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESEQUENCE$12, 0);
            if (target == null)
            {
                // Created only when missing, then filled by setShortValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESEQUENCE$12);
            }
            // setShortValue stores the number as element text, so 7 is written as "7" and reads
            // back as 7.
            target.setShortValue(fareSequence);
        }
    }
    
    /**
     * Sets (as xml) the "FareSequence" element
     */
    public void xsetFareSequence(org.apache.xmlbeans.XmlShort fareSequence)
    {
        // XmlShort variant of setFareSequence with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FARESEQUENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FARESEQUENCE$12);
            }
            // Writes the supplied XmlShort's value into the FareSequence element.
            target.set(fareSequence);
        }
    }
    
    /**
     * Unsets the "FareSequence" element
     */
    public void unsetFareSequence()
    {
        // Without a nil setter, removing the element is the only way to clear FareSequence;
        // afterwards getFareSequence returns 0 unless another FareSequence element remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARESEQUENCE$12, 0);
        }
    }
    
    /**
     * Gets the "FareClassOfService" element
     */
    public java.lang.String getFareClassOfService()
    {
        // Locked read of the first FareClassOfService element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                // null when FareClassOfService is missing; this getter does not fall back to
                // ClassOfService.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetFareClassOfService()
    {
        // Live XmlString for FareClassOfService, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FareClassOfService" element
     */
    public boolean isNilFareClassOfService()
    {
        // Checks the nil marker on the first FareClassOfService element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareClassOfService" element
     */
    public boolean isSetFareClassOfService()
    {
        // True when any FareClassOfService element exists, nil included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARECLASSOFSERVICE$14) != 0;
        }
    }
    
    /**
     * Sets the "FareClassOfService" element
     */
    public void setFareClassOfService(java.lang.String fareClassOfService)
    {
        // Overwrites the first FareClassOfService or creates it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSOFSERVICE$14);
            }
            target.setStringValue(fareClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    public void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService)
    {
        // XmlString variant of setFareClassOfService.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSOFSERVICE$14);
            }
            // Copies the supplied value into FareClassOfService.
            target.set(fareClassOfService);
        }
    }
    
    /**
     * Nils the "FareClassOfService" element
     */
    public void setNilFareClassOfService()
    {
        // Creates FareClassOfService if needed so the nil is kept on a real element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSOFSERVICE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareClassOfService" element
     */
    public void unsetFareClassOfService()
    {
        // Removes the first FareClassOfService only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARECLASSOFSERVICE$14, 0);
        }
    }
    
    /**
     * Gets the "FareStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum getFareStatus()
    {
        // Reads the first FareStatus element and returns it as an enumeration constant rather than
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTATUS$16, 0);
            if (target == null)
            {
                // null means FareStatus is missing; this element has no nil accessors, so null
                // here always comes from a missing element.
                return null;
            }
            // getEnumValue returns the generic enumeration value of the element, and the cast to
            // FareStatus.Enum relies on FareStatus being the schema type of this element.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus xgetFareStatus()
    {
        // Returns the element itself typed as FareStatus, or null when missing; it offers the
        // value as an XML object rather than an Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareStatus" element
     */
    public boolean isSetFareStatus()
    {
        // True when at least one FareStatus element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "FareStatus" element
     */
    public void setFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum fareStatus)
    {
        // Find-or-add keeps one FareStatus element whose value each call replaces.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTATUS$16, 0);
            if (target == null)
            {
                // Appends FareStatus only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESTATUS$16);
            }
            // setEnumValue stores the constant as the element's value, which getFareStatus later
            // reads back through getEnumValue.
            target.setEnumValue(fareStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FareStatus" element
     */
    public void xsetFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus fareStatus)
    {
        // XML-object variant of setFareStatus, taking a FareStatus instance instead of an Enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().add_element_user(FARESTATUS$16);
            }
            // Writes the value of the given FareStatus object into the element found or created
            // above.
            target.set(fareStatus);
        }
    }
    
    /**
     * Unsets the "FareStatus" element
     */
    public void unsetFareStatus()
    {
        // Removing the element is the only way to clear FareStatus, since it has no nil setter;
        // getFareStatus then returns null unless another one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARESTATUS$16, 0);
        }
    }
    
    /**
     * Gets the "FareApplicationType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum getFareApplicationType()
    {
        // Reads the first FareApplicationType element as an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAPPLICATIONTYPE$18, 0);
            if (target == null)
            {
                // null signals a missing FareApplicationType; there is no nil state for this
                // element.
                return null;
            }
            // The cast to FareApplicationType.Enum relies on the element's schema type being
            // FareApplicationType.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareApplicationType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType xgetFareApplicationType()
    {
        // Returns the FareApplicationType element object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareApplicationType" element
     */
    public boolean isSetFareApplicationType()
    {
        // True when any FareApplicationType element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREAPPLICATIONTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "FareApplicationType" element
     */
    public void setFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum fareApplicationType)
    {
        // Updates the first FareApplicationType in place, creating it only when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAPPLICATIONTYPE$18, 0);
            if (target == null)
            {
                // Appends FareApplicationType on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREAPPLICATIONTYPE$18);
            }
            // Stores the enumeration constant as the element value.
            target.setEnumValue(fareApplicationType);
        }
    }
    
    /**
     * Sets (as xml) the "FareApplicationType" element
     */
    public void xsetFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType fareApplicationType)
    {
        // XML-object variant of setFareApplicationType.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$18, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().add_element_user(FAREAPPLICATIONTYPE$18);
            }
            // Copies the given object's value into FareApplicationType.
            target.set(fareApplicationType);
        }
    }
    
    /**
     * Unsets the "FareApplicationType" element
     */
    public void unsetFareApplicationType()
    {
        // Removes the first FareApplicationType, the only way to clear it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREAPPLICATIONTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    public java.lang.String getOriginalClassOfService()
    {
        // Locked read of the first OriginalClassOfService element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$20, 0);
            if (target == null)
            {
                // null when OriginalClassOfService is missing; it is not derived from
                // ClassOfService.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalClassOfService()
    {
        // Live XmlString for OriginalClassOfService, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginalClassOfService" element
     */
    public boolean isNilOriginalClassOfService()
    {
        // Checks the nil marker on the first OriginalClassOfService element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$20, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginalClassOfService" element
     */
    public boolean isSetOriginalClassOfService()
    {
        // True while any OriginalClassOfService element remains, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALCLASSOFSERVICE$20) != 0;
        }
    }
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    public void setOriginalClassOfService(java.lang.String originalClassOfService)
    {
        // Overwrites the existing element or creates one, keeping a single OriginalClassOfService.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$20, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALCLASSOFSERVICE$20);
            }
            target.setStringValue(originalClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    public void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService)
    {
        // XmlString variant of setOriginalClassOfService.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE$20);
            }
            // Transfers the supplied value into OriginalClassOfService.
            target.set(originalClassOfService);
        }
    }
    
    /**
     * Nils the "OriginalClassOfService" element
     */
    public void setNilOriginalClassOfService()
    {
        // Creates the element first so that the nil is recorded on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    public void unsetOriginalClassOfService()
    {
        // Removes the first OriginalClassOfService only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALCLASSOFSERVICE$20, 0);
        }
    }
    
    /**
     * Gets the "XrefClassOfService" element
     */
    public java.lang.String getXrefClassOfService()
    {
        // Locked read of the first XrefClassOfService element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$22, 0);
            if (target == null)
            {
                // null when XrefClassOfService is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XrefClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetXrefClassOfService()
    {
        // Live XmlString for XrefClassOfService, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "XrefClassOfService" element
     */
    public boolean isNilXrefClassOfService()
    {
        // Checks the nil marker of the first XrefClassOfService element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$22, 0);
            // A missing element answers false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "XrefClassOfService" element
     */
    public boolean isSetXrefClassOfService()
    {
        // True when one or more XrefClassOfService elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XREFCLASSOFSERVICE$22) != 0;
        }
    }
    
    /**
     * Sets the "XrefClassOfService" element
     */
    public void setXrefClassOfService(java.lang.String xrefClassOfService)
    {
        // Find-or-add keeps one XrefClassOfService whose text each call replaces.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$22, 0);
            if (target == null)
            {
                // Creates XrefClassOfService only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREFCLASSOFSERVICE$22);
            }
            target.setStringValue(xrefClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "XrefClassOfService" element
     */
    public void xsetXrefClassOfService(org.apache.xmlbeans.XmlString xrefClassOfService)
    {
        // XmlString variant of setXrefClassOfService.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$22);
            }
            // Copies the supplied value into XrefClassOfService.
            target.set(xrefClassOfService);
        }
    }
    
    /**
     * Nils the "XrefClassOfService" element
     */
    public void setNilXrefClassOfService()
    {
        // Ensures the element exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "XrefClassOfService" element
     */
    public void unsetXrefClassOfService()
    {
        // Removes the first XrefClassOfService only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XREFCLASSOFSERVICE$22, 0);
        }
    }
    
    /**
     * Gets the "PaxFares" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare getPaxFares()
    {
        // Returns the first PaxFares child as an ArrayOfPaxFare object bound to the store; there
        // is no conversion to a plain Java value as with the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare)get_store().find_element_user(PAXFARES$24, 0);
            if (target == null)
            {
                // A missing PaxFares yields null, so callers must null-check before reading
                // passenger fares and may create the container with addNewPaxFares or setPaxFares.
                return null;
            }
            // The returned container is the live element, so adding entries through it changes
            // this Fare.
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxFares" element
     */
    public boolean isNilPaxFares()
    {
        // Checks whether the first PaxFares element carries the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare)get_store().find_element_user(PAXFARES$24, 0);
            // A missing PaxFares reports false, the same answer as a non-nil container.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxFares" element
     */
    public boolean isSetPaxFares()
    {
        // True when at least one PaxFares element exists, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAXFARES$24) != 0;
        }
    }
    
    /**
     * Sets the "PaxFares" element
     */
    public void setPaxFares(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare paxFares)
    {
        // Delegates to generatedSetterHelperImpl with the PaxFares name, index 0 and the singleton
        // kind, which overwrites the existing first PaxFares with the given value or adds one when
        // there is none.
        generatedSetterHelperImpl(paxFares, PAXFARES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxFares" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare addNewPaxFares()
    {
        // Unlike setPaxFares, this does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare target = null;
            // add_element_user always appends, so calling this when PaxFares already exists raises
            // the count from 1 to 2, and getPaxFares keeps returning the first, older element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare)get_store().add_element_user(PAXFARES$24);
            return target;
        }
    }
    
    /**
     * Nils the "PaxFares" element
     */
    public void setNilPaxFares()
    {
        // Creates PaxFares when missing so the nil is stored on a present element.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare)get_store().find_element_user(PAXFARES$24, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare)get_store().add_element_user(PAXFARES$24);
            }
            // Marks the container nil; isSetPaxFares stays true while isNilPaxFares becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxFares" element
     */
    public void unsetPaxFares()
    {
        // Removes the first PaxFares element along with its contents.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAXFARES$24, 0);
        }
    }
    
    /**
     * Gets the "ProductClass" element
     */
    public java.lang.String getProductClass()
    {
        // Locked read of the first ProductClass element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASS$26, 0);
            if (target == null)
            {
                // null when ProductClass is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductClass" element
     */
    public org.apache.xmlbeans.XmlString xgetProductClass()
    {
        // Live XmlString for ProductClass, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductClass" element
     */
    public boolean isNilProductClass()
    {
        // Checks the nil marker on the first ProductClass element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$26, 0);
            // Absent is treated as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProductClass" element
     */
    public boolean isSetProductClass()
    {
        // True while any ProductClass element exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCLASS$26) != 0;
        }
    }
    
    /**
     * Sets the "ProductClass" element
     */
    public void setProductClass(java.lang.String productClass)
    {
        // Overwrites the first ProductClass or creates it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASS$26, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCLASS$26);
            }
            target.setStringValue(productClass);
        }
    }
    
    /**
     * Sets (as xml) the "ProductClass" element
     */
    public void xsetProductClass(org.apache.xmlbeans.XmlString productClass)
    {
        // XmlString variant of setProductClass.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASS$26);
            }
            // Copies the supplied value into ProductClass.
            target.set(productClass);
        }
    }
    
    /**
     * Nils the "ProductClass" element
     */
    public void setNilProductClass()
    {
        // Creates ProductClass first so that the nil marker has an element to sit on.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASS$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProductClass" element
     */
    public void unsetProductClass()
    {
        // Removes the first ProductClass only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCLASS$26, 0);
        }
    }
    
    /**
     * Gets the "IsAllotmentMarketFare" element
     */
    public boolean getIsAllotmentMarketFare()
    {
        // Reads the first IsAllotmentMarketFare element as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOTMENTMARKETFARE$28, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetIsAllotmentMarketFare is needed to tell "not sent" from "sent as false".
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAllotmentMarketFare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAllotmentMarketFare()
    {
        // Returns the live XmlBoolean, or null when absent, which lets callers see absence that
        // getIsAllotmentMarketFare hides behind false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOTMENTMARKETFARE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAllotmentMarketFare" element
     */
    public boolean isSetIsAllotmentMarketFare()
    {
        // The presence check for this flag; the element has no nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISALLOTMENTMARKETFARE$28) != 0;
        }
    }
    
    /**
     * Sets the "IsAllotmentMarketFare" element
     */
    public void setIsAllotmentMarketFare(boolean isAllotmentMarketFare)
    {
        // Find-or-add keeps one flag element; setting true and then false leaves one element
        // holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOTMENTMARKETFARE$28, 0);
            if (target == null)
            {
                // Created only when the flag is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALLOTMENTMARKETFARE$28);
            }
            // Writes the boolean as the element value, which getIsAllotmentMarketFare reads back
            // unchanged.
            target.setBooleanValue(isAllotmentMarketFare);
        }
    }
    
    /**
     * Sets (as xml) the "IsAllotmentMarketFare" element
     */
    public void xsetIsAllotmentMarketFare(org.apache.xmlbeans.XmlBoolean isAllotmentMarketFare)
    {
        // XmlBoolean variant of setIsAllotmentMarketFare.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOTMENTMARKETFARE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISALLOTMENTMARKETFARE$28);
            }
            // Copies the supplied XmlBoolean value into the flag element.
            target.set(isAllotmentMarketFare);
        }
    }
    
    /**
     * Unsets the "IsAllotmentMarketFare" element
     */
    public void unsetIsAllotmentMarketFare()
    {
        // Removing the element is the only way to clear the flag; afterwards the getter returns
        // false unless another IsAllotmentMarketFare element remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISALLOTMENTMARKETFARE$28, 0);
        }
    }
    
    /**
     * Gets the "TravelClassCode" element
     */
    public java.lang.String getTravelClassCode()
    {
        // Locked read of the first TravelClassCode element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$30, 0);
            if (target == null)
            {
                // null when TravelClassCode is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelClassCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTravelClassCode()
    {
        // Live XmlString for TravelClassCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TravelClassCode" element
     */
    public boolean isNilTravelClassCode()
    {
        // Checks the nil marker of the first TravelClassCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$30, 0);
            // A missing element answers false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelClassCode" element
     */
    public boolean isSetTravelClassCode()
    {
        // True when any TravelClassCode element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELCLASSCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "TravelClassCode" element
     */
    public void setTravelClassCode(java.lang.String travelClassCode)
    {
        // Overwrites the first TravelClassCode in place or creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$30, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELCLASSCODE$30);
            }
            target.setStringValue(travelClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "TravelClassCode" element
     */
    public void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode)
    {
        // XmlString variant of setTravelClassCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELCLASSCODE$30);
            }
            // Copies the supplied value into TravelClassCode.
            target.set(travelClassCode);
        }
    }
    
    /**
     * Nils the "TravelClassCode" element
     */
    public void setNilTravelClassCode()
    {
        // Ensures TravelClassCode exists before marking it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELCLASSCODE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelClassCode" element
     */
    public void unsetTravelClassCode()
    {
        // Removes the first TravelClassCode only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELCLASSCODE$30, 0);
        }
    }
    
    /**
     * Gets the "FareSellKey" element
     */
    public java.lang.String getFareSellKey()
    {
        // Locked read of the first FareSellKey element's text, returned as a String with no
        // parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESELLKEY$32, 0);
            if (target == null)
            {
                // null when FareSellKey is missing, so code that sends the key on must check for
                // null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSellKey" element
     */
    public org.apache.xmlbeans.XmlString xgetFareSellKey()
    {
        // Live XmlString for FareSellKey, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESELLKEY$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FareSellKey" element
     */
    public boolean isNilFareSellKey()
    {
        // Checks the nil marker on the first FareSellKey element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESELLKEY$32, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSellKey" element
     */
    public boolean isSetFareSellKey()
    {
        // True while any FareSellKey element exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESELLKEY$32) != 0;
        }
    }
    
    /**
     * Sets the "FareSellKey" element
     */
    public void setFareSellKey(java.lang.String fareSellKey)
    {
        // Find-or-add keeps one FareSellKey whose text each call replaces.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESELLKEY$32, 0);
            if (target == null)
            {
                // Appended only when FareSellKey is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESELLKEY$32);
            }
            target.setStringValue(fareSellKey);
        }
    }
    
    /**
     * Sets (as xml) the "FareSellKey" element
     */
    public void xsetFareSellKey(org.apache.xmlbeans.XmlString fareSellKey)
    {
        // XmlString variant of setFareSellKey.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESELLKEY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESELLKEY$32);
            }
            // Copies the supplied value into FareSellKey.
            target.set(fareSellKey);
        }
    }
    
    /**
     * Nils the "FareSellKey" element
     */
    public void setNilFareSellKey()
    {
        // Creates FareSellKey if needed, then marks it nil, so isSetFareSellKey reports true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESELLKEY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESELLKEY$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSellKey" element
     */
    public void unsetFareSellKey()
    {
        // Removes the first FareSellKey only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARESELLKEY$32, 0);
        }
    }
    
    /**
     * Gets the "InboundOutbound" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum getInboundOutbound()
    {
        // Reads the first InboundOutbound element as an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$34, 0);
            if (target == null)
            {
                // null means InboundOutbound is missing; there is no nil state for it.
                return null;
            }
            // The cast to InboundOutbound.Enum relies on the element's schema type being
            // InboundOutbound.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound xgetInboundOutbound()
    {
        // Returns the InboundOutbound element object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "InboundOutbound" element
     */
    public boolean isSetInboundOutbound()
    {
        // True when at least one InboundOutbound element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INBOUNDOUTBOUND$34) != 0;
        }
    }
    
    /**
     * Sets the "InboundOutbound" element
     */
    public void setInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum inboundOutbound)
    {
        // Updates the first InboundOutbound or creates it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$34, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBOUNDOUTBOUND$34);
            }
            // Stores the enumeration constant as the element value.
            target.setEnumValue(inboundOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    public void xsetInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound inboundOutbound)
    {
        // XML-object variant of setInboundOutbound, taking an InboundOutbound instance.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$34, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$34);
            }
            // Copies the given object's value into the InboundOutbound element.
            target.set(inboundOutbound);
        }
    }
    
    /**
     * Unsets the "InboundOutbound" element
     */
    public void unsetInboundOutbound()
    {
        // Removes the first InboundOutbound; with no nil setter this is the only way to clear it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INBOUNDOUTBOUND$34, 0);
        }
    }
}
