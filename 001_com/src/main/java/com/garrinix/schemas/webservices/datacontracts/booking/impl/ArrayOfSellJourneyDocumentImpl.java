/*
 * Wraps a document whose root element is an ArrayOfSellJourney, reading and writing that root
 * through the XMLBeans store. Reads return null or false when the root is absent. The nil setter
 * creates the root first if needed, so callers can mark it nil on an empty document.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSellJourneyDocumentImpl extends XmlComplexContentImpl implements ArrayOfSellJourneyDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfSellJourneyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the root element, and each accessor looks it up at position 0.
     */
    private static final QName ARRAYOFSELLJOURNEY$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellJourney");

    public ArrayOfSellJourney getArrayOfSellJourney() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellJourney target = null;
            target = (ArrayOfSellJourney) this.get_store().find_element_user(ARRAYOFSELLJOURNEY$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * An absent root counts as not nil, so false here does not prove that a root exists;
     * getArrayOfSellJourney returning null is the way to tell.
     */
    public boolean isNilArrayOfSellJourney() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellJourney target = null;
            target = (ArrayOfSellJourney) this.get_store().find_element_user(ARRAYOFSELLJOURNEY$0, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * The inherited helper finds the root at position 0, or creates it, and copies the given
     * value's content into it.
     */
    public void setArrayOfSellJourney(ArrayOfSellJourney arrayOfSellJourney) {
        this.generatedSetterHelperImpl(arrayOfSellJourney, ARRAYOFSELLJOURNEY$0, 0, (short) 1);
    }

    /**
     * Adds a new, empty root element and returns it. The getters and the nil setter act only on
     * the element at position 0.
     */
    public ArrayOfSellJourney addNewArrayOfSellJourney() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellJourney target = null;
            target = (ArrayOfSellJourney) this.get_store().add_element_user(ARRAYOFSELLJOURNEY$0);
            return target;
        }
    }

    /**
     * Reuses the root at position 0 when present and adds one otherwise, so
     * isNilArrayOfSellJourney returns true afterwards.
     */
    public void setNilArrayOfSellJourney() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfSellJourney target = null;
            target = (ArrayOfSellJourney) this.get_store().find_element_user(ARRAYOFSELLJOURNEY$0, 0);

            if (target == null) {
                target = (ArrayOfSellJourney) this.get_store().add_element_user(ARRAYOFSELLJOURNEY$0);
            }

            target.setNil();
        }
    }
}
