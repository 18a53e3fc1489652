/*
 * Wraps a document whose content is a Name element, keyed by NAME$0. getName returns the first
 * Name child or null; setName fills an existing one or creates it first; addNewName always appends
 * a fresh Name and returns it. Each call locks monitor() and checks that the object is not
 * orphaned before it uses the store.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameDocumentImpl extends XmlComplexContentImpl
    implements NameDocument
{

    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
                target = (Name)get_store().add_element_user(NAME$0);
            target.set(name);
        }
    }

    /**
     * Appends without checking for an existing Name. When one is already present this adds a
     * second one, and getName still returns the first.
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    private static final QName NAME$0 = new QName("http://schemas.garrinix.com/Messages/Common", "Name");
}
