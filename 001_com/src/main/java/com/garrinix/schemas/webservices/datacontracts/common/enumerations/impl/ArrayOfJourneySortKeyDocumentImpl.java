/*
 * Wraps an XML document whose single root element is an ArrayOfJourneySortKey list, so callers can
 * read it, replace it, create it or set it to nil. Each accessor except the setter locks the
 * store's monitor, checks that the object is still attached, and then looks up the child with the
 * root name at index 0. The getters return null or false when no root exists, while the nil setter
 * creates the root first. The setter passes the whole find-or-create-and-write step to a base
 * class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: ArrayOfJourneySortKey
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKeyDocument
 */
public class ArrayOfJourneySortKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which resolves this document's content model from
     * it.
     */
    public ArrayOfJourneySortKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this qualified name, so the local part must match the root
     * element exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName ARRAYOFJOURNEYSORTKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ArrayOfJourneySortKey");
    
    
    /**
     * Gets the "ArrayOfJourneySortKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey getArrayOfJourneySortKey()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step, so another
        // thread cannot detach or replace the root between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            // Index 0 is used because the document holds at most one root, and find_element_user
            // returns null when there is none.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().find_element_user(ARRAYOFJOURNEYSORTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfJourneySortKey" element and it is nil
     */
    @Override
    public boolean isNilArrayOfJourneySortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().find_element_user(ARRAYOFJOURNEYSORTKEY$0, 0);
            // A missing root counts as not nil, so false here does not prove that an element is
            // present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfJourneySortKey" element
     */
    @Override
    public void setArrayOfJourneySortKey(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey arrayOfJourneySortKey)
    {
        // Singleton mode targets the one root at index 0 and creates it when it is absent before
        // the given value is written.
        generatedSetterHelperImpl(arrayOfJourneySortKey, ARRAYOFJOURNEYSORTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfJourneySortKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey addNewArrayOfJourneySortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            // Appends without checking first, so if a root already exists a second one follows it,
            // and the getters keep returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().add_element_user(ARRAYOFJOURNEYSORTKEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfJourneySortKey" element
     */
    @Override
    public void setNilArrayOfJourneySortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().find_element_user(ARRAYOFJOURNEYSORTKEY$0, 0);
            // The root is created when it is missing so that a nil marker can still be recorded;
            // afterwards isNilArrayOfJourneySortKey reports true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().add_element_user(ARRAYOFJOURNEYSORTKEY$0);
            }
            target.setNil();
        }
    }
}
