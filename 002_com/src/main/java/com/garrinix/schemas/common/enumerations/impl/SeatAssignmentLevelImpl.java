/*
 * XML Type:  SeatAssignmentLevel
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.SeatAssignmentLevel
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML SeatAssignmentLevel(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.
 */
public class SeatAssignmentLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.SeatAssignmentLevel
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes and the
     * stream is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public SeatAssignmentLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder flag, which the public constructor always sets to
     * false.
     */
    protected SeatAssignmentLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
