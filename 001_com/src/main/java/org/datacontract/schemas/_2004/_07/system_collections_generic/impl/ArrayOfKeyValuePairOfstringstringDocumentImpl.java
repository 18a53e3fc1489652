/*
 * Wraps an XML document whose single root element is an ArrayOfKeyValuePairOfstringstring in the
 * System.Collections.Generic data-contract namespace, and lets callers read, replace, create or
 * nil that root. Each accessor finds the element in the backing XMLBeans store by one shared QName
 * constant at position 0, so all methods act on the same stored child. Reading, creating and
 * nilling run under the object's monitor after check_orphaned, which refuses to act once the
 * object has been detached from its tree.
 */
package org.datacontract.schemas._2004._07.system_collections_generic.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument;

/**
 * A document containing one ArrayOfKeyValuePairOfstringstring(@http://schemas.datacontract.org/2004/07/System.Collections.Generic) element.
 *
 * This is a complex type.
 */
public class ArrayOfKeyValuePairOfstringstringDocumentImpl extends XmlComplexContentImpl implements ArrayOfKeyValuePairOfstringstringDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    @SuppressWarnings("serial")
	public ArrayOfKeyValuePairOfstringstringDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and insertion in this class keys on it, so
     * changing the namespace or the local part changes which element the document sees.
     */
    private static final javax.xml.namespace.QName ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/System.Collections.Generic", //$NON-NLS-1$
            "ArrayOfKeyValuePairOfstringstring"); //$NON-NLS-1$
    
    /**
     * Gets the "ArrayOfKeyValuePairOfstringstring" element
     */
    @Override
	public ArrayOfKeyValuePairOfstringstring getArrayOfKeyValuePairOfstringstring() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKeyValuePairOfstringstring target = null;
            // Position 0 is the first child with this name. A document holds one root, so no other
            // position is ever asked for.
            target = (ArrayOfKeyValuePairOfstringstring)get_store().find_element_user(ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfKeyValuePairOfstringstring" element and it is nil
     */
    @Override
	public boolean isNilArrayOfKeyValuePairOfstringstring() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKeyValuePairOfstringstring target = null;
            target = (ArrayOfKeyValuePairOfstringstring)get_store().find_element_user(ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0, 0);
            // A missing element counts as not nil, so false does not mean the element exists;
            // check the getter for null to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfKeyValuePairOfstringstring" element
     */
    @Override
	public void setArrayOfKeyValuePairOfstringstring(final ArrayOfKeyValuePairOfstringstring arrayOfKeyValuePairOfstringstring) {
        // The singleton setter kind makes the helper write the argument's contents into the
        // element at index 0, adding that element first when the document has none.
        generatedSetterHelperImpl(arrayOfKeyValuePairOfstringstring, ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfKeyValuePairOfstringstring" element
     */
    @Override
	public ArrayOfKeyValuePairOfstringstring addNewArrayOfKeyValuePairOfstringstring() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKeyValuePairOfstringstring target = null;
            // Appends a new empty element without looking for a current root. The returned object
            // is live, so values set on it go straight into this document.
            target = (ArrayOfKeyValuePairOfstringstring)get_store().add_element_user(ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfKeyValuePairOfstringstring" element
     */
    @Override
	public void setNilArrayOfKeyValuePairOfstringstring() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfKeyValuePairOfstringstring target = null;
            target = (ArrayOfKeyValuePairOfstringstring)get_store().find_element_user(ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0, 0);
            if (target == null) {
                // Nilling needs an element to carry the nil marker, so an absent root is created
                // first. Afterwards isNil returns true and the getter returns a non-null element.
                target = (ArrayOfKeyValuePairOfstringstring)get_store().add_element_user(ARRAYOFKEYVALUEPAIROFSTRINGSTRING$0);
            }
            target.setNil();
        }
    }
}
