package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare;
import com.garrinix.schemas.messages.itinerary.PaxFare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxFare.
 *
 * This is a complex type.
 */
public class ArrayOfPaxFareImpl extends XmlComplexContentImpl implements ArrayOfPaxFare {

	/**
	 * Constructed by the XMLBeans type system with the schema type for this array; the instance is
	 * bound to an XML store, not a plain Java array.
	 */
	public ArrayOfPaxFareImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so a "PaxFare" child in another
	 * namespace is not counted or returned.
	 */
	private static final QName PAXFARE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxFare");

    /**
     * Gets array of all "PaxFare" elements
     */
	public PaxFare[] getPaxFareArray()
	{
		// Every accessor locks the store's monitor so reads and edits of the underlying XML do not
		// interleave between threads.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, rather than reading a
			// stale store.
			check_orphaned();
			List<PaxFare> targetList = new ArrayList<PaxFare>();
			get_store().find_all_element_users(PAXFARE_QNAME, targetList);
			PaxFare[] result = new PaxFare[targetList.size()];
			// The returned array is a snapshot; adding or removing elements later does not resize
			// it. An empty result is a zero-length array, never null.
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "PaxFare" element
     */
	public PaxFare getPaxFareArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxFare target = null;
			// A null from the store means no element at index i, which is turned into
			// IndexOutOfBoundsException so callers never get null back.
			target = (PaxFare)get_store().find_element_user(PAXFARE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Tests for nil ith "PaxFare" element
     */
	public boolean isNilPaxFareArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxFare target = null;
			target = (PaxFare)get_store().find_element_user(PAXFARE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

    /**
     * Returns number of "PaxFare" element
     */
	public int sizeOfPaxFareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAXFARE_QNAME);
		}
	}

    /**
     * Sets array of all "PaxFare" element
     */
	public void setPaxFareArray(PaxFare[] paxFareArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of "PaxFare" children with the given array, adding or
			// removing elements so the count matches.
			arraySetterHelper(paxFareArray, PAXFARE_QNAME);
		}
	}

    /**
     * Sets ith "PaxFare" element
     */
	public void setPaxFareArray(int i, PaxFare paxFare)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxFare target = null;
			target = (PaxFare)get_store().find_element_user(PAXFARE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of paxFare into the existing element; the element keeps its
			// position.
			target.set(paxFare);
		}
	}

    /**
     * Nils the ith "PaxFare" element
     */
	public void setNilPaxFareArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxFare target = null;
			target = (PaxFare)get_store().find_element_user(PAXFARE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxFare" element
     */
	public PaxFare insertNewPaxFare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxFare target = null;
			// Unlike the getters, this does not check the index here; range handling is left to
			// the store.
			target = (PaxFare)get_store().insert_element_user(PAXFARE_QNAME, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxFare" element
     */
	public PaxFare addNewPaxFare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxFare target = null;
			target = (PaxFare)get_store().add_element_user(PAXFARE_QNAME);
			return target;
		}
	}

    /**
     * Removes the ith "PaxFare" element
     */
	public void removePaxFare(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so indexes held by callers past i become stale.
			get_store().remove_element(PAXFARE_QNAME, i);
		}
	}

}
