/*
 * XML Type:  ManifestCabinPassengerCount
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML ManifestCabinPassengerCount(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestCabinPassengerCountImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the casts in the accessors below to SimpleValue,
     * XmlString and XmlInt depend on the store creating each child element with the type that
     * schema gives it.
     */
    public ManifestCabinPassengerCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by this qualified name, so both namespace and local name must
     * match; CabinOfService is the only element handled as a string, and the thirteen names below
     * are all read and written as int.
     */
    private static final javax.xml.namespace.QName CABINOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinOfService");
    /**
     * Rank is kept as a plain int element; nothing in this class orders or compares cabins by it.
     */
    private static final javax.xml.namespace.QName CABINCLASSRANK$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinClassRank");
    private static final javax.xml.namespace.QName CABINMANIFESTEDCOUNT$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinManifestedCount");
    private static final javax.xml.namespace.QName CABINCHECKEDINCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinCheckedInCount");
    private static final javax.xml.namespace.QName CABINNOSHOWCOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinNoShowCount");
    /**
     * The Thru counts are elements of their own, separate from the plain counts above; no method
     * here derives one from the other.
     */
    private static final javax.xml.namespace.QName CABINTHRUMANIFESTEDCOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinThruManifestedCount");
    private static final javax.xml.namespace.QName CABINTHRUCHECKEDINCOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinThruCheckedInCount");
    private static final javax.xml.namespace.QName CABINTHRUNOSHOWCOUNT$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinThruNoShowCount");
    /**
     * Standby and cleared standby are unrelated elements as far as this class goes; nothing checks
     * that the cleared count stays within the standby count.
     */
    private static final javax.xml.namespace.QName CABINSTANDBYCOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinStandByCount");
    private static final javax.xml.namespace.QName CABINCLEAREDSTANDBYCOUNT$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinClearedStandByCount");
    private static final javax.xml.namespace.QName CABINTHRUSTANDBYCOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinThruStandByCount");
    private static final javax.xml.namespace.QName CABINCLEAREDTHRUSTANDBYCOUNT$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinClearedThruStandByCount");
    /**
     * This total is a stored element, not a computed one: no accessor adds up the checked-in and
     * thru counts, so it holds only what was last parsed or set.
     */
    private static final javax.xml.namespace.QName CABINTOTALCHECKEDINCOUNT$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinTotalCheckedInCount");
    /**
     * Like the checked-in total, this is read from its own element's text and never summed from
     * the other counts.
     */
    private static final javax.xml.namespace.QName CABINTOTALONBOARDCOUNT$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CabinTotalOnBoardCount");
    
    
    /**
     * Gets the "CabinOfService" element
     */
    public java.lang.String getCabinOfService()
    {
        // Every accessor takes the monitor shared by the whole document before touching the store,
        // so a read cannot interleave with another thread's find-or-add on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, rather
            // than reading a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CabinOfService child; if parsed input held several, the
            // later ones are never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$0, 0);
            // Returns the live typed element, or null when absent; changing the returned object
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check exists only for CabinOfService; none of the int elements below
            // has an isSet or unset method, so callers test them through their xget accessor
            // returning null.
            return get_store().count_elements(CABINOFSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            // Setters check detachment too, so a write to a detached object fails instead of going
            // to a store that is no longer part of the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$0, 0);
            // The first set appends the element and later sets overwrite its text; find and add
            // run under one lock, so two threads calling this together cannot both append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$0);
            }
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$0, 0);
            if (target == null)
            {
                // Reached only on the first xset when the element is missing; the new empty
                // element is then filled by the copy on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$0);
            }
            // set copies the argument's value into the stored element; the argument is not
            // attached to this document, so later changes to it do not show up here.
            target.set(cabinOfService);
        }
    }
    
    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CabinOfService child; afterwards getCabinOfService returns
            // null unless a second child of that name existed and has moved up to index 0.
            get_store().remove_element(CABINOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "CabinClassRank" element
     */
    public int getCabinClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLASSRANK$2, 0);
            if (target == null)
            {
                // An absent rank gives 0, the same as an element holding 0; only
                // xgetCabinClassRank returning null tells the two apart.
                return 0;
            }
            // The 0 fallback covers only a missing element; an element whose text is not a valid
            // int is still handed to getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinClassRank" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCLASSRANK$2, 0);
            // Null here means the element is missing, which getCabinClassRank hides by returning
            // 0.
            return target;
        }
    }
    
    /**
     * Sets the "CabinClassRank" element
     */
    public void setCabinClassRank(int cabinClassRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLASSRANK$2, 0);
            // For example setCabinClassRank(2) on a record without the element creates one holding
            // 2, and a later setCabinClassRank(3) rewrites that same element instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINCLASSRANK$2);
            }
            // Any int is accepted, negatives included; this method adds no range check of its own.
            target.setIntValue(cabinClassRank);
        }
    }
    
    /**
     * Sets (as xml) the "CabinClassRank" element
     */
    public void xsetCabinClassRank(org.apache.xmlbeans.XmlInt cabinClassRank)
    {
        synchronized (monitor())
        {
            // Typed setters lock and check detachment just as the int ones do, so both kinds of
            // setter can be mixed on one element.
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCLASSRANK$2, 0);
            // Same lookup-then-append pattern as setCabinClassRank, but the element is cast to
            // XmlInt so the typed set can copy the argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINCLASSRANK$2);
            }
            // Copies the XmlInt's value, so an XmlInt holding 4 makes this element hold 4 while
            // the argument stays a separate object.
            target.set(cabinClassRank);
        }
    }
    
    /**
     * Gets the "CabinManifestedCount" element
     */
    public int getCabinManifestedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINMANIFESTEDCOUNT$4, 0);
            if (target == null)
            {
                // Missing returns 0; a record that has only CabinCheckedInCount set to 5 still
                // reports 0 here, with no error.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinManifestedCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinManifestedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINMANIFESTEDCOUNT$4, 0);
            // Check this for null before trusting a 0 from getCabinManifestedCount, since that
            // getter returns 0 for a missing element as well.
            return target;
        }
    }
    
    /**
     * Sets the "CabinManifestedCount" element
     */
    public void setCabinManifestedCount(int cabinManifestedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINMANIFESTEDCOUNT$4, 0);
            // Looking up before adding is what stops a second CabinManifestedCount element from
            // appearing when the setter is called twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINMANIFESTEDCOUNT$4);
            }
            target.setIntValue(cabinManifestedCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinManifestedCount" element
     */
    public void xsetCabinManifestedCount(org.apache.xmlbeans.XmlInt cabinManifestedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINMANIFESTEDCOUNT$4, 0);
            // Looked up as XmlInt so the typed set can copy the argument's value straight across.
            if (target == null)
            {
                // No unset exists for this element, so once created here or by
                // setCabinManifestedCount it cannot be removed through this class.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINMANIFESTEDCOUNT$4);
            }
            target.set(cabinManifestedCount);
        }
    }
    
    /**
     * Gets the "CabinCheckedInCount" element
     */
    public int getCabinCheckedInCount()
    {
        synchronized (monitor())
        {
            // Checked on each call rather than once, since the object can be detached after it was
            // created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCHECKEDINCOUNT$6, 0);
            if (target == null)
            {
                // A checked-in count of 0 and an absent count both come back as 0 from this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinCheckedInCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinCheckedInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCHECKEDINCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CabinCheckedInCount" element
     */
    public void setCabinCheckedInCount(int cabinCheckedInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCHECKEDINCOUNT$6, 0);
            if (target == null)
            {
                // Created only on the first set: setCabinCheckedInCount(10) then
                // setCabinCheckedInCount(12) leaves one element whose text is 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINCHECKEDINCOUNT$6);
            }
            target.setIntValue(cabinCheckedInCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinCheckedInCount" element
     */
    public void xsetCabinCheckedInCount(org.apache.xmlbeans.XmlInt cabinCheckedInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCHECKEDINCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINCHECKEDINCOUNT$6);
            }
            // Same find-or-add as the int setter, but the value arrives as an XmlInt and is copied
            // with set instead of written with setIntValue.
            target.set(cabinCheckedInCount);
        }
    }
    
    /**
     * Gets the "CabinNoShowCount" element
     */
    public int getCabinNoShowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching element; a second CabinNoShowCount child from parsed
            // input is ignored by the getter and by both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINNOSHOWCOUNT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinNoShowCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinNoShowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINNOSHOWCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CabinNoShowCount" element
     */
    public void setCabinNoShowCount(int cabinNoShowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINNOSHOWCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINNOSHOWCOUNT$8);
            }
            // Passing 0 still creates the element, so afterwards xgetCabinNoShowCount is non-null
            // even though the getter reads 0 either way.
            target.setIntValue(cabinNoShowCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinNoShowCount" element
     */
    public void xsetCabinNoShowCount(org.apache.xmlbeans.XmlInt cabinNoShowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINNOSHOWCOUNT$8, 0);
            if (target == null)
            {
                // Appended only when no CabinNoShowCount exists yet; otherwise the existing
                // element receives the copied value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINNOSHOWCOUNT$8);
            }
            target.set(cabinNoShowCount);
        }
    }
    
    /**
     * Gets the "CabinThruManifestedCount" element
     */
    public int getCabinThruManifestedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUMANIFESTEDCOUNT$10, 0);
            if (target == null)
            {
                // Same 0 fallback as the plain manifested count; the two elements are independent,
                // so setting one leaves the other unchanged or missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinThruManifestedCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinThruManifestedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUMANIFESTEDCOUNT$10, 0);
            // Returns the live element; calling set on it changes this document without going
            // through setCabinThruManifestedCount.
            return target;
        }
    }
    
    /**
     * Sets the "CabinThruManifestedCount" element
     */
    public void setCabinThruManifestedCount(int cabinThruManifestedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUMANIFESTEDCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTHRUMANIFESTEDCOUNT$10);
            }
            // Writes the int as the element's text, overwriting whatever value it held; for
            // example 9 after 4 leaves the element reading 9.
            target.setIntValue(cabinThruManifestedCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinThruManifestedCount" element
     */
    public void xsetCabinThruManifestedCount(org.apache.xmlbeans.XmlInt cabinThruManifestedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUMANIFESTEDCOUNT$10, 0);
            if (target == null)
            {
                // Appended only when no CabinThruManifestedCount exists yet, so a record built by
                // calling both setters still has one such element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINTHRUMANIFESTEDCOUNT$10);
            }
            target.set(cabinThruManifestedCount);
        }
    }
    
    /**
     * Gets the "CabinThruCheckedInCount" element
     */
    public int getCabinThruCheckedInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUCHECKEDINCOUNT$12, 0);
            if (target == null)
            {
                // A record whose CabinThruCheckedInCount holds 7 returns 7; one without that
                // element returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinThruCheckedInCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinThruCheckedInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUCHECKEDINCOUNT$12, 0);
            // Returns null rather than a default when the element is missing, unlike the int
            // getter.
            return target;
        }
    }
    
    /**
     * Sets the "CabinThruCheckedInCount" element
     */
    public void setCabinThruCheckedInCount(int cabinThruCheckedInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUCHECKEDINCOUNT$12, 0);
            // The lookup and the conditional add sit in one synchronized block; split apart, two
            // threads could both find nothing and each append an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTHRUCHECKEDINCOUNT$12);
            }
            // Writes the int as text; a second call replaces it rather than adding to it, so 3
            // then 4 leaves 4, not 7.
            target.setIntValue(cabinThruCheckedInCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinThruCheckedInCount" element
     */
    public void xsetCabinThruCheckedInCount(org.apache.xmlbeans.XmlInt cabinThruCheckedInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUCHECKEDINCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINTHRUCHECKEDINCOUNT$12);
            }
            // The value is copied into the element found or created above; the argument keeps no
            // link to this document.
            target.set(cabinThruCheckedInCount);
        }
    }
    
    /**
     * Gets the "CabinThruNoShowCount" element
     */
    public int getCabinThruNoShowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUNOSHOWCOUNT$14, 0);
            if (target == null)
            {
                // Absent gives 0; only xgetCabinThruNoShowCount separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinThruNoShowCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinThruNoShowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUNOSHOWCOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CabinThruNoShowCount" element
     */
    public void setCabinThruNoShowCount(int cabinThruNoShowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CabinThruNoShowCount child; a null result sends the setter down
            // the append branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUNOSHOWCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTHRUNOSHOWCOUNT$14);
            }
            // Overwrites the existing element's text in place rather than removing and re-adding
            // it, so its position among its siblings does not change.
            target.setIntValue(cabinThruNoShowCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinThruNoShowCount" element
     */
    public void xsetCabinThruNoShowCount(org.apache.xmlbeans.XmlInt cabinThruNoShowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUNOSHOWCOUNT$14, 0);
            if (target == null)
            {
                // Created on first use exactly as in setCabinThruNoShowCount, so mixing the int
                // and XmlInt setters still leaves a single element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINTHRUNOSHOWCOUNT$14);
            }
            target.set(cabinThruNoShowCount);
        }
    }
    
    /**
     * Gets the "CabinStandByCount" element
     */
    public int getCabinStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINSTANDBYCOUNT$16, 0);
            if (target == null)
            {
                // A missing standby count reads as 0, the same as a stored 0.
                return 0;
            }
            // Text that is present is converted with getIntValue; only the absent case takes the 0
            // branch above.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinStandByCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINSTANDBYCOUNT$16, 0);
            // Use the null result to tell an absent standby count from one set to 0.
            return target;
        }
    }
    
    /**
     * Sets the "CabinStandByCount" element
     */
    public void setCabinStandByCount(int cabinStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINSTANDBYCOUNT$16, 0);
            if (target == null)
            {
                // Only added when the lookup above found nothing, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINSTANDBYCOUNT$16);
            }
            // Replaces the stored value in place; setCabinStandByCount(2) after 6 leaves 2.
            target.setIntValue(cabinStandByCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinStandByCount" element
     */
    public void xsetCabinStandByCount(org.apache.xmlbeans.XmlInt cabinStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINSTANDBYCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINSTANDBYCOUNT$16);
            }
            // Copies the value, so changing the passed XmlInt afterwards does not alter the stored
            // count.
            target.set(cabinStandByCount);
        }
    }
    
    /**
     * Gets the "CabinClearedStandByCount" element
     */
    public int getCabinClearedStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLEAREDSTANDBYCOUNT$18, 0);
            if (target == null)
            {
                // Returns 0 when missing; nothing here compares this with CabinStandByCount.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinClearedStandByCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinClearedStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCLEAREDSTANDBYCOUNT$18, 0);
            // Returns the live element or null; no default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "CabinClearedStandByCount" element
     */
    public void setCabinClearedStandByCount(int cabinClearedStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLEAREDSTANDBYCOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINCLEAREDSTANDBYCOUNT$18);
            }
            // Stores the int as given; the find-or-add above keeps this call from adding a second
            // element.
            target.setIntValue(cabinClearedStandByCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinClearedStandByCount" element
     */
    public void xsetCabinClearedStandByCount(org.apache.xmlbeans.XmlInt cabinClearedStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCLEAREDSTANDBYCOUNT$18, 0);
            if (target == null)
            {
                // Added only when missing; then the XmlInt's value is copied in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINCLEAREDSTANDBYCOUNT$18);
            }
            target.set(cabinClearedStandByCount);
        }
    }
    
    /**
     * Gets the "CabinThruStandByCount" element
     */
    public int getCabinThruStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUSTANDBYCOUNT$20, 0);
            if (target == null)
            {
                // A missing thru standby count reads as 0; the getter never looks at
                // CabinStandByCount or the cleared counts to fill it in.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinThruStandByCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinThruStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUSTANDBYCOUNT$20, 0);
            // The null return is the only way to tell an absent thru standby count from 0.
            return target;
        }
    }
    
    /**
     * Sets the "CabinThruStandByCount" element
     */
    public void setCabinThruStandByCount(int cabinThruStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTHRUSTANDBYCOUNT$20, 0);
            if (target == null)
            {
                // Created on the first set and reused on later ones; the value written is the int
                // as given, with no conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTHRUSTANDBYCOUNT$20);
            }
            target.setIntValue(cabinThruStandByCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinThruStandByCount" element
     */
    public void xsetCabinThruStandByCount(org.apache.xmlbeans.XmlInt cabinThruStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTHRUSTANDBYCOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINTHRUSTANDBYCOUNT$20);
            }
            // Copies the argument's value into the found or new element.
            target.set(cabinThruStandByCount);
        }
    }
    
    /**
     * Gets the "CabinClearedThruStandByCount" element
     */
    public int getCabinClearedThruStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLEAREDTHRUSTANDBYCOUNT$22, 0);
            if (target == null)
            {
                // Absent gives 0, so a cleared thru standby count of 0 and no element at all look
                // the same here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinClearedThruStandByCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinClearedThruStandByCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCLEAREDTHRUSTANDBYCOUNT$22, 0);
            // Live element or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "CabinClearedThruStandByCount" element
     */
    public void setCabinClearedThruStandByCount(int cabinClearedThruStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLEAREDTHRUSTANDBYCOUNT$22, 0);
            // The null check decides between reusing the existing element and appending a new one;
            // without it each call would add another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINCLEAREDTHRUSTANDBYCOUNT$22);
            }
            // Stores the int as given, replacing any earlier value.
            target.setIntValue(cabinClearedThruStandByCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinClearedThruStandByCount" element
     */
    public void xsetCabinClearedThruStandByCount(org.apache.xmlbeans.XmlInt cabinClearedThruStandByCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINCLEAREDTHRUSTANDBYCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINCLEAREDTHRUSTANDBYCOUNT$22);
            }
            // Copies the XmlInt's value; the argument stays detached from this document.
            target.set(cabinClearedThruStandByCount);
        }
    }
    
    /**
     * Gets the "CabinTotalCheckedInCount" element
     */
    public int getCabinTotalCheckedInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTOTALCHECKEDINCOUNT$24, 0);
            if (target == null)
            {
                // Reads the stored total; a missing element gives 0 even when other checked-in
                // counts are set, since nothing sums them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinTotalCheckedInCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinTotalCheckedInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTOTALCHECKEDINCOUNT$24, 0);
            // Null when the total element is absent; a 0 from getCabinTotalCheckedInCount alone
            // cannot show whether the total was ever set.
            return target;
        }
    }
    
    /**
     * Sets the "CabinTotalCheckedInCount" element
     */
    public void setCabinTotalCheckedInCount(int cabinTotalCheckedInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern; the total is never recomputed, so it matches the other
            // counts only if callers set it to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTOTALCHECKEDINCOUNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTOTALCHECKEDINCOUNT$24);
            }
            // setCabinTotalCheckedInCount(40) stores 40 even if the individual counts add up to
            // something else.
            target.setIntValue(cabinTotalCheckedInCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinTotalCheckedInCount" element
     */
    public void xsetCabinTotalCheckedInCount(org.apache.xmlbeans.XmlInt cabinTotalCheckedInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTOTALCHECKEDINCOUNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINTOTALCHECKEDINCOUNT$24);
            }
            // Copies the given value into the total element, creating it first if needed.
            target.set(cabinTotalCheckedInCount);
        }
    }
    
    /**
     * Gets the "CabinTotalOnBoardCount" element
     */
    public int getCabinTotalOnBoardCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTOTALONBOARDCOUNT$26, 0);
            if (target == null)
            {
                // Reads the stored on-board total, 0 when missing; it is never derived from the
                // checked-in or standby counts.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinTotalOnBoardCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabinTotalOnBoardCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTOTALONBOARDCOUNT$26, 0);
            // Null when the on-board total is absent, distinguishing it from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "CabinTotalOnBoardCount" element
     */
    public void setCabinTotalOnBoardCount(int cabinTotalOnBoardCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: the on-board total, like every element here, is treated as appearing
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTOTALONBOARDCOUNT$26, 0);
            if (target == null)
            {
                // Creates the element only if the lookup found none, so the record keeps one
                // on-board total.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTOTALONBOARDCOUNT$26);
            }
            // Replaces the on-board total; other counts stay as they were.
            target.setIntValue(cabinTotalOnBoardCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinTotalOnBoardCount" element
     */
    public void xsetCabinTotalOnBoardCount(org.apache.xmlbeans.XmlInt cabinTotalOnBoardCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABINTOTALONBOARDCOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABINTOTALONBOARDCOUNT$26);
            }
            // Copies the XmlInt's value into the on-board total; the passed object is not attached
            // to this document.
            target.set(cabinTotalOnBoardCount);
        }
    }
}
