/*
 * Stores a DOW value as a string restricted to the schema's enumeration, relying on
 * JavaStringEnumerationHolderEx for all behavior. The public constructor fixes the superclass flag
 * to false; the protected one passes the caller's choice.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DOWImpl extends JavaStringEnumerationHolderEx implements DOW
{
    private static final long serialVersionUID = 1L;

    public DOWImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DOWImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
