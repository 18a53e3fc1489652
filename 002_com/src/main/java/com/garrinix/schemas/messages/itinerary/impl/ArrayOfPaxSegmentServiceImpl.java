/*
 * Exposes the repeating PaxSegmentService child element of an XMLBeans-backed XML store as an
 * indexed array, so callers can read, count, replace, nil, insert, append and remove entries by
 * position. Every method takes the object's monitor lock and calls check_orphaned before it
 * touches the store, so each operation runs as one locked step against the current XML. Indexed
 * readers and setters turn a null lookup into IndexOutOfBoundsException; with two entries, for
 * example, index 2 finds nothing and throws.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfPaxSegmentService;
import com.garrinix.schemas.messages.itinerary.PaxSegmentService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxSegmentService.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSegmentServiceImpl extends XmlComplexContentImpl implements ArrayOfPaxSegmentService {

	/**
	 * Passes the schema type to the base class, which holds all element storage; the only other
	 * member is the shared element name below.
	 */
	public ArrayOfPaxSegmentServiceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every method uses this namespace-qualified name to pick child elements, so a child with the
	 * same local name in another namespace does not match.
	 */
	private static final QName PAXSEGMENTSERVICE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxSegmentService");

    /**
     * Gets array of all "PaxSegmentService" elements
     */
	public PaxSegmentService[] getPaxSegmentServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<PaxSegmentService> targetList = new ArrayList<PaxSegmentService>();
			// The call fills targetList with each matching child; when there are none, the method
			// returns an empty array, not null.
			get_store().find_all_element_users(PAXSEGMENTSERVICE_QNAME, targetList);
			PaxSegmentService[] result = new PaxSegmentService[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "PaxSegmentService" element
     */
	public PaxSegmentService getPaxSegmentServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxSegmentService target = null;
			target = (PaxSegmentService)get_store().find_element_user(PAXSEGMENTSERVICE_QNAME, i);
			// A null lookup means there is no child at position i, so the method throws an
			// out-of-range error instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Tests for nil ith "PaxSegmentService" element
     */
	public boolean isNilPaxSegmentServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxSegmentService target = null;
			target = (PaxSegmentService)get_store().find_element_user(PAXSEGMENTSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

    /**
     * Returns number of "PaxSegmentService" element
     */
	public int sizeOfPaxSegmentServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read from the store on each call, so it changes after an insert, add or
			// remove.
			return get_store().count_elements(PAXSEGMENTSERVICE_QNAME);
		}
	}

    /**
     * Sets array of all "PaxSegmentService" element
     */
	public void setPaxSegmentServiceArray(PaxSegmentService[] paxSegmentServiceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole set of PaxSegmentService children with the entries of the given
			// array.
			arraySetterHelper(paxSegmentServiceArray, PAXSEGMENTSERVICE_QNAME);
		}
	}

    /**
     * Sets ith "PaxSegmentService" element
     */
	public void setPaxSegmentServiceArray(int i, PaxSegmentService paxSegmentService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxSegmentService target = null;
			target = (PaxSegmentService)get_store().find_element_user(PAXSEGMENTSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing child at i in place, so the child count stays the same.
			target.set(paxSegmentService);
		}
	}

    /**
     * Nils the ith "PaxSegmentService" element
     */
	public void setNilPaxSegmentServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxSegmentService target = null;
			target = (PaxSegmentService)get_store().find_element_user(PAXSEGMENTSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The child stays in place, so sizeOf still counts it, and isNil at the same index
			// then returns true.
			target.setNil();
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSegmentService" element
     */
	public PaxSegmentService insertNewPaxSegmentService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxSegmentService target = null;
			// Children at i and after move up one position, and the returned empty element can be
			// filled directly.
			target = (PaxSegmentService)get_store().insert_element_user(PAXSEGMENTSERVICE_QNAME, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSegmentService" element
     */
	public PaxSegmentService addNewPaxSegmentService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxSegmentService target = null;
			target = (PaxSegmentService)get_store().add_element_user(PAXSEGMENTSERVICE_QNAME);
			return target;
		}
	}

    /**
     * Removes the ith "PaxSegmentService" element
     */
	public void removePaxSegmentService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children move down one position, so a loop that removes by ascending index
			// skips every other entry.
			get_store().remove_element(PAXSEGMENTSERVICE_QNAME, i);
		}
	}

}
