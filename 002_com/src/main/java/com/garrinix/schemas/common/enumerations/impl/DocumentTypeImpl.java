/*
 * XML Type:  DocumentType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DocumentType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML DocumentType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DocumentType.
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.DocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and fixes the base class flag to false for every instance built
     * through this constructor.
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag instead.
     */
    protected DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
