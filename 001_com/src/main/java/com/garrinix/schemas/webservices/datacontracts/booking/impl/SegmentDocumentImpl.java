/*
 * Document wrapper whose only root child is a Segment element in the booking namespace. All
 * accessors share the store's monitor and run check_orphaned first, then locate the element
 * through SEGMENT$0 at index 0. Read paths tolerate its absence, and write paths create it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Segment;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Segment
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements SegmentDocument {
	private static final long serialVersionUID = 1L;

	public SegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root child in every lookup below.
     */
    private static final QName SEGMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "Segment");

    /**
     * Gets the "Segment" element
     */
    public Segment getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Segment" element with nillable true
     */
    public boolean isNilSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT$0, 0);
            // No element means not nil; a present element reports whatever its own nil flag says.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Segment" element
     */
    public void setSegment(Segment segment) {
        // Writes into the existing Segment or creates it, so a document never gains a second
        // Segment through this setter.
        generatedSetterHelperImpl(segment, SEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Segment" element
     */
    public Segment addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            // Does not check for an existing Segment; a second call leaves two, and getSegment
            // still returns the first.
            target = (Segment) get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Nils the "Segment" element
     */
    public void setNilSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            target = (Segment) get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                target = (Segment) get_store().add_element_user(SEGMENT$0);
            }
            target.setNil();
        }
    }
}
