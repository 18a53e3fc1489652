/*
 * Wraps a document holding a single BaggageStatus element and offers two views of it: an enum
 * constant through get/set and an XML object through xget/xset. Each method locks the shared
 * store, rejects use after detachment, and works on the first child matching BAGGAGESTATUS$0.
 * Reads on an absent child return null or false. Writes create the child on demand and afterwards
 * overwrite it in place.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatusDocument;

/**
 * A document containing one BaggageStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class BaggageStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaggageStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below. A change to the namespace or local name makes reads
     * miss existing BaggageStatus elements.
     */
    private static final javax.xml.namespace.QName BAGGAGESTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BaggageStatus");
    
    
    /**
     * Gets the "BaggageStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.Enum getBaggageStatus()
    {
        // Serializes access through the store's lock so that one thread's find and read cannot
        // interleave with another thread's write.
        synchronized (monitor())
        {
            // Fails fast once this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                // No BaggageStatus child gives null, so callers must handle a missing status.
                return null;
            }
            // getEnumValue maps the element text to a shared enumeration instance, which the cast
            // narrows to BaggageStatus.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus xgetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            // Hands back the stored object itself, or null when it is absent, so edits made
            // through it show up in the document.
            return target;
        }
    }
    
    /**
     * True if has nil value set (and does not have present value set) for the "BaggageStatus" element
     */
    public boolean isNilBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            // Absence and nil are kept apart: with no child the answer is false rather than true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BaggageStatus" element
     */
    public void setBaggageStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.Enum baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one BaggageStatus child from these setters,
            // however many times they are called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$0);
            }
            // Replaces the element's text with the string form of the given constant.
            target.setEnumValue(baggageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    public void xsetBaggageStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$0);
            }
            // Copies the value of the passed XML object into the child found or created above.
            target.set(baggageStatus);
        }
    }
    
    /**
     * Nils the "BaggageStatus" element
     */
    public void setNilBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$0);
            }
            // The child is present after this call even if it was absent before, and it carries
            // xsi:nil, so isNilBaggageStatus reports true.
            target.setNil();
        }
    }
}
