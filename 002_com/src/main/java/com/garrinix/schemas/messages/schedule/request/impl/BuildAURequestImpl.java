/*
 * Exposes a request element with nine children: start and end date-times, a DOW list, a
 * BuildAUType string, a SendAVSMessages flag, and four array children holding flight, class, nest
 * and leg specifications. Each accessor locks monitor(), checks the object is still attached to
 * its document, and works on the first child with the matching qualified name in the store
 * inherited through MessageBaseImpl. Setters update that child or append it when missing; the
 * array children can also be appended empty with addNew and filled in afterwards through the
 * returned object. Only BuildAUType and the four arrays offer isSet and unset; the dates, DOW and
 * flag have neither.
 */
package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.common.enumerations.DOW;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BuildAURequest(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class BuildAURequestImpl extends MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.BuildAURequest
{

    /**
     * The schema type is passed unchanged to MessageBaseImpl; all element access below goes
     * through the store that base provides.
     */
    public BuildAURequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Nine qualified names, one per child, all in the same namespace; the numeric suffixes only
     * keep the Java field names distinct and play no part in the lookup.
     */
    private static final QName STARTDATE$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "StartDate");
    private static final QName ENDDATE$2 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "EndDate");
    private static final QName DOW$4 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "DOW");
    private static final QName BUILDAUTYPE$6 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUType");
    private static final QName SENDAVSMESSAGES$8 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "SendAVSMessages");
    private static final QName BUILDAUFLIGHTSPECIFICATIONS$10 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUFlightSpecifications");
    private static final QName BUILDAUCLASSSPECIFICATIONS$12 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUClassSpecifications");
    private static final QName BUILDAUNESTSPECIFICATIONS$14 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUNestSpecifications");
    private static final QName BUILDAULEGSPECIFICATIONS$16 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAULegSpecifications");

    

    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate() {
        // Holding the monitor keeps the lookup and the conversion together against other threads
        // touching the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
            // A missing StartDate gives null rather than a default date, so callers must check
            // before using the Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue reads the stored date-time text of the child and returns it as a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$0, 0);
            // Gives the typed XML child or null; use it where the schema-level value is needed
            // rather than a Calendar.
            return target;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                // The child is created only on first set; later calls overwrite that same child.
                target = (SimpleValue) get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE$0);
            }
            // set copies the given value into the existing child, so later changes to the argument
            // are not reflected here.
            target.set(startDate);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
            // EndDate follows the same rule as StartDate: null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$2);
            }
            // No check here compares EndDate with StartDate, so an end before the start is stored
            // as given.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    /**
     * Gets the "DOW" element
     */
    public java.util.List getDOW() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOW$4, 0);
            // A missing DOW gives null, not an empty list, so callers must handle both null and a
            // list with no items.
            if (target == null) {
                return null;
            }
            // DOW holds an XML list value, so its items come back as a java.util.List rather than
            // as one value.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DOW" element
     */
    public DOW xgetDOW() {
        synchronized (monitor()) {
            check_orphaned();
            DOW target = null;
            // The XML view is cast to the DOW type, the schema type of this child.
            target = (DOW) get_store().find_element_user(DOW$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DOW" element
     */
    public void setDOW(java.util.List dow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOW$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOW$4);
            }
            // setListValue replaces the whole list; to add one day, read it with getDOW, change
            // the list and set it back.
            target.setListValue(dow);
        }
    }

    /**
     * Sets (as xml) the "DOW" element
     */
    public void xsetDOW(DOW dow) {
        synchronized (monitor()) {
            check_orphaned();
            DOW target = null;
            target = (DOW) get_store().find_element_user(DOW$4, 0);
            if (target == null) {
                target = (DOW) get_store().add_element_user(DOW$4);
            }
            // Copies the given DOW value into the existing or newly appended child.
            target.set(dow);
        }
    }

    /**
     * Gets the "BuildAUType" element
     */
    public String getBuildAUType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDAUTYPE$6, 0);
            // BuildAUType is optional: null means no element, while isSetBuildAUType answers
            // presence without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuildAUType" element
     */
    public XmlString xgetBuildAUType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILDAUTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "BuildAUType" element
     */
    public boolean isSetBuildAUType() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every BuildAUType child; with two present the count is 2 and
            // this returns true, and after one unset the count is 1 and it still returns true.
            return get_store().count_elements(BUILDAUTYPE$6) != 0;
        }
    }

    /**
     * Sets the "BuildAUType" element
     */
    public void setBuildAUType(String buildAUType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDAUTYPE$6, 0);
            if (target == null) {
                // Appending only when missing means that after unsetBuildAUType a later set
                // recreates the element.
                target = (SimpleValue) get_store().add_element_user(BUILDAUTYPE$6);
            }
            target.setStringValue(buildAUType);
        }
    }

    /**
     * Sets (as xml) the "BuildAUType" element
     */
    public void xsetBuildAUType(XmlString buildAUType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILDAUTYPE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUILDAUTYPE$6);
            }
            target.set(buildAUType);
        }
    }

    /**
     * Unsets the "BuildAUType" element
     */
    public void unsetBuildAUType() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element drops only the first BuildAUType; once none is left, getBuildAUType
            // returns null and isSetBuildAUType false.
            get_store().remove_element(BUILDAUTYPE$6, 0);
        }
    }

    /**
     * Gets the "SendAVSMessages" element
     */
    public boolean getSendAVSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDAVSMESSAGES$8, 0);
            // A missing SendAVSMessages reads as false, the same as a stored false; with no isSet
            // here, a null from xgetSendAVSMessages is the way to tell absence apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SendAVSMessages" element
     */
    public XmlBoolean xgetSendAVSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SENDAVSMESSAGES$8, 0);
            return target;
        }
    }

    /**
     * Sets the "SendAVSMessages" element
     */
    public void setSendAVSMessages(boolean sendAVSMessages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDAVSMESSAGES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDAVSMESSAGES$8);
            }
            // Stores the flag as the child's boolean value, creating the child first if needed.
            target.setBooleanValue(sendAVSMessages);
        }
    }

    /**
     * Sets (as xml) the "SendAVSMessages" element
     */
    public void xsetSendAVSMessages(XmlBoolean sendAVSMessages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SENDAVSMESSAGES$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SENDAVSMESSAGES$8);
            }
            target.set(sendAVSMessages);
        }
    }

    /**
     * Gets the "BuildAUFlightSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification getBuildAUFlightSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification target = null;
            // Returns the array child held in the document, so items added through it change this
            // request directly.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) get_store().find_element_user(BUILDAUFLIGHTSPECIFICATIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuildAUFlightSpecifications" element
     */
    public boolean isSetBuildAUFlightSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one flight specification array child exists, even if it holds no
            // items.
            return get_store().count_elements(BUILDAUFLIGHTSPECIFICATIONS$10) != 0;
        }
    }

    /**
     * Sets the "BuildAUFlightSpecifications" element
     */
    public void setBuildAUFlightSpecifications(com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification buildAUFlightSpecifications) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification target = null;
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) get_store().find_element_user(BUILDAUFLIGHTSPECIFICATIONS$10, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) get_store().add_element_user(BUILDAUFLIGHTSPECIFICATIONS$10);
            }
            // set copies the whole contents of the given array into the existing child, replacing
            // what it held before.
            target.set(buildAUFlightSpecifications);
        }
    }

    /**
     * Appends and returns a new empty "BuildAUFlightSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification addNewBuildAUFlightSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification target = null;
            // Appends unconditionally, unlike the setter; calling it when the child already exists
            // leaves two, and every getter, setter and unset here works only on the first.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification) get_store().add_element_user(BUILDAUFLIGHTSPECIFICATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "BuildAUFlightSpecifications" element
     */
    public void unsetBuildAUFlightSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flight specification array child together with every specification
            // inside it.
            get_store().remove_element(BUILDAUFLIGHTSPECIFICATIONS$10, 0);
        }
    }

    /**
     * Gets the "BuildAUClassSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification getBuildAUClassSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification target = null;
            // The class specification array follows the same pattern: null when absent, otherwise
            // the child in the document.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) get_store().find_element_user(BUILDAUCLASSSPECIFICATIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuildAUClassSpecifications" element
     */
    public boolean isSetBuildAUClassSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the class array; an empty array child added by addNew still
            // counts.
            return get_store().count_elements(BUILDAUCLASSSPECIFICATIONS$12) != 0;
        }
    }

    /**
     * Sets the "BuildAUClassSpecifications" element
     */
    public void setBuildAUClassSpecifications(com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification buildAUClassSpecifications) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification target = null;
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) get_store().find_element_user(BUILDAUCLASSSPECIFICATIONS$12, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) get_store().add_element_user(BUILDAUCLASSSPECIFICATIONS$12);
            }
            // Overwrites the contents of the first class array child with a copy of the argument.
            target.set(buildAUClassSpecifications);
        }
    }

    /**
     * Appends and returns a new empty "BuildAUClassSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification addNewBuildAUClassSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification target = null;
            // Returns an empty class array child that the caller fills in; nothing is copied into
            // it here.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification) get_store().add_element_user(BUILDAUCLASSSPECIFICATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "BuildAUClassSpecifications" element
     */
    public void unsetBuildAUClassSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first class array child is removed; any further duplicates stay.
            get_store().remove_element(BUILDAUCLASSSPECIFICATIONS$12, 0);
        }
    }

    /**
     * Gets the "BuildAUNestSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification getBuildAUNestSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification target = null;
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) get_store().find_element_user(BUILDAUNESTSPECIFICATIONS$14, 0);
            // Null here means no nest specification array child exists at all, as opposed to an
            // empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuildAUNestSpecifications" element
     */
    public boolean isSetBuildAUNestSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nest array children rather than reading one, so no lookup object is created.
            return get_store().count_elements(BUILDAUNESTSPECIFICATIONS$14) != 0;
        }
    }

    /**
     * Sets the "BuildAUNestSpecifications" element
     */
    public void setBuildAUNestSpecifications(com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification buildAUNestSpecifications) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification target = null;
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) get_store().find_element_user(BUILDAUNESTSPECIFICATIONS$14, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) get_store().add_element_user(BUILDAUNESTSPECIFICATIONS$14);
            }
            // Reuses the first nest array child when present, so a second call replaces the
            // contents set by the first.
            target.set(buildAUNestSpecifications);
        }
    }

    /**
     * Appends and returns a new empty "BuildAUNestSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification addNewBuildAUNestSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification target = null;
            // A new nest array child is appended each call; fill the returned object rather than
            // calling setBuildAUNestSpecifications afterwards, which would copy over it.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) get_store().add_element_user(BUILDAUNESTSPECIFICATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "BuildAUNestSpecifications" element
     */
    public void unsetBuildAUNestSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first nest array child and all nest specifications in it.
            get_store().remove_element(BUILDAUNESTSPECIFICATIONS$14, 0);
        }
    }

    /**
     * Gets the "BuildAULegSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification getBuildAULegSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification target = null;
            // The leg specification array follows the same lookup: first matching child or null.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) get_store().find_element_user(BUILDAULEGSPECIFICATIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuildAULegSpecifications" element
     */
    public boolean isSetBuildAULegSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any leg array child is present, regardless of how many items it holds.
            return get_store().count_elements(BUILDAULEGSPECIFICATIONS$16) != 0;
        }
    }

    /**
     * Sets the "BuildAULegSpecifications" element
     */
    public void setBuildAULegSpecifications(com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification buildAULegSpecifications) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification target = null;
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) get_store().find_element_user(BUILDAULEGSPECIFICATIONS$16, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) get_store().add_element_user(BUILDAULEGSPECIFICATIONS$16);
            }
            // Copies the given leg array into the first child, creating that child when none
            // exists.
            target.set(buildAULegSpecifications);
        }
    }

    /**
     * Appends and returns a new empty "BuildAULegSpecifications" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification addNewBuildAULegSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification target = null;
            // Appends an empty leg array child without checking for an existing one.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAULegSpecification) get_store().add_element_user(BUILDAULEGSPECIFICATIONS$16);
            return target;
        }
    }

    /**
     * Unsets the "BuildAULegSpecifications" element
     */
    public void unsetBuildAULegSpecifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first leg array child; afterwards getBuildAULegSpecifications returns
            // null if that was the only one.
            get_store().remove_element(BUILDAULEGSPECIFICATIONS$16, 0);
        }
    }
}
