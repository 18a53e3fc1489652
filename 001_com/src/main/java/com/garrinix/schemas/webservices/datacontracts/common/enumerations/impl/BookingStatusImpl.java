/*
 * Holds one value of the BookingStatus string enumeration for XmlBeans, and inherits all storage,
 * parsing and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BookingStatusImpl extends JavaStringEnumerationHolderEx implements BookingStatus
{
    private static final long serialVersionUID = 1L;
    
    public BookingStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always passes
     * false.
     */
    protected BookingStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
