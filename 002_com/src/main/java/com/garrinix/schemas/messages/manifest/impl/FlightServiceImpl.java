/*
 * XML Type:  FlightService
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.FlightService
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML FlightService(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class FlightServiceImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.FlightService
{
    private static final long serialVersionUID = 1L;
    
    public FlightServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store call below; a Segments child in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName SEGMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Segments");
    
    
    /**
     * Gets the "Segments" element
     */
    public com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment getSegments()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the lookup never runs
            // against a store that no longer belongs to it.
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment target = null;
            // Index 0 selects the first Segments child. The store returns the live bound object,
            // so changes made through it alter this document directly.
            target = (com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Segments children instead of fetching one; any count above zero,
            // including several, reports true.
            return get_store().count_elements(SEGMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment segments)
    {
        // The inherited helper takes the lock itself, finds the element at index 0 or appends one,
        // and copies the argument's content into it.
        generatedSetterHelperImpl(segments, SEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment target = null;
            // Appends without looking first, so calling this when Segments already exists leaves
            // two such elements, and getSegments keeps returning the first.
            target = (com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment)get_store().add_element_user(SEGMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Segments child.
            get_store().remove_element(SEGMENTS$0, 0);
        }
    }
}
