/*
 * Wraps one XML element and exposes its three short-valued children, ClassNest, NestLid and
 * NestAdjustedCapacity, each through a plain get/set pair and an XML-typed xget/xset pair. Every
 * accessor locks the shared monitor(), checks that this object is still attached to its document,
 * and then looks up the first child with the matching qualified name in the backing store. Setters
 * reuse that child when it exists and append it only when it is missing, so repeated sets change
 * one element rather than adding more. No child has an isSet or unset method, so once written a
 * child stays present.
 */
package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML BuildAUNestSpecification(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class BuildAUNestSpecificationImpl extends MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification
{

    /**
     * The schema type goes to MessageBaseImpl unchanged; every accessor below then works on the
     * store reached through the inherited get_store().
     */
    public BuildAUNestSpecificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names keying the three children in the store; a lookup matches only when both
     * namespace and local name agree, so a ClassNest in another namespace is not found.
     */
    private static final QName CLASSNEST$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassNest");
    private static final QName NESTLID$2 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "NestLid");
    private static final QName NESTADJUSTEDCAPACITY$4 = new QName("http://schemas.garrinix.com/Messages/Schedule/Request", "NestAdjustedCapacity");

    

    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest() {
        // Holding the monitor makes the find-then-read one step with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNEST$0, 0);
            // An absent element reads as 0, so a missing ClassNest and a stored 0 look the same
            // here; xgetClassNest returns null in the first case and can tell them apart.
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "ClassNest" element
     */
    public XmlShort xgetClassNest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returns the child object held in the document, so changes made through it show in
            // the document; null when the element is missing.
            target = (XmlShort) get_store().find_element_user(CLASSNEST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNEST$0, 0);
            // Only index 0 is looked up, so if a document holds duplicates, the first is updated
            // and the rest stay as they are.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSNEST$0);
            }
            target.setShortValue(classNest);
        }
    }

    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(XmlShort classNest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSNEST$0);
            }
            // set copies the value of the given XmlShort into the existing child instead of
            // attaching the argument itself.
            target.set(classNest);
        }
    }

    /**
     * Gets the "NestLid" element
     */
    public short getNestLid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NESTLID$2, 0);
            // Same default as ClassNest: a stored 12 returns 12, while no NestLid element returns
            // 0.
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "NestLid" element
     */
    public XmlShort xgetNestLid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(NESTLID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NestLid" element
     */
    public void setNestLid(short nestLid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NESTLID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NESTLID$2);
            }
            target.setShortValue(nestLid);
        }
    }

    /**
     * Sets (as xml) the "NestLid" element
     */
    public void xsetNestLid(XmlShort nestLid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(NESTLID$2, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(NESTLID$2);
            }
            target.set(nestLid);
        }
    }

    /**
     * Gets the "NestAdjustedCapacity" element
     */
    public short getNestAdjustedCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NESTADJUSTEDCAPACITY$4, 0);
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "NestAdjustedCapacity" element
     */
    public XmlShort xgetNestAdjustedCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(NESTADJUSTEDCAPACITY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NestAdjustedCapacity" element
     */
    public void setNestAdjustedCapacity(short nestAdjustedCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NESTADJUSTEDCAPACITY$4, 0);
            // Appending here keeps the setter from failing on a fresh element; afterwards
            // getNestAdjustedCapacity returns the value just written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NESTADJUSTEDCAPACITY$4);
            }
            target.setShortValue(nestAdjustedCapacity);
        }
    }

    /**
     * Sets (as xml) the "NestAdjustedCapacity" element
     */
    public void xsetNestAdjustedCapacity(XmlShort nestAdjustedCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(NESTADJUSTEDCAPACITY$4, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(NESTADJUSTEDCAPACITY$4);
            }
            target.set(nestAdjustedCapacity);
        }
    }
}
