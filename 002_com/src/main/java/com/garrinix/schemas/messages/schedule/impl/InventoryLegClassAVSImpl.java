/*
 * Reads and writes one class-availability message for an inventory leg, with the fields
 * InventoryLegKey, OffPoint, SystemClassConfig and ClassOfService as strings, Status as a
 * ClassStatus enum, and ClassAvailable as a short. Every accessor locks monitor() and calls
 * check_orphaned(), and then works only with the first child element that carries the field's
 * name. Plain getters convert that child to a Java value, while the x-prefixed getters return the
 * typed XML object itself, or null when it is absent. Setters look up the child and create it only
 * when it is missing, so repeated sets overwrite one element instead of appending more. Among the
 * fields declared here, only the four string fields have isSet and unset methods.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.common.enumerations.ClassStatus;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.schedule.InventoryLegClassAVS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class InventoryLegClassAVSImpl extends ModifiedMessageImpl implements InventoryLegClassAVS
{
    /**
     * One element name per field. Each accessor pair matches on exactly one of these names and
     * always uses the child at index 0.
     */
    private static final QName INVENTORYLEGKEY$0 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegKey");
    private static final QName OFFPOINT$2 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "OffPoint");
    private static final QName SYSTEMCLASSCONFIG$4 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "SystemClassConfig");
    private static final QName CLASSOFSERVICE$6 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "ClassOfService");
    private static final QName STATUS$8 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "Status");
    private static final QName CLASSAVAILABLE$10 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "ClassAvailable");
    
    public InventoryLegClassAVSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Converts the first InventoryLegKey child to a string. A missing child gives null, which
     * means an absent key and a present one cannot be told apart from a real value only by
     * checking for null.
     */
    public String getInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString child without converting it, or null when the element is absent.
     * Edits made through the result go straight into the document.
     */
    public XmlString xgetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Reports whether at least one InventoryLegKey child exists; a count of zero means unset.
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
        }
    }
    
    /**
     * Looks up child 0 and adds one only when it is absent, then stores the string. Calling this
     * twice therefore leaves a single element holding the second value.
     */
    public void setInventoryLegKey(String inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            target.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Uses the same find-or-create step as the string setter but copies the whole value of the
     * given XmlString into the child. The argument itself is not attached.
     */
    public void xsetInventoryLegKey(XmlString inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Removes child 0, after which isSetInventoryLegKey reports false and the plain getter returns
     * null.
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Returns OffPoint as a string, or null when the element is missing, by following the same
     * lookup as the other string getters.
     */
    public String getOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for OffPoint, or null when the element is absent.
     */
    public XmlString xgetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFPOINT$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true only when the store holds at least one OffPoint child.
     */
    public boolean isSetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFPOINT$2) != 0;
        }
    }
    
    /**
     * Creates the OffPoint child on first use, then writes the string into it, so the element is
     * never duplicated.
     */
    public void setOffPoint(String offPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFPOINT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFPOINT$2);
            }
            target.setStringValue(offPoint);
        }
    }
    
    /**
     * Copies the value of an XmlString into OffPoint, creating the child first when needed.
     */
    public void xsetOffPoint(XmlString offPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFPOINT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFPOINT$2);
            }
            target.set(offPoint);
        }
    }
    
    /**
     * Deletes the first OffPoint child and leaves the field unset.
     */
    public void unsetOffPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFPOINT$2, 0);
        }
    }
    
    /**
     * Reads SystemClassConfig as a string, giving null when no element is present.
     */
    public String getSystemClassConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMCLASSCONFIG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed SystemClassConfig node, or null when it is missing.
     */
    public XmlString xgetSystemClassConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCLASSCONFIG$4, 0);
            return target;
        }
    }
    
    /**
     * Checks for a SystemClassConfig child by counting the matches in the store.
     */
    public boolean isSetSystemClassConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCLASSCONFIG$4) != 0;
        }
    }
    
    /**
     * Follows the same find-or-create step, then sets the string value of SystemClassConfig.
     */
    public void setSystemClassConfig(String systemClassConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMCLASSCONFIG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMCLASSCONFIG$4);
            }
            target.setStringValue(systemClassConfig);
        }
    }
    
    /**
     * Copies the given XmlString into SystemClassConfig and adds the child when it does not yet
     * exist.
     */
    public void xsetSystemClassConfig(XmlString systemClassConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCLASSCONFIG$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMCLASSCONFIG$4);
            }
            target.set(systemClassConfig);
        }
    }
    
    /**
     * Removes the first SystemClassConfig child.
     */
    public void unsetSystemClassConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCLASSCONFIG$4, 0);
        }
    }
    
    /**
     * Returns ClassOfService as text, or null when the element has not been set.
     */
    public String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for ClassOfService, which is null when it is absent.
     */
    public XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            return target;
        }
    }
    
    /**
     * Returns true when a ClassOfService child exists.
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE$6) != 0;
        }
    }
    
    /**
     * Writes the ClassOfService string and creates its element only when it is missing.
     */
    public void setClassOfService(String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSOFSERVICE$6);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Copies an XmlString value into ClassOfService, using the same find-or-create step.
     */
    public void xsetClassOfService(XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSOFSERVICE$6);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Deletes the first ClassOfService child, so later reads see it as unset.
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICE$6, 0);
        }
    }
    
    /**
     * Reads Status through getEnumValue and casts the result to ClassStatus.Enum. A missing
     * element gives null, and because this class declares no isSetStatus, null is how a caller
     * detects the missing case.
     */
    public ClassStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return (ClassStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed ClassStatus node, or null when no Status element exists.
     */
    public ClassStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Creates the Status child on first use, then stores the enum value into it.
     */
    public void setStatus(ClassStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$8);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Copies a ClassStatus value into the Status child and adds the child when it is missing.
     */
    public void xsetStatus(ClassStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (ClassStatus)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * A missing ClassAvailable element reads as 0, the same as a stored 0, and this class offers
     * no isSet method for this field. Callers that need to tell the two cases apart should check
     * xgetClassAvailable for null.
     */
    public short getClassAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAVAILABLE$10, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns the XmlShort node for ClassAvailable, or null when the element is absent. That null
     * distinguishes an unset field from a stored 0.
     */
    public XmlShort xgetClassAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAVAILABLE$10, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates the ClassAvailable child, then stores the short value into it.
     */
    public void setClassAvailable(short classAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSAVAILABLE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSAVAILABLE$10);
            }
            target.setShortValue(classAvailable);
        }
    }
    
    /**
     * Copies the given XmlShort into ClassAvailable, creating the child first when none exists.
     */
    public void xsetClassAvailable(XmlShort classAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(CLASSAVAILABLE$10, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(CLASSAVAILABLE$10);
            }
            target.set(classAvailable);
        }
    }
}
