/*
 * Stores and reads the three child elements of an AU class update result: a ClassOfService string,
 * a short UpdateValue and a Status enumeration value. Each accessor takes the lock from monitor()
 * and calls check_orphaned(). It then works on the first child in the backing store whose
 * qualified name matches. Plain getters report an absent child as null or 0, while the x-prefixed
 * getters return the live typed node, or null. Setters update the first matching child in place
 * and add one only when none exists.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.common.enumerations.AUUpdateStatus;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AUClassUpdateResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class AUClassUpdateResultImpl extends MessageBaseImpl implements AUClassUpdateResult {

    /**
     * Qualified names used as keys for the children in the store. All three share the response
     * namespace, and a getter and its setter must use the same key to see each other's writes.
     */
    private static final QName CLASSOFSERVICE$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "ClassOfService");

    private static final QName UPDATEVALUE$2 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "UpdateValue");

    private static final QName STATUS$4 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "Status");

    /**
     * Receives the schema type of the instance being created and passes it up unchanged.
     */
    public AUClassUpdateResultImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getClassOfService() {
        // Locks the document's monitor, so other threads working on the same document cannot
        // interleave with this lookup.
        synchronized (monitor()) {
            // Runs before any store access and rejects use of an object that has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ClassOfService child, and a null result means the element
            // is absent.
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, so an element that is present with empty
            // text still counts as set.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
        }
    }

    @Override
    public void setClassOfService(String classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding one means repeated calls overwrite the first
            // child instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.setStringValue(classOfService);
        }
    }

    @Override
    public void xsetClassOfService(XmlString xclassOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // Copies the value of the supplied node into the stored child. The argument itself is
            // not attached to this document.
            target.set(xclassOfService);
        }
    }

    @Override
    public void unsetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClassOfService child.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }

    @Override
    public short getUpdateValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEVALUE$2, 0);
            // A missing UpdateValue reads as 0, the same as a stored 0. This class has no isSet
            // method for it, so check xgetUpdateValue for null to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetUpdateValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(UPDATEVALUE$2, 0);
            return target;
        }
    }

    @Override
    public void setUpdateValue(short updateValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as setClassOfService, so a second call replaces the earlier
            // short rather than adding a child.
            target = (SimpleValue) get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATEVALUE$2);
            }
            target.setShortValue(updateValue);
        }
    }

    @Override
    public void xsetUpdateValue(XmlShort xupdateValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(UPDATEVALUE$2);
            }
            target.set(xupdateValue);
        }
    }

    @Override
    public AUUpdateStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            // The stored enumeration object is cast to the AUUpdateStatus constant type.
            return (AUUpdateStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public AUUpdateStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdateStatus target = null;
            target = (AUUpdateStatus) get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }

    @Override
    public void setStatus(AUUpdateStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$4);
            }
            // Writes the constant's value into the first Status child, which the find-or-add step
            // above creates if needed.
            target.setEnumValue(status);
        }
    }

    @Override
    public void xsetStatus(AUUpdateStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdateStatus target = null;
            target = (AUUpdateStatus) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (AUUpdateStatus) get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
}
