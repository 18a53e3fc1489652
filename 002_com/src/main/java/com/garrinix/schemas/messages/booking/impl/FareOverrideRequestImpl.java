/*
 * XML Type:  FareOverrideRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.FareOverrideRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML FareOverrideRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class FareOverrideRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.FareOverrideRequest
{
    /**
     * Fixed serialization version; a serialized instance reads back only into a class that still
     * carries this same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to MessageBaseImpl unchanged; every accessor below then reaches the
     * XML through get_store() and locks through monitor(), both inherited from that base chain.
     */
    public FareOverrideRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type handles, all in the Booking namespace; each
     * accessor finds its child by exact match on one of these, so both namespace and local name,
     * including case, must agree.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    /**
     * Amount is the only decimal child; the remaining simple children are read and written as
     * strings.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Amount");
    private static final javax.xml.namespace.QName RULETARIFF$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RuleTariff");
    /**
     * CarrierCode and RuleNumber are held as strings, so a value such as 0042 keeps its leading
     * zeros through every get and set.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RuleNumber");
    private static final javax.xml.namespace.QName FAREBASIS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FareBasis");
    /**
     * Journey is the one complex child; its accessors hand out the child object itself rather than
     * a converted value.
     */
    private static final javax.xml.namespace.QName JOURNEY$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Journey");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // Takes the lock shared by the whole XML document, so this read cannot interleave with a
        // write made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first CurrencyCode child, index 0; any later children with the
            // same name are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but has no text
                // yields an empty string instead, so the two cases stay distinct.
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
        // Returns the XmlString node itself, or null when absent; writes made through the returned
        // node go straight into this request, and this read never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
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
            // True as soon as one CurrencyCode child exists, whatever its text, including an empty
            // one.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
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
            // Reuses the first existing child so that repeated calls overwrite the value in place
            // rather than adding a second CurrencyCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Reached only on the first write; it creates the element in the store, after
                // which later calls take the find branch above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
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
            // Same find-or-create step as setCurrencyCode, but the typed node lets a caller pass a
            // value already held as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // The existing or newly created node takes on the value of the given XmlString.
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
            // Removes only the child at index 0; if the document held two CurrencyCode children,
            // the second becomes the first and isSetCurrencyCode stays true.
            get_store().remove_element(CURRENCYCODE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // Null, not zero, marks a missing Amount, so callers must check the result before
                // doing arithmetic with it.
                return null;
            }
            // Parses the element text as a decimal; text 125.50 yields a BigDecimal equal to
            // 125.50.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            // Returns the XmlDecimal node for callers that need the XML form of the value, or null
            // when no Amount exists.
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        // Amount has no isSet or unset accessor in this class, unlike CurrencyCode, so it can be
        // created and overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            // Writes the decimal as element text; new BigDecimal("99.90") is stored on the first
            // call and replaced by whatever a later call passes.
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
            // Find-or-create as in setAmount, so the given XmlDecimal's value lands in the single
            // first Amount node.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "RuleTariff" element
     */
    public java.lang.String getRuleTariff()
    {
        // RuleTariff, CarrierCode, RuleNumber and FareBasis follow the same lock, orphan check and
        // first-child lookup as CurrencyCode, each keyed by its own qualified name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the RuleTariff node or null, without creating it.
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
            // Counts every RuleTariff child, so the result is true whether one or several exist.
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
            // Looks up the first RuleTariff child so a second call replaces the earlier text
            // instead of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                // The first write creates the RuleTariff element; neither the getters nor
                // isSetRuleTariff ever create it.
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
            // Index 0 again: with duplicate CarrierCode children only the first is visible through
            // these accessors.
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
            // After this call getCarrierCode returns null unless another CarrierCode child
            // remained.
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
            // Counts RuleNumber children; zero means getRuleNumber will return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$8);
            }
            // Stores the rule number as plain text with no numeric parsing, so a value such as
            // 0042 is kept exactly.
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
            // Removes the first RuleNumber child; isSetRuleNumber turns false only if no second
            // one existed.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule; the fare basis comes back exactly as stored text, with no
            // parsing.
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
            // Finds the first FareBasis child so a write overwrites it rather than adding another.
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
            // After this, getFareBasis and xgetFareBasis both return null unless a second
            // FareBasis child remained.
            get_store().remove_element(FAREBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "Journey" element
     */
    public com.garrinix.schemas.messages.itinerary.Journey getJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Journey target = null;
            // The child is returned as the live Journey object, so edits made through it change
            // this request directly.
            target = (com.garrinix.schemas.messages.itinerary.Journey)get_store().find_element_user(JOURNEY$12, 0);
            if (target == null)
            {
                // Null when there is no Journey child; this read never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Journey" element
     */
    public boolean isSetJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Journey child exists, even one left empty after
            // addNewJourney.
            return get_store().count_elements(JOURNEY$12) != 0;
        }
    }
    
    /**
     * Sets the "Journey" element
     */
    public void setJourney(com.garrinix.schemas.messages.itinerary.Journey journey)
    {
        // Delegates to the base helper in singleton mode: the given value replaces the first
        // Journey child, or a new child is created when none exists.
        generatedSetterHelperImpl(journey, JOURNEY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journey" element
     */
    public com.garrinix.schemas.messages.itinerary.Journey addNewJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Journey target = null;
            // Always appends a new empty Journey, even when one already exists; after two calls
            // getJourney still returns the first one, and both stay in the document.
            target = (com.garrinix.schemas.messages.itinerary.Journey)get_store().add_element_user(JOURNEY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Journey" element
     */
    public void unsetJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Journey child only; a Journey object obtained earlier from
            // getJourney or addNewJourney is then detached and fails its own orphan check on next
            // use.
            get_store().remove_element(JOURNEY$12, 0);
        }
    }
}
