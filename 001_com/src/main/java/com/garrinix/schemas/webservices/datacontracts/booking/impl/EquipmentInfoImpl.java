/*
 * Backs an XML complex-type element that has sixteen optional child elements, and exposes each
 * child through typed accessors that read and write an XMLBeans store instead of Java fields.
 * Every accessor that touches the store directly takes the document lock from monitor(), calls
 * check_orphaned(), and then looks the child up by its QName at index 0, so it sees only the first
 * child of that name. Setters find or create that child, nil setters mark it nil but keep it
 * present, and unset removes it. The array-typed children are replaced through the inherited
 * setter helper, or appended with addNew methods. The only shared state is the store and lock
 * inherited from XmlComplexContentImpl, built with the SchemaType given to the constructor.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentInfo.
 *
 * This is a complex type.
 */
public class EquipmentInfoImpl extends XmlComplexContentImpl implements EquipmentInfo
{
    /**
     * Pinned at 1 so Java serialization uses this value instead of one computed from the class
     * layout; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes to the superclass, which keeps it with the backing store; this
     * class adds no instance fields, so every value it reports lives in the XML tree and nothing
     * is cached between calls.
     */
    public EquipmentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, and all sixteen constants share one
     * namespace URI. An element with the right local name in another namespace, or with different
     * letter case, is therefore invisible to every accessor. The $ suffixes only keep the field
     * names distinct.
     */
    private static final QName ARRIVALSTATION$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName DEPARTURESTATION$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName EQUIPMENTTYPE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private static final QName EQUIPMENTTYPESUFFIX$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    /**
     * AvailableUnits is the only child read and written as a Java int; the other simple children
     * map to String, an enumeration constant or a Calendar.
     */
    private static final QName AVAILABLEUNITS$8 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableUnits");
    /**
     * Compartments and the six list children from PropertyList to SSRBitsInUse hold whole
     * array-typed subtrees, so their getters return child objects rather than plain values, and
     * each of them has an addNew method.
     */
    private static final QName COMPARTMENTS$10 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Compartments");
    private static final QName EQUIPMENTCATEGORY$12 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentCategory");
    private static final QName PROPERTYLIST$14 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    /**
     * PropertyBits uses the unsigned-int array type, while PropertyInts below uses the signed one;
     * all three InUse children use the unsigned type.
     */
    private static final QName PROPERTYBITS$16 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private static final QName PROPERTYINTS$18 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    private static final QName PROPERTYBITSINUSE$20 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBitsInUse");
    private static final QName PROPERTYINTSINUSE$22 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyIntsInUse");
    private static final QName SSRBITSINUSE$24 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRBitsInUse");
    private static final QName MARKETINGCODE$26 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    private static final QName NAME$28 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Name");
    /**
     * PropertyTimestamp is exchanged as an XML dateTime and converted to and from
     * java.util.Calendar by the store.
     */
    private static final QName PROPERTYTIMESTAMP$30 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTimestamp");
    
    
    /**
     * Gets the "ArrivalStation" element
     */
    public String getArrivalStation()
    {
        // monitor() returns the lock of the document this object belongs to, so holding it orders
        // this read against writes made through any other object of the same tree, not only
        // through this one.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, for example after its
            // element was removed by the parent's unset method, so a stale reference fails at once
            // instead of reading detached data; it must run before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ArrivalStation child. If a parsed document carries two of
            // them, every accessor here reads and writes only the first, and the second stays
            // untouched.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$0, 0);
            // Absence is reported as null, while a present but empty element gives an empty
            // string, so use isSetArrivalStation when the difference matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the child is absent; calls made on
            // it change this document directly, and it becomes orphaned if the element is removed
            // later.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            // An absent child counts as not nil. Read together with isSetArrivalStation, this
            // gives three states: absent is (set false, nil false), nil is (true, true) and a
            // present value is (true, false).
            if (target == null) return false;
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
            // Counts every ArrivalStation child, so a nil element counts as set, and a document
            // with two such children still reports true after one unset.
            return get_store().count_elements(ARRIVALSTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Holding the lock across this lookup and the add below makes find-or-create a single
            // step for threads sharing the document, so two concurrent setters cannot each add a
            // child.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so repeated calls overwrite one element
                // instead of appending more.
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION$0);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION$0);
            }
            // set copies the value of the given XmlString into the stored child; the argument
            // itself is not attached to this document.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION$0);
            }
            // The child is created first when it is missing, so after this call both
            // isSetArrivalStation and isNilArrivalStation return true.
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
            // Removes only the first ArrivalStation child. Worked case: with two such children,
            // one call leaves one, so isSetArrivalStation is still true and getArrivalStation now
            // reads the former second child.
            get_store().remove_element(ARRIVALSTATION$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed only by DEPARTURESTATION$2, so this child is independent of ArrivalStation:
            // setting or removing one never creates or touches the other.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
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
    public XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // An absent DepartureStation and one holding text both return false here; only a nil
            // element returns true.
            if (target == null) return false;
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
            // True for a nil DepartureStation as well as for one with a value, so callers that
            // need the text should also check isNilDepartureStation.
            return get_store().count_elements(DEPARTURESTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                // Created on the first write; later writes update this same element in place, so
                // its position among the sibling children stays the same.
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION$2);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION$2);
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
            // Affects only the first DepartureStation child and leaves children of other names in
            // place.
            get_store().remove_element(DEPARTURESTATION$2, 0);
        }
    }
    
    /**
     * Gets the "EquipmentType" element
     */
    public String getEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the station getters; this method returns the string as
            // the store gives it, without trimming or changing case.
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    public XmlString xgetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means there is no EquipmentType child, whereas a nil child is still
            // returned as an object whose isNil() tells the two apart.
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentType" element
     */
    public boolean isNilEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentType" element
     */
    public boolean isSetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentType" element
     */
    public void setEquipmentType(String equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTTYPE$4);
            }
            target.setStringValue(equipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentType" element
     */
    public void xsetEquipmentType(XmlString equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EQUIPMENTTYPE$4);
            }
            // Takes the value already in XML form, for example from another XML object; the stored
            // child keeps its identity and only its content is replaced.
            target.set(equipmentType);
        }
    }
    
    /**
     * Nils the "EquipmentType" element
     */
    public void setNilEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EQUIPMENTTYPE$4);
            }
            // Reuses an existing child when there is one and marks it nil in place, rather than
            // adding a second EquipmentType element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentType" element
     */
    public void unsetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEquipmentType returns null and isSetEquipmentType returns false,
            // unless a second EquipmentType child was present.
            get_store().remove_element(EQUIPMENTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    public String getEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read independently of EquipmentType: the suffix is a separate child, and nothing
            // here combines the two values or requires one when the other is present.
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentTypeSuffix" element
     */
    public XmlString xgetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$6, 0);
            // Returns the suffix child as XmlString, or null when the suffix is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentTypeSuffix" element
     */
    public boolean isNilEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentTypeSuffix" element
     */
    public boolean isSetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTTYPESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    public void setEquipmentTypeSuffix(String equipmentTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$6, 0);
            if (target == null)
            {
                // The value is written right after the child is created, still inside the lock, so
                // other threads using the same document never see the suffix element without its
                // text.
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTTYPESUFFIX$6);
            }
            target.setStringValue(equipmentTypeSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentTypeSuffix" element
     */
    public void xsetEquipmentTypeSuffix(XmlString equipmentTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EQUIPMENTTYPESUFFIX$6);
            }
            target.set(equipmentTypeSuffix);
        }
    }
    
    /**
     * Nils the "EquipmentTypeSuffix" element
     */
    public void setNilEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EQUIPMENTTYPESUFFIX$6);
            }
            // When the suffix is missing this adds it, so a document with no suffix ends up
            // carrying an explicit nil suffix element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentTypeSuffix" element
     */
    public void unsetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTTYPESUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "AvailableUnits" element
     */
    public int getAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            // A missing AvailableUnits reads as 0, the same as a stored zero. With no child this
            // branch returns 0, and with <AvailableUnits>0</AvailableUnits> getIntValue also
            // yields 0, so check isSetAvailableUnits when zero and absence must differ.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableUnits" element
     */
    public XmlInt xgetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            // Returns the stored XmlInt child, or null when it is absent; unlike
            // getAvailableUnits, it does not turn absence into 0.
            return target;
        }
    }
    
    /**
     * True if has "AvailableUnits" element
     */
    public boolean isSetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In this class, this presence test is the way to tell a missing AvailableUnits from a
            // stored zero.
            return get_store().count_elements(AVAILABLEUNITS$8) != 0;
        }
    }
    
    /**
     * Sets the "AvailableUnits" element
     */
    public void setAvailableUnits(int availableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVAILABLEUNITS$8);
            }
            // This method accepts any Java int, including negatives, and does no range check
            // before the store records it.
            target.setIntValue(availableUnits);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableUnits" element
     */
    public void xsetAvailableUnits(XmlInt availableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AVAILABLEUNITS$8);
            }
            // Copies the value of the given XmlInt into the stored child, creating that child
            // first when it is missing.
            target.set(availableUnits);
        }
    }
    
    /**
     * Unsets the "AvailableUnits" element
     */
    public void unsetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAvailableUnits falls back to 0, while xgetAvailableUnits returns null.
            get_store().remove_element(AVAILABLEUNITS$8, 0);
        }
    }
    
    /**
     * Gets the "Compartments" element
     */
    public ArrayOfCompartmentInfo getCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCompartmentInfo target = null;
            // Returns the live ArrayOfCompartmentInfo child, so adding or removing entries through
            // it changes this document; the null branch only covers absence.
            target = (ArrayOfCompartmentInfo)get_store().find_element_user(COMPARTMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Compartments" element
     */
    public boolean isNilCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCompartmentInfo target = null;
            target = (ArrayOfCompartmentInfo)get_store().find_element_user(COMPARTMENTS$10, 0);
            if (target == null) return false;
            // A nil Compartments element is still an object, and this reads its nil flag; an
            // absent element returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Compartments" element
     */
    public boolean isSetCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty, a nil or a filled Compartments element alike; only absence gives
            // false.
            return get_store().count_elements(COMPARTMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Compartments" element
     */
    public void setCompartments(ArrayOfCompartmentInfo compartments)
    {
        // Passes to the inherited setter helper with the singleton kind and index 0, which writes
        // into the first Compartments child and adds one when none exists, the same find-or-create
        // rule the simple setters spell out.
        generatedSetterHelperImpl(compartments, COMPARTMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Compartments" element
     */
    public ArrayOfCompartmentInfo addNewCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCompartmentInfo target = null;
            // Always appends, without looking for an existing child. Worked case: after
            // setCompartments and then addNewCompartments there are two children, and
            // getCompartments still returns the first one, not the new empty one. Call this only
            // while Compartments is unset if the new element should be the one read back.
            target = (ArrayOfCompartmentInfo)get_store().add_element_user(COMPARTMENTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "Compartments" element
     */
    public void setNilCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCompartmentInfo target = null;
            target = (ArrayOfCompartmentInfo)get_store().find_element_user(COMPARTMENTS$10, 0);
            if (target == null)
            {
                target = (ArrayOfCompartmentInfo)get_store().add_element_user(COMPARTMENTS$10);
            }
            // Creates the child first when it is missing, so the document then carries an explicit
            // nil Compartments element rather than none.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Compartments" element
     */
    public void unsetCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Compartments subtree; objects that getCompartments returned for it
            // are left orphaned, and later calls on them stop in check_orphaned.
            get_store().remove_element(COMPARTMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "EquipmentCategory" element
     */
    public EquipmentCategory.Enum getEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The category is read through the schema enumeration; an absent child gives null.
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTCATEGORY$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, and the
            // cast narrows it to EquipmentCategory.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentCategory" element
     */
    public EquipmentCategory xgetEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCategory target = null;
            // Returns the typed EquipmentCategory child, or null when it is absent.
            target = (EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EquipmentCategory" element
     */
    public boolean isSetEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCATEGORY$12) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentCategory" element
     */
    public void setEquipmentCategory(EquipmentCategory.Enum equipmentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTCATEGORY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTCATEGORY$12);
            }
            // setEnumValue stores the text of the given constant in the first child, creating that
            // child when it is missing.
            target.setEnumValue(equipmentCategory);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentCategory" element
     */
    public void xsetEquipmentCategory(EquipmentCategory equipmentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCategory target = null;
            target = (EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$12, 0);
            if (target == null)
            {
                target = (EquipmentCategory)get_store().add_element_user(EQUIPMENTCATEGORY$12);
            }
            // Copies the value of the given EquipmentCategory into the stored child rather than
            // attaching the argument itself.
            target.set(equipmentCategory);
        }
    }
    
    /**
     * Unsets the "EquipmentCategory" element
     */
    public void unsetEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEquipmentCategory returns null and isSetEquipmentCategory returns
            // false.
            get_store().remove_element(EQUIPMENTCATEGORY$12, 0);
        }
    }
    
    /**
     * Gets the "PropertyList" element
     */
    public ArrayOfEquipmentProperty getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            // Returns the live ArrayOfEquipmentProperty child, or null when it is absent; edits
            // made through it update this document.
            target = (ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyList" element
     */
    public boolean isNilPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            target = (ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$14, 0);
            if (target == null) return false;
            // As with the other nil tests, an absent PropertyList reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyList" element
     */
    public boolean isSetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "PropertyList" element
     */
    public void setPropertyList(ArrayOfEquipmentProperty propertyList)
    {
        // Same singleton setter helper as setCompartments, keyed by PROPERTYLIST$14; it replaces
        // the content of the first PropertyList child, or adds that child.
        generatedSetterHelperImpl(propertyList, PROPERTYLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyList" element
     */
    public ArrayOfEquipmentProperty addNewPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            // Appends an empty PropertyList even when one exists; in that case getPropertyList
            // keeps returning the older first child.
            target = (ArrayOfEquipmentProperty)get_store().add_element_user(PROPERTYLIST$14);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyList" element
     */
    public void setNilPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            target = (ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$14, 0);
            if (target == null)
            {
                target = (ArrayOfEquipmentProperty)get_store().add_element_user(PROPERTYLIST$14);
            }
            // Creates the PropertyList child first if it is missing, then marks that first child
            // nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyList" element
     */
    public void unsetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyList subtree; references obtained from
            // getPropertyList for it become orphaned.
            get_store().remove_element(PROPERTYLIST$14, 0);
        }
    }
    
    /**
     * Gets the "PropertyBits" element
     */
    public ArrayOfunsignedInt getPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // The unsigned-int array is returned as the stored object, so its entries are read and
            // changed through ArrayOfunsignedInt rather than copied into Java values here.
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyBits" element
     */
    public boolean isNilPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyBits" element
     */
    public boolean isSetPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYBITS$16) != 0;
        }
    }
    
    /**
     * Sets the "PropertyBits" element
     */
    public void setPropertyBits(ArrayOfunsignedInt propertyBits)
    {
        // Writes through the singleton helper at index 0, so a second PropertyBits child, if one
        // is present, is never affected.
        generatedSetterHelperImpl(propertyBits, PROPERTYBITS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyBits" element
     */
    public ArrayOfunsignedInt addNewPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // A fresh PropertyBits child starts empty, and it is added even if one already exists.
            target = (ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITS$16);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyBits" element
     */
    public void setNilPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$16, 0);
            if (target == null)
            {
                target = (ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyBits" element
     */
    public void unsetPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PropertyBits leaves PropertyBitsInUse and the other lists alone; each one
            // is a separate child.
            get_store().remove_element(PROPERTYBITS$16, 0);
        }
    }
    
    /**
     * Gets the "PropertyInts" element
     */
    public ArrayOfint getPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfint target = null;
            // Unlike PropertyBits, this list is read as ArrayOfint, the signed array type.
            target = (ArrayOfint)get_store().find_element_user(PROPERTYINTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyInts" element
     */
    public boolean isNilPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfint target = null;
            target = (ArrayOfint)get_store().find_element_user(PROPERTYINTS$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyInts" element
     */
    public boolean isSetPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYINTS$18) != 0;
        }
    }
    
    /**
     * Sets the "PropertyInts" element
     */
    public void setPropertyInts(ArrayOfint propertyInts)
    {
        generatedSetterHelperImpl(propertyInts, PROPERTYINTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyInts" element
     */
    public ArrayOfint addNewPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfint target = null;
            // Appends a new, empty signed-int list; existing PropertyInts children stay in place
            // before it.
            target = (ArrayOfint)get_store().add_element_user(PROPERTYINTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyInts" element
     */
    public void setNilPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfint target = null;
            target = (ArrayOfint)get_store().find_element_user(PROPERTYINTS$18, 0);
            if (target == null)
            {
                target = (ArrayOfint)get_store().add_element_user(PROPERTYINTS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyInts" element
     */
    public void unsetPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PropertyInts child is removed; getPropertyInts then returns null
            // unless a second child was present.
            get_store().remove_element(PROPERTYINTS$18, 0);
        }
    }
    
    /**
     * Gets the "PropertyBitsInUse" element
     */
    public ArrayOfunsignedInt getPropertyBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // Returns the stored unsigned-int list for PropertyBitsInUse, or null when it is
            // absent.
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITSINUSE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyBitsInUse" element
     */
    public boolean isNilPropertyBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITSINUSE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyBitsInUse" element
     */
    public boolean isSetPropertyBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty list too; only a missing PropertyBitsInUse element gives false.
            return get_store().count_elements(PROPERTYBITSINUSE$20) != 0;
        }
    }
    
    /**
     * Sets the "PropertyBitsInUse" element
     */
    public void setPropertyBitsInUse(ArrayOfunsignedInt propertyBitsInUse)
    {
        // Replaces the content of the first PropertyBitsInUse child through the singleton helper,
        // adding the child when none exists.
        generatedSetterHelperImpl(propertyBitsInUse, PROPERTYBITSINUSE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyBitsInUse" element
     */
    public ArrayOfunsignedInt addNewPropertyBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // Appends even when a PropertyBitsInUse child exists, leaving the earlier one as the
            // child the getter reads.
            target = (ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITSINUSE$20);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyBitsInUse" element
     */
    public void setNilPropertyBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITSINUSE$20, 0);
            if (target == null)
            {
                target = (ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITSINUSE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyBitsInUse" element
     */
    public void unsetPropertyBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyBitsInUse child and nothing else; PropertyBits itself
            // stays as it was.
            get_store().remove_element(PROPERTYBITSINUSE$20, 0);
        }
    }
    
    /**
     * Gets the "PropertyIntsInUse" element
     */
    public ArrayOfunsignedInt getPropertyIntsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // Although PropertyInts is signed, this InUse list is read as ArrayOfunsignedInt, the
            // same type as PropertyBitsInUse.
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYINTSINUSE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyIntsInUse" element
     */
    public boolean isNilPropertyIntsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYINTSINUSE$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyIntsInUse" element
     */
    public boolean isSetPropertyIntsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYINTSINUSE$22) != 0;
        }
    }
    
    /**
     * Sets the "PropertyIntsInUse" element
     */
    public void setPropertyIntsInUse(ArrayOfunsignedInt propertyIntsInUse)
    {
        // Takes an ArrayOfunsignedInt, so a signed ArrayOfint from getPropertyInts cannot be
        // passed here directly.
        generatedSetterHelperImpl(propertyIntsInUse, PROPERTYINTSINUSE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIntsInUse" element
     */
    public ArrayOfunsignedInt addNewPropertyIntsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // Adds a new empty PropertyIntsInUse child after any existing ones.
            target = (ArrayOfunsignedInt)get_store().add_element_user(PROPERTYINTSINUSE$22);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyIntsInUse" element
     */
    public void setNilPropertyIntsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(PROPERTYINTSINUSE$22, 0);
            if (target == null)
            {
                target = (ArrayOfunsignedInt)get_store().add_element_user(PROPERTYINTSINUSE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyIntsInUse" element
     */
    public void unsetPropertyIntsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyIntsInUse child only.
            get_store().remove_element(PROPERTYINTSINUSE$22, 0);
        }
    }
    
    /**
     * Gets the "SSRBitsInUse" element
     */
    public ArrayOfunsignedInt getSSRBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // Read as ArrayOfunsignedInt like the other InUse lists; an absent child gives null,
            // and isSetSSRBitsInUse tells absence apart from an empty list.
            target = (ArrayOfunsignedInt)get_store().find_element_user(SSRBITSINUSE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRBitsInUse" element
     */
    public boolean isNilSSRBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(SSRBITSINUSE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRBitsInUse" element
     */
    public boolean isSetSSRBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SSRBitsInUse children; nil and empty ones count as set.
            return get_store().count_elements(SSRBITSINUSE$24) != 0;
        }
    }
    
    /**
     * Sets the "SSRBitsInUse" element
     */
    public void setSSRBitsInUse(ArrayOfunsignedInt ssrBitsInUse)
    {
        // Singleton helper at index 0 for SSRBitsInUse: the first child is filled or created, and
        // later duplicates are not touched.
        generatedSetterHelperImpl(ssrBitsInUse, SSRBITSINUSE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRBitsInUse" element
     */
    public ArrayOfunsignedInt addNewSSRBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            // Always adds another SSRBitsInUse child; use setSSRBitsInUse to change the one that
            // getSSRBitsInUse returns.
            target = (ArrayOfunsignedInt)get_store().add_element_user(SSRBITSINUSE$24);
            return target;
        }
    }
    
    /**
     * Nils the "SSRBitsInUse" element
     */
    public void setNilSSRBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfunsignedInt target = null;
            target = (ArrayOfunsignedInt)get_store().find_element_user(SSRBITSINUSE$24, 0);
            if (target == null)
            {
                target = (ArrayOfunsignedInt)get_store().add_element_user(SSRBITSINUSE$24);
            }
            // The SSRBitsInUse child is created when it is missing, so isSetSSRBitsInUse is true
            // after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRBitsInUse" element
     */
    public void unsetSSRBitsInUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSSRBitsInUse returns null when there was only one child.
            get_store().remove_element(SSRBITSINUSE$24, 0);
        }
    }
    
    /**
     * Gets the "MarketingCode" element
     */
    public String getMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MarketingCode child as text; an absent child returns null.
            target = (SimpleValue)get_store().find_element_user(MARKETINGCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    public XmlString xgetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKETINGCODE$26, 0);
            // Returns the MarketingCode child as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "MarketingCode" element
     */
    public boolean isNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKETINGCODE$26, 0);
            if (target == null) return false;
            // False both when MarketingCode is missing and when it holds a value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarketingCode" element
     */
    public boolean isSetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETINGCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCode" element
     */
    public void setMarketingCode(String marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKETINGCODE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKETINGCODE$26);
            }
            // Updates the existing MarketingCode child in place, or adds one on the first write.
            target.setStringValue(marketingCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    public void xsetMarketingCode(XmlString marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKETINGCODE$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKETINGCODE$26);
            }
            // Copies the given XmlString value into the first MarketingCode child.
            target.set(marketingCode);
        }
    }
    
    /**
     * Nils the "MarketingCode" element
     */
    public void setNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKETINGCODE$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKETINGCODE$26);
            }
            // Keeps the element present but nil, which is distinct from unsetMarketingCode
            // removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarketingCode" element
     */
    public void unsetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketingCode child; isSetMarketingCode then reports false unless
            // a second child existed.
            get_store().remove_element(MARKETINGCODE$26, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name is looked up by its local name in the shared namespace; an absent Name gives
            // null.
            target = (SimpleValue)get_store().find_element_user(NAME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$28, 0);
            // Returns the Name child as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$28, 0);
            if (target == null) return false;
            // Pair this with isSetName to tell a nil Name from a missing one; both other states
            // return false here.
            return target.isNil();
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
            return get_store().count_elements(NAME$28) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$28);
            }
            // Writes into the first Name child, creating it if needed, all under the document
            // lock.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$28);
            }
            // Copies the value of the given XmlString into the stored Name child.
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$28);
            }
            // Adds the Name child when it is missing and marks it nil.
            target.setNil();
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
            // Removes the first Name child; getName then returns null unless a second child was
            // present.
            get_store().remove_element(NAME$28, 0);
        }
    }
    
    /**
     * Gets the "PropertyTimestamp" element
     */
    public Calendar getPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent PropertyTimestamp gives null, and isSetPropertyTimestamp confirms absence.
            target = (SimpleValue)get_store().find_element_user(PROPERTYTIMESTAMP$30, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTimestamp" element
     */
    public XmlDateTime xgetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child, or null when it is absent, giving access to the value
            // as stored XML instead of a Calendar.
            target = (XmlDateTime)get_store().find_element_user(PROPERTYTIMESTAMP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyTimestamp" element
     */
    public boolean isSetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, as for the other elements.
            return get_store().count_elements(PROPERTYTIMESTAMP$30) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTimestamp" element
     */
    public void setPropertyTimestamp(Calendar propertyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYTIMESTAMP$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTYTIMESTAMP$30);
            }
            // setCalendarValue writes the Calendar as dateTime text into the first
            // PropertyTimestamp child, creating that child if needed.
            target.setCalendarValue(propertyTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTimestamp" element
     */
    public void xsetPropertyTimestamp(XmlDateTime propertyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROPERTYTIMESTAMP$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PROPERTYTIMESTAMP$30);
            }
            // Copies the value of the given XmlDateTime into the stored PropertyTimestamp child.
            target.set(propertyTimestamp);
        }
    }
    
    /**
     * Unsets the "PropertyTimestamp" element
     */
    public void unsetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyTimestamp child; getPropertyTimestamp then returns null.
            get_store().remove_element(PROPERTYTIMESTAMP$30, 0);
        }
    }
}
