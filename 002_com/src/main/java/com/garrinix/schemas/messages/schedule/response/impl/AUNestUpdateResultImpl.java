/*
 * Stores and reads the three child elements of an AU nest update result: a short ClassNest, a
 * short UpdateValue and a Status enumeration value. Every accessor locks monitor() and calls
 * check_orphaned() before touching the first matching child in the store. Setters reuse that child
 * when present and add it otherwise. Both numeric getters return 0 for a missing child. This class
 * has no isSet or unset methods, so a null from xgetClassNest or xgetUpdateValue is the only way
 * to detect absence, and no child can be removed through it.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.common.enumerations.AUNestUpdateStatus;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML AUNestUpdateResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class AUNestUpdateResultImpl extends MessageBaseImpl implements AUNestUpdateResult {

    /**
     * Keys for the three children. Both numeric children hold shorts, so using the wrong key in an
     * accessor would still compile and would silently read or write the other value.
     */
    private static final QName CLASSNEST$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "ClassNest");

    private static final QName UPDATEVALUE$2 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "UpdateValue");

    private static final QName STATUS$4 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "Status");

    public AUNestUpdateResultImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public short getClassNest() {
        // Serializes this read against other access to the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null) {
                // An absent ClassNest yields 0, which cannot be told apart from a stored 0.
                return 0;
            }
            // Reads the element's text as a short.
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetClassNest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSNEST$0, 0);
            return target;
        }
    }

    @Override
    public void setClassNest(short classNest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding keeps a single ClassNest child across repeated
            // sets.
            target = (SimpleValue) get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSNEST$0);
            }
            target.setShortValue(classNest);
        }
    }

    @Override
    public void xsetClassNest(XmlShort xclassNest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSNEST$0);
            }
            // Copies the supplied node's value into the stored child rather than attaching the
            // argument itself.
            target.set(xclassNest);
        }
    }

    @Override
    public short getUpdateValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEVALUE$2, 0);
            // A missing UpdateValue reads as 0, just like ClassNest.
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
    public AUNestUpdateStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            // The stored enumeration object is cast to the AUNestUpdateStatus constant type.
            return (AUNestUpdateStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public AUNestUpdateStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdateStatus target = null;
            target = (AUNestUpdateStatus) get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }

    @Override
    public void setStatus(AUNestUpdateStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }

    @Override
    public void xsetStatus(AUNestUpdateStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdateStatus target = null;
            target = (AUNestUpdateStatus) get_store().find_element_user(STATUS$4, 0);
            // Same find-or-add step as the other setters, then the given node's value is copied
            // in.
            if (target == null) {
                target = (AUNestUpdateStatus) get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
}
