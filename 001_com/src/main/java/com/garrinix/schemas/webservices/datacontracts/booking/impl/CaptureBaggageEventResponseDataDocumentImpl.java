/*
 * An XML document type.
 * Localname: CaptureBaggageEventResponseData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one CaptureBaggageEventResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class CaptureBaggageEventResponseDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseDataDocument
{
    /**
     * Fixed serialization version for this type. Java serialization rejects a stream written under
     * a different value, so changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XMLBeans type system and passes it to the
     * complex-content base class, which uses it to interpret the element's content.
     */
    public CaptureBaggageEventResponseDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element that every accessor below finds, adds or nils. The
     * namespace URI and local name must match the schema exactly, or lookups silently find
     * nothing.
     */
    private static final javax.xml.namespace.QName CAPTUREBAGGAGEEVENTRESPONSEDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventResponseData");
    
    
    /**
     * Gets the "CaptureBaggageEventResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData getCaptureBaggageEventResponseData()
    {
        // Holds the object's monitor for the whole lookup, so another thread cannot change the
        // children between the find and the return. check_orphaned then rejects an instance whose
        // node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData target = null;
            // Asks the store for the first child with this name (index 0). The result is null when
            // the document has no such element yet, and that null is returned unchanged.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CaptureBaggageEventResponseData" element
     */
    public boolean isNilCaptureBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            // Only an element that is present and carries the xsi:nil marker yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CaptureBaggageEventResponseData" element
     */
    public void setCaptureBaggageEventResponseData(com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData captureBaggageEventResponseData)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind. The value
        // therefore goes into the first matching element rather than into a newly appended one.
        generatedSetterHelperImpl(captureBaggageEventResponseData, CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaptureBaggageEventResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData addNewCaptureBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData target = null;
            // Appends a fresh empty child without looking for an existing one. To replace the
            // first element instead, use the setter, which targets index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData)get_store().add_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "CaptureBaggageEventResponseData" element
     */
    public void setNilCaptureBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
            // When the element is missing it is created first, so the nil marker has a node to sit
            // on. Either way, the element exists and is nil afterwards.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData)get_store().add_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0);
            }
            target.setNil();
        }
    }
}
