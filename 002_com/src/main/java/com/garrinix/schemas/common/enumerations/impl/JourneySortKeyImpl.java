/*
 * XML Type:  JourneySortKey
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.JourneySortKey
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML JourneySortKey(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.JourneySortKey.
 */
public class JourneySortKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.JourneySortKey
{
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public JourneySortKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag goes to the base unchanged, while the public constructor always
     * passes false.
     */
    protected JourneySortKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
