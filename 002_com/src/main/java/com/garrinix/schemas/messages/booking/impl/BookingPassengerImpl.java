/*
 * Exposes one booking passenger element as typed Java properties that read and write an XmlBeans
 * store, adding seventeen booking-specific child elements to what the superclass already provides.
 * Every accessor takes the store's monitor, confirms this object is still attached to its
 * document, and then works on the first child element whose qualified name matches one of the
 * static QName constants. Getters convert that child to a Java value and return a default or null
 * when it is absent. The "x" getters return the live typed node. Setters find the child or create
 * it, then overwrite it. Only the optional elements have isSet, unset and, for complex children,
 * addNew methods.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBaggage;
import com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress;
import com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc;
import com.garrinix.schemas.messages.booking.BookingPassenger;
import com.garrinix.schemas.messages.booking.PassengerInfant;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the passenger elements from PassengerImpl and adds booking data such as identifiers,
 * costs, an infant record, addresses, travel documents and baggage; all state lives in the
 * XmlBeans store reached through get_store(), so this class holds no instance fields of its own.
 */
public class BookingPassengerImpl extends PassengerImpl implements BookingPassenger {
    /**
     * Hands the schema type straight to the superclass; nothing else is initialised here because
     * every property is read from and written to the underlying store on demand.
     */
    public BookingPassengerImpl(SchemaType st) {
        super(st);
    }
    /**
     * Every constant shares the booking namespace, and its local part must equal the schema
     * element name exactly, because the store matches on the full qualified name; a mismatched
     * name makes lookups return null and setters create an element the schema does not expect.
     */
    private static final QName PASSENGERID$0 = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerID");
    private static final QName FAMILYNUMBER$2 = new QName("http://schemas.garrinix.com/Messages/Booking", "FamilyNumber");
    private static final QName DOB$4 = new QName("http://schemas.garrinix.com/Messages/Booking", "DOB");
    private static final QName GENDER$6 = new QName("http://schemas.garrinix.com/Messages/Booking", "Gender");
    private static final QName WEIGHTCATEGORY$8 = new QName("http://schemas.garrinix.com/Messages/Booking", "WeightCategory");
    private static final QName INFANT$10 = new QName("http://schemas.garrinix.com/Messages/Booking", "Infant");
    private static final QName NATIONALITY$12 = new QName("http://schemas.garrinix.com/Messages/Booking", "Nationality");
    private static final QName RESIDENTCOUNTRY$14 = new QName("http://schemas.garrinix.com/Messages/Booking", "ResidentCountry");
    private static final QName PROGRAMCODE$16 = new QName("http://schemas.garrinix.com/Messages/Booking", "ProgramCode");
    private static final QName PROGRAMLEVELCODE$18 = new QName("http://schemas.garrinix.com/Messages/Booking", "ProgramLevelCode");
    private static final QName PROGRAMNUMBER$20 = new QName("http://schemas.garrinix.com/Messages/Booking", "ProgramNumber");
    private static final QName TOTALCOST$22 = new QName("http://schemas.garrinix.com/Messages/Booking", "TotalCost");
    private static final QName BALANCEDUE$24 = new QName("http://schemas.garrinix.com/Messages/Booking", "BalanceDue");
    private static final QName PASSENGERINFANT$26 = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerInfant");
    private static final QName PASSENGERADDRESSES$28 = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerAddresses");
    private static final QName PASSENGERTRAVELDOCS$30 = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerTravelDocs");
    private static final QName BAGGAGELIST$32 = new QName("http://schemas.garrinix.com/Messages/Booking", "BaggageList");

