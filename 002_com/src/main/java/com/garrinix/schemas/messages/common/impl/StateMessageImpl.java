/*
 * Adds an optional State element, typed by the MessageState enumeration, to the members inherited
 * from MessageBaseImpl. Each accessor takes the monitor() lock, checks that the object is still
 * attached, and reads or writes the first State child by qualified name. The plain pair converts
 * between enum constants and element text, the x-pair works with the typed XMLBeans object, and
 * isSet and unset test for and remove the element.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.MessageState;
import com.garrinix.schemas.messages.common.StateMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StateMessage(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class StateMessageImpl extends MessageBaseImpl implements StateMessage {

    /**
     * Receives the schema type from XMLBeans and hands it to MessageBaseImpl unchanged.
     */
    public StateMessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the State child; only elements in the same namespace match.
     */
    private static final QName STATE_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "State");

    /**
     * Gets the "State" element
     */
    public MessageState.Enum getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            // Null means no State element; otherwise getEnumValue maps the text to its
            // MessageState constant, and the cast narrows the library's general enum type.
            if (target == null) {
                return null;
            }
            return (MessageState.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public MessageState xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            MessageState target = null;
            // Returns the tree's own MessageState object, or null when it is absent.
            target = (MessageState) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one State child exists, matching a non-null getState.
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(MessageState.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            // Adds the element only when none exists, so setting twice rewrites a single State.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(MessageState state) {
        synchronized (monitor()) {
            check_orphaned();
            MessageState target = null;
            target = (MessageState) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (MessageState) get_store().add_element_user(STATE_QNAME);
            }
            // Copies the given object's value into the first State child.
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first State child; afterwards isSetState is false unless a
            // duplicate remained.
            get_store().remove_element(STATE_QNAME, 0);
        }
    }
}
