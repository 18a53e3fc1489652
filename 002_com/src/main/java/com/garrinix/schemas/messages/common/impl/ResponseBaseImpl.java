/*
 * Backs a response message with four child elements: PageSize, OtherServiceInformations,
 * CultureCode and TotalCount. Their values live in the XMLBeans tree rather than in Java fields,
 * and the remaining members come from MessageBaseImpl. Every accessor takes the monitor() lock,
 * checks that the object is still attached, and then looks up the child by qualified name through
 * get_store(). Plain getters and setters convert between Java values and element text. The
 * x-prefixed pairs return or accept the typed XMLBeans object itself. Setters reuse the first
 * existing child and add one only when none is present.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.messages.common.ResponseBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ResponseBase(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class ResponseBaseImpl extends MessageBaseImpl implements ResponseBase {

    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and sType
     * goes to the superclass unchanged.
     */
    public ResponseBaseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a PageSize element in another
     * namespace is not found.
     */
    private static final QName PAGE_SIZE_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "PageSize");

    /**
     * Gets the "PageSize" element
     */
    public short getPageSize() {
        // Holding the monitor() lock keeps another thread from changing or removing the element
        // between the lookup and the read.
        synchronized (monitor()) {
            // Fails when this object no longer belongs to a live tree, so a detached wrapper is
            // never read through.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PageSize child, and every accessor in this class uses only
            // that one.
            target = (SimpleValue) get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            // A missing element returns 0, the same as an explicit 0; there is no isSetPageSize,
            // so xgetPageSize, which returns null when the element is absent, is the way to tell
            // the two apart.
            if (target == null) {
                return 0;
            }
            // getShortValue parses the element text, so the text "25" yields 25.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlShort xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the element object held in the tree, so changes made through it change this
            // response; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(short pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element replaces its value in place, so repeated calls to this
            // setter never add a second PageSize.
            target = (SimpleValue) get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAGE_SIZE_QNAME);
            }
            // setShortValue writes the number as element text, so 50 becomes "50".
            target.setShortValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlShort pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-add rule as setPageSize, so plain and typed setters always address the
            // same first child.
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(PAGE_SIZE_QNAME);
            }
            // set gives the child the argument's value; the argument object itself is not placed
            // in the tree.
            target.set(pageSize);
        }
    }

    /**
     * Names the complex OtherServiceInformations child, which, unlike PageSize, can be tested for
     * and removed.
     */
    private static final QName OTHER_SERVICE_INFORMATIONS_QNAME = new QName("http://schemas.garrinix.com/Messages/Common",
            "OtherServiceInformations");

    /**
     * Gets the "OtherServiceInformations" element
     */
    public ArrayOfOtherServiceInformation getOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHER_SERVICE_INFORMATIONS_QNAME, 0);
            // Null means the child is absent; otherwise the tree's own object is returned, so
            // edits through it change this response directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherServiceInformations" element
     */
    public boolean isSetOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count agrees with getOtherServiceInformations returning non-null.
            return get_store().count_elements(OTHER_SERVICE_INFORMATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "OtherServiceInformations" element
     */
    public void setOtherServiceInformations(ArrayOfOtherServiceInformation otherServiceInformations) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Finds the first child, or creates it, before copying, so callers holding the
            // existing object see the new content.
            target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHER_SERVICE_INFORMATIONS_QNAME, 0);
            if (target == null) {
                target = (ArrayOfOtherServiceInformation) get_store().add_element_user(OTHER_SERVICE_INFORMATIONS_QNAME);
            }
            // set copies the argument's content into the child; the argument stays outside this
            // tree.
            target.set(otherServiceInformations);
        }
    }

    /**
     * Appends and returns a new empty "OtherServiceInformations" element
     */
    public ArrayOfOtherServiceInformation addNewOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Appends without checking. If the child already exists, the new empty one follows it,
            // while the other accessors, which use index 0, keep seeing the first. Fill in the
            // returned object after the call.
            target = (ArrayOfOtherServiceInformation) get_store().add_element_user(OTHER_SERVICE_INFORMATIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OtherServiceInformations" element
     */
    public void unsetOtherServiceInformations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, and any later duplicates stay.
            get_store().remove_element(OTHER_SERVICE_INFORMATIONS_QNAME, 0);
        }
    }

    /**
     * Names the optional CultureCode child, which holds plain text.
     */
    private static final QName CULTURE_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "CultureCode");

    /**
     * Gets the "CultureCode" element
     */
    public java.lang.String getCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            // Unlike PageSize, absence returns null, so null here always means no element; an
            // empty element yields a string, not null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CultureCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            // Returns the typed object held in the tree, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "CultureCode" element
     */
    public boolean isSetCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CultureCode child exists, matching a non-null result from
            // getCultureCode.
            return get_store().count_elements(CULTURE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CultureCode" element
     */
    public void setCultureCode(java.lang.String cultureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CULTURE_CODE_QNAME);
            }
            // setStringValue replaces the element text, so "en-US" becomes the element's content.
            target.setStringValue(cultureCode);
        }
    }

    /**
     * Sets (as xml) the "CultureCode" element
     */
    public void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CULTURE_CODE_QNAME);
            }
            // Copies the argument's value into the first child, which is added first if it was
            // missing.
            target.set(cultureCode);
        }
    }

    /**
     * Unsets the "CultureCode" element
     */
    public void unsetCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CultureCode child.
            get_store().remove_element(CULTURE_CODE_QNAME, 0);
        }
    }

    /**
     * Names the TotalCount child, which holds a 32-bit integer.
     */
    private static final QName TOTAL_COUNT_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "TotalCount");

    /**
     * Gets the "TotalCount" element
     */
    public int getTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_COUNT_QNAME, 0);
            // As with PageSize, 0 is returned both when the element is absent and when it holds 0;
            // xgetTotalCount returns null only in the absent case.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the text, so "1200" yields 1200.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TOTAL_COUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCount" element
     */
    public void setTotalCount(int totalCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_COUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL_COUNT_QNAME);
            }
            // setIntValue writes the number as element text, adding the element first if it was
            // missing.
            target.setIntValue(totalCount);
        }
    }

    /**
     * Sets (as xml) the "TotalCount" element
     */
    public void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TOTAL_COUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TOTAL_COUNT_QNAME);
            }
            // Copies the value of the given XmlInt into the first TotalCount child.
            target.set(totalCount);
        }
    }
}
