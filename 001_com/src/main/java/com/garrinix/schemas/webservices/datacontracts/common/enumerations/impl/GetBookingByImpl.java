/*
 * Stores a GetBookingBy value as a string enumeration, relying on the XMLBeans base class to
 * convert between text and constants. The public constructor always sets the base flag to false;
 * the protected one forwards a flag chosen by a subclass.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GetBookingBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an enumeration type.
 */
public class GetBookingByImpl extends JavaStringEnumerationHolderEx implements GetBookingBy
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingByImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GetBookingByImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
