/*
 * Holds a DivideAction value as a schema-restricted string through JavaStringEnumerationHolderEx,
 * which supplies all behavior. The public constructor passes false for the superclass flag, and
 * the protected constructor forwards the caller's choice.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DivideActionImpl extends JavaStringEnumerationHolderEx implements DivideAction
{
    private static final long serialVersionUID = 1L;

    public DivideActionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DivideActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
