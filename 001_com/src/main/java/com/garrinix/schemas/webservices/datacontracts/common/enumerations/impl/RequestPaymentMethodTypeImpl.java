/*
 * Holds one RequestPaymentMethodType value as a string-backed XML enumeration. Storage and
 * validation against the schema type are inherited from the XMLBeans enumeration holder.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML RequestPaymentMethodType.
 */
public class RequestPaymentMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType
{
    private static final long serialVersionUID = 1L;
    
    public RequestPaymentMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false as the second base-class flag. Only subclasses,
        // through the protected constructor, may pass another value.
        super(sType, false);
    }
    
    protected RequestPaymentMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
