/*
 * Gives typed read and write access to the child elements of a check-in response message, on top
 * of the base message fields inherited from MessageBaseImpl. Each property is addressed by one of
 * the QName constants below. Every accessor takes the document monitor, calls check_orphaned, and
 * then works on the element store from get_store(). Getters read only the first occurrence (index
 * 0), setters overwrite that occurrence or create it when missing, and addNew methods always
 * append a new one. Object and string getters return null when the element is absent, while the
 * boolean and short getters fall back to false and 0.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML CheckInResponse.
 */
public class CheckInResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.operations.CheckInResponse
{
    /**
     * Receives the schema type for this element and hands it to the base class; no state of its
     * own is set here, since every value lives in the store returned by get_store().
     */
    public CheckInResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys into the element store, and a lookup matches only when both the
     * namespace URI and the local name agree. Name and ReturnFlightDesignator are keyed in the
     * Common namespace, while the other eight use the Operations namespace. Changing either part
     * makes documents that use the current names read as if the element were missing.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "Name");
    private static final javax.xml.namespace.QName RETURNFLIGHTDESIGNATOR$2 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "ReturnFlightDesignator");
    private static final javax.xml.namespace.QName RETURNDEPARTURESTATION$4 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ReturnDepartureStation");
    private static final javax.xml.namespace.QName RETURNARRIVALSTATION$6 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ReturnArrivalStation");
    private static final javax.xml.namespace.QName SEGMENTS$8 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Segments");
    private static final javax.xml.namespace.QName WARNINGS$10 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Warnings");
    private static final javax.xml.namespace.QName CONNECTINGMSG$12 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ConnectingMsg");
    private static final javax.xml.namespace.QName PROMPTFORSAMEDAYRETURNSEATASSIGN$14 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "PromptForSameDayReturnSeatAssign");
    private static final javax.xml.namespace.QName ISSELECTEEPAX$16 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "IsSelecteePax");
    private static final javax.xml.namespace.QName BOARDINGZONE$18 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BoardingZone");

    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.Name getName()
    {
        // Locking the document monitor keeps this read consistent with writers on the same
        // document, and check_orphaned rejects access through an object that has already been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Index 0 selects the first Name child. If a document holds several, for example after
            // addNewName on a message that already had one, only the first is returned.
            target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(NAME$0, 0);
            // An absent element yields null rather than an empty Name, so callers must null-check
            // the result or call isSetName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so a count of 1 or more reports true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Reuses the first existing Name when there is one, so repeated setName calls
            // overwrite it instead of adding siblings; a new element is added only when none
            // exists.
            target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given Name into the stored element, so later changes to
            // the argument object do not show up in this message.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Appends without looking for an existing Name, unlike setName. The returned element
            // is part of this message, so filling it in writes straight into the response.
            target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name occurrence; any further ones added through addNewName
            // stay in place.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "ReturnFlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getReturnFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.messages.common.FlightDesignator) get_store().find_element_user(RETURNFLIGHTDESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReturnFlightDesignator" element
     */
    public boolean isSetReturnFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNFLIGHTDESIGNATOR$2) != 0;
        }
    }

    /**
     * Sets the "ReturnFlightDesignator" element
     */
    public void setReturnFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator returnFlightDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.messages.common.FlightDesignator) get_store().find_element_user(RETURNFLIGHTDESIGNATOR$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.common.FlightDesignator) get_store().add_element_user(RETURNFLIGHTDESIGNATOR$2);
            }
            // Uses the same find-or-create pattern as setName: calling setReturnFlightDesignator
            // twice leaves one element that holds the second value.
            target.set(returnFlightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "ReturnFlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewReturnFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Always adds another ReturnFlightDesignator; getReturnFlightDesignator keeps reading
            // the first one.
            target = (com.garrinix.schemas.messages.common.FlightDesignator) get_store().add_element_user(RETURNFLIGHTDESIGNATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "ReturnFlightDesignator" element
     */
    public void unsetReturnFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNFLIGHTDESIGNATOR$2, 0);
        }
    }

    /**
     * Gets the "ReturnDepartureStation" element
     */
    public java.lang.String getReturnDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String elements are looked up as SimpleValue so that their text can be returned as a
            // plain Java String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNDEPARTURESTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // A present element yields its text through getStringValue; the null above comes only
            // from the missing-element branch.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnDepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the element is absent, so
            // callers can work with the value as XML rather than as a bare String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RETURNDEPARTURESTATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "ReturnDepartureStation" element
     */
    public boolean isSetReturnDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNDEPARTURESTATION$4) != 0;
        }
    }

    /**
     * Sets the "ReturnDepartureStation" element
     */
    public void setReturnDepartureStation(java.lang.String returnDepartureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence and creates the element when it is missing, so the
            // string is always written into a single target node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNDEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURNDEPARTURESTATION$4);
            }
            target.setStringValue(returnDepartureStation);
        }
    }

    /**
     * Sets (as xml) the "ReturnDepartureStation" element
     */
    public void xsetReturnDepartureStation(org.apache.xmlbeans.XmlString returnDepartureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RETURNDEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RETURNDEPARTURESTATION$4);
            }
            // Takes its value from another XmlString rather than from a Java String, copying it
            // into the first element, which is created first if needed.
            target.set(returnDepartureStation);
        }
    }

    /**
     * Unsets the "ReturnDepartureStation" element
     */
    public void unsetReturnDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence. If that was the only one, getReturnDepartureStation then
            // returns null and isSetReturnDepartureStation returns false.
            get_store().remove_element(RETURNDEPARTURESTATION$4, 0);
        }
    }

    /**
     * Gets the "ReturnArrivalStation" element
     */
    public java.lang.String getReturnArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the departure-station accessors but is keyed by RETURNARRIVALSTATION$6.
            // Swapping the two QName constants would swap the stations without any error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNARRIVALSTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RETURNARRIVALSTATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "ReturnArrivalStation" element
     */
    public boolean isSetReturnArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNARRIVALSTATION$6) != 0;
        }
    }

    /**
     * Sets the "ReturnArrivalStation" element
     */
    public void setReturnArrivalStation(java.lang.String returnArrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURNARRIVALSTATION$6);
            }
            // For example, calling setReturnArrivalStation on a response without the element adds
            // one and stores the text. A second call with another value finds that element and
            // replaces its text.
            target.setStringValue(returnArrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ReturnArrivalStation" element
     */
    public void xsetReturnArrivalStation(org.apache.xmlbeans.XmlString returnArrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RETURNARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RETURNARRIVALSTATION$6);
            }
            target.set(returnArrivalStation);
        }
    }

    /**
     * Unsets the "ReturnArrivalStation" element
     */
    public void unsetReturnArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNARRIVALSTATION$6, 0);
        }
    }

    /**
     * Gets the "Segments" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfSegment target = null;
            // Returns the ArrayOfSegment container held in the store, so segments added to it
            // become part of this response.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfSegment) get_store().find_element_user(SEGMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTS$8) != 0;
        }
    }

    /**
     * Sets the "Segments" element
     */
    public void setSegments(com.garrinix.schemas.messages.itinerary.ArrayOfSegment segments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfSegment) get_store().find_element_user(SEGMENTS$8, 0);
            if (target == null)
            {
                // The Segments container is created only when missing; otherwise the content of
                // the argument replaces the content of the first container.
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfSegment) get_store().add_element_user(SEGMENTS$8);
            }
            target.set(segments);
        }
    }

    /**
     * Appends and returns a new empty "Segments" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfSegment target = null;
            // This can append a second Segments container, but getSegments and setSegments still
            // work on the first one only.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfSegment) get_store().add_element_user(SEGMENTS$8);
            return target;
        }
    }

    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first container together with every segment inside it.
            get_store().remove_element(SEGMENTS$8, 0);
        }
    }

    /**
     * Gets the "Warnings" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfString getWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfString target = null;
            // Null here means there is no Warnings element at all, which is different from a
            // Warnings element that holds no strings.
            target = (com.garrinix.schemas.messages.operations.ArrayOfString) get_store().find_element_user(WARNINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Warnings" element
     */
    public boolean isSetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGS$10) != 0;
        }
    }

    /**
     * Sets the "Warnings" element
     */
    public void setWarnings(com.garrinix.schemas.messages.operations.ArrayOfString warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfString target = null;
            target = (com.garrinix.schemas.messages.operations.ArrayOfString) get_store().find_element_user(WARNINGS$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.operations.ArrayOfString) get_store().add_element_user(WARNINGS$10);
            }
            // Overwrites the first Warnings list with the content of the argument, or fills a
            // newly added element when none existed.
            target.set(warnings);
        }
    }

    /**
     * Appends and returns a new empty "Warnings" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfString addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfString target = null;
            // Appends a fresh, empty Warnings element that the caller then fills in; an existing
            // one is left untouched.
            target = (com.garrinix.schemas.messages.operations.ArrayOfString) get_store().add_element_user(WARNINGS$10);
            return target;
        }
    }

    /**
     * Unsets the "Warnings" element
     */
    public void unsetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNINGS$10, 0);
        }
    }

    /**
     * Gets the "ConnectingMsg" element
     */
    public java.lang.String getConnectingMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONNECTINGMSG$12, 0);
            if (target == null)
            {
                // A missing ConnectingMsg reads as null, in the same way as the other
                // string-valued elements.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectingMsg" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectingMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the ConnectingMsg as an XmlString node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONNECTINGMSG$12, 0);
            return target;
        }
    }

    /**
     * True if has "ConnectingMsg" element
     */
    public boolean isSetConnectingMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTINGMSG$12) != 0;
        }
    }

    /**
     * Sets the "ConnectingMsg" element
     */
    public void setConnectingMsg(java.lang.String connectingMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONNECTINGMSG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONNECTINGMSG$12);
            }
            // Writes the text into the first ConnectingMsg, which is created just above when the
            // response has none.
            target.setStringValue(connectingMsg);
        }
    }

    /**
     * Sets (as xml) the "ConnectingMsg" element
     */
    public void xsetConnectingMsg(org.apache.xmlbeans.XmlString connectingMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONNECTINGMSG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONNECTINGMSG$12);
            }
            target.set(connectingMsg);
        }
    }

    /**
     * Unsets the "ConnectingMsg" element
     */
    public void unsetConnectingMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingMsg, if any; afterwards isSetConnectingMsg reflects
            // whatever occurrences remain.
            get_store().remove_element(CONNECTINGMSG$12, 0);
        }
    }

    /**
     * Gets the "PromptForSameDayReturnSeatAssign" element
     */
    public boolean getPromptForSameDayReturnSeatAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset accessor for this boolean, so the element cannot be
            // removed through this type. Its absence can only be detected by
            // xgetPromptForSameDayReturnSeatAssign returning null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROMPTFORSAMEDAYRETURNSEATASSIGN$14, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result does not tell an explicit
                // false apart from no element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PromptForSameDayReturnSeatAssign" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPromptForSameDayReturnSeatAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result means the element is absent; this is how a caller tells a missing flag
            // from an explicit false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROMPTFORSAMEDAYRETURNSEATASSIGN$14, 0);
            return target;
        }
    }

    /**
     * Sets the "PromptForSameDayReturnSeatAssign" element
     */
    public void setPromptForSameDayReturnSeatAssign(boolean promptForSameDayReturnSeatAssign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROMPTFORSAMEDAYRETURNSEATASSIGN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROMPTFORSAMEDAYRETURNSEATASSIGN$14);
            }
            // Stores the Java boolean as the element's XML boolean value, after creating the
            // element if it was missing.
            target.setBooleanValue(promptForSameDayReturnSeatAssign);
        }
    }

    /**
     * Sets (as xml) the "PromptForSameDayReturnSeatAssign" element
     */
    public void xsetPromptForSameDayReturnSeatAssign(org.apache.xmlbeans.XmlBoolean promptForSameDayReturnSeatAssign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROMPTFORSAMEDAYRETURNSEATASSIGN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROMPTFORSAMEDAYRETURNSEATASSIGN$14);
            }
            // Copies the given XmlBoolean into the first element, which is created first if
            // needed.
            target.set(promptForSameDayReturnSeatAssign);
        }
    }

    /**
     * Gets the "IsSelecteePax" element
     */
    public boolean getIsSelecteePax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSELECTEEPAX$16, 0);
            if (target == null)
            {
                // As with the prompt flag, an absent IsSelecteePax reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsSelecteePax" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSelecteePax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, which separates a missing flag from a
            // stored false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISSELECTEEPAX$16, 0);
            return target;
        }
    }

    /**
     * Sets the "IsSelecteePax" element
     */
    public void setIsSelecteePax(boolean isSelecteePax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSELECTEEPAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSELECTEEPAX$16);
            }
            // The find-or-create step keeps a single IsSelecteePax element however many times this
            // setter is called.
            target.setBooleanValue(isSelecteePax);
        }
    }

    /**
     * Sets (as xml) the "IsSelecteePax" element
     */
    public void xsetIsSelecteePax(org.apache.xmlbeans.XmlBoolean isSelecteePax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISSELECTEEPAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISSELECTEEPAX$16);
            }
            // Copies the value of the given XmlBoolean rather than a Java boolean into the first
            // IsSelecteePax element.
            target.set(isSelecteePax);
        }
    }

    /**
     * Gets the "BoardingZone" element
     */
    public short getBoardingZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOARDINGZONE$18, 0);
            if (target == null)
            {
                // A missing BoardingZone reads as 0, which cannot be told apart from a stored zone
                // of 0 unless xgetBoardingZone is checked for null.
                return 0;
            }
            // getShortValue converts the element's text into a Java short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "BoardingZone" element
     */
    public org.apache.xmlbeans.XmlShort xgetBoardingZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the typed XmlShort node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(BOARDINGZONE$18, 0);
            return target;
        }
    }

    /**
     * Sets the "BoardingZone" element
     */
    public void setBoardingZone(short boardingZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOARDINGZONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOARDINGZONE$18);
            }
            // For example, setBoardingZone((short) 3) on a response without the element adds one
            // that holds 3. A later setBoardingZone((short) 5) finds that element and overwrites
            // it, leaving a single element with 5.
            target.setShortValue(boardingZone);
        }
    }

    /**
     * Sets (as xml) the "BoardingZone" element
     */
    public void xsetBoardingZone(org.apache.xmlbeans.XmlShort boardingZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(BOARDINGZONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(BOARDINGZONE$18);
            }
            // Copies the value of the given XmlShort into the first BoardingZone element, which is
            // created first if needed.
            target.set(boardingZone);
        }
    }
}
