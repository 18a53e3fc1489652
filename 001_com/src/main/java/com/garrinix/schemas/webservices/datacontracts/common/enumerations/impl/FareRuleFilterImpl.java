/*
 * Holds one string value restricted to the FareRuleFilter enumeration, with all behaviour
 * inherited from the XMLBeans enumeration holder base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML FareRuleFilter(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 */
public class FareRuleFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter
{
    private static final long serialVersionUID = 1L;
    
    public FareRuleFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base constructor; the public constructor always
     * passes false.
     */
    protected FareRuleFilterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
