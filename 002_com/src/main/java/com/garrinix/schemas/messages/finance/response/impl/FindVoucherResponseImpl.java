/*
 * XML Type:  FindVoucherResponse
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Response
 * Java type: com.garrinix.schemas.messages.finance.response.FindVoucherResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.response.impl;
/**
 * An XML FindVoucherResponse(@http://schemas.garrinix.com/Messages/Finance/Response).
 *
 * This is a complex type.
 */
public class FindVoucherResponseImpl extends com.garrinix.schemas.messages.common.impl.ResponseBaseImpl implements com.garrinix.schemas.messages.finance.response.FindVoucherResponse
{
    private static final long serialVersionUID = 1L;
    
    public FindVoucherResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FINDVOUCHERLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Response", "FindVoucherList");
    
    
    /**
     * Gets the "FindVoucherList" element
     */
    public com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem getFindVoucherList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem target = null;
            target = (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem)get_store().find_element_user(FINDVOUCHERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FindVoucherList" element
     */
    public boolean isSetFindVoucherList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINDVOUCHERLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "FindVoucherList" element
     */
    public void setFindVoucherList(com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem findVoucherList)
    {
        generatedSetterHelperImpl(findVoucherList, FINDVOUCHERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindVoucherList" element
     */
    public com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem addNewFindVoucherList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem target = null;
            target = (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem)get_store().add_element_user(FINDVOUCHERLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FindVoucherList" element
     */
    public void unsetFindVoucherList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINDVOUCHERLIST$0, 0);
        }
    }
}
