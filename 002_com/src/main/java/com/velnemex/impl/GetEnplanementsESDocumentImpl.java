/*
 * Wraps a single GetEnplanementsES element inside an XML document. The nested
 * GetEnplanementsESImpl holds four optional string children: sFromDate, sToDate, sCityCode and
 * sWcWoc. Each accessor in both classes follows the same steps. It takes the store's monitor, then
 * runs check_orphaned, then finds or adds the child element by QName in the underlying XmlBeans
 * store. The setters and adders do not hold element data in Java fields. All state lives in that
 * store, so a value written through one object is seen by any other object that wraps the same
 * store.
 */
package com.velnemex.impl;

import com.velnemex.GetEnplanementsESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding the single GetEnplanementsES element in the "velnemex.com" namespace;
 * every accessor locks the shared store monitor and fails first if this object has been detached
 * from its store.
 */
public class GetEnplanementsESDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsESDocument {
	/**
	 * Lookups match this child only when both the namespace and the local name are equal, so an
	 * element with the same local name in another namespace is not found.
	 */
	private static final QName GETENPLANEMENTSES = new QName("velnemex.com", "GetEnplanementsES");

	public GetEnplanementsESDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live child object held in the store rather than a copy, so edits made on it
	 * change this document. Returns null when the document has no such element yet.
	 */
	public GetEnplanementsES getGetEnplanementsES() {
		synchronized (monitor()) {
			check_orphaned();
			GetEnplanementsES target = null;
			target = (GetEnplanementsES) get_store().find_element_user(GETENPLANEMENTSES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing child if there is one; otherwise it first appends an empty one.
	 * Repeated calls therefore keep exactly one element rather than adding more.
	 */
	public void setGetEnplanementsES(GetEnplanementsES getEnplanementsES) {
		synchronized (monitor()) {
			check_orphaned();
			GetEnplanementsES target = null;
			target = (GetEnplanementsES) get_store().find_element_user(GETENPLANEMENTSES, 0);
			if (target == null) {
				target = (GetEnplanementsES) get_store().add_element_user(GETENPLANEMENTSES);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// object itself is not placed into the document.
			target.set(getEnplanementsES);
		}
	}

	/**
	 * Unlike the setter, this never looks for an existing child. Calling it twice leaves two
	 * elements, and the getter, which reads index 0, sees only the first.
	 */
	public GetEnplanementsES addNewGetEnplanementsES() {
		synchronized (monitor()) {
			check_orphaned();
			GetEnplanementsES target = null;
			target = (GetEnplanementsES) get_store().add_element_user(GETENPLANEMENTSES);
			return target;
		}
	}

	/**
	 * Holds the request content. Each of the four children has the same six accessors: plain and
	 * XmlString get, isSet, plain and XmlString set, and unset.
	 */
	public static class GetEnplanementsESImpl extends XmlComplexContentImpl implements GetEnplanementsES {
		/**
		 * Each QName keys one child element in the store. The accessors always read and write
		 * index 0 of that name.
		 */
		private static final QName SFROMDATE = new QName("velnemex.com", "sFromDate");
		private static final QName STODATE = new QName("velnemex.com", "sToDate");
		private static final QName SCITYCODE = new QName("velnemex.com", "sCityCode");
		private static final QName SWCWOC = new QName("velnemex.com", "sWcWoc");

		public GetEnplanementsESImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when the element is absent, so a missing value and a value that is merely
		 * empty can be told apart.
		 */
		public String getSFromDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SFROMDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the typed XmlString node itself, or null when absent, for callers who need
		 * schema-typed access rather than the text.
		 */
		public XmlString xgetSFromDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SFROMDATE, 0);
				return target;
			}
		}

		/**
		 * True when at least one sFromDate element exists, as counted in the store.
		 */
		public boolean isSetSFromDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SFROMDATE) != 0;
			}
		}

		/**
		 * Trace: on the first call, find returns null, so an empty sFromDate is appended and then
		 * filled with the text. On a second call, index 0 is found and overwritten, and the count
		 * stays at 1.
		 */
		public void setSFromDate(String sFromDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SFROMDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SFROMDATE);
				}
				target.setStringValue(sFromDate);
			}
		}

		/**
		 * Same find-or-append rule as setSFromDate, but it copies a whole XmlString node instead
		 * of plain text.
		 */
		public void xsetSFromDate(XmlString sFromDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SFROMDATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SFROMDATE);
				}
				target.set(sFromDate);
			}
		}

		/**
		 * Removes only the first sFromDate element. Check isSetSFromDate first to know whether one
		 * exists.
		 */
		public void unsetSFromDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SFROMDATE, 0);
			}
		}

		/**
		 * The sToDate accessors mirror the sFromDate ones exactly, differing only in the QName
		 * they pass to the store.
		 */
		public String getSToDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STODATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSToDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STODATE, 0);
				return target;
			}
		}

		public boolean isSetSToDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STODATE) != 0;
			}
		}

		public void setSToDate(String sToDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STODATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STODATE);
				}
				target.setStringValue(sToDate);
			}
		}

		public void xsetSToDate(XmlString sToDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STODATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(STODATE);
				}
				target.set(sToDate);
			}
		}

		public void unsetSToDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STODATE, 0);
			}
		}

		/**
		 * The sCityCode accessors follow the same pattern: null when absent, find-or-append on
		 * set, and removal of index 0 on unset.
		 */
		public String getSCityCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCITYCODE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSCityCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SCITYCODE, 0);
				return target;
			}
		}

		public boolean isSetSCityCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCITYCODE) != 0;
			}
		}

		public void setSCityCode(String sCityCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCITYCODE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SCITYCODE);
				}
				target.setStringValue(sCityCode);
			}
		}

		public void xsetSCityCode(XmlString sCityCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SCITYCODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SCITYCODE);
				}
				target.set(sCityCode);
			}
		}

		public void unsetSCityCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCITYCODE, 0);
			}
		}

		/**
		 * The sWcWoc accessors complete the same pattern for the fourth child.
		 */
		public String getSWcWoc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SWCWOC, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSWcWoc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SWCWOC, 0);
				return target;
			}
		}

		public boolean isSetSWcWoc() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SWCWOC) != 0;
			}
		}

		public void setSWcWoc(String sWcWoc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SWCWOC, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SWCWOC);
				}
				target.setStringValue(sWcWoc);
			}
		}

		public void xsetSWcWoc(XmlString sWcWoc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SWCWOC, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SWCWOC);
				}
				target.set(sWcWoc);
			}
		}

		/**
		 * Like the other unset methods, this removes only the first sWcWoc element, found by its
		 * QName.
		 */
		public void unsetSWcWoc() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SWCWOC, 0);
			}
		}
	}
}
