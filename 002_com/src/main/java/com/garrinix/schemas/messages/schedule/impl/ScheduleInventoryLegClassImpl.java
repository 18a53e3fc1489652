/*
 * XML Type:  ScheduleInventoryLegClass
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML ScheduleInventoryLegClass(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ScheduleInventoryLegClassImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass
{
    /**
     * Exposes sixteen schema-named child elements of one leg class as typed Java properties over
     * the XmlBeans store: strings, short values and a ClassStatus enumeration. Every accessor
     * holds the monitor() lock, calls check_orphaned(), then finds the first element carrying the
     * field's QName. Plain getters convert that element's text and return null or 0 when it is
     * absent. The x-getters return the stored typed element itself. Setters reuse the first
     * element or append one when none exists. In this class only the four string fields have isSet
     * and unset methods.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduleInventoryLegClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every store call below. A mismatch in namespace or local name would make
     * finds return null, so getters would report absence and setters would append a differently
     * named element.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegKey");
    private static final javax.xml.namespace.QName CLASSNEST$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassNest");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassOfService");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Status");
    private static final javax.xml.namespace.QName CLASSTYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassType");
    private static final javax.xml.namespace.QName CLASSALLOTTED$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassAllotted");
    private static final javax.xml.namespace.QName CLASSRANK$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassRank");
    private static final javax.xml.namespace.QName CLASSAU$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassAU");
    private static final javax.xml.namespace.QName CLASSSOLD$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassSold");
    private static final javax.xml.namespace.QName INCREMENTCOUNT$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "IncrementCount");
    private static final javax.xml.namespace.QName DECREMENTCOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DecrementCount");
    private static final javax.xml.namespace.QName NONSTOPSOLD$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "NonStopSold");
    private static final javax.xml.namespace.QName THRUSOLD$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ThruSold");
    private static final javax.xml.namespace.QName CNXSOLD$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CnxSold");
    private static final javax.xml.namespace.QName LATESTADVRES$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "LatestAdvRes");
    private static final javax.xml.namespace.QName ALLOTMENTBASISCODE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AllotmentBasisCode");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Holding monitor() for the whole read keeps the find and the value conversion on one
        // consistent document state, even while another thread writes.
        synchronized (monitor())
        {
            // check_orphaned() stops access once this object no longer belongs to a live document,
            // so a stale reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InventoryLegKey; if the document holds more than one,
            // these accessors never see the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // null means the element is absent. A present but empty element yields an empty
                // string, so the two cases stay apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            // The result is the stored element itself, or null when it is absent, so a caller can
            // test presence without converting the text.
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading text, so an element with empty content still
            // makes this true.
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(java.lang.String inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            // Finding and adding happen under one lock, so two concurrent setters cannot both see
            // null and append two elements; repeated calls keep reusing element 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // setStringValue replaces the whole text content of element 0 with the given string.
            target.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryLegKey" element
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
                // The typed setter creates the element the same way as setInventoryLegKey, so
                // mixing the two setters never produces a second InventoryLegKey.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InventoryLegKey is removed. With one element present,
            // isSetInventoryLegKey then returns false and getInventoryLegKey returns null.
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$2, 0);
            if (target == null)
            {
                // An absent ClassNest reads as 0, the same as a stored 0. Call xgetClassNest and
                // test for null when the difference matters.
                return 0;
            }
            // getShortValue reads the element's text as a Java short, whose range is -32768 to
            // 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$2, 0);
            // In this class, this null return is the only way to detect that ClassNest is absent,
            // since the short getter cannot signal it.
            return target;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$2, 0);
            if (target == null)
            {
                // Created on first write. On a leg without ClassNest, setClassNest((short) 3) adds
                // one element holding 3, and a second call overwrites that element instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$2);
            }
            target.setShortValue(classNest);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(org.apache.xmlbeans.XmlShort classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$2);
            }
            // Both ClassNest setters end up writing element 0, so mixing setClassNest and
            // xsetClassNest never yields two ClassNest elements.
            target.set(classNest);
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
            // Each call reads the store afresh, so the next get sees a value written by
            // setClassOfService or through the XmlString from xgetClassOfService.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$4, 0);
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
            // True when at least one ClassOfService is present; getClassOfService returns null
            // exactly when this is false.
            return get_store().count_elements(CLASSOFSERVICE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$4, 0);
            if (target == null)
            {
                // This branch runs only on the first write after the element was absent or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$4);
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
            // After removal, the next setClassOfService builds a fresh element through the add
            // branch.
            get_store().remove_element(CLASSOFSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.ClassStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // A missing Status yields null, unlike the short fields, which fall back to 0.
                // Check for null before calling methods on the result.
                return null;
            }
            // getEnumValue gives the schema enumeration value for the element's text, cast to the
            // generated ClassStatus.Enum type.
            return (com.garrinix.schemas.common.enumerations.ClassStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.ClassStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ClassStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().find_element_user(STATUS$6, 0);
            // Returns the typed ClassStatus element or null; the element can be read or changed
            // directly through it.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.ClassStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // With no Status element, one is appended before the value is written, so after
                // this call a Status element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // setEnumValue stores the constant's schema text in the element and replaces any
            // earlier status.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.ClassStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ClassStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ClassStatus)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$8, 0);
            if (target == null)
            {
                // Absent ClassType gives null; use isSetClassType when a caller needs presence
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public org.apache.xmlbeans.XmlString xgetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so it reports presence even when getClassType would return
            // an empty string.
            return get_store().count_elements(CLASSTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(java.lang.String classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$8, 0);
            if (target == null)
            {
                // Only reached when no ClassType exists, so this setter never gives the document a
                // second ClassType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$8);
            }
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(org.apache.xmlbeans.XmlString classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$8);
            }
            // The typed setter writes into the same first element that getClassType reads, so
            // getClassType returns a value set here as its string form.
            target.set(classType);
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element puts ClassType back in the absent state, where getClassType
            // yields null and isSetClassType yields false.
            get_store().remove_element(CLASSTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ClassAllotted" element
     */
    public short getClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSALLOTTED$10, 0);
            if (target == null)
            {
                // 0 doubles as the absent value, so a leg with no ClassAllotted reads the same
                // here as one whose ClassAllotted is 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAllotted" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSALLOTTED$10, 0);
            // Returns the stored XmlShort, so a caller can check that ClassAllotted is present
            // before reading its number.
            return target;
        }
    }
    
    /**
     * Sets the "ClassAllotted" element
     */
    public void setClassAllotted(short classAllotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSALLOTTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSALLOTTED$10);
            }
            // The parameter is a Java short, so a caller holding an int must narrow it: (short)
            // 40000 wraps to -25536 before it is stored.
            target.setShortValue(classAllotted);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAllotted" element
     */
    public void xsetClassAllotted(org.apache.xmlbeans.XmlShort classAllotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSALLOTTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSALLOTTED$10);
            }
            target.set(classAllotted);
        }
    }
    
    /**
     * Gets the "ClassRank" element
     */
    public short getClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$12, 0);
            if (target == null)
            {
                // Absent ClassRank reads as 0, so comparing two legs' ranks cannot show which one
                // lacks the element.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassRank" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSRANK$12, 0);
            // The XmlShort returned here is the stored element, so changing its value through the
            // result changes this ClassRank.
            return target;
        }
    }
    
    /**
     * Sets the "ClassRank" element
     */
    public void setClassRank(short classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSRANK$12);
            }
            target.setShortValue(classRank);
        }
    }
    
    /**
     * Sets (as xml) the "ClassRank" element
     */
    public void xsetClassRank(org.apache.xmlbeans.XmlShort classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSRANK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSRANK$12);
            }
            target.set(classRank);
        }
    }
    
    /**
     * Gets the "ClassAU" element
     */
    public short getClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAU$14, 0);
            if (target == null)
            {
                // As with the other short fields, 0 covers both an absent element and a stored
                // zero; a null from xgetClassAU separates the two.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAU" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAU$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassAU" element
     */
    public void setClassAU(short classAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAU$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSAU$14);
            }
            // setShortValue writes the number as the element's text, so setClassAU((short) 12)
            // leaves the element holding 12 for getClassAU to return.
            target.setShortValue(classAU);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAU" element
     */
    public void xsetClassAU(org.apache.xmlbeans.XmlShort classAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAU$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSAU$14);
            }
            target.set(classAU);
        }
    }
    
    /**
     * Gets the "ClassSold" element
     */
    public short getClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSOLD$16, 0);
            if (target == null)
            {
                // A missing element is reported as 0 sold, but the document still has no ClassSold
                // element until a setter runs.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSSOLD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassSold" element
     */
    public void setClassSold(short classSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSOLD$16, 0);
            if (target == null)
            {
                // The append happens at most once while the element is absent; later calls only
                // replace the text of element 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSSOLD$16);
            }
            target.setShortValue(classSold);
        }
    }
    
    /**
     * Sets (as xml) the "ClassSold" element
     */
    public void xsetClassSold(org.apache.xmlbeans.XmlShort classSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSSOLD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSSOLD$16);
            }
            target.set(classSold);
        }
    }
    
    /**
     * Gets the "IncrementCount" element
     */
    public short getIncrementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTCOUNT$18, 0);
            if (target == null)
            {
                // Returns 0 for an absent IncrementCount, so adding this value to a total leaves
                // the total unchanged when the element is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetIncrementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INCREMENTCOUNT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncrementCount" element
     */
    public void setIncrementCount(short incrementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTCOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTCOUNT$18);
            }
            // Replaces the stored value rather than adding to it: calling
            // setIncrementCount((short) 2) twice leaves 2, not 4.
            target.setShortValue(incrementCount);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementCount" element
     */
    public void xsetIncrementCount(org.apache.xmlbeans.XmlShort incrementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INCREMENTCOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(INCREMENTCOUNT$18);
            }
            target.set(incrementCount);
        }
    }
    
    /**
     * Gets the "DecrementCount" element
     */
    public short getDecrementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECREMENTCOUNT$20, 0);
            if (target == null)
            {
                // Uses the same default as IncrementCount: an absent DecrementCount reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecrementCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetDecrementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DECREMENTCOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DecrementCount" element
     */
    public void setDecrementCount(short decrementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECREMENTCOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECREMENTCOUNT$20);
            }
            // The stored value is overwritten, not reduced, so a caller must work out any new
            // count before calling this setter.
            target.setShortValue(decrementCount);
        }
    }
    
    /**
     * Sets (as xml) the "DecrementCount" element
     */
    public void xsetDecrementCount(org.apache.xmlbeans.XmlShort decrementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DECREMENTCOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DECREMENTCOUNT$20);
            }
            target.set(decrementCount);
        }
    }
    
    /**
     * Gets the "NonStopSold" element
     */
    public short getNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTOPSOLD$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStopSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NONSTOPSOLD$22, 0);
            // null when the element is absent; otherwise the live XmlShort for NonStopSold.
            return target;
        }
    }
    
    /**
     * Sets the "NonStopSold" element
     */
    public void setNonStopSold(short nonStopSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTOPSOLD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTOPSOLD$22);
            }
            // Each setter works only on its own QName, so writing NonStopSold never touches
            // ClassSold, ThruSold or CnxSold.
            target.setShortValue(nonStopSold);
        }
    }
    
    /**
     * Sets (as xml) the "NonStopSold" element
     */
    public void xsetNonStopSold(org.apache.xmlbeans.XmlShort nonStopSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NONSTOPSOLD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(NONSTOPSOLD$22);
            }
            target.set(nonStopSold);
        }
    }
    
    /**
     * Gets the "ThruSold" element
     */
    public short getThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRUSOLD$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThruSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(THRUSOLD$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ThruSold" element
     */
    public void setThruSold(short thruSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRUSOLD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRUSOLD$24);
            }
            // The separate sold counts are not summed or compared with each other in this class;
            // each setter stores exactly the value it is given.
            target.setShortValue(thruSold);
        }
    }
    
    /**
     * Sets (as xml) the "ThruSold" element
     */
    public void xsetThruSold(org.apache.xmlbeans.XmlShort thruSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(THRUSOLD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(THRUSOLD$24);
            }
            target.set(thruSold);
        }
    }
    
    /**
     * Gets the "CnxSold" element
     */
    public short getCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNXSOLD$26, 0);
            if (target == null)
            {
                // Absent CnxSold reads as 0, like the other sold counts.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CnxSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CNXSOLD$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CnxSold" element
     */
    public void setCnxSold(short cnxSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNXSOLD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNXSOLD$26);
            }
            // A value such as (short) -1 is stored as given; nothing here limits sign or size
            // beyond the short type.
            target.setShortValue(cnxSold);
        }
    }
    
    /**
     * Sets (as xml) the "CnxSold" element
     */
    public void xsetCnxSold(org.apache.xmlbeans.XmlShort cnxSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CNXSOLD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CNXSOLD$26);
            }
            target.set(cnxSold);
        }
    }
    
    /**
     * Gets the "LatestAdvRes" element
     */
    public short getLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$28, 0);
            if (target == null)
            {
                // 0 is returned when the element is absent, the same as a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestAdvRes" element
     */
    public org.apache.xmlbeans.XmlShort xgetLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LatestAdvRes" element
     */
    public void setLatestAdvRes(short latestAdvRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTADVRES$28);
            }
            // The first write appends the element and later writes replace its value, as with each
            // short field here.
            target.setShortValue(latestAdvRes);
        }
    }
    
    /**
     * Sets (as xml) the "LatestAdvRes" element
     */
    public void xsetLatestAdvRes(org.apache.xmlbeans.XmlShort latestAdvRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LATESTADVRES$28);
            }
            // The typed setter uses the same find-or-append step, so getLatestAdvRes reads its
            // value back as a short.
            target.set(latestAdvRes);
        }
    }
    
    /**
     * Gets the "AllotmentBasisCode" element
     */
    public java.lang.String getAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$30, 0);
            if (target == null)
            {
                // null marks an absent AllotmentBasisCode; all four string fields use null, not an
                // empty string, as their absent value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllotmentBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$30, 0);
            // Returns the stored XmlString itself; its getStringValue gives the same text as
            // getAllotmentBasisCode.
            return target;
        }
    }
    
    /**
     * True if has "AllotmentBasisCode" element
     */
    public boolean isSetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AllotmentBasisCode exists; it turns false again after
            // unsetAllotmentBasisCode removes the only one.
            return get_store().count_elements(ALLOTMENTBASISCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "AllotmentBasisCode" element
     */
    public void setAllotmentBasisCode(java.lang.String allotmentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$30, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so this setter adds at most one
                // AllotmentBasisCode of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOTMENTBASISCODE$30);
            }
            target.setStringValue(allotmentBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "AllotmentBasisCode" element
     */
    public void xsetAllotmentBasisCode(org.apache.xmlbeans.XmlString allotmentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOTMENTBASISCODE$30);
            }
            target.set(allotmentBasisCode);
        }
    }
    
    /**
     * Unsets the "AllotmentBasisCode" element
     */
    public void unsetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first AllotmentBasisCode. If a parsed document held two, the second
            // becomes element 0, and the getter then returns it.
            get_store().remove_element(ALLOTMENTBASISCODE$30, 0);
        }
    }
}
