/*
 * Reads and writes the single TransactionState child of an account transaction message in the
 * XMLBeans store, adding it to what MessageBaseImpl already holds. Each accessor takes the
 * instance monitor and calls check_orphaned before it looks up the first element named by
 * TRANSACTIONSTATE$0. The plain pair of methods works with the enumeration value, while the
 * x-prefixed pair works with the typed XML object. Both setters create the element the first time
 * they are used.
 */
package com.garrinix.schemas.messages.finance.account.impl;

import com.garrinix.schemas.common.enumerations.MessageTransactionState;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.finance.account.AccountTransactionMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML accountTransactionMessage(@http://schemas.garrinix.com/Messages/Finance/Account).
 *
 * This is a complex type.
 */
public class AccountTransactionMessageImpl extends MessageBaseImpl implements AccountTransactionMessage
{
    /**
     * The namespace and local part together pick out the element in the store, and all four
     * accessors share this name, so they always read and write the same child.
     */
    private static final QName TRANSACTIONSTATE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Account", "TransactionState");
    
    
    /**
     * Constructor
     */
    public AccountTransactionMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "TransactionState" element
     */
    public MessageTransactionState.Enum getTransactionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default value, so callers can tell
                // an unset state from a set one.
                return null;
            }
            return (MessageTransactionState.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TransactionState" element
     */
    public MessageTransactionState xgetTransactionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTransactionState target = null;
            target = (MessageTransactionState)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "TransactionState" element
     */
    public void setTransactionState(MessageTransactionState.Enum transactionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the first call creates it and
                // every later call overwrites that same element in place.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONSTATE$0);
            }
            target.setEnumValue(transactionState);
        }
    }
    
    
    /**
     * Sets (as xml) the "TransactionState" element
     */
    public void xsetTransactionState(MessageTransactionState transactionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTransactionState target = null;
            target = (MessageTransactionState)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            if (target == null)
            {
                target = (MessageTransactionState)get_store().add_element_user(TRANSACTIONSTATE$0);
            }
            // set copies the content of the given object into the stored element rather than
            // keeping the passed reference.
            target.set(transactionState);
        }
    }
}
