package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS;
import com.garrinix.schemas.messages.schedule.InventoryLegClassAVS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventoryLegClassAVS(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegClassAVSImpl extends XmlComplexContentImpl implements ArrayOfInventoryLegClassAVS {
	/**
	 * The element name must match the schema exactly, or every lookup in this class finds nothing.
	 */
	private static final javax.xml.namespace.QName INVENTORYLEGCLASSAVS$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Schedule", "InventoryLegClassAVS");

	/**
	 * The schema type is passed through to the XmlBeans base class, which ties this instance to
	 * its type.
	 */
	public ArrayOfInventoryLegClassAVSImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "InventoryLegClassAVS" elements Nillable array type
	 * element.
	 */
	public InventoryLegClassAVS[] getInventoryLegClassAVSArray() {
		// All reads and writes are serialized on the store's monitor, and each starts with an
		// orphan check so detached values fail early.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Gathers the matching children in document order into a fresh list, so the returned
			// array does not follow later edits.
			get_store().find_all_element_users(INVENTORYLEGCLASSAVS$0, targetList);
			final InventoryLegClassAVS[] result = new InventoryLegClassAVS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryLegClassAVS" element Nillable array type element.
	 */
	public InventoryLegClassAVS getInventoryLegClassAVSArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryLegClassAVS target = null;
			target = (InventoryLegClassAVS) get_store().find_element_user(INVENTORYLEGCLASSAVS$0, i);
			// A null from the store means the index is outside 0 to size minus one, which is
			// raised as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if is "InventoryLegClassAVS" element is nil Nillable array type
	 * element.
	 */
	public boolean isNilInventoryLegClassAVSArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryLegClassAVS target = null;
			target = (InventoryLegClassAVS) get_store().find_element_user(INVENTORYLEGCLASSAVS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil entries stay in the sequence, so size and indices include them.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "InventoryLegClassAVS" element
	 */
	public int sizeOfInventoryLegClassAVSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVENTORYLEGCLASSAVS$0);
		}
	}

	/**
	 * Sets array of all "InventoryLegClassAVS" element Nillable array type
	 * element.
	 */
	@Override
	public void setInventoryLegClassAVSArray(final InventoryLegClassAVS[] inventoryLegClassAVSArray) {
		synchronized (monitor()) {
			check_orphaned();
			// With an empty array every InventoryLegClassAVS child is removed.
			arraySetterHelper(inventoryLegClassAVSArray, INVENTORYLEGCLASSAVS$0);
		}
	}

	/**
	 * Sets ith "InventoryLegClassAVS" element Nillable array type element.
	 */
	@Override
	public void setInventoryLegClassAVSArray(final int i, final InventoryLegClassAVS inventoryLegClassAVS) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryLegClassAVS target = null;
			target = (InventoryLegClassAVS) get_store().find_element_user(INVENTORYLEGCLASSAVS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the element at index i rather than storing the passed object,
			// so later changes to the argument are not reflected.
			target.set(inventoryLegClassAVS);
		}
	}

	/**
	 * Nils the ith "InventoryLegClassAVS" element Nillable array type
	 * element.
	 */
	@Override
	public void setNilInventoryLegClassAVSArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryLegClassAVS target = null;
			target = (InventoryLegClassAVS) get_store().find_element_user(INVENTORYLEGCLASSAVS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element nil in place and keeps its position in the sequence.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InventoryLegClassAVS" element Nillable array type element.
	 */
	@Override
	public InventoryLegClassAVS insertNewInventoryLegClassAVS(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryLegClassAVS target = null;
			// Existing elements from index i onward move up by one position.
			target = (InventoryLegClassAVS) get_store().insert_element_user(INVENTORYLEGCLASSAVS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InventoryLegClassAVS" element Nillable array type element.
	 */
	@Override
	public InventoryLegClassAVS addNewInventoryLegClassAVS() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryLegClassAVS target = null;
			// The returned element is live in the document, so changes to it appear directly in
			// the XML.
			target = (InventoryLegClassAVS) get_store().add_element_user(INVENTORYLEGCLASSAVS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryLegClassAVS" element Nillable array type
	 * element.
	 */
	@Override
	public void removeInventoryLegClassAVS(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an element shifts every later index down by one.
			get_store().remove_element(INVENTORYLEGCLASSAVS$0, i);
		}
	}
}
