/*
 * Holds one SeatAssignmentMode value as a string-backed XML enumeration. All storage and
 * schema-type checking come from the XMLBeans enumeration holder base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML SeatAssignmentMode.
 */
public class SeatAssignmentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode
{
    private static final long serialVersionUID = 1L;
    
    public SeatAssignmentModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base-class flag. Only the protected overload
        // below forwards a different value from a subclass.
        super(sType, false);
    }
    
    protected SeatAssignmentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
