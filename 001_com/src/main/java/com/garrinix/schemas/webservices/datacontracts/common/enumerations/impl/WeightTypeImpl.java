package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML WeightType.
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.
 */
public class WeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType {
    private static final long serialVersionUID = 1L;
    
    public WeightTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False selects the default construction mode; subclasses use the protected constructor to
        // choose otherwise.
        super(sType, false);
    }
    
    protected WeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
