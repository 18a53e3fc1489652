/*
 * XML Type:  StateMessage
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.StateMessage
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * An XML StateMessage(@http://schemas.garrinix.com/WebServices/DataContracts/Common).
 *
 * This is a complex type.
 */
public class StateMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * Fixed serialization version; a mismatch with a stored stream makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed to the base class, which ties this object to the
     * StateMessage type.
     */
    public StateMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes State an unqualified attribute, matched as State="…" on the
     * element itself rather than as a child element.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("", "State");
    
    
    /**
     * Gets the "State" attribute
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$0);
            // A missing attribute yields null, so callers can tell "not set" apart from every
            // enumeration value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a MessageState constant; the cast holds only
            // because the schema types this attribute as MessageState.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" attribute
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().find_attribute_user(STATE$0);
            // Returns the typed attribute object held in the store, or null when absent; changes
            // made through it write straight back to this element.
            return target;
        }
    }
    
    /**
     * True if has "State" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(STATE$0) != null;
        }
    }
    
    /**
     * Sets the "State" attribute
     */
    public void setState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$0);
            // Find-or-create: the attribute is added on the first set and overwritten afterwards,
            // so there is never more than one State.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$0);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" attribute
     */
    public void xsetState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().find_attribute_user(STATE$0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState)get_store().add_attribute_user(STATE$0);
            }
            // set copies the value of the given XML object into the stored attribute; the argument
            // does not become part of this element.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getState and xgetState return null and isSetState returns false.
            get_store().remove_attribute(STATE$0);
        }
    }
}
