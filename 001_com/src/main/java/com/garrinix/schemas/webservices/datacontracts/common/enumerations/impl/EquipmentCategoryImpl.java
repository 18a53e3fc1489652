/*
 * Stores an EquipmentCategory value as a string restricted to the schema's enumeration, with all
 * storage and checking inherited from JavaStringEnumerationHolderEx. The public constructor passes
 * false for the superclass flag; the protected constructor lets subclasses supply their own.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EquipmentCategoryImpl extends JavaStringEnumerationHolderEx implements EquipmentCategory
{
    private static final long serialVersionUID = 1L;

    public EquipmentCategoryImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EquipmentCategoryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
