/*
 * XML Type:  PriceRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.PriceRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML PriceRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class PriceRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.PriceRequest
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to MessageBaseImpl; this class adds no instance state of
        // its own, only the static element names below and accessors over the inherited store.
        super(sType);
    }
    
    /**
     * Each QName names one child element in the Booking namespace, and every accessor below looks
     * its element up in the backing store by that name. A wrong namespace or local name here would
     * make the getters report the element as absent and the setters write a differently named
     * element.
     */
    private static final javax.xml.namespace.QName REFAREITINERARY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "RefareItinerary");
    private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName SOURCEPOINTOFSALE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SourcePointOfSale");
    private static final javax.xml.namespace.QName PAXRESIDENTCOUNTRY$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PaxResidentCountry");
    private static final javax.xml.namespace.QName APPLYPROMOTION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ApplyPromotion");
    private static final javax.xml.namespace.QName PROMOTIONCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PromotionCode");
    private static final javax.xml.namespace.QName PRICINGTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PricingType");
    private static final javax.xml.namespace.QName PASSENGERS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Passengers");
    private static final javax.xml.namespace.QName FARETYPES$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FareTypes");
    
    
    /**
     * Gets the "RefareItinerary" element
     */
    public boolean getRefareItinerary()
    {
        // The lookup and the read run under the document's monitor, so another thread working on
        // the same XML tree cannot remove or replace the element between find_element_user and
        // getBooleanValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RefareItinerary child; every accessor in this class works
            // on that first instance only, so any later duplicates are never read or changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFAREITINERARY$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so callers cannot tell absence from an
                // explicit false through this getter. No isSet method exists for this element;
                // test xgetRefareItinerary for null when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefareItinerary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefareItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFAREITINERARY$0, 0);
            // Returns the live XmlBoolean node, or null when the element is missing; changes made
            // through the returned node land directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "RefareItinerary" element
     */
    public void setRefareItinerary(boolean refareItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when no first instance exists. For
            // example, setRefareItinerary(true) followed by setRefareItinerary(false) leaves one
            // element holding false, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFAREITINERARY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFAREITINERARY$0);
            }
            target.setBooleanValue(refareItinerary);
        }
    }
    
    /**
     * Sets (as xml) the "RefareItinerary" element
     */
    public void xsetRefareItinerary(org.apache.xmlbeans.XmlBoolean refareItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setRefareItinerary, but the value arrives as an
            // XmlBoolean and is assigned with set instead of setBooleanValue.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFAREITINERARY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFAREITINERARY$0);
            }
            target.set(refareItinerary);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent CurrencyCode yields null rather than a
                // default, so callers must handle null or check isSetCurrencyCode first.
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
            // Null when the element is absent; otherwise the live XmlString node, whose changes go
            // straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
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
            // count_elements counts every CurrencyCode child, so the test against zero is true for
            // one or more instances, duplicates included.
            return get_store().count_elements(CURRENCYCODE$2) != 0;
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
            // Reuses the first CurrencyCode element when present; only when it is missing is a new
            // element appended, which keeps repeated calls from piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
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
            // Same find-or-create as setCurrencyCode, with the value taken from an XmlString
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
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
            // Removes only the element at index 0; if duplicates had been appended,
            // isSetCurrencyCode can still report true after this call.
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // The null branch and the final return give the same result; the returned PointOfSale
            // is the live child, so edits through it change this document.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SourcePointOfSale child exists, counted across all instances
            // rather than just the first.
            return get_store().count_elements(SOURCEPOINTOFSALE$4) != 0;
        }
    }
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale)
    {
        // Delegates to the XmlBeans base helper. The SINGLETON kind with index 0 makes it act on
        // the single SourcePointOfSale element, adding one when absent, so unlike
        // addNewSourcePointOfSale it does not append a second element.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // add_element_user appends without checking: calling this while a SourcePointOfSale
            // already exists leaves two, and getSourcePointOfSale keeps returning the first. The
            // returned element is empty, and the caller fills it in.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SourcePointOfSale is removed, which is enough when the element was
            // written through setSourcePointOfSale or a single addNew call.
            get_store().remove_element(SOURCEPOINTOFSALE$4, 0);
        }
    }
    
    /**
     * Gets the "PaxResidentCountry" element
     */
    public java.lang.String getPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from the first PaxResidentCountry child; null when it is absent, so
            // isSetPaxResidentCountry is the way to test for presence without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxResidentCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null; no element is created by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxResidentCountry" element
     */
    public boolean isSetPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; duplicates still count as present.
            return get_store().count_elements(PAXRESIDENTCOUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "PaxResidentCountry" element
     */
    public void setPaxResidentCountry(java.lang.String paxResidentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first instance, so the element is added once and later calls
            // only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXRESIDENTCOUNTRY$6);
            }
            target.setStringValue(paxResidentCountry);
        }
    }
    
    /**
     * Sets (as xml) the "PaxResidentCountry" element
     */
    public void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed twin of setPaxResidentCountry; creates the element if missing, then
            // assigns the XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXRESIDENTCOUNTRY$6);
            }
            target.set(paxResidentCountry);
        }
    }
    
    /**
     * Unsets the "PaxResidentCountry" element
     */
    public void unsetPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxResidentCountry child only.
            get_store().remove_element(PAXRESIDENTCOUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "ApplyPromotion" element
     */
    public boolean getApplyPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ApplyPromotion follows the same rule as RefareItinerary: a missing element reads as
            // false, and this class has no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLYPROMOTION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplyPromotion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplyPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when ApplyPromotion is absent, which is the only way here to
            // distinguish absence from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLYPROMOTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplyPromotion" element
     */
    public void setApplyPromotion(boolean applyPromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on the first call and reused afterwards, so the boolean is
            // always written into a single first instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLYPROMOTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLYPROMOTION$8);
            }
            target.setBooleanValue(applyPromotion);
        }
    }
    
    /**
     * Sets (as xml) the "ApplyPromotion" element
     */
    public void xsetApplyPromotion(org.apache.xmlbeans.XmlBoolean applyPromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, assigning from an XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLYPROMOTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLYPROMOTION$8);
            }
            target.set(applyPromotion);
        }
    }
    
    /**
     * Gets the "PromotionCode" element
     */
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing in this class ties PromotionCode to ApplyPromotion; each is read and written
            // on its own, and an absent PromotionCode yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for the first PromotionCode child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" element
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PromotionCode children.
            return get_store().count_elements(PROMOTIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PromotionCode" element
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first PromotionCode child, so repeated calls replace the text
            // rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$10);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    public void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed twin of setPromotionCode; the element is created when missing before set
            // assigns the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$10);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" element
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PromotionCode child.
            get_store().remove_element(PROMOTIONCODE$10, 0);
        }
    }
    
    /**
     * Gets the "PricingType" element
     */
    public com.garrinix.schemas.common.enumerations.PricingType.Enum getPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PricingType has no isSet or unset in this class, yet unlike the boolean elements its
            // getter returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum value, and the cast to PricingType.Enum relies
            // on the stored element having the PricingType schema type.
            return (com.garrinix.schemas.common.enumerations.PricingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingType" element
     */
    public com.garrinix.schemas.common.enumerations.PricingType xgetPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PricingType target = null;
            // Returns the typed PricingType node, or null when the element is absent.
            target = (com.garrinix.schemas.common.enumerations.PricingType)get_store().find_element_user(PRICINGTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PricingType" element
     */
    public void setPricingType(com.garrinix.schemas.common.enumerations.PricingType.Enum pricingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first PricingType child, then setEnumValue writes the enum
            // constant into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGTYPE$12);
            }
            target.setEnumValue(pricingType);
        }
    }
    
    /**
     * Sets (as xml) the "PricingType" element
     */
    public void xsetPricingType(com.garrinix.schemas.common.enumerations.PricingType pricingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.PricingType target = null;
            // The node is cast to the generated PricingType type both when found and when newly
            // added, then set assigns the given value.
            target = (com.garrinix.schemas.common.enumerations.PricingType)get_store().find_element_user(PRICINGTYPE$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.PricingType)get_store().add_element_user(PRICINGTYPE$12);
            }
            target.set(pricingType);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfPassenger target = null;
            // Returns the live ArrayOfPassenger container, or null when absent; adding passengers
            // through it changes this request directly.
            target = (com.garrinix.schemas.messages.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Passengers container; an empty container still counts as
            // present.
            return get_store().count_elements(PASSENGERS$14) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(com.garrinix.schemas.messages.booking.ArrayOfPassenger passengers)
    {
        // Same singleton helper as setSourcePointOfSale: it acts on the element at index 0 and
        // adds Passengers only when none exists.
        generatedSetterHelperImpl(passengers, PASSENGERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfPassenger target = null;
            // Appends a new, empty ArrayOfPassenger even when one already exists; getPassengers
            // and the other accessors keep using the first.
            target = (com.garrinix.schemas.messages.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers container together with everything inside it.
            get_store().remove_element(PASSENGERS$14, 0);
        }
    }
    
    /**
     * Gets the "FareTypes" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString getFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // Returns the live ArrayOfString container of fare types, or null when absent.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().find_element_user(FARETYPES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareTypes" element
     */
    public boolean isSetFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FareTypes container exists, even if it holds no strings.
            return get_store().count_elements(FARETYPES$16) != 0;
        }
    }
    
    /**
     * Sets the "FareTypes" element
     */
    public void setFareTypes(com.garrinix.schemas.messages.booking.ArrayOfString fareTypes)
    {
        // Singleton helper again: the first FareTypes element receives the content of fareTypes,
        // and one is added if none exists.
        generatedSetterHelperImpl(fareTypes, FARETYPES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareTypes" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString addNewFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // Appends unconditionally; call this only when isSetFareTypes is false, otherwise a
            // second container is created that the getter never returns.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().add_element_user(FARETYPES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FareTypes" element
     */
    public void unsetFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareTypes container, after which getFareTypes returns null unless
            // duplicates had been appended.
            get_store().remove_element(FARETYPES$16, 0);
        }
    }
}
