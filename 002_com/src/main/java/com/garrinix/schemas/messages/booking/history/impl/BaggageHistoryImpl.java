/*
 * Reads and writes baggage details held as child elements of an XMLBeans node, on top of the
 * history code handled by the parent class. Each field is a single child element found by its
 * QName at index 0. Getters return a default (0, false or null) when the element is absent, and
 * x-getters return the live typed node, or null. Setters reuse that element or append one before
 * writing. Optional fields also get isSet and unset methods, which count or remove the element.
 * Every call locks the shared monitor and checks that the node is still attached before it touches
 * the store.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.common.enumerations.WeightType;
import com.garrinix.schemas.messages.booking.history.BaggageHistory;
import com.garrinix.schemas.messages.common.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class BaggageHistoryImpl extends BookingHistoryDetailImpl implements BaggageHistory
{
    /**
     * These names live in the booking history namespace. PAXNAME$14 alone is in the common
     * messages namespace, so a PaxName element written in the history namespace would not be
     * found.
     */
    private static final QName BAGGAGEID$0 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "BaggageID");
    private static final QName OSTAG$2 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "OSTag");
    private static final QName WEIGHT$4 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "Weight");
    private static final QName WEIGHTTYPE$6 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "WeightType");
    private static final QName TAGGEDTOSTATION$8 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "TaggedToStation");
    private static final QName TAGGEDTOFLIGHTNUMBER$10 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "TaggedToFlightNumber");
    private static final QName LRTINDICATOR$12 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "LRTIndicator");
    private static final QName PAXNAME$14 = new QName("http://schemas.garrinix.com/Messages/Common", "PaxName");

    public BaggageHistoryImpl(final SchemaType sType)
    {
        super(sType);
    }

    public long getBaggageID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.BAGGAGEID$0, 0);
            // A missing BaggageID reads as 0L, so this getter cannot tell an absent ID from an ID
            // of zero. xgetBaggageID returns null in that case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetBaggageID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(BaggageHistoryImpl.BAGGAGEID$0, 0);
            // Returns the live node, so changes made through it go straight into the document.
            return target;
        }
    }

    public void setBaggageID(final long baggageID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, and one is appended only when none exists.
            // Repeated calls therefore overwrite one value rather than adding copies.
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.BAGGAGEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.BAGGAGEID$0);
            }
            target.setLongValue(baggageID);
        }
    }

    public void xsetBaggageID(final XmlLong baggageID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(BaggageHistoryImpl.BAGGAGEID$0, 0);
            if (target == null)
            {
                target = (XmlLong) this.get_store().add_element_user(BaggageHistoryImpl.BAGGAGEID$0);
            }
            // set copies the given node's value into the element found or created here. The
            // argument is not attached to this document.
            target.set(baggageID);
        }
    }

    public String getOSTag()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.OSTAG$2, 0);
            if (target == null)
            {
                // An absent OSTag gives null, which isSetOSTag reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOSTag()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BaggageHistoryImpl.OSTAG$2, 0);
            return target;
        }
    }

    public boolean isSetOSTag()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts every OSTag child, so any non-zero count, even more than one, reads as set.
            return this.get_store().count_elements(BaggageHistoryImpl.OSTAG$2) != 0;
        }
    }

    public void setOSTag(final String oTag)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.OSTAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.OSTAG$2);
            }
            // Only the first OSTag element is written. Any later ones stay as they are.
            target.setStringValue(oTag);
        }
    }

    public void xsetOSTag(final XmlString oTag)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BaggageHistoryImpl.OSTAG$2, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(BaggageHistoryImpl.OSTAG$2);
            }
            target.set(oTag);
        }
    }

    public void unsetOSTag()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first OSTag element.
            this.get_store().remove_element(BaggageHistoryImpl.OSTAG$2, 0);
        }
    }

    public short getWeight()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHT$4, 0);
            if (target == null)
            {
                // A missing Weight reads as 0, the same as a stored zero. Weight has no isSet
                // method, so only xgetWeight returning null shows that it is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }

    public XmlShort xgetWeight()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHT$4, 0);
            return target;
        }
    }

    public void setWeight(final short weight)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHT$4, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.WEIGHT$4);
            }
            // The value is a Java short, so the range -32768 to 32767 is fixed by the parameter
            // type before it reaches the store.
            target.setShortValue(weight);
        }
    }

    public void xsetWeight(final XmlShort weight)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHT$4, 0);
            if (target == null)
            {
                target = (XmlShort) this.get_store().add_element_user(BaggageHistoryImpl.WEIGHT$4);
            }
            target.set(weight);
        }
    }

    public WeightType.Enum getWeightType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHTTYPE$6, 0);
            if (target == null)
            {
                // Absent gives null, unlike the numeric fields, which fall back to 0.
                return null;
            }
            // getEnumValue maps the element's text to a WeightType.Enum constant.
            return (WeightType.Enum) target.getEnumValue();
        }
    }

    public WeightType xgetWeightType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WeightType target = null;
            target = (WeightType) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHTTYPE$6, 0);
            return target;
        }
    }

    public void setWeightType(final WeightType.Enum weightType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHTTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.WEIGHTTYPE$6);
            }
            // The enum constant is stored as its text form in the WeightType element, which is
            // created first if it is missing.
            target.setEnumValue(weightType);
        }
    }

    public void xsetWeightType(final WeightType weightType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WeightType target = null;
            target = (WeightType) this.get_store().find_element_user(BaggageHistoryImpl.WEIGHTTYPE$6, 0);
            if (target == null)
            {
                // The element is created through the store, so the cast assumes the store builds
                // WeightType children as that schema type.
                target = (WeightType) this.get_store().add_element_user(BaggageHistoryImpl.WEIGHTTYPE$6);
            }
            target.set(weightType);
        }
    }

    public String getTaggedToStation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOSTATION$8, 0);
            if (target == null)
            {
                // Null when the element is absent. Use isSetTaggedToStation to tell that apart
                // from a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTaggedToStation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOSTATION$8, 0);
            return target;
        }
    }

    public boolean isSetTaggedToStation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BaggageHistoryImpl.TAGGEDTOSTATION$8) != 0;
        }
    }

    public void setTaggedToStation(final String taggedToStation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOSTATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.TAGGEDTOSTATION$8);
            }
            // Writes the first TaggedToStation element, creating it when it is missing.
            target.setStringValue(taggedToStation);
        }
    }

    public void xsetTaggedToStation(final XmlString taggedToStation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOSTATION$8, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(BaggageHistoryImpl.TAGGEDTOSTATION$8);
            }
            target.set(taggedToStation);
        }
    }

    public void unsetTaggedToStation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first TaggedToStation element, after which the getter returns null again
            // if no other remains.
            this.get_store().remove_element(BaggageHistoryImpl.TAGGEDTOSTATION$8, 0);
        }
    }

    public String getTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10, 0);
            if (target == null)
            {
                // The flight number is kept as a string, so any leading zeros in the text are kept
                // as they are.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10, 0);
            return target;
        }
    }

    public boolean isSetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10) != 0;
        }
    }

    public void setTaggedToFlightNumber(final String taggedToFlightNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10);
            }
            // Writes the first TaggedToFlightNumber element, appending one when it is missing.
            target.setStringValue(taggedToFlightNumber);
        }
    }

    public void xsetTaggedToFlightNumber(final XmlString taggedToFlightNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10);
            }
            target.set(taggedToFlightNumber);
        }
    }

    public void unsetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first TaggedToFlightNumber element.
            this.get_store().remove_element(BaggageHistoryImpl.TAGGEDTOFLIGHTNUMBER$10, 0);
        }
    }

    public boolean getLRTIndicator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.LRTINDICATOR$12, 0);
            if (target == null)
            {
                // An absent LRTIndicator reads as false. No isSet or unset exists for it, so once
                // written the element can only be changed here, never removed.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetLRTIndicator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(BaggageHistoryImpl.LRTINDICATOR$12, 0);
            return target;
        }
    }

    public void setLRTIndicator(final boolean lrtIndicator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BaggageHistoryImpl.LRTINDICATOR$12, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(BaggageHistoryImpl.LRTINDICATOR$12);
            }
            // Reuses or appends the single LRTIndicator element, then stores the boolean.
            target.setBooleanValue(lrtIndicator);
        }
    }

    public void xsetLRTIndicator(final XmlBoolean lrtIndicator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(BaggageHistoryImpl.LRTINDICATOR$12, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(BaggageHistoryImpl.LRTINDICATOR$12);
            }
            // Copies the given XmlBoolean's value in. The argument stays separate from this
            // document.
            target.set(lrtIndicator);
        }
    }

    public Name getPaxName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Name target = null;
            target = (Name) this.get_store().find_element_user(BaggageHistoryImpl.PAXNAME$14, 0);
            if (target == null)
            {
                // PaxName is a complex element, so the live Name node is returned and edits made
                // through it change this document. The result is null when the element is absent.
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaxName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one PaxName child exists in the common namespace.
            return this.get_store().count_elements(BaggageHistoryImpl.PAXNAME$14) != 0;
        }
    }

    public void setPaxName(final Name paxName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Name target = null;
            target = (Name) this.get_store().find_element_user(BaggageHistoryImpl.PAXNAME$14, 0);
            if (target == null)
            {
                target = (Name) this.get_store().add_element_user(BaggageHistoryImpl.PAXNAME$14);
            }
            // set copies the whole content of paxName into the first existing or newly appended
            // PaxName element.
            target.set(paxName);
        }
    }

    public Name addNewPaxName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Name target = null;
            // Appends unconditionally. If a PaxName already exists, a second one is added, and
            // getPaxName keeps returning the first.
            target = (Name) this.get_store().add_element_user(BaggageHistoryImpl.PAXNAME$14);
            return target;
        }
    }

    public void unsetPaxName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first PaxName element. A second one left over from addNewPaxName would
            // then become index 0.
            this.get_store().remove_element(BaggageHistoryImpl.PAXNAME$14, 0);
        }
    }
}
