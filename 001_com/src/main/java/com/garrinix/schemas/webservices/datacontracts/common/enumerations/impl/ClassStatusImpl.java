/*
 * Holds one value of the ClassStatus string enumeration for XmlBeans, and inherits storage,
 * parsing and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ClassStatusImpl extends JavaStringEnumerationHolderEx implements ClassStatus
{
    private static final long serialVersionUID = 1L;
    
    public ClassStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always passes
     * false.
     */
    protected ClassStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
