/*
 * Holds one SeatAvailability value as a string-backed XML enumeration. The XMLBeans enumeration
 * holder base class takes care of storage and schema checks.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML SeatAvailability.
 */
public class SeatAvailabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability
{
    private static final long serialVersionUID = 1L;
    
    public SeatAvailabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the second base-class flag. Subclasses that need another value use the
        // protected constructor below.
        super(sType, false);
    }
    
    protected SeatAvailabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
