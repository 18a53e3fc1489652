/*
 * XML Type:  BuildAUClassSpecification
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML BuildAUClassSpecification(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class BuildAUClassSpecificationImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification
{
    /**
     * Fixed serial version, so instances serialized by this class stay readable only while this
     * value is unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type this instance is bound to and hands it to
     * the base class, which keeps it for the life of the object; the accessors below rely on the
     * store typing child elements from it when they are created.
     */
    public BuildAUClassSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the request namespace with one element's local name and is the only key the
     * store calls below use; if either part differs from the document's, lookups miss existing
     * elements and setters add fresh ones beside them.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassOfService");
    private static final javax.xml.namespace.QName CLASSTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassType");
    private static final javax.xml.namespace.QName CLASSNEST$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassNest");
    private static final javax.xml.namespace.QName CLASSRANK$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassRank");
    private static final javax.xml.namespace.QName CLASSAU$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassAU");
    private static final javax.xml.namespace.QName CLASSALLOTTED$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassAllotted");
    private static final javax.xml.namespace.QName LATESTADVRES$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "LatestAdvRes");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // The whole lookup-and-read runs under the instance monitor, so no other thread can remove
        // or replace the element between finding it and reading its text.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an instance detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ClassOfService child; any further children with the
            // same name in a parsed document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // An absent element yields null, which callers can tell apart from an element that
            // holds an empty string.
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
        // Returns the typed node itself, still bound to the store, so changes made through it
        // alter this document; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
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
            // Presence is a count greater than zero, so an element with empty text still counts as
            // set.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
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
            // Find first and add only when none exists, so repeated calls overwrite one element
            // instead of appending, e.g. setClassOfService("Y") then setClassOfService("J") leaves
            // a single element holding "J".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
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
            // Same find-or-add rule as the plain setter, so xset never creates a second
            // ClassOfService element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // set copies the content of the argument into the store's own node, so the passed
            // XmlString stays separate from this document afterwards.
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
            // Removes only the first ClassOfService child; when it was the only one,
            // isSetClassOfService reports false afterwards and getClassOfService returns null.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        // ClassType follows the same read path as ClassOfService and differs only in its key; null
        // again marks an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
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
            // Hands back the live node or null, mirroring xgetClassOfService.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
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
            // True as soon as one ClassType element exists, whatever its text.
            return get_store().count_elements(CLASSTYPE$2) != 0;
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
            // Reuses the first ClassType element when present, so the setter leaves exactly one
            // element behind when there were none or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            // The argument's content is copied into the found or newly added node rather than the
            // argument being attached itself.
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
            // Drops only the first ClassType child; later siblings with the same name, if any,
            // remain.
            get_store().remove_element(CLASSTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        // For the short fields the getter returns 0 when the element is absent, and this class
        // offers no isSet or unset for them, so a stored 0 and a missing element read the same;
        // xgetClassNest returns null when absent and tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$4, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue reads the element text as an xs:short, whose range is -32768 to 32767.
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
            // Null here is the only reliable sign that ClassNest is missing, since the plain
            // getter maps absence to 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$4, 0);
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
            // Find-or-add keeps a single ClassNest element; setClassNest(3) followed by
            // setClassNest(7) leaves one element with text "7".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$4);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$4);
            }
            // The XmlShort argument's content is copied into the store node, so later changes to
            // the argument do not reach this document.
            target.set(classNest);
        }
    }
    
    /**
     * Gets the "ClassRank" element
     */
    public short getClassRank()
    {
        // ClassRank shares the ClassNest pattern: 0 on absence, no presence test, and only the
        // first matching child is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$6, 0);
            if (target == null)
            {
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
            // Returns null when ClassRank is absent, unlike getClassRank, which returns 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSRANK$6, 0);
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
            // Looks up before adding, so the element is created on the first call only and
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSRANK$6);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSRANK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSRANK$6);
            }
            // Copies the argument's content into the single ClassRank node.
            target.set(classRank);
        }
    }
    
    /**
     * Gets the "ClassAU" element
     */
    public short getClassAU()
    {
        // ClassAU is read the same way; a missing element and an explicit 0 both come back as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAU$8, 0);
            if (target == null)
            {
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
            // Use this to learn whether ClassAU was sent at all; the result is null when it was
            // not.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAU$8, 0);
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
            // The first call adds the ClassAU element and later calls overwrite it, keeping one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAU$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSAU$8);
            }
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAU$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSAU$8);
            }
            // Copies the argument's content rather than attaching the argument to this document.
            target.set(classAU);
        }
    }
    
    /**
     * Gets the "ClassAllotted" element
     */
    public short getClassAllotted()
    {
        // ClassAllotted returns 0 for a missing element, so callers cannot tell an allotment of 0
        // from an absent one through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSALLOTTED$10, 0);
            if (target == null)
            {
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
            // The returned node is live: setting a value on it changes ClassAllotted in this
            // document.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSALLOTTED$10, 0);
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
            // Reuses the existing ClassAllotted node if one is present before adding another, so
            // at most one is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSALLOTTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSALLOTTED$10);
            }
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
            // The argument's content is copied into the found or added node.
            target.set(classAllotted);
        }
    }
    
    /**
     * Gets the "LatestAdvRes" element
     */
    public short getLatestAdvRes()
    {
        // LatestAdvRes follows the same short pattern, with 0 standing for both absence and a
        // stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$12, 0);
            if (target == null)
            {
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
            // Null here means LatestAdvRes is missing, which getLatestAdvRes cannot show.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$12, 0);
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
            // Find-or-add on the last field too, so repeated sets replace the value in one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTADVRES$12);
            }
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LATESTADVRES$12);
            }
            // Copies the XmlShort's content into the store node, leaving the argument independent
            // of this document.
            target.set(latestAdvRes);
        }
    }
}
