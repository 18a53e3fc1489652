/*
 * Binds the MessageBase interface to XmlComplexContentImpl; it adds no elements of its own and
 * only passes the schema type on.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageBaseImpl extends XmlComplexContentImpl
    implements MessageBase
{

    public MessageBaseImpl(SchemaType sType)
    {
        super(sType);
    }
}
