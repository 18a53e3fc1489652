/*
 * Holds a DCCStatus value as a string limited to the schema's enumeration, with storage and checks
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false for the
 * superclass flag, and the protected one lets subclasses choose it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DCCStatusImpl extends JavaStringEnumerationHolderEx implements DCCStatus
{
    private static final long serialVersionUID = 1L;

    public DCCStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DCCStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
