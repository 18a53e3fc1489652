/*
 * XML Type:  ClassStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ClassStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ClassStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ClassStatus.
 */
public class ClassStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ClassStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and fixes the base class flag to false for all instances built through
     * this constructor.
     */
    public ClassStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own value for the base class flag.
     */
    protected ClassStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
