/*
 * Presents a token-based request message as four typed properties held as child elements in an XML
 * store: token, system type, terminal info and channel type. Each accessor locks the document
 * monitor, checks the object is still attached, then finds, adds or removes the first child
 * element matching a static QName. Getters return null when the element is absent, setters add it
 * on first use and overwrite it afterwards, and x-prefixed methods exchange typed XML value
 * objects instead of Java values. Only Token and TerminalInfo offer isSet and unset methods.
 */
package com.garrinix.schemas.messages.session.request.impl;

import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.SystemType;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.session.request.TokenRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TokenRequestImpl extends MessageBaseImpl implements TokenRequest
{
    /**
     * The SystemType, TerminalInfo and ChannelType keys below repeat the namespace and local names
     * used by LogonRequestImpl, so both messages store those properties under identical element
     * names.
     */
    private static final QName TOKEN$0 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "Token");
    private static final QName SYSTEM_TYPE$2 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "SystemType");
    private static final QName TERMINAL_INFO$4 =
        new QName("http://schemas.garrinix.com/Messages/Session/Request", "TerminalInfo");
    private static final QName CHANNEL_TYPE$6 = new QName(
        "http://schemas.garrinix.com/Messages/Session/Request", "ChannelType");

    /**
     * Creates no elements itself; each property appears only once the backing document holds it or
     * a setter adds it.
     */
    public TokenRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getToken()
    {
        // Every accessor here locks the same monitor(), so this read cannot interleave with a
        // find-then-add on another thread.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // A missing Token element gives null, distinct from a present but empty one, which
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
            // Returns the live element object, so edits through it alter the message; null when no
            // Token element exists.
            return target;
        }
    }

    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Token child exists, including duplicates: with two, the
            // count is 2 and the result is true.
            return get_store().count_elements(TOKEN$0) != 0;
        }
    }

    public void setToken(String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Finding before adding keeps repeated calls on one element: setting "x" then "y"
            // leaves a single Token whose text is "y".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }

    public void xsetToken(XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                TOKEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(TOKEN$0);
            }
            // Copies the supplied XmlString value into the element; the argument object itself is
            // not inserted.
            target.set(token);
        }
    }

    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the element at index 0; a duplicate Token would then be found at index 0
            // and isSetToken would stay true.
            get_store().remove_element(TOKEN$0, 0);
        }
    }

    public SystemType.Enum getSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the store is cast to SystemType.Enum, which relies on
            // this element's schema type being SystemType.
            return (SystemType.Enum)target.getEnumValue();
        }
    }

    public SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            target = (SystemType)get_store().find_element_user(SYSTEM_TYPE$2, 0);
            // No isSet or unset exists for SystemType here, so a null from this or getSystemType
            // is the only absence signal.
            return target;
        }
    }

    public void setSystemType(SystemType.Enum systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_TYPE$2);
            }
            // The element is added when absent, then given the constant's string form as text.
            target.setEnumValue(systemType);
        }
    }

    public void xsetSystemType(SystemType systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            target = (SystemType)get_store().find_element_user(SYSTEM_TYPE$2, 0);
            if (target == null)
            {
                target = (SystemType)get_store().add_element_user(SYSTEM_TYPE$2);
            }
            // Copies the supplied SystemType value into the found or newly added element.
            target.set(systemType);
        }
    }

    public String getTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL_INFO$4, 0);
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
            target = (XmlString)get_store().find_element_user(TERMINAL_INFO$4, 0);
            return target;
        }
    }

    public boolean isSetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINAL_INFO$4) != 0;
        }
    }

    public void setTerminalInfo(String terminalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL_INFO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMINAL_INFO$4);
            }
            // Overwrites the first TerminalInfo element's text, adding the element first if none
            // exists.
            target.setStringValue(terminalInfo);
        }
    }

    public void xsetTerminalInfo(XmlString terminalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                TERMINAL_INFO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(TERMINAL_INFO$4);
            }
            target.set(terminalInfo);
        }
    }

    public void unsetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TerminalInfo element is removed; isSetTerminalInfo stays true if
            // another remains.
            get_store().remove_element(TERMINAL_INFO$4, 0);
        }
    }

    public ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the first ChannelType element's text to a ChannelType.Enum, or returns null
            // when the element is absent.
            return (ChannelType.Enum)target.getEnumValue();
        }
    }

    public ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL_TYPE$6, 0);
            return target;
        }
    }

    public void setChannelType(ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL_TYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNEL_TYPE$6);
            }
            // Stores the constant's string form, reusing an existing ChannelType element rather
            // than adding another.
            target.setEnumValue(channelType);
        }
    }

    public void xsetChannelType(ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL_TYPE$6, 0);
            if (target == null)
            {
                target = (ChannelType)get_store().add_element_user(CHANNEL_TYPE$6);
            }
            // Copies the supplied ChannelType value into the element, replacing whatever
            // setChannelType or an earlier xset wrote.
            target.set(channelType);
        }
    }
}
