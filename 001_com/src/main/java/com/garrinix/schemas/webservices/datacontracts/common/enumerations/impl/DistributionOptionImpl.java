/*
 * Represents a DistributionOption value as a string limited to the schema's enumeration, with
 * storage and checks supplied by JavaStringEnumerationHolderEx. The public constructor passes
 * false as the superclass flag, and the protected constructor lets subclasses set it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DistributionOptionImpl extends JavaStringEnumerationHolderEx implements DistributionOption
{
    private static final long serialVersionUID = 1L;

    public DistributionOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DistributionOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
