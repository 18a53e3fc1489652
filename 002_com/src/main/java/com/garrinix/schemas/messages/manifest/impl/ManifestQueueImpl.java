/*
 * Wraps one ManifestQueue XML element held in an XMLBeans store and exposes six child elements as
 * typed properties: QueueCode, QueueName, QueueAction, QueueCategoryCode, PassengerID and
 * WatchListID. Each accessor locks the store's monitor, checks that this object is still attached
 * to its document, and then finds the first child with the field's qualified name. Plain getters
 * turn that child into a Java value, while the x-prefixed getters return the XML node itself.
 * Setters create the child on first use and then overwrite it, and the unset methods remove it.
 * The object keeps no state of its own beyond the store reached through get_store(), so every call
 * reads the live XML.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.common.enumerations.QueueAction;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.manifest.ManifestQueue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManifestQueue(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestQueueImpl extends MessageBaseImpl implements ManifestQueue {

    /**
     * Only forwards the schema type to MessageBaseImpl; the element names below are static, so no
     * per-instance setup is needed.
     */
    public ManifestQueueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, so all six names sit in the
     * Manifest namespace; a child with the same local name in another namespace is never found,
     * counted or removed here.
     */
    private static final QName QUEUE_CODE_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "QueueCode");
    private static final QName QUEUE_NAME_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "QueueName");
    private static final QName QUEUE_ACTION_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "QueueAction");
    private static final QName QUEUE_CATEGORY_CODE_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "QueueCategoryCode");
    private static final QName PASSENGER_ID_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "PassengerID");
    private static final QName WATCH_LIST_ID_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "WatchListID");

    /**
     * Gets the "QueueCode" element.
     */
    @Override
    public String getQueueCode() {
        // Every accessor holds the monitor for its whole body, so a setter's find followed by its
        // add is one step with respect to other accessors on the same store; without it two
        // threads could each find no QueueCode and each append one.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, rather than working
            // on a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first QueueCode child; if the XML holds several, every QueueCode
            // accessor except isSetQueueCode ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_CODE_QNAME, 0);
            // An absent element yields null, while a present element goes on to getStringValue and
            // returns its text, so callers can tell missing from present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QueueCode" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQueueCode() {
        // Returns the store's own XmlString node, or null when absent, so changes made through the
        // returned object alter this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(QUEUE_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "QueueCode" element.
     */
    @Override
    public boolean isSetQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every QueueCode child, so this is true even when several exist, while the
            // getters only ever see the first one.
            return get_store().count_elements(QUEUE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "QueueCode" element.
     */
    @Override
    public void setQueueCode(String queueCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_CODE_QNAME, 0);
            // Adds the element only when none exists, so repeated sets overwrite one child instead
            // of piling up more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(QUEUE_CODE_QNAME);
            }
            // Writes the text of the first QueueCode child; setting "ABC" and then "XYZ" leaves a
            // single element whose text is XYZ.
            target.setStringValue(queueCode);
        }
    }

    /**
     * Sets (as xml) the "QueueCode" element.
     */
    @Override
    public void xsetQueueCode(org.apache.xmlbeans.XmlString queueCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(QUEUE_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(QUEUE_CODE_QNAME);
            }
            // set copies the value of the given XmlString into the store's own child rather than
            // attaching the argument, so later changes to the argument do not reach this document.
            target.set(queueCode);
        }
    }

    /**
     * Unsets the "QueueCode" element.
     */
    @Override
    public void unsetQueueCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QueueCode child; any others stay in place and keep
            // isSetQueueCode true.
            get_store().remove_element(QUEUE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "QueueName" element.
     */
    @Override
    public String getQueueName() {
        // QueueName follows the same find-first, create-on-set pattern as QueueCode, with its own
        // QName so the two children never share a target.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QueueName" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(QUEUE_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "QueueName" element.
     */
    @Override
    public boolean isSetQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUEUE_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "QueueName" element.
     */
    @Override
    public void setQueueName(String queueName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(QUEUE_NAME_QNAME);
            }
            target.setStringValue(queueName);
        }
    }

    /**
     * Sets (as xml) the "QueueName" element.
     */
    @Override
    public void xsetQueueName(org.apache.xmlbeans.XmlString queueName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(QUEUE_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(QUEUE_NAME_QNAME);
            }
            target.set(queueName);
        }
    }

    /**
     * Unsets the "QueueName" element.
     */
    @Override
    public void unsetQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUEUE_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "QueueAction" element.
     */
    @Override
    public com.garrinix.schemas.common.enumerations.QueueAction.Enum getQueueAction() {
        // QueueAction has no isSet or unset accessor in this class, so once written the element
        // can be changed through these methods but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store having typed this child by the QueueAction schema type,
            // so getEnumValue hands back a constant of that enumeration.
            return (com.garrinix.schemas.common.enumerations.QueueAction.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QueueAction" element.
     */
    @Override
    public QueueAction xgetQueueAction() {
        synchronized (monitor()) {
            check_orphaned();
            QueueAction target = null;
            // Returns the QueueAction node itself, or null when absent, for callers that need the
            // XML object rather than the enum constant.
            target = (QueueAction) get_store().find_element_user(QUEUE_ACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "QueueAction" element.
     */
    @Override
    public void setQueueAction(com.garrinix.schemas.common.enumerations.QueueAction.Enum queueAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_ACTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(QUEUE_ACTION_QNAME);
            }
            // setEnumValue stores the constant as the element's text, so a value written here
            // reads back as the same constant through getQueueAction.
            target.setEnumValue(queueAction);
        }
    }

    /**
     * Sets (as xml) the "QueueAction" element.
     */
    @Override
    public void xsetQueueAction(QueueAction queueAction) {
        synchronized (monitor()) {
            check_orphaned();
            QueueAction target = null;
            target = (QueueAction) get_store().find_element_user(QUEUE_ACTION_QNAME, 0);
            if (target == null) {
                target = (QueueAction) get_store().add_element_user(QUEUE_ACTION_QNAME);
            }
            target.set(queueAction);
        }
    }

    /**
     * Gets the "QueueCategoryCode" element.
     */
    @Override
    public String getQueueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QueueCategoryCode" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQueueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(QUEUE_CATEGORY_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "QueueCategoryCode" element.
     */
    @Override
    public boolean isSetQueueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUEUE_CATEGORY_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "QueueCategoryCode" element.
     */
    @Override
    public void setQueueCategoryCode(String queueCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(QUEUE_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(QUEUE_CATEGORY_CODE_QNAME);
            }
            // Same create-then-write order as setQueueCode: the find must come first, or each call
            // would append another QueueCategoryCode child.
            target.setStringValue(queueCategoryCode);
        }
    }

    /**
     * Sets (as xml) the "QueueCategoryCode" element.
     */
    @Override
    public void xsetQueueCategoryCode(org.apache.xmlbeans.XmlString queueCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(QUEUE_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(QUEUE_CATEGORY_CODE_QNAME);
            }
            target.set(queueCategoryCode);
        }
    }

    /**
     * Unsets the "QueueCategoryCode" element.
     */
    @Override
    public void unsetQueueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUEUE_CATEGORY_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "PassengerID" element.
     */
    @Override
    public long getPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PASSENGER_ID_QNAME, 0);
            if (target == null) {
                // A missing PassengerID returns 0L, so this getter alone cannot tell an absent
                // element from one holding 0; this class has no isSetPassengerID, so
                // xgetPassengerID returning null is how to make that distinction.
                return 0L;
            }
            // getLongValue reads the element text as a long; for example, the text 4815 returns
            // 4815L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerID" element.
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store()
                    .find_element_user(PASSENGER_ID_QNAME, 0);
            // Null here means PassengerID is absent, the case that getPassengerID reports as 0L.
            return target;
        }
    }

    /**
     * Sets the "PassengerID" element.
     */
    @Override
    public void setPassengerID(long passengerID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PASSENGER_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PASSENGER_ID_QNAME);
            }
            // Any long is accepted, including 0 and negative values; a stored 0 then reads back
            // through getPassengerID the same as a missing element.
            target.setLongValue(passengerID);
        }
    }

    /**
     * Sets (as xml) the "PassengerID" element.
     */
    @Override
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store()
                    .find_element_user(PASSENGER_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .add_element_user(PASSENGER_ID_QNAME);
            }
            // Copies the XmlLong's value into the existing or newly created child; the argument
            // object itself is not attached to this document.
            target.set(passengerID);
        }
    }

    /**
     * Gets the "WatchListID" element.
     */
    @Override
    public long getWatchListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(WATCH_LIST_ID_QNAME, 0);
            if (target == null) {
                // Same default as PassengerID: an absent WatchListID reads as 0L, so a stored 0
                // and a missing element look alike here; use xgetWatchListID to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "WatchListID" element.
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetWatchListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store()
                    .find_element_user(WATCH_LIST_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "WatchListID" element.
     */
    @Override
    public void setWatchListID(long watchListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(WATCH_LIST_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(WATCH_LIST_ID_QNAME);
            }
            target.setLongValue(watchListID);
        }
    }

    /**
     * Sets (as xml) the "WatchListID" element.
     */
    @Override
    public void xsetWatchListID(org.apache.xmlbeans.XmlLong watchListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store()
                    .find_element_user(WATCH_LIST_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .add_element_user(WATCH_LIST_ID_QNAME);
            }
            // Like the other x-setters, this creates the WatchListID child if needed and copies
            // the value in; there is no unset for WatchListID in this class, so the element stays
            // once written.
            target.set(watchListID);
        }
    }
}
