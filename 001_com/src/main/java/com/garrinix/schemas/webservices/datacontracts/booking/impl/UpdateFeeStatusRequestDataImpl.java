/*
 * Wraps one XML element of the Booking data-contract namespace and exposes two optional children
 * through Apache XMLBeans: RecordLocator as text and FeeStatusRequests as an
 * ArrayOfFeeStatusRequest. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or edits the first child with the matching QName in the underlying store. No
 * accessor addresses any index other than 0. Setters create the child when it is missing, unset
 * removes it, and the nil methods keep the child present but mark it nil. Absent, nil and valued
 * are therefore three distinct states, which isSet and isNil tell apart.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML UpdateFeeStatusRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpdateFeeStatusRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData {
    
    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; no other state is set up
     * here.
     */
    public UpdateFeeStatusRequestDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name used for every RecordLocator lookup; a child with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final javax.xml.namespace.QName FEESTATUSREQUESTS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeStatusRequests");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    @Override
    public java.lang.String getRecordLocator()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to its store, before any lookup is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // A missing child yields null; use isSetRecordLocator to tell an absent element from a
            // present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Returns the typed child itself, or null when RecordLocator is absent, since no null
            // check is made before returning.
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    @Override
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // An absent element counts as not nil, so this is true only when the child exists and
            // carries the nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    @Override
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count over the store, so a child marked nil still counts as set.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    @Override
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // The first set creates the child and later sets reuse it, so repeated calls never add
            // a second RecordLocator.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    @Override
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    @Override
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // The child is created if needed and then marked nil, so afterwards isSetRecordLocator
            // and isNilRecordLocator both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    @Override
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordLocator child; afterwards isSetRecordLocator is false and
            // getRecordLocator returns null.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "FeeStatusRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest getFeeStatusRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().find_element_user(FEESTATUSREQUESTS$2, 0);
            if (target == null)
            {
                // Absent yields null; a nil child is still returned as an object, so check
                // isNilFeeStatusRequests as well.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FeeStatusRequests" element
     */
    @Override
    public boolean isNilFeeStatusRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().find_element_user(FEESTATUSREQUESTS$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FeeStatusRequests" element
     */
    @Override
    public boolean isSetFeeStatusRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEESTATUSREQUESTS$2) != 0;
        }
    }
    
    /**
     * Sets the "FeeStatusRequests" element
     */
    @Override
    public void setFeeStatusRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest feeStatusRequests)
    {
        // Delegates to the base-class helper, which under the singleton kind sets the first
        // FeeStatusRequests child from the argument, adding one if none exists.
        generatedSetterHelperImpl(feeStatusRequests, FEESTATUSREQUESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeeStatusRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest addNewFeeStatusRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            // Adds a child without looking for an existing one; if one was already there, the
            // other accessors keep addressing the first, not the one returned here.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().add_element_user(FEESTATUSREQUESTS$2);
            return target;
        }
    }
    
    /**
     * Nils the "FeeStatusRequests" element
     */
    @Override
    public void setNilFeeStatusRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().find_element_user(FEESTATUSREQUESTS$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().add_element_user(FEESTATUSREQUESTS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FeeStatusRequests" element
     */
    @Override
    public void unsetFeeStatusRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeeStatusRequests child, matching the single index every
            // other accessor uses.
            get_store().remove_element(FEESTATUSREQUESTS$2, 0);
        }
    }
}
