/*
 * Maps four optional children of a PaxScore value onto Java values: Score as int, PassengerNumber
 * as short, and ActionStatusCode and GuestValueCode as strings. Each field has a plain getter that
 * converts the element's text, an x-getter that returns the raw XmlBeans value, and setters that
 * reuse the first matching child or add one. There are also isSet and unset methods. Only the two
 * string fields have nil methods. Every accessor takes the store's monitor and calls
 * check_orphaned first, and each reads or writes only the first child with its QName.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML PaxScore(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxScore
{
    private static final long serialVersionUID = 1L;
    
    public PaxScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Score child; like the other three keys, it shares the Booking namespace and
     * differs only in local name.
     */
    private static final javax.xml.namespace.QName SCORE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Score");
    private static final javax.xml.namespace.QName PASSENGERNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    /**
     * Keys for the two string children, which unlike Score and PassengerNumber can also be nilled.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final javax.xml.namespace.QName GUESTVALUECODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GuestValueCode");
    
    
    /**
     * Gets the "Score" element
     */
    @Override
	public int getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
            // An absent Score returns 0, the same as an element holding 0. A caller must check
            // isSetScore to tell "no score" from a score of zero.
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to a Java int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Score" element
     */
    @Override
	public org.apache.xmlbeans.XmlInt xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getScore, this returns the stored XmlInt as it is, or null when absent, with
            // no default substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Score" element
     */
    @Override
	public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Score child exists, e.g. a document with one Score gives true
            // even if its value is 0.
            return get_store().count_elements(SCORE$0) != 0;
        }
    }
    
    /**
     * Sets the "Score" element
     */
    @Override
	public void setScore(int score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
            // Reusing the first Score child makes repeated sets overwrite rather than append; only
            // the first set on an object without Score adds the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$0);
            }
            target.setIntValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "Score" element
     */
    @Override
	public void xsetScore(org.apache.xmlbeans.XmlInt score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE$0, 0);
            // Same find-or-add as setScore, but the value comes from an XmlInt rather than a Java
            // int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE$0);
            }
            target.set(score);
        }
    }
    
    /**
     * Unsets the "Score" element
     */
    @Override
	public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Score has no nil methods here, so removing the element is the only way to clear it;
            // afterwards getScore returns 0 again.
            get_store().remove_element(SCORE$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    @Override
	public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null)
            {
                // Same default as Score: a missing PassengerNumber returns 0, indistinguishable
                // from a stored 0 without isSetPassengerNumber.
                return 0;
            }
            // The Java short return type limits the value to -32768 through 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    @Override
	public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the raw XmlShort, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerNumber" element
     */
    @Override
	public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerNumber children; any count above zero is true.
            return get_store().count_elements(PASSENGERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    @Override
	public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            // Overwrites the first PassengerNumber when present; otherwise adds one, so a single
            // set on an empty object leaves exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$2);
            }
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    @Override
	public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$2, 0);
            // Takes the value from an XmlShort, using the same find-or-add as setPassengerNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$2);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Unsets the "PassengerNumber" element
     */
    @Override
	public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PassengerNumber cannot be nilled here; removal is the only way to clear it, and only
            // the first element goes.
            get_store().remove_element(PASSENGERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "ActionStatusCode" element
     */
    @Override
	public java.lang.String getActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                // A missing ActionStatusCode gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            // Returns the stored XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ActionStatusCode" element
     */
    @Override
	public boolean isNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false; isSetActionStatusCode separates
                // them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "ActionStatusCode" element
     */
    @Override
	public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ActionStatusCode is still an element, so it counts as set here.
            return get_store().count_elements(ACTIONSTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    @Override
	public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            // Finds the first ActionStatusCode or adds one, then writes the string through
            // SimpleValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$4);
            }
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    @Override
	public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like setActionStatusCode, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$4);
            }
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Nils the "ActionStatusCode" element
     */
    @Override
	public void setNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$4, 0);
            // Nilling an absent ActionStatusCode creates it first, so afterwards
            // isSetActionStatusCode and isNilActionStatusCode are both true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    @Override
	public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilActionStatusCode, this removes the first element entirely, after which
            // getActionStatusCode returns null.
            get_store().remove_element(ACTIONSTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "GuestValueCode" element
     */
    @Override
	public java.lang.String getGuestValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTVALUECODE$6, 0);
            if (target == null)
            {
                // GuestValueCode follows the ActionStatusCode pattern: missing gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuestValueCode" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetGuestValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTVALUECODE$6, 0);
            // Raw XmlString or null, with no default.
            return target;
        }
    }
    
    /**
     * Tests for nil "GuestValueCode" element
     */
    @Override
	public boolean isNilGuestValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTVALUECODE$6, 0);
            if (target == null)
            {
                // False both when GuestValueCode is missing and when it has a non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "GuestValueCode" element
     */
    @Override
	public boolean isSetGuestValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count, so a nilled GuestValueCode reports true.
            return get_store().count_elements(GUESTVALUECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "GuestValueCode" element
     */
    @Override
	public void setGuestValueCode(java.lang.String guestValueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTVALUECODE$6, 0);
            // Reuses the first GuestValueCode child, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTVALUECODE$6);
            }
            target.setStringValue(guestValueCode);
        }
    }
    
    /**
     * Sets (as xml) the "GuestValueCode" element
     */
    @Override
	public void xsetGuestValueCode(org.apache.xmlbeans.XmlString guestValueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTVALUECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUESTVALUECODE$6);
            }
            target.set(guestValueCode);
        }
    }
    
    /**
     * Nils the "GuestValueCode" element
     */
    @Override
	public void setNilGuestValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTVALUECODE$6, 0);
            // Creates the element if needed before marking it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUESTVALUECODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GuestValueCode" element
     */
    @Override
	public void unsetGuestValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GuestValueCode child.
            get_store().remove_element(GUESTVALUECODE$6, 0);
        }
    }
}
