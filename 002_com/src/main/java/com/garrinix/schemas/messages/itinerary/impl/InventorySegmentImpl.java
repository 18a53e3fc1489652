/*
 * XML Type:  InventorySegment
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.InventorySegment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML InventorySegment(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class InventorySegmentImpl extends com.garrinix.schemas.messages.itinerary.impl.SegmentImpl implements com.garrinix.schemas.messages.itinerary.InventorySegment
{
    /**
     * Fixed version stamp for Java serialization. Altering it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public InventorySegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes unchanged to SegmentImpl. This class declares no instance fields,
        // so all element data sits in the store attached by XMLBeans.
        super(sType);
    }
    
    /**
     * Each of these names is a store key that must match the XML namespace and local name exactly.
     * TrafficRestriction and the three names that follow are strings with the full get, xget,
     * isSet, set, xset and unset group.
     */
    private static final javax.xml.namespace.QName TRAFFICRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "TrafficRestriction");
    private static final javax.xml.namespace.QName DEPTTERMINALOVERRIDE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DeptTerminalOverride");
    private static final javax.xml.namespace.QName ARRVTERMINALOVERRIDE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrvTerminalOverride");
    private static final javax.xml.namespace.QName JOINTOPINFOOVERRIDE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "JointOpInfoOverride");
    /**
     * International holds an XML boolean. Like the short elements of the class type, it has no
     * isSet or unset methods here.
     */
    private static final javax.xml.namespace.QName INTERNATIONAL$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "International");
    /**
     * The last three names key nested complex elements rather than simple text. Their accessors
     * hand back, replace or create whole child objects instead of converting values.
     */
    private static final javax.xml.namespace.QName INVENTORYSEGMENTSSRNESTS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "InventorySegmentSSRNests");
    private static final javax.xml.namespace.QName FARES$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Fares");
    private static final javax.xml.namespace.QName SEGMENTCLASSES$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SegmentClasses");
    
    
    /**
     * Gets the "TrafficRestriction" element
     */
    public java.lang.String getTrafficRestriction()
    {
        // Every method locks the document-wide monitor before reading or changing the store, so
        // callers sharing a document across threads see consistent content.
        synchronized (monitor())
        {
            // Fails fast when this segment has been detached from its document, so a stale
            // reference is not silently read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that only the first TrafficRestriction child matters to all methods in
            // this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICRESTRICTION$0, 0);
            if (target == null)
            {
                // Absence yields null. An empty element instead reads as "", so the two cases
                // remain distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrafficRestriction" element
     */
    public org.apache.xmlbeans.XmlString xgetTrafficRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFFICRESTRICTION$0, 0);
            // Returns the live XmlString or null. Edits made through it change the document
            // without a call to xsetTrafficRestriction.
            return target;
        }
    }
    
    /**
     * True if has "TrafficRestriction" element
     */
    public boolean isSetTrafficRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TrafficRestriction children, so the result is true whenever at least one
            // exists, even with duplicates.
            return get_store().count_elements(TRAFFICRESTRICTION$0) != 0;
        }
    }
    
    /**
     * Sets the "TrafficRestriction" element
     */
    public void setTrafficRestriction(java.lang.String trafficRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFFICRESTRICTION$0, 0);
            if (target == null)
            {
                // Appending happens only when no element exists. Repeated sets therefore keep a
                // single child and overwrite its text each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFFICRESTRICTION$0);
            }
            target.setStringValue(trafficRestriction);
        }
    }
    
    /**
     * Sets (as xml) the "TrafficRestriction" element
     */
    public void xsetTrafficRestriction(org.apache.xmlbeans.XmlString trafficRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFFICRESTRICTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAFFICRESTRICTION$0);
            }
            // The given XmlString's contents are copied into the stored element; the argument
            // itself stays outside this document.
            target.set(trafficRestriction);
        }
    }
    
    /**
     * Unsets the "TrafficRestriction" element
     */
    public void unsetTrafficRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Any duplicate then becomes index 0 and is
            // what the getter returns.
            get_store().remove_element(TRAFFICRESTRICTION$0, 0);
        }
    }
    
    /**
     * Gets the "DeptTerminalOverride" element
     */
    public java.lang.String getDeptTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTTERMINALOVERRIDE$2, 0);
            // Returns null only when no DeptTerminalOverride element exists;
            // <DeptTerminalOverride/> reads as "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptTerminalOverride" element
     */
    public org.apache.xmlbeans.XmlString xgetDeptTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTTERMINALOVERRIDE$2, 0);
            // Returns the live XmlString for DeptTerminalOverride, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DeptTerminalOverride" element
     */
    public boolean isSetDeptTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DeptTerminalOverride children exist.
            return get_store().count_elements(DEPTTERMINALOVERRIDE$2) != 0;
        }
    }
    
    /**
     * Sets the "DeptTerminalOverride" element
     */
    public void setDeptTerminalOverride(java.lang.String deptTerminalOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTTERMINALOVERRIDE$2, 0);
            if (target == null)
            {
                // Creates DeptTerminalOverride on first use; later calls reuse that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTTERMINALOVERRIDE$2);
            }
            target.setStringValue(deptTerminalOverride);
        }
    }
    
    /**
     * Sets (as xml) the "DeptTerminalOverride" element
     */
    public void xsetDeptTerminalOverride(org.apache.xmlbeans.XmlString deptTerminalOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTTERMINALOVERRIDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPTTERMINALOVERRIDE$2);
            }
            // The argument may come from another document. Only its contents are copied, so the
            // source remains where it was.
            target.set(deptTerminalOverride);
        }
    }
    
    /**
     * Unsets the "DeptTerminalOverride" element
     */
    public void unsetDeptTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeptTerminalOverride; after that, isSetDeptTerminalOverride is
            // false unless duplicates existed.
            get_store().remove_element(DEPTTERMINALOVERRIDE$2, 0);
        }
    }
    
    /**
     * Gets the "ArrvTerminalOverride" element
     */
    public java.lang.String getArrvTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRVTERMINALOVERRIDE$4, 0);
            // ArrvTerminalOverride follows the same lookup: the first child only, with null when
            // it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrvTerminalOverride" element
     */
    public org.apache.xmlbeans.XmlString xgetArrvTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRVTERMINALOVERRIDE$4, 0);
            // Returns the live element, or null, for ArrvTerminalOverride.
            return target;
        }
    }
    
    /**
     * True if has "ArrvTerminalOverride" element
     */
    public boolean isSetArrvTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one ArrvTerminalOverride child.
            return get_store().count_elements(ARRVTERMINALOVERRIDE$4) != 0;
        }
    }
    
    /**
     * Sets the "ArrvTerminalOverride" element
     */
    public void setArrvTerminalOverride(java.lang.String arrvTerminalOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRVTERMINALOVERRIDE$4, 0);
            if (target == null)
            {
                // Upsert: append once, then overwrite. For example, setting "2" and then "3"
                // leaves one element holding 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRVTERMINALOVERRIDE$4);
            }
            target.setStringValue(arrvTerminalOverride);
        }
    }
    
    /**
     * Sets (as xml) the "ArrvTerminalOverride" element
     */
    public void xsetArrvTerminalOverride(org.apache.xmlbeans.XmlString arrvTerminalOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRVTERMINALOVERRIDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRVTERMINALOVERRIDE$4);
            }
            // This copies contents into the existing or newly appended element rather than
            // attaching the argument.
            target.set(arrvTerminalOverride);
        }
    }
    
    /**
     * Unsets the "ArrvTerminalOverride" element
     */
    public void unsetArrvTerminalOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ArrvTerminalOverride child is removed.
            get_store().remove_element(ARRVTERMINALOVERRIDE$4, 0);
        }
    }
    
    /**
     * Gets the "JointOpInfoOverride" element
     */
    public java.lang.String getJointOpInfoOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTOPINFOOVERRIDE$6, 0);
            // JointOpInfoOverride uses the same first-child lookup with null on absence as the
            // other string elements.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JointOpInfoOverride" element
     */
    public org.apache.xmlbeans.XmlString xgetJointOpInfoOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINTOPINFOOVERRIDE$6, 0);
            // Returns the live XmlString for JointOpInfoOverride, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "JointOpInfoOverride" element
     */
    public boolean isSetJointOpInfoOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any JointOpInfoOverride child is present.
            return get_store().count_elements(JOINTOPINFOOVERRIDE$6) != 0;
        }
    }
    
    /**
     * Sets the "JointOpInfoOverride" element
     */
    public void setJointOpInfoOverride(java.lang.String jointOpInfoOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTOPINFOOVERRIDE$6, 0);
            if (target == null)
            {
                // Appends JointOpInfoOverride only when it is missing, so one child is kept across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINTOPINFOOVERRIDE$6);
            }
            target.setStringValue(jointOpInfoOverride);
        }
    }
    
    /**
     * Sets (as xml) the "JointOpInfoOverride" element
     */
    public void xsetJointOpInfoOverride(org.apache.xmlbeans.XmlString jointOpInfoOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINTOPINFOOVERRIDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOINTOPINFOOVERRIDE$6);
            }
            // The argument's value is copied in; later edits to the argument do not affect this
            // segment.
            target.set(jointOpInfoOverride);
        }
    }
    
    /**
     * Unsets the "JointOpInfoOverride" element
     */
    public void unsetJointOpInfoOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first JointOpInfoOverride child and leaves any later duplicates in place.
            get_store().remove_element(JOINTOPINFOOVERRIDE$6, 0);
        }
    }
    
    /**
     * Gets the "International" element
     */
    public boolean getInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONAL$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false. Because no
                // isSetInternational exists, test xgetInternational() for null to detect absence.
                return false;
            }
            // getBooleanValue accepts the XML Schema boolean forms "true", "false", "1" and "0",
            // so <International>1</International> reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "International" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNATIONAL$8, 0);
            // Returns null when International is absent; this is the only way here to detect that
            // absence.
            return target;
        }
    }
    
    /**
     * Sets the "International" element
     */
    public void setInternational(boolean international)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONAL$8);
            }
            // Writes the canonical text "true" or "false". Once the element exists it cannot be
            // removed through this class, since no unset method is declared for it.
            target.setBooleanValue(international);
        }
    }
    
    /**
     * Sets (as xml) the "International" element
     */
    public void xsetInternational(org.apache.xmlbeans.XmlBoolean international)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNATIONAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERNATIONAL$8);
            }
            // The XmlBoolean's contents are copied into the stored element.
            target.set(international);
        }
    }
    
    /**
     * Gets the "InventorySegmentSSRNests" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest getInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest target = null;
            // The object returned is the live child element itself. Changes made to it, such as
            // adding entries, go straight into this document.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNESTS$10, 0);
            if (target == null)
            {
                // A missing wrapper returns null, not an empty array object, so callers building
                // new content call addNewInventorySegmentSSRNests first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventorySegmentSSRNests" element
     */
    public boolean isSetInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InventorySegmentSSRNests child exists.
            return get_store().count_elements(INVENTORYSEGMENTSSRNESTS$10) != 0;
        }
    }
    
    /**
     * Sets the "InventorySegmentSSRNests" element
     */
    public void setInventorySegmentSSRNests(com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest inventorySegmentSSRNests)
    {
        // With the singleton kind, the helper finds child 0 of this name, creates it if missing,
        // and copies the argument's content into it. The passed object is therefore not itself
        // attached; to keep editing, fetch the stored copy with getInventorySegmentSSRNests.
        generatedSetterHelperImpl(inventorySegmentSSRNests, INVENTORYSEGMENTSSRNESTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventorySegmentSSRNests" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest addNewInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest target = null;
            // add_element_user appends even when a wrapper already exists. The get and set methods
            // still work on the first one only, so calling addNew twice leaves a second wrapper
            // that those methods never see.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNESTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InventorySegmentSSRNests" element
     */
    public void unsetInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InventorySegmentSSRNests child is removed.
            get_store().remove_element(INVENTORYSEGMENTSSRNESTS$10, 0);
        }
    }
    
    /**
     * Gets the "Fares" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfFare getFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfFare target = null;
            // Fares follows the same complex-child pattern: the live first child is returned, or
            // null when none exists.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfFare)get_store().find_element_user(FARES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fares" element
     */
    public boolean isSetFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Fares child exists.
            return get_store().count_elements(FARES$12) != 0;
        }
    }
    
    /**
     * Sets the "Fares" element
     */
    public void setFares(com.garrinix.schemas.messages.itinerary.ArrayOfFare fares)
    {
        // This copies the argument into the first Fares child, creating that child if needed. The
        // argument is not attached, so edits to it afterwards do not appear here; work on the
        // result of getFares instead.
        generatedSetterHelperImpl(fares, FARES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fares" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfFare addNewFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfFare target = null;
            // Returns a new, empty Fares child that is already attached. It is appended after any
            // existing Fares children, and getFares keeps returning the first of them.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfFare)get_store().add_element_user(FARES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Fares" element
     */
    public void unsetFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fares child and everything nested inside it.
            get_store().remove_element(FARES$12, 0);
        }
    }
    
    /**
     * Gets the "SegmentClasses" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass getSegmentClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass target = null;
            // Returns the live first SegmentClasses child, or null when it is absent.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass)get_store().find_element_user(SEGMENTCLASSES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentClasses" element
     */
    public boolean isSetSegmentClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SegmentClasses children exist.
            return get_store().count_elements(SEGMENTCLASSES$14) != 0;
        }
    }
    
    /**
     * Sets the "SegmentClasses" element
     */
    public void setSegmentClasses(com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass segmentClasses)
    {
        // This uses copy semantics like setFares: the stored child receives the argument's content
        // and the argument stays detached.
        generatedSetterHelperImpl(segmentClasses, SEGMENTCLASSES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentClasses" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass addNewSegmentClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass target = null;
            // Appends a fresh, empty SegmentClasses wrapper. If one already exists, the getter and
            // setter keep using the first and ignore this one.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass)get_store().add_element_user(SEGMENTCLASSES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentClasses" element
     */
    public void unsetSegmentClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SegmentClasses child, with its nested content, is removed.
            get_store().remove_element(SEGMENTCLASSES$14, 0);
        }
    }
}
