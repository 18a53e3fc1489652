/*
 * Holds three numeric child elements of an XML PassengerScore: JourneyNumber and PassengerNumber
 * as shorts, and Score as an int. Each element has a getter, an XML-typed getter, a presence test,
 * a plain and an XML-typed setter and a remover, with no nil methods. Every accessor locks
 * monitor(), checks that the object is still attached, then finds or adds the first matching child
 * through get_store(). Because the plain getters return 0 for a missing element, callers must use
 * the isSet methods to tell "absent" apart from "present and zero".
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML PassengerScore(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore
{
    private static final long serialVersionUID = 1L;

    public PassengerScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName JOURNEYNUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumber");
    private static final javax.xml.namespace.QName PASSENGERNUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName SCORE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Score");

    /**
     * Gets the "JourneyNumber" element
     */
    public short getJourneyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first JourneyNumber child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0. For example, a score with no JourneyNumber and one
                // holding 0 both give 0 here, and only isSetJourneyNumber tells them apart.
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "JourneyNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetJourneyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(JOURNEYNUMBER_QNAME, 0);
            // Returns null rather than a zero-valued XmlShort when the element is absent, so this
            // getter does report absence.
            return target;
        }
    }

    /**
     * True if has "JourneyNumber" element
     */
    public boolean isSetJourneyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every JourneyNumber child, so it is true even when several are present. It is
            // the only reliable test for absence given the 0 default.
            return get_store().count_elements(JOURNEYNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "JourneyNumber" element
     */
    public void setJourneyNumber(short journeyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setJourneyNumber(3) followed by setJourneyNumber(5) leaves one
            // JourneyNumber holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYNUMBER_QNAME);
            }
            target.setShortValue(journeyNumber);
        }
    }

    /**
     * Sets (as xml) the "JourneyNumber" element
     */
    public void xsetJourneyNumber(org.apache.xmlbeans.XmlShort journeyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(JOURNEYNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(JOURNEYNUMBER_QNAME);
            }
            // Copies the value of the XmlShort into the located or newly added element.
            target.set(journeyNumber);
        }
    }

    /**
     * Unsets the "JourneyNumber" element
     */
    public void unsetJourneyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JourneyNumber. Afterwards getJourneyNumber reads 0 again.
            get_store().remove_element(JOURNEYNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            if (target == null)
            {
                // Same 0 default as JourneyNumber, so a missing PassengerNumber reads like
                // passenger 0 unless isSetPassengerNumber is checked.
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the other two elements; it checks only PassengerNumber children.
            return get_store().count_elements(PASSENGERNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only when the lookup fails keeps a single PassengerNumber across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER_QNAME);
            }
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER_QNAME);
            }
            // Sets the value of the found or newly added element from the XmlShort argument.
            target.set(passengerNumber);
        }
    }

    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PassengerNumber is removed.
            get_store().remove_element(PASSENGERNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "Score" element
     */
    public int getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Score is read as an int rather than a short, so it accepts the wider range an XmlInt
            // allows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null)
            {
                // A missing Score reads as 0, the same as an explicit score of 0. Check isSetScore
                // before treating 0 as a real result.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Score" element
     */
    public org.apache.xmlbeans.XmlInt xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
            // Returns null when Score is absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "Score" element
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Score alone; it is true whatever value is stored.
            return get_store().count_elements(SCORE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Score" element
     */
    public void setScore(int score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setScore(10) then setScore(12) leaves one Score element holding
            // 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE_QNAME);
            }
            target.setIntValue(score);
        }
    }

    /**
     * Sets (as xml) the "Score" element
     */
    public void xsetScore(org.apache.xmlbeans.XmlInt score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE_QNAME);
            }
            // Assigns the value of the XmlInt into the first Score element, adding that element if
            // needed.
            target.set(score);
        }
    }

    /**
     * Unsets the "Score" element
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Score element, after which getScore returns 0 and isSetScore
            // returns false.
            get_store().remove_element(SCORE_QNAME, 0);
        }
    }
}
