/*
 * Holds a search criterion made of a Value string and a SearchType enumeration, stored as child
 * elements in the XMLBeans tree, with the remaining members from MessageBaseImpl. Every accessor
 * takes the monitor() lock, checks that the object is still attached, and reads or writes the
 * first child with the matching qualified name. Value has isSet and unset methods. SearchType has
 * only getters and setters, so once added it can be changed but not removed through this class.
 * Plain accessors convert to Java strings and enum constants, while x-prefixed ones expose the
 * typed XMLBeans objects.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.common.enumerations.SearchType;
import com.garrinix.schemas.messages.common.SearchString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SearchString(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class SearchStringImpl extends MessageBaseImpl implements SearchString {

    /**
     * Called by XMLBeans with the schema type for this instance, which goes to MessageBaseImpl
     * unchanged.
     */
    public SearchStringImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the Value child, matched by both namespace and local name.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "Value");

    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // Null means no Value element; an element with no text yields a string rather than
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the tree's own XmlString, so edits through it change this criterion; the
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Value child exists, matching a non-null getValue.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // Adds the element only when it is missing, so repeated calls rewrite one Value rather
            // than appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the given XmlString's value into the first Value child.
            target.set(value);
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Value child.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }

    /**
     * Names the SearchType child, whose text must be one of the SearchType enumeration's values.
     */
    private static final QName SEARCH_TYPE_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "SearchType");

    /**
     * Gets the "SearchType" element
     */
    public SearchType.Enum getSearchType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCH_TYPE_QNAME, 0);
            // Null means no SearchType element; otherwise getEnumValue maps the text to its
            // constant, and the cast narrows the library's general enum type to SearchType.Enum.
            if (target == null) {
                return null;
            }
            return (SearchType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SearchType" element
     */
    public SearchType xgetSearchType() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            // Returns the typed SearchType object in the tree, or null when the element is absent.
            target = (SearchType) get_store().find_element_user(SEARCH_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SearchType" element
     */
    public void setSearchType(SearchType.Enum searchType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCH_TYPE_QNAME, 0);
            // Finds the first child, or adds one, so the enum is written to the same child the
            // getters read.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEARCH_TYPE_QNAME);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(searchType);
        }
    }

    /**
     * Sets (as xml) the "SearchType" element
     */
    public void xsetSearchType(SearchType searchType) {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType) get_store().find_element_user(SEARCH_TYPE_QNAME, 0);
            if (target == null) {
                target = (SearchType) get_store().add_element_user(SEARCH_TYPE_QNAME);
            }
            // Copies the argument's value into the first SearchType child.
            target.set(searchType);
        }
    }
}
