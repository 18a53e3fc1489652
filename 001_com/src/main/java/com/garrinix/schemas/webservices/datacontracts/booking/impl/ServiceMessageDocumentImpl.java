/*
 * Wraps one document-level ServiceMessage element in the Booking namespace and exposes it through
 * the XmlBeans store. Reads, nil handling and creation lock the monitor and check that the object
 * is still attached, then act on the first matching child only.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage;
import com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceMessageDocumentImpl extends XmlComplexContentImpl implements ServiceMessageDocument {
	private static final long serialVersionUID = 1L;

	public ServiceMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every accessor. The namespace and local part must match the incoming
	 * XML for lookups to succeed.
	 */
	private static final QName SERVICEMESSAGE$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceMessage");

	@Override
	public ServiceMessage getServiceMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceMessage target = null;
			target = (ServiceMessage) get_store().find_element_user(SERVICEMESSAGE$0, 0);
			// Null means the element is missing. A nil ServiceMessage is still returned as an
			// object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilServiceMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceMessage target = null;
			target = (ServiceMessage) get_store().find_element_user(SERVICEMESSAGE$0, 0);
			// Returns false for a missing element rather than adding one, so this test leaves the
			// tree unchanged.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setServiceMessage(ServiceMessage serviceMessage) {
		// Takes no lock itself and works through the base-class helper on the first element.
		generatedSetterHelperImpl(serviceMessage, SERVICEMESSAGE$0, 0, (short) 1);
	}

	@Override
	public ServiceMessage addNewServiceMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceMessage target = null;
			// Appends without checking for an existing ServiceMessage, so a second call leaves two
			// elements.
			target = (ServiceMessage) get_store().add_element_user(SERVICEMESSAGE$0);
			return target;
		}
	}

	@Override
	public void setNilServiceMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceMessage target = null;
			target = (ServiceMessage) get_store().find_element_user(SERVICEMESSAGE$0, 0);
			// Creates the element only when it is absent, which keeps repeated calls from adding
			// duplicates.
			if (target == null) {
				target = (ServiceMessage) get_store().add_element_user(SERVICEMESSAGE$0);
			}
			target.setNil();
		}
	}
}
