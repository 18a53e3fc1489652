/*
 * Wraps an XML document whose root element, ChannelType, holds an enumerated string, and reads or
 * writes it through the XmlBeans store. Each accessor synchronizes on the shared monitor and calls
 * check_orphaned before touching the store. It then works only on the first element with the
 * qualified name below, at index 0. Getters report null or false when that element is missing.
 * Setters add the element on first use and afterwards update it in place, so repeated calls leave
 * exactly one ChannelType element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelTypeDocumentImpl extends XmlComplexContentImpl implements ChannelTypeDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the common enumerations namespace, shared by all
     * lookups and inserts here.
     */
    private static final QName CHANNEL_TYPE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ChannelType");

    /**
     * Converts the stored string to its ChannelType enum constant, or returns null when the
     * element has not been created.
     */
    public ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null) return null;
            return (ChannelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives the schema-typed holder for the element rather than an enum constant, or null if it is
     * missing.
     */
    public ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns false for a missing element as well as for a non-nil one, so callers must check
     * presence separately.
     */
    public boolean isNilChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Looks up the element before adding, so a second call overwrites the first value instead of
     * appending a duplicate.
     */
    public void setChannelType(ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHANNEL_TYPE_QNAME);
            }
            target.setEnumValue(channelType);
        }
    }

    /**
     * Assigns from another ChannelType holder through set, adding the element first when the
     * document has none.
     */
    public void xsetChannelType(ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (ChannelType) get_store().add_element_user(CHANNEL_TYPE_QNAME);
            }
            target.set(channelType);
        }
    }

    /**
     * Adds the element when absent and then sets it nil, after which isNilChannelType reports
     * true.
     */
    public void setNilChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (ChannelType) get_store().add_element_user(CHANNEL_TYPE_QNAME);
            }
            target.setNil();
        }
    }
}
