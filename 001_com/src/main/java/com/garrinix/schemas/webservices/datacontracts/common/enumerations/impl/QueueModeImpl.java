/*
 * Holds one QueueMode value as a string-backed XML enumeration. The XMLBeans enumeration holder
 * base class does all storage and schema checking.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML QueueMode.
 */
public class QueueModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode
{
    private static final long serialVersionUID = 1L;
    
    public QueueModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the second base-class flag to false. The protected overload below forwards a
        // caller-chosen flag instead.
        super(sType, false);
    }
    
    protected QueueModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
