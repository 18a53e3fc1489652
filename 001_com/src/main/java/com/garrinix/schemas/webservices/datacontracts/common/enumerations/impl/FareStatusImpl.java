/*
 * Holds one string value restricted to the FareStatus enumeration; behaviour comes from the
 * XMLBeans enumeration holder base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML FareStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 */
public class FareStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus
{
    private static final long serialVersionUID = 1L;
    
    public FareStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the given flag to the base constructor; the public constructor fixes it at false.
     */
    protected FareStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
