/*
 * Maps the repeated BuildAUFlightSpecification children of one XML complex-type node onto a
 * zero-based list API, with the XMLBeans store as the only holder of data. Every method runs under
 * the store monitor and first checks that the node is still attached, so the sequence of lock,
 * orphan check and store call is the same throughout. Element objects returned by the getters and
 * creators are live, so changes to them change the document directly, whereas the index setter
 * copies the value it is given.
 */
package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification;

/**
 * An XML-document extraction based implementation of {@link com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification}.
 *
 * This is a complex type.
 */
public class ArrayOfBuildAUFlightSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUFlightSpecification {
    /**
     * Shared by all instances and used as the sole filter for every store call in this class.
     */
    private static final javax.xml.namespace.QName BUILDAUFLIGHTSPECIFICATION$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUFlightSpecification");

    public ArrayOfBuildAUFlightSpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "BuildAUFlightSpecification" elements
     */
    @Override
    public BuildAUFlightSpecification[] getBuildAUFlightSpecificationArray() {
        // The lock keeps this snapshot consistent with edits made to the same document from other
        // threads.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only matching children, in document order; a node with none yields a
            // zero-length array.
            get_store().find_all_element_users(BUILDAUFLIGHTSPECIFICATION$0, targetList);
            BuildAUFlightSpecification[] result = new BuildAUFlightSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BuildAUFlightSpecification" element
     */
    @Override
    public BuildAUFlightSpecification getBuildAUFlightSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUFlightSpecification target = null;
            target = (BuildAUFlightSpecification)get_store().find_element_user(BUILDAUFLIGHTSPECIFICATION$0, i);
            // A missing child at i means the index is outside 0 to size-1; with one child, any i
            // other than 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "BuildAUFlightSpecification" element is nil
     */
    @Override
    public boolean isNilBuildAUFlightSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUFlightSpecification target = null;
            target = (BuildAUFlightSpecification)get_store().find_element_user(BUILDAUFLIGHTSPECIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of an existing child; a missing one throws instead of
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "BuildAUFlightSpecification" element
     */
    @Override
    public int sizeOfBuildAUFlightSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children matching the name, not every child of the node.
            return get_store().count_elements(BUILDAUFLIGHTSPECIFICATION$0);
        }
    }

    /**
     * Sets array of all "BuildAUFlightSpecification" element
     */
    @Override
    public void setBuildAUFlightSpecificationArray(BuildAUFlightSpecification[] buildAUFlightSpecificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(buildAUFlightSpecificationArray, BUILDAUFLIGHTSPECIFICATION$0);
        }
    }

    /**
     * Sets ith "BuildAUFlightSpecification" element
     */
    @Override
    public void setBuildAUFlightSpecificationArray(int i, BuildAUFlightSpecification buildAUFlightSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUFlightSpecification target = null;
            target = (BuildAUFlightSpecification)get_store().find_element_user(BUILDAUFLIGHTSPECIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the document and takes on a copy of the given value's
            // content.
            target.set(buildAUFlightSpecification);
        }
    }

    /**
     * Nils the ith "BuildAUFlightSpecification" element
     */
    @Override
    public void setNilBuildAUFlightSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUFlightSpecification target = null;
            target = (BuildAUFlightSpecification)get_store().find_element_user(BUILDAUFLIGHTSPECIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child still exists afterwards, so isNilBuildAUFlightSpecificationArray(i)
            // returns true and the size is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAUFlightSpecification" element
     */
    @Override
    public BuildAUFlightSpecification insertNewBuildAUFlightSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUFlightSpecification target = null;
            // Children at i and beyond shift up by one; with [A, B, C] and i = 0 the list becomes
            // [new, A, B, C].
            target = (BuildAUFlightSpecification)get_store().insert_element_user(BUILDAUFLIGHTSPECIFICATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAUFlightSpecification" element
     */
    @Override
    public BuildAUFlightSpecification addNewBuildAUFlightSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUFlightSpecification target = null;
            target = (BuildAUFlightSpecification)get_store().add_element_user(BUILDAUFLIGHTSPECIFICATION$0);
            // Returned empty and already attached, so the caller fills it in place rather than
            // passing it to a setter.
            return target;
        }
    }

    /**
     * Removes the ith "BuildAUFlightSpecification" element
     */
    @Override
    public void removeBuildAUFlightSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With [A, B, C], removing i = 1 leaves [A, C], and C moves from index 2 to index 1.
            get_store().remove_element(BUILDAUFLIGHTSPECIFICATION$0, i);
        }
    }
}
