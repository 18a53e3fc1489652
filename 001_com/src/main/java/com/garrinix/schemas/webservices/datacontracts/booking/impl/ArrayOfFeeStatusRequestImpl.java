/*
 * Backs an XML list element whose content is a sequence of "FeeStatusRequest" children, kept
 * entirely in the XMLBeans store behind get_store(). The methods cover reading the whole sequence
 * or one position, testing and setting nil, counting, inserting, appending and removing. Every
 * indexed operation finds its child by qualified name and position. Reads, writes and nil
 * operations at a position that has no child throw IndexOutOfBoundsException. Every method except
 * the whole-array setter runs under the monitor() lock after check_orphaned(), so it acts on a
 * live, attached element as one step.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfFeeStatusRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfFeeStatusRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type is handed to the XMLBeans base class, which types this element's
	 * content by it.
	 */
	public ArrayOfFeeStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name any method here matches. Children with another name are not counted by
     * sizeOfFeeStatusRequestArray() and are not reachable by any index.
     */
    private static final javax.xml.namespace.QName FEESTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeStatusRequest");


    /**
     * Gets array of all "FeeStatusRequest" elements
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest[] getFeeStatusRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into an exactly sized typed array.
            // An element with zero matching children therefore gives an array of length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEESTATUSREQUEST$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest[] result = new com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest getFeeStatusRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest target = null;
            // A null result means no FeeStatusRequest exists at position i. For example, i = 2
            // with two children (positions 0 and 1) reaches the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests to see if i'th "FeeStatusRequest" element is nil
     */
    @Override
	public boolean isNilFeeStatusRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from a child that is known to exist, so a position past the end
            // throws instead of answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "FeeStatusRequest" element
     */
    @Override
	public int sizeOfFeeStatusRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every insert or remove
            // made since an earlier array was fetched.
            return get_store().count_elements(FEESTATUSREQUEST$0);
        }
    }

    /**
     * Sets array of all "FeeStatusRequest" element
     */
    @Override
	public void setFeeStatusRequestArray(com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest[] feeStatusRequestArray)
    {
        check_orphaned();
        // Hands the whole replacement array to the base-class helper, which makes the children
        // match it. Unlike setFeeStatusRequestArray(int, ...), no position has to exist
        // beforehand.
        arraySetterHelper(feeStatusRequestArray, FEESTATUSREQUEST$0);
    }

    /**
     * Sets ith "FeeStatusRequest" element
     */
    @Override
	public void setFeeStatusRequestArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest feeStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing child at i, which keeps its place in the
            // sequence; this call never adds a child.
            target.set(feeStatusRequest);
        }
    }

    /**
     * Nils the ith "FeeStatusRequest" element
     */
    @Override
	public void setNilFeeStatusRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil. A missing position is rejected above rather than creating
            // a child to hold the nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest insertNewFeeStatusRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest target = null;
            // Inserts a new empty child at i and pushes later children up. With children at 0 to
            // 2, insertNewFeeStatusRequest(0) makes the new one index 0 and shifts the others to 1
            // to 3.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest)get_store().insert_element_user(FEESTATUSREQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest addNewFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest target = null;
            // The new child is placed after the last existing one. With n children it is reached
            // at index n, and the count becomes n + 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest)get_store().add_element_user(FEESTATUSREQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "FeeStatusRequest" element
     */
    @Override
	public void removeFeeStatusRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the children that followed position i move down by one, so indexes
            // saved earlier may now refer to different children.
            get_store().remove_element(FEESTATUSREQUEST$0, i);
        }
    }
}
