/*
 * Wraps an XML document whose content is a single LegKey element and offers get, nil test, set,
 * append and nil operations on it, always at index 0 of the XMLBeans store. With no presence test
 * or remove method, a null from getLegKey is how an empty document shows.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.LegKey;
import com.garrinix.schemas.webservices.datacontracts.booking.LegKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LegKey(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class LegKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LegKeyDocument {
    private static final long serialVersionUID = 1L;

    public LegKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the LegKey element; it is the key for every store call in this
     * class.
     */
    private static final QName LEGKEY_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");

    /**
     * Gets the "LegKey" element
     */
    @Override
    public LegKey getLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            LegKey target = null;
            // Only the first LegKey element is read; null means the document holds none.
            target = (LegKey) get_store().find_element_user(LEGKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "LegKey" element is nil
     */
    @Override
    public boolean isNilLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            LegKey target = null;
            target = (LegKey) get_store().find_element_user(LEGKEY_QNAME, 0);
            // An absent LegKey reports false, so nil and absent stay distinct.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "LegKey" element
     */
    @Override
    public void setLegKey(LegKey legKey) {
        // Delegates to the base-class singleton helper at index 0 and takes no lock here.
        generatedSetterHelperImpl(legKey, LEGKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegKey" element
     */
    @Override
    public LegKey addNewLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            LegKey target = null;
            // Appends unconditionally, so a second call adds another LegKey while getLegKey keeps
            // returning the first.
            target = (LegKey) get_store().add_element_user(LEGKEY_QNAME);
            return target;
        }
    }

    /**
     * Nils the "LegKey" element
     */
    @Override
    public void setNilLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            LegKey target = null;
            target = (LegKey) get_store().find_element_user(LEGKEY_QNAME, 0);
            // Reuses the first LegKey element if present, otherwise appends one, then marks it
            // nil.
            if (target == null) {
                target = (LegKey) get_store().add_element_user(LEGKEY_QNAME);
            }
            target.setNil();
        }
    }
}
