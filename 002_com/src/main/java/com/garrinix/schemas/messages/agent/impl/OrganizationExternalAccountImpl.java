/*
 * Gives typed access to an XML element in the Agent namespace that describes an organization's
 * external account: an organization code, a numeric account ID, and eight text fields such as
 * routing number, BIC and IBAN. No values are cached in Java fields. Every accessor reads or
 * writes child elements directly in the XMLBeans store returned by get_store(), finding them by
 * the QName constants below. Each call first takes the lock from monitor() and then runs
 * check_orphaned(). Getters, isSet and unset act only on the first matching child (index 0), while
 * setters reuse that child or add one when none exists.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.OrganizationExternalAccount;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrganizationExternalAccount.
 *
 * This is a complex type.
 */
public class OrganizationExternalAccountImpl extends ModifiedMessageImpl implements OrganizationExternalAccount
{
    /**
     * Names of the child elements, all in one namespace. A lookup must match both the namespace
     * and the local name, so changing either string makes elements already in a document look
     * absent to these accessors.
     */
    private static final QName ORGANIZATIONCODE$0 = new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCode");
    private static final QName EXTERNALACCOUNTID$2 = new QName("http://schemas.garrinix.com/Messages/Agent", "ExternalAccountID");
    private static final QName NAME$4 = new QName("http://schemas.garrinix.com/Messages/Agent", "Name");
    private static final QName DESCRIPTION$6 = new QName("http://schemas.garrinix.com/Messages/Agent", "Description");
    private static final QName ROUTINGNUMBER$8 = new QName("http://schemas.garrinix.com/Messages/Agent", "RoutingNumber");
    private static final QName ACCOUNTNUMBER$10 = new QName("http://schemas.garrinix.com/Messages/Agent", "AccountNumber");
    private static final QName BIC$12 = new QName("http://schemas.garrinix.com/Messages/Agent", "BIC");
    private static final QName IBAN$14 = new QName("http://schemas.garrinix.com/Messages/Agent", "IBAN");
    private static final QName SUFFIX$16 = new QName("http://schemas.garrinix.com/Messages/Agent", "Suffix");
    private static final QName NOTES$18 = new QName("http://schemas.garrinix.com/Messages/Agent", "Notes");

