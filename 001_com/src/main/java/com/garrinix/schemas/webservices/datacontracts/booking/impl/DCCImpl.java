/*
 * XML Type:  DCC
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DCC
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML DCC(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class DCCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DCC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no child accessors of its own. All content handling comes from
     * XmlComplexContentImpl and the schema type passed in.
     */
    public DCCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
