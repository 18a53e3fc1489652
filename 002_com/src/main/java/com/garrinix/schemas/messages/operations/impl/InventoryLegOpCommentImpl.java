/*
 * Maps one comment record, held in an XML store, to typed Java accessors for four child elements:
 * a comment ID, an inventory-leg-op ID, the comment text and the comment type. Every accessor
 * locks the shared monitor, confirms the object is still attached, then finds the first child
 * element with the matching QName in the store. Getters turn that element into a long, String or
 * enum value. The x-prefixed variants read or write the XmlLong, XmlString or OpCommentType object
 * directly. Setters reuse the first element when it exists and add one only when it does not, so
 * repeated sets overwrite in place.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.common.enumerations.OpCommentType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.operations.InventoryLegOpComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class InventoryLegOpCommentImpl extends ModifiedMessageImpl
        implements InventoryLegOpComment {
    /**
     * The four QName constants share one namespace and differ only by local name. Store lookups
     * match both parts, so a change to either string makes the element appear absent to every
     * getter and causes setters to add a differently named element.
     */
    private static final QName INVENTORYLEGOPCOMMENTID = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpCommentID");
    private static final QName INVENTORYLEGOPID = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final QName COMMENTTEXT = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "CommentText");
    private static final QName COMMENTTYPE = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "CommentType");

    /**
     * The schema type is handed straight to the superclass, which keeps it for the store-backed
     * accessors below.
     */
    public InventoryLegOpCommentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0L when the element is missing, so a missing ID and a stored 0 look the same to
     * callers. Use xgetInventoryLegOpCommentID, which gives null in that case, to tell them apart.
     */
    public long getInventoryLegOpCommentID() {
        // Every accessor locks the same monitor, so the find-then-add step in a setter cannot
        // interleave with another thread's read or write on this object.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Index 0 means only the first matching element is read. Any later elements with the
            // same name are ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(
                    INVENTORYLEGOPCOMMENTID, 0);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    /**
     * Unlike the long getter, this returns null when the element is absent rather than a default
     * value.
     */
    public org.apache.xmlbeans.XmlLong xgetInventoryLegOpCommentID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPCOMMENTID,
                    0);

            return target;
        }
    }

    /**
     * Find-or-add: an existing element is overwritten, so calling this with 5 and then 7 leaves
     * one element holding 7, not two elements.
     */
    public void setInventoryLegOpCommentID(long inventoryLegOpCommentID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    INVENTORYLEGOPCOMMENTID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        INVENTORYLEGOPCOMMENTID);
            }

            target.setLongValue(inventoryLegOpCommentID);
        }
    }

    public void xsetInventoryLegOpCommentID(
            org.apache.xmlbeans.XmlLong inventoryLegOpCommentID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPCOMMENTID,
                    0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(INVENTORYLEGOPCOMMENTID);
            }

            // XmlObject.set copies the value of the argument into the stored element, so the
            // caller's XmlLong is not itself placed in the document.
            target.set(inventoryLegOpCommentID);
        }
    }

    public long getInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGOPID, 0);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    public org.apache.xmlbeans.XmlLong xgetInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPID, 0);

            return target;
        }
    }

    public void setInventoryLegOpID(long inventoryLegOpID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGOPID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVENTORYLEGOPID);
            }

            target.setLongValue(inventoryLegOpID);
        }
    }

    public void xsetInventoryLegOpID(org.apache.xmlbeans.XmlLong inventoryLegOpID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPID, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(INVENTORYLEGOPID);
            }

            target.set(inventoryLegOpID);
        }
    }

    /**
     * CommentText is the optional field here, the only one with isSet and unset methods. An absent
     * element yields null rather than an empty string.
     */
    public java.lang.String getCommentText() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTTEXT, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCommentText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTTEXT, 0);

            return target;
        }
    }

    /**
     * Counts every CommentText element, so the result is true for one or more occurrences and
     * false only when none exist.
     */
    public boolean isSetCommentText() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(COMMENTTEXT) != 0;
        }
    }

    public void setCommentText(java.lang.String commentText) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTTEXT, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTTEXT);
            }

            target.setStringValue(commentText);
        }
    }

    public void xsetCommentText(org.apache.xmlbeans.XmlString commentText) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTTEXT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTTEXT);
            }

            target.set(commentText);
        }
    }

    /**
     * Removes only the first CommentText element. If duplicates exist, isSetCommentText can still
     * return true afterwards.
     */
    public void unsetCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTTEXT, 0);
        }
    }

    public OpCommentType.Enum getCommentType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTTYPE, 0);

            if (target == null) {
                return null;
            }

            // The stored value is read as an XMLBeans string-enum and cast to the
            // OpCommentType.Enum type that setCommentType writes.
            return (OpCommentType.Enum) target.getEnumValue();
        }
    }

    public OpCommentType xgetCommentType() {
        synchronized (monitor()) {
            check_orphaned();

            OpCommentType target = null;
            target = (OpCommentType) get_store().find_element_user(COMMENTTYPE, 0);

            return target;
        }
    }

    public void setCommentType(OpCommentType.Enum commentType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTTYPE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTTYPE);
            }

            // The enum constant is written into the element, reusing the existing element when one
            // is present.
            target.setEnumValue(commentType);
        }
    }

    public void xsetCommentType(OpCommentType commentType) {
        synchronized (monitor()) {
            check_orphaned();

            OpCommentType target = null;
            target = (OpCommentType) get_store().find_element_user(COMMENTTYPE, 0);

            if (target == null) {
                target = (OpCommentType) get_store().add_element_user(COMMENTTYPE);
            }

            // Copies the given OpCommentType's value into the stored element instead of attaching
            // the argument object.
            target.set(commentType);
        }
    }
}
