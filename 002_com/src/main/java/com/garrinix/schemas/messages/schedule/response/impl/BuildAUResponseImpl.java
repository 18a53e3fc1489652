/*
 * XML Type:  BuildAUResponse
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Response
 * Java type: com.garrinix.schemas.messages.schedule.response.BuildAUResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.response.impl;
/**
 * An XML BuildAUResponse(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class BuildAUResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.response.BuildAUResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to MessageBaseImpl, so the base class's elements and the nine
     * counts below live in one backing store and share one lock.
     */
    public BuildAUResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the nine QNames names one integer child in the response namespace; every get, xget,
     * set and xset method looks up only its own name, so the counts never interfere with each
     * other.
     */
    private static final javax.xml.namespace.QName MATCHEDINVENTORYCOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "MatchedInventoryCount");
    private static final javax.xml.namespace.QName SUCCESSFULUPDATECOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "SuccessfulUpdateCount");
    private static final javax.xml.namespace.QName UNCHANGEDCOUNT$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "UnchangedCount");
    private static final javax.xml.namespace.QName NOTFOUNDCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "NotFoundCount");
    private static final javax.xml.namespace.QName UNSUCCESSFULCOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "UnsuccessfulCount");
    private static final javax.xml.namespace.QName CLASSSUCCESSFULUPDATECOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "ClassSuccessfulUpdateCount");
    private static final javax.xml.namespace.QName CLASSUNCHANGEDCOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "ClassUnchangedCount");
    private static final javax.xml.namespace.QName CLASSNOTFOUNDCOUNT$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "ClassNotFoundCount");
    private static final javax.xml.namespace.QName CLASSUNSUCCESSFULCOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "ClassUnsuccessfulCount");
    
    
    /**
     * Gets the "MatchedInventoryCount" element
     */
    public int getMatchedInventoryCount()
    {
        // Reading under monitor() keeps the lookup and the int conversion on one consistent
        // document state even while another thread edits the same document.
        synchronized (monitor())
        {
            // Throws before any lookup if this response has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first element with this name; any later duplicate is ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHEDINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this method cannot tell an absent count from an
                // explicit 0; xgetMatchedInventoryCount returns null in the first case.
                return 0;
            }
            // getIntValue converts the element text; text that is not a valid int makes it throw
            // instead of returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MatchedInventoryCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetMatchedInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATCHEDINVENTORYCOUNT$0, 0);
            // Null means the element is absent; otherwise the returned XmlInt is the element
            // itself, so writing through it changes this response.
            return target;
        }
    }
    
    /**
     * Sets the "MatchedInventoryCount" element
     */
    public void setMatchedInventoryCount(int matchedInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one element: setting 5 and then 7 leaves a single
            // element holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHEDINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new element is empty until the next
                // line writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHEDINVENTORYCOUNT$0);
            }
            target.setIntValue(matchedInventoryCount);
        }
    }
    
    /**
     * Sets (as xml) the "MatchedInventoryCount" element
     */
    public void xsetMatchedInventoryCount(org.apache.xmlbeans.XmlInt matchedInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as the int setter, but the value comes from an XmlInt instead of
            // a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATCHEDINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MATCHEDINVENTORYCOUNT$0);
            }
            // set writes the argument's value into the element found or created above; the
            // argument object itself is not attached to this response.
            target.set(matchedInventoryCount);
        }
    }
    
    /**
     * Gets the "SuccessfulUpdateCount" element
     */
    public int getSuccessfulUpdateCount()
    {
        // Follows the same lock, attachment check and first-element lookup as
        // getMatchedInventoryCount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSFULUPDATECOUNT$2, 0);
            if (target == null)
            {
                // Zero here may mean the element is absent; use xgetSuccessfulUpdateCount when
                // presence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuccessfulUpdateCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuccessfulUpdateCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUCCESSFULUPDATECOUNT$2, 0);
            // Returns null when the element is absent, never a default XmlInt.
            return target;
        }
    }
    
    /**
     * Sets the "SuccessfulUpdateCount" element
     */
    public void setSuccessfulUpdateCount(int successfulUpdateCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No method in this class removes a count element, so once a setter has created it, it
            // stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSFULUPDATECOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESSFULUPDATECOUNT$2);
            }
            // The int is written as element text; any int, including negative values and zero, is
            // accepted here.
            target.setIntValue(successfulUpdateCount);
        }
    }
    
    /**
     * Sets (as xml) the "SuccessfulUpdateCount" element
     */
    public void xsetSuccessfulUpdateCount(org.apache.xmlbeans.XmlInt successfulUpdateCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUCCESSFULUPDATECOUNT$2, 0);
            if (target == null)
            {
                // Only the first xset on an empty response creates the element; later calls
                // overwrite it in place.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUCCESSFULUPDATECOUNT$2);
            }
            target.set(successfulUpdateCount);
        }
    }
    
    /**
     * Gets the "UnchangedCount" element
     */
    public int getUnchangedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both the read and the fallback happen inside the lock, so a concurrent setter cannot
            // slip in between the lookup and the conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNCHANGEDCOUNT$4, 0);
            if (target == null)
            {
                // Absence again maps to 0, which is also what a freshly created response reports
                // for every count.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnchangedCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnchangedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The caller can test this result for null to learn whether UnchangedCount was ever
            // written.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNCHANGEDCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnchangedCount" element
     */
    public void setUnchangedCount(int unchangedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is repeated on every call instead of cached, so the method still works
            // after the document has been edited elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNCHANGEDCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNCHANGEDCOUNT$4);
            }
            target.setIntValue(unchangedCount);
        }
    }
    
    /**
     * Sets (as xml) the "UnchangedCount" element
     */
    public void xsetUnchangedCount(org.apache.xmlbeans.XmlInt unchangedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Casting to XmlInt relies on the element having the int schema type declared for this
            // name.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNCHANGEDCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNCHANGEDCOUNT$4);
            }
            target.set(unchangedCount);
        }
    }
    
    /**
     * Gets the "NotFoundCount" element
     */
    public int getNotFoundCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first NotFoundCount element, like every other count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFOUNDCOUNT$6, 0);
            if (target == null)
            {
                // Zero for a missing element matches the default of the other eight int getters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotFoundCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetNotFoundCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A live view of the element or null; nothing is created by this read.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOTFOUNDCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotFoundCount" element
     */
    public void setNotFoundCount(int notFoundCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup, create and write all run under one lock, so two threads setting this count
            // cannot each add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFOUNDCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTFOUNDCOUNT$6);
            }
            // Overwrites any earlier text of the element; no previous value is kept.
            target.setIntValue(notFoundCount);
        }
    }
    
    /**
     * Sets (as xml) the "NotFoundCount" element
     */
    public void xsetNotFoundCount(org.apache.xmlbeans.XmlInt notFoundCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOTFOUNDCOUNT$6, 0);
            if (target == null)
            {
                // Creation here leaves an element that the set call below fills at once, so the
                // empty element is never visible outside the lock.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOTFOUNDCOUNT$6);
            }
            target.set(notFoundCount);
        }
    }
    
    /**
     * Gets the "UnsuccessfulCount" element
     */
    public int getUnsuccessfulCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UnsuccessfulCount is read on its own; nothing here adds it up with or checks it
            // against the other counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSUCCESSFULCOUNT$8, 0);
            if (target == null)
            {
                // Zero when absent, so a sum of counts treats missing elements as zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnsuccessfulCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnsuccessfulCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null is the only way through this class to see that UnsuccessfulCount is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNSUCCESSFULCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnsuccessfulCount" element
     */
    public void setUnsuccessfulCount(int unsuccessfulCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create; repeated calls keep exactly one UnsuccessfulCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSUCCESSFULCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNSUCCESSFULCOUNT$8);
            }
            target.setIntValue(unsuccessfulCount);
        }
    }
    
    /**
     * Sets (as xml) the "UnsuccessfulCount" element
     */
    public void xsetUnsuccessfulCount(org.apache.xmlbeans.XmlInt unsuccessfulCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNSUCCESSFULCOUNT$8, 0);
            if (target == null)
            {
                // Created only when absent, so xset never produces a duplicate element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNSUCCESSFULCOUNT$8);
            }
            target.set(unsuccessfulCount);
        }
    }
    
    /**
     * Gets the "ClassSuccessfulUpdateCount" element
     */
    public int getClassSuccessfulUpdateCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Class counts use the same first-element lookup as the plain counts but a
            // separate QName, so the two never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSUCCESSFULUPDATECOUNT$10, 0);
            if (target == null)
            {
                // An absent ClassSuccessfulUpdateCount reads as 0, like the plain counts.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassSuccessfulUpdateCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetClassSuccessfulUpdateCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the element itself when present, so a caller can read its text or nil state
            // directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSSUCCESSFULUPDATECOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassSuccessfulUpdateCount" element
     */
    public void setClassSuccessfulUpdateCount(int classSuccessfulUpdateCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter does not look at SuccessfulUpdateCount; each count is written on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSUCCESSFULUPDATECOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSSUCCESSFULUPDATECOUNT$10);
            }
            // Writing 0 still creates the element, so afterwards xgetClassSuccessfulUpdateCount
            // returns a value instead of null.
            target.setIntValue(classSuccessfulUpdateCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClassSuccessfulUpdateCount" element
     */
    public void xsetClassSuccessfulUpdateCount(org.apache.xmlbeans.XmlInt classSuccessfulUpdateCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSSUCCESSFULUPDATECOUNT$10, 0);
            if (target == null)
            {
                // The element is added only when the lookup above found none.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLASSSUCCESSFULUPDATECOUNT$10);
            }
            target.set(classSuccessfulUpdateCount);
        }
    }
    
    /**
     * Gets the "ClassUnchangedCount" element
     */
    public int getClassUnchangedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ClassUnchangedCount; the int getter and the xget method see the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSUNCHANGEDCOUNT$12, 0);
            if (target == null)
            {
                // A missing element and an explicit 0 both read as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassUnchangedCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetClassUnchangedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means ClassUnchangedCount was never written to this response.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSUNCHANGEDCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassUnchangedCount" element
     */
    public void setClassUnchangedCount(int classUnchangedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create under the lock leaves exactly one element whatever the number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSUNCHANGEDCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSUNCHANGEDCOUNT$12);
            }
            target.setIntValue(classUnchangedCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClassUnchangedCount" element
     */
    public void xsetClassUnchangedCount(org.apache.xmlbeans.XmlInt classUnchangedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSUNCHANGEDCOUNT$12, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLASSUNCHANGEDCOUNT$12);
            }
            target.set(classUnchangedCount);
        }
    }
    
    /**
     * Gets the "ClassNotFoundCount" element
     */
    public int getClassNotFoundCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again; a second ClassNotFoundCount in parsed input would be ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNOTFOUNDCOUNT$14, 0);
            if (target == null)
            {
                // Missing element read as 0, the same as for every count getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNotFoundCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetClassNotFoundCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is built for a missing element; the null result is handed back as is.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSNOTFOUNDCOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassNotFoundCount" element
     */
    public void setClassNotFoundCount(int classNotFoundCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element before creating it, so calling the setter again never adds a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNOTFOUNDCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNOTFOUNDCOUNT$14);
            }
            // The new int replaces whatever text the element had before.
            target.setIntValue(classNotFoundCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNotFoundCount" element
     */
    public void xsetClassNotFoundCount(org.apache.xmlbeans.XmlInt classNotFoundCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSNOTFOUNDCOUNT$14, 0);
            if (target == null)
            {
                // Creates the missing element inside the same lock as the write that follows.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLASSNOTFOUNDCOUNT$14);
            }
            target.set(classNotFoundCount);
        }
    }
    
    /**
     * Gets the "ClassUnsuccessfulCount" element
     */
    public int getClassUnsuccessfulCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClassUnsuccessfulCount is read the same way as the other eight counts: first
            // element, lock held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSUNSUCCESSFULCOUNT$16, 0);
            if (target == null)
            {
                // Zero when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassUnsuccessfulCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetClassUnsuccessfulCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the element is absent; otherwise the live element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSUNSUCCESSFULCOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassUnsuccessfulCount" element
     */
    public void setClassUnsuccessfulCount(int classUnsuccessfulCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create keeps a single ClassUnsuccessfulCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSUNSUCCESSFULCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSUNSUCCESSFULCOUNT$16);
            }
            // Writes the int as element text inside the lock.
            target.setIntValue(classUnsuccessfulCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClassUnsuccessfulCount" element
     */
    public void xsetClassUnsuccessfulCount(org.apache.xmlbeans.XmlInt classUnsuccessfulCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Ends the last count's accessors with the same find-or-create as every other xset
            // method.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSUNSUCCESSFULCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLASSUNSUCCESSFULCOUNT$16);
            }
            // Writes the argument's value into the element, which stays owned by this response.
            target.set(classUnsuccessfulCount);
        }
    }
}
