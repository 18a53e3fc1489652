/*
 * XML Type:  PaxFare
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.PaxFare
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML PaxFare(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class PaxFareImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.itinerary.PaxFare
{
    /**
     * Exposes one PaxFare XML element as typed Java properties, reading and writing its child
     * elements in an XMLBeans store rather than in Java fields. Each accessor locks the store's
     * monitor and checks that the object is still attached to its document. It then looks up the
     * first child whose qualified name matches one of the constants below. The nine string
     * children each get the same get, xget, isSet, set, xset and unset methods. FareStatus maps to
     * an enumeration constant, LastModified to a Calendar, and InternalServiceCharges to a nested
     * complex object. Getters return null for an absent child, while the find-or-add setters reuse
     * the first child or create it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through StateMessageImpl; the constructor itself adds no child
     * elements, so the accessors below see only what the attached store holds.
     */
    public PaxFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, and every child accessor passes
     * one of them. A name must match the schema's element name and namespace exactly, or lookups
     * find nothing and setters create a differently named child.
     */
    private static final javax.xml.namespace.QName PAXTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxType");
    private static final javax.xml.namespace.QName DISCOUNTCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DiscountCode");
    private static final javax.xml.namespace.QName RULETARIFF$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "RuleTariff");
    private static final javax.xml.namespace.QName CARRIERCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "RuleNumber");
    private static final javax.xml.namespace.QName FAREBASIS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "FareBasis");
    private static final javax.xml.namespace.QName FAREDISCOUNTCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "FareDiscountCode");
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActionStatusCode");
    private static final javax.xml.namespace.QName PRODUCTCLASS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ProductClass");
    private static final javax.xml.namespace.QName FARESTATUS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "FareStatus");
    /**
     * Unlike the other names, this one keys a complex child typed as ArrayOfServiceCharge, so its
     * accessors hand out the nested object instead of converting text.
     */
    private static final javax.xml.namespace.QName INTERNALSERVICECHARGES$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "InternalServiceCharges");
    /**
     * Keys a date-time child whose accessors convert through Calendar and XmlDateTime rather than
     * String.
     */
    private static final javax.xml.namespace.QName LASTMODIFIED$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "LastModified");
    
    
    /**
     * Gets the "PaxType" element
     */
    public java.lang.String getPaxType()
    {
        // Every accessor in this class holds the monitor returned by monitor() for its whole body,
        // so a find followed by a read or an add cannot interleave with another thread's change to
        // the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PaxType child is read; any later duplicates are seen by
            // isSetPaxType's count but by no getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXTYPE$0, 0);
            // Null signals an absent element, which is not the same as an empty one: an empty
            // PaxType element yields an empty string here while isSetPaxType reports true.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxType" element
     */
    public org.apache.xmlbeans.XmlString xgetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the child, not a copy of its text, so edits made
            // through it change this document; it returns null when the child is absent and
            // creates nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxType" element
     */
    public boolean isSetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PaxType children rather than testing index 0: with two present, one
            // unsetPaxType call leaves one behind and this still returns true.
            return get_store().count_elements(PAXTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaxType" element
     */
    public void setPaxType(java.lang.String paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the element single across repeated calls. On an object with no
            // PaxType, the first call adds one; a second call finds it at index 0 and only
            // replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXTYPE$0);
            }
            target.setStringValue(paxType);
        }
    }
    
    /**
     * Sets (as xml) the "PaxType" element
     */
    public void xsetPaxType(org.apache.xmlbeans.XmlString paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes the same find-or-add path as setPaxType, then copies the argument's value with
            // set, so the passed XmlString is not itself inserted into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXTYPE$0);
            }
            target.set(paxType);
        }
    }
    
    /**
     * Unsets the "PaxType" element
     */
    public void unsetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxType child only; when a second one exists it shifts to index 0,
            // so getPaxType then returns its text instead of null.
            get_store().remove_element(PAXTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "DiscountCode" element
     */
    public java.lang.String getDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DiscountCode child's text as is; this class applies no format or
            // length check to the code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no DiscountCode child exists. Because this xgetter never creates
            // the element, setDiscountCode or xsetDiscountCode must run first for there to be an
            // object to work on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountCode" element
     */
    public boolean isSetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getDiscountCode's result with an empty string: an
            // empty DiscountCode element still returns true here.
            return get_store().count_elements(DISCOUNTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "DiscountCode" element
     */
    public void setDiscountCode(java.lang.String discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add. Adding unconditionally would append another
            // DiscountCode child on every call, and the getters would keep reading the first,
            // older one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTCODE$2);
            }
            target.setStringValue(discountCode);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountCode" element
     */
    public void xsetDiscountCode(org.apache.xmlbeans.XmlString discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$2, 0);
            if (target == null)
            {
                // The cast to XmlString relies on the store creating the child with the element's
                // schema type; set then copies the argument's value into that new child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTCODE$2);
            }
            target.set(discountCode);
        }
    }
    
    /**
     * Unsets the "DiscountCode" element
     */
    public void unsetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDiscountCode is false only if the document held a single
            // DiscountCode child.
            get_store().remove_element(DISCOUNTCODE$2, 0);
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
            // The text is neither parsed nor normalized here, so it comes back exactly as the
            // store holds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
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
            // Returns the XmlString itself, which the String getter cannot offer, for example to
            // check isNil or to validate the value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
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
            // The count is taken inside the same monitor as the other accessors, so it reflects
            // one consistent moment; it may be stale once the lock is released and another thread
            // writes.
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
            // setStringValue below writes the text into whichever child this step finds or
            // creates, never into a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$4);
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
            // Unset and set pair up as remove and re-add: calling unsetRuleTariff and then
            // setRuleTariff yields one fresh RuleTariff child, created by add_element_user.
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
            // Because of the orphan check, a PaxFare object kept after its element was removed
            // from the document throws here instead of returning a stale CarrierCode.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the store's bound object for the child, or null. The cast
            // to SimpleValue lets the text be read without knowing the child's concrete XmlString
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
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
            // Like the other isSet methods, this reports presence and says nothing about whether
            // the stored CarrierCode text is empty.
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
            // Writes go to the first CarrierCode child. If none exists, add_element_user creates
            // it inside the same monitor, so two threads cannot both add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Locks and checks attachment exactly as the String setter does, then writes an
            // XmlString value instead of raw text.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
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
            // Only the first CarrierCode child is removed; the other children of this PaxFare stay
            // as they are.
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
            // RuleNumber is read as text like the other string children, so a value such as 0100
            // keeps its leading zero because no number conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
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
            // Returns null without creating anything when RuleNumber is absent, so callers must
            // null-check before calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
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
            // Compares the count with zero, so one RuleNumber child or several all give true.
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
            // Only the first RuleNumber child is written; on a parsed document that holds two, the
            // second keeps its old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetRuleNumber ends with the same single child as setRuleNumber; the two differ only
            // in taking an XmlString instead of a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$8);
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
            // Removes index 0, the same child that every getter and setter here targets.
            get_store().remove_element(RULENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis()
    {
        synchronized (monitor())
        {
            // Every read of FareBasis goes through the store, so a value parsed from XML and one
            // written with setFareBasis come back the same way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$10, 0);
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
            return get_store().count_elements(FAREBASIS$10) != 0;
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
            // The lookup is keyed on FAREBASIS$10, so FareBasis writes touch only that child and
            // leave siblings such as RuleNumber untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$10);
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
            get_store().remove_element(FAREBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "FareDiscountCode" element
     */
    public java.lang.String getFareDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept apart from DiscountCode by its own key, FAREDISCOUNTCODE$12, so setting one
            // code never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREDISCOUNTCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareDiscountCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREDISCOUNTCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareDiscountCode" element
     */
    public boolean isSetFareDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the stored FareDiscountCode text is empty; only the absence
            // of the element gives false.
            return get_store().count_elements(FAREDISCOUNTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FareDiscountCode" element
     */
    public void setFareDiscountCode(java.lang.String fareDiscountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with DiscountCode, looking up before adding keeps FareDiscountCode a single child
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREDISCOUNTCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREDISCOUNTCODE$12);
            }
            target.setStringValue(fareDiscountCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareDiscountCode" element
     */
    public void xsetFareDiscountCode(org.apache.xmlbeans.XmlString fareDiscountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREDISCOUNTCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREDISCOUNTCODE$12);
            }
            target.set(fareDiscountCode);
        }
    }
    
    /**
     * Unsets the "FareDiscountCode" element
     */
    public void unsetFareDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREDISCOUNTCODE$12, 0);
        }
    }
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text rather than as an enumeration constant, unlike FareStatus, so any
            // string the document holds comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONSTATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ActionStatusCode child's text, or creates the child when
            // getActionStatusCode would have returned null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$14);
            }
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$14);
            }
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActionStatusCode returns null unless a second ActionStatusCode child
            // was present.
            get_store().remove_element(ACTIONSTATUSCODE$14, 0);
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
            // Returns null when ProductClass is absent and its text otherwise, even if that text
            // is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASS$16, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$16, 0);
            return target;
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
            return get_store().count_elements(PRODUCTCLASS$16) != 0;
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
            // A second setProductClass call finds the child the first one added and replaces its
            // text, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCLASS$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASS$16);
            }
            target.set(productClass);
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
            // Removes the first ProductClass child; isSetProductClass becomes false when that was
            // the only one.
            get_store().remove_element(PRODUCTCLASS$16, 0);
        }
    }
    
    /**
     * Gets the "FareStatus" element
     */
    public com.garrinix.schemas.common.enumerations.FareStatus.Enum getFareStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareStatus is read through the same first-child lookup as the string elements, but
            // converted to an enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant that matches the child's text; the cast narrows it
            // to FareStatus.Enum, the type this getter exposes.
            return (com.garrinix.schemas.common.enumerations.FareStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareStatus" element
     */
    public com.garrinix.schemas.common.enumerations.FareStatus xgetFareStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.FareStatus target = null;
            // Returns the child as a FareStatus XML object rather than a constant, so callers can
            // read or replace its value in place.
            target = (com.garrinix.schemas.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareStatus" element
     */
    public void setFareStatus(com.garrinix.schemas.common.enumerations.FareStatus.Enum fareStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the constant through setEnumValue on the single FareStatus child, creating
            // the child on first use; repeated calls replace the value instead of adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESTATUS$18);
            }
            target.setEnumValue(fareStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FareStatus" element
     */
    public void xsetFareStatus(com.garrinix.schemas.common.enumerations.FareStatus fareStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.FareStatus target = null;
            // Takes a FareStatus XML value instead of a constant; set copies its value into the
            // found or newly added child.
            target = (com.garrinix.schemas.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$18, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.FareStatus)get_store().add_element_user(FARESTATUS$18);
            }
            target.set(fareStatus);
        }
    }
    
    /**
     * Gets the "InternalServiceCharges" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge getInternalServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge target = null;
            // The child is a complex object and is returned live, so calls made on the returned
            // ArrayOfServiceCharge edit this document directly.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge)get_store().find_element_user(INTERNALSERVICECHARGES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternalServiceCharges" element
     */
    public boolean isSetInternalServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the nested list. A present but empty InternalServiceCharges
            // element still counts, so true does not mean any charges exist.
            return get_store().count_elements(INTERNALSERVICECHARGES$20) != 0;
        }
    }
    
    /**
     * Sets the "InternalServiceCharges" element
     */
    public void setInternalServiceCharges(com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge internalServiceCharges)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind and index 0. The helper
        // reuses the first InternalServiceCharges child or adds one when absent, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(internalServiceCharges, INTERNALSERVICECHARGES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternalServiceCharges" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge addNewInternalServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge target = null;
            // Unlike the setters, this adds without looking first. Called twice, it leaves two
            // InternalServiceCharges children, and getInternalServiceCharges still returns the
            // first; check isSetInternalServiceCharges beforehand when only one is wanted.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge)get_store().add_element_user(INTERNALSERVICECHARGES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "InternalServiceCharges" element
     */
    public void unsetInternalServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes every service charge nested inside it, since the
            // whole subtree goes with it.
            get_store().remove_element(INTERNALSERVICECHARGES$20, 0);
        }
    }
    
    /**
     * Gets the "LastModified" element
     */
    public java.util.Calendar getLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$22, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the child's date-time text into a Calendar; use
            // xgetLastModified when the XML value itself is needed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModified" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime view keeps the value as an XML date-time, for example to read its
            // exact text or compare it with other XmlDateTime values.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIED$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastModified" element
     */
    public void setLastModified(java.util.Calendar lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters, so the element holds one timestamp that each
            // call overwrites. The Calendar's fields are written through setCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIED$22);
            }
            target.setCalendarValue(lastModified);
        }
    }
    
    /**
     * Sets (as xml) the "LastModified" element
     */
    public void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIED$22);
            }
            // set copies the given XmlDateTime's value into the child rather than attaching the
            // argument object to this document.
            target.set(lastModified);
        }
    }
}
