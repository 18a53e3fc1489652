package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML ArrivalStatus.
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.
 */
public class ArrivalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus
{
    private static final long serialVersionUID = 1L;
    
    public ArrivalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the second flag, and only subclasses can
        // choose a different value.
        super(sType, false);
    }
    
    protected ArrivalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses use this to pass their own flag up to the enumeration holder.
        super(sType, b);
    }
}
