/*
 * Maps an XML document whose root is a single element onto Java accessors, built on Apache
 * XMLBeans' complex-content base class. The outer class reads, replaces or appends that root
 * element. The nested class exposes its five children: a short sequence number and four text
 * values. Every accessor locks the shared store monitor, checks that the object is still attached,
 * then looks the child up by qualified name at index 0, so reads and writes act on the first
 * matching child. Setters find or add, creating a missing child on first use, while getters never
 * create one.
 */
package com.velnemex.impl;

import com.velnemex.GetManifestBookingESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetManifestBookingES(@velnemex.com) element.
 *
 * This is a complex type.
 */
public class GetManifestBookingESDocumentImpl extends XmlComplexContentImpl implements GetManifestBookingESDocument
{
    /**
     * Passes the schema type to the base class; the casts in the accessors below rely on the store
     * returning children of the matching generated types.
     */
    public GetManifestBookingESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every store call in the outer class uses to
     * find or add the root child; if either part differs from the document's element, lookups
     * return null.
     */
    private static final QName GETMANIFESTBOOKINGES$0 = 
        new QName("velnemex.com", "GetManifestBookingES");
    
    
    /**
     * Gets the "GetManifestBookingES" element
     */
    public GetManifestBookingES getGetManifestBookingES()
    {
        // Holding the document's monitor keeps this read consistent with writers on other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so no store
            // call runs on a detached object.
            check_orphaned();
            GetManifestBookingES target = null;
            // Index 0 selects the first child with this name; if several exist, for example after
            // repeated addNew calls, the others cannot be reached through this getter.
            target = (GetManifestBookingES)get_store().find_element_user(GETMANIFESTBOOKINGES$0, 0);
            // A null result means the root child has not been created yet; nothing is added here,
            // so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetManifestBookingES" element
     */
    public void setGetManifestBookingES(GetManifestBookingES getManifestBookingES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetManifestBookingES target = null;
            // Find or add: the first call on an empty document appends the child, and later calls
            // reuse it, so repeated sets never add a second child. The lookup and the add run
            // under the same lock, so two threads cannot both see null and both append.
            target = (GetManifestBookingES)get_store().find_element_user(GETMANIFESTBOOKINGES$0, 0);
            if (target == null)
            {
                target = (GetManifestBookingES)get_store().add_element_user(GETMANIFESTBOOKINGES$0);
            }
            // set replaces the found child's content with that of the argument; when two children
            // exist, only the first is changed.
            target.set(getManifestBookingES);
        }
    }
    
