package com.garrinix.schemas.messages.booking.history.impl;

/**
 * An XML ConvertedHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ConvertedHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ConvertedHistory {
	/**
	 * Detail is the only field this type adds to the shared history detail base.
	 */
	private static final javax.xml.namespace.QName DETAIL_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"Detail");

	/**
	 * Constructor.
	 *
	 * @param sType the schema type.
	 */
	public ConvertedHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Detail" element's value.
	 *
	 * @return the "Detail" element's value
	 */
	public java.lang.String getDetail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when Detail is absent; an empty element gives an empty string instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Detail" element.
	 *
	 * @return the "Detail" element
	 */
	public org.apache.xmlbeans.XmlString xgetDetail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DETAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for the "Detail" element's presence.
	 *
	 * @return true if there is at least one <code>Detail</code> element.
	 */
	public boolean isSetDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETAIL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Detail" element.
	 *
	 * @param detail the detail to set.
	 */
	public void setDetail(java.lang.String detail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single Detail element across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETAIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETAIL_QNAME);
			}
			target.setStringValue(detail);
		}
	}

	/**
	 * Sets (as xml) the "Detail" element.
	 *
	 * @param detail the new detail to set.
	 */
	public void xsetDetail(org.apache.xmlbeans.XmlString detail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DETAIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DETAIL_QNAME);
			}
			target.set(detail);
		}
	}

	/**
	 * Unsets the "Detail" element.
	 */
	public void unsetDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Detail is removed.
			get_store().remove_element(DETAIL_QNAME, 0);
		}
	}
}
