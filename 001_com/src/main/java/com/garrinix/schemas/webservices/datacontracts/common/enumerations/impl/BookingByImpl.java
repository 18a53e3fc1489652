/*
 * Holds one BookingBy string whose allowed values come from the schema enumeration, relying on the
 * XMLBeans string-enumeration holder for storage and constant lookup. The public constructor
 * passes false for the holder's complex-content flag, while the protected one forwards whatever it
 * is given.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy;

/**
 * An XML BookingBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic string enumeration type.
 */
public class BookingByImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookingBy
{
    private static final long serialVersionUID = 1L;
    
    public BookingByImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookingByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
