/*
 * Backs the booking schema's itinerary price request: an optional PriceItineraryBy enum value plus
 * optional TypeOfSale, SSRRequest, SellByKeyRequest and PriceJourneyWithLegsRequest child
 * elements, all kept in the XMLBeans store rather than in fields. The enum has get, xget, set,
 * xset, isSet and unset; each complex child has get, set, addNew, isSet, unset and nil handling.
 * Every call locks the shared document monitor and checks that the object is still attached before
 * use. Getters read only the first matching child, while addNew methods append without checking
 * for an existing one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItineraryPriceRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ItineraryPriceRequestImpl extends XmlComplexContentImpl implements ItineraryPriceRequest {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which child types the store creates for each of the five
     * QNames below.
     */
    public ItineraryPriceRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant is the full name under which one child is stored and looked up; changing a
     * local name breaks reading of existing documents.
     */
    private static final QName PRICEITINERARYBY$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceItineraryBy");
    private static final QName TYPEOFSALE$2 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private static final QName SSRREQUEST$4 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    private static final QName SELLBYKEYREQUEST$6 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellByKeyRequest");
	private static final QName PRICEJOURNEYWITHLEGSREQUEST$8 =
			new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneyWithLegsRequest");
       

    /**
     * Gets the "PriceItineraryBy" element
     */
    public PriceItineraryBy.Enum getPriceItineraryBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PriceItineraryBy child only; absence gives null rather than a
            // default enum value.
            target = (SimpleValue)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text onto the schema's enumeration, and the cast relies
            // on that enumeration being PriceItineraryBy.
            return (PriceItineraryBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceItineraryBy" element
     */
    public PriceItineraryBy xgetPriceItineraryBy() {
        synchronized (monitor()) {
            check_orphaned();
            PriceItineraryBy target = null;
            // Gives the typed node, or null when absent, so its text can be read even when it is
            // not one of the enum values.
            target = (PriceItineraryBy)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceItineraryBy" element
     */
    public boolean isSetPriceItineraryBy() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one PriceItineraryBy child exists.
            return get_store().count_elements(PRICEITINERARYBY$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceItineraryBy" element
     */
    public void setPriceItineraryBy(PriceItineraryBy.Enum priceItineraryBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRICEITINERARYBY$0);
            }
            // Stores the enum's string form in the first element, creating the element first when
            // it is missing.
            target.setEnumValue(priceItineraryBy);
        }
    }
    
    /**
     * Sets (as xml) the "PriceItineraryBy" element
     */
    public void xsetPriceItineraryBy(PriceItineraryBy priceItineraryBy) {
        synchronized (monitor()) {
            check_orphaned();
            PriceItineraryBy target = null;
            target = (PriceItineraryBy)get_store().find_element_user(PRICEITINERARYBY$0, 0);
            if (target == null) {
                target = (PriceItineraryBy)get_store().add_element_user(PRICEITINERARYBY$0);
            }
            // Copies the value of the passed node into the stored element; the argument stays
            // outside this document.
            target.set(priceItineraryBy);
        }
    }
    
    /**
     * Unsets the "PriceItineraryBy" element
     */
    public void unsetPriceItineraryBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PriceItineraryBy child, after which getPriceItineraryBy returns
            // null.
            get_store().remove_element(PRICEITINERARYBY$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfSale" element
     */
    public TypeOfSale getTypeOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfSale target = null;
            // Returns the stored child itself, so changes made through it are changes to this
            // request; null when absent.
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "TypeOfSale" element
     */
    public boolean isNilTypeOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfSale target = null;
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$2, 0);
            // A missing TypeOfSale is reported as not nil; isSetTypeOfSale distinguishes absent
            // from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TypeOfSale" element
     */
    public boolean isSetTypeOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil TypeOfSale element still counts here, because only the number of children is
            // checked.
            return get_store().count_elements(TYPEOFSALE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSale" element
     */
    public void setTypeOfSale(TypeOfSale typeOfSale) {
        // Mode 1 tells the helper to reuse or create the single element at index 0 and copy the
        // argument's content into it, so the caller's object is not attached.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    public TypeOfSale addNewTypeOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfSale target = null;
            // Appends a new, empty element even when one already exists; the getters only see the
            // first, so calling this twice leaves the newer element unreachable through them.
            target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$2);
            return target;
        }
    }
    
    /**
     * Nils the "TypeOfSale" element
     */
    public void setNilTypeOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfSale target = null;
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$2, 0);
            if (target == null)
            {
                target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$2);
            }
            // Marks the first TypeOfSale nil, creating it if needed, so any content it had is no
            // longer read as a value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TypeOfSale" element
     */
    public void unsetTypeOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfSale child.
            get_store().remove_element(TYPEOFSALE$2, 0);
        }
    }
    
    /**
     * Gets the "SSRRequest" element
     */
    public SSRRequest getSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SSRRequest target = null;
            // Null means no SSRRequest child; otherwise it is the live first child.
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "SSRRequest" element
     */
    public boolean isNilSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRRequest" element
     */
    public boolean isSetSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SSRRequest children regardless of nil state.
            return get_store().count_elements(SSRREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "SSRRequest" element
     */
    public void setSSRRequest(SSRRequest ssrRequest) {
        // Copy semantics: later edits to ssrRequest do not reach this document; use the object
        // returned by getSSRRequest to edit in place.
        generatedSetterHelperImpl(ssrRequest, SSRREQUEST$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SSRRequest" element
     */
    public SSRRequest addNewSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SSRRequest target = null;
            // Returns the new child so callers can fill it in directly; it is appended after any
            // existing SSRRequest.
            target = (SSRRequest)get_store().add_element_user(SSRREQUEST$4);
            return target;
        }
    }
    
    /**
     * Nils the "SSRRequest" element
     */
    public void setNilSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$4, 0);
            if (target == null)
            {
                // Created only when absent, so repeated nil calls keep one element.
                target = (SSRRequest)get_store().add_element_user(SSRREQUEST$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRRequest" element
     */
    public void unsetSSRRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSRREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "SellByKeyRequest" element
     */
    public SellJourneyByKeyRequestData getSellByKeyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            // The element is named SellByKeyRequest but holds SellJourneyByKeyRequestData content;
            // the cast depends on the schema type mapping that name to that type.
            target = (SellJourneyByKeyRequestData)get_store().find_element_user(SELLBYKEYREQUEST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "SellByKeyRequest" element
     */
    public boolean isNilSellByKeyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            target = (SellJourneyByKeyRequestData)get_store().find_element_user(SELLBYKEYREQUEST$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SellByKeyRequest" element
     */
    public boolean isSetSellByKeyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check on the SellByKeyRequest name, true for nil elements too.
            return get_store().count_elements(SELLBYKEYREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "SellByKeyRequest" element
     */
    public void setSellByKeyRequest(SellJourneyByKeyRequestData sellByKeyRequest) {
        // Same single-element copy as the other complex setters, at index 0 under
        // SellByKeyRequest.
        generatedSetterHelperImpl(sellByKeyRequest, SELLBYKEYREQUEST$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SellByKeyRequest" element
     */
    public SellJourneyByKeyRequestData addNewSellByKeyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            // Appends unconditionally; calling it when a SellByKeyRequest exists leaves two
            // elements, with the getter returning the first.
            target = (SellJourneyByKeyRequestData)get_store().add_element_user(SELLBYKEYREQUEST$6);
            return target;
        }
    }
    
    /**
     * Nils the "SellByKeyRequest" element
     */
    public void setNilSellByKeyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SellJourneyByKeyRequestData target = null;
            target = (SellJourneyByKeyRequestData)get_store().find_element_user(SELLBYKEYREQUEST$6, 0);
            if (target == null)
            {
                // Ensures an element exists before setNil, so nil can be set on a request that
                // never had this child.
                target = (SellJourneyByKeyRequestData)get_store().add_element_user(SELLBYKEYREQUEST$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellByKeyRequest" element
     */
    public void unsetSellByKeyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SellByKeyRequest; getSellByKeyRequest then returns null until one
            // is set or added again.
            get_store().remove_element(SELLBYKEYREQUEST$6, 0);
        }
    }

	/**
	 * Gets the "PriceJourneyWithLegsRequest" element
	 */
	public PriceJourneyRequestData getPriceJourneyWithLegsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PriceJourneyRequestData target = null;
			// Reads the first PriceJourneyWithLegsRequest child as PriceJourneyRequestData, or
			// null when none exists.
			target = (PriceJourneyRequestData) get_store().find_element_user(PRICEJOURNEYWITHLEGSREQUEST$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "PriceJourneyWithLegsRequest" element
	 */
	public boolean isNilPriceJourneyWithLegsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PriceJourneyRequestData target = null;
			target = (PriceJourneyRequestData) get_store().find_element_user(PRICEJOURNEYWITHLEGSREQUEST$8, 0);
			// An absent element counts as not nil, matching the other nil checks in this class.
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "PriceJourneyWithLegsRequest" element
	 */
	public boolean isSetPriceJourneyWithLegsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// True if any PriceJourneyWithLegsRequest child exists, nil or not.
			return get_store().count_elements(PRICEJOURNEYWITHLEGSREQUEST$8) != 0;
		}
	}

	/**
	 * Sets the "PriceJourneyWithLegsRequest" element
	 */
	public void setPriceJourneyWithLegsRequest(PriceJourneyRequestData priceJourneyWithLegsRequest) {
		// Reuses or creates the element at index 0 and copies the argument's content into it,
		// replacing what was stored there.
		generatedSetterHelperImpl(priceJourneyWithLegsRequest, PRICEJOURNEYWITHLEGSREQUEST$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "PriceJourneyWithLegsRequest" element
	 */
	public PriceJourneyRequestData addNewPriceJourneyWithLegsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PriceJourneyRequestData target = null;
			// Appends a new, empty PriceJourneyWithLegsRequest and returns it for filling in; an
			// existing one is not replaced.
			target = (PriceJourneyRequestData) get_store().add_element_user(PRICEJOURNEYWITHLEGSREQUEST$8);
			return target;
		}
	}

	/**
	 * Nils the "PriceJourneyWithLegsRequest" element
	 */
	public void setNilPriceJourneyWithLegsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PriceJourneyRequestData target = null;
			target = (PriceJourneyRequestData) get_store().find_element_user(PRICEJOURNEYWITHLEGSREQUEST$8, 0);
			if (target == null) {
				// Created here only when missing, so setNil never adds a second
				// PriceJourneyWithLegsRequest.
				target = (PriceJourneyRequestData) get_store().add_element_user(PRICEJOURNEYWITHLEGSREQUEST$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PriceJourneyWithLegsRequest" element
	 */
	public void unsetPriceJourneyWithLegsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PriceJourneyWithLegsRequest child.
			get_store().remove_element(PRICEJOURNEYWITHLEGSREQUEST$8, 0);
		}
	}
}
