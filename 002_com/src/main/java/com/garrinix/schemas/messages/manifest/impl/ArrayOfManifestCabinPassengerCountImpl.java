/*
 * Wraps the repeated ManifestCabinPassengerCount children of an XML element as a positional list,
 * turning array-style calls into lookups, insertions and removals on the backing store. Each
 * method locks on monitor(), calls check_orphaned() so a detached instance is rejected, and
 * narrows every store call to MANIFESTCABINPASSENGERCOUNT$0. Returned elements are live views into
 * the same document, so changes made through them or through this object's setters are seen by
 * every other reader of that store.
 */
package com.garrinix.schemas.messages.manifest.impl;

/**
 * An XML ArrayOfManifestCabinPassengerCount(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ArrayOfManifestCabinPassengerCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount
{
    /**
     * Element name used as the filter for every store call; a child under a different namespace or
     * spelling is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName MANIFESTCABINPASSENGERCOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestCabinPassengerCount");
    
    
    /**
     * Constructor
     */
    public ArrayOfManifestCabinPassengerCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the schema type resolved for this list and leaves all element data to the
        // inherited store.
        super(sType);
    }
    
    /**
     * Gets array of all "ManifestCabinPassengerCount" elements
     */
    public com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount[] getManifestCabinPassengerCountArray()
    {
        // The lock is the document-wide monitor, so a reader here cannot interleave with a writer
        // working through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTCABINPASSENGERCOUNT$0, targetList);
            // Sized from the collected list so the typed array is filled in place; the array
            // itself is a snapshot, though each entry still points at a live element.
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount[] result = new com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestCabinPassengerCount" element
     */
    public com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount getManifestCabinPassengerCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount target = null;
            // Indexes count from zero among matching elements only; the cast holds because the
            // schema type maps these children to this interface.
            target = (com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount)get_store().find_element_user(MANIFESTCABINPASSENGERCOUNT$0, i);
            if (target == null)
            {
                // Reached when fewer than i + 1 matching elements exist, e.g. i = 4 with four
                // elements present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ManifestCabinPassengerCount" element is nil
     */
    public boolean isNilManifestCabinPassengerCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount target = null;
            target = (com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount)get_store().find_element_user(MANIFESTCABINPASSENGERCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ManifestCabinPassengerCount" element
     */
    public int sizeOfManifestCabinPassengerCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTCABINPASSENGERCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "ManifestCabinPassengerCount" element
     */
    public void setManifestCabinPassengerCountArray(com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount[] manifestCabinPassengerCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no ManifestCabinPassengerCount children; a longer or shorter
            // array adds or drops elements to match its length.
            arraySetterHelper(manifestCabinPassengerCountArray, MANIFESTCABINPASSENGERCOUNT$0);
        }
    }
    
    /**
     * Sets ith "ManifestCabinPassengerCount" element
     */
    public void setManifestCabinPassengerCountArray(int i, com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount manifestCabinPassengerCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount target = null;
            target = (com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount)get_store().find_element_user(MANIFESTCABINPASSENGERCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i with a copy of the argument; the
            // argument object itself is not placed into the document.
            target.set(manifestCabinPassengerCount);
        }
    }
    
    /**
     * Nils the ith "ManifestCabinPassengerCount" element
     */
    public void setNilManifestCabinPassengerCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount target = null;
            target = (com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount)get_store().find_element_user(MANIFESTCABINPASSENGERCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing element at i; unlike insertNewManifestCabinPassengerCount, it
            // never creates one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestCabinPassengerCount" element
     */
    public com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount insertNewManifestCabinPassengerCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount target = null;
            // The new element takes position i and pushes the former ith element and those after
            // it one place later.
            target = (com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount)get_store().insert_element_user(MANIFESTCABINPASSENGERCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestCabinPassengerCount" element
     */
    public com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount addNewManifestCabinPassengerCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount target = null;
            // The new element lands after the last matching one, so its index equals the size
            // before the call.
            target = (com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount)get_store().add_element_user(MANIFESTCABINPASSENGERCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestCabinPassengerCount" element
     */
    public void removeManifestCabinPassengerCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one position, so an index taken before the call points
            // to the next element afterwards.
            get_store().remove_element(MANIFESTCABINPASSENGERCOUNT$0, i);
        }
    }
}
