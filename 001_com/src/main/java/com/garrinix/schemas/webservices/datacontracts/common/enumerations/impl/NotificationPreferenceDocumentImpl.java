/*
 * Wraps an XML document whose content is one NotificationPreference element, offering it in two
 * forms: the Enum methods go through SimpleValue and its enum value, while the x-methods work with
 * the schema-typed XML object itself. Every accessor locks monitor(), calls check_orphaned() so it
 * fails early once this object is detached, and then finds the first child bearing the one QName
 * below. Readers report a missing element as null or false and never add it. Writers add the child
 * only when it is missing, so any number of set calls leaves a single element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one NotificationPreference element.
 *
 * This is a complex type.
 */
public class NotificationPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six accessors use this namespace and local name both to find and to create the child, so
     * changing it moves every read and write to another element.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "NotificationPreference");
    
    
    /**
     * Gets the "NotificationPreference" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference.Enum getNotificationPreference()
    {
        // Taking the lock first means no other accessor sharing this monitor can alter the store
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so a second NotificationPreference element,
            // if present, is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a new element, so reading leaves the
                // document as it was.
                return null;
            }
            // getEnumValue returns the library's enum base type, so it is cast down to this
            // element's Enum constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference xgetNotificationPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference target = null;
            // Null when the element is absent; nothing is created on this path.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference)get_store().find_element_user(NOTIFICATIONPREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "NotificationPreference" element is nil
     */
    @Override
    public boolean isNilNotificationPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference)get_store().find_element_user(NOTIFICATIONPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NotificationPreference" element
     */
    @Override
    public void setNotificationPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference.Enum notificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONPREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when no child exists. Example: calling set with one value and then
                // another finds nothing the first time and appends, then finds index 0 the second
                // time and overwrites, leaving one element that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONPREFERENCE$0);
            }
            target.setEnumValue(notificationPreference);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    @Override
    public void xsetNotificationPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference notificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference)get_store().find_element_user(NOTIFICATIONPREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference)get_store().add_element_user(NOTIFICATIONPREFERENCE$0);
            }
            // set assigns the argument's value to the child found or added above; the same
            // create-if-missing step as the Enum setter keeps the count at one.
            target.set(notificationPreference);
        }
    }
    
    /**
     * Nils the "NotificationPreference" element
     */
    @Override
    public void setNilNotificationPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference)get_store().find_element_user(NOTIFICATIONPREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference)get_store().add_element_user(NOTIFICATIONPREFERENCE$0);
            }
            // The element is created if needed before being marked nil, so right after this call
            // isNilNotificationPreference returns true.
            target.setNil();
        }
    }
}
