/*
 * Represents a single PricingType value as an XmlBeans string-enumeration holder; the constructors
 * only forward the schema type and a flag.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PricingType enumeration value.
 */
public class PricingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType
{
	private static final long serialVersionUID = 1L;

	public PricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag as given; the public constructor fixes it at false.
     */
    protected PricingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
