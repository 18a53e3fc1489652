/*
 * XML Type:  OSISeverity
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OSISeverity
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OSISeverity(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OSISeverity.
 */
public class OSISeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OSISeverity
{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public OSISeverityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor always passes false.
     */
    protected OSISeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
