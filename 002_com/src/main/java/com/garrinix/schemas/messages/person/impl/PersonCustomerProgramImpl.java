/*
 * Binds a person's customer program record: seven child elements in the Person messages namespace
 * hold the person ID, the program code, level and number, effective and expiration dates, and a
 * default flag. Every accessor holds the object's monitor and checks that it is still attached
 * before reaching the XMLBeans store inherited from ModifiedMessageImpl. In that store, children
 * are located by qualified name and only the first match is used. Value getters convert that child
 * to long, String, Calendar or boolean and return a default when it is missing, x-getters return
 * the typed node, and setters update the existing child or append one. Presence tests and removal
 * exist only for the three string program fields.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.person.PersonCustomerProgram;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PersonCustomerProgram.
 *
 * This is a complex type.
 */
public class PersonCustomerProgramImpl extends ModifiedMessageImpl implements PersonCustomerProgram {

    /**
     * Lookup keys for the child elements. Each pairs the Person messages namespace with the
     * element's local name, and changing either part stops the accessors from finding elements
     * already in a document.
     */
    private static final QName PERSONID = new QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final QName PROGRAMCODE = new QName("http://schemas.garrinix.com/Messages/Person", "ProgramCode");
    private static final QName PROGRAMLEVEL = new QName("http://schemas.garrinix.com/Messages/Person", "ProgramLevel");
    private static final QName PROGRAMNUMBER = new QName("http://schemas.garrinix.com/Messages/Person", "ProgramNumber");
    private static final QName EFFECTIVEDATE = new QName("http://schemas.garrinix.com/Messages/Person", "EffectiveDate");
    private static final QName EXPIRATIONDATE = new QName("http://schemas.garrinix.com/Messages/Person", "ExpirationDate");
    private static final QName DEFAULT = new QName("http://schemas.garrinix.com/Messages/Person", "Default");

    /**
     * @param sType the schema type.
     */
    public PersonCustomerProgramImpl(final SchemaType sType) {
        // Hands the schema type to the base binding, which records which XML type this instance
        // represents.
        super(sType);
    }

