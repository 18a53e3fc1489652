package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML WeightCategory.
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.
 */
public class WeightCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory {
    private static final long serialVersionUID = 1L;
    
    public WeightCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
        // False selects the default construction mode of the enumeration holder; the protected
        // constructor lets subclasses pass true.
        super(sType, false);
    }
    
    protected WeightCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
