/*
 * Holds one QueueAction value as an XmlBeans string-enumeration holder and only forwards
 * constructor arguments to the base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML QueueAction enumeration value.
 */
public class QueueActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction
{
	private static final long serialVersionUID = 1L;

	public QueueActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The boolean is forwarded unchanged; the public constructor always passes false.
     */
    protected QueueActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
