/*
 * Gives typed, thread-safe read and write access to nine child elements of a schedule message held
 * in an XMLBeans store, each found by a qualified name in one shared namespace. Every accessor
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * looks up the first child element with the wanted name. Plain getters turn that element into a
 * Java value, or return null, 0 or false when it is absent, while x-getters return the element
 * object itself or null. Setters reuse the first matching element or add one before writing, so
 * calling a setter again overwrites the value instead of appending another element.
 */
package com.garrinix.schemas.messages.core.impl;

import com.garrinix.schemas.common.enumerations.DOW;
import com.garrinix.schemas.common.enumerations.FrequencyType;
import com.garrinix.schemas.common.enumerations.MonthWeek;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.core.ProcessSchedule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * The store, the lock and the orphan check used below come from the superclass chain, since none
 * of them is defined here; this class adds accessors only for the elements named by the constants
 * below.
 */
public class ProcessScheduleImpl extends ModifiedMessageImpl implements ProcessSchedule {

    /**
     * Lookups match both the namespace URI and the local part, so a child with the right local
     * name in a different namespace is not found, and a misspelled constant makes its getters
     * report the element as absent.
     */
    private static final QName PROCESSSCHEDULEID = new QName("http://schemas.garrinix.com/Messages/Core",
            "ProcessScheduleID");
    private static final QName NAME = new QName("http://schemas.garrinix.com/Messages/Core", "Name");
    private static final QName BEGINDATE = new QName("http://schemas.garrinix.com/Messages/Core", "BeginDate");
    private static final QName FREQUENCYTYPE = new QName("http://schemas.garrinix.com/Messages/Core", "FrequencyType");
    private static final QName FREQUENCY = new QName("http://schemas.garrinix.com/Messages/Core", "Frequency");
    private static final QName DAYSOFWEEK = new QName("http://schemas.garrinix.com/Messages/Core", "DaysOfWeek");
    private static final QName MONTHDAY = new QName("http://schemas.garrinix.com/Messages/Core", "MonthDay");
    private static final QName MONTHWEEK = new QName("http://schemas.garrinix.com/Messages/Core", "MonthWeek");
    /**
     * XML names are case-sensitive, so the capital A in "InActive" must match the element name in
     * the document exactly.
     */
    private static final QName INACTIVE = new QName("http://schemas.garrinix.com/Messages/Core", "InActive");

    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to that
     * type.
     */
    public ProcessScheduleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when the element is missing, which looks the same as a stored 0. Callers who must
     * tell these apart should test xgetProcessScheduleID() for null. This element has no isSet or
     * unset accessor, so once added it can be overwritten but not removed here.
     */
    public long getProcessScheduleID() {
        // The shared lock covers both the lookup and the read, so a setter running on another
        // thread against the same document cannot replace the element partway through.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // getter or setter here works on a removed element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESSSCHEDULEID, 0);
            if (target == null) {
                return 0;
            }
            // getLongValue parses the element text as a long; for example, the text "42" yields
            // 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessScheduleID" element
     */
    public XmlLong xgetProcessScheduleID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The returned object is a live view of the element, so changing it changes the
            // document; null means the element is absent.
            target = (XmlLong) get_store().find_element_user(PROCESSSCHEDULEID, 0);
            return target;
        }
    }

    /**
     * Sets the "ProcessScheduleID" element
     */
    public void setProcessScheduleID(long processScheduleID) {
        // Find-then-add must run under one lock, otherwise two threads could both see null and
        // each add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESSSCHEDULEID, 0);
            if (target == null) {
                // Example: on a fresh message, find returns null and one ProcessScheduleID element
                // is added, then 7 is written. A second call with 9 finds that element and
                // overwrites it, leaving one element holding 9.
                target = (SimpleValue) get_store().add_element_user(PROCESSSCHEDULEID);
            }
            target.setLongValue(processScheduleID);
        }
    }

    /**
     * Sets (as xml) the "ProcessScheduleID" element
     */
    public void xsetProcessScheduleID(XmlLong processScheduleID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PROCESSSCHEDULEID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PROCESSSCHEDULEID);
            }
            // set copies the value of the argument into the element held by the store; the
            // caller's XmlLong object is not inserted itself.
            target.set(processScheduleID);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Name is optional: null here means the element is absent, which is distinct from a
            // present element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Name child, so this returns true for one or more of them and false only
            // when there are none.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Adding happens only when no Name exists, so isSetName becomes true after the
                // first call and stays true until unsetName.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name element, index 0, which is the same one that getName and
            // setName use.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) {
                return null;
            }
            // The element's date text is converted to a Calendar; an absent element yields null
            // rather than a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlDate xgetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(BEGINDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) {
                // The element is created empty and gets its date from the next line; both steps
                // run under the same lock, so no other thread sees it without a value.
                target = (SimpleValue) get_store().add_element_user(BEGINDATE);
            }
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlDate beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(BEGINDATE);
            }
            target.set(beginDate);
        }
    }

    /**
     * Gets the "FrequencyType" element
     */
    public FrequencyType.Enum getFrequencyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYTYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // the schema's FrequencyType enumeration.
            return (FrequencyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FrequencyType" element
     */
    public FrequencyType xgetFrequencyType() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyType target = null;
            target = (FrequencyType) get_store().find_element_user(FREQUENCYTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "FrequencyType" element
     */
    public void setFrequencyType(FrequencyType.Enum frequencyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREQUENCYTYPE);
            }
            // The enum constant is stored as its string form in the element text, and
            // getFrequencyType maps that text back to the constant.
            target.setEnumValue(frequencyType);
        }
    }

    /**
     * Sets (as xml) the "FrequencyType" element
     */
    public void xsetFrequencyType(FrequencyType frequencyType) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyType target = null;
            target = (FrequencyType) get_store().find_element_user(FREQUENCYTYPE, 0);
            if (target == null) {
                target = (FrequencyType) get_store().add_element_user(FREQUENCYTYPE);
            }
            target.set(frequencyType);
        }
    }

    /**
     * Gets the "Frequency" element
     */
    public short getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCY, 0);
            // Returns 0 when Frequency is missing, the same as a stored 0; only xgetFrequency
            // distinguishes the two cases, by returning null.
            if (target == null) {
                return 0;
            }
            // getShortValue reads the text as a short; for example, "3" becomes 3.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "Frequency" element
     */
    public XmlShort xgetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(FREQUENCY, 0);
            return target;
        }
    }

    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(short frequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREQUENCY);
            }
            target.setShortValue(frequency);
        }
    }

    /**
     * Sets (as xml) the "Frequency" element
     */
    public void xsetFrequency(XmlShort frequency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(FREQUENCY);
            }
            target.set(frequency);
        }
    }

    /**
     * Gets list value for the "DaysOfWeek" element
     */
    public java.util.List getDaysOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYSOFWEEK, 0);
            // An absent element yields null, whereas a present one always goes through
            // getListValue below.
            if (target == null) {
                return null;
            }
            // The element holds an XML list value, and getListValue returns its space-separated
            // items as a List; for example, text with two tokens gives a two-item List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    public DOW xgetDaysOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            DOW target = null;
            target = (DOW) get_store().find_element_user(DAYSOFWEEK, 0);
            return target;
        }
    }

    /**
     * Sets list value for the "DaysOfWeek" element
     */
    public void setDaysOfWeek(java.util.List daysOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYSOFWEEK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYSOFWEEK);
            }
            // setListValue writes the List items into the element text as one space-separated
            // list; the raw List type means item types are not checked at compile time.
            target.setListValue(daysOfWeek);
        }
    }

    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    public void xsetDaysOfWeek(DOW daysOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            DOW target = null;
            target = (DOW) get_store().find_element_user(DAYSOFWEEK, 0);
            if (target == null) {
                target = (DOW) get_store().add_element_user(DAYSOFWEEK);
            }
            // The DOW argument's whole list value is copied, replacing every item already stored.
            target.set(daysOfWeek);
        }
    }

    /**
     * Gets the "MonthDay" element
     */
    public short getMonthDay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHDAY, 0);
            if (target == null) {
                // Like getFrequency, absence and a stored 0 both return 0 here.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "MonthDay" element
     */
    public XmlShort xgetMonthDay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MONTHDAY, 0);
            return target;
        }
    }

    /**
     * Sets the "MonthDay" element
     */
    public void setMonthDay(short monthDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHDAY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONTHDAY);
            }
            target.setShortValue(monthDay);
        }
    }

    /**
     * Sets (as xml) the "MonthDay" element
     */
    public void xsetMonthDay(XmlShort monthDay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MONTHDAY, 0);
            if (target == null) {
                // The created element has the schema's short type, which makes the XmlShort cast
                // valid.
                target = (XmlShort) get_store().add_element_user(MONTHDAY);
            }
            target.set(monthDay);
        }
    }

    /**
     * Gets the "MonthWeek" element
     */
    public MonthWeek.Enum getMonthWeek() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHWEEK, 0);
            if (target == null) {
                return null;
            }
            // The cast to MonthWeek.Enum mirrors getFrequencyType, mapping the stored text back to
            // a constant of the MonthWeek enumeration.
            return (MonthWeek.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MonthWeek" element
     */
    public MonthWeek xgetMonthWeek() {
        synchronized (monitor()) {
            check_orphaned();
            MonthWeek target = null;
            target = (MonthWeek) get_store().find_element_user(MONTHWEEK, 0);
            return target;
        }
    }

    /**
     * Sets the "MonthWeek" element
     */
    public void setMonthWeek(MonthWeek.Enum monthWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHWEEK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONTHWEEK);
            }
            // Like setFrequencyType, the first MonthWeek element is reused if present, so repeated
            // calls keep a single element.
            target.setEnumValue(monthWeek);
        }
    }

    /**
     * Sets (as xml) the "MonthWeek" element
     */
    public void xsetMonthWeek(MonthWeek monthWeek) {
        synchronized (monitor()) {
            check_orphaned();
            MonthWeek target = null;
            target = (MonthWeek) get_store().find_element_user(MONTHWEEK, 0);
            if (target == null) {
                target = (MonthWeek) get_store().add_element_user(MONTHWEEK);
            }
            target.set(monthWeek);
        }
    }

    /**
     * Gets the "InActive" element
     */
    public boolean getInActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INACTIVE, 0);
            if (target == null) {
                // A missing InActive element reads as false, the same as a stored false; use
                // xgetInActive, which returns null when the element is absent, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InActive" element
     */
    public XmlBoolean xgetInActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INACTIVE, 0);
            return target;
        }
    }

    /**
     * Sets the "InActive" element
     */
    public void setInActive(boolean inActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INACTIVE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INACTIVE);
            }
            // setBooleanValue writes the boolean as the element's text value.
            target.setBooleanValue(inActive);
        }
    }

    /**
     * Sets (as xml) the "InActive" element
     */
    public void xsetInActive(XmlBoolean inActive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INACTIVE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INACTIVE);
            }
            // The argument's value is copied into the existing or newly added element, matching
            // the other x-setters in this class.
            target.set(inActive);
        }
    }
}
