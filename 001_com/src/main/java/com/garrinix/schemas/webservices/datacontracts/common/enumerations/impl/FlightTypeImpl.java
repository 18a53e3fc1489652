/*
 * Holds a FlightType value as a string enumeration, leaving the mapping between text and
 * enumeration constants to the XMLBeans base class. The public constructor fixes the base flag to
 * false, while the protected one lets a subclass pass its own.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FlightType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an enumeration type.
 */
public class FlightTypeImpl extends JavaStringEnumerationHolderEx implements FlightType
{
    private static final long serialVersionUID = 1L;
    
    public FlightTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
