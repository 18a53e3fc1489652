/*
 * Holds one value of the CommentType string enumeration for XmlBeans, and inherits storage,
 * parsing and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommentTypeImpl extends JavaStringEnumerationHolderEx implements CommentType
{
    private static final long serialVersionUID = 1L;
    
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always passes
     * false.
     */
    protected CommentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