    /**
     * Appends and returns a new empty "GetManifestBookingES" element
     */
    public GetManifestBookingES addNewGetManifestBookingES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetManifestBookingES target = null;
            // Unlike the setter, this always appends. Calling it when the root child already
            // exists raises the count from 1 to 2, and the getter still returns the first one.
            target = (GetManifestBookingES)get_store().add_element_user(GETMANIFESTBOOKINGES$0);
            return target;
        }
    }
    /**
     * An XML GetManifestBookingES(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetManifestBookingESImpl extends XmlComplexContentImpl implements GetManifestBookingES
    {
        public GetManifestBookingESImpl(SchemaType sType)
        {
            // Same base-class setup as the outer constructor.
            super(sType);
        }
        
        /**
         * Qualified names of the five children, one per accessor group below; each group passes
         * only its own constant to the store.
         */
        private static final QName QUEUESEQUENCENUMBER$0 = 
            new QName("velnemex.com", "queueSequenceNumber");
        private static final QName ARRIVALSTATION$2 = 
            new QName("velnemex.com", "arrivalStation");
        private static final QName DEPARTURESTATION$4 = 
            new QName("velnemex.com", "departureStation");
        private static final QName FLIGHTNUMBER$6 = 
            new QName("velnemex.com", "flightNumber");
        private static final QName DEPARTUREDATE$8 = 
            new QName("velnemex.com", "departureDate");
        
        
        /**
         * Gets the "queueSequenceNumber" element
         */
        public short getQueueSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUEUESEQUENCENUMBER$0, 0);
                // An absent number reads as 0, the same as a stored 0, so this getter cannot tell
                // the two apart; xgetQueueSequenceNumber returns null when the child is missing.
                if (target == null)
                {
                    return 0;
                }
                // getShortValue converts the element's value to a Java short, whose range is
                // -32768 to 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "queueSequenceNumber" element
         */
        public XmlShort xgetQueueSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // There is no find or add here, so reading the value as XML never creates the
                // child.
                target = (XmlShort)get_store().find_element_user(QUEUESEQUENCENUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "queueSequenceNumber" element
         */
        public void setQueueSequenceNumber(short queueSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This class has no unset or isSet for this child, so once a setter creates it, it
                // stays. For example, setQueueSequenceNumber((short) 5) on an empty object appends
                // the child, and a later call with 7 overwrites that same child.
                target = (SimpleValue)get_store().find_element_user(QUEUESEQUENCENUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUEUESEQUENCENUMBER$0);
                }
                target.setShortValue(queueSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "queueSequenceNumber" element
         */
        public void xsetQueueSequenceNumber(XmlShort queueSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // Same find or add as the primitive setter, but the value comes from an XmlShort;
                // the child exists after this call either way.
                target = (XmlShort)get_store().find_element_user(QUEUESEQUENCENUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(QUEUESEQUENCENUMBER$0);
                }
                target.set(queueSequenceNumber);
            }
        }
        
        /**
         * Gets the "arrivalStation" element
         */
        public java.lang.String getArrivalStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
                // Text children read as null when absent, unlike the number, which reads as 0;
                // isSetArrivalStation gives the same answer without converting the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arrivalStation" element
         */
        public XmlString xgetArrivalStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "arrivalStation" element
         */
        public boolean isSetArrivalStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so this is true for one or
                // more. For example, the count is 1 after a set and still 1 after a second set,
                // because setters reuse the first child.
                return get_store().count_elements(ARRIVALSTATION$2) != 0;
            }
        }
        
        /**
         * Sets the "arrivalStation" element
         */
        public void setArrivalStation(java.lang.String arrivalStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an object with no arrival station, the lookup returns null, one
                // child is appended and its text is set; getArrivalStation then returns that text
                // and isSetArrivalStation returns true.
                target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION$2);
                }
                target.setStringValue(arrivalStation);
            }
        }
        
        /**
         * Sets (as xml) the "arrivalStation" element
         */
        public void xsetArrivalStation(XmlString arrivalStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARRIVALSTATION$2);
                }
                // The XML value's content goes into the first arrivalStation child, which is
                // created above if absent.
                target.set(arrivalStation);
            }
        }
        
        /**
         * Unsets the "arrivalStation" element
         */
        public void unsetArrivalStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child of this name. With exactly one present beforehand,
                // the count drops from 1 to 0, getArrivalStation returns null and
                // isSetArrivalStation returns false.
                get_store().remove_element(ARRIVALSTATION$2, 0);
            }
        }
        
        /**
         * Gets the "departureStation" element
         */
        public java.lang.String getDepartureStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
                // Same lookup pattern as the arrival station but keyed by its own qualified name,
                // so the two values never share a child.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departureStation" element
         */
        public XmlString xgetDepartureStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "departureStation" element
         */
        public boolean isSetDepartureStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any departureStation child exists, whether it was added by the string
                // setter or the XML setter.
                return get_store().count_elements(DEPARTURESTATION$4) != 0;
            }
        }
        
        /**
         * Sets the "departureStation" element
         */
        public void setDepartureStation(java.lang.String departureStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child means a second call replaces the text rather than adding
                // a sibling. Setting two station values in turn leaves a count of 1 holding the
                // second.
                target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
                }
                target.setStringValue(departureStation);
            }
        }
        
        /**
         * Sets (as xml) the "departureStation" element
         */
        public void xsetDepartureStation(XmlString departureStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTURESTATION$4);
                }
                target.set(departureStation);
            }
        }
        
        /**
         * Unsets the "departureStation" element
         */
        public void unsetDepartureStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If a second departureStation child existed, it becomes index 0 after this
                // removal and is what getDepartureStation returns next.
                get_store().remove_element(DEPARTURESTATION$4, 0);
            }
        }
        
        /**
         * Gets the "flightNumber" element
         */
        public java.lang.String getFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
                // A missing flight number reads as null, while an element with empty text reads as
                // an empty string, so the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flightNumber" element
         */
        public XmlString xgetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "flightNumber" element
         */
        public boolean isSetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only: an element holding empty text still counts, so this can be
                // true while getFlightNumber returns an empty string.
                return get_store().count_elements(FLIGHTNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "flightNumber" element
         */
        public void setFlightNumber(java.lang.String flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER$6);
                }
                target.setStringValue(flightNumber);
            }
        }
        
        /**
         * Sets (as xml) the "flightNumber" element
         */
        public void xsetFlightNumber(XmlString flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FLIGHTNUMBER$6);
                }
                // Works like setFlightNumber but takes an XmlString, so a value already held in
                // another XML object can be passed as is.
                target.set(flightNumber);
            }
        }
        
        /**
         * Unsets the "flightNumber" element
         */
        public void unsetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetFlightNumber becomes false when this was the only such
                // child.
                get_store().remove_element(FLIGHTNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "departureDate" element
         */
        public java.lang.String getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
                // The date is kept and returned as text; no date parsing happens here, so the
                // result is whatever string was stored.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departureDate" element
         */
        public XmlString xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTUREDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "departureDate" element
         */
        public boolean isSetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the date is tested by count, the same way as the other optional text
                // children.
                return get_store().count_elements(DEPARTUREDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "departureDate" element
         */
        public void setDepartureDate(java.lang.String departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$8);
                }
                // Stores the given text unchanged as the date value; this method makes no format
                // check.
                target.setStringValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "departureDate" element
         */
        public void xsetDepartureDate(XmlString departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTUREDATE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTUREDATE$8);
                }
                // The child is created above if absent, so after this call isSetDepartureDate
                // returns true.
                target.set(departureDate);
            }
        }
        
        /**
         * Unsets the "departureDate" element
         */
        public void unsetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same single-child removal as the other unset methods. The sequence number has no
                // counterpart, so it is the only child this class cannot remove.
                get_store().remove_element(DEPARTUREDATE$8, 0);
            }
        }
    }
}
