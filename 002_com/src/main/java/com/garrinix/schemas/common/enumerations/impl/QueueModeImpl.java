/*
 * XML Type:  QueueMode
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.QueueMode
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML QueueMode(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.QueueMode.
 */
public class QueueModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.QueueMode
{
    /**
     * Fixed serial version, so serialized values stay readable after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public QueueModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected QueueModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
