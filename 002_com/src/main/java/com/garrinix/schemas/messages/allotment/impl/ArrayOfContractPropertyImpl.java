/*
 * Gives indexed access to the ContractProperty children of an Allotment message element, all held
 * in the XmlBeans store behind get_store(). Each method locks monitor(), runs check_orphaned(),
 * then makes one store call for the ContractProperty name and casts its result to
 * ContractProperty. Indices start at zero and cover only these children, and a position with no
 * child raises IndexOutOfBoundsException instead of returning null.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.messages.allotment.ArrayOfContractProperty;
import com.garrinix.schemas.messages.allotment.ContractProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfContractPropertyImpl extends XmlComplexContentImpl implements ArrayOfContractProperty
{
    
    public ArrayOfContractPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every lookup below; changing it changes which children this list sees and
     * edits.
     */
    private static final QName CONTRACTPROPERTY_QNAME = new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractProperty");
    
    public ContractProperty[] getContractPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRACTPROPERTY_QNAME, targetList);
            // Sized after the search, so the array holds exactly the matches found; zero matches
            // give a zero-length array.
            ContractProperty[] result = new ContractProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ContractProperty getContractPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractProperty target = null;
            // A null from the store means no child at i, for example i = 0 on an empty list, and
            // is turned into an exception instead of being returned.
            target = (ContractProperty)get_store().find_element_user(CONTRACTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilContractPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractProperty target = null;
            target = (ContractProperty)get_store().find_element_user(CONTRACTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfContractPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ContractProperty children, so the result is the exclusive upper bound
            // for i in the indexed getters and setters.
            return get_store().count_elements(CONTRACTPROPERTY_QNAME);
        }
    }
    
    public void setContractPropertyArray(ContractProperty[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CONTRACTPROPERTY_QNAME);
        }
    }
    
    public void setContractPropertyArray(int i, ContractProperty contractProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractProperty target = null;
            target = (ContractProperty)get_store().find_element_user(CONTRACTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the argument to the child found at i; an index with no child has already
            // thrown, so nothing is written in that case.
            target.set(contractProperty);
        }
    }
    
    public void setNilContractPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractProperty target = null;
            target = (ContractProperty)get_store().find_element_user(CONTRACTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking keeps the child in place, so later indexed calls still find it at the
            // same i.
            target.setNil();
        }
    }
    
    public ContractProperty insertNewContractProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractProperty target = null;
            // The new empty child takes position i and the former child at i moves to i + 1; the
            // caller fills the returned object.
            target = (ContractProperty)get_store().insert_element_user(CONTRACTPROPERTY_QNAME, i);
            return target;
        }
    }
    
    public ContractProperty addNewContractProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractProperty target = null;
            // Places the new child after all existing ContractProperty children and returns it for
            // filling.
            target = (ContractProperty)get_store().add_element_user(CONTRACTPROPERTY_QNAME);
            return target;
        }
    }
    
    public void removeContractProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and every later index shifts down by one.
            get_store().remove_element(CONTRACTPROPERTY_QNAME, i);
        }
    }
}
