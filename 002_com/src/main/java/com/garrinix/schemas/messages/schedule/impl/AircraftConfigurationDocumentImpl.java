/*
 * An XML document type.
 * Localname: AircraftConfiguration
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * A document containing one AircraftConfiguration(@http://schemas.garrinix.com/Messages/Schedule) element.
 *
 * This is a complex type.
 */
public class AircraftConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.AircraftConfigurationDocument
{
    /**
     * Fixed serialization version; Java compares it on deserialization, so changing it makes
     * earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type that this instance represents, and the
     * constructor passes it unchanged to the base class.
     */
    public AircraftConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an AircraftConfiguration element in any
     * other namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftConfiguration");
    
    
    /**
     * Gets the "AircraftConfiguration" element
     */
    public com.garrinix.schemas.messages.schedule.AircraftConfiguration getAircraftConfiguration()
    {
        // Holding the object's monitor for the whole lookup keeps other threads that use the same
        // monitor from changing the store halfway through.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // stale data.
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftConfiguration target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // ignored by this getter.
            target = (com.garrinix.schemas.messages.schedule.AircraftConfiguration)get_store().find_element_user(AIRCRAFTCONFIGURATION$0, 0);
            // A missing element yields null, not an empty object, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftConfiguration" element
     */
    public void setAircraftConfiguration(com.garrinix.schemas.messages.schedule.AircraftConfiguration aircraftConfiguration)
    {
        // Unlike the other accessors, this one has no synchronized block here; it delegates to the
        // inherited helper with the same QName, index 0 and the singleton kind.
        generatedSetterHelperImpl(aircraftConfiguration, AIRCRAFTCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftConfiguration" element
     */
    public com.garrinix.schemas.messages.schedule.AircraftConfiguration addNewAircraftConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftConfiguration target = null;
            // This call appends every time, even when the element already exists; after two calls
            // the getter still returns the first element.
            target = (com.garrinix.schemas.messages.schedule.AircraftConfiguration)get_store().add_element_user(AIRCRAFTCONFIGURATION$0);
            return target;
        }
    }
}
