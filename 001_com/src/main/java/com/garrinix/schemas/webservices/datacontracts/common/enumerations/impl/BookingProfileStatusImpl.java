/*
 * Holds a single BookingProfileStatus string whose legal values are the schema's enumeration, with
 * storage and enum-constant lookup coming from the XMLBeans string-enumeration holder. The public
 * constructor passes false as the holder's complex-content flag, and the protected one passes its
 * own argument through.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus;

/**
 * An XML BookingProfileStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic string enumeration type.
 */
public class BookingProfileStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookingProfileStatus
{
    private static final long serialVersionUID = 1L;
    
    public BookingProfileStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookingProfileStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
