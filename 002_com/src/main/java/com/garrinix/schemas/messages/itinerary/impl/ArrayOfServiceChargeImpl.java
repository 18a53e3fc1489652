package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge;
import com.garrinix.schemas.messages.itinerary.ServiceCharge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfServiceCharge.
 *
 * This is a complex type.
 */
public class ArrayOfServiceChargeImpl extends XmlComplexContentImpl implements ArrayOfServiceCharge {

	/**
	 * Constructed by the XMLBeans type system with the schema type for this array; the instance is
	 * bound to an XML store, not a plain Java array.
	 */
	public ArrayOfServiceChargeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so a "ServiceCharge" child in
	 * another namespace is ignored.
	 */
	private static final QName SERVICECHARGE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ServiceCharge");

    /**
     * Gets array of all "ServiceCharge" elements
     */
	public ServiceCharge[] getServiceChargeArray()
	{
		// All accessors lock the store's monitor so concurrent reads and edits of the XML stay
		// consistent.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document.
			check_orphaned();
			List<ServiceCharge> targetList = new ArrayList<ServiceCharge>();
			get_store().find_all_element_users(SERVICECHARGE_QNAME, targetList);
			ServiceCharge[] result = new ServiceCharge[targetList.size()];
			targetList.toArray(result);
			// The returned array is a snapshot; an empty sequence yields a zero-length array and
			// later edits do not change it.
			return result;
		}
	}

    /**
     * Gets ith "ServiceCharge" element
     */
	public ServiceCharge getServiceChargeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCharge target = null;
			// A null from the store means index i has no element, reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Tests for nil ith "ServiceCharge" element
     */
	public boolean isNilServiceChargeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCharge target = null;
			target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// True only for an existing element marked nil; a missing element throws rather than
			// returning false.
			return target.isNil();
		}
	}

    /**
     * Returns number of "ServiceCharge" element
     */
	public int sizeOfServiceChargeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERVICECHARGE_QNAME);
		}
	}

    /**
     * Sets array of all "ServiceCharge" element
     */
	public void setServiceChargeArray(ServiceCharge[] serviceChargeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of "ServiceCharge" children so it matches the given
			// array in order and count.
			arraySetterHelper(serviceChargeArray, SERVICECHARGE_QNAME);
		}
	}

    /**
     * Sets ith "ServiceCharge" element
     */
	public void setServiceChargeArray(int i, ServiceCharge serviceCharge)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCharge target = null;
			target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element at index i rather than replacing the
			// element object.
			target.set(serviceCharge);
		}
	}

    /**
     * Nils the ith "ServiceCharge" element
     */
	public void setNilServiceChargeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCharge target = null;
			target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceCharge" element
     */
	public ServiceCharge insertNewServiceCharge(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCharge target = null;
			target = (ServiceCharge)get_store().insert_element_user(SERVICECHARGE_QNAME, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceCharge" element
     */
	public ServiceCharge addNewServiceCharge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceCharge target = null;
			target = (ServiceCharge)get_store().add_element_user(SERVICECHARGE_QNAME);
			return target;
		}
	}

    /**
     * Removes the ith "ServiceCharge" element
     */
	public void removeServiceCharge(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so any index held past i now refers to a different
			// element.
			get_store().remove_element(SERVICECHARGE_QNAME, i);
		}
	}

}
