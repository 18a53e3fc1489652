/*
 * XML Type:  SegmentRequest
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary/Request
 * Java type: com.garrinix.schemas.messages.itinerary.request.SegmentRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.request.impl;
/**
 * An XML SegmentRequest(@http://schemas.garrinix.com/Messages/Itinerary/Request).
 *
 * This is a complex type.
 */
public class SegmentRequestImpl extends com.garrinix.schemas.messages.itinerary.impl.SegmentImpl implements com.garrinix.schemas.messages.itinerary.request.SegmentRequest
{
    /**
     * Fixed serialization version for this class; changing it would make instances serialized with
     * the current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolves for a SegmentRequest instance and passes it
     * up the superclass chain; the store reached through get_store() then backs every accessor
     * below.
     */
    public SegmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names shared by every accessor below; each pairs the Request namespace with a local
     * name, and the store matches children on both, so a wrong name here would make every lookup
     * miss and every set add a differently named child.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "ActionStatusCode");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "ClassOfService");
    private static final javax.xml.namespace.QName XREFCLASSOFSERVICE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "XRefClassOfService");
    /**
     * PaxCount is the only numeric element of this type, read and written as a Java short, and
     * like InboundOutbound it has no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName PAXCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "PaxCount");
    private static final javax.xml.namespace.QName PRIORITYCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "PriorityCode");
    private static final javax.xml.namespace.QName RULETARIFF$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "RuleTariff");
    private static final javax.xml.namespace.QName CARRIERCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "CarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "RuleNumber");
    private static final javax.xml.namespace.QName FAREBASIS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "FareBasis");
    /**
     * InboundOutbound is the only element here whose value is carried as a schema enumeration
     * instead of plain text or a number.
     */
    private static final javax.xml.namespace.QName INBOUNDOUTBOUND$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "InboundOutbound");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // Every accessor locks the monitor of the whole XML tree, so a find followed by an add, or
        // a plain read, cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object is no longer attached to a
            // live store, for example after its element was removed; it has to run before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActionStatusCode child; if parsed input held duplicates,
            // only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // the two apart here, or ask isSetActionStatusCode first.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Returns the element's own typed node, or null when absent; nothing is created on a
            // read, so callers must null-check before using the result.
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
            // Counts all ActionStatusCode children, so the result stays true as long as any
            // remains, including duplicates past index 0.
            return get_store().count_elements(ACTIONSTATUSCODE$0) != 0;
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
            // Looking up the existing child first makes repeated sets overwrite one element rather
            // than append another on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // Only reached when no ActionStatusCode exists yet: a first set("A") adds the
                // element, a second set("B") finds it at index 0 and overwrites it, so
                // count_elements stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // The lookup, the optional add and this write all happen under one lock, so two
            // threads setting at once cannot both add an element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // set(XmlObject) copies the argument's value into this document's element; the
            // argument is not attached to the tree, so later changes to it do not appear here.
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
            // Removes only the child at index 0; with two duplicate ActionStatusCode elements from
            // parsed input, isSetActionStatusCode is still true after one call.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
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
            // Same first-occurrence lookup as the other string getters, keyed on ClassOfService,
            // which is a separate element from XRefClassOfService.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // Null stands for an absent ClassOfService; it is never replaced by a default
                // value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            // A non-null result is bound to the element in the store, so calling set on it changes
            // this segment's ClassOfService directly.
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
            // Tests presence only by counting elements, so it is true even when the element holds
            // empty text, where getClassOfService would return an empty string rather than null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // Creates ClassOfService only when missing; when present, the existing first
                // element is reused, so this setter never grows the element count.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // When ClassOfService is missing the element is created before copying, so
                // xsetClassOfService works on an empty segment as well as on a filled one.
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
            // After this call getClassOfService and xgetClassOfService both return null, unless a
            // second ClassOfService remains from parsed input.
            get_store().remove_element(CLASSOFSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "XRefClassOfService" element
     */
    public java.lang.String getXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only XRefClassOfService; ClassOfService is kept under its own name, so setting
            // one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$4, 0);
            if (target == null)
            {
                // No element yields null, the same marker every string getter in this class uses
                // for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XRefClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$4, 0);
            // Null when XRefClassOfService is absent, like the plain getter, but when present this
            // one gives the typed node instead of its text.
            return target;
        }
    }
    
    /**
     * True if has "XRefClassOfService" element
     */
    public boolean isSetXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns the number of XRefClassOfService children, and any count of
            // one or more reads as set.
            return get_store().count_elements(XREFCLASSOFSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "XRefClassOfService" element
     */
    public void setXRefClassOfService(java.lang.String xRefClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$4, 0);
            if (target == null)
            {
                // The first set on a segment without this element adds it; later sets rewrite the
                // text of that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREFCLASSOFSERVICE$4);
            }
            target.setStringValue(xRefClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "XRefClassOfService" element
     */
    public void xsetXRefClassOfService(org.apache.xmlbeans.XmlString xRefClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$4);
            }
            // The value is copied from the given XmlString; the caller's object stays separate
            // from this document.
            target.set(xRefClassOfService);
        }
    }
    
    /**
     * Unsets the "XRefClassOfService" element
     */
    public void unsetXRefClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first XRefClassOfService child, leaving any later duplicates in
            // place.
            get_store().remove_element(XREFCLASSOFSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other accessors; a segment detached from its store throws
            // here instead of returning a stale count.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // An absent PaxCount reads as 0, the same as a stored 0; xgetPaxCount returns null
                // in the absent case and is the only accessor here that can tell the two apart,
                // since this element has no isSet.
                return 0;
            }
            // The stored text is converted to a short by the library, so the result lies in -32768
            // to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null for an absent PaxCount, which getPaxCount would report as 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // An absent PaxCount is created on first set; for example setPaxCount((short) 2)
                // on a new segment adds one element holding 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$6);
            }
            // The parameter is a short, so int callers must cast; (short) 40000 wraps to -25536
            // before it reaches the store.
            target.setShortValue(paxCount);
        }
    }
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$6);
            }
            // Copies the value of the given XmlShort into this segment's PaxCount, creating the
            // element first if needed.
            target.set(paxCount);
        }
    }
    
    /**
     * Gets the "PriorityCode" element
     */
    public java.lang.String getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PriorityCode only; any copies after it are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE$8, 0);
            // Gives the typed PriorityCode node for callers that need the schema view of the
            // value, or null if none exists.
            return target;
        }
    }
    
    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one PriorityCode child, whatever its text.
            return get_store().count_elements(PRIORITYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(java.lang.String priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYCODE$8, 0);
            if (target == null)
            {
                // Added only if missing, so calling setPriorityCode twice leaves exactly one
                // PriorityCode element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYCODE$8);
            }
            target.setStringValue(priorityCode);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityCode" element
     */
    public void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYCODE$8);
            }
            // As in the other xset methods, the argument's value is written while the argument
            // object itself is not linked into the tree.
            target.set(priorityCode);
        }
    }
    
    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriorityCode is removed; getPriorityCode then returns null unless
            // another one remains.
            get_store().remove_element(PRIORITYCODE$8, 0);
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
            // Looks up the first RuleTariff child of this segment; an absent one gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$10, 0);
            // Null here matches null from getRuleTariff and false from isSetRuleTariff.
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
            return get_store().count_elements(RULETARIFF$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$10, 0);
            if (target == null)
            {
                // Creates the RuleTariff element on first use, then the value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$10);
            }
            // The RuleTariff element receives a copy of the argument's value.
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
            // After removing the first RuleTariff, isSetRuleTariff turns false only if it was the
            // sole one.
            get_store().remove_element(RULETARIFF$10, 0);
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
            // CarrierCode is read as plain text; no format or length is checked by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$12, 0);
            // Returns the CarrierCode node or null; nothing is added to the store by this read.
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
            return get_store().count_elements(CARRIERCODE$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$12, 0);
            if (target == null)
            {
                // A missing CarrierCode is added before writing, so absence of the element is
                // never an error for setCarrierCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$12);
            }
            // Same copy-in behaviour as the other xset methods, targeting CarrierCode.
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
            // Removes the first CarrierCode child only.
            get_store().remove_element(CARRIERCODE$12, 0);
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
            // RuleNumber is held as a string rather than a number, so text such as 007 keeps its
            // leading zeros through get and set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$14, 0);
            // Typed view of RuleNumber, or null when the segment has none.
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
            return get_store().count_elements(RULENUMBER$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$14, 0);
            if (target == null)
            {
                // A missing RuleNumber is created here; an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$14);
            }
            // Writes a copy of the argument's value into RuleNumber.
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
            // Drops the first RuleNumber; later duplicates stay.
            get_store().remove_element(RULENUMBER$14, 0);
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
            // FareBasis follows the same first-child lookup, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$16, 0);
            // Returns the FareBasis node itself, so edits made through it land in this document.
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
            // True while at least one FareBasis child exists.
            return get_store().count_elements(FAREBASIS$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$16, 0);
            if (target == null)
            {
                // On an empty segment the first setFareBasis creates the element; afterwards it
                // rewrites the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$16);
            }
            // Copies the value of the given XmlString into FareBasis.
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
            // With a single FareBasis present, unsetFareBasis followed by getFareBasis gives null.
            get_store().remove_element(FAREBASIS$16, 0);
        }
    }
    
    /**
     * Gets the "InboundOutbound" element
     */
    public com.garrinix.schemas.common.enumerations.InboundOutbound.Enum getInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InboundOutbound child, whose content is one of the enumeration's
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$18, 0);
            if (target == null)
            {
                // An absent element returns null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration object; the cast
            // narrows it to InboundOutbound.Enum, the constant type this element uses.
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
            // The stored node is cast to the InboundOutbound schema type rather than XmlString,
            // since its value is an enumeration.
            target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBOUNDOUTBOUND$18);
            }
            // setEnumValue writes the constant's string form into the element.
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
            target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$18, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$18);
            }
            // Copies the value of the given InboundOutbound object into this element, adding it
            // first when absent; with no isSet or unset, presence can only be tested through
            // xgetInboundOutbound returning null.
            target.set(inboundOutbound);
        }
    }
}
