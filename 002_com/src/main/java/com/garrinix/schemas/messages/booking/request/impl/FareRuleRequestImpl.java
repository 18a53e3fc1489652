/*
 * XML Type:  FareRuleRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.FareRuleRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML FareRuleRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class FareRuleRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.FareRuleRequest
{
    private static final long serialVersionUID = 1L;
    
    public FareRuleRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to MessageBaseImpl. This class keeps no state of its own
        // beyond the static element names, so every value read or written below lives in the
        // underlying XML store.
        super(sType);
    }
    
    /**
     * Each QName pairs the request namespace with one child element's local name. Accessors match
     * children on both parts, so an element with the same local name in another namespace is never
     * found or counted.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FareBasisCode");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "ClassOfService");
    private static final javax.xml.namespace.QName CARRIERCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "RuleNumber");
    private static final javax.xml.namespace.QName RULETARIFF$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "RuleTariff");
    private static final javax.xml.namespace.QName CULTURECODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CultureCode");
    
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        // Takes the lock shared by the whole XML document, so this read cannot interleave with a
        // write made through another object bound to the same tree.
        synchronized (monitor())
        {
            // Has to run before get_store(). It throws if this object has been detached from its
            // document, rather than reading from a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FareBasisCode child. With two children holding A and B this
            // returns A, and no getter in this class ever reads B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$0, 0);
            // A missing element maps to null, while a present but empty element gives an empty
            // string, so callers can tell the two apart.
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
            // Returns the typed node rather than its text, or null when absent. Callers can then
            // inspect XML-level state, such as nil, that the plain getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$0, 0);
            return target;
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
            // Counts every FareBasisCode child. Two children give a count of 2 and true, and the
            // result stays true after a single unset, because unset removes only one of them.
            return get_store().count_elements(FAREBASISCODE$0) != 0;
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
            // Looks for an existing element first, so repeated calls overwrite one value instead
            // of adding a second FareBasisCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists: a new child is appended and then receives
                // the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$0);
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
            // Uses the same find-or-create step as the plain setter, so this method never raises
            // the element count above one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$0);
            }
            // Copies the argument's value into the stored element. The argument object itself is
            // not inserted into the tree.
            target.set(fareBasisCode);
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
            // Removes the first FareBasisCode child only. There is no presence check here, so
            // callers that may face absence can test isSetFareBasisCode first.
            get_store().remove_element(FAREBASISCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Reads take the same lock, orphan check and first-match lookup as FareBasisCode, keyed by
        // CLASSOFSERVICE$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With ClassOfService children Y then M, this finds Y. M stays in the document but
            // cannot be reached through these getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            // No default is substituted, so absence always comes back as null.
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
            // Null means no ClassOfService child exists; a non-null result is the typed node for
            // the first one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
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
            // True for any count of one or more ClassOfService children, false only for zero.
            return get_store().count_elements(CLASSOFSERVICE$2) != 0;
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
            // Find before add means this class never creates a second element. Duplicates already
            // present in parsed input stay duplicated, and only the first copy is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$2);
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
            // The XmlString variant uses the same lookup, so mixing set and xset calls on
            // ClassOfService still targets one and the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$2);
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
            // Drops the first ClassOfService element. Afterwards getClassOfService returns null
            // only if no duplicate followed it.
            get_store().remove_element(CLASSOFSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            // The orphan check precedes every store access in this class, the getters included, so
            // a detached object fails the same way on reads and on writes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives string conversion without depending on the element's
            // exact schema subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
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
            // Shares the first-match rule, so this node and getCarrierCode always describe the
            // same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$4, 0);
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
            // count_elements tests presence without converting any value; zero CarrierCode
            // children gives false.
            return get_store().count_elements(CARRIERCODE$4) != 0;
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
            // The lookup happens under the document lock, so another thread using the same store
            // cannot add a CarrierCode between this check and the add below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$4);
            }
            // The string becomes the element's text. The setter itself checks neither length nor
            // format.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$4);
            }
            // Overwrites the existing CarrierCode value in place when one exists, leaving its
            // position in the document unchanged.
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
            // Removes index 0, so with two CarrierCode children the former second one becomes the
            // first and is what getCarrierCode then returns.
            get_store().remove_element(CARRIERCODE$4, 0);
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
            // RuleNumber is kept as a string, so a value such as 0042 keeps its leading zeros.
            // Nothing here parses it as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$6, 0);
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
            // Gives the typed XmlString for the first RuleNumber child, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$6, 0);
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
            // Presence test only; it says nothing about whether the text is empty.
            return get_store().count_elements(RULENUMBER$6) != 0;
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
            // Reuses the first existing RuleNumber so that calling the setter twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$6);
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
            // Same find-or-create rule as setRuleNumber, so the two setters stay interchangeable
            // on the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$6);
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
            // Removes only the first RuleNumber occurrence.
            get_store().remove_element(RULENUMBER$6, 0);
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
            // RuleTariff follows the same first-match lookup, returning null when the child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$8, 0);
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
            // Typed access to the first RuleTariff child, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$8, 0);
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
            // True once at least one RuleTariff child exists, whether it came from parsed input or
            // from a setter.
            return get_store().count_elements(RULETARIFF$8) != 0;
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
            // Find-or-create keeps a single RuleTariff element for values written through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$8);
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
            // The typed setter shares that lookup, then copies the argument's content into the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$8);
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
            // Deletes the first RuleTariff child; a later get returns null unless another one
            // remains.
            get_store().remove_element(RULETARIFF$8, 0);
        }
    }
    
    /**
     * Gets the "CultureCode" element
     */
    public java.lang.String getCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CultureCode is read as plain text; no locale parsing or checking happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$10, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when CultureCode is absent, otherwise the first matching typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CultureCode" element
     */
    public boolean isSetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CultureCode children; any count from one upward reads as set.
            return get_store().count_elements(CULTURECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CultureCode" element
     */
    public void setCultureCode(java.lang.String cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing CultureCode before appending, so the element is created at
            // most once by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTURECODE$10);
            }
            // Stores the given text unchanged; the caller chooses any casing or format.
            target.setStringValue(cultureCode);
        }
    }
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    public void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors the plain setter's find-or-create step for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTURECODE$10);
            }
            target.set(cultureCode);
        }
    }
    
    /**
     * Unsets the "CultureCode" element
     */
    public void unsetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CultureCode element, which is the one the getters read.
            get_store().remove_element(CULTURECODE$10, 0);
        }
    }
}
