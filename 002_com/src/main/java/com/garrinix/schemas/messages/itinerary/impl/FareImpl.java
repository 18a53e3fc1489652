/*
 * Gives typed read and write access to nine child elements of a fare record held in an XMLBeans
 * store, as a subclass of MessageBaseImpl. Every accessor takes the shared monitor, checks that
 * the object is still attached, and then looks up its element by QName at index 0, so only the
 * first occurrence is ever read or changed. Plain getters convert the stored text to a String,
 * enum or boolean, while the x-prefixed ones hand back the live XML node. Setters reuse an
 * existing element or append one. isSet and unset accessors exist only for the five string
 * elements and PaxFares.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.enumerations.FareApplicationType;
import com.garrinix.schemas.common.enumerations.InboundOutbound;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare;
import com.garrinix.schemas.messages.itinerary.Fare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class FareImpl extends MessageBaseImpl implements Fare
{
    /**
     * All nine names share one namespace URI, and lookups compare namespace and local name
     * together, so an element with a matching local name in a different namespace stays invisible
     * here.
     */
    private static final QName CLASS_OF_SERVICE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassOfService");
    private static final QName RULE_TARIFF = new QName("http://schemas.garrinix.com/Messages/Itinerary", "RuleTariff");
    private static final QName CARRIER_CODE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "CarrierCode");
    private static final QName RULE_NUMBER = new QName("http://schemas.garrinix.com/Messages/Itinerary", "RuleNumber");
    private static final QName FARE_BASIS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "FareBasis");
    private static final QName PAX_FARES = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxFares");
    private static final QName FARE_APPLICATION_TYPE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "FareApplicationType");
    private static final QName INBOUND_OUTBOUND = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InboundOutbound");
    /**
     * Unlike the string elements above, this one has no isSet or unset accessor; its absence shows
     * only as a null from xgetIsAllotmentMarketFare.
     */
    private static final QName IS_ALLOTMENT_MARKET_FARE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "IsAllotmentMarketFare");

    /**
     * sType is handed straight to the superclass, which binds this instance to its schema type;
     * this constructor adds no child elements itself.
     */
    public FareImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClassOfService" element
     */
    public String getClassOfService()
    {
        // The monitor is shared with the rest of the document, so the lookup and the read below
        // cannot interleave with a setter on another thread.
        synchronized (monitor())
        {
            // Done before get_store() so that a fare removed from its document fails fast instead
            // of reading from a store it has left.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_OF_SERVICE, 0);
            if (target == null)
            {
                // null means the element is absent, which callers can tell apart from a present
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_OF_SERVICE, 0);
            // Returns the stored node rather than a copy, so calling set on it rewrites this fare;
            // null when ClassOfService is missing.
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
            // Counts every ClassOfService child, so this stays true while any remain, for example
            // after unsetClassOfService removes only the first of two.
            return get_store().count_elements(CLASS_OF_SERVICE) != 0;
        }
    }

    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_OF_SERVICE, 0);
            // Find-or-append keeps one element across repeated calls: setClassOfService("Y")
            // followed by setClassOfService("M") leaves a single element holding M.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASS_OF_SERVICE);
            }
            target.setStringValue(classOfService);
        }
    }

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_OF_SERVICE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASS_OF_SERVICE);
            }
            // set copies the argument's content into the stored node, so the caller's XmlString is
            // not itself inserted into this document.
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
            // Index 0 removes only the first matching element; isSetClassOfService can be checked
            // first to learn whether one exists.
            get_store().remove_element(CLASS_OF_SERVICE, 0);
        }
    }

    /**
     * Gets the "RuleTariff" element
     */
    public String getRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE_TARIFF, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content, so any XML structure inside it is
            // reduced to text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleTariff" element
     */
    public XmlString xgetRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULE_TARIFF, 0);
            // Gives the live node, or null when RuleTariff is absent, so callers should test for
            // null before using it.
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
            // True for one or more RuleTariff children; zero is the only count that makes it
            // false.
            return get_store().count_elements(RULE_TARIFF) != 0;
        }
    }

    /**
     * Sets the "RuleTariff" element
     */
    public void setRuleTariff(String ruleTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE_TARIFF, 0);
            if (target == null)
            {
                // The element is created only on the first set, so before that call
                // isSetRuleTariff is false and getRuleTariff is null.
                target = (SimpleValue)get_store().add_element_user(RULE_TARIFF);
            }
            target.setStringValue(ruleTariff);
        }
    }

    /**
     * Sets (as xml) the "RuleTariff" element
     */
    public void xsetRuleTariff(XmlString ruleTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULE_TARIFF, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RULE_TARIFF);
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
            // After this call getRuleTariff returns null again, unless a second RuleTariff child
            // existed, in which case that child becomes the first.
            get_store().remove_element(RULE_TARIFF, 0);
        }
    }

    /**
     * Gets the "CarrierCode" element
     */
    public String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // Reads from the first CarrierCode only; a later CarrierCode child added to the store
            // is never returned here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIER_CODE, 0);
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
            // Lets callers tell a missing CarrierCode from one set to an empty string, which
            // getCarrierCode alone cannot show apart from its text.
            return get_store().count_elements(CARRIER_CODE) != 0;
        }
    }

    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null)
            {
                // Appending happens inside the same locked block as the failed lookup, so two
                // threads cannot both find nothing and both append.
                target = (SimpleValue)get_store().add_element_user(CARRIER_CODE);
            }
            target.setStringValue(carrierCode);
        }
    }

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIER_CODE);
            }
            // The stored node takes a copy of carrierCode's content, leaving the argument
            // unattached to this fare.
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
            get_store().remove_element(CARRIER_CODE, 0);
        }
    }

    /**
     * Gets the "RuleNumber" element
     */
    public String getRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE_NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-element read as the other string getters, so RuleNumber is returned as
            // text with no numeric parsing or range check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleNumber" element
     */
    public XmlString xgetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULE_NUMBER, 0);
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
            return get_store().count_elements(RULE_NUMBER) != 0;
        }
    }

    /**
     * Sets the "RuleNumber" element
     */
    public void setRuleNumber(String ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE_NUMBER, 0);
            if (target == null)
            {
                // Only a missing RuleNumber is appended; an existing one keeps its place among the
                // siblings and just gets the new text.
                target = (SimpleValue)get_store().add_element_user(RULE_NUMBER);
            }
            target.setStringValue(ruleNumber);
        }
    }

    /**
     * Sets (as xml) the "RuleNumber" element
     */
    public void xsetRuleNumber(XmlString ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULE_NUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RULE_NUMBER);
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
            // Removes the first RuleNumber only; the other children of this fare are untouched.
            get_store().remove_element(RULE_NUMBER, 0);
        }
    }

    /**
     * Gets the "FareBasis" element
     */
    public String getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARE_BASIS, 0);
            if (target == null)
            {
                return null;
            }
            // FareBasis comes back as text or null, with no trimming or validation applied by this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FareBasis" element
     */
    public XmlString xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARE_BASIS, 0);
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
            // Any count above zero counts as set, so isSetFareBasis does not show whether a
            // duplicate FareBasis exists.
            return get_store().count_elements(FARE_BASIS) != 0;
        }
    }

    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(String fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARE_BASIS, 0);
            if (target == null)
            {
                // The first setFareBasis call creates the element and later calls overwrite its
                // text in place.
                target = (SimpleValue)get_store().add_element_user(FARE_BASIS);
            }
            target.setStringValue(fareBasis);
        }
    }

    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(XmlString fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARE_BASIS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FARE_BASIS);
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
            // Pairs with isSetFareBasis: after a single FareBasis is removed, isSetFareBasis turns
            // false and getFareBasis returns null.
            get_store().remove_element(FARE_BASIS, 0);
        }
    }

    /**
     * Gets the "PaxFares" element
     */
    public ArrayOfPaxFare getPaxFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxFare target = null;
            target = (ArrayOfPaxFare)get_store().find_element_user(PAX_FARES, 0);
            // The returned array is the node stored in this fare, so items added through it become
            // part of the document without a further set call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxFares" element
     */
    public boolean isSetPaxFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the PaxFares container, not whether the container holds any
            // items; an empty PaxFares still counts as set.
            return get_store().count_elements(PAX_FARES) != 0;
        }
    }

    /**
     * Sets the "PaxFares" element
     */
    public void setPaxFares(ArrayOfPaxFare paxFares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxFare target = null;
            target = (ArrayOfPaxFare)get_store().find_element_user(PAX_FARES, 0);
            if (target == null)
            {
                target = (ArrayOfPaxFare)get_store().add_element_user(PAX_FARES);
            }
            // set replaces the existing PaxFares content with a copy of paxFares, so later edits
            // to the argument do not reach this fare.
            target.set(paxFares);
        }
    }

    /**
     * Appends and returns a new empty "PaxFares" element
     */
    public ArrayOfPaxFare addNewPaxFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxFare target = null;
            // addNew appends even when PaxFares exists: two calls give a count of 2, getPaxFares
            // returns the first, and unsetPaxFares must run twice before isSetPaxFares turns
            // false.
            target = (ArrayOfPaxFare)get_store().add_element_user(PAX_FARES);
            return target;
        }
    }

    /**
     * Unsets the "PaxFares" element
     */
    public void unsetPaxFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PaxFares element together with everything inside it.
            get_store().remove_element(PAX_FARES, 0);
        }
    }

    /**
     * Gets the "FareApplicationType" element
     */
    public FareApplicationType.Enum getFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARE_APPLICATION_TYPE, 0);
            if (target == null)
            {
                // There is no isSetFareApplicationType, so this null is how callers detect a
                // missing element through the plain getter.
                return null;
            }
            // The generic enum from the store is cast to FareApplicationType.Enum, the type
            // declared for this element.
            return (FareApplicationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FareApplicationType" element
     */
    public FareApplicationType xgetFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareApplicationType target = null;
            target = (FareApplicationType)get_store().find_element_user(FARE_APPLICATION_TYPE, 0);
            // The node form also shows the enum as XML, and it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "FareApplicationType" element
     */
    public void setFareApplicationType(FareApplicationType.Enum fareApplicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARE_APPLICATION_TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FARE_APPLICATION_TYPE);
            }
            // setEnumValue stores the enum's value as the element text of the existing or newly
            // appended element.
            target.setEnumValue(fareApplicationType);
        }
    }

    /**
     * Sets (as xml) the "FareApplicationType" element
     */
    public void xsetFareApplicationType(FareApplicationType fareApplicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareApplicationType target = null;
            target = (FareApplicationType)get_store().find_element_user(FARE_APPLICATION_TYPE, 0);
            if (target == null)
            {
                target = (FareApplicationType)get_store().add_element_user(FARE_APPLICATION_TYPE);
            }
            // The stored node copies fareApplicationType's value; the argument is not attached to
            // this document.
            target.set(fareApplicationType);
        }
    }

    /**
     * Gets the "InboundOutbound" element
     */
    public InboundOutbound.Enum getInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBOUND_OUTBOUND, 0);
            if (target == null)
            {
                // Absent InboundOutbound reads as null; with no unset accessor, once the element
                // exists it stays present.
                return null;
            }
            // The cast narrows the generic enum from the store to the InboundOutbound type
            // declared for this element.
            return (InboundOutbound.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    public InboundOutbound xgetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundOutbound target = null;
            target = (InboundOutbound)get_store().find_element_user(INBOUND_OUTBOUND, 0);
            return target;
        }
    }

    /**
     * Sets the "InboundOutbound" element
     */
    public void setInboundOutbound(InboundOutbound.Enum inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INBOUND_OUTBOUND, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INBOUND_OUTBOUND);
            }
            // Reuses the first InboundOutbound if present, so repeated calls leave exactly one
            // element holding the last value.
            target.setEnumValue(inboundOutbound);
        }
    }

    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    public void xsetInboundOutbound(InboundOutbound inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundOutbound target = null;
            target = (InboundOutbound)get_store().find_element_user(INBOUND_OUTBOUND, 0);
            if (target == null)
            {
                target = (InboundOutbound)get_store().add_element_user(INBOUND_OUTBOUND);
            }
            target.set(inboundOutbound);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_ALLOTMENT_MARKET_FARE, 0);
            if (target == null)
            {
                // A missing element reads as false, so a fare without IsAllotmentMarketFare looks
                // the same here as one holding false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAllotmentMarketFare" element
     */
    public XmlBoolean xgetIsAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The only way to see whether IsAllotmentMarketFare exists: null when absent,
            // otherwise the live node.
            target = (XmlBoolean)get_store().find_element_user(IS_ALLOTMENT_MARKET_FARE, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_ALLOTMENT_MARKET_FARE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_ALLOTMENT_MARKET_FARE);
            }
            // The first call appends the element; setting false therefore still creates it, after
            // which xgetIsAllotmentMarketFare is no longer null.
            target.setBooleanValue(isAllotmentMarketFare);
        }
    }

    /**
     * Sets (as xml) the "IsAllotmentMarketFare" element
     */
    public void xsetIsAllotmentMarketFare(XmlBoolean isAllotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_ALLOTMENT_MARKET_FARE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_ALLOTMENT_MARKET_FARE);
            }
            // Copies the boolean value from the argument into the stored node rather than
            // inserting the argument itself.
            target.set(isAllotmentMarketFare);
        }
    }
}
