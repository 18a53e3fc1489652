package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfPaxLegService;
import com.garrinix.schemas.messages.itinerary.PaxLegService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxLegService.
 *
 * This is a complex type.
 */
public class ArrayOfPaxLegServiceImpl extends XmlComplexContentImpl implements ArrayOfPaxLegService {

	/**
	 * Constructed by the XMLBeans type system with the schema type for this array; the instance is
	 * bound to an XML store, not a plain Java array.
	 */
	public ArrayOfPaxLegServiceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so a "PaxLegService" child in
	 * another namespace is ignored.
	 */
	private static final QName PAXLEGSERVICE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxLegService");

    /**
     * Gets array of all "PaxLegService" elements
     */
	public PaxLegService[] getPaxLegServiceArray()
	{
		// All accessors lock the store's monitor so concurrent reads and edits of the XML stay
		// consistent.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document.
			check_orphaned();
			List<PaxLegService> targetList = new ArrayList<PaxLegService>();
			get_store().find_all_element_users(PAXLEGSERVICE_QNAME, targetList);
			PaxLegService[] result = new PaxLegService[targetList.size()];
			// The returned array is a snapshot of the current children; later edits do not change
			// it, and an empty sequence gives a zero-length array.
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "PaxLegService" element
     */
	public PaxLegService getPaxLegServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxLegService target = null;
			// A null from the store means no element at index i, reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (PaxLegService)get_store().find_element_user(PAXLEGSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Tests for nil ith "PaxLegService" element
     */
	public boolean isNilPaxLegServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxLegService target = null;
			target = (PaxLegService)get_store().find_element_user(PAXLEGSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// A present but nil element returns true here, whereas a missing one throws; the two
			// cases are distinct.
			return target.isNil();
		}
	}

    /**
     * Returns number of "PaxLegService" element
     */
	public int sizeOfPaxLegServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAXLEGSERVICE_QNAME);
		}
	}

    /**
     * Sets array of all "PaxLegService" element
     */
	public void setPaxLegServiceArray(PaxLegService[] paxLegServiceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of "PaxLegService" children so it matches the given
			// array in order and count.
			arraySetterHelper(paxLegServiceArray, PAXLEGSERVICE_QNAME);
		}
	}

    /**
     * Sets ith "PaxLegService" element
     */
	public void setPaxLegServiceArray(int i, PaxLegService paxLegService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxLegService target = null;
			target = (PaxLegService)get_store().find_element_user(PAXLEGSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the element already at index i; the element is not replaced by
			// the argument object.
			target.set(paxLegService);
		}
	}

    /**
     * Nils the ith "PaxLegService" element
     */
	public void setNilPaxLegServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxLegService target = null;
			target = (PaxLegService)get_store().find_element_user(PAXLEGSERVICE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxLegService" element
     */
	public PaxLegService insertNewPaxLegService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxLegService target = null;
			target = (PaxLegService)get_store().insert_element_user(PAXLEGSERVICE_QNAME, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxLegService" element
     */
	public PaxLegService addNewPaxLegService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PaxLegService target = null;
			target = (PaxLegService)get_store().add_element_user(PAXLEGSERVICE_QNAME);
			return target;
		}
	}

    /**
     * Removes the ith "PaxLegService" element
     */
	public void removePaxLegService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so any index held past i now refers to a different
			// element.
			get_store().remove_element(PAXLEGSERVICE_QNAME, i);
		}
	}

}
