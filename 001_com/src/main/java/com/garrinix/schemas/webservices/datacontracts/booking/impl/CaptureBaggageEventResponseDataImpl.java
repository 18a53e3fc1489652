/*
 * XML Type:  CaptureBaggageEventResponseData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML CaptureBaggageEventResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CaptureBaggageEventResponseDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData
{
    /**
     * Fixed serialization version for this type. Altering it makes previously serialized instances
     * unreadable by standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and hands it to the complex-content base, which binds
     * this instance to that type's content model.
     */
    public CaptureBaggageEventResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the boolean Success child. Every accessor in this class finds, counts, adds or
     * removes elements by this one name.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Success");
    
    
    /**
     * Gets the "Success" element
     */
    public boolean getSuccess()
    {
        // Returns false both when Success holds false and when the element is absent. Callers that
        // must tell these apart should check isSetSuccess first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return false;
            }
            // The element text is read as an xs:boolean, so text of "1" or "true" gives true and
            // "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSuccess, this returns null when the element is missing rather than a
            // default. When the element is present, the object returned is the stored node itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so the value is never read or parsed. A
            // present but empty element still counts as set.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            // Reuses the first Success element when one exists, so repeated calls overwrite that
            // element instead of adding more. Only the first call creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
            }
            // Writes the XML value of the argument into the stored node. The node is found or
            // created by the same index-0 rule as setSuccess.
            target.set(success);
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Success element. Afterwards isSetSuccess reports false and
            // getSuccess falls back to false.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }
}
