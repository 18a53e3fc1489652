/*
 * XML Type:  ParentMessageBase
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.ParentMessageBase
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML ParentMessageBase(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class ParentMessageBaseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.common.ParentMessageBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; all content comes from MessageBaseImpl, while sType fixes
     * the schema type of this instance.
     */
    public ParentMessageBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
