/*
 * XML Type:  AUUpdate
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.AUUpdate
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML AUUpdate(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class AUUpdateImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.AUUpdate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the seven elements are read and written
     * through the backing store, not through fields.
     */
    public AUUpdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the Schedule Request namespace; each accessor finds its
     * element only by an exact match on this QName.
     */
    private static final javax.xml.namespace.QName JOURNEYKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "JourneyKey");
    private static final javax.xml.namespace.QName LID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "Lid");
    private static final javax.xml.namespace.QName AUCLASSUPDATES$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AUClassUpdates");
    private static final javax.xml.namespace.QName AUNESTUPDATES$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AUNestUpdates");
    private static final javax.xml.namespace.QName AULIDUPDATETYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AULidUpdateType");
    private static final javax.xml.namespace.QName KEYTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "KeyType");
    private static final javax.xml.namespace.QName DONTVALIDATECLASSAU$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "DontValidateClassAU");
    
    
    /**
     * Gets the "JourneyKey" element
     */
    public java.lang.String getJourneyKey()
    {
        // Every accessor here follows the same order: take the monitor, check that the object is
        // still attached, then look up index 0, so no element can be removed between the lookup
        // and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first JourneyKey is read; an absent element returns null, while a present
            // but empty one returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyKey" element
     */
    public org.apache.xmlbeans.XmlString xgetJourneyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYKEY$0, 0);
            // Returns the live XmlString node rather than a copy, so changes through it alter this
            // request; it is null when JourneyKey is absent.
            return target;
        }
    }
    
    /**
     * True if has "JourneyKey" element
     */
    public boolean isSetJourneyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so an empty JourneyKey element still counts
            // as set.
            return get_store().count_elements(JOURNEYKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneyKey" element
     */
    public void setJourneyKey(java.lang.String journeyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first JourneyKey when present and appends one only when absent, so
            // repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYKEY$0);
            }
            target.setStringValue(journeyKey);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyKey" element
     */
    public void xsetJourneyKey(org.apache.xmlbeans.XmlString journeyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml setter copies the argument's value into the stored node with set(); the
            // passed object is not inserted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOURNEYKEY$0);
            }
            target.set(journeyKey);
        }
    }
    
    /**
     * Unsets the "JourneyKey" element
     */
    public void unsetJourneyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JourneyKey; afterwards getJourneyKey gives null and
            // isSetJourneyKey gives false.
            get_store().remove_element(JOURNEYKEY$0, 0);
        }
    }
    
    /**
     * Gets the "Lid" element
     */
    public short getLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Lid returns 0, just like a stored 0, and this class has no isSet for Lid,
            // so xgetLid returning null is the only way to see that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lid" element
     */
    public org.apache.xmlbeans.XmlShort xgetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Lid" element
     */
    public void setLid(short lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Lid or appends one when absent; with no unset accessor here, an
            // added Lid stays in the request.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$2);
            }
            target.setShortValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "Lid" element
     */
    public void xsetLid(org.apache.xmlbeans.XmlShort lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Creates Lid on first use, then copies the given XmlShort's value into it.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LID$2);
            }
            target.set(lid);
        }
    }
    
    /**
     * Gets the "AUClassUpdates" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate getAUClassUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate target = null;
            // Returns the stored ArrayOfAUClassUpdate node itself, so changes made through it
            // change this request; the result is null when the element is absent.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate)get_store().find_element_user(AUCLASSUPDATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUClassUpdates" element
     */
    public boolean isSetAUClassUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AUClassUpdates; use it before addNewAUClassUpdates, because that
            // method appends even when an element already exists.
            return get_store().count_elements(AUCLASSUPDATES$4) != 0;
        }
    }
    
    /**
     * Sets the "AUClassUpdates" element
     */
    public void setAUClassUpdates(com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate auClassUpdates)
    {
        // Delegates to the base-class helper in singleton mode, which targets the element at index
        // 0, replacing it if present or creating it if absent, using the value passed in.
        generatedSetterHelperImpl(auClassUpdates, AUCLASSUPDATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUClassUpdates" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate addNewAUClassUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate target = null;
            // add_element_user always appends, so calling this while AUClassUpdates exists leaves
            // two such elements, while the getter, setter and unset keep working only on the
            // first.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate)get_store().add_element_user(AUCLASSUPDATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AUClassUpdates" element
     */
    public void unsetAUClassUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUClassUpdates element; getAUClassUpdates then returns null unless
            // another copy had been appended.
            get_store().remove_element(AUCLASSUPDATES$4, 0);
        }
    }
    
    /**
     * Gets the "AUNestUpdates" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate getAUNestUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate target = null;
            // Same rules as for AUClassUpdates: the first AUNestUpdates node is returned live, or
            // null when absent.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate)get_store().find_element_user(AUNESTUPDATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUNestUpdates" element
     */
    public boolean isSetAUNestUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUNESTUPDATES$6) != 0;
        }
    }
    
    /**
     * Sets the "AUNestUpdates" element
     */
    public void setAUNestUpdates(com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate auNestUpdates)
    {
        // The singleton setter helper replaces index 0 or creates the element, so this never adds
        // a second AUNestUpdates.
        generatedSetterHelperImpl(auNestUpdates, AUNESTUPDATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUNestUpdates" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate addNewAUNestUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate target = null;
            // Appends unconditionally; check isSetAUNestUpdates first to keep a single
            // AUNestUpdates element.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate)get_store().add_element_user(AUNESTUPDATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AUNestUpdates" element
     */
    public void unsetAUNestUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AUNestUpdates; after this isSetAUNestUpdates is false if there was
            // only one.
            get_store().remove_element(AUNESTUPDATES$6, 0);
        }
    }
    
    /**
     * Gets the "AULidUpdateType" element
     */
    public com.garrinix.schemas.common.enumerations.AULidUpdateType.Enum getAULidUpdateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's text is mapped by getEnumValue to the matching AULidUpdateType
            // constant and cast to the Enum type; an absent element returns null, not a default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AULIDUPDATETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.AULidUpdateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AULidUpdateType" element
     */
    public com.garrinix.schemas.common.enumerations.AULidUpdateType xgetAULidUpdateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AULidUpdateType target = null;
            // Returns the typed AULidUpdateType node, which still exposes the raw value, or null
            // when the element is absent.
            target = (com.garrinix.schemas.common.enumerations.AULidUpdateType)get_store().find_element_user(AULIDUPDATETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AULidUpdateType" element
     */
    public void setAULidUpdateType(com.garrinix.schemas.common.enumerations.AULidUpdateType.Enum auLidUpdateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AULidUpdateType element or appends one, then stores the constant's
            // string form through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AULIDUPDATETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AULIDUPDATETYPE$8);
            }
            target.setEnumValue(auLidUpdateType);
        }
    }
    
    /**
     * Sets (as xml) the "AULidUpdateType" element
     */
    public void xsetAULidUpdateType(com.garrinix.schemas.common.enumerations.AULidUpdateType auLidUpdateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AULidUpdateType target = null;
            // Copies the value of the given AULidUpdateType node into the stored one, creating it
            // first if needed.
            target = (com.garrinix.schemas.common.enumerations.AULidUpdateType)get_store().find_element_user(AULIDUPDATETYPE$8, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AULidUpdateType)get_store().add_element_user(AULIDUPDATETYPE$8);
            }
            target.set(auLidUpdateType);
        }
    }
    
    /**
     * Gets the "KeyType" element
     */
    public com.garrinix.schemas.common.enumerations.KeyType.Enum getKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getAULidUpdateType, this maps the stored text to a KeyType constant and returns
            // null when KeyType is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.KeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyType" element
     */
    public com.garrinix.schemas.common.enumerations.KeyType xgetKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.KeyType target = null;
            // Live KeyType node, or null when absent; writes through it change this request.
            target = (com.garrinix.schemas.common.enumerations.KeyType)get_store().find_element_user(KEYTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KeyType" element
     */
    public void setKeyType(com.garrinix.schemas.common.enumerations.KeyType.Enum keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first KeyType or appends one when absent; neither enum element can be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYTYPE$10);
            }
            target.setEnumValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    public void xsetKeyType(com.garrinix.schemas.common.enumerations.KeyType keyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.KeyType target = null;
            // Creates KeyType if needed and copies the argument's value into it with set().
            target = (com.garrinix.schemas.common.enumerations.KeyType)get_store().find_element_user(KEYTYPE$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.KeyType)get_store().add_element_user(KEYTYPE$10);
            }
            target.set(keyType);
        }
    }
    
    /**
     * Gets the "DontValidateClassAU" element
     */
    public boolean getDontValidateClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DontValidateClassAU reads as false, the same as an explicit false, so only
            // xgetDontValidateClassAU returning null shows that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTVALIDATECLASSAU$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DontValidateClassAU" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDontValidateClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DONTVALIDATECLASSAU$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DontValidateClassAU" element
     */
    public void setDontValidateClassAU(boolean dontValidateClassAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the flag into the first DontValidateClassAU, appending the element only when
            // none exists; setting false adds an explicit false element rather than removing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTVALIDATECLASSAU$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DONTVALIDATECLASSAU$12);
            }
            target.setBooleanValue(dontValidateClassAU);
        }
    }
    
    /**
     * Sets (as xml) the "DontValidateClassAU" element
     */
    public void xsetDontValidateClassAU(org.apache.xmlbeans.XmlBoolean dontValidateClassAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the stored node, creating the node on first
            // use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DONTVALIDATECLASSAU$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DONTVALIDATECLASSAU$12);
            }
            target.set(dontValidateClassAU);
        }
    }
}
