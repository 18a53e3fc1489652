/*
 * XML Type:  PaymentAttachmentType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PaymentAttachmentType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PaymentAttachmentType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PaymentAttachmentType.
 */
public class PaymentAttachmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PaymentAttachmentType
{
    /**
     * Changing this value stops instances serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the XMLBeans base flag; the public constructor always passes false.
     */
    protected PaymentAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
