/*
 * Holds one string value restricted to the FindBookingBy enumeration; the XMLBeans enumeration
 * holder base class provides all behaviour.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML FindBookingBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 */
public class FindBookingByImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy
{
    private static final long serialVersionUID = 1L;
    
    public FindBookingByImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base constructor, whereas the public constructor always
     * passes false.
     */
    protected FindBookingByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
