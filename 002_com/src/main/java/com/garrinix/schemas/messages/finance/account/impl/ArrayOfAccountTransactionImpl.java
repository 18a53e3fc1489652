/*
 * Presents the repeated AccountTransaction children of this complex type as a zero-based list held
 * in the XMLBeans store. Each method synchronizes on monitor() and calls check_orphaned before it
 * uses get_store(). They all select elements by the shared ACCOUNTTRANSACTION$0 name, so sizes,
 * indexes and snapshots refer to the same sequence. Lookups by index throw
 * IndexOutOfBoundsException when no element exists there, while insertion, appending and removal
 * leave index handling to the store itself.
 */
package com.garrinix.schemas.messages.finance.account.impl;

import com.garrinix.schemas.messages.finance.account.AccountTransaction;
import com.garrinix.schemas.messages.finance.account.ArrayOfAccountTransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAccountTransaction(@http://schemas.garrinix.com/Messages/Finance/Account).
 *
 * This is a complex type.
 */
public class ArrayOfAccountTransactionImpl extends XmlComplexContentImpl implements ArrayOfAccountTransaction
{
    /**
     * Every method matches child elements on this exact qualified name, so children with any other
     * name never appear in counts or index positions.
     */
    private static final QName ACCOUNTTRANSACTION$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Account", "AccountTransaction");
    
    
    /**
     * Constructor
     */
    public ArrayOfAccountTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "AccountTransaction" elements
     */
    public AccountTransaction[] getAccountTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching elements in document order, then copies them into an array
            // sized to the count found. The caller receives a snapshot that later list edits do
            // not alter, and it is an empty array, not null, when no transactions are present.
            get_store().find_all_element_users(ACCOUNTTRANSACTION$0, targetList);
            AccountTransaction[] result = new AccountTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "AccountTransaction" element
     */
    public AccountTransaction getAccountTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTransaction target = null;
            target = (AccountTransaction)get_store().find_element_user(ACCOUNTTRANSACTION$0, i);
            if (target == null)
            {
                // Reached when the store has no element at i; with two transactions, for instance,
                // index 2 comes here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has nil ith "AccountTransaction" element
     */
    public boolean isNilAccountTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTransaction target = null;
            target = (AccountTransaction)get_store().find_element_user(ACCOUNTTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i carries xsi:nil; an element that is present but has
            // empty content is not nil.
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "AccountTransaction" element
     */
    public int sizeOfAccountTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTRANSACTION$0);
        }
    }
    
    
    /**
     * Sets array of all "AccountTransaction" element
     */
    public void setAccountTransactionArray(AccountTransaction[] accountTransactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete list with the array's entries, so elements left over from
            // before are removed.
            arraySetterHelper(accountTransactionArray, ACCOUNTTRANSACTION$0);
        }
    }
    
    
    /**
     * Sets ith "AccountTransaction" element
     */
    public void setAccountTransactionArray(int i, AccountTransaction accountTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTransaction target = null;
            target = (AccountTransaction)get_store().find_element_user(ACCOUNTTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with a copy of the argument, and
            // the number of entries does not change.
            target.set(accountTransaction);
        }
    }
    
    
    /**
     * Nils the ith "AccountTransaction" element
     */
    public void setNilAccountTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTransaction target = null;
            target = (AccountTransaction)get_store().find_element_user(ACCOUNTTRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; its position and the total count stay the same.
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountTransaction" element
     */
    public AccountTransaction insertNewAccountTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTransaction target = null;
            target = (AccountTransaction)get_store().insert_element_user(ACCOUNTTRANSACTION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountTransaction" element
     */
    public AccountTransaction addNewAccountTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTransaction target = null;
            // Appends after the last entry, so the new element's index equals the size reported
            // just before the call.
            target = (AccountTransaction)get_store().add_element_user(ACCOUNTTRANSACTION$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AccountTransaction" element
     */
    public void removeAccountTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one position, so an index read before this call may point
            // at a different transaction afterwards.
            get_store().remove_element(ACCOUNTTRANSACTION$0, i);
        }
    }
}
