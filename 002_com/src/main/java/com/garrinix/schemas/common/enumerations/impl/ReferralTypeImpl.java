/*
 * XML Type:  ReferralType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ReferralType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ReferralType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ReferralType.
 */
public class ReferralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ReferralType
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public ReferralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected ReferralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
