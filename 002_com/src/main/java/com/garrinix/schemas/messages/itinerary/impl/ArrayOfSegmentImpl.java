package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfSegment;
import com.garrinix.schemas.messages.itinerary.Segment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegment.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentImpl extends XmlComplexContentImpl implements ArrayOfSegment {

	/**
	 * Constructed by the XMLBeans type system with the schema type for this array; the instance is
	 * bound to an XML store, not a plain Java array.
	 */
	public ArrayOfSegmentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so a "Segment" child in another
	 * namespace is ignored.
	 */
	private static final QName SEGMENT_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Segment");

    /**
     * Gets array of all "Segment" elements
     */
	public Segment[] getSegmentArray()
	{
		// Locks the store's monitor so the children cannot change while they are collected.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document.
			check_orphaned();
			List<Segment> targetList = new ArrayList<Segment>();
			get_store().find_all_element_users(SEGMENT_QNAME, targetList);
			Segment[] result = new Segment[targetList.size()];
			targetList.toArray(result);
			// The result is a snapshot; an empty sequence yields a zero-length array, never null.
			return result;
		}
	}

    /**
     * Gets ith "Segment" element
     */
	public Segment getSegmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Segment target = null;
			// A null from the store means no element at index i, reported as
			// IndexOutOfBoundsException.
			target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Tests for nil ith "Segment" element
     */
	public boolean isNilSegmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Segment target = null;
			target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// A nil element returns true, while a missing one throws; the two cases are kept
			// apart.
			return target.isNil();
		}
	}

    /**
     * Returns number of "Segment" element
     */
	public int sizeOfSegmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SEGMENT_QNAME);
		}
	}

    /**
     * Sets array of all "Segment" element
     */
	public void setSegmentArray(Segment[] segmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of "Segment" children to match the given array in order
			// and count.
			arraySetterHelper(segmentArray, SEGMENT_QNAME);
		}
	}

    /**
     * Sets ith "Segment" element
     */
	public void setSegmentArray(int i, Segment segment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Segment target = null;
			target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of segment into the existing element at index i.
			target.set(segment);
		}
	}

    /**
     * Nils the ith "Segment" element
     */
	public void setNilSegmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Segment target = null;
			target = (Segment)get_store().find_element_user(SEGMENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
	public Segment insertNewSegment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Segment target = null;
			// The inserted element is empty; range handling for i is left to the store.
			target = (Segment)get_store().insert_element_user(SEGMENT_QNAME, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
	public Segment addNewSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Segment target = null;
			target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
			return target;
		}
	}

    /**
     * Removes the ith "Segment" element
     */
	public void removeSegment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so indexes past i become stale.
			get_store().remove_element(SEGMENT_QNAME, i);
		}
	}

}
