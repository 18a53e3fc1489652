/*
 * Implements ArrayOfVoucherTransaction as an indexed list over repeated VoucherTransaction child
 * elements in the XMLBeans store. Each method takes the monitor lock and calls check_orphaned
 * before any read or write, then addresses the children only through VOUCHERTRANSACTION_QNAME. An
 * index lookup that returns null becomes IndexOutOfBoundsException, while insert, add and remove
 * pass the index straight to the store.
 */
package com.garrinix.schemas.messages.finance.voucher.impl;

import com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction;
import com.garrinix.schemas.messages.finance.voucher.VoucherTransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfVoucherTransactionImpl extends XmlComplexContentImpl
		implements ArrayOfVoucherTransaction {
	/**
	 * Uses the same namespace as the Voucher children in this package; only the local name
	 * differs.
	 */
	private static final QName VOUCHERTRANSACTION_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher",
			"VoucherTransaction");

	public ArrayOfVoucherTransactionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a fresh array sized from the list that the store filled, so an empty container gives
	 * a zero-length array rather than null.
	 */
	public VoucherTransaction[] getVoucherTransactionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VOUCHERTRANSACTION_QNAME,
					targetList);
			VoucherTransaction[] result = new VoucherTransaction[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public VoucherTransaction getVoucherTransactionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VoucherTransaction target = null;
			target = (VoucherTransaction) get_store().find_element_user(
					VOUCHERTRANSACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the child at i is nil; the child must exist, so a missing index throws
	 * instead of returning false.
	 */
	public boolean isNilVoucherTransactionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VoucherTransaction target = null;
			target = (VoucherTransaction) get_store().find_element_user(
					VOUCHERTRANSACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts matching children directly in the store; the indexed accessors accept indexes from 0
	 * up to this count minus one.
	 */
	public int sizeOfVoucherTransactionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VOUCHERTRANSACTION_QNAME);
		}
	}

	public void setVoucherTransactionArray(
			VoucherTransaction[] voucherTransactionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(voucherTransactionArray, VOUCHERTRANSACTION_QNAME);
		}
	}

	public void setVoucherTransactionArray(int i,
			VoucherTransaction voucherTransaction) {
		synchronized (monitor()) {
			check_orphaned();
			VoucherTransaction target = null;
			target = (VoucherTransaction) get_store().find_element_user(
					VOUCHERTRANSACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(voucherTransaction);
		}
	}

	/**
	 * Marks the existing child nil in place without removing the element, so
	 * sizeOfVoucherTransactionArray stays the same.
	 */
	public void setNilVoucherTransactionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VoucherTransaction target = null;
			target = (VoucherTransaction) get_store().find_element_user(
					VOUCHERTRANSACTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates an empty child at position i and returns it for filling; with three children,
	 * inserting at 1 moves the former second and third children to positions 2 and 3.
	 */
	public VoucherTransaction insertNewVoucherTransaction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VoucherTransaction target = null;
			target = (VoucherTransaction) get_store().insert_element_user(
					VOUCHERTRANSACTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last one and returns it.
	 */
	public VoucherTransaction addNewVoucherTransaction() {
		synchronized (monitor()) {
			check_orphaned();
			VoucherTransaction target = null;
			target = (VoucherTransaction) get_store().add_element_user(
					VOUCHERTRANSACTION_QNAME);
			return target;
		}
	}

	public void removeVoucherTransaction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VOUCHERTRANSACTION_QNAME, i);
		}
	}
}
