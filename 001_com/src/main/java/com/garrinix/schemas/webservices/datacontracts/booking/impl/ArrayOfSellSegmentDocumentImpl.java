/*
 * Wraps a document whose root element is an ArrayOfSellSegment, accessed through the XMLBeans
 * store under the shared monitor lock. When no root exists, the getter returns null and the nil
 * check returns false. The nil setter creates the root first, so marking it nil works on an empty
 * document.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSellSegmentDocumentImpl extends XmlComplexContentImpl implements ArrayOfSellSegmentDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfSellSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the root element, and each accessor finds it at position 0.
     */
    private static final QName ARRAYOFSELLSEGMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellSegment");

    public ArrayOfSellSegment getArrayOfSellSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellSegment target = null;
            target = (ArrayOfSellSegment) this.get_store().find_element_user(ARRAYOFSELLSEGMENT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns false both for a root that is not nil and for a missing root; use
     * getArrayOfSellSegment to tell these apart.
     */
    public boolean isNilArrayOfSellSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellSegment target = null;
            target = (ArrayOfSellSegment) this.get_store().find_element_user(ARRAYOFSELLSEGMENT$0, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * The inherited helper finds or creates the root at position 0 and copies the given value's
     * content into it.
     */
    public void setArrayOfSellSegment(ArrayOfSellSegment arrayOfSellSegment) {
        this.generatedSetterHelperImpl(arrayOfSellSegment, ARRAYOFSELLSEGMENT$0, 0, (short) 1);
    }

    /**
     * Adds a fresh, empty root element and returns it. Only the root at position 0 is seen by the
     * getters and the nil setter.
     */
    public ArrayOfSellSegment addNewArrayOfSellSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellSegment target = null;
            target = (ArrayOfSellSegment) this.get_store().add_element_user(ARRAYOFSELLSEGMENT$0);
            return target;
        }
    }

    /**
     * Reuses an existing root or adds one, then sets nil, so isNilArrayOfSellSegment reports true
     * afterwards.
     */
    public void setNilArrayOfSellSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellSegment target = null;
            target = (ArrayOfSellSegment) this.get_store().find_element_user(ARRAYOFSELLSEGMENT$0, 0);

            if (target == null) {
                target = (ArrayOfSellSegment) this.get_store().add_element_user(ARRAYOFSELLSEGMENT$0);
            }

            target.setNil();
        }
    }
}
