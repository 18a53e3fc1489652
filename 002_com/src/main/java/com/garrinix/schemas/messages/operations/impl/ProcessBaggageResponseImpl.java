/*
 * Binds a baggage processing response's XML content to typed accessors, on top of the shared
 * message base. It handles four child elements: a Name from the Common namespace, plus a record
 * locator string, a list of data stream strings and a list of baggage details from the Operations
 * namespace. Each accessor holds the document's monitor and checks that the object is still
 * attached before using the store. Getters read the first matching child or return null, setters
 * overwrite that child or append one, and every element can be tested for presence and removed.
 * Complex children can be filled in place through the addNew methods, which always append.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML ProcessBaggageResponse(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class ProcessBaggageResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.operations.ProcessBaggageResponse {
	/**
	 * Name is qualified by the Common namespace while the other three use Operations; matching
	 * needs both parts, so a Name element written in the Operations namespace would not be found.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "Name");
	private static final javax.xml.namespace.QName RECORDLOCATOR$2 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "RecordLocator");
	private static final javax.xml.namespace.QName DATASTREAMLIST$4 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DataStreamList");
	private static final javax.xml.namespace.QName BAGGAGEINFOLIST$6 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BaggageInfoList");

	public ProcessBaggageResponseImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" element.
	 */
	public com.garrinix.schemas.messages.common.Name getName() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.common.Name target = null;
			// Returns the live child, so changes made to the returned Name edit this response
			// without a further set call.
			target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if the "Name" element has been set.
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Any count above zero counts as set: with two Name children the count is 2 and the
			// result is true.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	/**
	 * Sets the "Name" element.
	 */
	public void setName(com.garrinix.schemas.messages.common.Name name) {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.common.Name target = null;
			target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$0);
			}
			// Copies the argument's content into the first Name child, so later edits to the
			// argument do not reach this document.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element.
	 */
	public com.garrinix.schemas.messages.common.Name addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.common.Name target = null;
			// Always appends; calling this when a Name already exists leaves two children, and
			// getName still returns the first one.
			target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Only index 0 is removed, so if duplicates were appended, one unset leaves the next
			// Name as the new first child.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Gets the "RecordLocator" element.
	 */
	public java.lang.String getRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the element's text, giving null only when no RecordLocator child exists at
			// all.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordLocator" element.
	 */
	public org.apache.xmlbeans.XmlString xgetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.XmlString target = null;
			// Gives the XML-typed child rather than its text, so the caller can inspect or
			// validate it against the schema; null when absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "RecordLocator" element has been set.
	 */
	public boolean isSetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(RECORDLOCATOR$2) != 0;
		}
	}

	/**
	 * Sets the "RecordLocator" element.
	 */
	public void setRecordLocator(java.lang.String recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
			// The child is created on first use, so a response without a record locator gains one;
			// a later set changes its text in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
			}
			target.setStringValue(recordLocator);
		}
	}

	/**
	 * Sets (as xml) the "RecordLocator" element.
	 */
	public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
			}
			// Copies the value of the given XmlString into the child instead of attaching the
			// caller's object.
			target.set(recordLocator);
		}
	}

	/**
	 * Unsets the "RecordLocator" element.
	 */
	public void unsetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Removes the first RecordLocator child; with one present, isSetRecordLocator then
			// returns false.
			get_store().remove_element(RECORDLOCATOR$2, 0);
		}
	}

	/**
	 * Gets the "DataStreamList" element.
	 */
	public com.garrinix.schemas.messages.operations.ArrayOfString getDataStreamList() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfString target = null;
			// The returned list is live, so adding strings to it edits this response directly.
			target = (com.garrinix.schemas.messages.operations.ArrayOfString)get_store().find_element_user(DATASTREAMLIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if the "DataStreamList" element has been set.
	 */
	public boolean isSetDataStreamList() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(DATASTREAMLIST$4) != 0;
		}
	}

	/**
	 * Sets the "DataStreamList" element.
	 */
	public void setDataStreamList(com.garrinix.schemas.messages.operations.ArrayOfString dataStreamList) {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfString target = null;
			target = (com.garrinix.schemas.messages.operations.ArrayOfString)get_store().find_element_user(DATASTREAMLIST$4, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.operations.ArrayOfString)get_store().add_element_user(DATASTREAMLIST$4);
			}
			// Replaces the whole content of the existing list with the argument's, so strings the
			// list held before are dropped, not merged.
			target.set(dataStreamList);
		}
	}

	/**
	 * Appends and returns a new empty "DataStreamList" element.
	 */
	public com.garrinix.schemas.messages.operations.ArrayOfString addNewDataStreamList() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfString target = null;
			// Returns an empty list already attached to the document, ready to be filled in place;
			// it appends even if a DataStreamList already exists.
			target = (com.garrinix.schemas.messages.operations.ArrayOfString)get_store().add_element_user(DATASTREAMLIST$4);
			return target;
		}
	}

	/**
	 * Unsets the "DataStreamList" element.
	 */
	public void unsetDataStreamList() {
		synchronized (monitor()) {
			check_orphaned();
			
			// If two DataStreamList children exist, this removes index 0 and isSetDataStreamList
			// still returns true because one remains.
			get_store().remove_element(DATASTREAMLIST$4, 0);
		}
	}

	/**
	 * Gets the "BaggageInfoList" element.
	 */
	public com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo getBaggageInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo target = null;
			// Gives the first BaggageInfoList child or null, so callers must check for null before
			// walking its entries.
			target = (com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if the "BaggageInfoList" element has been set.
	 */
	public boolean isSetBaggageInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(BAGGAGEINFOLIST$6) != 0;
		}
	}

	/**
	 * Sets the "BaggageInfoList" element.
	 */
	public void setBaggageInfoList(com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo baggageInfoList) {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo target = null;
			target = (com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOLIST$6, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOLIST$6);
			}
			// Finds or creates the first BaggageInfoList child, then overwrites its content with
			// the argument's entries.
			target.set(baggageInfoList);
		}
	}

	/**
	 * Appends and returns a new empty "BaggageInfoList" element.
	 */
	public com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo addNewBaggageInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo target = null;
			// Appends a fresh empty list under the same rule as the other addNew methods: existing
			// children are kept and only the first is seen by the getter.
			target = (com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOLIST$6);
			return target;
		}
	}

	/**
	 * Unsets the "BaggageInfoList" element.
	 */
	public void unsetBaggageInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Deletes the first BaggageInfoList child together with all the entries nested inside
			// it.
			get_store().remove_element(BAGGAGEINFOLIST$6, 0);
		}
	}

}
