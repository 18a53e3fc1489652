/*
 * Holds one string value restricted to the FeeType enumeration, relying entirely on the XMLBeans
 * enumeration holder base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML FeeType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 */
public class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType
{
    private static final long serialVersionUID = 1L;
    
    public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to the base constructor; the public one passes false.
     */
    protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
