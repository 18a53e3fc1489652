/*
 * Document wrapper around one SegmentSSRRequest root element in the booking namespace, whose
 * content type is implemented by SegmentSSRRequestImpl. Every method here locks the store monitor
 * and calls check_orphaned before finding, adding or nilling the child keyed by
 * SEGMENTSSRREQUEST$0 at index 0. Getters return null or false for a document that lacks the
 * element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmentSSRRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequestDocument
 */
public class SegmentSSRRequestDocumentImpl extends XmlComplexContentImpl implements SegmentSSRRequestDocument {
	private static final long serialVersionUID = 1L;

	public SegmentSSRRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single root child; all lookups in this class depend on it matching both
     * namespace and local name.
     */
    private static final QName SEGMENTSSRREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SegmentSSRRequest");

    /**
     * Gets the "SegmentSSRRequest" element
     */
    public SegmentSSRRequest getSegmentSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentSSRRequest target = null;
            target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, 0);
            // Null signals a document without the root element; a present element comes back as
            // the live SegmentSSRRequest node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SegmentSSRRequest" element with nillable true
     */
    public boolean isNilSegmentSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentSSRRequest target = null;
            target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SegmentSSRRequest" element
     */
    public void setSegmentSSRRequest(SegmentSSRRequest segmentSSRRequest) {
        // Replaces the content of the first SegmentSSRRequest or adds one, so calling it twice
        // still leaves a single root element.
        generatedSetterHelperImpl(segmentSSRRequest, SEGMENTSSRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SegmentSSRRequest" element
     */
    public SegmentSSRRequest addNewSegmentSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentSSRRequest target = null;
            // Always appends, so on a document that already holds the element a second one
            // results, which the getter never returns.
            target = (SegmentSSRRequest) get_store().add_element_user(SEGMENTSSRREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "SegmentSSRRequest" element
     */
    public void setNilSegmentSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentSSRRequest target = null;
            // Reuses the existing element when it is present; only a missing one is added before
            // nil is set.
            target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, 0);
            if (target == null) {
                target = (SegmentSSRRequest) get_store().add_element_user(SEGMENTSSRREQUEST$0);
            }
            target.setNil();
        }
    }
}