    /**
     * Only passes the schema type on to the superclass. All state lives in the store reached later
     * through get_store().
     */
    public OrganizationExternalAccountImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first OrganizationCode child, and returns null when there is no such
     * child. A null result therefore means the element is missing, not that it holds an empty
     * value.
     */
    public String getOrganizationCode()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // document cannot remove the child between those two steps.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first OrganizationCode child. If a document carries duplicates,
            // the extra ones are never seen by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself as an XmlString, not a copy of its text, so writes made
     * through the returned object change this document. Returns null when the child is absent.
     */
    public XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Counts the children instead of fetching one. For example, with two duplicate
     * OrganizationCode elements the count is 2 and the result is still true.
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONCODE$0) != 0;
        }
    }

    /**
     * Find-or-create: writes into the first existing child, otherwise adds a new one. Repeated
     * calls therefore update one element and never create duplicates.
     */
    public void setOrganizationCode(String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                // Reached only when no OrganizationCode child exists yet, so this call creates at
                // most one element.
                target = (SimpleValue) get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            target.setStringValue(organizationCode);
        }
    }

    /**
     * Follows the same find-or-create path as setOrganizationCode, but takes the value from
     * another XmlString instead of from a Java String.
     */
    public void xsetOrganizationCode(XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            target.set(organizationCode);
        }
    }

    /**
     * Removes only the first OrganizationCode child. If two existed, the second moves to index 0
     * and isSetOrganizationCode still returns true.
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONCODE$0, 0);
        }
    }

    /**
     * Reads the first ExternalAccountID child as a long and returns 0L when it is absent, so here
     * a missing element and a stored 0 look the same. xgetExternalAccountID returns null when the
     * element is absent, which is how to tell the two cases apart.
     */
    public long getExternalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALACCOUNTID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong element, or null when no ExternalAccountID child exists. This is
     * the only accessor here that exposes whether the ID is present.
     */
    public XmlLong xgetExternalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(EXTERNALACCOUNTID$2, 0);
            return target;
        }
    }

    /**
     * ExternalAccountID has no isSet or unset method in this class. Once this setter has run, an
     * element always stays in place for the ID.
     */
    public void setExternalAccountID(long externalAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALACCOUNTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EXTERNALACCOUNTID$2);
            }
            // The long is stored as the element's text; for example, 42L is written as 42, and
            // getExternalAccountID parses it back to 42L.
            target.setLongValue(externalAccountID);
        }
    }

    /**
     * Find-or-create like setExternalAccountID, but copies the value from another XmlLong, which
     * keeps its typed form instead of going through a Java long.
     */
    public void xsetExternalAccountID(XmlLong externalAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(EXTERNALACCOUNTID$2, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(EXTERNALACCOUNTID$2);
            }
            target.set(externalAccountID);
        }
    }

    /**
     * Uses the same lookup as getOrganizationCode, keyed on NAME$4. Only children of this element
     * are searched, so Name elements elsewhere in the document do not match.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Name element, or null when it is absent.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }

    /**
     * Returns true when at least one Name child exists, whatever its text.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }

    /**
     * Updates the first Name child in place, or adds one when none exists.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$4);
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
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Removes the first Name child. After that, getName returns null unless a duplicate was
     * present.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }

    /**
     * Returns null only when no Description child exists. Otherwise it returns the element's text
     * as stored.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * Returns true when the Description element exists.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Find-or-create on DESCRIPTION$6. Calling it again replaces the text of the same element.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Removes only the first Description child.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * The routing number is held as text, not as a number, so getRoutingNumber returns it exactly
     * as stored, including any leading zeros.
     */
    public String getRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUTINGNUMBER$8, 0);
            return target;
        }
    }

    public boolean isSetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGNUMBER$8) != 0;
        }
    }

    /**
     * This class applies no format or length check; any string passed in is handed straight to
     * setStringValue.
     */
    public void setRoutingNumber(String routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROUTINGNUMBER$8);
            }
            target.setStringValue(routingNumber);
        }
    }

    public void xsetRoutingNumber(XmlString routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUTINGNUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROUTINGNUMBER$8);
            }
            target.set(routingNumber);
        }
    }

    /**
     * After this call, isSetRoutingNumber returns false unless a second RoutingNumber child
     * existed.
     */
    public void unsetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGNUMBER$8, 0);
        }
    }

    /**
     * The account number is also text and is returned unchanged. It is null only when the
     * AccountNumber element is absent.
     */
    public String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER$10, 0);
            return target;
        }
    }

    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$10) != 0;
        }
    }

    /**
     * Find-or-create on ACCOUNTNUMBER$10. As with the other text setters, this class does no
     * validation.
     */
    public void setAccountNumber(String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$10);
            }
            target.setStringValue(accountNumber);
        }
    }

    public void xsetAccountNumber(XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACCOUNTNUMBER$10);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Removes the first AccountNumber child.
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBER$10, 0);
        }
    }

    /**
     * Reads the first BIC child as plain text. This class neither checks nor normalises its form.
     */
    public String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIC$12, 0);
            return target;
        }
    }

    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIC$12) != 0;
        }
    }

    /**
     * Writes the BIC as given, reusing any existing BIC element.
     */
    public void setBIC(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIC$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BIC$12);
            }
            target.setStringValue(bic);
        }
    }

    public void xsetBIC(XmlString bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIC$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BIC$12);
            }
            target.set(bic);
        }
    }

    /**
     * Removes only the first BIC child.
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIC$12, 0);
        }
    }

    /**
     * Reads the first IBAN child as plain text, exactly as stored.
     */
    public String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IBAN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IBAN$14, 0);
            return target;
        }
    }

    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IBAN$14) != 0;
        }
    }

    /**
     * Stores the IBAN unchanged in the first IBAN child, creating that child if needed.
     */
    public void setIBAN(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IBAN$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IBAN$14);
            }
            target.setStringValue(iban);
        }
    }

    public void xsetIBAN(XmlString iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IBAN$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(IBAN$14);
            }
            target.set(iban);
        }
    }

    /**
     * Removes only the first IBAN child.
     */
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IBAN$14, 0);
        }
    }

    /**
     * Returns the first Suffix child's text, or null when there is none.
     */
    public String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX$16, 0);
            return target;
        }
    }

    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX$16) != 0;
        }
    }

    /**
     * Find-or-create on SUFFIX$16.
     */
    public void setSuffix(String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUFFIX$16);
            }
            target.setStringValue(suffix);
        }
    }

    public void xsetSuffix(XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SUFFIX$16);
            }
            target.set(suffix);
        }
    }

    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUFFIX$16, 0);
        }
    }

    /**
     * Returns the first Notes child's text, or null when there is none. Like every getter here, it
     * ignores any later duplicates.
     */
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTES$18, 0);
            return target;
        }
    }

    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$18) != 0;
        }
    }

    /**
     * Find-or-create on NOTES$18. Repeated calls overwrite the same element.
     */
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTES$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOTES$18);
            }
            target.setStringValue(notes);
        }
    }

    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTES$18, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NOTES$18);
            }
            target.set(notes);
        }
    }

    /**
     * Removes only the first Notes child, following the same single-index rule as the other unset
     * methods.
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTES$18, 0);
        }
    }
}
