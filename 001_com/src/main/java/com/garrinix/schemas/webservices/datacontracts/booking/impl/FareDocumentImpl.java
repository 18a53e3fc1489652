/*
 * Wraps a document whose root is a single Fare element and exposes it as a typed Fare that can be
 * read, replaced, nilled or created empty. Each accessor locks the store's monitor and checks that
 * the document is still attached before finding the first Fare by qualified name. setFare instead
 * passes the whole find-or-add and assignment to an inherited XmlBeans helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

public class FareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FareDocument
{
    private static final long serialVersionUID = 1L;

    public FareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors share this qualified name, and every lookup targets the first element that
     * carries it.
     */
    private static final javax.xml.namespace.QName FARE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");

    /**
     * Gets the "Fare" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Fare getFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE_QNAME, 0);
            if (target == null)
            {
                // A missing Fare gives null, and addNewFare or setFare can create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Fare" element
     */
    @Override
    public boolean isNilFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE_QNAME, 0);
            if (target == null)
            {
                // A missing Fare counts as not nil, so false alone does not show that a Fare is
                // present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Fare" element
     */
    @Override
    public void setFare(com.garrinix.schemas.webservices.datacontracts.booking.Fare fare)
    {
        // Singleton mode makes the helper act on the Fare at index 0, creating it when absent
        // instead of appending another.
        generatedSetterHelperImpl(fare, FARE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Fare" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Fare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target;
            // The append happens without checking for an existing Fare, so a second call adds
            // another element while getFare keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().add_element_user(FARE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "Fare" element
     */
    @Override
    public void setNilFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE_QNAME, 0);
            if (target == null)
            {
                // The missing element is created before setNil, so this call always ends with a
                // Fare that is marked nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().add_element_user(FARE_QNAME);
            }
            target.setNil();
        }
    }
}
