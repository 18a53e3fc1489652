/*
 * Wraps an XML document whose content is a single LegInfo element and offers get, nil test, set,
 * append and nil operations on it, always at index 0 of the XMLBeans store. It has no presence
 * test or remove method, so a null from getLegInfo is how an empty document shows.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.LegInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LegInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class LegInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LegInfoDocument {
    private static final long serialVersionUID = 1L;

    public LegInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the single LegInfo element; every store call in this class uses
     * it.
     */
    private static final QName LEGINFO_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegInfo");

    /**
     * Gets the "LegInfo" element
     */
    @Override
    public LegInfo getLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            // Reads only the first LegInfo element and returns null when the document has none.
            target = (LegInfo) get_store().find_element_user(LEGINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "LegInfo" element is nil
     */
    @Override
    public boolean isNilLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            target = (LegInfo) get_store().find_element_user(LEGINFO_QNAME, 0);
            // An absent element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "LegInfo" element
     */
    @Override
    public void setLegInfo(LegInfo legInfo) {
        // Hands the value, the QName, index 0 and the singleton kind to the base-class helper,
        // with no locking of its own.
        generatedSetterHelperImpl(legInfo, LEGINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegInfo" element
     */
    @Override
    public LegInfo addNewLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            // Appends without checking, so calling this when a LegInfo is present gives the
            // document a second one that getLegInfo never returns.
            target = (LegInfo) get_store().add_element_user(LEGINFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "LegInfo" element
     */
    @Override
    public void setNilLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            target = (LegInfo) get_store().find_element_user(LEGINFO_QNAME, 0);
            // Finds or creates the LegInfo element before nilling, so no duplicate is added.
            if (target == null) {
                target = (LegInfo) get_store().add_element_user(LEGINFO_QNAME);
            }
            target.setNil();
        }
    }
}
