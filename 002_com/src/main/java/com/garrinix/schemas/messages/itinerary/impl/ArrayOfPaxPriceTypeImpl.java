package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType;
import com.garrinix.schemas.messages.itinerary.PaxPriceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxPriceType.
 *
 * This is a complex type.
 */
public class ArrayOfPaxPriceTypeImpl extends XmlComplexContentImpl implements ArrayOfPaxPriceType {

	/**
	 * Constructed by the XMLBeans type system with the schema type for this array; the instance is
	 * bound to an XML store, not a plain Java array.
	 */
	public ArrayOfPaxPriceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so a "PaxPriceType" child in
	 * another namespace is ignored.
	 */
	private static final QName PAXPRICETYPE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxPriceType");

    /**
     * Gets array of all "PaxPriceType" elements
     */
	public PaxPriceType[] getPaxPriceTypeArray()
	{
		// Locks the store's monitor so the list of children cannot change while it is being
		// collected.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document.
			check_orphaned();
			List<PaxPriceType> targetList = new ArrayList<PaxPriceType>();
			get_store().find_all_element_users(PAXPRICETYPE_QNAME, targetList);
			PaxPriceType[] result = new PaxPriceType[targetList.size()];
			targetList.toArray(result);
			// The result is a snapshot; an empty sequence yields a zero-length array, never null.
			return result;
		}
	}

    /**
     * Gets ith "PaxPriceType" element
     */
	public PaxPriceType getPaxPriceTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxPriceType target = null;
			// A null from the store means index i is out of range, reported as
			// IndexOutOfBoundsException.
			target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Tests for nil ith "PaxPriceType" element
     */
	public boolean isNilPaxPriceTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxPriceType target = null;
			target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE_QNAME, i);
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
     * Returns number of "PaxPriceType" element
     */
	public int sizeOfPaxPriceTypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAXPRICETYPE_QNAME);
		}
	}

    /**
     * Sets array of all "PaxPriceType" element
     */
	public void setPaxPriceTypeArray(PaxPriceType[] paxPriceTypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of "PaxPriceType" children to match the given array in
			// order and count.
			arraySetterHelper(paxPriceTypeArray, PAXPRICETYPE_QNAME);
		}
	}

    /**
     * Sets ith "PaxPriceType" element
     */
	public void setPaxPriceTypeArray(int i, PaxPriceType paxPriceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxPriceType target = null;
			target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element at index i, keeping its position among
			// siblings.
			target.set(paxPriceType);
		}
	}

    /**
     * Nils the ith "PaxPriceType" element
     */
	public void setNilPaxPriceTypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxPriceType target = null;
			target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxPriceType" element
     */
	public PaxPriceType insertNewPaxPriceType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxPriceType target = null;
			// The new element is empty; callers fill it through the returned object. Index range
			// is not checked here but left to the store.
			target = (PaxPriceType)get_store().insert_element_user(PAXPRICETYPE_QNAME, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxPriceType" element
     */
	public PaxPriceType addNewPaxPriceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxPriceType target = null;
			target = (PaxPriceType)get_store().add_element_user(PAXPRICETYPE_QNAME);
			return target;
		}
	}

    /**
     * Removes the ith "PaxPriceType" element
     */
	public void removePaxPriceType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so indexes past i held by callers become stale.
			get_store().remove_element(PAXPRICETYPE_QNAME, i);
		}
	}

}
