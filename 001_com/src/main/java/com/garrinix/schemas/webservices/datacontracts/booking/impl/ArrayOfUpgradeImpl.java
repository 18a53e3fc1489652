/*
 * Treats the repeated Upgrade children of one XML complex value as a zero-based list kept in the
 * XMLBeans store of this object. Lookups, counting, single-item edits, inserts and removals all
 * run under the object's monitor after check_orphaned, so they see a consistent tree and refuse a
 * value cut off from its document. All of them address children by the qualified name in
 * UPGRADE$0. The whole-array setter instead hands the array and that name to a base class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfUpgrade.
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpgradeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name every store call below matches on; children with other names are
     * ignored by counts and indexes.
     */
    private static final javax.xml.namespace.QName UPGRADE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrade");
    
    
    /**
     * Gets array of all "Upgrade" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Upgrade[] getUpgradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Receives matching children in document order, then is copied into a typed array of
            // exactly that length. This gives a zero-length array when there are no Upgrade
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPGRADE$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade[] result = new com.garrinix.schemas.webservices.datacontracts.booking.Upgrade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Upgrade" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Upgrade getUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade target = null;
            // Null from the store means index i is at or beyond the number of Upgrade children;
            // for two children, indexes 0 and 1 succeed and 2 throws.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Upgrade)get_store().find_element_user(UPGRADE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Upgrade" element
     */
    public boolean isNilUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade target = null;
            // The index is validated the same way as in the getter, so an index past the end
            // raises an exception rather than returning false.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Upgrade)get_store().find_element_user(UPGRADE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Upgrade" element
     */
    public int sizeOfUpgradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements named by UPGRADE$0; it bounds the indexes the other
            // methods accept.
            return get_store().count_elements(UPGRADE$0);
        }
    }
    
    /**
     * Sets array of all "Upgrade" element
     */
    public void setUpgradeArray(com.garrinix.schemas.webservices.datacontracts.booking.Upgrade[] upgradeArray)
    {
        // Rejects a detached value before delegating; the helper then rewrites the full sequence
        // under the Upgrade name.
        check_orphaned();
        arraySetterHelper(upgradeArray, UPGRADE$0);
    }
    
    /**
     * Sets ith "Upgrade" element
     */
    public void setUpgradeArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Upgrade upgrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade target = null;
            // The target must already exist; to add a position, use insertNewUpgrade or
            // addNewUpgrade.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Upgrade)get_store().find_element_user(UPGRADE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child at index i instead of substituting
            // another node.
            target.set(upgrade);
        }
    }
    
    /**
     * Nils the ith "Upgrade" element
     */
    public void setNilUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Upgrade)get_store().find_element_user(UPGRADE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil, leaving the number of children unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Upgrade" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Upgrade insertNewUpgrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade target = null;
            // Creates an empty child before the current index i and shifts later ones up. For
            // example, inserting at 0 into two children makes three, and the former first child
            // moves to index 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Upgrade)get_store().insert_element_user(UPGRADE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Upgrade" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Upgrade addNewUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Upgrade target = null;
            // The new element follows the last Upgrade child, and the returned object is the live
            // node callers fill in.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Upgrade)get_store().add_element_user(UPGRADE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Upgrade" element
     */
    public void removeUpgrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before this call may point at
            // different elements afterwards.
            get_store().remove_element(UPGRADE$0, i);
        }
    }
}
