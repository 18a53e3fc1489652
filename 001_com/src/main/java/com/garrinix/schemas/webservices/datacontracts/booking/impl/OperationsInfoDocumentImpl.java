/*
 * Exposes the single OperationsInfo root element of an XMLBeans document through get, set, addNew
 * and nil accessors. The get, isNil, addNew and setNil methods lock monitor(), reject use of a
 * detached object through check_orphaned(), and work on the first element that matches one shared
 * QName. When the element is absent, reading methods report null or false. setNil and addNew
 * create the element, and the setter relies on the base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperationsInfoDocumentImpl extends XmlComplexContentImpl implements OperationsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all accessors; a child with a different namespace or local name is not
     * found by them.
     */
    private static final QName OPERATIONSINFO$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperationsInfo");
    
    public OperationsInfo getOperationsInfo()
    {
        // check_orphaned must run inside the lock so the tree cannot be detached between the check
        // and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo) get_store().find_element_user(OPERATIONSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo target = null;
            // A missing element gives false here; callers that need to tell absent from nil should
            // also check getOperationsInfo for null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo) get_store().find_element_user(OPERATIONSINFO$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setOperationsInfo(OperationsInfo operationsInfo)
    {
        // The singleton kind makes the helper replace or create the element at index 0, so the
        // document keeps a single OperationsInfo.
        generatedSetterHelperImpl(operationsInfo, OPERATIONSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OperationsInfo addNewOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo target = null;
            // Returns a new empty element for the caller to fill in; it is not a copy of any
            // existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo) get_store().add_element_user(OPERATIONSINFO$0);
            return target;
        }
    }
    
    public void setNilOperationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo) get_store().find_element_user(OPERATIONSINFO$0, 0);
            // Adding before marking nil guarantees a target, so setNil never dereferences null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo) get_store().add_element_user(OPERATIONSINFO$0);
            }
            target.setNil();
        }
    }
}