    /**
     * Returns 0L when no PassengerID element exists, so a missing ID and an explicit ID of 0 read
     * the same; callers who must tell them apart use xgetPassengerID, which returns null in the
     * missing case.
     */
    public long getPassengerID() {
            synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // happens against a store that is no longer part of the tree.
            check_orphaned();
            Object xsiType = null;
            // Index 0 selects the first PassengerID child; the store returns null instead of
            // throwing when there is none, which is what the check below relies on.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERID$0, 0);
            if(target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Hands back the live XmlLong node rather than a copy, so changing the returned object changes
     * the document; the result is null when the element is absent.
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlLong target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PASSENGERID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: calling setPassengerID(5) and then setPassengerID(7) leaves a single
     * PassengerID holding 7, because the second call finds the element the first one added.
     */
    public void setPassengerID(long value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERID$0, 0);
            if(target == null)
            {
                // Reached only when no PassengerID exists yet, so setters never add a second
                // element of this name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERID$0);
            }
            target.setLongValue(value);
        }
    }

    /**
     * Copies the contents of the given XmlLong into the stored element; the argument itself is not
     * attached to this document and stays independent of it.
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlLong target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PASSENGERID$0, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PASSENGERID$0);
            }
            target.set(value);
        }
    }

    /**
     * Reads the first FamilyNumber as a short and falls back to 0 when it is missing, so a missing
     * element and a stored 0 read the same; xgetFamilyNumber returns null in the missing case.
     */
    public short getFamilyNumber() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNUMBER$2, 0);
            if(target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Live XmlShort view of the first FamilyNumber, or null; edits through it write straight into
     * the document.
     */
    public org.apache.xmlbeans.XmlShort xgetFamilyNumber() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlShort target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(FAMILYNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Creates the FamilyNumber element on first use and overwrites it afterwards; this class has
     * no unset method for it, so once written it stays.
     */
    public void setFamilyNumber(short value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNUMBER$2, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNUMBER$2);
            }
            target.setShortValue(value);
        }
    }

    /**
     * Copies the supplied XmlShort contents into the existing or newly added FamilyNumber element.
     */
    public void xsetFamilyNumber(org.apache.xmlbeans.XmlShort value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlShort target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(FAMILYNUMBER$2, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(FAMILYNUMBER$2);
            }
            target.set(value);
        }
    }

    /**
     * Unlike the numeric getters, a missing DOB gives null, not a default date, so callers must
     * null-check before using the Calendar.
     */
    public java.util.Calendar getDOB() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOB$4, 0);
            if(target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate node itself or null; working with it keeps the lexical date form instead
     * of converting through Calendar.
     */
    public org.apache.xmlbeans.XmlDate xgetDOB() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlDate target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB$4, 0);
            return target;
        }
    }

    /**
     * True once at least one DOB child exists; this is the check to make before relying on getDOB
     * returning a value.
     */
    public boolean isSetDOB() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOB$4) != 0;
        }
    }

    /**
     * Writes the Calendar into the first DOB, adding that element if needed; the conversion to the
     * date form is done by the XmlBeans value layer.
     */
    public void setDOB(java.util.Calendar value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOB$4, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOB$4);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Copies the given XmlDate into the first DOB element, creating it when absent.
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDate value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlDate target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB$4, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DOB$4);
            }
            target.set(value);
        }
    }

    /**
     * Removes only the first DOB child; after it, isSetDOB is false as long as there was just one.
     */
    public void unsetDOB() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOB$4, 0);
        }
    }

    /**
     * getEnumValue gives the generic enum value, and the cast narrows it to Gender.Enum; null
     * means the Gender element is absent.
     */
    public com.garrinix.schemas.common.enumerations.Gender.Enum getGender() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER$6, 0);
            if(target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Gender node found at index 0, or null when absent; unlike getGender it
     * gives access to the XML node, not just the enum constant.
     */
    public com.garrinix.schemas.common.enumerations.Gender xgetGender() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            com.garrinix.schemas.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.common.enumerations.Gender) get_store().find_element_user(GENDER$6, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then store the enum constant; Gender has no isSet or unset method here, so
     * once written it can only be overwritten.
     */
    public void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER$6, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENDER$6);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Copies the value of the supplied Gender node into the stored element, adding the element
     * first if it does not yet exist.
     */
    public void xsetGender(com.garrinix.schemas.common.enumerations.Gender gen) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            com.garrinix.schemas.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.common.enumerations.Gender) get_store().find_element_user(GENDER$6, 0);
            if(target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.Gender) get_store().add_element_user(GENDER$6);
            }
            target.set(gen);
        }
    }

    /**
     * Same pattern as getGender: null when the WeightCategory element is missing, otherwise its
     * enum constant narrowed to WeightCategory.Enum.
     */
    public com.garrinix.schemas.common.enumerations.WeightCategory.Enum getWeightCategory() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            if(target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.WeightCategory.Enum) target.getEnumValue();
        }
    }

    /**
     * Live typed WeightCategory node, or null when the element is absent.
     */
    public com.garrinix.schemas.common.enumerations.WeightCategory xgetWeightCategory() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            com.garrinix.schemas.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.common.enumerations.WeightCategory) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            return target;
        }
    }

    /**
     * Adds WeightCategory on first write and overwrites it afterwards; there is no way to remove
     * it through this class.
     */
    public void setWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory.Enum value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHTCATEGORY$8);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Copies the contents of the given WeightCategory node into the first WeightCategory element,
     * adding it if missing.
     */
    public void xsetWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory weightCategory) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            com.garrinix.schemas.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.common.enumerations.WeightCategory) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            if(target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.WeightCategory) get_store().add_element_user(WEIGHTCATEGORY$8);
            }
            target.set(weightCategory);
        }
    }

    /**
     * Returns false when the Infant element is absent, so false means either a stored false or no
     * element; this flag is separate from the PassengerInfant child, and nothing in this class
     * keeps the two in step.
     */
    public boolean getInfant() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFANT$10, 0);
            if(target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null, which is the only way here to tell a missing Infant
     * flag from a stored false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetInfant() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INFANT$10, 0);
            return target;
        }
    }

    /**
     * Writes the flag into the first Infant element, creating it if needed; setting it does not
     * add or remove a PassengerInfant child.
     */
    public void setInfant(boolean value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFANT$10, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFANT$10);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Copies the supplied XmlBoolean into the first Infant element, adding the element when
     * absent.
     */
    public void xsetInfant(org.apache.xmlbeans.XmlBoolean value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INFANT$10, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INFANT$10);
            }
            target.set(value);
        }
    }

    /**
     * Returns the text of the first Nationality element as stored, with no trimming or validation
     * in this method, or null when it is absent.
     */
    public String getNationality() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALITY$12, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for Nationality, or null; edits through it change the document.
     */
    public org.apache.xmlbeans.XmlString xgetNationality() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY$12, 0);
            return target;
        }
    }

    /**
     * Counts Nationality children; any nonzero count counts as set, even if the text is empty.
     */
    public boolean isSetNationality() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITY$12) != 0;
        }
    }

    /**
     * Find-or-create, then replace the element's text with the given string.
     */
    public void setNationality(String value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALITY$12, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATIONALITY$12);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the given XmlString into the first Nationality element, adding it if needed.
     */
    public void xsetNationality(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY$12, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATIONALITY$12);
            }
            target.set(value);
        }
    }

    /**
     * Removes the first Nationality child so that later getNationality calls return null, as long
     * as only one existed.
     */
    public void unsetNationality() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONALITY$12, 0);
        }
    }

    /**
     * Text of the first ResidentCountry element, or null when it is missing; no format is enforced
     * in this method.
     */
    public String getResidentCountry() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY$14, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString view of ResidentCountry, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetResidentCountry() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESIDENTCOUNTRY$14, 0);
            return target;
        }
    }

    /**
     * True when any ResidentCountry element exists.
     */
    public boolean isSetResidentCountry() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENTCOUNTRY$14) != 0;
        }
    }

    /**
     * Adds ResidentCountry on first use; later calls overwrite that same element's text.
     */
    public void setResidentCountry(String value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY$14, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESIDENTCOUNTRY$14);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the supplied XmlString into the first ResidentCountry element, creating it when
     * absent.
     */
    public void xsetResidentCountry(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESIDENTCOUNTRY$14, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESIDENTCOUNTRY$14);
            }
            target.set(value);
        }
    }

    /**
     * Removes only the first ResidentCountry child.
     */
    public void unsetResidentCountry() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDENTCOUNTRY$14, 0);
        }
    }

    /**
     * Text of the first ProgramCode element or null; ProgramCode, ProgramLevelCode and
     * ProgramNumber are each stored separately, and this class does not check them against one
     * another.
     */
    public String getProgramCode() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMCODE$16, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for ProgramCode, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetProgramCode() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMCODE$16, 0);
            return target;
        }
    }

    /**
     * True when at least one ProgramCode child is present.
     */
    public boolean isSetProgramCode() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMCODE$16) != 0;
        }
    }

    /**
     * Find-or-create, then set the ProgramCode text.
     */
    public void setProgramCode(String value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMCODE$16, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROGRAMCODE$16);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the given XmlString into the first ProgramCode element, adding it if needed.
     */
    public void xsetProgramCode(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMCODE$16, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMCODE$16);
            }
            target.set(value);
        }
    }

    /**
     * Removes the first ProgramCode child; the level code and number are left as they are.
     */
    public void unsetProgramCode() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMCODE$16, 0);
        }
    }

    /**
     * Text of the first ProgramLevelCode element, or null when it is missing.
     */
    public String getProgramLevelCode() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMLEVELCODE$18, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString view of ProgramLevelCode, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetProgramLevelCode() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMLEVELCODE$18, 0);
            return target;
        }
    }

    /**
     * True when any ProgramLevelCode element exists.
     */
    public boolean isSetProgramLevelCode() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMLEVELCODE$18) != 0;
        }
    }

    /**
     * Adds ProgramLevelCode when missing, then writes the text.
     */
    public void setProgramLevelCode(String value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMLEVELCODE$18, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROGRAMLEVELCODE$18);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the supplied XmlString into the first ProgramLevelCode element, creating it if
     * needed.
     */
    public void xsetProgramLevelCode(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMLEVELCODE$18, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMLEVELCODE$18);
            }
            target.set(value);
        }
    }

    /**
     * Removes the first ProgramLevelCode child only.
     */
    public void unsetProgramLevelCode() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMLEVELCODE$18, 0);
        }
    }

    /**
     * ProgramNumber is held as a string, not a number, so leading zeros and other characters come
     * back unchanged; null when the element is absent.
     */
    public String getProgramNumber() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMNUMBER$20, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for ProgramNumber, or null.
     */
    public org.apache.xmlbeans.XmlString xgetProgramNumber() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNUMBER$20, 0);
            return target;
        }
    }

    /**
     * True when at least one ProgramNumber child is present.
     */
    public boolean isSetProgramNumber() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMNUMBER$20) != 0;
        }
    }

    /**
     * Find-or-create, then set the ProgramNumber text.
     */
    public void setProgramNumber(String value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMNUMBER$20, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROGRAMNUMBER$20);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the given XmlString into the first ProgramNumber element, adding it if missing.
     */
    public void xsetProgramNumber(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNUMBER$20, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMNUMBER$20);
            }
            target.set(value);
        }
    }

    /**
     * Removes the first ProgramNumber child.
     */
    public void unsetProgramNumber() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMNUMBER$20, 0);
        }
    }

    /**
     * Returns the decimal exactly as stored, with no rounding here, or null when TotalCost is
     * missing; TotalCost has no isSet or unset method, so null is the only sign that it is absent.
     */
    public java.math.BigDecimal getTotalCost() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALCOST$22, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the XmlDecimal node for TotalCost, or null when absent.
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalCost() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlDecimal target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALCOST$22, 0);
            return target;
        }
    }

    /**
     * Adds TotalCost on first write and overwrites it after that; this class never derives it from
     * other fields.
     */
    public void setTotalCost(java.math.BigDecimal value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALCOST$22, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALCOST$22);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Copies the supplied XmlDecimal into the first TotalCost element, creating it when absent.
     */
    public void xsetTotalCost(org.apache.xmlbeans.XmlDecimal value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlDecimal target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALCOST$22, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALCOST$22);
            }
            target.set(value);
        }
    }

    /**
     * BalanceDue is stored on its own: nothing in this class computes it from TotalCost, so a
     * TotalCost of 100.00 and a BalanceDue of 40.00 are kept exactly as written.
     */
    public java.math.BigDecimal getBalanceDue() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALANCEDUE$24, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live XmlDecimal view of BalanceDue, or null when the element is missing.
     */
    public org.apache.xmlbeans.XmlDecimal xgetBalanceDue() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlDecimal target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(BALANCEDUE$24, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then write the BigDecimal into the first BalanceDue element.
     */
    public void setBalanceDue(java.math.BigDecimal value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALANCEDUE$24, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BALANCEDUE$24);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Copies the given XmlDecimal into the first BalanceDue element, adding it when absent.
     */
    public void xsetBalanceDue(org.apache.xmlbeans.XmlDecimal value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            org.apache.xmlbeans.XmlDecimal target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(BALANCEDUE$24, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(BALANCEDUE$24);
            }
            target.set(value);
        }
    }

    /**
     * Returns the first PassengerInfant child as a live object, so changes to it go straight into
     * this document; the null branch returns the same value the last line would.
     */
    public PassengerInfant getPassengerInfant() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().find_element_user(PASSENGERINFANT$26, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any PassengerInfant child exists; this is independent of the Infant boolean flag.
     */
    public boolean isSetPassengerInfant() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFANT$26) != 0;
        }
    }

    /**
     * Copies the contents of the given PassengerInfant into the first stored one, replacing what
     * was there; the caller's object is not attached, so later changes to it do not reach this
     * document.
     */
    public void setPassengerInfant(PassengerInfant value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().find_element_user(PASSENGERINFANT$26, 0);
            if(target == null)
            {
                target = (PassengerInfant) get_store().add_element_user(PASSENGERINFANT$26);
            }
            target.set(value);
        }
    }

    /**
     * Always appends a new, empty PassengerInfant without checking for an existing one; calling it
     * twice leaves two, and get, set and unset only ever reach the first.
     */
    public PassengerInfant addNewPassengerInfant() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            PassengerInfant target = null;
            target = (PassengerInfant) get_store().add_element_user(PASSENGERINFANT$26);
            return target;
        }
    }

    /**
     * Removes the first PassengerInfant child only; any further ones added through
     * addNewPassengerInfant stay in place.
     */
    public void unsetPassengerInfant() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERINFANT$26, 0);
        }
    }

    /**
     * Returns the first PassengerAddresses container as a live object, or null when it is absent;
     * the addresses themselves are reached through the returned array type.
     */
    public ArrayOfPassengerAddress getPassengerAddresses() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfPassengerAddress target = null;
            target = (ArrayOfPassengerAddress) get_store().find_element_user(PASSENGERADDRESSES$28, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PassengerAddresses container exists, even if it holds no addresses.
     */
    public boolean isSetPassengerAddresses() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERADDRESSES$28) != 0;
        }
    }

    /**
     * Replaces the contents of the first PassengerAddresses container with a copy of the given
     * value, creating the container if needed.
     */
    public void setPassengerAddresses(ArrayOfPassengerAddress value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfPassengerAddress target = null;
            target = (ArrayOfPassengerAddress) get_store().find_element_user(PASSENGERADDRESSES$28, 0);
            if(target == null)
            {
                target = (ArrayOfPassengerAddress) get_store().add_element_user(PASSENGERADDRESSES$28);
            }
            target.set(value);
        }
    }

    /**
     * Appends a new empty PassengerAddresses container on every call, whether or not one already
     * exists; fill the returned object to populate it.
     */
    public ArrayOfPassengerAddress addNewPassengerAddresses() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfPassengerAddress target = null;
            target = (ArrayOfPassengerAddress) get_store().add_element_user(PASSENGERADDRESSES$28);
            return target;
        }
    }

    /**
     * Removes the first PassengerAddresses container together with every address inside it.
     */
    public void unsetPassengerAddresses() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERADDRESSES$28, 0);
        }
    }

    /**
     * Live PassengerTravelDocs container at index 0, or null when absent.
     */
    public ArrayOfPassengerTravelDoc getPassengerTravelDocs() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfPassengerTravelDoc target = null;
            target = (ArrayOfPassengerTravelDoc) get_store().find_element_user(PASSENGERTRAVELDOCS$30, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a PassengerTravelDocs container is present, whatever it holds.
     */
    public boolean isSetPassengerTravelDocs() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTRAVELDOCS$30) != 0;
        }
    }

    /**
     * Copies the given travel-document container into the first stored one, adding that one first
     * if none exists.
     */
    public void setPassengerTravelDocs(ArrayOfPassengerTravelDoc value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfPassengerTravelDoc target = null;
            target = (ArrayOfPassengerTravelDoc) get_store().find_element_user(PASSENGERTRAVELDOCS$30, 0);
            if(target == null)
            {
                target = (ArrayOfPassengerTravelDoc) get_store().add_element_user(PASSENGERTRAVELDOCS$30);
            }
            target.set(value);
        }
    }

    /**
     * Appends another PassengerTravelDocs container with no existence check; use
     * getPassengerTravelDocs first to avoid having two.
     */
    public ArrayOfPassengerTravelDoc addNewPassengerTravelDocs() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfPassengerTravelDoc target = null;
            target = (ArrayOfPassengerTravelDoc) get_store().add_element_user(PASSENGERTRAVELDOCS$30);
            return target;
        }
    }

    /**
     * Removes the first PassengerTravelDocs container and all the documents nested in it.
     */
    public void unsetPassengerTravelDocs() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERTRAVELDOCS$30, 0);
        }
    }

    /**
     * Returns the live BaggageList container or null; baggage items are read through the returned
     * array type.
     */
    public ArrayOfBaggage getBaggageList() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfBaggage target = null;
            target = (ArrayOfBaggage) get_store().find_element_user(BAGGAGELIST$32, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a BaggageList element exists, even an empty one.
     */
    public boolean isSetBaggageList() {
            synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGELIST$32) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite the first BaggageList with a copy of the given container's
     * contents.
     */
    public void setBaggageList(ArrayOfBaggage value) {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfBaggage target = null;
            target = (ArrayOfBaggage) get_store().find_element_user(BAGGAGELIST$32, 0);
            if(target == null)
            {
                target = (ArrayOfBaggage) get_store().add_element_user(BAGGAGELIST$32);
            }
            target.set(value);
        }
    }

    /**
     * Appends a new empty BaggageList each time it is called; only the first one is visible to
     * getBaggageList, setBaggageList and unsetBaggageList.
     */
    public ArrayOfBaggage addNewBaggageList() {
            synchronized (monitor())
        {
            check_orphaned();
            Object xsiType = null;
            ArrayOfBaggage target = null;
            target = (ArrayOfBaggage) get_store().add_element_user(BAGGAGELIST$32);
            return target;
        }
    }

    /**
     * Removes the first BaggageList element and the baggage entries inside it.
     */
    public void unsetBaggageList() {
            synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGELIST$32, 0);
        }
    }
}
