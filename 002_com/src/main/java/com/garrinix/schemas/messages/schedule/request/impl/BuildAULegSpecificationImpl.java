/*
 * XML Type:  BuildAULegSpecification
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML BuildAULegSpecification(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class BuildAULegSpecificationImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.BuildAULegSpecification
{
    /**
     * Fixed serial version; instances serialized with it stop deserializing if it changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes the bound schema type, which the base class keeps for typing
     * child elements.
     */
    public BuildAULegSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames key all store calls here; a wrong namespace or name makes reads miss the
     * element and setters add a new one.
     */
    private static final javax.xml.namespace.QName BUILDAULEGSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAULegStatus");
    private static final javax.xml.namespace.QName LEGLID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "LegLid");
    private static final javax.xml.namespace.QName LEGADJUSTEDCAPACITY$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "LegAdjustedCapacity");
    
    
    /**
     * Gets the "BuildAULegStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BuildAULegStatus.Enum getBuildAULegStatus()
    {
        // Reads the first BuildAULegStatus child under the monitor after the orphan check, as the
        // other accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDAULEGSTATUS$0, 0);
            if (target == null)
            {
                // Null marks a missing status; there is no isSet method, so this null or a null
                // from xgetBuildAULegStatus is the only presence test.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, and the
            // cast narrows it to BuildAULegStatus.Enum.
            return (com.garrinix.schemas.common.enumerations.BuildAULegStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuildAULegStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BuildAULegStatus xgetBuildAULegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BuildAULegStatus target = null;
            // Returns the typed node, still bound to the store, or null when the status is absent.
            target = (com.garrinix.schemas.common.enumerations.BuildAULegStatus)get_store().find_element_user(BUILDAULEGSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BuildAULegStatus" element
     */
    public void setBuildAULegStatus(com.garrinix.schemas.common.enumerations.BuildAULegStatus.Enum buildAULegStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting the status twice leaves one element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDAULEGSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDAULEGSTATUS$0);
            }
            // setEnumValue writes the constant's schema text into the element.
            target.setEnumValue(buildAULegStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BuildAULegStatus" element
     */
    public void xsetBuildAULegStatus(com.garrinix.schemas.common.enumerations.BuildAULegStatus buildAULegStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BuildAULegStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BuildAULegStatus)get_store().find_element_user(BUILDAULEGSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BuildAULegStatus)get_store().add_element_user(BUILDAULEGSTATUS$0);
            }
            // Copies the argument's content into the store node rather than attaching the argument
            // itself.
            target.set(buildAULegStatus);
        }
    }
    
    /**
     * Gets the "LegLid" element
     */
    public short getLegLid()
    {
        // LegLid returns 0 when missing, and with no isSet method a stored 0 looks the same;
        // xgetLegLid returns null in that case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGLID$2, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue reads the text as an xs:short in the range -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegLid" element
     */
    public org.apache.xmlbeans.XmlShort xgetLegLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null here is the only way to see that LegLid is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGLID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegLid" element
     */
    public void setLegLid(short legLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added on the first set only; later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGLID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGLID$2);
            }
            target.setShortValue(legLid);
        }
    }
    
    /**
     * Sets (as xml) the "LegLid" element
     */
    public void xsetLegLid(org.apache.xmlbeans.XmlShort legLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGLID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LEGLID$2);
            }
            // The XmlShort's content is copied into the single LegLid node.
            target.set(legLid);
        }
    }
    
    /**
     * Gets the "LegAdjustedCapacity" element
     */
    public short getLegAdjustedCapacity()
    {
        // LegAdjustedCapacity also maps absence to 0, so an adjusted capacity of 0 and a missing
        // element read alike.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegAdjustedCapacity" element
     */
    public org.apache.xmlbeans.XmlShort xgetLegAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The live node, or null when LegAdjustedCapacity was never set.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGADJUSTEDCAPACITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegAdjustedCapacity" element
     */
    public void setLegAdjustedCapacity(short legAdjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element; setLegAdjustedCapacity(120) then
            // setLegAdjustedCapacity(80) leaves text "80".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGADJUSTEDCAPACITY$4);
            }
            target.setShortValue(legAdjustedCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "LegAdjustedCapacity" element
     */
    public void xsetLegAdjustedCapacity(org.apache.xmlbeans.XmlShort legAdjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LEGADJUSTEDCAPACITY$4);
            }
            // Copies the argument's content into the found or added LegAdjustedCapacity node.
            target.set(legAdjustedCapacity);
        }
    }
}
