/*
 * Implements the allotment-basis-property XML type by keeping its data in the XMLBeans store
 * inherited through ModifiedMessageImpl. It holds three optional string child elements,
 * AllotmentBasisCode, AllotmentPropertyCode and Value, each addressed by a fixed qualified name.
 * Every accessor follows the same order: take the object's monitor, call check_orphaned, then
 * find, add, count or remove a child with that element's name. Getters return null when the
 * element is absent. Setters reuse the first existing element or append one, so repeated sets
 * overwrite rather than duplicate, and unset removes only the first match.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.messages.allotment.AllotmentBasisProperty;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AllotmentBasisProperty.
 *
 * This is a complex type.
 */
public class AllotmentBasisPropertyImpl extends ModifiedMessageImpl implements AllotmentBasisProperty
{

    /**
     * These qualified names must match the schema's namespace and local names exactly. If one does
     * not, every lookup misses, getters return null, and setters append elements under the wrong
     * name.
     */
    private static final QName ALLOTMENTBASISCODE$0 =
            new QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisCode");
    private static final QName ALLOTMENTPROPERTYCODE$2 =
            new QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentPropertyCode");
    private static final QName VALUE$4 =
            new QName("http://schemas.garrinix.com/Messages/Allotment", "Value");

    /**
     * Receives the schema type from whoever instantiates this class and hands it unchanged to the
     * base class.
     */
    public AllotmentBasisPropertyImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "AllotmentBasisCode" element
     */
    public String getAllotmentBasisCode() {
        // All store access runs under the shared monitor, so a concurrent caller never sees an
        // element half added or half removed.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AllotmentBasisCode child, and any later duplicates that a
            // parsed document might hold are ignored here.
            target = (SimpleValue)get_store().find_element_user( ALLOTMENTBASISCODE$0, 0 );
            // An absent element yields null, which callers can tell apart from an element that
            // holds the empty string.
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AllotmentBasisCode" element
     */
    public XmlString xgetAllotmentBasisCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the element is absent, without
            // converting its text.
            target = (XmlString)get_store().find_element_user( ALLOTMENTBASISCODE$0, 0 );
            return target;
        }
    }

    /**
     * True if has "AllotmentBasisCode" element
     */
    public boolean isSetAllotmentBasisCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts the matches instead of fetching one, so any count of one or more, duplicates
            // included, reports the element as set.
            return get_store().count_elements( ALLOTMENTBASISCODE$0 ) != 0;
        }
    }

    /**
     * Sets the "AllotmentBasisCode" element
     */
    public void setAllotmentBasisCode( String allotmentBasisCode ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( ALLOTMENTBASISCODE$0, 0 );
            // When the element is absent, a new child is appended and then filled in the step
            // below, so the first set creates the element and later sets overwrite it.
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( ALLOTMENTBASISCODE$0 );
            }
            target.setStringValue( allotmentBasisCode );
        }
    }

    /**
     * Sets (as xml) the "AllotmentBasisCode" element
     */
    public void xsetAllotmentBasisCode( XmlString allotmentBasisCode ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( ALLOTMENTBASISCODE$0, 0 );
            if ( target == null ) {
                target = (XmlString)get_store().add_element_user( ALLOTMENTBASISCODE$0 );
            }
            // set copies the given XmlString's value into the store's own node rather than
            // inserting the argument object.
            target.set( allotmentBasisCode );
        }
    }

    /**
     * Unsets the "AllotmentBasisCode" element
     */
    public void unsetAllotmentBasisCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the child at index 0; if a document held two, the second remains and
            // isSetAllotmentBasisCode still returns true.
            get_store().remove_element( ALLOTMENTBASISCODE$0, 0 );
        }
    }

    /**
     * Gets the "AllotmentPropertyCode" element
     */
    public String getAllotmentPropertyCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by ALLOTMENTPROPERTYCODE$2, so this getter never
            // reads the other two elements.
            target = (SimpleValue)get_store().find_element_user( ALLOTMENTPROPERTYCODE$2, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AllotmentPropertyCode" element
     */
    public XmlString xgetAllotmentPropertyCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( ALLOTMENTPROPERTYCODE$2, 0 );
            return target;
        }
    }

    /**
     * True if has "AllotmentPropertyCode" element
     */
    public boolean isSetAllotmentPropertyCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence test for AllotmentPropertyCode: zero matches gives false, and one or more
            // gives true.
            return get_store().count_elements( ALLOTMENTPROPERTYCODE$2 ) != 0;
        }
    }

    /**
     * Sets the "AllotmentPropertyCode" element
     */
    public void setAllotmentPropertyCode( String allotmentPropertyCode ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( ALLOTMENTPROPERTYCODE$2, 0 );
            if ( target == null ) {
                // The added element starts empty and receives its text on the next line, so a null
                // argument still leaves an element in place.
                target = (SimpleValue)get_store().add_element_user( ALLOTMENTPROPERTYCODE$2 );
            }
            target.setStringValue( allotmentPropertyCode );
        }
    }

    /**
     * Sets (as xml) the "AllotmentPropertyCode" element
     */
    public void xsetAllotmentPropertyCode( XmlString allotmentPropertyCode ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( ALLOTMENTPROPERTYCODE$2, 0 );
            if ( target == null ) {
                target = (XmlString)get_store().add_element_user( ALLOTMENTPROPERTYCODE$2 );
            }
            target.set( allotmentPropertyCode );
        }
    }

    /**
     * Unsets the "AllotmentPropertyCode" element
     */
    public void unsetAllotmentPropertyCode() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only the first AllotmentPropertyCode goes, and the other elements keep their values.
            get_store().remove_element( ALLOTMENTPROPERTYCODE$2, 0 );
        }
    }

    /**
     * Gets the "Value" element
     */
    public String getValue() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Value is looked up through VALUE$4 in the same namespace, so a Value element from
            // another namespace is not found.
            target = (SimpleValue)get_store().find_element_user( VALUE$4, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( VALUE$4, 0 );
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( VALUE$4 ) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue( String value ) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( VALUE$4, 0 );
            if ( target == null ) {
                target = (SimpleValue)get_store().add_element_user( VALUE$4 );
            }
            target.setStringValue( value );
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue( XmlString value ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( VALUE$4, 0 );
            // As with the other xset methods, a missing Value element is created first, so
            // xsetValue never fails merely because the element was unset.
            if ( target == null ) {
                target = (XmlString)get_store().add_element_user( VALUE$4 );
            }
            target.set( value );
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removing Value leaves both code elements untouched, because each accessor works only
            // on its own qualified name.
            get_store().remove_element( VALUE$4, 0 );
        }
    }
}
