/*
 * Exposes the nine child elements of a booking price request (RefareItinerary, CurrencyCode,
 * SourcePOS, TypeOfSale, FareTypes, Passengers, PricingType, AllowNoFare, LoyaltyFilter) as typed
 * get, set, isSet and unset operations over an XMLBeans store. Every accessor finds its child by a
 * fixed QName and works only on the first matching element, creating it on demand when writing.
 * Locking goes through the shared document monitor, and each locked method first confirms the
 * object is still attached to its document. Absent simple values read as false or null. The
 * nillable children also keep a separate nil state, checked through isNil and set through setNil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter;

/**
 * An XML PriceRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PriceRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceRequestData
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type. Every accessor below reaches its children through the
     * store that the base class keeps for this object.
     */
    public PriceRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the only key used to find, count, add or remove its element. A wrong
     * namespace or local name makes the getters report the element as absent rather than fail.
     */
    private static final javax.xml.namespace.QName REFAREITINERARY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RefareItinerary");
    private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName SOURCEPOS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final javax.xml.namespace.QName TYPEOFSALE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    /**
     * FareTypes and Passengers are wrapper elements. Their list contents are handled by the
     * ArrayOfstring and ArrayOfPassenger types, not by this class.
     */
    private static final javax.xml.namespace.QName FARETYPES$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypes");
    private static final javax.xml.namespace.QName PASSENGERS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private static final javax.xml.namespace.QName PRICINGTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PricingType");
    private static final javax.xml.namespace.QName ALLOWNOFARE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AllowNoFare");
    private static final javax.xml.namespace.QName LOYALTYFILTER$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LoyaltyFilter");


    /**
     * Gets the "RefareItinerary" element
     */
    @Override
	public boolean getRefareItinerary()
    {
        // monitor() is the lock object the XMLBeans runtime returns for this object, so reads and
        // writes here are serialized against other accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document. Running first keeps
            // the store lookups below from working on a node that no longer belongs to the
            // request.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            // Index 0 means only the first RefareItinerary element is read, even if the store
            // holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFAREITINERARY$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Call
                // isSetRefareItinerary to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RefareItinerary" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetRefareItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast result is the live child in the store, or null when the element is absent.
            // Callers must check for null before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFAREITINERARY$0, 0);
            return target;
        }
    }

    /**
     * True if has "RefareItinerary" element
     */
    @Override
	public boolean isSetRefareItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone. One element and several elements both give true.
            return get_store().count_elements(REFAREITINERARY$0) != 0;
        }
    }

    /**
     * Sets the "RefareItinerary" element
     */
    @Override
	public void setRefareItinerary(boolean refareItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFAREITINERARY$0, 0);
            // Creating the element only when it is missing lets the same setter serve both the
            // first write and later updates without adding a second RefareItinerary.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFAREITINERARY$0);
            }
            target.setBooleanValue(refareItinerary);
        }
    }

    /**
     * Sets (as xml) the "RefareItinerary" element
     */
    @Override
	public void xsetRefareItinerary(org.apache.xmlbeans.XmlBoolean refareItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFAREITINERARY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFAREITINERARY$0);
            }
            // Writes through the typed XML value instead of a Java boolean. The result is the same
            // single element that getRefareItinerary reads.
            target.set(refareItinerary);
        }
    }

    /**
     * Unsets the "RefareItinerary" element
     */
    @Override
	public void unsetRefareItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RefareItinerary element, the same one the getters and setters use.
            get_store().remove_element(REFAREITINERARY$0, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    @Override
	public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present but nil element does not return
                // here, so isNilCurrencyCode is the way to detect nil.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so calling set on the result changes this
            // request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            return target;
        }
    }

    /**
     * True if "CurrencyCode" element is nil
     */
    @Override
	public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // Nil needs the element to exist. An absent CurrencyCode is reported as not nil
                // and, through isSetCurrencyCode, as not set.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    @Override
	public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element set to nil still counts here. After setNilCurrencyCode, isSetCurrencyCode
            // is true and isNilCurrencyCode is also true.
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    @Override
	public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // Adds CurrencyCode only on the first write. Later calls overwrite the text of the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    @Override
	public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            // The incoming XmlString is given as an XML value, so its content goes into the single
            // CurrencyCode element found or created above.
            target.set(currencyCode);
        }
    }

    /**
     * Nils the "CurrencyCode" element
     */
    @Override
	public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            // setNil also creates the element if needed. The outcome is always a present element
            // marked nil, never a removed one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    @Override
	public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilCurrencyCode, this removes the element, so afterwards isSetCurrencyCode
            // and isNilCurrencyCode both return false.
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }

    /**
     * Gets the "SourcePOS" element
     */
    @Override
	public PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // The PointOfSale returned is the child still attached to this request, so filling in
            // its fields edits the request in place.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "SourcePOS" element is nil
     */
    @Override
	public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$4, 0);
            if (target == null)
            {
                // An absent SourcePOS is not nil. Both isNilSourcePOS and isSetSourcePOS return
                // false for it.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SourcePOS" element
     */
    @Override
	public boolean isSetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPOS$4) != 0;
        }
    }

    /**
     * Sets the "SourcePOS" element
     */
    @Override
	public void setSourcePOS(PointOfSale sourcePOS)
    {
        // The base-class helper does the locking and orphan check itself. The singleton kind aims
        // the write at the element at index 0, creating it if missing, so repeated calls replace
        // SourcePOS instead of appending.
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    @Override
	public PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Appends without checking for an existing SourcePOS. If one is already there,
            // getSourcePOS still returns the first, not this new one. Fill in the returned object
            // to set the new element's content.
            target = (PointOfSale)get_store().add_element_user(SOURCEPOS$4);
            return target;
        }
    }

    /**
     * Nils the "SourcePOS" element
     */
    @Override
	public void setNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$4, 0);
            if (target == null)
            {
                // When no SourcePOS exists, an empty one is added first so the nil marker has an
                // element to attach to.
                target = (PointOfSale)get_store().add_element_user(SOURCEPOS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SourcePOS" element
     */
    @Override
	public void unsetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourcePOS child, the one the get, isNil and nil-setting methods
            // act on.
            get_store().remove_element(SOURCEPOS$4, 0);
        }
    }

    /**
     * Gets the "TypeOfSale" element
     */
    @Override
	public TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Returns the TypeOfSale child itself, or null if the request has none.
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "TypeOfSale" element is nil
     */
    @Override
	public boolean isNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$6, 0);
            if (target == null)
            {
                // Returns false both when the element is missing and when it is present but not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TypeOfSale" element
     */
    @Override
	public boolean isSetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TypeOfSale elements. Any count above zero, including a nil element, gives
            // true.
            return get_store().count_elements(TYPEOFSALE$6) != 0;
        }
    }

    /**
     * Sets the "TypeOfSale" element
     */
    @Override
	public void setTypeOfSale(TypeOfSale typeOfSale)
    {
        // The singleton setter replaces the first TypeOfSale, or adds one when none exists, so at
        // most one is written through this path.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    @Override
	public TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Appends unconditionally. After a second call the request holds two TypeOfSale
            // elements, and every other accessor here still sees only the first.
            target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$6);
            return target;
        }
    }

    /**
     * Nils the "TypeOfSale" element
     */
    @Override
	public void setNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$6, 0);
            if (target == null)
            {
                // Nil is applied to the first TypeOfSale, created on the spot if the request has
                // none.
                target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TypeOfSale" element
     */
    @Override
	public void unsetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the element makes getTypeOfSale return null and isSetTypeOfSale false.
            get_store().remove_element(TYPEOFSALE$6, 0);
        }
    }

    /**
     * Gets the "FareTypes" element
     */
    @Override
	public ArrayOfstring getFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // FareTypes is one wrapper element. The returned ArrayOfstring holds the individual
            // fare type strings and stays bound to this request.
            target = (ArrayOfstring)get_store().find_element_user(FARETYPES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "FareTypes" element is nil
     */
    @Override
	public boolean isNilFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARETYPES$8, 0);
            if (target == null)
            {
                // A missing FareTypes wrapper reads as not nil. A present wrapper marked nil
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FareTypes" element
     */
    @Override
	public boolean isSetFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARETYPES$8) != 0;
        }
    }

    /**
     * Sets the "FareTypes" element
     */
    @Override
	public void setFareTypes(ArrayOfstring fareTypes)
    {
        // Replaces the whole FareTypes wrapper at index 0, creating it when missing, rather than
        // merging into an existing list.
        generatedSetterHelperImpl(fareTypes, FARETYPES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FareTypes" element
     */
    @Override
	public ArrayOfstring addNewFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            // Appends a new empty wrapper. To add fare types to an existing list, go through
            // getFareTypes instead; otherwise a second wrapper is created.
            target = (ArrayOfstring)get_store().add_element_user(FARETYPES$8);
            return target;
        }
    }

    /**
     * Nils the "FareTypes" element
     */
    @Override
	public void setNilFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARETYPES$8, 0);
            if (target == null)
            {
                // With no FareTypes present, an empty wrapper is added before it is marked nil.
                target = (ArrayOfstring)get_store().add_element_user(FARETYPES$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FareTypes" element
     */
    @Override
	public void unsetFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareTypes wrapper together with all the strings inside it.
            get_store().remove_element(FARETYPES$8, 0);
        }
    }

    /**
     * Gets the "Passengers" element
     */
    @Override
	public ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Returns the Passengers wrapper still attached to the request, so changes to its
            // passenger list appear in the request. Returns null when the request has no
            // Passengers element.
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "Passengers" element is nil
     */
    @Override
	public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                // Returns false when the wrapper is missing. Nil is only reported for a wrapper
                // that exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Passengers" element
     */
    @Override
	public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Passengers elements above zero, including a single nil
            // wrapper.
            return get_store().count_elements(PASSENGERS$10) != 0;
        }
    }

    /**
     * Sets the "Passengers" element
     */
    @Override
	public void setPassengers(ArrayOfPassenger passengers)
    {
        // Setting Passengers replaces the entire first wrapper, creating it when the request has
        // none.
        generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Passengers" element
     */
    @Override
	public ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Adds a fresh, empty Passengers wrapper after any existing ones. getPassengers keeps
            // returning the first.
            target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS$10);
            return target;
        }
    }

    /**
     * Nils the "Passengers" element
     */
    @Override
	public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                // If the request has no Passengers, an empty wrapper is created so it can be
                // marked nil.
                target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Passengers" element
     */
    @Override
	public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers wrapper and every passenger it contains.
            get_store().remove_element(PASSENGERS$10, 0);
        }
    }

    /**
     * Gets the "PricingType" element
     */
    @Override
	public PricingType.Enum getPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTYPE$12, 0);
            if (target == null)
            {
                // Unlike the boolean elements, a missing PricingType gives null rather than a
                // default value.
                return null;
            }
            // getEnumValue returns the schema enumeration entry for the element's text, cast here
            // to the PricingType enumeration type.
            return (PricingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PricingType" element
     */
    @Override
	public PricingType xgetPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingType target = null;
            // Returns the typed PricingType XML value for the first element, or null when the
            // request has none.
            target = (PricingType)get_store().find_element_user(PRICINGTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "PricingType" element
     */
    @Override
	public boolean isSetPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PricingType has no nil accessors here, so a true result means at least one element
            // is present.
            return get_store().count_elements(PRICINGTYPE$12) != 0;
        }
    }

    /**
     * Sets the "PricingType" element
     */
    @Override
	public void setPricingType(PricingType.Enum pricingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGTYPE$12, 0);
            if (target == null)
            {
                // The element is added only when missing, keeping one PricingType per request
                // under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGTYPE$12);
            }
            target.setEnumValue(pricingType);
        }
    }

    /**
     * Sets (as xml) the "PricingType" element
     */
    @Override
	public void xsetPricingType(PricingType pricingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingType target = null;
            target = (PricingType)get_store().find_element_user(PRICINGTYPE$12, 0);
            if (target == null)
            {
                target = (PricingType)get_store().add_element_user(PRICINGTYPE$12);
            }
            // The given PricingType XML value is written into the single element found or created
            // above.
            target.set(pricingType);
        }
    }

    /**
     * Unsets the "PricingType" element
     */
    @Override
	public void unsetPricingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPricingType returns null and isSetPricingType returns false.
            get_store().remove_element(PRICINGTYPE$12, 0);
        }
    }

    /**
     * Gets the "AllowNoFare" element
     */
    @Override
	public boolean getAllowNoFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWNOFARE$14, 0);
            if (target == null)
            {
                // An absent AllowNoFare reads as false, the same as an explicit false. Use
                // isSetAllowNoFare to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllowNoFare" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetAllowNoFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the stored XmlBoolean, or null if the request has no AllowNoFare
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWNOFARE$14, 0);
            return target;
        }
    }

    /**
     * True if has "AllowNoFare" element
     */
    @Override
	public boolean isSetAllowNoFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWNOFARE$14) != 0;
        }
    }

    /**
     * Sets the "AllowNoFare" element
     */
    @Override
	public void setAllowNoFare(boolean allowNoFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWNOFARE$14, 0);
            if (target == null)
            {
                // First write creates the element. Later writes update the same element instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWNOFARE$14);
            }
            target.setBooleanValue(allowNoFare);
        }
    }

    /**
     * Sets (as xml) the "AllowNoFare" element
     */
    @Override
	public void xsetAllowNoFare(org.apache.xmlbeans.XmlBoolean allowNoFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWNOFARE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWNOFARE$14);
            }
            // Writes the typed boolean into the single AllowNoFare element, creating it on first
            // use.
            target.set(allowNoFare);
        }
    }

    /**
     * Unsets the "AllowNoFare" element
     */
    @Override
	public void unsetAllowNoFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings getAllowNoFare back to its false default and makes isSetAllowNoFare
            // false.
            get_store().remove_element(ALLOWNOFARE$14, 0);
        }
    }

    /**
     * Gets the "LoyaltyFilter" element
     */
    @Override
	public LoyaltyFilter.Enum getLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$16, 0);
            if (target == null)
            {
                // A missing LoyaltyFilter gives null, so callers must handle null before switching
                // on the enumeration value.
                return null;
            }
            // The enumeration value comes from the element's text and is cast to the LoyaltyFilter
            // enumeration type.
            return (LoyaltyFilter.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    @Override
	public LoyaltyFilter xgetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyFilter target = null;
            // Returns the typed XML value of the first LoyaltyFilter element, or null when there
            // is none.
            target = (LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$16, 0);
            return target;
        }
    }

    /**
     * True if has "LoyaltyFilter" element
     */
    @Override
	public boolean isSetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There are no nil accessors for LoyaltyFilter, so presence of the element is the only
            // state checked.
            return get_store().count_elements(LOYALTYFILTER$16) != 0;
        }
    }

    /**
     * Sets the "LoyaltyFilter" element
     */
    @Override
	public void setLoyaltyFilter(LoyaltyFilter.Enum loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$16, 0);
            if (target == null)
            {
                // Adds LoyaltyFilter only when it is missing, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOYALTYFILTER$16);
            }
            target.setEnumValue(loyaltyFilter);
        }
    }

    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    @Override
	public void xsetLoyaltyFilter(LoyaltyFilter loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyFilter target = null;
            target = (LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$16, 0);
            if (target == null)
            {
                target = (LoyaltyFilter)get_store().add_element_user(LOYALTYFILTER$16);
            }
            // The typed value is written into the element found or created above.
            target.set(loyaltyFilter);
        }
    }

    /**
     * Unsets the "LoyaltyFilter" element
     */
    @Override
	public void unsetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoyaltyFilter element. getLoyaltyFilter then returns null unless
            // the request holds another one.
            get_store().remove_element(LOYALTYFILTER$16, 0);
        }
    }
}
