/*
 * Holds a MessageState as a string-enumeration value on JavaStringEnumerationHolderEx; the public
 * constructor fixes the second flag at false, while the protected one lets a subclass choose it.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.MessageState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageStateImpl extends JavaStringEnumerationHolderEx
    implements MessageState
{

    public MessageStateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MessageStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
