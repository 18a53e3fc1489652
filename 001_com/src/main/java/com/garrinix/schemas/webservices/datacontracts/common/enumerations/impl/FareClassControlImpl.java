/*
 * Holds one string value restricted to the FareClassControl enumeration; the XMLBeans enumeration
 * holder base class does all the work.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML FareClassControl(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 */
public class FareClassControlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl
{
    private static final long serialVersionUID = 1L;
    
    public FareClassControlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected overload passes the caller's flag through to the base constructor, while the
     * public constructor fixes it to false.
     */
    protected FareClassControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
