/*
 * XML Type:  SSRCollectionsMode
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.SSRCollectionsMode
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML SSRCollectionsMode(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.SSRCollectionsMode.
 */
public class SSRCollectionsModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.SSRCollectionsMode
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public SSRCollectionsModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder flag, which the public constructor always sets to
     * false.
     */
    protected SSRCollectionsModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
