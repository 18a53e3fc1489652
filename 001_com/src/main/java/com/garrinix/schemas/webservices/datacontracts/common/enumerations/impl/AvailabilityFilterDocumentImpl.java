/*
 * Wraps an XML document whose one root element carries an AvailabilityFilter enumeration value and
 * offers enum-level and XML-object-level access to it. Each method holds the store monitor, checks
 * that the object is still part of its document, and finds the root at position 0. A missing root
 * reads as null from the getters and false from the nil test. Each write path adds the root when
 * it is absent before setting the value or nil, so the document keeps at most one root through
 * these methods.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: AvailabilityFilter
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilterDocument
 */
public class AvailabilityFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which resolves this document's content model from
     * it.
     */
    public AvailabilityFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and insertion of the root element in this class.
     */
    private static final javax.xml.namespace.QName AVAILABILITYFILTER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AvailabilityFilter");
    
    
    /**
     * Gets the "AvailabilityFilter" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum getAvailabilityFilter()
    {
        // The monitor lock keeps the attachment check, the lookup and the enum conversion together
        // as one step.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a detached wrapper
            // cannot read a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0 because the document has a single root; null comes back when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYFILTER$0, 0);
            if (target == null)
            {
                // Absence surfaces as null, so callers must check for null before using the enum.
                return null;
            }
            // Maps the root's stored text to the corresponding AvailabilityFilter enum constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityFilter" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter xgetAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter target = null;
            // Returns the attached store object itself; null has the same meaning of absence as in
            // getAvailabilityFilter.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityFilter" element and it is nil
     */
    @Override
    public boolean isNilAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$0, 0);
            if (target == null)
            {
                // A document without the root element reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AvailabilityFilter" element
     */
    @Override
    public void setAvailabilityFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum availabilityFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so repeated calls update the same root instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYFILTER$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, as on the first write to an empty
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYFILTER$0);
            }
            target.setEnumValue(availabilityFilter);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityFilter" element
     */
    @Override
    public void xsetAvailabilityFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter availabilityFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().add_element_user(AVAILABILITYFILTER$0);
            }
            // set writes the value of the typed argument onto the root.
            target.set(availabilityFilter);
        }
    }
    
    /**
     * Nils the "AvailabilityFilter" element
     */
    @Override
    public void setNilAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter target = null;
            // The nil flag needs an element, so one is created when missing;
            // isNilAvailabilityFilter then returns true.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().add_element_user(AVAILABILITYFILTER$0);
            }
            target.setNil();
        }
    }
}
