/*
 * Maps one XML complex-type node onto typed Java getters and setters, where each property is a
 * child element looked up by qualified name in the node's backing store and read from or written
 * to the first match. Every accessor except the four object setters that delegate to
 * generatedSetterHelperImpl takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on the same document from different threads do not interleave. Text
 * and date-time properties come in plain Java form and in XmlString or XmlDateTime form, while
 * nested properties come back as typed child objects. Absence and nil are separate states: isSet
 * counts matching elements, isNil reads the nil flag only when an element exists, set, xset and
 * setNil create a missing element first, and unset removes the first one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML PriceSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PriceSegmentImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment
{
	/**
	 * Fixing the id at 1 means Java serialization does not derive one from the class shape, so
	 * adding or removing accessors alone does not change the stream id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this node and hands it straight to the inherited
	 * constructor; this class adds no instance state of its own, since every property lives in the
	 * store returned by get_store().
	 */
	public PriceSegmentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passing the type on unchanged keeps schema validation and type lookups on the inherited
		// path.
		super(sType);
	}

	/**
	 * All thirteen element names share one namespace URI, and lookups match namespace and local
	 * name exactly and case-sensitively, so changing either string makes every accessor for that
	 * property read and write a different child element.
	 */
	private static final javax.xml.namespace.QName ACTIONSTATUSCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"ActionStatusCode");
	private static final javax.xml.namespace.QName ARRIVALSTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"ArrivalStation");
	private static final javax.xml.namespace.QName DEPARTURESTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"DepartureStation");
	/**
	 * STA and STD are the only two properties handled as java.util.Calendar; unlike the string
	 * properties, their accessors offer no nil-flag variants.
	 */
	private static final javax.xml.namespace.QName STA = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STA");
	private static final javax.xml.namespace.QName STD = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
	private static final javax.xml.namespace.QName CABINOFSERVICE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"CabinOfService");
	private static final javax.xml.namespace.QName CHANGEREASONCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"ChangeReasonCode");
	private static final javax.xml.namespace.QName PRIORITYCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PriorityCode");
	private static final javax.xml.namespace.QName SEGMENTTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"SegmentType");
	/**
	 * FlightDesignator and XrefFlightDesignator both hold the same common FlightDesignator type
	 * and are told apart only by these two names.
	 */
	private static final javax.xml.namespace.QName FLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"FlightDesignator");
	private static final javax.xml.namespace.QName XREFFLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"XrefFlightDesignator");
	/**
	 * Fare is the only property typed as SellFare; its accessors follow the nested-object pattern
	 * rather than the text pattern.
	 */
	private static final javax.xml.namespace.QName FARE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");
	/**
	 * PriceLegs is a single ArrayOfPriceLeg wrapper element, so these accessors handle the wrapper
	 * as one object and never individual legs.
	 */
	private static final javax.xml.namespace.QName PRICELEGS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PriceLegs");

	/**
	 * Gets the "ActionStatusCode" element
	 */
	public java.lang.String getActionStatusCode()
	{
		// Locking on monitor() rather than on this object serializes access with every other
		// accessor that locks the same monitor, so a reader never sees a half-added element.
		synchronized (monitor())
		{
			// Checked before any store access, so a node that no longer belongs to a document
			// fails here instead of reading stale content.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first ActionStatusCode child; if the store holds two, the second
			// is never read by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE, 0);
			// A missing element and an empty one differ: missing gives null here, while an element
			// with no text goes on to return its string value.
			if (target == null)
			{
				return null;
			}
			// Returns the element's text content converted to a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionStatusCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetActionStatusCode()
	{
		// Same lock and orphan check as the plain getter, so both forms observe the store in a
		// consistent state.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Hands back the typed element itself rather than its text; a cast of a missing result
			// is still null, so absence needs no separate branch.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
			return target;
		}
	}

	/**
	 * True if "ActionStatusCode" element is nil
	 */
	public boolean isNilActionStatusCode()
	{
		// Reports the nil flag only; the plain getter and isSet do not reveal it by themselves.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
			// Absent counts as not nil, so a caller who needs to tell "missing" from "present but
			// nil" combines this with isSetActionStatusCode: absent gives false/false, nil gives
			// true/true.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ActionStatusCode" element
	 */
	public boolean isSetActionStatusCode()
	{
		// Checks presence without reading content, so it answers the same whether the element
		// holds text, is empty or is nil.
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child, not just the first; with two ActionStatusCode elements
			// the count is 2 and the result is still true.
			return get_store().count_elements(ACTIONSTATUSCODE) != 0;
		}
	}

	/**
	 * Sets the "ActionStatusCode" element
	 */
	public void setActionStatusCode(java.lang.String actionStatusCode)
	{
		// Find-then-add runs under a single lock so two threads cannot both see "missing" and each
		// append an element.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up the existing element first means repeated calls overwrite in place:
			// set("A") then set("B") leaves one element whose text is "B".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE, 0);
			if (target == null)
			{
				// Only reached when no ActionStatusCode exists; the new element is appended to
				// this node's children.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONSTATUSCODE);
			}
			// Writes the given string as the element's text content.
			target.setStringValue(actionStatusCode);
		}
	}

	/**
	 * Sets (as xml) the "ActionStatusCode" element
	 */
	public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
	{
		// Takes the schema-typed value instead of a Java String, for callers that already hold an
		// XmlString.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Uses the same find-or-add order as the plain setter, so it reuses the first element
			// rather than appending another.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
			}
			// Replaces the content of the located element with that of the argument.
			target.set(actionStatusCode);
		}
	}

	/**
	 * Nils the "ActionStatusCode" element
	 */
	public void setNilActionStatusCode()
	{
		// Nilling a missing element first creates it, so afterwards isSetActionStatusCode and
		// isNilActionStatusCode both return true.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
			}
			// Marks the element nil instead of removing it, which keeps it present in the
			// serialized XML.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ActionStatusCode" element
	 */
	public void unsetActionStatusCode()
	{
		// Removal targets only the first matching child; when duplicates exist, the next one
		// becomes the element the getters see.
		synchronized (monitor())
		{
			check_orphaned();
			// After this, the getters return null and isSet returns false unless another
			// ActionStatusCode remains.
			get_store().remove_element(ACTIONSTATUSCODE, 0);
		}
	}

	/**
	 * Gets the "ArrivalStation" element
	 */
	public java.lang.String getArrivalStation()
	{
		// ArrivalStation follows the same text-element pattern as ActionStatusCode: first match
		// read, null when absent.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first ArrivalStation child is consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
			if (target == null)
			{
				// Null here means the element is missing, not that it is nil.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrivalStation" element
	 */
	public org.apache.xmlbeans.XmlString xgetArrivalStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed element, or null when there is none.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
			return target;
		}
	}

	/**
	 * True if "ArrivalStation" element is nil
	 */
	public boolean isNilArrivalStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
			// Absent yields false, so isNil alone cannot distinguish "missing" from "present and
			// not nil".
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ArrivalStation" element
	 */
	public boolean isSetArrivalStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more ArrivalStation children.
			return get_store().count_elements(ARRIVALSTATION) != 0;
		}
	}

	/**
	 * Sets the "ArrivalStation" element
	 */
	public void setArrivalStation(java.lang.String arrivalStation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing element is reused, so calling the setter repeatedly never grows the child
			// list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
			if (target == null)
			{
				// Appended only on the first write.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALSTATION);
			}
			target.setStringValue(arrivalStation);
		}
	}

	/**
	 * Sets (as xml) the "ArrivalStation" element
	 */
	public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add sequence as the String setter, but copies schema-typed content via
			// set.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVALSTATION);
			}
			target.set(arrivalStation);
		}
	}

	/**
	 * Nils the "ArrivalStation" element
	 */
	public void setNilArrivalStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// A missing element is created before nilling so the nil flag has an element to live
			// on.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVALSTATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ArrivalStation" element
	 */
	public void unsetArrivalStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first ArrivalStation child only.
			get_store().remove_element(ARRIVALSTATION, 0);
		}
	}

	/**
	 * Gets the "DepartureStation" element
	 */
	public java.lang.String getDepartureStation()
	{
		// DepartureStation mirrors ArrivalStation, differing only in the qualified name used for
		// lookups.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First matching DepartureStation child, or null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DepartureStation" element
	 */
	public org.apache.xmlbeans.XmlString xgetDepartureStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No content conversion here; the caller receives the schema-typed element.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
			return target;
		}
	}

	/**
	 * True if "DepartureStation" element is nil
	 */
	public boolean isNilDepartureStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
			// Missing element reports not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "DepartureStation" element
	 */
	public boolean isSetDepartureStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts DepartureStation children; zero means unset.
			return get_store().count_elements(DEPARTURESTATION) != 0;
		}
	}

	/**
	 * Sets the "DepartureStation" element
	 */
	public void setDepartureStation(java.lang.String departureStation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first match keeps a single DepartureStation under repeated writes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURESTATION);
			}
			target.setStringValue(departureStation);
		}
	}

	/**
	 * Sets (as xml) the "DepartureStation" element
	 */
	public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The lookup precedes the add so xset overwrites rather than appending.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION);
			}
			target.set(departureStation);
		}
	}

	/**
	 * Nils the "DepartureStation" element
	 */
	public void setNilDepartureStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Ensures the element exists before setting its nil flag.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "DepartureStation" element
	 */
	public void unsetDepartureStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first DepartureStation; other same-named children, if any, stay.
			get_store().remove_element(DEPARTURESTATION, 0);
		}
	}

	/**
	 * Gets the "STA" element
	 */
	public java.util.Calendar getSTA()
	{
		// STA is read as a date-time value rather than text.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first STA child; duplicates are ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STA, 0);
			if (target == null)
			{
				// Null means no STA element is present.
				return null;
			}
			// Converts the element's lexical date-time content into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "STA" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSTA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the XmlDateTime element itself, for callers that need the lexical form or
			// schema type.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STA, 0);
			return target;
		}
	}

	/**
	 * True if has "STA" element
	 */
	public boolean isSetSTA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// STA has no isNil accessor, so presence is the only state this class exposes besides
			// its value.
			return get_store().count_elements(STA) != 0;
		}
	}

	/**
	 * Sets the "STA" element
	 */
	public void setSTA(java.util.Calendar sta)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add pattern as the text setters, so repeated calls update one STA
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STA, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STA);
			}
			// Writes the Calendar into the element as a date-time value.
			target.setCalendarValue(sta);
		}
	}

	/**
	 * Sets (as xml) the "STA" element
	 */
	public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Reuses the first STA when present, otherwise appends one under the same lock.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STA, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STA);
			}
			target.set(sta);
		}
	}

	/**
	 * Unsets the "STA" element
	 */
	public void unsetSTA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first STA is removed.
			get_store().remove_element(STA, 0);
		}
	}

	/**
	 * Gets the "STD" element
	 */
	public java.util.Calendar getSTD()
	{
		// STD is handled exactly like STA, under a different element name.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First STD child, or null when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STD, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "STD" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSTD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STD, 0);
			return target;
		}
	}

	/**
	 * True if has "STD" element
	 */
	public boolean isSetSTD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like isSetSTA, presence is determined purely by element count.
			return get_store().count_elements(STD) != 0;
		}
	}

	/**
	 * Sets the "STD" element
	 */
	public void setSTD(java.util.Calendar std)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps a single STD element across repeated set calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STD, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STD);
			}
			// Stores the given Calendar as the element's date-time content.
			target.setCalendarValue(std);
		}
	}

	/**
	 * Sets (as xml) the "STD" element
	 */
	public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Same reuse-or-append sequence as setSTD, but takes a schema-typed value.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STD, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STD);
			}
			target.set(std);
		}
	}

	/**
	 * Unsets the "STD" element
	 */
	public void unsetSTD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first STD element only.
			get_store().remove_element(STD, 0);
		}
	}

	/**
	 * Gets the "CabinOfService" element
	 */
	public java.lang.String getCabinOfService()
	{
		// CabinOfService uses the text-element pattern with nil support.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first CabinOfService child's text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CABINOFSERVICE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CabinOfService" element
	 */
	public org.apache.xmlbeans.XmlString xgetCabinOfService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed form of the same first-match lookup.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
			return target;
		}
	}

	/**
	 * True if "CabinOfService" element is nil
	 */
	public boolean isNilCabinOfService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Absent element yields false rather than an error.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CabinOfService" element
	 */
	public boolean isSetCabinOfService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Non-zero count means at least one CabinOfService exists.
			return get_store().count_elements(CABINOFSERVICE) != 0;
		}
	}

	/**
	 * Sets the "CabinOfService" element
	 */
	public void setCabinOfService(java.lang.String cabinOfService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps writes targeted at the first CabinOfService.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CABINOFSERVICE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CABINOFSERVICE);
			}
			target.setStringValue(cabinOfService);
		}
	}

	/**
	 * Sets (as xml) the "CabinOfService" element
	 */
	public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Schema-typed setter that shares the find-or-add order with the String setter.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CABINOFSERVICE);
			}
			target.set(cabinOfService);
		}
	}

	/**
	 * Nils the "CabinOfService" element
	 */
	public void setNilCabinOfService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates CabinOfService if missing, then marks it nil.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CABINOFSERVICE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CabinOfService" element
	 */
	public void unsetCabinOfService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// First CabinOfService child removed; the others, if any, remain.
			get_store().remove_element(CABINOFSERVICE, 0);
		}
	}

	/**
	 * Gets the "ChangeReasonCode" element
	 */
	public java.lang.String getChangeReasonCode()
	{
		// ChangeReasonCode uses the same text-element accessors as the other codes.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First matching ChangeReasonCode, or null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChangeReasonCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetChangeReasonCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the element object, null when missing.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
			return target;
		}
	}

	/**
	 * True if "ChangeReasonCode" element is nil
	 */
	public boolean isNilChangeReasonCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// A nil check on a missing element returns false.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ChangeReasonCode" element
	 */
	public boolean isSetChangeReasonCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test independent of the element's content or nil flag.
			return get_store().count_elements(CHANGEREASONCODE) != 0;
		}
	}

	/**
	 * Sets the "ChangeReasonCode" element
	 */
	public void setChangeReasonCode(java.lang.String changeReasonCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing ChangeReasonCode instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGEREASONCODE);
			}
			target.setStringValue(changeReasonCode);
		}
	}

	/**
	 * Sets (as xml) the "ChangeReasonCode" element
	 */
	public void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Lookup before add so the typed setter also overwrites in place.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHANGEREASONCODE);
			}
			target.set(changeReasonCode);
		}
	}

	/**
	 * Nils the "ChangeReasonCode" element
	 */
	public void setNilChangeReasonCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Nilling a missing element first appends it.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHANGEREASONCODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ChangeReasonCode" element
	 */
	public void unsetChangeReasonCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ChangeReasonCode.
			get_store().remove_element(CHANGEREASONCODE, 0);
		}
	}

	/**
	 * Gets the "PriorityCode" element
	 */
	public java.lang.String getPriorityCode()
	{
		// PriorityCode follows the same pattern as ChangeReasonCode.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first PriorityCode child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PriorityCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetPriorityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed element or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
			return target;
		}
	}

	/**
	 * True if "PriorityCode" element is nil
	 */
	public boolean isNilPriorityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Missing PriorityCode reports not nil.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PriorityCode" element
	 */
	public boolean isSetPriorityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more PriorityCode children exist.
			return get_store().count_elements(PRIORITYCODE) != 0;
		}
	}

	/**
	 * Sets the "PriorityCode" element
	 */
	public void setPriorityCode(java.lang.String priorityCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing PriorityCode when present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIORITYCODE);
			}
			target.setStringValue(priorityCode);
		}
	}

	/**
	 * Sets (as xml) the "PriorityCode" element
	 */
	public void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed setter shares the same first-match reuse.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRIORITYCODE);
			}
			target.set(priorityCode);
		}
	}

	/**
	 * Nils the "PriorityCode" element
	 */
	public void setNilPriorityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Adds the element when absent so it can carry the nil flag.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRIORITYCODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PriorityCode" element
	 */
	public void unsetPriorityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PriorityCode child.
			get_store().remove_element(PRIORITYCODE, 0);
		}
	}

	/**
	 * Gets the "SegmentType" element
	 */
	public java.lang.String getSegmentType()
	{
		// SegmentType is the last of the text properties and uses the same accessors.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First SegmentType child, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTTYPE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SegmentType" element
	 */
	public org.apache.xmlbeans.XmlString xgetSegmentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed element for the first match.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
			return target;
		}
	}

	/**
	 * True if "SegmentType" element is nil
	 */
	public boolean isNilSegmentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Absent element gives false.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SegmentType" element
	 */
	public boolean isSetSegmentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Element count above zero means set.
			return get_store().count_elements(SEGMENTTYPE) != 0;
		}
	}

	/**
	 * Sets the "SegmentType" element
	 */
	public void setSegmentType(java.lang.String segmentType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one SegmentType under repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTTYPE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGMENTTYPE);
			}
			target.setStringValue(segmentType);
		}
	}

	/**
	 * Sets (as xml) the "SegmentType" element
	 */
	public void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter, same reuse order.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGMENTTYPE);
			}
			target.set(segmentType);
		}
	}

	/**
	 * Nils the "SegmentType" element
	 */
	public void setNilSegmentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates SegmentType if needed before nilling it.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGMENTTYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "SegmentType" element
	 */
	public void unsetSegmentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// First SegmentType removed; any duplicates remain.
			get_store().remove_element(SEGMENTTYPE, 0);
		}
	}

	/**
	 * Gets the "FlightDesignator" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator()
	{
		// Nested properties return the typed child object instead of converted text.
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// The store result is cast to the common FlightDesignator type; only the first
			// matching child is returned.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store()
					.find_element_user(FLIGHTDESIGNATOR, 0);
			// The null branch and the final return give the same result for a missing element, so
			// absence comes back as null either way.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "FlightDesignator" element is nil
	 */
	public boolean isNilFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// Nil state of a nested element is read from the child object itself.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store()
					.find_element_user(FLIGHTDESIGNATOR, 0);
			// With no FlightDesignator child, the result is false rather than an exception.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FlightDesignator" element
	 */
	public boolean isSetFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts FlightDesignator children only; XrefFlightDesignator elements use a different
			// name and are not included.
			return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
		}
	}

	/**
	 * Sets the "FlightDesignator" element
	 */
	public void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator)
	{
		// Delegates to the inherited setter helper with the singleton kind and index 0 instead of
		// the find-or-add code used by the text setters; this method takes no lock itself.
		generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightDesignator" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator()
	{
		// Unlike the setter, this always appends under the lock and never reuses an existing
		// element.
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// If a FlightDesignator already exists, a second one is added and getFlightDesignator
			// keeps returning the first, so callers should check isSetFlightDesignator before
			// using this.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
			return target;
		}
	}

	/**
	 * Nils the "FlightDesignator" element
	 */
	public void setNilFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// Looks for an existing element so nilling does not create duplicates.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store()
					.find_element_user(FLIGHTDESIGNATOR, 0);
			if (target == null)
			{
				// Appended only when no FlightDesignator exists yet.
				target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FlightDesignator" element
	 */
	public void unsetFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first FlightDesignator; XrefFlightDesignator is untouched.
			get_store().remove_element(FLIGHTDESIGNATOR, 0);
		}
	}

	/**
	 * Gets the "XrefFlightDesignator" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getXrefFlightDesignator()
	{
		// Same nested-object getter as FlightDesignator, keyed by the cross-reference name.
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// First XrefFlightDesignator child, cast to the shared FlightDesignator type.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store()
					.find_element_user(XREFFLIGHTDESIGNATOR, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "XrefFlightDesignator" element is nil
	 */
	public boolean isNilXrefFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// Nil state is read from the child when present.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store()
					.find_element_user(XREFFLIGHTDESIGNATOR, 0);
			// Missing element reports false.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "XrefFlightDesignator" element
	 */
	public boolean isSetXrefFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check limited to XrefFlightDesignator elements.
			return get_store().count_elements(XREFFLIGHTDESIGNATOR) != 0;
		}
	}

	/**
	 * Sets the "XrefFlightDesignator" element
	 */
	public void setXrefFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator xrefFlightDesignator)
	{
		// Uses the same inherited singleton helper at index 0 as setFlightDesignator, differing
		// only in the element name.
		generatedSetterHelperImpl(xrefFlightDesignator, XREFFLIGHTDESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "XrefFlightDesignator" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewXrefFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// Appends unconditionally; a second call leaves two XrefFlightDesignator children, of
			// which the getter sees only the first.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().add_element_user(XREFFLIGHTDESIGNATOR);
			return target;
		}
	}

	/**
	 * Nils the "XrefFlightDesignator" element
	 */
	public void setNilXrefFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
			// Reuses the first match when nilling.
			target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store()
					.find_element_user(XREFFLIGHTDESIGNATOR, 0);
			if (target == null)
			{
				// Created only if no XrefFlightDesignator exists.
				target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().add_element_user(XREFFLIGHTDESIGNATOR);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "XrefFlightDesignator" element
	 */
	public void unsetXrefFlightDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first XrefFlightDesignator.
			get_store().remove_element(XREFFLIGHTDESIGNATOR, 0);
		}
	}

	/**
	 * Gets the "Fare" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.SellFare getFare()
	{
		// Fare is returned as a SellFare child object.
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.SellFare target = null;
			// First Fare child, or null.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) get_store().find_element_user(FARE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Fare" element is nil
	 */
	public boolean isNilFare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.SellFare target = null;
			// Nil state of the first Fare, if any.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) get_store().find_element_user(FARE, 0);
			// With no Fare child, the result is false.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Fare" element
	 */
	public boolean isSetFare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when any Fare element is present.
			return get_store().count_elements(FARE) != 0;
		}
	}

	/**
	 * Sets the "Fare" element
	 */
	public void setFare(com.garrinix.schemas.webservices.datacontracts.booking.SellFare fare)
	{
		// Singleton setter helper at index 0, keyed by the Fare name.
		generatedSetterHelperImpl(fare, FARE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Fare" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.SellFare addNewFare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.SellFare target = null;
			// Always appends a new Fare; it does not replace an existing one.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) get_store().add_element_user(FARE);
			return target;
		}
	}

	/**
	 * Nils the "Fare" element
	 */
	public void setNilFare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.SellFare target = null;
			// Looks up the first Fare before deciding whether to append.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) get_store().find_element_user(FARE, 0);
			if (target == null)
			{
				// Appended only when the node has no Fare.
				target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) get_store().add_element_user(FARE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Fare" element
	 */
	public void unsetFare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Fare child.
			get_store().remove_element(FARE, 0);
		}
	}

	/**
	 * Gets the "PriceLegs" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg getPriceLegs()
	{
		// PriceLegs returns the whole ArrayOfPriceLeg wrapper rather than single legs.
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
			// First PriceLegs child, or null when absent.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) get_store().find_element_user(PRICELEGS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "PriceLegs" element is nil
	 */
	public boolean isNilPriceLegs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
			// Nil state of the wrapper element; a nil wrapper is still present for isSetPriceLegs.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) get_store().find_element_user(PRICELEGS, 0);
			// Absent wrapper yields false.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PriceLegs" element
	 */
	public boolean isSetPriceLegs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one PriceLegs wrapper exists, regardless of how many legs it
			// holds.
			return get_store().count_elements(PRICELEGS) != 0;
		}
	}

	/**
	 * Sets the "PriceLegs" element
	 */
	public void setPriceLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg priceLegs)
	{
		// Singleton setter helper at index 0 for the wrapper element.
		generatedSetterHelperImpl(priceLegs, PRICELEGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PriceLegs" element
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg addNewPriceLegs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
			// Appends a new, empty wrapper each call; calling it twice gives two PriceLegs
			// elements, and getPriceLegs returns only the first.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) get_store().add_element_user(PRICELEGS);
			return target;
		}
	}

	/**
	 * Nils the "PriceLegs" element
	 */
	public void setNilPriceLegs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
			// Reuses the first wrapper when present.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) get_store().find_element_user(PRICELEGS, 0);
			if (target == null)
			{
				// Adds the wrapper only if none exists.
				target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg) get_store().add_element_user(PRICELEGS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PriceLegs" element
	 */
	public void unsetPriceLegs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PriceLegs wrapper together with any legs inside it.
			get_store().remove_element(PRICELEGS, 0);
		}
	}
}
