/*
 * Maps the OrganizationExternalAccount children of an ArrayOfOrganizationExternalAccount XML value
 * to indexed get, set, nil, insert, add and remove operations on the XMLBeans store. Each
 * operation first locks on monitor() and calls check_orphaned(), so work happens under the
 * document's lock and only while this value is still attached. Nothing is cached here: every call
 * goes back to the store using ORGANIZATIONEXTERNALACCOUNT$0, so results reflect edits made
 * through any other object of the same document.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.ArrayOfOrganizationExternalAccount;
import com.garrinix.schemas.messages.agent.OrganizationExternalAccount;

/**
 * An XML ArrayOfOrganizationExternalAccount(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class ArrayOfOrganizationExternalAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfOrganizationExternalAccount
{
    public ArrayOfOrganizationExternalAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together; an OrganizationExternalAccount element
     * without the Agent message namespace is ignored by every method here.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONEXTERNALACCOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationExternalAccount");
    
    
    @Override
    public OrganizationExternalAccount[] getOrganizationExternalAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the account elements in document order into the raw list; the typed array
            // built next holds those same live objects.
            get_store().find_all_element_users(ORGANIZATIONEXTERNALACCOUNT$0, targetList);
            OrganizationExternalAccount[] result = new OrganizationExternalAccount[targetList.size()];
            // toArray fills the presized array in place, so with zero accounts the result is an
            // empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganizationExternalAccount getOrganizationExternalAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationExternalAccount target = null;
            target = (OrganizationExternalAccount)get_store().find_element_user(ORGANIZATIONEXTERNALACCOUNT$0, i);
            // find_element_user yields null when position i has no account, for example i of 2
            // with accounts only at 0 and 1, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilOrganizationExternalAccountArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationExternalAccount target = null;
        target = (OrganizationExternalAccount)get_store().find_element_user(ORGANIZATIONEXTERNALACCOUNT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Reads the nil flag of the located element; a missing index throws instead of reporting
        // false.
        return target.isNil();
      }
    }
        
    @Override
    public int sizeOfOrganizationExternalAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only account children, giving the exclusive upper bound for the
            // index-based methods here.
            return get_store().count_elements(ORGANIZATIONEXTERNALACCOUNT$0);
        }
    }
    
    @Override
    public void setOrganizationExternalAccountArray(OrganizationExternalAccount[] organizationExternalAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the account children wholesale with copies of the array entries, so the
            // size afterwards equals the array length.
            arraySetterHelper(organizationExternalAccountArray, ORGANIZATIONEXTERNALACCOUNT$0);
        }
    }
    
    @Override
    public void setOrganizationExternalAccountArray(int i, OrganizationExternalAccount organizationExternalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationExternalAccount target = null;
            target = (OrganizationExternalAccount)get_store().find_element_user(ORGANIZATIONEXTERNALACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i; the caller keeps an
            // unattached object whose later changes do not affect this document.
            target.set(organizationExternalAccount);
        }
    }
    
    @Override
    public void setNilOrganizationExternalAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationExternalAccount target = null;
            target = (OrganizationExternalAccount)get_store().find_element_user(ORGANIZATIONEXTERNALACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the element in place, so sizeOfOrganizationExternalAccountArray
            // does not drop and isNil at the same index then returns true.
            target.setNil();
        }
    }
    
    @Override
    public OrganizationExternalAccount insertNewOrganizationExternalAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationExternalAccount target = null;
            // The new empty account is placed at i and the former occupants from i onward shift up
            // by one, for example inserting at 1 into three accounts moves old 1 and 2 to 2 and 3.
            target = (OrganizationExternalAccount)get_store().insert_element_user(ORGANIZATIONEXTERNALACCOUNT$0, i);
            return target;
        }
    }
    
    @Override
    public OrganizationExternalAccount addNewOrganizationExternalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationExternalAccount target = null;
            // Appends the new account last, so its index equals the size measured just before the
            // call.
            target = (OrganizationExternalAccount)get_store().add_element_user(ORGANIZATIONEXTERNALACCOUNT$0);
            return target;
        }
    }
    
    @Override
    public void removeOrganizationExternalAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent accounts slide down one position, so a saved index from before this call
            // now refers to the next account.
            get_store().remove_element(ORGANIZATIONEXTERNALACCOUNT$0, i);
        }
    }
}
