package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML AvailabilityFilter.
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.
 */
public class AvailabilityFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false, and only subclasses may choose the other flag
        // value.
        super(sType, false);
    }
    
    protected AvailabilityFilterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This forwards the subclass's flag to the enumeration holder.
        super(sType, b);
    }
}
