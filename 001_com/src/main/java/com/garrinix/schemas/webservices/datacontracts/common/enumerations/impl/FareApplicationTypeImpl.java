/*
 * Holds one string value restricted to the FareApplicationType enumeration, with all storage and
 * validation left to the XMLBeans enumeration holder base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML FareApplicationType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 */
public class FareApplicationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType
{
    private static final long serialVersionUID = 1L;
    
    public FareApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets a subclass choose
     * the flag passed to the base constructor.
     */
    protected FareApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
