package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML SellBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.
 */
public class SellByImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy
{
    private static final long serialVersionUID = 1L;
    
    public SellByImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed unchanged to the enumeration holder base class; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    /**
     * Kept for subclasses that have to pass their own flag to the base holder.
     */
    protected SellByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
