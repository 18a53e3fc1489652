/*
 * Binds a print response message's XML content to typed accessors, on top of the shared message
 * base. Each accessor locks the document's monitor and checks that this object is still attached
 * to its document. It then reads or edits the child element named by one of three qualified names.
 * Getters look only at the first matching child and return null when it is absent. Setters reuse
 * that first child or append one when none exists, so repeated sets overwrite rather than add.
 * DataStream and BoardingPasses can also be tested for presence and removed, while
 * PrintOperationType is only read and written here.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML PrintResponse(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class PrintResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.operations.PrintResponse {
	/**
	 * Each name pairs the Operations namespace with a local name; the store matches children on
	 * both parts, so a PrintOperationType element in some other namespace would not be found.
	 */
	private static final javax.xml.namespace.QName PRINTOPERATIONTYPE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PrintOperationType");
	private static final javax.xml.namespace.QName DATASTREAM$2 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DataStream");
	private static final javax.xml.namespace.QName BOARDINGPASSES$4 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BoardingPasses");

	/**
	 * Passes the schema type up to the base class; no fields are set here because all element
	 * state lives in the backing store reached through get_store.
	 */
	public PrintResponseImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PrintOperationType" element.
	 */
	public com.garrinix.schemas.common.enumerations.PrintOperationType.Enum getPrintOperationType() {
		// Holding the monitor shared with the rest of the document makes the find-then-read pair
		// atomic with respect to other threads editing the same tree.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been removed from its document.
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first PrintOperationType child is read; if the XML holds two,
			// the second is ignored.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return (com.garrinix.schemas.common.enumerations.PrintOperationType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PrintOperationType" element.
	 */
	public com.garrinix.schemas.common.enumerations.PrintOperationType xgetPrintOperationType() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.common.enumerations.PrintOperationType target = null;
			// Unlike the enum getter, this returns the live XML object itself, so edits made
			// through it change this response directly; it is null when the element is missing.
			target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "PrintOperationType" element.
	 */
	public void setPrintOperationType(com.garrinix.schemas.common.enumerations.PrintOperationType.Enum printOperationType) {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
			// Creating the child only when absent keeps one element: calling the setter with two
			// values in turn leaves a single PrintOperationType holding the second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTOPERATIONTYPE$0);
			}
			target.setEnumValue(printOperationType);
		}
	}

	/**
	 * Sets (as xml) the "PrintOperationType" element.
	 */
	public void xsetPrintOperationType(com.garrinix.schemas.common.enumerations.PrintOperationType printOperationType) {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.common.enumerations.PrintOperationType target = null;
			target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().find_element_user(PRINTOPERATIONTYPE$0, 0);
			if (target == null) {
				target = (com.garrinix.schemas.common.enumerations.PrintOperationType)get_store().add_element_user(PRINTOPERATIONTYPE$0);
			}
			// set copies the argument's value into the existing child instead of inserting the
			// argument object, so the caller's instance stays outside this document.
			target.set(printOperationType);
		}
	}

	/**
	 * Gets the "DataStream" element.
	 */
	public java.lang.String getDataStream() {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTREAM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataStream" element.
	 */
	public org.apache.xmlbeans.XmlString xgetDataStream() {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASTREAM$2, 0);
			return target;
		}
	}

	/**
	 * Returns true if the "DataStream" element has been set.
	 */
	public boolean isSetDataStream() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Counts every DataStream child, so the result is true for one or more and false only
			// for zero.
			return get_store().count_elements(DATASTREAM$2) != 0;
		}
	}

	/**
	 * Sets the "DataStream" element.
	 */
	public void setDataStream(java.lang.String dataStream) {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTREAM$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASTREAM$2);
			}
			target.setStringValue(dataStream);
		}
	}

	/**
	 * Sets (as xml) the "DataStream" element.
	 */
	public void xsetDataStream(org.apache.xmlbeans.XmlString dataStream) {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASTREAM$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASTREAM$2);
			}
			target.set(dataStream);
		}
	}

	/**
	 * Unsets the "DataStream" element.
	 */
	public void unsetDataStream() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Removes only the first DataStream child; with two present, isSetDataStream still
			// returns true afterwards.
			get_store().remove_element(DATASTREAM$2, 0);
		}
	}

	/**
	 * Gets the "BoardingPasses" element.
	 */
	public com.garrinix.schemas.messages.operations.ArrayOfBoardingPass getBoardingPasses() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfBoardingPass target = null;
			target = (com.garrinix.schemas.messages.operations.ArrayOfBoardingPass)get_store().find_element_user(BOARDINGPASSES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if the "BoardingPasses" element has been set.
	 */
	public boolean isSetBoardingPasses() {
		synchronized (monitor()) {
			check_orphaned();
			
			return get_store().count_elements(BOARDINGPASSES$4) != 0;
		}
	}

	/**
	 * Sets the "BoardingPasses" element.
	 */
	public void setBoardingPasses(com.garrinix.schemas.messages.operations.ArrayOfBoardingPass boardingPasses) {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfBoardingPass target = null;
			target = (com.garrinix.schemas.messages.operations.ArrayOfBoardingPass)get_store().find_element_user(BOARDINGPASSES$4, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.operations.ArrayOfBoardingPass)get_store().add_element_user(BOARDINGPASSES$4);
			}
			// Overwrites the content of the first BoardingPasses child with that of the argument,
			// replacing any boarding passes it held before.
			target.set(boardingPasses);
		}
	}

	/**
	 * Appends and returns a new empty "BoardingPasses" element.
	 */
	public com.garrinix.schemas.messages.operations.ArrayOfBoardingPass addNewBoardingPasses() {
		synchronized (monitor()) {
			check_orphaned();
			
			com.garrinix.schemas.messages.operations.ArrayOfBoardingPass target = null;
			// Appends unconditionally, even when a BoardingPasses child already exists; the getter
			// keeps returning the first one, so a second child is reachable only through the
			// reference returned here.
			target = (com.garrinix.schemas.messages.operations.ArrayOfBoardingPass)get_store().add_element_user(BOARDINGPASSES$4);
			return target;
		}
	}

	/**
	 * Unsets the "BoardingPasses" element.
	 */
	public void unsetBoardingPasses() {
		synchronized (monitor()) {
			check_orphaned();
			
			get_store().remove_element(BOARDINGPASSES$4, 0);
		}
	}

}
