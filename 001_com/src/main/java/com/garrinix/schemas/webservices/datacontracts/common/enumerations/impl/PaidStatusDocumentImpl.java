/*
 * Reads and writes the single PaidStatus element of an XML document, either as an Enum constant
 * through SimpleValue or as the schema-typed XML object through the x-methods. All accessors
 * synchronize on monitor(), call check_orphaned() to fail early on a detached object, and then
 * look up the first child with the QName below. Reads never add the element and answer null or
 * false when it is absent; writes add it only if missing, so the document keeps one PaidStatus
 * element however often it is set.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PaidStatus element.
 *
 * This is a complex type.
 */
public class PaidStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaidStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds and creates the child by this name, so editing it changes the element
     * all six methods act on.
     */
    private static final javax.xml.namespace.QName PAIDSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaidStatus");
    
    
    /**
     * Gets the "PaidStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus.Enum getPaidStatus()
    {
        synchronized (monitor())
        {
            // Holding the lock keeps the orphan check and the lookup consistent with each other.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$0, 0);
            if (target == null)
            {
                // No element: the result is null, and the document is left untouched.
                return null;
            }
            // The library returns its enum base type; the cast narrows it to PaidStatus.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus xgetPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().find_element_user(PAIDSTATUS$0, 0);
            // Null if the element is absent; no element is created here.
            return target;
        }
    }
    
    /**
     * True if the "PaidStatus" element is nil
     */
    @Override
    public boolean isNilPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().find_element_user(PAIDSTATUS$0, 0);
            if (target == null)
            {
                // A missing element is treated as not nil, so false alone does not tell absence
                // from a real value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaidStatus" element
     */
    @Override
    public void setPaidStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus.Enum paidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$0, 0);
            if (target == null)
            {
                // Only the first write appends. Example: setPaidStatus called twice finds nothing,
                // appends, then on the second call finds index 0 and overwrites it, leaving one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIDSTATUS$0);
            }
            target.setEnumValue(paidStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PaidStatus" element
     */
    @Override
    public void xsetPaidStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus paidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().find_element_user(PAIDSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().add_element_user(PAIDSTATUS$0);
            }
            // Gives the located or new child the value of the passed object.
            target.set(paidStatus);
        }
    }
    
    /**
     * Nils the "PaidStatus" element
     */
    @Override
    public void setNilPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().find_element_user(PAIDSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().add_element_user(PAIDSTATUS$0);
            }
            // The element is created before being nilled if needed, so isNilPaidStatus then
            // returns true.
            target.setNil();
        }
    }
}
