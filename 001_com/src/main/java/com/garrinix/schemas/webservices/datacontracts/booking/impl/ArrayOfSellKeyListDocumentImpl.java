/*
 * Wraps a document whose root element is an ArrayOfSellKeyList, reached through the XMLBeans store
 * under the shared monitor lock. Getters return null or false when no root exists yet. The nil
 * setter adds the root before marking it, so it works on an empty document.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSellKeyListDocumentImpl extends XmlComplexContentImpl implements ArrayOfSellKeyListDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfSellKeyListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the root element's qualified name, and every accessor looks it up at position 0.
     */
    private static final QName ARRAYOFSELLKEYLIST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellKeyList");

    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public ArrayOfSellKeyList getArrayOfSellKeyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellKeyList target = null;
            target = (ArrayOfSellKeyList) this.get_store().find_element_user(ARRAYOFSELLKEYLIST$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * A missing root reports false, the same as a present root that is not nil.
     */
    public boolean isNilArrayOfSellKeyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellKeyList target = null;
            target = (ArrayOfSellKeyList) this.get_store().find_element_user(ARRAYOFSELLKEYLIST$0, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * The inherited helper locates or creates the root at position 0 and copies the argument's
     * content into it.
     */
    public void setArrayOfSellKeyList(ArrayOfSellKeyList arrayOfSellKeyList) {
        this.generatedSetterHelperImpl(arrayOfSellKeyList, ARRAYOFSELLKEYLIST$0, 0, (short) 1);
    }

    public ArrayOfSellKeyList addNewArrayOfSellKeyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellKeyList target = null;
            target = (ArrayOfSellKeyList) this.get_store().add_element_user(ARRAYOFSELLKEYLIST$0);
            return target;
        }
    }

    /**
     * Reuses the root at position 0 when present and adds one otherwise, so
     * isNilArrayOfSellKeyList returns true afterwards.
     */
    public void setNilArrayOfSellKeyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellKeyList target = null;
            target = (ArrayOfSellKeyList) this.get_store().find_element_user(ARRAYOFSELLKEYLIST$0, 0);

            if (target == null) {
                target = (ArrayOfSellKeyList) this.get_store().add_element_user(ARRAYOFSELLKEYLIST$0);
            }

            target.setNil();
        }
    }
}
