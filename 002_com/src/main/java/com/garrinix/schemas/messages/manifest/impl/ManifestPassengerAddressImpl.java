/*
 * Binds one passenger address element of a manifest message to typed Java accessors, keyed by the
 * thirteen element names declared below. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then works on the first child element with the matching QName in the
 * backing store reached through get_store(). String reads return null when the element is absent.
 * Setters reuse the first existing element or append one, then overwrite its value. The x-prefixed
 * methods pass XMLBeans value objects instead of plain Java values, isSet counts matching
 * children, and unset removes the first match.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.manifest.ManifestPassengerAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * PassengerID has get, xget, set and xset accessors. Each of the other twelve properties also has
 * isSet and unset. So a caller can test and clear those twelve, but can only read or overwrite
 * PassengerID.
 */
public class ManifestPassengerAddressImpl extends MessageBaseImpl implements ManifestPassengerAddress
{
    /**
     * Every QName here uses the same namespace URI, and QName equality compares both the URI and
     * the local part. A mismatch in either makes lookups find nothing, so getters quietly return
     * null or 0L instead of failing.
     */
    private static final QName PASSENGERID$0 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerID");
    private static final QName TYPECODE$2 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "TypeCode");
    private static final QName STATIONCODE$4 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "StationCode");
    private static final QName COMPANYNAME$6 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "CompanyName");
    private static final QName ADDRESSLINE1$8 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "AddressLine1");
    private static final QName ADDRESSLINE2$10 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "AddressLine2");
    private static final QName ADDRESSLINE3$12 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "AddressLine3");
    private static final QName CITY$14 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "City");
    private static final QName PROVINCESTATE$16 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "ProvinceState");
    private static final QName POSTALCODE$18 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "PostalCode");
    private static final QName COUNTRYCODE$20 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "CountryCode");
    private static final QName COUNTRYNAME$22 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "CountryName");
    private static final QName PHONE$24 =
            new QName("http://schemas.garrinix.com/Messages/Manifest", "Phone");

    /**
     * The SchemaType passed up to MessageBaseImpl is the type this instance is bound to. All child
     * lookups below run against the store that the superclass attaches.
     */
    public ManifestPassengerAddressImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0L when no PassengerID element exists, so a caller that reads 0 cannot tell an
     * absent element from one that holds zero. Use xgetPassengerID and check for null when that
     * difference matters.
     */
    @Override
    public long getPassengerID()
    {
        // Holding the document's monitor makes the find-then-read steps atomic with respect to
        // other accessors that lock the same monitor. Without it, another thread could remove or
        // add the element between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so
            // stale wrappers fail loudly instead of reading detached data.
            check_orphaned();


            SimpleValue target = null;
            // Index 0 selects the first PassengerID child. If parsed input carries two, every
            // accessor in this class sees only the first, and the second is neither read nor
            // overwritten.
            target = (SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text to a long, so the result is only as valid
            // as the text stored in the document.
            return target.getLongValue();
        }
    }

    
    /**
     * Returns the store-backed XmlLong itself, or null when the element is absent; unlike
     * getPassengerID there is no 0L default. Changes made through the returned object write into
     * the document.
     */
    @Override
	public XmlLong xgetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            return target;
        }
    }

    
    /**
     * Looks up first and adds only on a miss, so repeated calls keep a single element. For
     * example, setPassengerID(42) on an empty address appends a PassengerID holding 42. A later
     * setPassengerID(7) finds that element and overwrites it with 7 rather than adding a second
     * one.
     */
    @Override
	public void setPassengerID(long passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            // This null check is what prevents duplicates. Calling add_element_user
            // unconditionally would append a new PassengerID on each set, while every getter would
            // still return only the first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERID$0);
            }
            target.setLongValue(passengerID);
        }
    }

    
    /**
     * target.set copies the value of the passed XmlLong into the stored element. The argument
     * object is not attached to this document, and later changes to it do not reach here.
     */
    @Override
	public void xsetPassengerID(XmlLong passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PASSENGERID$0);
            }
            target.set(passengerID);
        }
    }

    
    /**
     * Returns null when TypeCode is absent. When the element is present, it returns its text
     * content, which can be empty if the element has no text.
     */
    @Override
	public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * The result is a live view of the stored TypeCode, or null when absent. Callers must
     * null-check before using it, because nothing is created on read.
     */
    @Override
	public XmlString xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPECODE$2, 0);
            return target;
        }
    }

    
    /**
     * Counts every TypeCode child rather than only the first, so the result is true whenever at
     * least one exists. That includes an element whose text is empty.
     */
    @Override
	public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(TYPECODE$2) != 0;
        }
    }

    
    /**
     * Follows the same find-then-add sequence as setPassengerID. Overwriting reuses the first
     * TypeCode element, so a set after a parsed document already has one never changes the element
     * count.
     */
    @Override
	public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPECODE$2);
            }
            target.setStringValue(typeCode);
        }
    }

    
    /**
     * The passed XmlString's value is copied in through set(). Reusing the same XmlString across
     * several setters is fine, because none of them attaches the argument itself.
     */
    @Override
	public void xsetTypeCode(XmlString typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPECODE$2);
            }
            target.set(typeCode);
        }
    }

    
    /**
     * Removes only the child at index 0. Example: with two TypeCode children, count_elements drops
     * from 2 to 1, isSetTypeCode stays true, and getTypeCode now returns the former second value.
     */
    @Override
	public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(TYPECODE$2, 0);
        }
    }

    
    /**
     * Same contract as getTypeCode, applied to the StationCode element: null when absent,
     * otherwise the first StationCode child's text.
     */
    @Override
	public String getStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the first StationCode child as a live XmlString, so edits through it change the
     * document directly; returns null when none exists.
     */
    @Override
	public XmlString xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATIONCODE$4, 0);
            return target;
        }
    }

    
    /**
     * True when one or more StationCode children exist. Pair it with getStationCode to tell an
     * absent element (false, null) from an empty one (true, empty text).
     */
    @Override
	public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(STATIONCODE$4) != 0;
        }
    }

    
    /**
     * After this call isSetStationCode is true even if the stored text is empty, because the
     * element is created before its value is written.
     */
    @Override
	public void setStationCode(String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATIONCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATIONCODE$4);
            }
            target.setStringValue(stationCode);
        }
    }

    
    @Override
	public void xsetStationCode(XmlString stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATIONCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATIONCODE$4);
            }
            target.set(stationCode);
        }
    }

    
    /**
     * Removes only the first StationCode child. The lock keeps this from racing with a concurrent
     * setStationCode that might otherwise re-add between checks.
     */
    @Override
	public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(STATIONCODE$4, 0);
        }
    }

    
    /**
     * Reads the first CompanyName child. The lock and orphan check run first, so a disconnected
     * wrapper throws before any lookup happens.
     */
    @Override
	public String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$6, 0);
            return target;
        }
    }

    
    /**
     * Counts all CompanyName children, so a single unsetCompanyName is enough to make this false
     * only when exactly one was present.
     */
    @Override
	public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(COMPANYNAME$6) != 0;
        }
    }

    
    /**
     * Lookup at index 0 before the add keeps set idempotent in element count. Calling it twice
     * with "A" then "B" leaves one CompanyName holding "B".
     */
    @Override
	public void setCompanyName(String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$6);
            }
            target.setStringValue(companyName);
        }
    }

    
    @Override
	public void xsetCompanyName(XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANYNAME$6);
            }
            target.set(companyName);
        }
    }

    
    /**
     * Index 0 removal mirrors the index 0 lookups, so the element that getters were reading is the
     * one that disappears.
     */
    @Override
	public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(COMPANYNAME$6, 0);
        }
    }

    
    @Override
	public String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE1$8, 0);
            return target;
        }
    }

    
    /**
     * Each address line has its own count check, so isSetAddressLine1 can be false while
     * isSetAddressLine2 is true.
     */
    @Override
	public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(ADDRESSLINE1$8) != 0;
        }
    }

    
    @Override
	public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$8);
            }
            target.setStringValue(addressLine1);
        }
    }

    
    @Override
	public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE1$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE1$8);
            }
            target.set(addressLine1);
        }
    }

    
    @Override
	public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(ADDRESSLINE1$8, 0);
        }
    }

    
    /**
     * Returns null when AddressLine2 is absent. This is independent of AddressLine1, so callers
     * joining lines must null-check each one.
     */
    @Override
	public String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$10, 0);
            return target;
        }
    }

    
    @Override
	public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(ADDRESSLINE2$10) != 0;
        }
    }

    
    @Override
	public void setAddressLine2(String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$10);
            }
            target.setStringValue(addressLine2);
        }
    }

    
    /**
     * Copies the given value into the first AddressLine2 child, creating that child first if
     * needed, under the same lock that guards the other accessors.
     */
    @Override
	public void xsetAddressLine2(XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE2$10);
            }
            target.set(addressLine2);
        }
    }

    
    @Override
	public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(ADDRESSLINE2$10, 0);
        }
    }

    
    /**
     * Same read contract as the other address lines, using the ADDRESSLINE3$12 name.
     */
    @Override
	public String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE3$12, 0);
            return target;
        }
    }

    
    @Override
	public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(ADDRESSLINE3$12) != 0;
        }
    }

    
    /**
     * Find-then-add keeps at most the one AddressLine3 element that this method creates. Any extra
     * copies from parsed input stay untouched behind it.
     */
    @Override
	public void setAddressLine3(String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE3$12);
            }
            target.setStringValue(addressLine3);
        }
    }

    
    @Override
	public void xsetAddressLine3(XmlString addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE3$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE3$12);
            }
            target.set(addressLine3);
        }
    }

    
    /**
     * Removing the first AddressLine3 lets a second parsed copy, if present, become the one that
     * getters return.
     */
    @Override
	public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(ADDRESSLINE3$12, 0);
        }
    }

    
    /**
     * Returns the first City child's text, or null when there is no City element.
     */
    @Override
	public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$14, 0);
            return target;
        }
    }

    
    /**
     * A count of zero means no City element. Any positive count, including duplicates from input,
     * reports true.
     */
    @Override
	public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(CITY$14) != 0;
        }
    }

    
    /**
     * The monitor is held across both the lookup and the add, so two threads setting City at once
     * cannot each append an element.
     */
    @Override
	public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$14);
            }
            target.setStringValue(city);
        }
    }

    
    @Override
	public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$14);
            }
            target.set(city);
        }
    }

    
    /**
     * Only index 0 is removed. With a single City, isSetCity becomes false and getCity returns
     * null afterwards.
     */
    @Override
	public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(CITY$14, 0);
        }
    }

    
    /**
     * Reads ProvinceState the same way as City: first child's text, or null when absent.
     */
    @Override
	public String getProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCESTATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCESTATE$16, 0);
            return target;
        }
    }

    
    @Override
	public boolean isSetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(PROVINCESTATE$16) != 0;
        }
    }

    
    /**
     * Creates ProvinceState on demand, then writes the string into it. A second call overwrites
     * the same element.
     */
    @Override
	public void setProvinceState(String provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCESTATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVINCESTATE$16);
            }
            target.setStringValue(provinceState);
        }
    }

    
    @Override
	public void xsetProvinceState(XmlString provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCESTATE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROVINCESTATE$16);
            }
            target.set(provinceState);
        }
    }

    
    /**
     * Drops the first ProvinceState child. Other address fields are unaffected because each uses
     * its own QName.
     */
    @Override
	public void unsetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(PROVINCESTATE$16, 0);
        }
    }

    
    /**
     * PostalCode is held as a string, so leading zeros and letters come back exactly as stored
     * rather than being converted to a number.
     */
    @Override
	public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$18, 0);
            return target;
        }
    }

    
    /**
     * True when at least one PostalCode element is present, even if its text is empty.
     */
    @Override
	public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(POSTALCODE$18) != 0;
        }
    }

    
    /**
     * Stores the value as text through setStringValue, with no numeric conversion, after reusing
     * or creating the first PostalCode element.
     */
    @Override
	public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$18);
            }
            target.setStringValue(postalCode);
        }
    }

    
    @Override
	public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$18);
            }
            target.set(postalCode);
        }
    }

    
    /**
     * Removes the first PostalCode child under the shared lock.
     */
    @Override
	public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(POSTALCODE$18, 0);
        }
    }

    
    /**
     * CountryCode and CountryName are separate elements. Reading one never consults the other, so
     * they can disagree or be independently absent.
     */
    @Override
	public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$20, 0);
            return target;
        }
    }

    
    /**
     * Checks only CountryCode. A document holding CountryName alone still reports false here.
     */
    @Override
	public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(COUNTRYCODE$20) != 0;
        }
    }

    
    /**
     * Writes the first CountryCode child, adding it when absent. CountryName is left as it was.
     */
    @Override
	public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$20);
            }
            target.setStringValue(countryCode);
        }
    }

    
    @Override
	public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$20);
            }
            target.set(countryCode);
        }
    }

    
    /**
     * Clearing CountryCode leaves any CountryName in place, since each uses its own QName.
     */
    @Override
	public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(COUNTRYCODE$20, 0);
        }
    }

    
    /**
     * Returns null when no CountryName element exists, regardless of whether CountryCode is set.
     */
    @Override
	public String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYNAME$22, 0);
            return target;
        }
    }

    
    @Override
	public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(COUNTRYNAME$22) != 0;
        }
    }

    
    /**
     * Reuses or creates the first CountryName child and overwrites its text.
     */
    @Override
	public void setCountryName(String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$22);
            }
            target.setStringValue(countryName);
        }
    }

    
    @Override
	public void xsetCountryName(XmlString countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYNAME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYNAME$22);
            }
            target.set(countryName);
        }
    }

    
    @Override
	public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(COUNTRYNAME$22, 0);
        }
    }

    
    /**
     * Phone is read as plain text, with no parsing or formatting applied: the first Phone child's
     * text, or null.
     */
    @Override
	public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$24, 0);
            return target;
        }
    }

    
    /**
     * Counts Phone children. True after setPhone, and false again only once every Phone element
     * has been removed.
     */
    @Override
	public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();


            return get_store().count_elements(PHONE$24) != 0;
        }
    }

    
    /**
     * Find-then-add under the monitor, so calling it repeatedly updates one Phone element instead
     * of accumulating several.
     */
    @Override
	public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$24);
            }
            target.setStringValue(phone);
        }
    }

    
    /**
     * Copies the XmlString's value into the first Phone child, creating that child if none exists.
     */
    @Override
	public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();


            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$24);
            }
            target.set(phone);
        }
    }

    
    /**
     * Removes only the first Phone child. If parsed input held two, isSetPhone stays true and
     * getPhone returns the second one's text.
     */
    @Override
	public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();


            get_store().remove_element(PHONE$24, 0);
        }
    }
}
