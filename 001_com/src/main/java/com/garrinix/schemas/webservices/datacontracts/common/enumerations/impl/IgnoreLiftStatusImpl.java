/*
 * Holds an IgnoreLiftStatus value as a string enumeration, leaving the conversion between text and
 * constants to the XMLBeans base class. The public constructor passes false as the base flag, and
 * the protected constructor forwards whatever flag a subclass gives it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IgnoreLiftStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an enumeration type.
 */
public class IgnoreLiftStatusImpl extends JavaStringEnumerationHolderEx implements IgnoreLiftStatus
{
    private static final long serialVersionUID = 1L;
    
    public IgnoreLiftStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IgnoreLiftStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
