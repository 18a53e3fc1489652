/*
 * Exposes the repeated AccountCredit child elements of this complex type as an indexed list backed
 * by the XMLBeans store. Every method locks the instance monitor and calls check_orphaned before
 * touching get_store(). All of them address elements through the one ACCOUNTCREDIT$0 name, so the
 * count from sizeOfAccountCreditArray matches the indexes the other methods accept. Indexed reads,
 * setters and nil operations look the element up first and throw IndexOutOfBoundsException when
 * nothing sits at that position, whereas insert, add and remove pass the index straight to the
 * store.
 */
package com.garrinix.schemas.messages.finance.account.impl;

import com.garrinix.schemas.messages.finance.account.AccountCredit;
import com.garrinix.schemas.messages.finance.account.ArrayOfAccountCredit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAccountCredit(@http://schemas.garrinix.com/Messages/Finance/Account).
 *
 * This is a complex type.
 */
public class ArrayOfAccountCreditImpl extends XmlComplexContentImpl implements ArrayOfAccountCredit
{
    /**
     * Only children with exactly this namespace and local name count as entries; the lookups
     * filter on it, so children with other names are not seen by these methods.
     */
    private static final QName ACCOUNTCREDIT$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountCredit");
    
    
    /**
     * Constructor
     */
    public ArrayOfAccountCreditImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "AccountCredit" elements
     */
    public AccountCredit[] getAccountCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the current elements in document order into a fresh list, then copies them
            // into an array of exactly that size. The returned array is therefore a snapshot that
            // later adds or removes do not change, and with no elements it is empty rather than
            // null.
            get_store().find_all_element_users(ACCOUNTCREDIT$0, targetList);
            AccountCredit[] result = new AccountCredit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "AccountCredit" element
     */
    public AccountCredit getAccountCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountCredit target = null;
            target = (AccountCredit)get_store().find_element_user(ACCOUNTCREDIT$0, i);
            if (target == null)
            {
                // A null lookup means there is no element at i; for example, with three entries,
                // index 3 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "AccountCredit" element
     */
    public boolean isNilAccountCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountCredit target = null;
            target = (AccountCredit)get_store().find_element_user(ACCOUNTCREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "AccountCredit" element
     */
    public int sizeOfAccountCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTCREDIT$0);
        }
    }
    
    
    /**
     * Sets array of all "AccountCredit" element
     */
    public void setAccountCreditArray(AccountCredit[] accountCreditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given entries, so existing elements that are
            // not matched by the array are dropped.
            arraySetterHelper(accountCreditArray, ACCOUNTCREDIT$0);
        }
    }
    
    
    /**
     * Sets ith "AccountCredit" element
     */
    public void setAccountCreditArray(int i, AccountCredit accountCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountCredit target = null;
            target = (AccountCredit)get_store().find_element_user(ACCOUNTCREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i. It never grows the list, so
            // new positions must come from insertNewAccountCredit or addNewAccountCredit.
            target.set(accountCredit);
        }
    }
    
    
    /**
     * Nils the ith "AccountCredit" element
     */
    public void setNilAccountCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountCredit target = null;
            target = (AccountCredit)get_store().find_element_user(ACCOUNTCREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountCredit" element
     */
    public AccountCredit insertNewAccountCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountCredit target = null;
            // Creates an empty element ahead of the one now at i and shifts later entries up by
            // one; for example, inserting at 0 into two entries moves the old ones to indexes 1
            // and 2.
            target = (AccountCredit)get_store().insert_element_user(ACCOUNTCREDIT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountCredit" element
     */
    public AccountCredit addNewAccountCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountCredit target = null;
            target = (AccountCredit)get_store().add_element_user(ACCOUNTCREDIT$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AccountCredit" element
     */
    public void removeAccountCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later entry moves down one index, so a loop that removes by index should walk
            // from the end toward the start.
            get_store().remove_element(ACCOUNTCREDIT$0, i);
        }
    }
}
