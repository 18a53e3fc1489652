/*
 * Maps one XML record in the Itinerary messages namespace to typed Java accessors for fourteen
 * child elements, each named by a QName constant and read or written through the element store
 * returned by get_store(). Every accessor locks monitor() and calls check_orphaned() before it
 * touches the store, and each one works only on the first occurrence of its element. Plain getters
 * turn the stored text into a String, ClassStatus.Enum or short; the x-prefixed variants return
 * the schema-typed element object itself. Setters look up the element, add it only when it is
 * missing, then overwrite its value, so repeated calls never create duplicate children.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.enumerations.ClassStatus;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;
import com.garrinix.schemas.messages.itinerary.InventoryLegClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;

/**
 * Inherits its store handling, monitor() and check_orphaned() from StateMessageImpl and adds the
 * element accessors that InventoryLegClass declares; it keeps no Java fields of its own, so all
 * state lives in the underlying XML store.
 */
public class InventoryLegClassImpl extends StateMessageImpl implements InventoryLegClass
{
    /**
     * All fourteen element names share one namespace URI, and a child matches only when both the
     * namespace and the local name agree, so editing either string here stops the accessors from
     * finding elements in documents that already exist.
     */
    private static final QName INVENTORYLEGKEY$0 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegKey");
    private static final QName CLASSOFSERVICE$2 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassOfService");
    private static final QName STATUS$4 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Status");
    private static final QName CLASSRANK$6 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassRank");
    private static final QName CLASSCONTROL$8 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassControl");
    private static final QName CLASSAU$10 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassAU");
    private static final QName CLASSSOLD$12 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassSold");
    private static final QName NONSTOPSOLD$14 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "NonStopSold");
    private static final QName THRUSOLD$16 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ThruSold");
    private static final QName CNXSOLD$18 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "CnxSold");
    private static final QName NESTSOLD$20 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "NestSold");
    private static final QName CLASSAVAILABLE$22 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassAvailable");
    private static final QName LATESTADVRES$24 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "LatestAdvRes");
    private static final QName CLASSALLOTTED$26 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassAllotted");
    
    /**
     * Passes the schema type that describes this element to the superclass; the casts to
     * XmlString, XmlShort and ClassStatus in the x-accessors rely on the store producing child
     * objects of those types for the matching QNames.
     */
    public InventoryLegClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first InventoryLegKey child, or null when there is none, so a null
     * result doubles as a presence test alongside isSetInventoryLegKey.
     */
    public String getInventoryLegKey()
    {
        // The lookup and the read run under one lock, so a concurrent setter or unset on the same
        // document cannot add or remove the element between them.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its document, instead
            // of reading from a node that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later InventoryLegKey children in a
            // parsed document are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element itself typed as XmlString, or null when it is absent, which gives
     * callers schema-level access that the String getter does not.
     */
    public org.apache.xmlbeans.XmlString xgetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every InventoryLegKey child, not just the first, and reports true whenever the count
     * is nonzero, even when several are present.
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing element and adds one only when none is found, so two calls in a
     * row replace the value instead of appending a second child.
     */
    public void setInventoryLegKey(String inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // Reached only on the first write to an absent element; the new child is created
                // empty and receives its value on the next line.
                target = (SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            target.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Writes the argument's content into this document's own element through set(), so the
     * argument object itself is never inserted as a child; the find-then-add order matches
     * setInventoryLegKey.
     */
    public void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Removes only the first InventoryLegKey child; if a parsed document held a duplicate, that
     * one becomes index 0 and is what the getter returns next.
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Follows the same rule as the key getter: null when the ClassOfService child is missing,
     * otherwise its text as stored.
     */
    public String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True as soon as one ClassOfService child exists, whatever its value, including an empty one.
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE$2) != 0;
        }
    }
    
    /**
     * Adds the ClassOfService element on the first call and overwrites it on later ones, keeping
     * at most one child created through this class.
     */
    public void setClassOfService(String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            target.setStringValue(classOfService);
        }
    }
    
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Removes the first ClassOfService child, after which getClassOfService returns null unless a
     * duplicate remained.
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICE$2, 0);
        }
    }
    
    /**
     * Converts the stored text to a ClassStatus.Enum through getEnumValue and returns null when
     * Status is absent. Status has no isSet or unset method here, so the null result is the only
     * presence test and the element cannot be removed through this class.
     */
    public ClassStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ClassStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the Status element typed as ClassStatus, or null when it is absent, for callers that
     * need the schema object rather than the enumeration constant.
     */
    public ClassStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Stores the enumeration constant as the element's value, adding the Status child first if the
     * record has none.
     */
    public void setStatus(ClassStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Writes the content of the given ClassStatus object into this record's own Status element,
     * creating that element when missing.
     */
    public void xsetStatus(ClassStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (ClassStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Returns 0 when ClassRank is absent, so a stored 0 and a missing element look the same;
     * xgetClassRank, which returns null for a missing element, is the way to tell them apart.
     * Every short getter below shares this default.
     */
    public short getClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSRANK$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null instead of 0 when ClassRank is missing, which makes it the presence test for
     * this field, since no isSet method exists for it.
     */
    public XmlShort xgetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSRANK$6, 0);
            return target;
        }
    }
    
    /**
     * Example: on a record without ClassRank, setClassRank((short) 3) adds the element and writes
     * 3, and getClassRank then returns 3; a second call with 5 overwrites it in place.
     */
    public void setClassRank(short classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSRANK$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSRANK$6);
            }
            target.setShortValue(classRank);
        }
    }
    
    /**
     * Same find-or-add order as setClassRank, but the value comes from an XmlShort object whose
     * content is written into this record's element.
     */
    public void xsetClassRank(XmlShort classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSRANK$6, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSRANK$6);
            }
            target.set(classRank);
        }
    }

    /**
     * ClassControl is the third and last field with isSet and unset methods; otherwise it follows
     * the same string pattern, returning null when absent.
     */
    public String getClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCONTROL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSCONTROL$8, 0);
            return target;
        }
    }
    
    /**
     * Presence test for ClassControl, true when at least one such child exists.
     */
    public boolean isSetClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCONTROL$8) != 0;
        }
    }
    
    /**
     * Adds the ClassControl element on the first call and overwrites its text afterwards.
     */
    public void setClassControl(String classControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCONTROL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSCONTROL$8);
            }
            target.setStringValue(classControl);
        }
    }
    
    public void xsetClassControl(org.apache.xmlbeans.XmlString classControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSCONTROL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSCONTROL$8);
            }
            target.set(classControl);
        }
    }
    
    /**
     * Removes the first ClassControl child only; the getter returns null afterwards unless a
     * duplicate remained.
     */
    public void unsetClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSCONTROL$8, 0);
        }
    }
    
    /**
     * Defaults to 0 when ClassAU is missing; there is no isSet or unset for this field, so once a
     * setter adds the element it cannot be removed through this class.
     */
    public short getClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAU$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Null here, unlike the 0 from getClassAU, means the ClassAU element is not present.
     */
    public XmlShort xgetClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAU$10, 0);
            return target;
        }
    }
    
    /**
     * Writes the short as the ClassAU element's value, creating the element if the record lacks
     * it.
     */
    public void setClassAU(short classAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAU$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSAU$10);
            }
            target.setShortValue(classAU);
        }
    }
    
    public void xsetClassAU(XmlShort classAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAU$10, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSAU$10);
            }
            target.set(classAU);
        }
    }
    
    /**
     * Returns 0 when ClassSold is absent; use xgetClassSold to distinguish a sold count of 0 from
     * a missing element.
     */
    public short getClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSSOLD$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSSOLD$12, 0);
            return target;
        }
    }
    
    /**
     * Overwrites any existing ClassSold value; nothing here adjusts the other sold counts or
     * ClassAvailable to match.
     */
    public void setClassSold(short classSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSSOLD$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSSOLD$12);
            }
            target.setShortValue(classSold);
        }
    }
    
    public void xsetClassSold(XmlShort classSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSSOLD$12, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSSOLD$12);
            }
            target.set(classSold);
        }
    }
    
    /**
     * Same absent-means-0 rule as the other short getters, applied to NonStopSold.
     */
    public short getNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTOPSOLD$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NONSTOPSOLD$14, 0);
            return target;
        }
    }
    
    /**
     * Stores NonStopSold on its own; this class never checks it against ClassSold or the other
     * sold figures.
     */
    public void setNonStopSold(short nonStopSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTOPSOLD$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONSTOPSOLD$14);
            }
            target.setShortValue(nonStopSold);
        }
    }
    
    public void xsetNonStopSold(XmlShort nonStopSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NONSTOPSOLD$14, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(NONSTOPSOLD$14);
            }
            target.set(nonStopSold);
        }
    }
    
    /**
     * Returns 0 for a missing ThruSold element, which callers cannot tell from a stored 0 without
     * xgetThruSold.
     */
    public short getThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUSOLD$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(THRUSOLD$16, 0);
            return target;
        }
    }
    
    /**
     * Adds ThruSold when missing and overwrites it otherwise, touching no other field.
     */
    public void setThruSold(short thruSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUSOLD$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THRUSOLD$16);
            }
            target.setShortValue(thruSold);
        }
    }
    
    public void xsetThruSold(XmlShort thruSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(THRUSOLD$16, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(THRUSOLD$16);
            }
            target.set(thruSold);
        }
    }
    
    /**
     * Returns 0 when CnxSold is absent; the value is read as stored, not computed from other
     * counts.
     */
    public short getCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNXSOLD$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CNXSOLD$18, 0);
            return target;
        }
    }
    
    /**
     * Writes CnxSold independently of the other sold fields.
     */
    public void setCnxSold(short cnxSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNXSOLD$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CNXSOLD$18);
            }
            target.setShortValue(cnxSold);
        }
    }
    
    public void xsetCnxSold(XmlShort cnxSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CNXSOLD$18, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CNXSOLD$18);
            }
            target.set(cnxSold);
        }
    }
    
    /**
     * Absent NestSold reads as 0, like every short field in this class.
     */
    public short getNestSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NESTSOLD$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetNestSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NESTSOLD$20, 0);
            return target;
        }
    }
    
    /**
     * Stores NestSold as given, with no check against the other sold figures.
     */
    public void setNestSold(short nestSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NESTSOLD$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NESTSOLD$20);
            }
            target.setShortValue(nestSold);
        }
    }
    
    public void xsetNestSold(XmlShort nestSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NESTSOLD$20, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(NESTSOLD$20);
            }
            target.set(nestSold);
        }
    }
    
    /**
     * Reads ClassAvailable as stored; nothing here derives it from ClassAU or the sold counts, so
     * keeping it consistent with them is left to whoever writes these fields.
     */
    public short getClassAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAVAILABLE$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetClassAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAVAILABLE$22, 0);
            return target;
        }
    }
    
    /**
     * Overwrites ClassAvailable directly, for example setting 4 while ClassAU and ClassSold hold
     * other figures is accepted without any check.
     */
    public void setClassAvailable(short classAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAVAILABLE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSAVAILABLE$22);
            }
            target.setShortValue(classAvailable);
        }
    }
    
    public void xsetClassAvailable(XmlShort classAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAVAILABLE$22, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSAVAILABLE$22);
            }
            target.set(classAvailable);
        }
    }
    
    /**
     * Returns 0 when LatestAdvRes is missing, so a stored 0 looks the same as absence unless
     * xgetLatestAdvRes is used.
     */
    public short getLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTADVRES$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(LATESTADVRES$24, 0);
            return target;
        }
    }
    
    /**
     * Adds LatestAdvRes on the first call and overwrites it on later ones.
     */
    public void setLatestAdvRes(short latestAdvRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTADVRES$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTADVRES$24);
            }
            target.setShortValue(latestAdvRes);
        }
    }
    
    public void xsetLatestAdvRes(XmlShort latestAdvRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(LATESTADVRES$24, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(LATESTADVRES$24);
            }
            target.set(latestAdvRes);
        }
    }
    
    /**
     * Last of the short fields; a missing ClassAllotted element reads as 0, like the others.
     */
    public short getClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSALLOTTED$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null when ClassAllotted is absent, the only way in this class to see whether it has
     * been set.
     */
    public XmlShort xgetClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSALLOTTED$26, 0);
            return target;
        }
    }
    
    /**
     * Adds ClassAllotted when missing, then writes the value; the find-then-add order keeps a
     * single child for repeated calls.
     */
    public void setClassAllotted(short classAllotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSALLOTTED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSALLOTTED$26);
            }
            target.setShortValue(classAllotted);
        }
    }
    
    /**
     * Copies the content of the given XmlShort into this record's ClassAllotted element, creating
     * that element if the record has none.
     */
    public void xsetClassAllotted(XmlShort classAllotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSALLOTTED$26, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSALLOTTED$26);
            }
            target.set(classAllotted);
        }
    }
}
