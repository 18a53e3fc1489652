/*
 * Holds a price-itinerary request message as an XMLBeans object whose data lives in an underlying
 * XML store. It adds currency, point of sale, resident country, promotion code, fare type,
 * journey, passenger and SSR child elements to what MessageBaseImpl supplies. Every accessor takes
 * the store's monitor lock and calls check_orphaned, then works on the first child element
 * matching one of the QName constants below. Plain getters return Java values or null when the
 * element is absent, and x-getters return the typed node. Setters reuse the first matching child
 * or create it, addNew methods always append, and unset methods remove the first match.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassenger;
import com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest;
import com.garrinix.schemas.messages.booking.request.ArrayOfString;
import com.garrinix.schemas.messages.booking.request.PriceItineraryRequest;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Element values are kept only in the store reached through get_store(); the class has no instance
 * fields, so every read reflects the XML as it is at that moment.
 */
public class PriceItineraryRequestImpl extends MessageBaseImpl implements PriceItineraryRequest {
    /**
     * Each key pairs the Booking/Request namespace with a local element name, and a child is
     * matched only when both parts equal the key's, so a same-named element in another namespace
     * is not found here.
     */
    private static final QName CURRENCYCODE$0      = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                               "CurrencyCode");
    private static final QName SOURCEPOINTOFSALE$2 = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                               "SourcePointOfSale");
    private static final QName PAXRESIDENTCOUNTRY$4 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "PaxResidentCountry");
    private static final QName PROMOTIONCODE$6   = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                             "PromotionCode");
    private static final QName FARETYPES$8       = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                             "FareTypes");
    private static final QName JOURNEYREQUESTS$10 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "JourneyRequests");
    private static final QName PASSENGERS$12      = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                              "Passengers");
    private static final QName SSRREQUESTS$14     = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                              "SSRRequests");


    /**
     * Constructor
     */
    public PriceItineraryRequestImpl(final SchemaType sType) {
        // The schema type is passed to MessageBaseImpl unchanged; this class adds no per-instance
        // state that would need initialising.
        super(sType);
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        // Holding the store's monitor keeps the lookup and the value read together, so another
        // thread's set or unset on the same document cannot change the child in between.
        synchronized (monitor()) {
            // Runs before the store is touched, so a node that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CurrencyCode child; if more than one exists, the later
            // ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Null here means the element is missing; a present element always goes on to
            // getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No conversion and no null check: the typed node itself is returned, or null when
            // absent, and changing it changes this document directly.
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CurrencyCode child, so the result is true for one or more and false
            // only at zero.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(final String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a request with no CurrencyCode, the first call finds nothing,
            // appends one element and writes the value; a second call finds that element and
            // overwrites it, so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(final XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // set copies the argument's value into the child that already sits in this document,
            // rather than attaching the caller's XmlString object itself.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so if several CurrencyCode children exist the rest remain and
            // isSetCurrencyCode stays true.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "SourcePointOfSale" element
     */
    public PointOfSale getSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // The PointOfSale returned is the child node inside this request, so changes made
            // through it are written straight into the message.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any SourcePointOfSale child exists, even one created by
            // addNewSourcePointOfSale and never filled in.
            return get_store().count_elements(SOURCEPOINTOFSALE$2) != 0;
        }
    }

    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(final PointOfSale sourcePointOfSale) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Reuses the first existing SourcePointOfSale and creates one only on a miss, so
            // repeated calls never add a second element.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            if (target == null) {
                target = (PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$2);
            }
            // Replaces the whole content of the stored point of sale with the argument's content
            // instead of merging individual fields.
            target.set(sourcePointOfSale);
        }
    }

    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public PointOfSale addNewSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Appends without looking for an existing element: after setSourcePointOfSale or an
            // earlier addNew, this leaves two SourcePointOfSale children, and the getters keep
            // returning the first.
            target = (PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$2);
            return target;
        }
    }

    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SourcePointOfSale is removed; one added later by
            // addNewSourcePointOfSale moves to index 0 and becomes the one the getters see.
            get_store().remove_element(SOURCEPOINTOFSALE$2, 0);
        }
    }

    /**
     * Gets the "PaxResidentCountry" element
     */
    public String getPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element text through SimpleValue exactly as written; no case, length or
            // code-list check is done at this layer.
            target = (SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaxResidentCountry" element
     */
    public XmlString xgetPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$4, 0);
            return target;
        }
    }

    /**
     * True if has "PaxResidentCountry" element
     */
    public boolean isSetPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXRESIDENTCOUNTRY$4) != 0;
        }
    }

    /**
     * Sets the "PaxResidentCountry" element
     */
    public void setPaxResidentCountry(final String paxResidentCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$4, 0);
            if (target == null) {
                // Creating the element only when the lookup misses means repeated calls rewrite
                // one PaxResidentCountry rather than adding more.
                target = (SimpleValue)get_store().add_element_user(PAXRESIDENTCOUNTRY$4);
            }
            target.setStringValue(paxResidentCountry);
        }
    }

    /**
     * Sets (as xml) the "PaxResidentCountry" element
     */
    public void xsetPaxResidentCountry(final XmlString paxResidentCountry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAXRESIDENTCOUNTRY$4);
            }
            // Copies the value of the given typed node into this document's own child, so that
            // child takes the new value.
            target.set(paxResidentCountry);
        }
    }

    /**
     * Unsets the "PaxResidentCountry" element
     */
    public void unsetPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPaxResidentCountry returns null and isSetPaxResidentCountry turns
            // false, unless a second PaxResidentCountry child existed.
            get_store().remove_element(PAXRESIDENTCOUNTRY$4, 0);
        }
    }

    /**
     * Gets the "PromotionCode" element
     */
    public String getPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other string elements; a missing PromotionCode reads
            // as null.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionCode" element
     */
    public XmlString xgetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTIONCODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "PromotionCode" element
     */
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMOTIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "PromotionCode" element
     */
    public void setPromotionCode(final String promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONCODE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONCODE$6);
            }
            // Setting never removes the element: once created it stays until unsetPromotionCode is
            // called.
            target.setStringValue(promotionCode);
        }
    }

    /**
     * Sets (as xml) the "PromotionCode" element
     */
    public void xsetPromotionCode(final XmlString promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTIONCODE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROMOTIONCODE$6);
            }
            // The XmlString argument's value is copied in, so later changes to the argument do not
            // reach this request.
            target.set(promotionCode);
        }
    }

    /**
     * Unsets the "PromotionCode" element
     */
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMOTIONCODE$6, 0);
        }
    }

    /**
     * Gets the "FareTypes" element
     */
    public ArrayOfString getFareTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfString target = null;
            // FareTypes is a container element; the container node is returned as it sits in the
            // document, not turned into a Java list.
            target = (ArrayOfString)get_store().find_element_user(FARETYPES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareTypes" element
     */
    public boolean isSetFareTypes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARETYPES$8) != 0;
        }
    }

    /**
     * Sets the "FareTypes" element
     */
    public void setFareTypes(final ArrayOfString fareTypes) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(FARETYPES$8, 0);
            if (target == null) {
                target = (ArrayOfString)get_store().add_element_user(FARETYPES$8);
            }
            // Replaces the stored FareTypes container's content wholesale with the argument's, so
            // items already stored are dropped rather than merged.
            target.set(fareTypes);
        }
    }

    /**
     * Appends and returns a new empty "FareTypes" element
     */
    public ArrayOfString addNewFareTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfString target = null;
            // The new container starts empty; with no FareTypes present, isSetFareTypes turns true
            // after this call even before any item is added.
            target = (ArrayOfString)get_store().add_element_user(FARETYPES$8);
            return target;
        }
    }

    /**
     * Unsets the "FareTypes" element
     */
    public void unsetFareTypes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARETYPES$8, 0);
        }
    }

    /**
     * Gets the "JourneyRequests" element
     */
    public ArrayOfJourneyRequest getJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyRequest target = null;
            // Returns the JourneyRequests node inside this document; null only when no such child
            // exists.
            target = (ArrayOfJourneyRequest)get_store().find_element_user(JOURNEYREQUESTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneyRequests" element
     */
    public boolean isSetJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOURNEYREQUESTS$10) != 0;
        }
    }

    /**
     * Sets the "JourneyRequests" element
     */
    public void setJourneyRequests(final ArrayOfJourneyRequest journeyRequests) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyRequest target = null;
            target = (ArrayOfJourneyRequest)get_store().find_element_user(JOURNEYREQUESTS$10, 0);
            if (target == null) {
                target = (ArrayOfJourneyRequest)get_store().add_element_user(JOURNEYREQUESTS$10);
            }
            // The argument's journey list is copied over the existing child's content, leaving the
            // caller's object separate from this document.
            target.set(journeyRequests);
        }
    }

    /**
     * Appends and returns a new empty "JourneyRequests" element
     */
    public ArrayOfJourneyRequest addNewJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyRequest target = null;
            // Appends a further JourneyRequests element even when one exists; getJourneyRequests
            // and setJourneyRequests keep working on the first.
            target = (ArrayOfJourneyRequest)get_store().add_element_user(JOURNEYREQUESTS$10);
            return target;
        }
    }

    /**
     * Unsets the "JourneyRequests" element
     */
    public void unsetJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOURNEYREQUESTS$10, 0);
        }
    }

    /**
     * Gets the "Passengers" element
     */
    public ArrayOfPassenger getPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Passengers come back as the container node itself, so adding or removing passengers
            // through it changes this request.
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERS$12) != 0;
        }
    }

    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(final ArrayOfPassenger passengers) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$12, 0);
            if (target == null) {
                target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS$12);
            }
            // Find-or-create keeps a single Passengers element; a second call replaces the first
            // call's passengers instead of adding to them.
            target.set(passengers);
        }
    }

    /**
     * Appends and returns a new empty "Passengers" element
     */
    public ArrayOfPassenger addNewPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Use this to build the passenger list in place; calling it twice leaves two
            // Passengers elements, and the getters keep using the first.
            target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS$12);
            return target;
        }
    }

    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERS$12, 0);
        }
    }

    /**
     * Gets the "SSRRequests" element
     */
    public ArrayOfSSRRequest getSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSSRRequest target = null;
            // SSRRequests follows the same container pattern as Passengers and JourneyRequests:
            // the node found at index 0, or null.
            target = (ArrayOfSSRRequest)get_store().find_element_user(SSRREQUESTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSRRequests" element
     */
    public boolean isSetSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSRREQUESTS$14) != 0;
        }
    }

    /**
     * Sets the "SSRRequests" element
     */
    public void setSSRRequests(final ArrayOfSSRRequest ssrRequests) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSSRRequest target = null;
            target = (ArrayOfSSRRequest)get_store().find_element_user(SSRREQUESTS$14, 0);
            if (target == null) {
                target = (ArrayOfSSRRequest)get_store().add_element_user(SSRREQUESTS$14);
            }
            // Overwrites the first SSRRequests element's content with the argument's; any SSR
            // entries stored before are replaced.
            target.set(ssrRequests);
        }
    }

    /**
     * Appends and returns a new empty "SSRRequests" element
     */
    public ArrayOfSSRRequest addNewSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSSRRequest target = null;
            target = (ArrayOfSSRRequest)get_store().add_element_user(SSRREQUESTS$14);
            // Returns the newly appended, empty SSRRequests node so the caller can fill it in
            // directly.
            return target;
        }
    }

    /**
     * Unsets the "SSRRequests" element
     */
    public void unsetSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSRRequests element, after which getSSRRequests returns null
            // unless another SSRRequests child was present.
            get_store().remove_element(SSRREQUESTS$14, 0);
        }
    }
}
