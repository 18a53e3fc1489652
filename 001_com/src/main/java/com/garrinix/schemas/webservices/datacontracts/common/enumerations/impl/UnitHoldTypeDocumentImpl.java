/*
 * Gives get and set access to the unit hold type element of an XML document kept in an XmlBeans
 * store. Each accessor takes monitor(), checks with check_orphaned() that the object is attached,
 * and then looks up the first child named by UNITHOLDTYPE$0. When that child is absent, the
 * getters return null, or false for the nil test, and do not change the document. The three
 * setters add the child on first use and overwrite the same child afterwards. The typed pair
 * carries the Enum constant, while the x-prefixed pair carries the schema-typed XML object.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one UnitHoldType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class UnitHoldTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the document starts with no UnitHoldType child
     * unless content is loaded.
     */
    public UnitHoldTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor searches and inserts under, so it must match the element
     * in documents being processed.
     */
    private static final javax.xml.namespace.QName UNITHOLDTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "UnitHoldType");
    
    
    /**
     * Gets the "UnitHoldType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType.Enum getUnitHoldType()
    {
        // Holding monitor() means the lookup, and in setters the following add, cannot interleave
        // with other threads locking the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 picks the first matching child, and any others are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITHOLDTYPE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent.
                return null;
            }
            // Converts the library's generic string-enum value to UnitHoldType.Enum by cast.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitHoldType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType xgetUnitHoldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType)get_store().find_element_user(UNITHOLDTYPE$0, 0);
            // The XML child object, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if the "UnitHoldType" element exists and is nil
     */
    @Override
    public boolean isNilUnitHoldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType)get_store().find_element_user(UNITHOLDTYPE$0, 0);
            if (target == null)
            {
                // Not nil when absent, so false alone does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UnitHoldType" element
     */
    @Override
    public void setUnitHoldType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType.Enum unitHoldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITHOLDTYPE$0, 0);
            // Adding only when nothing is found keeps repeated calls to one element: setting H1
            // then H2 leaves one element with H2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITHOLDTYPE$0);
            }
            target.setEnumValue(unitHoldType);
        }
    }
    
    /**
     * Sets (as xml) the "UnitHoldType" element
     */
    @Override
    public void xsetUnitHoldType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType unitHoldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType)get_store().find_element_user(UNITHOLDTYPE$0, 0);
            // Shares the find-or-add order of setUnitHoldType, so the two setters never create
            // separate elements.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType)get_store().add_element_user(UNITHOLDTYPE$0);
            }
            target.set(unitHoldType);
        }
    }
    
    /**
     * Nils the "UnitHoldType" element
     */
    @Override
    public void setNilUnitHoldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType)get_store().find_element_user(UNITHOLDTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType)get_store().add_element_user(UNITHOLDTYPE$0);
            }
            // A missing element is first created and then marked nil, after which
            // isNilUnitHoldType returns true and xgetUnitHoldType is non-null.
            target.setNil();
        }
    }
}
