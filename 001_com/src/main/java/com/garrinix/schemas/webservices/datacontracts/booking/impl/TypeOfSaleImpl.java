/*
 * Maps a TypeOfSale XML node onto accessors for three optional child elements, on top of whatever
 * StateMessageImpl already provides. The two string children, PaxResidentCountry and
 * PromotionCode, each get a plain String view through get/set and a schema-typed XmlString view
 * through xget/xset. They also get nil, presence and removal accessors. FareTypes is a nested
 * ArrayOfstring reached through get, set, addNew, nil, presence and removal accessors. Every
 * accessor but setFareTypes locks the store's monitor, checks for orphaning and works on the first
 * child with the matching name. The string setters and every setNil create that child when it is
 * missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML TypeOfSale(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class TypeOfSaleImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; all use the Booking namespace, so a child written under
     * another namespace is found by no accessor here.
     */
    private static final javax.xml.namespace.QName PAXRESIDENTCOUNTRY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxResidentCountry");
    private static final javax.xml.namespace.QName PROMOTIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    private static final javax.xml.namespace.QName FARETYPES$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypes");
    
    
    /**
     * Gets the "PaxResidentCountry" element
     */
    public java.lang.String getPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view; an absent element yields null rather
            // than an empty string, so test presence with isSetPaxResidentCountry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$0, 0);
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
            // Returns the live XmlString node, or null when absent, with no conversion; writing to
            // the returned node changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "PaxResidentCountry" element is nil
     */
    public boolean isNilPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$0, 0);
            // False both when the element is absent and when it is present but not nil.
            if (target == null) return false;
            return target.isNil();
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
            // True for a present element whether it holds text or is nil.
            return get_store().count_elements(PAXRESIDENTCOUNTRY$0) != 0;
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
            // Find-or-create reuses the first existing child or appends one, so repeated calls
            // overwrite the text instead of adding more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXRESIDENTCOUNTRY$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXRESIDENTCOUNTRY$0);
            }
            // Same find-or-create step as the String setter, but the whole XmlString is passed to
            // set, so its typed value is used instead of a plain string.
            target.set(paxResidentCountry);
        }
    }
    
    /**
     * Nils the "PaxResidentCountry" element
     */
    public void setNilPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$0, 0);
            if (target == null)
            {
                // Creating before nilling means that after this call both isSetPaxResidentCountry
                // and isNilPaxResidentCountry return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXRESIDENTCOUNTRY$0);
            }
            target.setNil();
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
            // Removes only the first matching child; if it was the only one, getPaxResidentCountry
            // and xgetPaxResidentCountry then return null.
            get_store().remove_element(PAXRESIDENTCOUNTRY$0, 0);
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
            // Same lookup as for the country element but keyed by PROMOTIONCODE$2; an absent
            // promotion code reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$2, 0);
            // Live typed node or null; no find-or-create here, so reading never adds an element.
            return target;
        }
    }
    
    /**
     * True if the "PromotionCode" element is nil
     */
    public boolean isNilPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$2, 0);
            // Absent and present-but-not-nil both give false, as with the country element.
            if (target == null) return false;
            return target.isNil();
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
            // Presence only; a nil PromotionCode still makes this true.
            return get_store().count_elements(PROMOTIONCODE$2) != 0;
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
            // Find-or-create keeps this setter writing to one child: the first PromotionCode is
            // reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$2, 0);
            // Typed counterpart of setPromotionCode: the argument's value lands on the existing or
            // newly appended first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$2);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Nils the "PromotionCode" element
     */
    public void setNilPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$2, 0);
            if (target == null)
            {
                // Appends a child if none exists so the nil mark can be set; an earlier text value
                // on an existing child is not removed first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$2);
            }
            target.setNil();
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
            // Only index 0 is removed; isSetPromotionCode stays true if further PromotionCode
            // children exist.
            get_store().remove_element(PROMOTIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "FareTypes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Returns the live ArrayOfstring node, so changes made through it go directly into
            // this TypeOfSale; null when FareTypes is absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARETYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FareTypes" element is nil
     */
    public boolean isNilFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARETYPES$4, 0);
            // A missing FareTypes reads as not nil, so pair this with isSetFareTypes to tell the
            // cases apart.
            if (target == null) return false;
            return target.isNil();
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
            // Counts FareTypes children without fetching them; any count above zero reports true.
            return get_store().count_elements(FARETYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "FareTypes" element
     */
    public void setFareTypes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareTypes)
    {
        // Unlike every other accessor in this class, this one takes no lock or orphan check itself
        // and hands the work to the inherited helper in singleton mode at index 0.
        generatedSetterHelperImpl(fareTypes, FARETYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareTypes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends without checking, so a second call leaves two FareTypes children while
            // getFareTypes keeps returning the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARETYPES$4);
            return target;
        }
    }
    
    /**
     * Nils the "FareTypes" element
     */
    public void setNilFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARETYPES$4, 0);
            if (target == null)
            {
                // Creates an empty FareTypes when absent before marking it nil, so isSetFareTypes
                // is true afterwards.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARETYPES$4);
            }
            target.setNil();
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
            // Removes the first FareTypes child only; further appended ones remain and
            // getFareTypes would then return the next one.
            get_store().remove_element(FARETYPES$4, 0);
        }
    }
}
