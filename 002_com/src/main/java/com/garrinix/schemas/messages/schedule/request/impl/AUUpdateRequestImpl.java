/*
 * XML Type:  AUUpdateRequest
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.AUUpdateRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML AUUpdateRequest(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class AUUpdateRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.schedule.request.AUUpdateRequest
{
    /**
     * Fixed serialization version for this bean class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in by the XMLBeans type system, and the class keeps no instance
     * fields, so every read and write below goes through the element store returned by
     * get_store().
     */
    public AUUpdateRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the AUUpdates child; the namespace URI and local name must
     * match the schema exactly or no element is found.
     */
    private static final javax.xml.namespace.QName AUUPDATES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AUUpdates");
    
    
    /**
     * Gets the "AUUpdates" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate getAUUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate target = null;
            // Index 0 selects the first AUUpdates child; the store gives null when there is none,
            // and that null is returned to the caller rather than raised as an error.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate)get_store().find_element_user(AUUPDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUUpdates" element
     */
    public boolean isSetAUUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an AUUpdates element with no
            // content still counts as set.
            return get_store().count_elements(AUUPDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "AUUpdates" element
     */
    public void setAUUpdates(com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate auUpdates)
    {
        // The singleton kind has the XMLBeans helper reuse the element at index 0, or add one when
        // absent, and then copy the given value into it.
        generatedSetterHelperImpl(auUpdates, AUUPDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUUpdates" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate addNewAUUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate target = null;
            // Appends even when an AUUpdates child already exists, and getAUUpdates and
            // unsetAUUpdates act only on the first one, at index 0.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate)get_store().add_element_user(AUUPDATES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AUUpdates" element
     */
    public void unsetAUUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further AUUpdates children stay in place.
            get_store().remove_element(AUUPDATES$0, 0);
        }
    }
}
