/*
 * Reads and writes the ChildRecordLocator text element of a divide response, either as a plain
 * Java String or as the schema-typed XmlString. Each method holds the monitor() lock while it does
 * one of three things in the store: it finds the first matching element, adds one when a setter
 * finds none, or removes that element.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.DivideResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DivideResponseImpl extends BookingResponseImpl implements DivideResponse {

	private static final QName CHILDRECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"ChildRecordLocator");

	public DivideResponseImpl(SchemaType sType) {
		super(sType);
	}

	public String getChildRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHILDRECORDLOCATOR, 0);
			// A missing element yields null rather than an exception. isSetChildRecordLocator
			// counts matching elements, so it can test presence without reading any text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetChildRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHILDRECORDLOCATOR, 0);
			return target;
		}
	}

	public boolean isSetChildRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILDRECORDLOCATOR) != 0;
		}
	}

	public void setChildRecordLocator(String childRecordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup and the conditional add run under one lock, so two concurrent setters
			// cannot both see null and each add a ChildRecordLocator element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHILDRECORDLOCATOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHILDRECORDLOCATOR);
			}
			target.setStringValue(childRecordLocator);
		}
	}

	public void xsetChildRecordLocator(org.apache.xmlbeans.XmlString childRecordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHILDRECORDLOCATOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHILDRECORDLOCATOR);
			}
			// set copies the XmlString's value into the stored element rather than attaching the
			// argument itself.
			target.set(childRecordLocator);
		}
	}

	public void unsetChildRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHILDRECORDLOCATOR, 0);
		}
	}
}
