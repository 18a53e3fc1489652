/*
 * Adds six more child elements to the inherited journey content: five text fields and one
 * inbound/outbound enumeration, each read and written at position 0 of its name in the XMLBeans
 * store. Each field has plain accessors that work with Java values and x-prefixed accessors that
 * work with the typed XMLBeans objects. Setters look the element up first and append it only when
 * it is absent, so repeated sets rewrite one element instead of piling up copies. The five text
 * fields also have isSet and unset for testing presence and removing the element. Every method
 * runs under the monitor() lock after check_orphaned().
 */
package com.garrinix.schemas.messages.itinerary.request.impl;

import com.garrinix.schemas.messages.itinerary.impl.JourneyImpl;
import com.garrinix.schemas.messages.itinerary.request.JourneyRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyRequest(@http://schemas.garrinix.com/Messages/Itinerary/Request).
 *
 * This is a complex type.
 */
public class JourneyRequestImpl extends JourneyImpl implements JourneyRequest
{
    
    public JourneyRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the request namespace, so an element with one of these local names in
     * any other namespace is not matched by these accessors.
     */
    private static final QName RULETARIFF$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "RuleTariff");
    private static final QName CARRIERCODE$2 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "CarrierCode");
    private static final QName RULENUMBER$4 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "RuleNumber");
    private static final QName FAREBASIS$6 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "FareBasis");
    private static final QName CLASSOFSERVICE$8 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "ClassOfService");
    private static final QName INBOUNDOUTBOUND$10 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "InboundOutbound");
    
    
    /**
     * Gets the "RuleTariff" element
     */
    public java.lang.String getRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives the element's text without depending on its
            // concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, unlike the indexed array
                // accessors in this package.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$0, 0);
            // Returns the element object held in the store, or null when absent; changes made
            // through it act on this document.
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
            // Presence is decided by counting, so any existing RuleTariff element, even a nil one,
            // reads as set.
            return get_store().count_elements(RULETARIFF$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$0, 0);
            // Creating the element only when missing keeps a single RuleTariff from this setter; a
            // second call rewrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$0, 0);
            if (target == null)
            {
                // The same find-or-append rule as the plain setter applies, but the element is
                // held as XmlString so the typed value can be passed in whole.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$0);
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
            // Removes the first RuleTariff; with only one present, getRuleTariff then returns null
            // and isSetRuleTariff returns false.
            get_store().remove_element(RULETARIFF$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            // CarrierCode follows the RuleTariff rules: absent reads as null, present yields its
            // text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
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
            // True for any count above zero; a document holding two CarrierCode elements also
            // reads as set.
            return get_store().count_elements(CARRIERCODE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            // Lookup before append means that after a call at least one CarrierCode exists and
            // index 0 holds the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                // Creates the element on first use so the typed value always has a target to be
                // written into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$2);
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
            // Only index 0 is removed; any further CarrierCode elements remain and move forward.
            get_store().remove_element(CARRIERCODE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$4, 0);
            // Null here means the element is absent, as opposed to present with some text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$4, 0);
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
            // Uses the element count rather than a null check on a lookup, so the answer matches
            // how unset and set change the store.
            return get_store().count_elements(RULENUMBER$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$4, 0);
            // Appended only when no RuleNumber exists, so index 0 stays the one element that get
            // and set agree on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$4, 0);
            if (target == null)
            {
                // Typed counterpart of setRuleNumber with the same find-or-append step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$4);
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
            // Removing position 0 undoes a set; afterwards getRuleNumber returns null when it was
            // the only RuleNumber.
            get_store().remove_element(RULENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$6, 0);
            // Absent FareBasis yields null without creating anything, so reads never change the
            // document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$6, 0);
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
            // A nil FareBasis still counts here, since only the number of elements is checked.
            return get_store().count_elements(FAREBASIS$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$6, 0);
            // Find-or-append keeps FareBasis to one element from this path; the text is replaced
            // on every call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                // The element is made first if missing, then given the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$6);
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
            // Removes the first FareBasis only.
            get_store().remove_element(FAREBASIS$6, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            // Same null-on-absent rule as the other text fields, applied to ClassOfService.
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            return target;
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
            // Presence test by count, as for the other text fields.
            return get_store().count_elements(CLASSOFSERVICE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            // Appending only on absence means repeated calls update one ClassOfService instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            if (target == null)
            {
                // Typed setter with the same create-if-missing step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$8);
            }
            target.set(classOfService);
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
            // Removes position 0; reads then give null when no other ClassOfService exists.
            get_store().remove_element(CLASSOFSERVICE$8, 0);
        }
    }
    
    /**
     * Gets the "InboundOutbound" element
     */
    public com.garrinix.schemas.common.enumerations.InboundOutbound.Enum getInboundOutbound()
    {
        // Unlike the five text fields, InboundOutbound has no isSet or unset here, so once the
        // element exists these accessors can change it but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$10, 0);
            if (target == null)
            {
                return null;
            }
            // The null return comes first, so the cast to the generated Enum type only runs on an
            // existing element's enumeration value.
            return (com.garrinix.schemas.common.enumerations.InboundOutbound.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    public com.garrinix.schemas.common.enumerations.InboundOutbound xgetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.InboundOutbound target = null;
            target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$10, 0);
            // Returns the typed enumeration element from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "InboundOutbound" element
     */
    public void setInboundOutbound(com.garrinix.schemas.common.enumerations.InboundOutbound.Enum inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$10, 0);
            if (target == null)
            {
                // A missing element is appended first so setEnumValue always has an existing
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBOUNDOUTBOUND$10);
            }
            target.setEnumValue(inboundOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    public void xsetInboundOutbound(com.garrinix.schemas.common.enumerations.InboundOutbound inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.InboundOutbound target = null;
            target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$10);
            }
            // The typed argument's value is written into the element held at index 0, created on
            // first use.
            target.set(inboundOutbound);
        }
    }
}
