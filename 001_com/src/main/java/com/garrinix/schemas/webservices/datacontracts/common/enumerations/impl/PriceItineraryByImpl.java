/*
 * Stores a single PriceItineraryBy value as an XmlBeans string-enumeration holder, passing the
 * schema type and a flag to the base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PriceItineraryBy enumeration value.
 */
public class PriceItineraryByImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy
{
	private static final long serialVersionUID = 1L;

	public PriceItineraryByImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The boolean is forwarded unchanged; the public constructor always uses false.
     */
    protected PriceItineraryByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
