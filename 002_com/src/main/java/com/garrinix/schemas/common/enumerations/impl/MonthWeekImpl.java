/*
 * XML Type:  MonthWeek
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.MonthWeek
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML MonthWeek(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.MonthWeek.
 */
public class MonthWeekImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.MonthWeek
{
    /**
     * Keep this value fixed, or earlier serialized instances won't deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public MonthWeekImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag reaches the base unchanged, unlike the public constructor.
     */
    protected MonthWeekImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
