/*
 * XML Type:  AllotmentBasis
 * Namespace: http://schemas.garrinix.com/Messages/Allotment
 * Java type: com.garrinix.schemas.messages.allotment.AllotmentBasis
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.allotment.impl;
/**
 * An XML AllotmentBasis(@http://schemas.garrinix.com/Messages/Allotment).
 *
 * This is a complex type.
 */
public class AllotmentBasisImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.allotment.AllotmentBasis
{
    /**
     * Version tag for Java serialization of this object; changing it makes streams written with
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type through the superclass; every accessor below
     * then reaches its data through the store and lock that the superclass exposes as get_store()
     * and monitor().
     */
    public AllotmentBasisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements this type reads and writes, all in one namespace. The store
     * matches a child only when both the namespace and the local name agree, so an
     * AllotmentBasisCode element in no namespace is not found and getAllotmentBasisCode returns
     * null for it. Each name is used only by the accessors of its own element.
     */
    private static final javax.xml.namespace.QName ALLOTMENTBASISCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisCode");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "Description");
    /**
     * Status has get, xget, set and xset methods below but no isSet or unset, so presence is
     * tested by checking getStatus or xgetStatus for null.
     */
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "Status");
    private static final javax.xml.namespace.QName CONTRACTCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "ContractCode");
    private static final javax.xml.namespace.QName ALLOTMENTTYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentType");
    /**
     * ClassNest, ClassRank and LatestAdvRes are read as short values; their getters return 0 for a
     * missing element, and this class offers no isSet or unset for them.
     */
    private static final javax.xml.namespace.QName CLASSNEST$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "ClassNest");
    private static final javax.xml.namespace.QName CLASSRANK$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "ClassRank");
    private static final javax.xml.namespace.QName LATESTADVRES$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "LatestAdvRes");
    private static final javax.xml.namespace.QName RULETARIFF$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "RuleTariff");
    private static final javax.xml.namespace.QName CARRIERCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "CarrierCode");
    private static final javax.xml.namespace.QName RULENUMBER$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "RuleNumber");
    private static final javax.xml.namespace.QName FAREBASISCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "FareBasisCode");
    /**
     * AllotmentBasisProperties and AllotmentMarketFares name complex children that are handled as
     * whole objects, with addNew methods and a copying setter instead of string or number
     * conversion.
     */
    private static final javax.xml.namespace.QName ALLOTMENTBASISPROPERTIES$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisProperties");
    private static final javax.xml.namespace.QName ALLOTMENTMARKETFARES$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentMarketFares");
    
    
    /**
     * Gets the "AllotmentBasisCode" element
     */
    public java.lang.String getAllotmentBasisCode()
    {
        // Every accessor holds the document's lock for its whole body. This makes the
        // find-then-add step of the setters atomic, so two threads setting AllotmentBasisCode on
        // one document cannot both see no element and each add one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, index 0, is read; any further AllotmentBasisCode
            // elements in parsed XML are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                // Null here always means the element is absent; a present element gives its text,
                // which may be the empty string.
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
            // Returns the store's own typed child, not a copy, so calling set on the result
            // changes this document; it is null when the element is missing, and no element is
            // created by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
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
            // Counts all AllotmentBasisCode children, so the result is true even when
            // getAllotmentBasisCode reads only the first of several.
            return get_store().count_elements(ALLOTMENTBASISCODE$0) != 0;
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
            // Reusing an existing child before adding one keeps the element single: calling
            // setAllotmentBasisCode with "A" and then with "B" leaves one element holding "B", not
            // two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                // The store places a new child where the schema's element order puts it, so an
                // element set late still lands in its proper position among its siblings rather
                // than after all of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOTMENTBASISCODE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOTMENTBASISCODE$0);
            }
            // set copies the value of the argument into the child in this document; the argument
            // object is not attached, so changing it afterwards does not change this element.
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
            // Removes only the first AllotmentBasisCode child; if the XML held two, one remains
            // and isSetAllotmentBasisCode still returns true.
            get_store().remove_element(ALLOTMENTBASISCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of Description under the shared lock; a missing Description gives
            // null, so callers must handle null before using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // The returned XmlString is live: calling setStringValue on it rewrites Description in
            // this document without going through setDescription.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Description element that is present but empty still counts, so this returns true
            // while getDescription returns an empty string.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created only on the first set; later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the value of the given XmlString into the Description child; the given object
            // stays separate from this document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; a later getDescription returns null unless
            // another Description element followed it.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.AllotmentBasisStatus.Enum getStatus()
    {
        // With no unset for Status in this class, a Status element, once set, can only be replaced
        // with another enumeration entry through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // An absent Status gives null rather than a default entry.
                return null;
            }
            // getEnumValue maps the stored text to an entry of the AllotmentBasisStatus
            // enumeration; the cast holds because the child is typed by that enumeration, as the
            // cast in xgetStatus also relies on.
            return (com.garrinix.schemas.common.enumerations.AllotmentBasisStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.AllotmentBasisStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AllotmentBasisStatus target = null;
            // Returns the live typed Status child, or null when it is missing; no element is
            // created.
            target = (com.garrinix.schemas.common.enumerations.AllotmentBasisStatus)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.AllotmentBasisStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // setEnumValue writes the entry's text as the element content; the parameter type
            // limits callers to AllotmentBasisStatus entries.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.AllotmentBasisStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AllotmentBasisStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.AllotmentBasisStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AllotmentBasisStatus)get_store().add_element_user(STATUS$4);
            }
            // Copies the given AllotmentBasisStatus value into the Status child rather than
            // attaching the argument object.
            target.set(status);
        }
    }
    
    /**
     * Gets the "ContractCode" element
     */
    public java.lang.String getContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractCode" element
     */
    public org.apache.xmlbeans.XmlString xgetContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractCode" element
     */
    public boolean isSetContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractCode" element
     */
    public void setContractCode(java.lang.String contractCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTCODE$6);
            }
            target.setStringValue(contractCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContractCode" element
     */
    public void xsetContractCode(org.apache.xmlbeans.XmlString contractCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTCODE$6);
            }
            target.set(contractCode);
        }
    }
    
    /**
     * Unsets the "ContractCode" element
     */
    public void unsetContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTCODE$6, 0);
        }
    }
    
    /**
     * Gets the "AllotmentType" element
     */
    public java.lang.String getAllotmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllotmentType" element
     */
    public org.apache.xmlbeans.XmlString xgetAllotmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllotmentType" element
     */
    public boolean isSetAllotmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOTMENTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "AllotmentType" element
     */
    public void setAllotmentType(java.lang.String allotmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOTMENTTYPE$8);
            }
            target.setStringValue(allotmentType);
        }
    }
    
    /**
     * Sets (as xml) the "AllotmentType" element
     */
    public void xsetAllotmentType(org.apache.xmlbeans.XmlString allotmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOTMENTTYPE$8);
            }
            target.set(allotmentType);
        }
    }
    
    /**
     * Unsets the "AllotmentType" element
     */
    public void unsetAllotmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOTMENTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        // No isSet method exists for ClassNest, so a caller that must tell absence from zero has
        // to call xgetClassNest and test for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$10, 0);
            if (target == null)
            {
                // The primitive return type forces a default: a document without ClassNest and one
                // whose ClassNest holds 0 both yield 0 here.
                return 0;
            }
            // getShortValue reads the element text as a 16-bit signed number in the range -32768
            // to 32767.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$10, 0);
            // Null here, unlike the 0 from getClassNest, reliably signals that ClassNest is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest)
    {
        // Without an unset method, a ClassNest element created here stays in the document; only
        // its value can change afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$10);
            }
            // setShortValue writes the number as text, so 5 is stored as the element content "5".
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$10);
            }
            // Copies the XmlShort's value into the ClassNest child; the argument remains a
            // separate object.
            target.set(classNest);
        }
    }
    
    /**
     * Gets the "ClassRank" element
     */
    public short getClassRank()
    {
        // Same short handling as ClassNest: absence reads as 0, and there is no isSet or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$12, 0);
            if (target == null)
            {
                // Example: for an AllotmentBasis whose XML has no ClassRank, getClassRank()
                // returns 0 while xgetClassRank() returns null.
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
            // Live XmlShort child; calling setShortValue on it changes ClassRank in this document
            // directly.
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
            // The first call adds the ClassRank child in schema order; later calls reuse that same
            // child.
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
            // Copies the value of the given XmlShort into ClassRank; later edits to the argument
            // are not seen here.
            target.set(classRank);
        }
    }
    
    /**
     * Gets the "LatestAdvRes" element
     */
    public short getLatestAdvRes()
    {
        // LatestAdvRes is also a short with no isSet or unset; a stored 0 and a missing element
        // read the same here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$14, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent; a caller that treats 0 as a meaningful
                // value should check xgetLatestAdvRes for null first.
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
            // Null only when no LatestAdvRes child exists at all.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTADVRES$14);
            }
            // The number is written as element text, so -1 becomes "-1".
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LATESTADVRES$14);
            }
            // Copies the XmlShort value in; the element stays after this call because nothing in
            // this class removes it.
            target.set(latestAdvRes);
        }
    }
    
    /**
     * Gets the "RuleTariff" element
     */
    public java.lang.String getRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; null means there is no RuleTariff element at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleTariff" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live child, null when absent; nothing is created by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$16, 0);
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
            // True when one or more RuleTariff children exist.
            return get_store().count_elements(RULETARIFF$16) != 0;
        }
    }
    
    /**
     * Sets the "RuleTariff" element
     */
    public void setRuleTariff(java.lang.String ruleTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing RuleTariff first, so repeated sets overwrite it instead of
            // appending new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETARIFF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETARIFF$16);
            }
            target.setStringValue(ruleTariff);
        }
    }
    
    /**
     * Sets (as xml) the "RuleTariff" element
     */
    public void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETARIFF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETARIFF$16);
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
            // Removes the first RuleTariff child only.
            get_store().remove_element(RULETARIFF$16, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other string elements: the first CarrierCode child, null if
            // there is none, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$18, 0);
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
            // Counts every CarrierCode child, so duplicates in parsed XML still make this true.
            return get_store().count_elements(CARRIERCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object with no CarrierCode, setCarrierCode("X") adds one element; a
            // second call with "Y" rewrites that element to "Y" rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$18);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$18);
            }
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
            // After this, isSetCarrierCode is false unless the XML held more than one CarrierCode.
            get_store().remove_element(CARRIERCODE$18, 0);
        }
    }
    
    /**
     * Gets the "RuleNumber" element
     */
    public java.lang.String getRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept as text rather than a number, so leading zeros in the XML survive: "007" comes
            // back as "007".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$20, 0);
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
            return get_store().count_elements(RULENUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "RuleNumber" element
     */
    public void setRuleNumber(java.lang.String ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates RuleNumber only when it is missing; the lock held above makes the check and
            // the add a single step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$20);
            }
            target.setStringValue(ruleNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RuleNumber" element
     */
    public void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULENUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULENUMBER$20);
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
            // Removes only index 0 of RuleNumber; any later RuleNumber element becomes the new
            // first one.
            get_store().remove_element(RULENUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FareBasisCode only; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live FareBasisCode child; changing it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" element
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FareBasisCode children, regardless of whether their text is
            // empty.
            return get_store().count_elements(FAREBASISCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$22);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$22);
            }
            // Copies the given value into the single FareBasisCode child, creating that child
            // first if needed.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" element
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasisCode child only.
            get_store().remove_element(FAREBASISCODE$22, 0);
        }
    }
    
    /**
     * Gets the "AllotmentBasisProperties" element
     */
    public com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty getAllotmentBasisProperties()
    {
        // Returns the live child object, so adding or removing entries on the returned array edits
        // this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty target = null;
            target = (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)get_store().find_element_user(ALLOTMENTBASISPROPERTIES$24, 0);
            if (target == null)
            {
                // Null when there is no AllotmentBasisProperties child; otherwise the first one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllotmentBasisProperties" element
     */
    public boolean isSetAllotmentBasisProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AllotmentBasisProperties child, including extra ones added by repeated
            // addNew calls.
            return get_store().count_elements(ALLOTMENTBASISPROPERTIES$24) != 0;
        }
    }
    
    /**
     * Sets the "AllotmentBasisProperties" element
     */
    public void setAllotmentBasisProperties(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty allotmentBasisProperties)
    {
        // With the singleton kind, the helper works on child index 0, creating it when it is
        // missing, and copies the argument's content into it; the argument object itself does not
        // join this document, so later edits to it are not seen here.
        generatedSetterHelperImpl(allotmentBasisProperties, ALLOTMENTBASISPROPERTIES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllotmentBasisProperties" element
     */
    public com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty addNewAllotmentBasisProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty target = null;
            // Unlike the setter, this does not look for an existing child: two calls add two
            // AllotmentBasisProperties elements, and getAllotmentBasisProperties keeps returning
            // the first. The returned object is live and empty, ready to be filled in place.
            target = (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty)get_store().add_element_user(ALLOTMENTBASISPROPERTIES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AllotmentBasisProperties" element
     */
    public void unsetAllotmentBasisProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; after two addNew calls, one unset leaves one element
            // behind.
            get_store().remove_element(ALLOTMENTBASISPROPERTIES$24, 0);
        }
    }
    
    /**
     * Gets the "AllotmentMarketFares" element
     */
    public com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare getAllotmentMarketFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare target = null;
            // Reads the first AllotmentMarketFares child and returns it live; entries added to it
            // go straight into this document.
            target = (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllotmentMarketFares" element
     */
    public boolean isSetAllotmentMarketFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AllotmentMarketFares children.
            return get_store().count_elements(ALLOTMENTMARKETFARES$26) != 0;
        }
    }
    
    /**
     * Sets the "AllotmentMarketFares" element
     */
    public void setAllotmentMarketFares(com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare allotmentMarketFares)
    {
        // Replaces the content of the first AllotmentMarketFares child with a copy of the
        // argument, adding the child first if it is absent; repeated calls never create a second
        // one.
        generatedSetterHelperImpl(allotmentMarketFares, ALLOTMENTMARKETFARES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllotmentMarketFares" element
     */
    public com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare addNewAllotmentMarketFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare target = null;
            // Each call appends another child, even when one exists; get and unset act only on the
            // first, so a child added by a second call is not the one getAllotmentMarketFares
            // returns.
            target = (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare)get_store().add_element_user(ALLOTMENTMARKETFARES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AllotmentMarketFares" element
     */
    public void unsetAllotmentMarketFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; a later getAllotmentMarketFares returns the next one if
            // more were added, otherwise null.
            get_store().remove_element(ALLOTMENTMARKETFARES$26, 0);
        }
    }
}
