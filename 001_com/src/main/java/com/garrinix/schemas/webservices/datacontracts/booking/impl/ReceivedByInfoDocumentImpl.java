/*
 * Wraps a document whose root element, ReceivedByInfo in the booking namespace, holds a
 * ReceivedByInfo value, and reads, replaces, creates or nils that root in the underlying XMLBeans
 * store. Every method addresses the first element named by the single QName constant, so reads and
 * writes agree on which element they touch. The reading, adding and nilling methods hold the
 * store's monitor and check that this object is still attached before using the store. The setter
 * leaves that work to the base helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ReceivedByInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfoDocument
 */
public class ReceivedByInfoDocumentImpl extends XmlComplexContentImpl implements ReceivedByInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the base class binds this instance to; XMLBeans passes it in when
     * it builds the object for a parsed or new document.
     */
    public ReceivedByInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All methods use this one name, so changing it changes which root element every accessor
     * finds, adds or nils.
     */
    private static final QName RECEIVEDBYINFO$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedByInfo");
    
    
    /**
     * Gets the "ReceivedByInfo" element
     */
    @Override
    public ReceivedByInfo getReceivedByInfo()
    {
        // Taking the store's monitor keeps the lookup and the return consistent against other
        // threads that hold the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // detached store.
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().find_element_user(RECEIVEDBYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ReceivedByInfo" element is nil
     */
    @Override
    public boolean isNilReceivedByInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().find_element_user(RECEIVEDBYINFO$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false here does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReceivedByInfo" element
     */
    @Override
    public void setReceivedByInfo(ReceivedByInfo receivedByInfo)
    {
        // In singleton mode the helper finds the element at index 0, adds it if missing, and then
        // sets it from the argument, so repeated calls reuse one element.
        generatedSetterHelperImpl(receivedByInfo, RECEIVEDBYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceivedByInfo" element
     */
    @Override
    public ReceivedByInfo addNewReceivedByInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // twice leaves two roots while getReceivedByInfo still returns the first.
            target = (ReceivedByInfo)get_store().add_element_user(RECEIVEDBYINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReceivedByInfo" element
     */
    @Override
    public void setNilReceivedByInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedByInfo target = null;
            target = (ReceivedByInfo)get_store().find_element_user(RECEIVEDBYINFO$0, 0);
            // The nil marker needs an element to sit on, so an absent root is created first and
            // then marked nil.
            if (target == null)
            {
                target = (ReceivedByInfo)get_store().add_element_user(RECEIVEDBYINFO$0);
            }
            target.setNil();
        }
    }
}
