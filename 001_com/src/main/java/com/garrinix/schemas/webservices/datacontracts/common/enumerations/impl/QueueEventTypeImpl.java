/*
 * Holds one QueueEventType value as a string-backed XML enumeration. Storage and checking against
 * the schema type are left to the XMLBeans enumeration holder base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML QueueEventType.
 */
public class QueueEventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType
{
    private static final long serialVersionUID = 1L;
    
    public QueueEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second flag, while the protected one
        // lets a subclass pick it.
        super(sType, false);
    }
    
    protected QueueEventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
