/*
 * Stores the parts of a person's name (title, first, middle and last name, and suffix) as optional
 * string child elements, on top of ParentMessageBaseImpl. Each part has the same six accessors,
 * keyed by one QName constant: a converting getter that returns null when absent, an x-getter that
 * returns the XmlString node, an isSet presence test, a String setter, an XmlString setter, and an
 * unset that removes the element. All of them synchronize on monitor() and call check_orphaned
 * before using get_store(), so calls on one object run one at a time and a detached object is
 * rejected.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class NameImpl extends ParentMessageBaseImpl
    implements Name
{

    /**
     * Only passes the schema type on; the name parts live in the store, not in fields of this
     * class.
     */
    public NameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first Title child (index 0) and returns its text, or null when none exists.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the first Title node itself as an XmlString, or null when it is absent, with no
     * conversion.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * Counts Title children instead of reading one, so it is true for one or more and false for
     * none.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0) != 0;
        }
    }

    /**
     * Find-or-add: the first call creates the Title element and later calls replace its text, so
     * only one Title remains.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            target.setStringValue(title);
        }
    }

    /**
     * Same find-or-add order as setTitle, but the content comes from the given XmlString through
     * set.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(TITLE$0);
            target.set(title);
        }
    }

    /**
     * Removes the first Title child; if it was the only one, getTitle then returns null and
     * isSetTitle returns false.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * FirstName follows the Title pattern exactly, keyed by FIRSTNAME$2: it reads the first
     * element only and returns null when absent.
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    /**
     * True when at least one FirstName child exists.
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }

    /**
     * Creates the FirstName element if needed and otherwise overwrites it, keeping a single
     * element.
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            target.setStringValue(firstName);
        }
    }

    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            target.set(firstName);
        }
    }

    /**
     * Removes only the first FirstName child.
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }

    /**
     * MiddleName uses the same first-element, null-when-absent lookup, keyed by MIDDLENAME$4.
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            return target;
        }
    }

    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLENAME$4) != 0;
        }
    }

    /**
     * Find-or-add on MIDDLENAME$4; it leaves the other name parts untouched.
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            target.setStringValue(middleName);
        }
    }

    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(MIDDLENAME$4);
            target.set(middleName);
        }
    }

    /**
     * Removes the first MiddleName child, after which getMiddleName returns null if no other
     * remains.
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLENAME$4, 0);
        }
    }

    /**
     * LastName is read from the first LASTNAME$6 child, and the result is null when there is none.
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            return target;
        }
    }

    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$6) != 0;
        }
    }

    /**
     * Example: on a name with no LastName, setLastName("Lee") adds one element;
     * setLastName("Park") then rewrites that same element, so getLastName returns "Park" and
     * isSetLastName stays true.
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(LASTNAME$6);
            target.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(LASTNAME$6);
            target.set(lastName);
        }
    }

    /**
     * Removes the first LastName child; isSetLastName then reports whether any remain.
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME$6, 0);
        }
    }

    /**
     * Suffix uses the same pattern, keyed by SUFFIX$8, and returns null when absent.
     */
    public String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$8, 0);
            return target;
        }
    }

    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX$8) != 0;
        }
    }

    /**
     * Creates the Suffix element on first use and then overwrites it.
     */
    public void setSuffix(String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(SUFFIX$8);
            target.setStringValue(suffix);
        }
    }

    public void xsetSuffix(XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(SUFFIX$8);
            target.set(suffix);
        }
    }

    /**
     * Removes only the first Suffix child.
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUFFIX$8, 0);
        }
    }

    /**
     * Keys for the five name parts, all in one namespace. Each accessor finds its element only by
     * these names, so the local parts must match the element names in the XML being read or
     * written.
     */
    private static final QName TITLE$0 = new QName("http://schemas.garrinix.com/Messages/Common", "Title");
    private static final QName FIRSTNAME$2 = new QName("http://schemas.garrinix.com/Messages/Common", "FirstName");
    private static final QName MIDDLENAME$4 = new QName("http://schemas.garrinix.com/Messages/Common", "MiddleName");
    private static final QName LASTNAME$6 = new QName("http://schemas.garrinix.com/Messages/Common", "LastName");
    private static final QName SUFFIX$8 = new QName("http://schemas.garrinix.com/Messages/Common", "Suffix");
}
