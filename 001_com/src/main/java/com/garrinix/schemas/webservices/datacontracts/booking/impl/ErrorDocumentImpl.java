/*
 * Wraps a document whose root is one Error element in the Booking namespace. Every method checks
 * that the object is still attached and then reads or changes the first Error child in the store.
 * All methods take the document monitor except the setter, which delegates to
 * generatedSetterHelperImpl. The Error type is always written fully qualified so that it is not
 * read as java.lang.Error.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Bean schema element implementation.
 * <p>
 * A document binding of type http://schemas.garrinix.com/WebServices/DataContracts/Booking.ErrorDocument.
 *
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
	private static final long serialVersionUID = 1L;

	public ErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the one root name used by every accessor in this document.
	 */
	private static final QName ERROR$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Error");

	/**
	 * Gets the "Error" element
	 */
	@Override
	public com.garrinix.schemas.webservices.datacontracts.booking.Error getError() {
		// Returns the first Error child or null. A nil Error is returned as an object, not as
		// null.
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.Error target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.Error) get_store().find_element_user(ERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Error" element is nil
	 */
	@Override
	public boolean isNilError() {
		// Reports false both when the Error root is missing and when it holds a value.
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.Error target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.Error) get_store().find_element_user(ERROR$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Error" element
	 */
	@Override
	public void setError(com.garrinix.schemas.webservices.datacontracts.booking.Error error) {
		// Writes the given Error into the first occurrence through the XmlBeans helper.
		generatedSetterHelperImpl(error, ERROR$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Error" element
	 */
	@Override
	public com.garrinix.schemas.webservices.datacontracts.booking.Error addNewError() {
		// Appends without checking for an existing root. A second Error would not be returned by
		// getError, which reads index 0.
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.Error target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.Error) get_store().add_element_user(ERROR$0);
			return target;
		}
	}

	/**
	 * Nils the "Error" element
	 */
	@Override
	public void setNilError() {
		// Finds or creates the root and marks it nil, so an empty document gains an Error element
		// after this call.
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.Error target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.Error) get_store().find_element_user(ERROR$0, 0);
			if (target == null) {
				target = (com.garrinix.schemas.webservices.datacontracts.booking.Error) get_store().add_element_user(ERROR$0);
			}
			target.setNil();
		}
	}
}
