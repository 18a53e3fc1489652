/*
 * Document wrapper whose root element is named SegmentRequest but whose content is typed as
 * Segment, so every accessor casts the found node to Segment. Each access locks the store monitor
 * and calls check_orphaned, then finds or adds the child keyed by SEGMENTREQUEST$0 at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Segment;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmentRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument
 */
public class SegmentRequestDocumentImpl extends XmlComplexContentImpl implements SegmentRequestDocument {
	private static final long serialVersionUID = 1L;

	public SegmentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name differs from its Segment content type, so a Segment written here appears
     * under the SegmentRequest tag rather than under a Segment tag.
     */
    private static final QName SEGMENTREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SegmentRequest");

    /**
     * Gets the "SegmentRequest" element
     */
    public Segment getSegmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SegmentRequest" element with nillable true
     */
    public boolean isNilSegmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENTREQUEST$0, 0);
            // An absent element returns false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SegmentRequest" element
     */
    public void setSegmentRequest(Segment segmentRequest) {
        // Stores the given Segment's value as the SegmentRequest element, creating the element
        // when absent and overwriting it otherwise.
        generatedSetterHelperImpl(segmentRequest, SEGMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SegmentRequest" element
     */
    public Segment addNewSegmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().add_element_user(SEGMENTREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "SegmentRequest" element
     */
    public void setNilSegmentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENTREQUEST$0, 0);
            if (target == null) {
                // Creates the element if it is missing so that nil can be recorded; afterwards
                // isNilSegmentRequest returns true.
                target = (Segment) get_store().add_element_user(SEGMENTREQUEST$0);
            }
            target.setNil();
        }
    }
}
