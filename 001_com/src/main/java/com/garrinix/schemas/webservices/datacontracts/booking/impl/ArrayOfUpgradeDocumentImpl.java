/*
 * Holds one ArrayOfUpgrade element as the content of a document and lets callers read, replace,
 * create or nil it through the XMLBeans store. The reading and nil methods lock the object's
 * monitor, call check_orphaned, and then look only at the first child named by ARRAYOFUPGRADE$0,
 * at index 0. The add method appends no matter what is already there, while the setter delegates
 * to a base class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfUpgrade element.
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpgradeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single element this document carries; every lookup and insert below
     * matches on it.
     */
    private static final javax.xml.namespace.QName ARRAYOFUPGRADE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgrade");
    
    
    /**
     * Gets the "ArrayOfUpgrade" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade getArrayOfUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade target = null;
            // A missing element is returned as null instead of raising an error, so callers must
            // check the result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade)get_store().find_element_user(ARRAYOFUPGRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfUpgrade" element
     */
    public boolean isNilArrayOfUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade target = null;
            // With no element present the answer is false: an absent element is treated as not
            // nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade)get_store().find_element_user(ARRAYOFUPGRADE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfUpgrade" element
     */
    public void setArrayOfUpgrade(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade arrayOfUpgrade)
    {
        // Singleton mode with index 0 makes the base class helper act on the one element of this
        // name, creating it when none exists; the lock is left to that helper.
        generatedSetterHelperImpl(arrayOfUpgrade, ARRAYOFUPGRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfUpgrade" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade addNewArrayOfUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade target = null;
            // Appends without checking for an existing element. A second call therefore leaves
            // two, and the getter and nil test keep reading only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade)get_store().add_element_user(ARRAYOFUPGRADE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfUpgrade" element
     */
    public void setNilArrayOfUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade target = null;
            // The nil mark has to sit on an element, so one is added when absent; the call
            // therefore never fails for lack of an element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade)get_store().find_element_user(ARRAYOFUPGRADE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade)get_store().add_element_user(ARRAYOFUPGRADE$0);
            }
            target.setNil();
        }
    }
}
