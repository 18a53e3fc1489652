/*
 * XML Type:  FlightDesignator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * An XML FlightDesignator(@http://schemas.garrinix.com/WebServices/DataContracts/Common).
 *
 * This is a complex type.
 */
public class FlightDesignatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with this complex type's SchemaType; super binds the instance to it.
     */
    public FlightDesignatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements. Each accessor group below reaches its element only
     * through its QName and index 0, so only the first occurrence of each is ever read or changed.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "FlightNumber");
    private static final javax.xml.namespace.QName OPSUFFIX$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "OpSuffix");
    
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Every accessor takes the document-wide monitor and checks that this object is still
        // attached before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            // A missing CarrierCode returns null, and reading adds nothing to the tree.
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the stored element into plain text; use xgetCarrierCode when
            // the XmlString object itself is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            // Returns the element object found in the store as is, or null when absent, with no
            // conversion to String.
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking content, so an element marked nil still counts
            // as set. isSetCarrierCode and isNilCarrierCode together tell absent, nil and valued
            // apart.
            return get_store().count_elements(CARRIERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            // Find-or-create: the first existing CarrierCode is reused, so repeated calls
            // overwrite one element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$0);
            }
            // set takes the value of the given XmlString into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$0);
            }
            // Nil is a flag on a present element, so afterwards both isSetCarrierCode and
            // isNilCarrierCode return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierCode child; afterwards isSetCarrierCode returns false when
            // only one was present.
            get_store().remove_element(CARRIERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // Absent returns null, while an empty FlightNumber element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // Null here means the element is absent; a nil element is still returned as an object.
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the text is not examined, so an empty or nil FlightNumber still
            // reports true.
            return get_store().count_elements(FLIGHTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // Created only when absent, so setFlightNumber never produces a second
                // FlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Same find-or-create rule as setFlightNumber, but the value comes from another
            // XmlString instead of a Java String.
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Nils the existing element when there is one, otherwise a new element that is nil
            // from the start.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting a nil FlightNumber removes the element, so isNilFlightNumber then returns
            // false.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public java.lang.String getOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            // None of the getters supply a default, so callers of getOpSuffix must handle null
            // when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$4, 0);
            // Returns the stored XmlString, or null, without reading its text.
            return target;
        }
    }
    
    /**
     * Tests for nil "OpSuffix" element
     */
    public boolean isNilOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$4, 0);
            if (target == null) return false;
            // Returns true only for a present element that carries the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any OpSuffix child present, regardless of content.
            return get_store().count_elements(OPSUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(java.lang.String opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSUFFIX$4);
            }
            // The argument is passed straight to setStringValue; the setter itself does no checks.
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$4);
            }
            // Reuses the first OpSuffix element when present and fills it from the given
            // XmlString.
            target.set(opSuffix);
        }
    }
    
    /**
     * Nils the "OpSuffix" element
     */
    public void setNilOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$4);
            }
            // Creates the element if needed, then flags it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this acts only on index 0.
            get_store().remove_element(OPSUFFIX$4, 0);
        }
    }
}
