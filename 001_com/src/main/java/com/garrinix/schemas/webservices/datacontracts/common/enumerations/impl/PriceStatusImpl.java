/*
 * Holds one PriceStatus value as an XmlBeans string-enumeration holder; both constructors only
 * forward their arguments to the base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PriceStatus enumeration value.
 */
public class PriceStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus
{
	private static final long serialVersionUID = 1L;

	public PriceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag passes straight to the base; the public constructor supplies false.
     */
    protected PriceStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
