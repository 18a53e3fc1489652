/*
 * Holds one value of the ChannelType string enumeration for XmlBeans, and inherits storage,
 * parsing and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChannelTypeImpl extends JavaStringEnumerationHolderEx implements ChannelType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always fixes it
     * to false.
     */
    protected ChannelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
