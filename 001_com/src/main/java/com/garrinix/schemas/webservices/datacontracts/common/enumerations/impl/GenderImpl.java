/*
 * Holds a Gender value as a string enumeration whose text-to-constant mapping is done by the
 * XMLBeans base class. The public constructor passes false for the base flag; the protected
 * constructor passes on whatever flag a subclass supplies.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Gender(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an enumeration type.
 */
public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
{
    private static final long serialVersionUID = 1L;
    
    public GenderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
