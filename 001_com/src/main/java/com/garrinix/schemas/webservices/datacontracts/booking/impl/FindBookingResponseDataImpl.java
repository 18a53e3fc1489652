/*
 * Reads and writes three child elements of one XML value held in an XMLBeans store: a Records int,
 * an EndingID long and a FindBookingDataList child, each at index 0. Each accessor locks the
 * document's shared monitor and confirms the object is still attached. It then finds, adds or
 * removes the child by its qualified name. Typed getters convert the element's text, and
 * x-prefixed getters hand back the XML object bound to the element. The isSet, unset and nil
 * methods let callers tell an absent element from a zero or nil one. Any other content of the
 * value comes from the ServiceMessageImpl superclass.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML FindBookingResponseData.
 *
 * This is a complex type.
 */
public class FindBookingResponseDataImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData
{
    private static final long serialVersionUID = 1L;
    
    public FindBookingResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which the XMLBeans runtime uses to bind
        // this value to its type.
        super(sType);
    }
    
    /**
     * Children are matched by exact namespace and local name, so these three names must agree with
     * the XML being read; a changed letter makes every getter treat the element as absent.
     */
    private static final javax.xml.namespace.QName RECORDS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Records");
    private static final javax.xml.namespace.QName ENDINGID_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndingID");
    private static final javax.xml.namespace.QName FINDBOOKINGDATALIST_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingDataList");
    
    
    /**
     * Gets the "Records" element
     */
    @Override
    public int getRecords()
    {
        // Every accessor holds the monitor shared by the whole document, so a read or a
        // find-then-add step does not interleave with changes made through other objects of that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDS_QNAME, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as an explicit Records element holding 0;
                // isSetRecords or a null from xgetRecords tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Records" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDS_QNAME, 0);
            // Returns the XmlInt bound to the element, or null when absent, so changes made
            // through it alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Records" element
     */
    @Override
    public boolean isSetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so it is true even when Records
            // holds 0.
            return get_store().count_elements(RECORDS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Records" element
     */
    @Override
    public void setRecords(int records)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Records child: setRecords(25) on a message without one
            // adds an element holding 25, and a following setRecords(30) finds that element and
            // overwrites it with 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDS_QNAME);
            }
            target.setIntValue(records);
        }
    }
    
    /**
     * Sets (as xml) the "Records" element
     */
    @Override
    public void xsetRecords(org.apache.xmlbeans.XmlInt records)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDS_QNAME);
            }
            // The argument's value is taken into the element found or added above; the passed
            // XmlInt itself is not placed into the tree.
            target.set(records);
        }
    }
    
    /**
     * Unsets the "Records" element
     */
    @Override
    public void unsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the child every Records getter reads, so afterwards getRecords returns 0
            // and isSetRecords false.
            get_store().remove_element(RECORDS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndingID" element
     */
    @Override
    public long getEndingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGID_QNAME, 0);
            if (target == null)
            {
                // An absent EndingID reads as 0L, which cannot be told from a stored zero without
                // isSetEndingID.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndingID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetEndingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDINGID_QNAME, 0);
            // Null when absent; otherwise the XmlLong bound to the element.
            return target;
        }
    }
    
    /**
     * True if has "EndingID" element
     */
    @Override
    public boolean isSetEndingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDINGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndingID" element
     */
    @Override
    public void setEndingID(long endingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGID_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only; later calls reuse it, so setEndingID(500) then
                // setEndingID(750) leaves one EndingID holding 750.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINGID_QNAME);
            }
            target.setLongValue(endingID);
        }
    }
    
    /**
     * Sets (as xml) the "EndingID" element
     */
    @Override
    public void xsetEndingID(org.apache.xmlbeans.XmlLong endingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDINGID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ENDINGID_QNAME);
            }
            target.set(endingID);
        }
    }
    
    /**
     * Unsets the "EndingID" element
     */
    @Override
    public void unsetEndingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndingID falls back to 0L and xgetEndingID to null.
            get_store().remove_element(ENDINGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FindBookingDataList" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData getFindBookingDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().find_element_user(FINDBOOKINGDATALIST_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present but nil list still comes back
                // as an object, so check isNilFindBookingDataList before reading its items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FindBookingDataList" element is nil
     */
    @Override
    public boolean isNilFindBookingDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().find_element_user(FINDBOOKINGDATALIST_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; only a present element carrying the
                // nil marker returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FindBookingDataList" element
     */
    @Override
    public boolean isSetFindBookingDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINDBOOKINGDATALIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FindBookingDataList" element
     */
    @Override
    public void setFindBookingDataList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData findBookingDataList)
    {
                // The inherited XMLBeans helper locates or creates the element at index 0 and
                // stores the given list's content there.
                generatedSetterHelperImpl(findBookingDataList, FINDBOOKINGDATALIST_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FindBookingDataList" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData addNewFindBookingDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            // Adds without looking for an existing list, so call it only while
            // isSetFindBookingDataList is false; otherwise the getters, which read index 0, stay
            // on the earlier list.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().add_element_user(FINDBOOKINGDATALIST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBookingDataList" element
     */
    @Override
    public void setNilFindBookingDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().find_element_user(FINDBOOKINGDATALIST_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has somewhere to go;
                // afterwards isSetFindBookingDataList and isNilFindBookingDataList both return
                // true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().add_element_user(FINDBOOKINGDATALIST_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FindBookingDataList" element
     */
    @Override
    public void unsetFindBookingDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNil, this removes the element, so isSet and isNil both become false and
            // the getter returns null.
            get_store().remove_element(FINDBOOKINGDATALIST_QNAME, 0);
        }
    }
}
