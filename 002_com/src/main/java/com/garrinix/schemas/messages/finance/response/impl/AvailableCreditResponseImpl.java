/*
 * Extends the shared response base type with one optional Account child element in the Finance
 * Response namespace, read and written through the XmlBeans store. Each accessor locks the
 * object's monitor and calls check_orphaned first. getAccount returns null when no Account is
 * present, and isSetAccount tests presence by count. setAccount reuses the first Account or
 * creates one, and unsetAccount removes the one at index 0.
 */
package com.garrinix.schemas.messages.finance.response.impl;

import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;
import com.garrinix.schemas.messages.finance.response.AvailableCreditResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailableCreditResponse(@http://schemas.garrinix.com/Messages/Finance/Response).
 *
 * This is a complex type.
 */
public class AvailableCreditResponseImpl extends ResponseBaseImpl implements AvailableCreditResponse
{
    /**
     * Name used for every Account lookup; it must match the schema element exactly.
     */
    private static final QName ACCOUNT$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Response", "Account");
    
    /**
     * Passes the schema type to ResponseBaseImpl, so the inherited base-response members and this
     * element share one store.
     */
    public AvailableCreditResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Account" element
     */
    public com.garrinix.schemas.messages.finance.account.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.account.Account target = null;
            target = (com.garrinix.schemas.messages.finance.account.Account)get_store().find_element_user(ACCOUNT$0, 0);
            // The null branch and the final return give the same result. A missing Account is
            // reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the result stays true even when a second
            // Account has been added with addNewAccount.
            return get_store().count_elements(ACCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(com.garrinix.schemas.messages.finance.account.Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.account.Account target = null;
            target = (com.garrinix.schemas.messages.finance.account.Account)get_store().find_element_user(ACCOUNT$0, 0);
            // If no Account exists yet, one is appended first, so setAccount works on an empty
            // response as well as on a filled one. Only index 0 is ever written.
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.finance.account.Account)get_store().add_element_user(ACCOUNT$0);
            }
            target.set(account);
        }
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public com.garrinix.schemas.messages.finance.account.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.account.Account target = null;
            // Appends without checking for an existing Account, so calling it twice leaves two.
            // getAccount, setAccount and unsetAccount act only on the first.
            target = (com.garrinix.schemas.messages.finance.account.Account)get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Account; any later ones stay in place.
            get_store().remove_element(ACCOUNT$0, 0);
        }
    }
}
