/*
 * XML Type:  FareOverrideRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FareOverrideRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FareOverrideRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes FareOverrideRequestData; the superclass keeps that
     * type and the element store that every accessor below reaches through get_store().
     */
    public FareOverrideRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the seven child properties, all in the Booking namespace; each accessor for
     * a property passes the same constant to the store, so a child is matched on both namespace
     * URI and local name, and an element with the right local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Amount");
    private static final javax.xml.namespace.QName RULETARIFF$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleTariff");
    private static final javax.xml.namespace.QName CARRIERCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleNumber");
    private static final javax.xml.namespace.QName FAREBASISCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareBasisCode");
    private static final javax.xml.namespace.QName JOURNEY$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // Every accessor locks monitor() first, so a read, or a find-then-add sequence in the
        // setters, runs without another thread changing the same store in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor touches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CurrencyCode child; every accessor in this class reads,
            // writes or removes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception; isSetCurrencyCode is the
                // way to test for absence itself.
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
            // Returns the same child as the stored XmlString object, or null when absent, so
            // changes made through the returned object change this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; true needs an element carrying the nil marker, as setNilCurrencyCode
            // creates.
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
            // Presence is tested by counting children, so a nil CurrencyCode still counts as set:
            // after setNilCurrencyCode both this and isNilCurrencyCode return true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // The first existing child is reused and one is created only when none exists, so
            // setCurrencyCode("EUR") followed by setCurrencyCode("USD") leaves a single element
            // holding USD, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            // The text is written into the single child found or created above.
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
            // Same find-or-create step as setCurrencyCode, but the value comes from a schema-typed
            // XmlString instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // set takes the value of the passed XmlString into the stored child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // The nil marker needs an element to sit on, so an absent CurrencyCode is created
                // first and then marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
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
            // Removes only the child at index 0, the one the other CurrencyCode accessors use.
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
            // Amount is a decimal element, and this class has no nil accessors for it, so through
            // this API it is either absent or holds a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // Null stands for an absent Amount, so callers must check for null before doing
                // arithmetic on the result.
                return null;
            }
            // The element text is read as a decimal and returned as a BigDecimal.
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
            // Returns the stored child as its XmlDecimal type, or null when there is no Amount.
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
            // Becomes true once setAmount or xsetAmount has run, and false again after
            // unsetAmount.
            return get_store().count_elements(AMOUNT$2) != 0;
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
            // Looks up the first Amount so a second call overwrites it instead of adding a
            // duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            // Writes the BigDecimal as the decimal value of the single Amount child found or
            // created above.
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
            // Same find-or-create rule as setAmount, with the value taken from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$2);
            }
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
            // Removes the first Amount; afterwards getAmount returns null and isSetAmount false.
            get_store().remove_element(AMOUNT$2, 0);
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
            // RuleTariff follows the same string pattern as CurrencyCode: first child only, null
            // when absent.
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
            // Typed view of the first RuleTariff, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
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
            // Absent RuleTariff reports not nil; only an existing element can be nil.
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
            // Counts RuleTariff children, so a nil RuleTariff still reports as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$4, 0);
            // Creating the element only when the lookup fails keeps at most one RuleTariff written
            // through this setter.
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
            // Finds or creates the first RuleTariff before taking the XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$4, 0);
            if (target == null)
            {
                // Creates RuleTariff when missing so that it can carry the nil marker.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleTariff child only.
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
            // CarrierCode is read from the first matching child; null means the element is absent.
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
            // Returns the stored CarrierCode object itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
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
            // Without a CarrierCode element the answer is false, never an error.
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
            // A nil CarrierCode counts here, because the test only counts elements.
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
            // Reuse before add, so repeated calls replace the text of one CarrierCode instead of
            // appending more.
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
            // Same lookup as setCarrierCode; the new value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                // A missing CarrierCode is added first, then marked nil.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CarrierCode; later getCarrierCode calls return null if it was the
            // only one.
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
            // RuleNumber is handled as text, so it comes back as a String, not a number.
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
            // Typed XmlString view of the first RuleNumber, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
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
            // No RuleNumber element means not nil.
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
            // True whenever at least one RuleNumber element exists, nil or not.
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
            // Only when no RuleNumber exists is a new one appended; otherwise the first is
            // overwritten.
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
            // Finds or creates the first RuleNumber, then takes the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$8, 0);
            if (target == null)
            {
                // Nil can only be recorded on an element, hence the create step when RuleNumber is
                // absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only RuleNumber these accessors address.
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
            // FareBasisCode: first matching child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first FareBasisCode as stored, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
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
            // Absence reads as not nil.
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
            // Counts FareBasisCode elements, so a nil one still makes this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$10, 0);
            // Keeps a single FareBasisCode by overwriting the first one found before ever
            // appending.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, with an XmlString as the value source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$10, 0);
            if (target == null)
            {
                // Adds FareBasisCode when missing so that the nil marker has an element.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasisCode; getFareBasisCode then returns null if it was the
            // only one.
            get_store().remove_element(FAREBASISCODE$10, 0);
        }
    }
    
    /**
     * Gets the "Journey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey getJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Journey is a complex child, so the stored object is returned directly as a Journey
            // with no value conversion, and edits to it change this request.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(JOURNEY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Journey" element
     */
    public boolean isNilJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(JOURNEY$12, 0);
            // No Journey element counts as not nil.
            if (target == null) return false;
            return target.isNil();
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
            // True while any Journey element exists, including a nil one.
            return get_store().count_elements(JOURNEY$12) != 0;
        }
    }
    
    /**
     * Sets the "Journey" element
     */
    public void setJourney(com.garrinix.schemas.webservices.datacontracts.booking.Journey journey)
    {
        // The write of the Journey at index 0 is handed to the superclass helper; the singleton
        // kind selects its single-element path rather than an array one.
        generatedSetterHelperImpl(journey, JOURNEY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Unlike setJourney this does not look for an existing Journey: with one already
            // present a second Journey element is appended, while getJourney keeps returning the
            // first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(JOURNEY$12);
            return target;
        }
    }
    
    /**
     * Nils the "Journey" element
     */
    public void setNilJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(JOURNEY$12, 0);
            if (target == null)
            {
                // A missing Journey is created so it can be marked nil; an existing one is marked
                // nil in place.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(JOURNEY$12);
            }
            target.setNil();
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
            // Removes the first Journey; getJourney then returns null if it was the only one.
            get_store().remove_element(JOURNEY$12, 0);
        }
    }
}
