/*
 * Binds the FlightDesignator complex type to its XML store, exposing three optional string
 * elements, CarrierCode, FlightNumber and OpSuffix, on top of what MessageBaseImpl provides. Each
 * element has six accessors: a getter returning text or null, an x-getter returning the typed
 * XmlString, an isSet test that counts children, find-or-add setters for a string or an XmlString,
 * and an unset that removes the first child. Every call locks monitor() and runs check_orphaned()
 * first, so a read or a find-then-add write happens as one step against other users of the same
 * store.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlightDesignator(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class FlightDesignatorImpl extends MessageBaseImpl implements FlightDesignator
{
    /**
     * QNames of the three child elements in the Messages/Common namespace, assigned by the static
     * block at the end of the class.
     */
    private static final javax.xml.namespace.QName CARRIER_CODE;
    private static final javax.xml.namespace.QName FLIGHT_NUMBER;
    private static final javax.xml.namespace.QName OP_SUFFIX;
    
    /**
     * Passes the schema type to MessageBaseImpl unchanged; element values live in the store, not
     * in fields.
     */
    public FlightDesignatorImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CarrierCode child's text, or null when the element is absent, so callers
     * must handle null before using the code.
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.lang.String gCarrierCode = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FlightDesignatorImpl.CARRIER_CODE, 0);
            if (simpleValue == null) {
                return gCarrierCode;
            }
            gCarrierCode = simpleValue.getStringValue();
            return gCarrierCode;
        }
    }
    
    /**
     * Returns the typed XmlString child for CarrierCode, or null when none exists.
     */
    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xgCarrierCode = null;
            xgCarrierCode = (XmlString)this.get_store().find_element_user(FlightDesignatorImpl.CARRIER_CODE, 0);
            return xgCarrierCode;
        }
    }
    
    /**
     * True when any CarrierCode child exists; a null from getCarrierCode and false here describe
     * the same state.
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FlightDesignatorImpl.CARRIER_CODE) != 0;
        }
    }
    
    /**
     * Reuses an existing child so repeated calls keep one element: with no CarrierCode yet, the
     * first call appends one, and a later call finds it at index 0 and replaces its text.
     */
    public void setCarrierCode(final java.lang.String sCarrierCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(FlightDesignatorImpl.CARRIER_CODE, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FlightDesignatorImpl.CARRIER_CODE);
            }
            simpleValue.setStringValue(sCarrierCode);
        }
    }
    
    /**
     * Same find-or-add step, but set() copies the given XmlString's value into the child.
     */
    public void xsetCarrierCode(final XmlString xsCarrierCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString carrierCode = null;
            carrierCode = (XmlString)this.get_store().find_element_user(FlightDesignatorImpl.CARRIER_CODE, 0);
            if (carrierCode == null)
            {
                carrierCode = (XmlString)this.get_store().add_element_user(FlightDesignatorImpl.CARRIER_CODE);
            }
            carrierCode.set(xsCarrierCode);
        }
    }
    
    /**
     * Removes only the first CarrierCode child; afterwards getCarrierCode returns null unless
     * another copy remains.
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FlightDesignatorImpl.CARRIER_CODE, 0);
        }
    }
    
    /**
     * The flight number is held as a string, so the stored text comes back as written, for example
     * "0123" keeps its leading zero; no numeric parsing takes place.
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.lang.String gFlightNumber = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FlightDesignatorImpl.FLIGHT_NUMBER, 0);
            if (simpleValue == null) {
                return gFlightNumber;
            }
            gFlightNumber = simpleValue.getStringValue();
            return gFlightNumber;
        }
    }
    
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xgFlightNumber = null;
            xgFlightNumber = (XmlString)this.get_store().find_element_user(FlightDesignatorImpl.FLIGHT_NUMBER, 0);
            return xgFlightNumber;
        }
    }
    
    /**
     * Counts all FlightNumber children, so it is true when at least one is present.
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FlightDesignatorImpl.FLIGHT_NUMBER) != 0;
        }
    }
    
    /**
     * Overwrites the first FlightNumber child's text, appending the child first when it is
     * missing.
     */
    public void setFlightNumber(final java.lang.String sFlightNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(FlightDesignatorImpl.FLIGHT_NUMBER, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FlightDesignatorImpl.FLIGHT_NUMBER);
            }
            simpleValue.setStringValue(sFlightNumber);
        }
    }
    
    /**
     * Copies a typed XmlString into the first FlightNumber child, creating that child if needed.
     */
    public void xsetFlightNumber(final XmlString xsFlightNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString flightNumber = null;
            flightNumber = (XmlString)this.get_store().find_element_user(FlightDesignatorImpl.FLIGHT_NUMBER, 0);
            if (flightNumber == null)
            {
                flightNumber = (XmlString)this.get_store().add_element_user(FlightDesignatorImpl.FLIGHT_NUMBER);
            }
            flightNumber.set(xsFlightNumber);
        }
    }
    
    /**
     * Removes the first FlightNumber child, after which the getters report it as absent.
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FlightDesignatorImpl.FLIGHT_NUMBER, 0);
        }
    }
    
    /**
     * Returns the first OpSuffix child's text, or null when the element is absent.
     */
    public java.lang.String getOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.lang.String gOpSuffix = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FlightDesignatorImpl.OP_SUFFIX, 0);
            if (simpleValue == null) {
                return gOpSuffix;
            }
            gOpSuffix = simpleValue.getStringValue();
            return gOpSuffix;
        }
    }
    
    public XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xgOpSuffix = null;
            xgOpSuffix = (XmlString)this.get_store().find_element_user(FlightDesignatorImpl.OP_SUFFIX, 0);
            return xgOpSuffix;
        }
    }
    
    /**
     * True when at least one OpSuffix child exists.
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FlightDesignatorImpl.OP_SUFFIX) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single OpSuffix: the first call appends the child, later calls replace
     * its text.
     */
    public void setOpSuffix(final java.lang.String sOpSuffix)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(FlightDesignatorImpl.OP_SUFFIX, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FlightDesignatorImpl.OP_SUFFIX);
            }
            simpleValue.setStringValue(sOpSuffix);
        }
    }
    
    /**
     * Copies a typed XmlString into the first OpSuffix child through set(), appending the child
     * when none exists.
     */
    public void xsetOpSuffix(final XmlString xsOpSuffix)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString opSuffix = null;
            opSuffix = (XmlString)this.get_store().find_element_user(FlightDesignatorImpl.OP_SUFFIX, 0);
            if (opSuffix == null)
            {
                opSuffix = (XmlString)this.get_store().add_element_user(FlightDesignatorImpl.OP_SUFFIX);
            }
            opSuffix.set(xsOpSuffix);
        }
    }
    
    /**
     * Removes the first OpSuffix child, leaving getOpSuffix to return null unless another copy
     * remains.
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FlightDesignatorImpl.OP_SUFFIX, 0);
        }
    }
    
    /**
     * The accessors find elements by comparing these QNames, so the namespace and local names must
     * match the schema exactly.
     */
    static
    {
        CARRIER_CODE = new QName("http://schemas.garrinix.com/Messages/Common", "CarrierCode");
        FLIGHT_NUMBER = new QName("http://schemas.garrinix.com/Messages/Common", "FlightNumber");
        OP_SUFFIX = new QName("http://schemas.garrinix.com/Messages/Common", "OpSuffix");
    }
}
