/*
 * Keeps a DepartureStatus value as a string checked against the schema enumeration, with all logic
 * inherited from JavaStringEnumerationHolderEx. Its public constructor passes false for the
 * superclass flag, while the protected constructor forwards whatever the caller supplies.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DepartureStatusImpl extends JavaStringEnumerationHolderEx implements DepartureStatus
{
    private static final long serialVersionUID = 1L;

    public DepartureStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DepartureStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
