/*
 * Represents a single BaggageStatus string restricted to its schema enumeration, inheriting value
 * storage and enum conversion from the XMLBeans holder. The public constructor fixes the holder's
 * complex-content flag at false, and the protected one lets subclasses choose it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus;

/**
 * An XML BaggageStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic string enumeration type.
 */
public class BaggageStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageStatus
{
    private static final long serialVersionUID = 1L;
    
    public BaggageStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaggageStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
