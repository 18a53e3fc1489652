/*
 * Reads and writes a single boolean Succeeded element in the Booking namespace, either as a Java
 * boolean or as a typed XmlBoolean. Each accessor locks the monitor, checks that the object is
 * still attached and works on the first Succeeded child. Both setters create the element on first
 * use.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SucceededDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SucceededDocumentImpl extends XmlComplexContentImpl implements SucceededDocument {
	private static final long serialVersionUID = 1L;

	public SucceededDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUCCEEDED$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"Succeeded");

	@Override
	public boolean getSucceeded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCEEDED$0, 0);
			if (target == null) {
				// A missing element reads as false, so getSucceeded cannot tell a missing
				// Succeeded from an explicit false. xgetSucceeded returns null in the first case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetSucceeded() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SUCCEEDED$0, 0);
			// No null check: the result is null when the element is absent.
			return target;
		}
	}

	@Override
	public void setSucceeded(boolean succeeded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCEEDED$0, 0);
			// After setSucceeded(true) on an empty document, getSucceeded returns true and
			// xgetSucceeded is non-null, because the element is added here.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUCCEEDED$0);
			}
			target.setBooleanValue(succeeded);
		}
	}

	@Override
	public void xsetSucceeded(XmlBoolean succeeded) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SUCCEEDED$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SUCCEEDED$0);
			}
			// Writes through the typed XmlBoolean argument with set, rather than through
			// setBooleanValue as setSucceeded does.
			target.set(succeeded);
		}
	}
}
