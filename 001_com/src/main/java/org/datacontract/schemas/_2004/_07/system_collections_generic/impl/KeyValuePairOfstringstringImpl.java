/*
 * Maps a single pair of strings onto two child elements, key and value, each found by its own
 * QName in the object's XMLBeans store. Each field has the same six operations: a plain string
 * getter and setter, XmlString versions that return or write the element itself, a nil test and a
 * nil setter. Getters report a missing child as null or false without creating it, while every
 * setter creates the child on first use, so an empty pair gains elements only when written. Every
 * call holds the object's monitor and first runs check_orphaned, so nothing is read or written
 * once the object has been detached from its tree.
 */
package org.datacontract.schemas._2004._07.system_collections_generic.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring;

/**
 * An XML KeyValuePairOfstringstring(@http://schemas.datacontract.org/2004/07/System.Collections.Generic).
 *
 * This is a complex type.
 */
public class KeyValuePairOfstringstringImpl extends XmlComplexContentImpl implements KeyValuePairOfstringstring {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    @SuppressWarnings("serial")
	public KeyValuePairOfstringstringImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key and value children are told apart only by these local names. Both share the namespace of
     * the enclosing pair.
     */
    private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/System.Collections.Generic", //$NON-NLS-1$
            "key"); //$NON-NLS-1$
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/System.Collections.Generic", //$NON-NLS-1$
            "value"); //$NON-NLS-1$
    
    /**
     * Gets the "key" element
     */
    @Override
	public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // An absent key element returns null. Use xgetKey or isNilKey to learn whether the
                // element exists and whether it is nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    @Override
	public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            // Returns the stored element, or null when absent. Changes made through the returned
            // object land in this pair directly.
            return target;
        }
    }
    
    /**
     * True if has "key" element and it is nil
     */
    @Override
	public boolean isNilKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            // An absent key counts as not nil, matching isNilValue and the document-level nil
            // test.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "key" element
     */
    @Override
	public void setKey(final String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // The key element is created on first write, so on an empty pair setKey("a")
                // followed by getKey() gives "a".
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    @Override
	public void xsetKey(final XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // Unlike setKey, this takes the value as an XmlString and writes it into the key
                // element, adding that element first if absent.
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Nils the "key" element
     */
    @Override
	public void setNilKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // A nil marker needs an element to sit on, so a missing key is added before being
                // nilled. isNilKey then returns true.
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
	public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Value lookup mirrors the key lookup. A pair may hold a key with no value
                // element, and then this returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
	public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element and it is nil
     */
    @Override
	public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // An absent value counts as not nil, so a false result does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
	public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Key and value are created independently, so setting only the value leaves the
                // pair without a key element.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
	public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Writes the XmlString into the value element, adding that element first if
                // absent, just as xsetKey does for the key.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    @Override
	public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // As with the key, a missing value element is added so that the nil marker has
                // somewhere to go.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.setNil();
        }
    }
}
