/*
 * Gives XMLBeans document-style access to one root element, MoveJourneyByKeyRequestData, held in
 * the backing store that get_store() returns. Each method except the setter takes the lock from
 * monitor(), calls check_orphaned(), then finds or adds the element by its QName, always at
 * position 0. Reads are passive: the getter returns null and isNil returns false when the element
 * is absent. setNil and addNew create the element. The plain setter hands the whole job to the
 * base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoveJourneyByKeyRequestDataDocumentImpl extends XmlComplexContentImpl implements MoveJourneyByKeyRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to XmlComplexContentImpl; no child element exists until a
     * setter, setNil or addNew call creates one.
     */
    public MoveJourneyByKeyRequestDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the child must match; every accessor below looks the element up or
     * creates it through this key.
     */
    private static final QName MOVEJOURNEYBYKEYREQUESTDATA$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyByKeyRequestData");
    
    public MoveJourneyByKeyRequestData getMoveJourneyByKeyRequestData()
    {
        // Locking on the shared monitor keeps the lookup and the return atomic with respect to
        // other threads touching the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // which the getter passes through unchanged.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData) get_store().find_element_user(MOVEJOURNEYBYKEYREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilMoveJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData) get_store().find_element_user(MOVEJOURNEYBYKEYREQUESTDATA$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setMoveJourneyByKeyRequestData(MoveJourneyByKeyRequestData moveJourneyByKeyRequestData)
    {
        // The singleton kind tells the helper to treat the element as a single occurrence at index
        // 0, so it creates or overwrites that one.
        generatedSetterHelperImpl(moveJourneyByKeyRequestData, MOVEJOURNEYBYKEYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MoveJourneyByKeyRequestData addNewMoveJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData target = null;
            // Always adds a fresh element, even if one exists; the getters still read only the one
            // at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData) get_store().add_element_user(MOVEJOURNEYBYKEYREQUESTDATA$0);
            return target;
        }
    }
    
    public void setNilMoveJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData) get_store().find_element_user(MOVEJOURNEYBYKEYREQUESTDATA$0, 0);
            // Creates the element first when missing, so after this call isNil reports true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData) get_store().add_element_user(MOVEJOURNEYBYKEYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
