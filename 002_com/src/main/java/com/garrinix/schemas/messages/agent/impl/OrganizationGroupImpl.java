/*
 * Gives typed access to an organization group element: a group code, a name, and one nested list
 * element that holds the group's member organizations. Nothing is cached. Each method takes the
 * lock from monitor(), checks with check_orphaned() that the object is still attached, and then
 * reads or edits child elements in the XMLBeans store by QName. The two text children use the
 * find-or-create setter pattern. The list child is handed out as a live
 * ArrayOfOrganizationGroupOrganization that callers fill through that type's own methods.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.ArrayOfOrganizationGroupOrganization;
import com.garrinix.schemas.messages.agent.OrganizationGroup;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrganizationGroup.
 *
 * This is a complex type.
 */
public class OrganizationGroupImpl extends ModifiedMessageImpl implements OrganizationGroup
{
    /**
     * Child element names in the Agent namespace. Only this element's own children are searched,
     * so other elements in the namespace that use the local name Name never match here.
     */
    private static final QName ORGANIZATIONGROUPCODE$0 = new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationGroupCode");
    private static final QName NAME$2 = new QName("http://schemas.garrinix.com/Messages/Agent", "Name");
    private static final QName ORGANIZATIONGROUPORGANIZATIONS$4 = new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationGroupOrganizations");

    public OrganizationGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first OrganizationGroupCode child's text, or null when that element is absent.
     */
    public String getOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONGROUPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONGROUPCODE$0, 0);
            return target;
        }
    }

    public boolean isSetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUPCODE$0) != 0;
        }
    }

    /**
     * Writes into the first OrganizationGroupCode child, or adds one when none exists, so repeated
     * calls never create duplicates.
     */
    public void setOrganizationGroupCode(String organizationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONGROUPCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ORGANIZATIONGROUPCODE$0);
            }
            target.setStringValue(organizationGroupCode);
        }
    }

    public void xsetOrganizationGroupCode(XmlString organizationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONGROUPCODE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ORGANIZATIONGROUPCODE$0);
            }
            target.set(organizationGroupCode);
        }
    }

    /**
     * Removes only the first OrganizationGroupCode child. A duplicate would then move to index 0.
     */
    public void unsetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONGROUPCODE$0, 0);
        }
    }

    /**
     * Uses the same lookup as getOrganizationGroupCode, keyed on NAME$2, and returns null when the
     * element is absent.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Returns the nested list element itself, so organizations added to it are written into this
     * document. Returns null when no such child exists.
     */
    public ArrayOfOrganizationGroupOrganization getOrganizationGroupOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrganizationGroupOrganization target = null;
            target = (ArrayOfOrganizationGroupOrganization) get_store().find_element_user(ORGANIZATIONGROUPORGANIZATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when the list element exists, even if it holds no organizations.
     */
    public boolean isSetOrganizationGroupOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUPORGANIZATIONS$4) != 0;
        }
    }

    /**
     * Reuses the first list element when there is one, otherwise adds one, and then gives it the
     * argument's contents through set. Whatever organizations that element held before are
     * replaced.
     */
    public void setOrganizationGroupOrganizations(ArrayOfOrganizationGroupOrganization organizationGroupOrganizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrganizationGroupOrganization target = null;
            target = (ArrayOfOrganizationGroupOrganization) get_store().find_element_user(ORGANIZATIONGROUPORGANIZATIONS$4, 0);
            if (target == null)
            {
                target = (ArrayOfOrganizationGroupOrganization) get_store().add_element_user(ORGANIZATIONGROUPORGANIZATIONS$4);
            }
            target.set(organizationGroupOrganizations);
        }
    }

    /**
     * Always adds a new list element without looking for an existing one, and returns it empty for
     * the caller to fill. If a list element already exists, the getter, the setter and unset still
     * act only on the first one.
     */
    public ArrayOfOrganizationGroupOrganization addNewOrganizationGroupOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrganizationGroupOrganization target = null;
            target = (ArrayOfOrganizationGroupOrganization) get_store().add_element_user(ORGANIZATIONGROUPORGANIZATIONS$4);
            return target;
        }
    }

    /**
     * Removes the first list element together with all the organizations inside it.
     */
    public void unsetOrganizationGroupOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONGROUPORGANIZATIONS$4, 0);
        }
    }
}
