/*
 * Implements the ArrayOfVoucher container as a list view over repeated Voucher child elements held
 * in the XMLBeans store. Every method locks the object's monitor and calls check_orphaned, then
 * reads or changes the store through VOUCHER_QNAME, so the element's name and namespace are its
 * only key. The indexed accessors turn a null lookup into IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.finance.voucher.impl;

import com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucher;
import com.garrinix.schemas.messages.finance.voucher.Voucher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfVoucherImpl extends XmlComplexContentImpl implements
		ArrayOfVoucher {
	/**
	 * Holds the namespace and local name of the child elements; every store call uses it, so
	 * changing it changes which children the methods see.
	 */
	private static final QName VOUCHER_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Finance/Voucher", "Voucher");

	public ArrayOfVoucherImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects the current children into a new array; adding to or reordering that array does not
	 * change the document.
	 */
	public Voucher[] getVoucherArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VOUCHER_QNAME, targetList);
			Voucher[] result = new Voucher[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two Voucher children, i = 2 makes find_element_user return null, and the method then
	 * throws IndexOutOfBoundsException.
	 */
	public Voucher getVoucherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Voucher target = null;
			target = (Voucher) get_store().find_element_user(VOUCHER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilVoucherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Voucher target = null;
			target = (Voucher) get_store().find_element_user(VOUCHER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfVoucherArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VOUCHER_QNAME);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the Voucher children match the array
	 * in count and content.
	 */
	public void setVoucherArray(Voucher[] voucherArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(voucherArray, VOUCHER_QNAME);
		}
	}

	/**
	 * Copies voucher into the existing child at i through set, so the element stays in place and
	 * only its content changes.
	 */
	public void setVoucherArray(int i, Voucher voucher) {
		synchronized (monitor()) {
			check_orphaned();
			Voucher target = null;
			target = (Voucher) get_store().find_element_user(VOUCHER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(voucher);
		}
	}

	public void setNilVoucherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Voucher target = null;
			target = (Voucher) get_store().find_element_user(VOUCHER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public Voucher insertNewVoucher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Voucher target = null;
			target = (Voucher) get_store().insert_element_user(VOUCHER_QNAME,
					i);
			return target;
		}
	}

	public Voucher addNewVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			Voucher target = null;
			target = (Voucher) get_store().add_element_user(VOUCHER_QNAME);
			return target;
		}
	}

	/**
	 * Unlike the other indexed methods, this one does not check i first; out-of-range handling is
	 * left to remove_element.
	 */
	public void removeVoucher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VOUCHER_QNAME, i);
		}
	}
}
