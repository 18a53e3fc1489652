/*
 * Binds a response element with four optional child elements: an offer status enumeration, a
 * schedule array, the journey the schedule was taken from, and an other-service-information list.
 * Each accessor first takes the lock returned by monitor() and calls check_orphaned(), then reads
 * or changes the underlying XmlBeans store by qualified element name, always at index 0. Getters
 * return null when the element is absent, and the nil tests return false. The set and setNil
 * methods create the element when it is missing. The addNew methods always append, and the unset
 * methods remove only the first occurrence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket;
import com.garrinix.schemas.webservices.datacontracts.booking.Journey;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XmlBeans complex-content store; it holds no state of its own beyond the
 * static element names.
 */
public class MoveAvailabilityResponseImpl extends XmlComplexContentImpl implements MoveAvailabilityResponse
{
    
    /**
     * The schema type passed in decides which content the store accepts and which impl classes are
     * created for the child elements.
     */
    public MoveAvailabilityResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long  serialVersionUID   = 1L;
    
    /**
     * Element names are matched by both namespace and local part, so all four constants share the
     * Booking namespace and a lookup with only the local name would not match.
     */
    private static final QName FLYAHEADOFFERSTATUS$0           = new QName(
                                                                       "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                       "FlyAheadOfferStatus");
    private static final QName SCHEDULE$2             = new QName(
                                                                       "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                       "Schedule");
    private static final QName SCHEDULEDFROMJOURNEY$4                  = new QName(
                                                                                           "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                           "ScheduledFromJourney");
    private static final QName OTHERSERVICEINFORMATIONLIST$6           = new QName(
                                                                                           "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                           "OtherServiceInformationList");
    
    /**
     * Gets the "FlyAheadOfferStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus.Enum getFlyAheadOfferStatus()
    {
        // Every accessor holds this same monitor, so a read or a find-then-add sequence cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so that an object detached from its document fails
            // here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; any later duplicates are ignored by the
            // getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the schema enumeration constant, so the
            // cast to the generated Enum type matches what the store holds for this element.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlyAheadOfferStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus xgetFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus target = null;
            // Returns the live XML object rather than a converted value, so changes made through
            // it go straight into this document; the result is null when the element is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus) get_store()
                    .find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlyAheadOfferStatus" element
     */
    @Override
    public boolean isSetFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means the result stays true when more than one
            // FlyAheadOfferStatus element exists.
            return get_store().count_elements(FLYAHEADOFFERSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "FlyAheadOfferStatus" element
     */
    @Override
    public void setFlyAheadOfferStatus(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus.Enum flyAheadOfferStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: a second call replaces the value in the
            // existing element rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLYAHEADOFFERSTATUS$0);
            }
            // The enum constant is written as the element's text, and any previous value is
            // replaced.
            target.setEnumValue(flyAheadOfferStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FlyAheadOfferStatus" element
     */
    @Override
    public void xsetFlyAheadOfferStatus(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus flyAheadOfferStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus target = null;
            // Same find-or-create pattern as setFlyAheadOfferStatus, but the value arrives as an
            // XML object instead of an enum constant.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus) get_store()
                    .find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus) get_store()
                        .add_element_user(FLYAHEADOFFERSTATUS$0);
            }
            // set copies the value of the given XML object into this element; the argument stays a
            // separate object and is not attached to this document.
            target.set(flyAheadOfferStatus);
        }
    }
    
    /**
     * Unsets the "FlyAheadOfferStatus" element
     */
    @Override
    public void unsetFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew-style appends or parsing left
            // duplicates, the rest stay in place.
            get_store().remove_element(FLYAHEADOFFERSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "Schedule" element
     */
    @Override
    public ArrayOfJourneyDateMarket getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            // The null check below returns the same value as target, so a missing Schedule and an
            // explicit null return look the same to callers; use isSetSchedule to tell them apart.
            target = (ArrayOfJourneyDateMarket) get_store().find_element_user(SCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Schedule" element
     */
    @Override
    public boolean isNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            // An absent element is reported as not nil, so isNilSchedule is true only when the
            // element exists and carries xsi:nil.
            target = (ArrayOfJourneyDateMarket) get_store().find_element_user(SCHEDULE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Schedule" element
     */
    @Override
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present but nil still counts as set, because the nil element exists in the store.
            return get_store().count_elements(SCHEDULE$2) != 0;
        }
    }
    
    /**
     * Sets the "Schedule" element
     */
    @Override
    public void setSchedule(ArrayOfJourneyDateMarket schedule)
    {
        // Delegates to the XmlBeans setter helper with the singleton kind, which targets the
        // element at index 0, creating it when absent and replacing its contents otherwise.
        generatedSetterHelperImpl(schedule, SCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    @Override
    public ArrayOfJourneyDateMarket addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            // Always appends, even when a Schedule already exists, so calling this twice leaves
            // two Schedule elements and getSchedule still returns the first.
            target = (ArrayOfJourneyDateMarket) get_store().add_element_user(SCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Nils the "Schedule" element
     */
    @Override
    public void setNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            // The element must exist before it can be marked nil, so a missing Schedule is created
            // first and then nilled.
            target = (ArrayOfJourneyDateMarket) get_store().find_element_user(SCHEDULE$2, 0);
            if (target == null)
            {
                target = (ArrayOfJourneyDateMarket) get_store().add_element_user(SCHEDULE$2);
            }
            // After this, getSchedule still returns an object (not null) whose isNil() is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Schedule" element
     */
    @Override
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSchedule is false and getSchedule returns null, unless a duplicate
            // Schedule was appended earlier.
            get_store().remove_element(SCHEDULE$2, 0);
        }
    }
    
    /**
     * Gets the "ScheduledFromJourney" element
     */
    @Override
    public Journey getScheduledFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Same shape as getSchedule: null means the ScheduledFromJourney element is absent,
            // not that it is nil.
            target = (Journey) get_store().find_element_user(SCHEDULEDFROMJOURNEY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ScheduledFromJourney" element
     */
    @Override
    public boolean isNilScheduledFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Returns false for an absent element, true only for a present element marked nil.
            target = (Journey) get_store().find_element_user(SCHEDULEDFROMJOURNEY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ScheduledFromJourney" element
     */
    @Override
    public boolean isSetScheduledFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element as well, since the nil element is still counted.
            return get_store().count_elements(SCHEDULEDFROMJOURNEY$4) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledFromJourney" element
     */
    @Override
    public void setScheduledFromJourney(Journey scheduledFromJourney)
    {
        // Singleton setter helper: writes the given journey's contents into the element at index
        // 0, creating that element first if needed.
        generatedSetterHelperImpl(scheduledFromJourney, SCHEDULEDFROMJOURNEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledFromJourney" element
     */
    @Override
    public Journey addNewScheduledFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Appends unconditionally; the returned empty Journey is attached to this document, so
            // filling it in changes this response directly.
            target = (Journey) get_store().add_element_user(SCHEDULEDFROMJOURNEY$4);
            return target;
        }
    }
    
    /**
     * Nils the "ScheduledFromJourney" element
     */
    @Override
    public void setNilScheduledFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Creates the element when missing so that setNil always has a target.
            target = (Journey) get_store().find_element_user(SCHEDULEDFROMJOURNEY$4, 0);
            if (target == null)
            {
                target = (Journey) get_store().add_element_user(SCHEDULEDFROMJOURNEY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ScheduledFromJourney" element
     */
    @Override
    public void unsetScheduledFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduledFromJourney only.
            get_store().remove_element(SCHEDULEDFROMJOURNEY$4, 0);
        }
    }
    
    /**
     * Gets the "OtherServiceInformationList" element
     */
    @Override
    public ArrayOfOtherServiceInformation getOtherServiceInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Returns the attached list object, so edits to it change this document; null when the
            // element is absent.
            target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATIONLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OtherServiceInformationList" element
     */
    @Override
    public boolean isNilOtherServiceInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Absent yields false; present yields the element's own nil flag.
            target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATIONLIST$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherServiceInformationList" element
     */
    @Override
    public boolean isSetOtherServiceInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; for example an appended list plus a nilled one
            // gives 2 and still true.
            return get_store().count_elements(OTHERSERVICEINFORMATIONLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherServiceInformationList" element
     */
    @Override
    public void setOtherServiceInformationList(ArrayOfOtherServiceInformation otherServiceInformationList)
    {
        // Uses the same singleton helper as the other object setters, so at most the element at
        // index 0 is written.
        generatedSetterHelperImpl(otherServiceInformationList, OTHERSERVICEINFORMATIONLIST$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherServiceInformationList" element
     */
    @Override
    public ArrayOfOtherServiceInformation addNewOtherServiceInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // No find step here, unlike setNilOtherServiceInformationList, so an existing list is
            // kept and a new one is added after it.
            target = (ArrayOfOtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFORMATIONLIST$6);
            return target;
        }
    }
    
    /**
     * Nils the "OtherServiceInformationList" element
     */
    @Override
    public void setNilOtherServiceInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOtherServiceInformation target = null;
            // Find first, create only when none exists, then mark nil, so repeated calls never add
            // more elements.
            target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFORMATIONLIST$6, 0);
            if (target == null)
            {
                target = (ArrayOfOtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFORMATIONLIST$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherServiceInformationList" element
     */
    @Override
    public void unsetOtherServiceInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; a document holding two lists keeps the second after this call.
            get_store().remove_element(OTHERSERVICEINFORMATIONLIST$6, 0);
        }
    }
}
