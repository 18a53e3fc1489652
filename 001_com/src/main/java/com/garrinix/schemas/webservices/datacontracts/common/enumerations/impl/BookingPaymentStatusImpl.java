/*
 * Holds one BookingPaymentStatus string value constrained to the schema's enumeration, with
 * storage and conversion to enum constants inherited from the XMLBeans string-enumeration holder.
 * The two constructors differ only in the complex-content flag passed to that holder, which the
 * public one sets to false.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus;

/**
 * An XML BookingPaymentStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic string enumeration type.
 */
public class BookingPaymentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookingPaymentStatus
{
    private static final long serialVersionUID = 1L;
    
    public BookingPaymentStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookingPaymentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
