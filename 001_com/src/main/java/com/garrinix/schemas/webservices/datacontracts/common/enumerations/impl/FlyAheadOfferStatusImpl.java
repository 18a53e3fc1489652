/*
 * Stores a FlyAheadOfferStatus value as a string enumeration, with the XMLBeans base class
 * converting between text and constants. The public constructor always passes false as the base
 * flag, and the protected constructor forwards a caller-chosen flag for subclasses.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FlyAheadOfferStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an enumeration type.
 */
public class FlyAheadOfferStatusImpl extends JavaStringEnumerationHolderEx implements FlyAheadOfferStatus
{
    private static final long serialVersionUID = 1L;
    
    public FlyAheadOfferStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlyAheadOfferStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
