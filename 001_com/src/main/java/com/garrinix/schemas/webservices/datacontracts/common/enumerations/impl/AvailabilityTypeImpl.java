/*
 * Holds one AvailabilityType string value limited to the schema's enumeration, with storage and
 * enum mapping inherited from the XMLBeans string-enumeration holder. The two constructors differ
 * only in the complex-content flag they pass to that holder.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType;

/**
 * An XML AvailabilityType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic string enumeration type.
 */
public class AvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
