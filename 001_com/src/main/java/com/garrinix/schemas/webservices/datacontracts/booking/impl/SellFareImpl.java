/*
 * XML Type:  SellFare
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellFare
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML SellFare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellFareImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellFare
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it makes
     * previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the superclass. Every accessor below
     * reads and writes the XML store reached through get_store(), so the object must be attached
     * to a store before use.
     */
    public SellFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The StateMessageImpl superclass keeps the schema type and gives access to monitor(),
        // check_orphaned() and get_store(), which all the methods in this class rely on.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element in the store. Matching uses both
     * the namespace and the local name, so a misspelt local name makes every getter for that
     * property return its absent value.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    /**
     * Same namespace as the other keys; it differs only in the local name, which must match the
     * element name in incoming documents exactly, case included.
     */
    private static final javax.xml.namespace.QName CLASSTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    /**
     * Key for the RuleTariff element, which is read and written as plain string text like
     * ClassOfService.
     */
    private static final javax.xml.namespace.QName RULETARIFF$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleTariff");
    /**
     * Key for the CarrierCode element; like the other string keys it is used with index 0, so only
     * the first matching child is ever visible.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    /**
     * Key for RuleNumber, which is held as text, not as a number, so values such as leading zeros
     * survive a read and write cycle unchanged.
     */
    private static final javax.xml.namespace.QName RULENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleNumber");
    /**
     * Key for FareBasisCode, another string-valued child with get, xget, nil, set and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareBasisCode");
    /**
     * Key for FareSequence, the only child here read and written as a short. Its accessors have no
     * nil variants, and its getter returns 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName FARESEQUENCE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareSequence");
    /**
     * Key for FareClassOfService; note that it is a different element from ClassOfService and
     * XrefClassOfService, each with its own key.
     */
    private static final javax.xml.namespace.QName FARECLASSOFSERVICE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClassOfService");
    /**
     * Key for XrefClassOfService, a string child handled by the same find, create and set pattern
     * as the others.
     */
    private static final javax.xml.namespace.QName XREFCLASSOFSERVICE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefClassOfService");
    /**
     * Key for ProductClass, a string-valued child.
     */
    private static final javax.xml.namespace.QName PRODUCTCLASS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClass");
    /**
     * Key for the boolean IsAllotmentMarketFare element; its getter returns false when the element
     * is missing, and it has no nil accessors.
     */
    private static final javax.xml.namespace.QName ISALLOTMENTMARKETFARE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IsAllotmentMarketFare");
    /**
     * Key for FareApplicationType, whose value is read and written as an enumeration constant, not
     * as free text.
     */
    private static final javax.xml.namespace.QName FAREAPPLICATIONTYPE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareApplicationType");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup followed by a
        // create or write cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor ever reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ClassOfService child only; if a parsed document holds two,
            // the second is never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // A missing element yields null, so callers cannot tell "absent" from other cases by
            // the return value alone; isSetClassOfService answers that.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string, with no trimming or conversion
            // done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object found in the store, or null when the element is absent;
            // unlike the string getter there is no conversion step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassOfService" element
     */
    public boolean isNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // An absent element reports false here, so false means either "not present" or
            // "present with a value". Pair this with isSetClassOfService to tell the two apart.
            if (target == null) return false;
            // True only when the element exists and carries the nil marker set by
            // setNilClassOfService or read from the document.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClassOfService child, so a nil element still counts as set. For
            // example, after setNilClassOfService this returns true while getClassOfService may
            // not yield useful text.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first element is reused, so calling
            // setClassOfService("Y") then setClassOfService("M") leaves exactly one element
            // holding "M", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                // Only reached when no ClassOfService child exists yet; the new element is added
                // to the store before the value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // Writes the text into the element that was found or just created, replacing any
            // previous content.
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain setter, but typed as XmlString so the whole XML value, not
            // just its text, can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // Copies the content of the given XmlString into the store's element; the argument
            // itself is not inserted into the document.
            target.set(classOfService);
        }
    }
    
    /**
     * Nils the "ClassOfService" element
     */
    public void setNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if missing, so nilling an absent property makes it present.
            // isSetClassOfService then returns true and isNilClassOfService returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // Marks the element as nil in the document instead of removing it; use
            // unsetClassOfService to drop the element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassOfService child (index 0). After this,
            // isSetClassOfService is false unless the document held a duplicate.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ClassType child; any later duplicates are ignored by every
            // ClassType accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            // Absent ClassType gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public org.apache.xmlbeans.XmlString xgetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            // Returns the store's element, or null when ClassType is absent; callers must check
            // for null before using it.
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassType" element
     */
    public boolean isNilClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            // Returns false for a missing element, without creating one; reading never changes the
            // document.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ClassType element exists, whether it holds a value or is
            // nil.
            return get_store().count_elements(CLASSTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(java.lang.String classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first ClassType element when there is one, so the setter never
            // produces duplicates on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                // Creates the ClassType element on first set; later calls take the find branch
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$2);
            }
            // Overwrites the element's text with the new value.
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(org.apache.xmlbeans.XmlString classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(classType);
        }
    }
    
    /**
     * Nils the "ClassType" element
     */
    public void setNilClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling goes through find-or-create too, so it works the same whether ClassType
            // existed before or not.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            // Leaves a present, nil-marked element; getClassType still finds it, and
            // isNilClassType reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClassType element; a following getClassType returns null and
            // isSetClassType returns false.
            get_store().remove_element(CLASSTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "RuleTariff" element
     */
    public java.lang.String getRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RuleTariff follows the same read pattern: first matching child, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                // Null signals a missing RuleTariff element.
                return null;
            }
            // Returns the text content of the element found at index 0.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            // Returns null for a missing RuleTariff; no default XmlString is built.
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleTariff" element
     */
    public boolean isNilRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            // Checked before calling isNil so a missing element cannot cause a null dereference;
            // it simply reports false.
            if (target == null) return false;
            return target.isNil();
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
            // Presence test by count; a count of 2 in a malformed document still gives true.
            return get_store().count_elements(RULETARIFF$4) != 0;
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
            // Find first, then create only if needed; the order matters because adding first would
            // leave two RuleTariff elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$4);
            }
            // Stores the new text in the single RuleTariff element.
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
            // Looks up the typed XmlString element so its full XML value can be replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$4);
            }
            // Copies the given value in; later changes to the argument object do not reach this
            // element through this call.
            target.set(ruleTariff);
        }
    }
    
    /**
     * Nils the "RuleTariff" element
     */
    public void setNilRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the RuleTariff element so the nil marker always has an element to sit
            // on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$4);
            }
            // Marks RuleTariff nil while keeping it present in the document.
            target.setNil();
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
            // Removes the first RuleTariff child; the other properties are untouched.
            get_store().remove_element(RULETARIFF$4, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CarrierCode element from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                // Missing CarrierCode yields null.
                return null;
            }
            // The element's text is returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            // Returns the CarrierCode element as stored, or null when there is none.
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            // A missing CarrierCode is reported as "not nil"; only an existing element can be nil.
            if (target == null) return false;
            return target.isNil();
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
            // True when the store holds one or more CarrierCode children.
            return get_store().count_elements(CARRIERCODE$6) != 0;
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
            // Reuses the first CarrierCode element if present, keeping the property single-valued
            // through this API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$6);
            }
            // Replaces the CarrierCode text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
            }
            // Copies the given XmlString's value into the CarrierCode element.
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures a CarrierCode element exists before it is marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
            }
            // After this call, isSetCarrierCode and isNilCarrierCode both return true.
            target.setNil();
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
            // Deletes the first CarrierCode element; to set it nil instead, use setNilCarrierCode.
            get_store().remove_element(CARRIERCODE$6, 0);
        }
    }
    
    /**
     * Gets the "RuleNumber" element
     */
    public java.lang.String getRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RuleNumber is read from the first matching child element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                // Absent RuleNumber returns null rather than any numeric default, since the value
                // is text.
                return null;
            }
            // Returned as text, so a stored value of "0070" comes back as "0070", not 70.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            // Null means no RuleNumber element exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleNumber" element
     */
    public boolean isNilRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            // Guards the nil test: with no element, the answer is false.
            if (target == null) return false;
            return target.isNil();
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
            // Counts RuleNumber children; any count above zero means set.
            return get_store().count_elements(RULENUMBER$8) != 0;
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
            // Find-or-create ensures at most one RuleNumber element is written by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$8);
            }
            // Writes the rule number text into that element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$8);
            }
            // Copies the value from the given XmlString into the RuleNumber element.
            target.set(ruleNumber);
        }
    }
    
    /**
     * Nils the "RuleNumber" element
     */
    public void setNilRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created first if missing, then marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$8);
            }
            // The nil marker keeps RuleNumber present but valueless.
            target.setNil();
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
            // Removes the first RuleNumber element from the store.
            get_store().remove_element(RULENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareBasisCode lookup at index 0, like every other accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                // Returns null when FareBasisCode is absent.
                return null;
            }
            // Hands back the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            // Returns the FareBasisCode element itself, or null if absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareBasisCode" element
     */
    public boolean isNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            // Returns false without touching the store when FareBasisCode is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareBasisCode" element
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-not test; a nil FareBasisCode still counts as present.
            return get_store().count_elements(FAREBASISCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FareBasisCode element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$10);
            }
            // Sets the FareBasisCode text on the single element.
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$10);
            }
            // Copies the XML value into the found or added element.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Nils the "FareBasisCode" element
     */
    public void setNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates FareBasisCode if needed so the nil marker can be applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$10);
            }
            // Marks FareBasisCode nil while keeping the element in place.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareBasisCode" element
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasisCode element.
            get_store().remove_element(FAREBASISCODE$10, 0);
        }
    }
    
    /**
     * Gets the "FareSequence" element
     */
    public short getFareSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FareSequence element for numeric reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESEQUENCE$12, 0);
            if (target == null)
            {
                // Absent gives 0, which is also a legal stored value. For example, an element
                // holding 0 and a missing element both return 0, so use isSetFareSequence to tell
                // them apart.
                return 0;
            }
            // Converts the element's text to a short; the conversion is done by the store's value
            // object, not here.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSequence" element
     */
    public org.apache.xmlbeans.XmlShort xgetFareSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FARESEQUENCE$12, 0);
            // Returns the typed XmlShort element, or null when FareSequence is absent, which
            // unlike the primitive getter does tell "missing" from 0.
            return target;
        }
    }
    
    /**
     * True if has "FareSequence" element
     */
    public boolean isSetFareSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence check for FareSequence, since the primitive getter cannot
            // signal absence.
            return get_store().count_elements(FARESEQUENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "FareSequence" element
     */
    public void setFareSequence(short fareSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling setFareSequence(3) then setFareSequence(5) leaves one
            // element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESEQUENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESEQUENCE$12);
            }
            // Writes the short into the element; the value's range is already limited by the Java
            // short parameter.
            target.setShortValue(fareSequence);
        }
    }
    
    /**
     * Sets (as xml) the "FareSequence" element
     */
    public void xsetFareSequence(org.apache.xmlbeans.XmlShort fareSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed lookup for copying in an XmlShort value.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FARESEQUENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FARESEQUENCE$12);
            }
            // Copies the given XmlShort's value into the FareSequence element.
            target.set(fareSequence);
        }
    }
    
    /**
     * Unsets the "FareSequence" element
     */
    public void unsetFareSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFareSequence returns 0 and isSetFareSequence returns false.
            get_store().remove_element(FARESEQUENCE$12, 0);
        }
    }
    
    /**
     * Gets the "FareClassOfService" element
     */
    public java.lang.String getFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FareClassOfService, which is a separate element from ClassOfService.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                // Null when FareClassOfService is absent.
                return null;
            }
            // Returns the FareClassOfService text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            // Returns the element, or null when missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareClassOfService" element
     */
    public boolean isNilFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            // With no element present, nil cannot apply, so the answer is false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareClassOfService" element
     */
    public boolean isSetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store has any FareClassOfService child.
            return get_store().count_elements(FARECLASSOFSERVICE$14) != 0;
        }
    }
    
    /**
     * Sets the "FareClassOfService" element
     */
    public void setFareClassOfService(java.lang.String fareClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FareClassOfService element, so setting twice overwrites instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSOFSERVICE$14);
            }
            // Writes the new FareClassOfService text.
            target.setStringValue(fareClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    public void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSOFSERVICE$14);
            }
            // Copies the argument's XML value into the element.
            target.set(fareClassOfService);
        }
    }
    
    /**
     * Nils the "FareClassOfService" element
     */
    public void setNilFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds FareClassOfService first if it is absent, then nils it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSOFSERVICE$14);
            }
            // The element remains present but is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareClassOfService" element
     */
    public void unsetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClassOfService child only; ClassOfService and
            // XrefClassOfService are unaffected.
            get_store().remove_element(FARECLASSOFSERVICE$14, 0);
        }
    }
    
    /**
     * Gets the "XrefClassOfService" element
     */
    public java.lang.String getXrefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XrefClassOfService is read from its own first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                // Missing XrefClassOfService gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XrefClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetXrefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$16, 0);
            // Returns null when XrefClassOfService is missing; otherwise the element from the
            // store.
            return target;
        }
    }
    
    /**
     * Tests for nil "XrefClassOfService" element
     */
    public boolean isNilXrefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$16, 0);
            // False for a missing element; reading has no side effects.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "XrefClassOfService" element
     */
    public boolean isSetXrefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XrefClassOfService children to decide presence.
            return get_store().count_elements(XREFCLASSOFSERVICE$16) != 0;
        }
    }
    
    /**
     * Sets the "XrefClassOfService" element
     */
    public void setXrefClassOfService(java.lang.String xrefClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single XrefClassOfService element under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREFCLASSOFSERVICE$16);
            }
            // Stores the new XrefClassOfService text.
            target.setStringValue(xrefClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "XrefClassOfService" element
     */
    public void xsetXrefClassOfService(org.apache.xmlbeans.XmlString xrefClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$16);
            }
            // Copies the XmlString's value into the element.
            target.set(xrefClassOfService);
        }
    }
    
    /**
     * Nils the "XrefClassOfService" element
     */
    public void setNilXrefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Makes sure XrefClassOfService exists before nilling it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$16);
            }
            // Marks XrefClassOfService nil; isSetXrefClassOfService stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "XrefClassOfService" element
     */
    public void unsetXrefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XrefClassOfService child.
            get_store().remove_element(XREFCLASSOFSERVICE$16, 0);
        }
    }
    
    /**
     * Gets the "ProductClass" element
     */
    public java.lang.String getProductClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProductClass lookup at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASS$18, 0);
            if (target == null)
            {
                // Null signals that ProductClass is absent.
                return null;
            }
            // Returns the ProductClass text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductClass" element
     */
    public org.apache.xmlbeans.XmlString xgetProductClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$18, 0);
            // Returns the ProductClass element, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductClass" element
     */
    public boolean isNilProductClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$18, 0);
            // A missing ProductClass is never reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProductClass" element
     */
    public boolean isSetProductClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductClass child is present.
            return get_store().count_elements(PRODUCTCLASS$18) != 0;
        }
    }
    
    /**
     * Sets the "ProductClass" element
     */
    public void setProductClass(java.lang.String productClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ProductClass element if found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCLASS$18);
            }
            // Writes the ProductClass text.
            target.setStringValue(productClass);
        }
    }
    
    /**
     * Sets (as xml) the "ProductClass" element
     */
    public void xsetProductClass(org.apache.xmlbeans.XmlString productClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASS$18);
            }
            // Copies the XML value into ProductClass.
            target.set(productClass);
        }
    }
    
    /**
     * Nils the "ProductClass" element
     */
    public void setNilProductClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates ProductClass if absent, so nilling always leaves it present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASS$18);
            }
            // ProductClass is marked nil rather than removed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProductClass" element
     */
    public void unsetProductClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductClass element.
            get_store().remove_element(PRODUCTCLASS$18, 0);
        }
    }
    
    /**
     * Gets the "IsAllotmentMarketFare" element
     */
    public boolean getIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first IsAllotmentMarketFare element for boolean reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOTMENTMARKETFARE$20, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false, so only
                // isSetIsAllotmentMarketFare shows whether the element exists.
                return false;
            }
            // Converts the element's content to a Java boolean through the store's value object.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAllotmentMarketFare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOTMENTMARKETFARE$20, 0);
            // Returns the XmlBoolean element, or null when absent; this is the way to see absence
            // through a getter.
            return target;
        }
    }
    
    /**
     * True if has "IsAllotmentMarketFare" element
     */
    public boolean isSetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored false from a missing element, which getIsAllotmentMarketFare
            // cannot do.
            return get_store().count_elements(ISALLOTMENTMARKETFARE$20) != 0;
        }
    }
    
    /**
     * Sets the "IsAllotmentMarketFare" element
     */
    public void setIsAllotmentMarketFare(boolean isAllotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsAllotmentMarketFare element so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOTMENTMARKETFARE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALLOTMENTMARKETFARE$20);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(isAllotmentMarketFare);
        }
    }
    
    /**
     * Sets (as xml) the "IsAllotmentMarketFare" element
     */
    public void xsetIsAllotmentMarketFare(org.apache.xmlbeans.XmlBoolean isAllotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOTMENTMARKETFARE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISALLOTMENTMARKETFARE$20);
            }
            // Copies the given XmlBoolean's value into the store's element.
            target.set(isAllotmentMarketFare);
        }
    }
    
    /**
     * Unsets the "IsAllotmentMarketFare" element
     */
    public void unsetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsAllotmentMarketFare returns false and isSetIsAllotmentMarketFare
            // returns false.
            get_store().remove_element(ISALLOTMENTMARKETFARE$20, 0);
        }
    }
    
    /**
     * Gets the "FareApplicationType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum getFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FareApplicationType element for enumeration reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAPPLICATIONTYPE$22, 0);
            if (target == null)
            {
                // Null when FareApplicationType is absent, so callers must handle null before
                // switching on the result.
                return null;
            }
            // getEnumValue returns a general enumeration constant; the cast assumes it belongs to
            // FareApplicationType, which holds when the element's schema type is that enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareApplicationType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType xgetFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$22, 0);
            // Returns the typed FareApplicationType element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "FareApplicationType" element
     */
    public boolean isSetFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FareApplicationType child is present.
            return get_store().count_elements(FAREAPPLICATIONTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "FareApplicationType" element
     */
    public void setFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum fareApplicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FareApplicationType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAPPLICATIONTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREAPPLICATIONTYPE$22);
            }
            // Stores the enumeration constant in the element; its string form becomes the
            // element's text.
            target.setEnumValue(fareApplicationType);
        }
    }
    
    /**
     * Sets (as xml) the "FareApplicationType" element
     */
    public void xsetFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType fareApplicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            // Typed lookup so a FareApplicationType value object can be copied in.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$22, 0);
            if (target == null)
            {
                // Adds the element when none exists, typed as FareApplicationType.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().add_element_user(FAREAPPLICATIONTYPE$22);
            }
            // Copies the argument's value into the FareApplicationType element.
            target.set(fareApplicationType);
        }
    }
    
    /**
     * Unsets the "FareApplicationType" element
     */
    public void unsetFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareApplicationType element; getFareApplicationType then returns
            // null.
            get_store().remove_element(FAREAPPLICATIONTYPE$22, 0);
        }
    }
}
