/*
 * Exposes a booking divide request as a live view over an Apache XMLBeans store: each accessor
 * reads or writes one child element, found by one of the QName constants, instead of keeping Java
 * fields. The simple children (the DivideAction enumeration, strings and booleans) have a
 * converting getter and setter plus an x-prefixed pair that works with the XMLBeans wrapper
 * object. The three list-typed children instead return the live child object and offer an addNew
 * method. Strings and lists also support xsi:nil, and every child has isSet and unset. Apart from
 * the three list setters that hand off to a base-class helper, every accessor takes
 * synchronized(monitor()) and calls check_orphaned() before touching the store. Setters reuse the
 * first matching child and add one only when none exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer;
import com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class DivideRequestDataImpl extends XmlComplexContentImpl
    implements DivideRequestData
{
    private static final long serialVersionUID = 1L;

    public DivideRequestDataImpl(SchemaType sType)
    {
        // The base class keeps sType as this object's schema type. Children created later by
        // add_element_user are typed from it, which is what lets the casts in the accessors below
        // succeed.
        super(sType);
    }

    /**
     * Element names of the children, all in the same Booking namespace. Every accessor passes one
     * of these to the store, so a wrong local part here would make the matching getter find
     * nothing and the setter write an element the schema does not expect.
     */
    private static final QName DIVIDEACTION$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideAction");
    private static final QName SOURCERECORDLOCATOR$2 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceRecordLocator");
    private static final QName CRSRECORDLOCATORS$4 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CrsRecordLocators");
    private static final QName PASSENGERNUMBERS$6 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumbers");
    private static final QName AUTODIVIDEPAYMENTS$8 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AutoDividePayments");
    private static final QName BOOKINGPAYMENTTRANSFERS$10 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentTransfers");
    private static final QName QUEUENEGATIVEBALANCEPNRS$12 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueNegativeBalancePNRs");
    private static final QName ADDCOMMENTS$14 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddComments");
    private static final QName RECEIVEDBY$16 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private static final QName OVERRIDERESTRICTIONS$18 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideRestrictions");
    private static final QName CANCELCHILDPNRJOURNEYS$20 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelChildPNRJourneys");
    private static final QName PARENTEMAIL$22 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentEMail");
    private static final QName CHILDEMAIL$24 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChildEMail");


    /**
     * Gets the "DivideAction" element
     */
    public DivideAction.Enum getDivideAction()
    {
        // Locking on monitor() rather than on this shares one lock with the other XMLBeans objects
        // over the same document, so this read cannot interleave with a write made through another
        // view of that document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale view never reaches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DivideAction child. A null result means the element is
            // absent, and the caller gets null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DIVIDEACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto the schema's enumeration; the cast to
            // DivideAction.Enum holds because the schema types this child as DivideAction.
            return (DivideAction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DivideAction" element
     */
    public DivideAction xgetDivideAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivideAction target = null;
            // Returns the live XMLBeans object held in the document, so changes made to it show up
            // in the request; null when the element is absent.
            target = (DivideAction)get_store().find_element_user(DIVIDEACTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "DivideAction" element
     */
    public boolean isSetDivideAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so a present DivideAction child counts
            // as set whatever its text.
            return get_store().count_elements(DIVIDEACTION$0) != 0;
        }
    }

    /**
     * Sets the "DivideAction" element
     */
    public void setDivideAction(DivideAction.Enum divideAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVIDEACTION$0, 0);
            // Reusing the first existing child means two calls in a row replace the value rather
            // than leaving two DivideAction elements; a child is added only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIVIDEACTION$0);
            }
            // The element text becomes the string form of the given enumeration constant.
            target.setEnumValue(divideAction);
        }
    }

    /**
     * Sets (as xml) the "DivideAction" element
     */
    public void xsetDivideAction(DivideAction divideAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivideAction target = null;
            // Same find-or-add rule as setDivideAction, so the x-setter and the plain setter
            // always act on the same first child.
            target = (DivideAction)get_store().find_element_user(DIVIDEACTION$0, 0);
            if (target == null)
            {
                target = (DivideAction)get_store().add_element_user(DIVIDEACTION$0);
            }
            // set copies the content of the given XMLBeans object into the stored element, so the
            // argument stays outside this document and can be reused for another request.
            target.set(divideAction);
        }
    }

    /**
     * Unsets the "DivideAction" element
     */
    public void unsetDivideAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DivideAction child; afterwards isSetDivideAction reports false and
            // getDivideAction returns null.
            get_store().remove_element(DIVIDEACTION$0, 0);
        }
    }

    /**
     * Gets the "SourceRecordLocator" element
     */
    public java.lang.String getSourceRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing SourceRecordLocator gives null here, so null from the getter does not say
            // whether the element was absent or nil; use isSet and isNil to tell these apart.
            target = (SimpleValue)get_store().find_element_user(SOURCERECORDLOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceRecordLocator" element
     */
    public XmlString xgetSourceRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live wrapper or null; unlike the plain getter, it lets the caller inspect nil state
            // and schema type directly.
            target = (XmlString)get_store().find_element_user(SOURCERECORDLOCATOR$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SourceRecordLocator" element
     */
    public boolean isNilSourceRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCERECORDLOCATOR$2, 0);
            // Absent reads as not nil. Only the pair of tests separates the cases: absent gives
            // isSet false and isNil false, while a nil element gives isSet true and isNil true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SourceRecordLocator" element
     */
    public boolean isSetSourceRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element is still an element, so this reports true after
            // setNilSourceRecordLocator.
            return get_store().count_elements(SOURCERECORDLOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "SourceRecordLocator" element
     */
    public void setSourceRecordLocator(java.lang.String sourceRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCERECORDLOCATOR$2, 0);
            // The first SourceRecordLocator child is overwritten if present; otherwise one is
            // added first, so repeated calls never create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCERECORDLOCATOR$2);
            }
            target.setStringValue(sourceRecordLocator);
        }
    }

    /**
     * Sets (as xml) the "SourceRecordLocator" element
     */
    public void xsetSourceRecordLocator(XmlString sourceRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first child as the plain setter before copying the wrapper's
            // content into it.
            target = (XmlString)get_store().find_element_user(SOURCERECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCERECORDLOCATOR$2);
            }
            target.set(sourceRecordLocator);
        }
    }

    /**
     * Nils the "SourceRecordLocator" element
     */
    public void setNilSourceRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCERECORDLOCATOR$2, 0);
            // xsi:nil is an attribute on the element itself, so the element has to exist before it
            // can be nilled; this is why a missing one is added first.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCERECORDLOCATOR$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SourceRecordLocator" element
     */
    public void unsetSourceRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element is absent, not nil: isSet and isNil both report false.
            get_store().remove_element(SOURCERECORDLOCATOR$2, 0);
        }
    }

    /**
     * Gets the "CrsRecordLocators" element
     */
    public ArrayOfRecordLocator getCrsRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            // Returns the live list object, so entries can be read or added in place. Null means
            // the element is absent, while an empty or nil list still comes back as an object.
            target = (ArrayOfRecordLocator)get_store().find_element_user(CRSRECORDLOCATORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CrsRecordLocators" element
     */
    public boolean isNilCrsRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator)get_store().find_element_user(CRSRECORDLOCATORS$4, 0);
            // False when CrsRecordLocators is missing, so check isSetCrsRecordLocators to tell an
            // absent list from a nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CrsRecordLocators" element
     */
    public boolean isSetCrsRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present list even when it holds no entries or is nil.
            return get_store().count_elements(CRSRECORDLOCATORS$4) != 0;
        }
    }

    /**
     * Sets the "CrsRecordLocators" element
     */
    public void setCrsRecordLocators(ArrayOfRecordLocator crsRecordLocators)
    {
        // The base-class helper in singleton mode finds the first CrsRecordLocators child, adds
        // one if none exists, and then gives it the argument's content. It keeps the same
        // no-duplicate rule as the other setters without a local synchronized block.
        generatedSetterHelperImpl(crsRecordLocators, CRSRECORDLOCATORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrsRecordLocators" element
     */
    public ArrayOfRecordLocator addNewCrsRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            // add_element_user adds another child even when one exists. Calling this on a request
            // that already has CrsRecordLocators leaves two, and the other accessors here only
            // look at the first, so use it when isSetCrsRecordLocators is false.
            target = (ArrayOfRecordLocator)get_store().add_element_user(CRSRECORDLOCATORS$4);
            return target;
        }
    }

    /**
     * Nils the "CrsRecordLocators" element
     */
    public void setNilCrsRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            // Find-or-add before setNil, so nilling a missing list produces a present, nil element
            // instead of failing.
            target = (ArrayOfRecordLocator)get_store().find_element_user(CRSRECORDLOCATORS$4, 0);
            if (target == null)
            {
                target = (ArrayOfRecordLocator)get_store().add_element_user(CRSRECORDLOCATORS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CrsRecordLocators" element
     */
    public void unsetCrsRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CrsRecordLocators child entirely; getCrsRecordLocators then returns
            // null.
            get_store().remove_element(CRSRECORDLOCATORS$4, 0);
        }
    }

    /**
     * Gets the "PassengerNumbers" element
     */
    public ArrayOfshort getPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // Null only when PassengerNumbers is absent. The returned object is the one inside the
            // document, so edits to it change the request.
            target = (ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PassengerNumbers" element
     */
    public boolean isNilPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // Absent reads as not nil here too; the nil flag is only checked once a child exists.
            target = (ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PassengerNumbers" element
     */
    public boolean isSetPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an empty or nil PassengerNumbers list still counts as set.
            return get_store().count_elements(PASSENGERNUMBERS$6) != 0;
        }
    }

    /**
     * Sets the "PassengerNumbers" element
     */
    public void setPassengerNumbers(ArrayOfshort passengerNumbers)
    {
        // Same singleton helper as setCrsRecordLocators: the first PassengerNumbers child is
        // reused or created, then takes the argument's content.
        generatedSetterHelperImpl(passengerNumbers, PASSENGERNUMBERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PassengerNumbers" element
     */
    public ArrayOfshort addNewPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // Adds a fresh, empty PassengerNumbers child next to any existing one; callers that
            // want a single list should check isSetPassengerNumbers first.
            target = (ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERS$6);
            return target;
        }
    }

    /**
     * Nils the "PassengerNumbers" element
     */
    public void setNilPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // A missing PassengerNumbers child is added first so the nil attribute has an element
            // to sit on.
            target = (ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERS$6, 0);
            if (target == null)
            {
                target = (ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PassengerNumbers" element
     */
    public void unsetPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPassengerNumbers returns null and isNilPassengerNumbers returns
            // false.
            get_store().remove_element(PASSENGERNUMBERS$6, 0);
        }
    }

    /**
     * Gets the "AutoDividePayments" element
     */
    public boolean getAutoDividePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false, so only
            // isSetAutoDividePayments tells whether the request carries the flag at all.
            target = (SimpleValue)get_store().find_element_user(AUTODIVIDEPAYMENTS$8, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, so "true" and "1" give
            // true, while "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AutoDividePayments" element
     */
    public XmlBoolean xgetAutoDividePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getAutoDividePayments, which folds absence into false.
            target = (XmlBoolean)get_store().find_element_user(AUTODIVIDEPAYMENTS$8, 0);
            return target;
        }
    }

    /**
     * True if has "AutoDividePayments" element
     */
    public boolean isSetAutoDividePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from a missing AutoDividePayments element.
            return get_store().count_elements(AUTODIVIDEPAYMENTS$8) != 0;
        }
    }

    /**
     * Sets the "AutoDividePayments" element
     */
    public void setAutoDividePayments(boolean autoDividePayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AutoDividePayments child so the flag appears at most once however
            // often it is set.
            target = (SimpleValue)get_store().find_element_user(AUTODIVIDEPAYMENTS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTODIVIDEPAYMENTS$8);
            }
            // Writes the canonical boolean text, so a value parsed from "1" reads back as "true"
            // after being set through here.
            target.setBooleanValue(autoDividePayments);
        }
    }

    /**
     * Sets (as xml) the "AutoDividePayments" element
     */
    public void xsetAutoDividePayments(XmlBoolean autoDividePayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTODIVIDEPAYMENTS$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTODIVIDEPAYMENTS$8);
            }
            // Copies the wrapper's boolean content into the stored element; the argument is not
            // attached to this document.
            target.set(autoDividePayments);
        }
    }

    /**
     * Unsets the "AutoDividePayments" element
     */
    public void unsetAutoDividePayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getAutoDividePayments report false again, the same default
            // as never setting it.
            get_store().remove_element(AUTODIVIDEPAYMENTS$8, 0);
        }
    }

    /**
     * Gets the "BookingPaymentTransfers" element
     */
    public ArrayOfBookingPaymentTransfer getBookingPaymentTransfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingPaymentTransfer target = null;
            // Live BookingPaymentTransfers object or null when absent; entries added to the
            // returned object go straight into this request.
            target = (ArrayOfBookingPaymentTransfer)get_store().find_element_user(BOOKINGPAYMENTTRANSFERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingPaymentTransfers" element
     */
    public boolean isNilBookingPaymentTransfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingPaymentTransfer target = null;
            // An absent BookingPaymentTransfers element is reported as not nil.
            target = (ArrayOfBookingPaymentTransfer)get_store().find_element_user(BOOKINGPAYMENTTRANSFERS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "BookingPaymentTransfers" element
     */
    public boolean isSetBookingPaymentTransfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the child exists, including after setNilBookingPaymentTransfers or
            // addNewBookingPaymentTransfers.
            return get_store().count_elements(BOOKINGPAYMENTTRANSFERS$10) != 0;
        }
    }

    /**
     * Sets the "BookingPaymentTransfers" element
     */
    public void setBookingPaymentTransfers(ArrayOfBookingPaymentTransfer bookingPaymentTransfers)
    {
        // Singleton helper: the first BookingPaymentTransfers child is reused or created, then
        // receives the argument's content, so this never produces a second list.
        generatedSetterHelperImpl(bookingPaymentTransfers, BOOKINGPAYMENTTRANSFERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BookingPaymentTransfers" element
     */
    public ArrayOfBookingPaymentTransfer addNewBookingPaymentTransfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingPaymentTransfer target = null;
            // Adds an empty BookingPaymentTransfers child without looking for an existing one; the
            // index-0 getters will keep returning the first if there are two.
            target = (ArrayOfBookingPaymentTransfer)get_store().add_element_user(BOOKINGPAYMENTTRANSFERS$10);
            return target;
        }
    }

    /**
     * Nils the "BookingPaymentTransfers" element
     */
    public void setNilBookingPaymentTransfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingPaymentTransfer target = null;
            // Creates the list element if missing, then marks it nil, so
            // isSetBookingPaymentTransfers and isNilBookingPaymentTransfers both become true.
            target = (ArrayOfBookingPaymentTransfer)get_store().find_element_user(BOOKINGPAYMENTTRANSFERS$10, 0);
            if (target == null)
            {
                target = (ArrayOfBookingPaymentTransfer)get_store().add_element_user(BOOKINGPAYMENTTRANSFERS$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "BookingPaymentTransfers" element
     */
    public void unsetBookingPaymentTransfers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingPaymentTransfers child; the getter then returns null.
            get_store().remove_element(BOOKINGPAYMENTTRANSFERS$10, 0);
        }
    }

    /**
     * Gets the "QueueNegativeBalancePNRs" element
     */
    public boolean getQueueNegativeBalancePNRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing QueueNegativeBalancePNRs reads as false, so false does not say the flag was
            // sent.
            target = (SimpleValue)get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "QueueNegativeBalancePNRs" element
     */
    public XmlBoolean xgetQueueNegativeBalancePNRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the wrapper or null, which keeps absence distinct from false.
            target = (XmlBoolean)get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$12, 0);
            return target;
        }
    }

    /**
     * True if has "QueueNegativeBalancePNRs" element
     */
    public boolean isSetQueueNegativeBalancePNRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the QueueNegativeBalancePNRs flag, independent of its value.
            return get_store().count_elements(QUEUENEGATIVEBALANCEPNRS$12) != 0;
        }
    }

    /**
     * Sets the "QueueNegativeBalancePNRs" element
     */
    public void setQueueNegativeBalancePNRs(boolean queueNegativeBalancePNRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first QueueNegativeBalancePNRs child, then the boolean is written
            // over any earlier value.
            target = (SimpleValue)get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUEUENEGATIVEBALANCEPNRS$12);
            }
            target.setBooleanValue(queueNegativeBalancePNRs);
        }
    }

    /**
     * Sets (as xml) the "QueueNegativeBalancePNRs" element
     */
    public void xsetQueueNegativeBalancePNRs(XmlBoolean queueNegativeBalancePNRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Targets the same first child as the plain setter, then copies the wrapper's value
            // into it.
            target = (XmlBoolean)get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QUEUENEGATIVEBALANCEPNRS$12);
            }
            target.set(queueNegativeBalancePNRs);
        }
    }

    /**
     * Unsets the "QueueNegativeBalancePNRs" element
     */
    public void unsetQueueNegativeBalancePNRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to false and isSetQueueNegativeBalancePNRs reports
            // false.
            get_store().remove_element(QUEUENEGATIVEBALANCEPNRS$12, 0);
        }
    }

    /**
     * Gets the "AddComments" element
     */
    public boolean getAddComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent AddComments is treated as false; for example, an empty request gives false
            // here and false from isSetAddComments.
            target = (SimpleValue)get_store().find_element_user(ADDCOMMENTS$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AddComments" element
     */
    public XmlBoolean xgetAddComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when AddComments is absent; otherwise the live wrapper inside the document.
            target = (XmlBoolean)get_store().find_element_user(ADDCOMMENTS$14, 0);
            return target;
        }
    }

    /**
     * True if has "AddComments" element
     */
    public boolean isSetAddComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to separate an explicit false from no AddComments element at all.
            return get_store().count_elements(ADDCOMMENTS$14) != 0;
        }
    }

    /**
     * Sets the "AddComments" element
     */
    public void setAddComments(boolean addComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AddComments child is ever written, so a second set overwrites the
            // first value.
            target = (SimpleValue)get_store().find_element_user(ADDCOMMENTS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDCOMMENTS$14);
            }
            target.setBooleanValue(addComments);
        }
    }

    /**
     * Sets (as xml) the "AddComments" element
     */
    public void xsetAddComments(XmlBoolean addComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Adds the element when missing so the copied value always has a place in the
            // document.
            target = (XmlBoolean)get_store().find_element_user(ADDCOMMENTS$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADDCOMMENTS$14);
            }
            target.set(addComments);
        }
    }

    /**
     * Unsets the "AddComments" element
     */
    public void unsetAddComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the AddComments flag out of the request; reads then return the false default.
            get_store().remove_element(ADDCOMMENTS$14, 0);
        }
    }

    /**
     * Gets the "ReceivedBy" element
     */
    public java.lang.String getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means ReceivedBy is absent; the text is returned as stored, with no trimming or
            // checking here.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDBY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    public XmlString xgetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for ReceivedBy, or null when absent.
            target = (XmlString)get_store().find_element_user(RECEIVEDBY$16, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ReceivedBy" element
     */
    public boolean isNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing ReceivedBy reads as not nil, so combine with isSetReceivedBy to detect an
            // explicit nil.
            target = (XmlString)get_store().find_element_user(RECEIVEDBY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ReceivedBy" element
     */
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil ReceivedBy, since the element is still present.
            return get_store().count_elements(RECEIVEDBY$16) != 0;
        }
    }

    /**
     * Sets the "ReceivedBy" element
     */
    public void setReceivedBy(java.lang.String receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ReceivedBy child, so the request keeps a single ReceivedBy however
            // often this is called.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDBY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVEDBY$16);
            }
            target.setStringValue(receivedBy);
        }
    }

    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    public void xsetReceivedBy(XmlString receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setReceivedBy before copying the wrapper's text in.
            target = (XmlString)get_store().find_element_user(RECEIVEDBY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVEDBY$16);
            }
            target.set(receivedBy);
        }
    }

    /**
     * Nils the "ReceivedBy" element
     */
    public void setNilReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds ReceivedBy when missing, because the nil marker belongs on an existing element.
            target = (XmlString)get_store().find_element_user(RECEIVEDBY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVEDBY$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ReceivedBy" element
     */
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves ReceivedBy absent rather than nil: the getter returns null and
            // isNilReceivedBy returns false.
            get_store().remove_element(RECEIVEDBY$16, 0);
        }
    }

    /**
     * Gets the "OverrideRestrictions" element
     */
    public boolean getOverrideRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing OverrideRestrictions reads as false, indistinguishable here from an explicit
            // false.
            target = (SimpleValue)get_store().find_element_user(OVERRIDERESTRICTIONS$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OverrideRestrictions" element
     */
    public XmlBoolean xgetOverrideRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when OverrideRestrictions is absent, otherwise the live boolean wrapper.
            target = (XmlBoolean)get_store().find_element_user(OVERRIDERESTRICTIONS$18, 0);
            return target;
        }
    }

    /**
     * True if has "OverrideRestrictions" element
     */
    public boolean isSetOverrideRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the OverrideRestrictions element, independent of whether it says true or
            // false.
            return get_store().count_elements(OVERRIDERESTRICTIONS$18) != 0;
        }
    }

    /**
     * Sets the "OverrideRestrictions" element
     */
    public void setOverrideRestrictions(boolean overrideRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First OverrideRestrictions child is reused; a new one is added only when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(OVERRIDERESTRICTIONS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERRIDERESTRICTIONS$18);
            }
            target.setBooleanValue(overrideRestrictions);
        }
    }

    /**
     * Sets (as xml) the "OverrideRestrictions" element
     */
    public void xsetOverrideRestrictions(XmlBoolean overrideRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The wrapper's value is copied onto the first OverrideRestrictions child, which is
            // created if needed.
            target = (XmlBoolean)get_store().find_element_user(OVERRIDERESTRICTIONS$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OVERRIDERESTRICTIONS$18);
            }
            target.set(overrideRestrictions);
        }
    }

    /**
     * Unsets the "OverrideRestrictions" element
     */
    public void unsetOverrideRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element brings the getter back to its false default.
            get_store().remove_element(OVERRIDERESTRICTIONS$18, 0);
        }
    }

    /**
     * Gets the "CancelChildPNRJourneys" element
     */
    public boolean getCancelChildPNRJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent CancelChildPNRJourneys element gives false, the same result as an explicit
            // false.
            target = (SimpleValue)get_store().find_element_user(CANCELCHILDPNRJOURNEYS$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CancelChildPNRJourneys" element
     */
    public XmlBoolean xgetCancelChildPNRJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The wrapper keeps absence visible as null, which the plain getter cannot.
            target = (XmlBoolean)get_store().find_element_user(CANCELCHILDPNRJOURNEYS$20, 0);
            return target;
        }
    }

    /**
     * True if has "CancelChildPNRJourneys" element
     */
    public boolean isSetCancelChildPNRJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether CancelChildPNRJourneys was sent at all, whatever its value.
            return get_store().count_elements(CANCELCHILDPNRJOURNEYS$20) != 0;
        }
    }

    /**
     * Sets the "CancelChildPNRJourneys" element
     */
    public void setCancelChildPNRJourneys(boolean cancelChildPNRJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first CancelChildPNRJourneys child if one exists, otherwise adds it,
            // keeping the flag single.
            target = (SimpleValue)get_store().find_element_user(CANCELCHILDPNRJOURNEYS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANCELCHILDPNRJOURNEYS$20);
            }
            target.setBooleanValue(cancelChildPNRJourneys);
        }
    }

    /**
     * Sets (as xml) the "CancelChildPNRJourneys" element
     */
    public void xsetCancelChildPNRJourneys(XmlBoolean cancelChildPNRJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add on the same first child as the plain setter, then copy in the wrapper's
            // value.
            target = (XmlBoolean)get_store().find_element_user(CANCELCHILDPNRJOURNEYS$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CANCELCHILDPNRJOURNEYS$20);
            }
            target.set(cancelChildPNRJourneys);
        }
    }

    /**
     * Unsets the "CancelChildPNRJourneys" element
     */
    public void unsetCancelChildPNRJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCancelChildPNRJourneys reports false and
            // isSetCancelChildPNRJourneys reports false.
            get_store().remove_element(CANCELCHILDPNRJOURNEYS$20, 0);
        }
    }

    /**
     * Gets the "ParentEMail" element
     */
    public java.lang.String getParentEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing ParentEMail; the stored text is returned as is.
            target = (SimpleValue)get_store().find_element_user(PARENTEMAIL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentEMail" element
     */
    public XmlString xgetParentEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for ParentEMail or null; the accessors here do no format check of the
            // text.
            target = (XmlString)get_store().find_element_user(PARENTEMAIL$22, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ParentEMail" element
     */
    public boolean isNilParentEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns false for a missing ParentEMail; only a present element can be nil.
            target = (XmlString)get_store().find_element_user(PARENTEMAIL$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ParentEMail" element
     */
    public boolean isSetParentEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ParentEMail children, so a nil ParentEMail still reports true.
            return get_store().count_elements(PARENTEMAIL$22) != 0;
        }
    }

    /**
     * Sets the "ParentEMail" element
     */
    public void setParentEMail(java.lang.String parentEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ParentEMail child so repeated sets keep a single ParentEMail
            // element.
            target = (SimpleValue)get_store().find_element_user(PARENTEMAIL$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTEMAIL$22);
            }
            target.setStringValue(parentEMail);
        }
    }

    /**
     * Sets (as xml) the "ParentEMail" element
     */
    public void xsetParentEMail(XmlString parentEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates ParentEMail when missing, then copies the wrapper's text into it.
            target = (XmlString)get_store().find_element_user(PARENTEMAIL$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTEMAIL$22);
            }
            target.set(parentEMail);
        }
    }

    /**
     * Nils the "ParentEMail" element
     */
    public void setNilParentEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is added first when missing so it can carry the nil marker.
            target = (XmlString)get_store().find_element_user(PARENTEMAIL$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTEMAIL$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ParentEMail" element
     */
    public void unsetParentEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ParentEMail; it is then absent rather than nil.
            get_store().remove_element(PARENTEMAIL$22, 0);
        }
    }

    /**
     * Gets the "ChildEMail" element
     */
    public java.lang.String getChildEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing ChildEMail, mirroring getParentEMail.
            target = (SimpleValue)get_store().find_element_user(CHILDEMAIL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChildEMail" element
     */
    public XmlString xgetChildEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the ChildEMail wrapper held in the document, or null when absent.
            target = (XmlString)get_store().find_element_user(CHILDEMAIL$24, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ChildEMail" element
     */
    public boolean isNilChildEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing ChildEMail reads as not nil, so pair this with isSetChildEMail to tell
            // absent from nil.
            target = (XmlString)get_store().find_element_user(CHILDEMAIL$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ChildEMail" element
     */
    public boolean isSetChildEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a ChildEMail element exists, including a nil one.
            return get_store().count_elements(CHILDEMAIL$24) != 0;
        }
    }

    /**
     * Sets the "ChildEMail" element
     */
    public void setChildEMail(java.lang.String childEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ChildEMail child if present, otherwise adds it, so a request
            // never gains a second one through this setter.
            target = (SimpleValue)get_store().find_element_user(CHILDEMAIL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHILDEMAIL$24);
            }
            target.setStringValue(childEMail);
        }
    }

    /**
     * Sets (as xml) the "ChildEMail" element
     */
    public void xsetChildEMail(XmlString childEMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add on ChildEMail before copying the wrapper's content in.
            target = (XmlString)get_store().find_element_user(CHILDEMAIL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHILDEMAIL$24);
            }
            target.set(childEMail);
        }
    }

    /**
     * Nils the "ChildEMail" element
     */
    public void setNilChildEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures ChildEMail exists before nilling it, so afterwards isSetChildEMail and
            // isNilChildEMail are both true.
            target = (XmlString)get_store().find_element_user(CHILDEMAIL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHILDEMAIL$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ChildEMail" element
     */
    public void unsetChildEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChildEMail child; the getter then returns null and both isSet and
            // isNil report false.
            get_store().remove_element(CHILDEMAIL$24, 0);
        }
    }
}
