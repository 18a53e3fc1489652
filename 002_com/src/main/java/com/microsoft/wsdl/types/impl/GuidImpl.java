/*
 * XML Type:  Guid
 * Namespace: http://microsoft.com/wsdl/types/
 * Java type: com.microsoft.wsdl.types.Guid
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.wsdl.types.impl;
/**
 * An XML Guid(@http://microsoft.com/wsdl/types/).
 *
 * This is an atomic type that is a restriction of com.microsoft.wsdl.types.Guid.
 */
public class GuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.wsdl.types.Guid
{
    private static final long serialVersionUID = 1L;
    
    public GuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a simple-content string value, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected GuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
