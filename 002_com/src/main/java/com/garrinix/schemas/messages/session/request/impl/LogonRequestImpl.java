/*
 * Presents a logon request message as typed properties kept as child elements of an XML store:
 * domain code, agent name, password, system type, terminal info, location code, role code and
 * channel type. Every accessor locks the document's monitor, checks the object is still attached,
 * and then reads or edits the first child element matching one of the static QNames through
 * get_store(). Plain getters and setters convert to and from Java strings or schema enum
 * constants, while the x-prefixed ones pass the typed XML value objects instead. Setters add the
 * element on first use, so properties can be set in any order.
 */
package com.garrinix.schemas.messages.session.request.impl;

import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.SystemType;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.session.request.LogonRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class LogonRequestImpl extends MessageBaseImpl implements LogonRequest
{
    /**
     * Namespace URI plus local name select the child element. Every DomainCode accessor below
     * passes this same key, so changing the local name moves all six of them to a different
     * element together.
     */
    private static final QName DOMAIN_CODE$0 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "DomainCode");
    private static final QName AGENT_NAME$2 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "AgentName");
    private static final QName PASSWORD$4 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "Password");
    /**
     * SystemType gets only four accessors, with no isSet or unset, so getSystemType returning null
     * is how this class reports that the element is absent.
     */
    private static final QName SYSTEM_TYPE$6 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "SystemType");
    private static final QName TERMINAL_INFO$8 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "TerminalInfo");
    private static final QName LOCATION_CODE$10 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "LocationCode");
    private static final QName ROLE_CODE$12 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "RoleCode");
    /**
     * ChannelType likewise has only get, xget, set and xset, so a null from getChannelType is the
     * sole sign of absence.
     */
    private static final QName CHANNEL_TYPE$14 = new QName(
        "http://schemas.garrinix.com/Messages/Session/Request", "ChannelType");

    /**
     * Passes the schema type straight to the base class and creates no elements, so each property
     * exists only if the backing document already holds it or a setter adds it.
     */
    public LogonRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getDomainCode()
    {
        // Every accessor in this class locks the same monitor(), so a read here cannot interleave
        // with a setter's find-then-add on another thread.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first DomainCode child; if the store holds duplicates, the
            // later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(DOMAIN_CODE$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, letting callers tell a missing
                // element from one holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object rather than a copy, so edits through it change the
            // document; null still means the element is absent.
            target = (XmlString)get_store().find_element_user(DOMAIN_CODE$0, 0);
            return target;
        }
    }

    public boolean isSetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means duplicates still report true: with two DomainCode
            // children the count is 2 and the result is true, and with none it is false.
            return get_store().count_elements(DOMAIN_CODE$0) != 0;
        }
    }

    public void setDomainCode(String domainCode)
    {
        // The lock spans both the lookup and the add. Without it, two threads could each find null
        // and append, leaving two DomainCode elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN_CODE$0, 0);
            // First use creates the element. A later call, say "B" after "A", reuses it, so the
            // count stays 1 and only its text changes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAIN_CODE$0);
            }
            target.setStringValue(domainCode);
        }
    }

    public void xsetDomainCode(XmlString domainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(DOMAIN_CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(DOMAIN_CODE$0);
            }
            // set copies the supplied value into this document's element rather than inserting the
            // argument object itself.
            target.set(domainCode);
        }
    }

    public void unsetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0; with two DomainCode children one remains, and
            // isSetDomainCode still returns true afterwards.
            get_store().remove_element(DOMAIN_CODE$0, 0);
        }
    }

    public String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENT_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENT_NAME$2, 0);
            return target;
        }
    }

    public boolean isSetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT_NAME$2) != 0;
        }
    }

    public void setAgentName(String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps this setter from creating more than one
            // AgentName element, however often it is called.
            target = (SimpleValue)get_store().find_element_user(AGENT_NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGENT_NAME$2);
            }
            target.setStringValue(agentName);
        }
    }

    public void xsetAgentName(XmlString agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAgentName: the value comes from an XmlString, and the
            // element is found or added in the same way.
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(AGENT_NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(AGENT_NAME$2);
            }
            target.set(agentName);
        }
    }

    public void unsetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENT_NAME$2, 0);
        }
    }

    /**
     * Password is held as plain element text, exactly like the other string properties; nothing in
     * this class transforms it on read or write.
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }

    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }

    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            // The given string becomes the element's text as is; an existing Password element is
            // overwritten, not appended to.
            target.setStringValue(password);
        }
    }

    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }

    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPassword returns null unless a second Password element was
            // present, which then sits at index 0.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }

    public SystemType.Enum getSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string-enum base, and the cast to
            // SystemType.Enum depends on this element's schema type being SystemType.
            return (SystemType.Enum)target.getEnumValue();
        }
    }

    public SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            // The store's object for this element is cast to SystemType rather than XmlString,
            // matching the enum-typed schema of this element.
            target = (SystemType)get_store().find_element_user(SYSTEM_TYPE$6, 0);
            return target;
        }
    }

    public void setSystemType(SystemType.Enum systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_TYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_TYPE$6);
            }
            // setEnumValue writes the constant's string form as element text; the element is added
            // first when absent, as in the string setters.
            target.setEnumValue(systemType);
        }
    }

    public void xsetSystemType(SystemType systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            target = (SystemType)get_store().find_element_user(SYSTEM_TYPE$6, 0);
            if (target == null)
            {
                target = (SystemType)get_store().add_element_user(SYSTEM_TYPE$6);
            }
            // Copies the value of the supplied SystemType object into the existing or newly added
            // element.
            target.set(systemType);
        }
    }

    /**
     * TerminalInfo is optional text: null when absent, otherwise the first matching element's
     * string value.
     */
    public String getTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL_INFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMINAL_INFO$8, 0);
            // Returns the live TerminalInfo element object, or null if none exists.
            return target;
        }
    }

    public boolean isSetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINAL_INFO$8) != 0;
        }
    }

    public void setTerminalInfo(String terminalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL_INFO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMINAL_INFO$8);
            }
            target.setStringValue(terminalInfo);
        }
    }

    public void xsetTerminalInfo(XmlString terminalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(TERMINAL_INFO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(TERMINAL_INFO$8);
            }
            target.set(terminalInfo);
        }
    }

    public void unsetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINAL_INFO$8, 0);
        }
    }

    /**
     * LocationCode uses the same string accessor set as DomainCode, all keyed by LOCATION_CODE$10,
     * so these six methods always agree on which element they touch.
     */
    public String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_CODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_CODE$10, 0);
            return target;
        }
    }

    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_CODE$10) != 0;
        }
    }

    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_CODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION_CODE$10);
            }
            target.setStringValue(locationCode);
        }
    }

    public void xsetLocationCode(XmlString locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(LOCATION_CODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(LOCATION_CODE$10);
            }
            target.set(locationCode);
        }
    }

    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LocationCode element is removed; isSetLocationCode turns false only
            // if it was the sole one.
            get_store().remove_element(LOCATION_CODE$10, 0);
        }
    }

    /**
     * RoleCode getters return null when absent; setRoleCode below creates the element on demand.
     */
    public String getRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE_CODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE_CODE$12, 0);
            return target;
        }
    }

    public boolean isSetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE_CODE$12) != 0;
        }
    }

    public void setRoleCode(String roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE_CODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE_CODE$12);
            }
            target.setStringValue(roleCode);
        }
    }

    public void xsetRoleCode(XmlString roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(ROLE_CODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(ROLE_CODE$12);
            }
            target.set(roleCode);
        }
    }

    public void unsetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRoleCode returns null when that was the only RoleCode element.
            get_store().remove_element(ROLE_CODE$12, 0);
        }
    }

    /**
     * Returns null when no ChannelType child exists; otherwise it returns the first child's text
     * mapped to a ChannelType.Enum constant.
     */
    public ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return (ChannelType.Enum)target.getEnumValue();
        }
    }

    public ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL_TYPE$14, 0);
            return target;
        }
    }

    public void setChannelType(ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_TYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNEL_TYPE$14);
            }
            // Creates the ChannelType element if needed, then stores the constant's string form as
            // its text.
            target.setEnumValue(channelType);
        }
    }

    public void xsetChannelType(ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL_TYPE$14, 0);
            if (target == null)
            {
                target = (ChannelType)get_store().add_element_user(CHANNEL_TYPE$14);
            }
            // Copies the supplied ChannelType value into the element, replacing any earlier value
            // written by setChannelType.
            target.set(channelType);
        }
    }
}