    /**
     * Gets the personID element.
     *
     * @return the value of the element.
     */
    public long getPersonID() {
        // The monitor lock and orphan check run before any store access, so a detached object
        // fails before any lookup is made.
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PERSONID, 0);
            // An absent PersonID reads as 0 and cannot be told apart from a stored 0. xgetPersonID
            // returns null in that case, so it can distinguish the two.
            if (simpleValue == null) {
                return 0;
            }
            return simpleValue.getLongValue();
        }
    }

    /**
     * Gets the (personID) element.
     *
     * @return the result.
     */
    public XmlLong xgetPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // Returns the store's own XmlLong node, or null when no PersonID child exists.
            return (XmlLong) get_store().find_element_user(PERSONID, 0);
        }
    }

    /**
     * Sets the personID element.
     *
     * @param longValue the value.
     */
    public void setPersonID(final long longValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PERSONID, 0);
            // The first call appends a PersonID child; later calls overwrite the first one instead
            // of adding another.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PERSONID);
            }
            simpleValue.setLongValue(longValue);
        }
    }

    /**
     * Sets the (personID) element.
     *
     * @param xlongValue the value.
     */
    public void xsetPersonID(final XmlLong xlongValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlLong xtarget = (XmlLong) get_store().find_element_user(PERSONID, 0);
            if (xtarget == null) {
                xtarget = (XmlLong) get_store().add_element_user(PERSONID);
            }
            // Copies the argument's value into the element owned by this document.
            xtarget.set(xlongValue);
        }
    }

    /**
     * Gets the programCode element.
     *
     * @return the value of the element.
     */
    public String getProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMCODE, 0);
            if (simpleValue == null) {
                // A missing ProgramCode returns null; an element that is present but has empty
                // text returns an empty string instead.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets the (programCode) element.
     *
     * @return the result.
     */
    public XmlString xgetProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            return (XmlString) get_store().find_element_user(PROGRAMCODE, 0);
        }
    }

    /**
     * Tests whether the programCode element is present.
     *
     * @return true if the element is present.
     */
    public boolean isSetProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProgramCode children, so this is true whenever at least one exists, whatever
            // its text.
            return get_store().count_elements(PROGRAMCODE) != 0;
        }
    }

    /**
     * Sets the programCode element.
     *
     * @param stringValue the value.
     */
    public void setProgramCode(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMCODE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROGRAMCODE);
            }
            // Writes into the existing or newly appended ProgramCode child. An empty string leaves
            // the element present with no text, whereas unsetProgramCode removes it.
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Sets the (programCode) element.
     *
     * @param xstringValue the value.
     */
    public void xsetProgramCode(final XmlString xstringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlString xtarget = (XmlString) get_store().find_element_user(PROGRAMCODE, 0);
            if (xtarget == null) {
                xtarget = (XmlString) get_store().add_element_user(PROGRAMCODE);
            }
            // Copies the given XmlString value into the store's ProgramCode element, appending
            // that element first if needed.
            xtarget.set(xstringValue);
        }
    }

    /**
     * Removes the (programCode) element.
     */
    public void unsetProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProgramCode child.
            get_store().remove_element(PROGRAMCODE, 0);
        }
    }

    /**
     * Gets the programLevel element.
     *
     * @return the value of the element.
     */
    public String getProgramLevel() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMLEVEL, 0);
            if (simpleValue == null) {
                // Follows the same rule as the program code: null when the ProgramLevel element is
                // absent.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets the (programLevel) element.
     *
     * @return the result.
     */
    public XmlString xgetProgramLevel() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            return (XmlString) get_store().find_element_user(PROGRAMLEVEL, 0);
        }
    }

    /**
     * Tests whether the programLevel element is present.
     *
     * @return true if the element is present.
     */
    public boolean isSetProgramLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by child count, as for the program code.
            return get_store().count_elements(PROGRAMLEVEL) != 0;
        }
    }

    /**
     * Sets the programLevel element.
     *
     * @param stringValue the value.
     */
    public void setProgramLevel(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMLEVEL, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROGRAMLEVEL);
            }
            // Only the first ProgramLevel child is written; if there is none, one is appended
            // first.
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Sets the (programLevel) element.
     *
     * @param xstringValue the value.
     */
    public void xsetProgramLevel(final XmlString xstringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlString xtarget = (XmlString) get_store().find_element_user(PROGRAMLEVEL, 0);
            if (xtarget == null) {
                xtarget = (XmlString) get_store().add_element_user(PROGRAMLEVEL);
            }
            xtarget.set(xstringValue);
        }
    }

    /**
     * Removes the (programLevel) element.
     */
    public void unsetProgramLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProgramLevel child; isSetProgramLevel then reports false unless
            // another ProgramLevel child remains.
            get_store().remove_element(PROGRAMLEVEL, 0);
        }
    }

    /**
     * Gets the programNumber element.
     *
     * @return the value of the element.
     */
    public String getProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMNUMBER, 0);
            if (simpleValue == null) {
                // Returns null when no ProgramNumber element is present, otherwise its text.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets the (programNumber) element.
     *
     * @return the result.
     */
    public XmlString xgetProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            return (XmlString) get_store().find_element_user(PROGRAMNUMBER, 0);
        }
    }

    /**
     * Tests whether the programNumber element is present.
     *
     * @return true if the element is present.
     */
    public boolean isSetProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProgramNumber child exists.
            return get_store().count_elements(PROGRAMNUMBER) != 0;
        }
    }

    /**
     * Sets the programNumber element.
     *
     * @param stringValue the value.
     */
    public void setProgramNumber(final String stringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMNUMBER, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROGRAMNUMBER);
            }
            // Find-or-append means repeated calls keep overwriting the same ProgramNumber child.
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Sets the (programNumber) element.
     *
     * @param xstringValue the value.
     */
    public void xsetProgramNumber(final XmlString xstringValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlString xtarget = (XmlString) get_store().find_element_user(PROGRAMNUMBER, 0);
            if (xtarget == null) {
                xtarget = (XmlString) get_store().add_element_user(PROGRAMNUMBER);
            }
            xtarget.set(xstringValue);
        }
    }

    /**
     * Removes the (programNumber) element.
     */
    public void unsetProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProgramNumber child from the store.
            get_store().remove_element(PROGRAMNUMBER, 0);
        }
    }

    /**
     * Gets the effectiveDate element.
     *
     * @return the value of the element.
     */
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (simpleValue == null) {
                // A missing EffectiveDate returns null; otherwise getCalendarValue builds a
                // Calendar from the element's lexical value.
                return null;
            }
            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets the (effectiveDate) element.
     *
     * @return the result.
     */
    public XmlDateTime xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // The effective date is exposed as an XmlDateTime, while the expiration date below
            // uses XmlDate, so the two x-accessors take and return different node types.
            return (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE, 0);
        }
    }

    /**
     * Sets the effectiveDate element.
     *
     * @param calendarValue the value.
     */
    public void setEffectiveDate(final Calendar calendarValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(EFFECTIVEDATE);
            }
            // The Calendar is converted to the element's lexical form when it is written; with no
            // EffectiveDate child, one is appended first.
            simpleValue.setCalendarValue(calendarValue);
        }
    }

    /**
     * Sets the (effectiveDate) element.
     *
     * @param xcalendarValue the value.
     */
    public void xsetEffectiveDate(final XmlDateTime xcalendarValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlDateTime xtarget = (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (xtarget == null) {
                xtarget = (XmlDateTime) get_store().add_element_user(EFFECTIVEDATE);
            }
            // Copies the given XmlDateTime value into the store's EffectiveDate element.
            xtarget.set(xcalendarValue);
        }
    }

    /**
     * Gets the expirationDate element.
     *
     * @return the value of the element.
     */
    public Calendar getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (simpleValue == null) {
                // An absent expiration date reads as null, like the effective date.
                return null;
            }
            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets the (expirationDate) element.
     *
     * @return the result.
     */
    public XmlDate xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // Returns the node typed as XmlDate, or null when there is no ExpirationDate child.
            return (XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
        }
    }

    /**
     * Sets the expirationDate element.
     *
     * @param calendarValue the value.
     */
    public void setExpirationDate(final Calendar calendarValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE);
            }
            // The Calendar is written through the ExpirationDate element's date type, into the
            // first existing child or a newly appended one.
            simpleValue.setCalendarValue(calendarValue);
        }
    }

    /**
     * Sets the (expirationDate) element.
     *
     * @param xcalendarValue the value.
     */
    public void xsetExpirationDate(final XmlDate xcalendarValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlDate xtarget = (XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (xtarget == null) {
                xtarget = (XmlDate) get_store().add_element_user(EXPIRATIONDATE);
            }
            // Copies the given XmlDate value into the store's ExpirationDate element.
            xtarget.set(xcalendarValue);
        }
    }

    /**
     * Gets the default element.
     *
     * @return the value of the element.
     */
    public boolean getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEFAULT, 0);
            if (simpleValue == null) {
                // A missing Default element reads as false, the same as an explicit false.
                // xgetDefault returns null when the element is absent, so it can tell the two
                // cases apart.
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gets the (default) element.
     *
     * @return the result.
     */
    public XmlBoolean xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            // Returns the store's XmlBoolean node, or null when no Default child exists.
            return (XmlBoolean) get_store().find_element_user(DEFAULT, 0);
        }
    }

    /**
     * Sets the default element.
     *
     * @param booleanValue the value.
     */
    public void setDefault(final boolean booleanValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEFAULT, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(DEFAULT);
            }
            // Creates the Default child on the first call and overwrites it afterwards. This class
            // offers no way to remove the element again once it is written.
            simpleValue.setBooleanValue(booleanValue);
        }
    }

    /**
     * Sets the (default) element.
     *
     * @param xbooleanValue the value.
     */
    public void xsetDefault(final XmlBoolean xbooleanValue) {
        synchronized (monitor()) {
            check_orphaned();
            final Object target = null;
            XmlBoolean xtarget = (XmlBoolean) get_store().find_element_user(DEFAULT, 0);
            if (xtarget == null) {
                xtarget = (XmlBoolean) get_store().add_element_user(DEFAULT);
            }
            // Copies the argument's boolean value into the element held by this document.
            xtarget.set(xbooleanValue);
        }
    }
}
