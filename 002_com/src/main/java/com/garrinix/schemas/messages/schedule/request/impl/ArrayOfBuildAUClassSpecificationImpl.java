/*
 * Gives indexed and whole-array access to the BuildAUClassSpecification children of one XML
 * complex-type node, with all data held in the XMLBeans store. Methods share one pattern: lock the
 * store monitor, reject a node cut off from its document via check_orphaned, then act on children
 * matched by one qualified name. Reads and replacements at an index require an existing child and
 * throw IndexOutOfBoundsException otherwise, while insertNew and addNew create children and hand
 * them back for filling.
 */
package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.messages.schedule.request.BuildAUClassSpecification;

/**
 * An XML-document extraction based implementation of {@link com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification}.
 *
 * This is a complex type.
 */
public class ArrayOfBuildAUClassSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUClassSpecification {
    /**
     * Both namespace and local name must match; a child with the same local name in a different
     * namespace is ignored by every method.
     */
    private static final javax.xml.namespace.QName BUILDAUCLASSSPECIFICATION$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BuildAUClassSpecification");

    public ArrayOfBuildAUClassSpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "BuildAUClassSpecification" elements
     */
    @Override
    public BuildAUClassSpecification[] getBuildAUClassSpecificationArray() {
        // All reads and writes synchronize on the same monitor, so the matching children cannot
        // change while the list is filled.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUILDAUCLASSSPECIFICATION$0, targetList);
            BuildAUClassSpecification[] result = new BuildAUClassSpecification[targetList.size()];
            // The array is pre-sized from the list, so toArray fills it in place and the caller
            // gets exactly one slot per child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BuildAUClassSpecification" element
     */
    @Override
    public BuildAUClassSpecification getBuildAUClassSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUClassSpecification target = null;
            target = (BuildAUClassSpecification)get_store().find_element_user(BUILDAUCLASSSPECIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "BuildAUClassSpecification" element is nil
     */
    @Override
    public boolean isNilBuildAUClassSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUClassSpecification target = null;
            // Shares the lookup with the getter; only an existing child at i can report nil.
            target = (BuildAUClassSpecification)get_store().find_element_user(BUILDAUCLASSSPECIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "BuildAUClassSpecification" element
     */
    @Override
    public int sizeOfBuildAUClassSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUILDAUCLASSSPECIFICATION$0);
        }
    }

    /**
     * Sets array of all "BuildAUClassSpecification" element
     */
    @Override
    public void setBuildAUClassSpecificationArray(BuildAUClassSpecification[] buildAUClassSpecificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the matching children with the array's values in one call; with an empty
            // array the node ends up with no such children.
            arraySetterHelper(buildAUClassSpecificationArray, BUILDAUCLASSSPECIFICATION$0);
        }
    }

    /**
     * Sets ith "BuildAUClassSpecification" element
     */
    @Override
    public void setBuildAUClassSpecificationArray(int i, BuildAUClassSpecification buildAUClassSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUClassSpecification target = null;
            target = (BuildAUClassSpecification)get_store().find_element_user(BUILDAUCLASSSPECIFICATION$0, i);
            // Unlike insertNew, replacing at i equal to the current size fails here; grow the list
            // with addNewBuildAUClassSpecification first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given content into the existing child, which keeps its position and
            // stays part of this document.
            target.set(buildAUClassSpecification);
        }
    }

    /**
     * Nils the ith "BuildAUClassSpecification" element
     */
    @Override
    public void setNilBuildAUClassSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUClassSpecification target = null;
            target = (BuildAUClassSpecification)get_store().find_element_user(BUILDAUCLASSSPECIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, so sizeOfBuildAUClassSpecificationArray is unchanged and
            // later indexes do not shift.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAUClassSpecification" element
     */
    @Override
    public BuildAUClassSpecification insertNewBuildAUClassSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUClassSpecification target = null;
            // The new child takes index i and pushes the rest along, so with children [A, B] and i
            // = 1 the list becomes [A, new, B].
            target = (BuildAUClassSpecification)get_store().insert_element_user(BUILDAUCLASSSPECIFICATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAUClassSpecification" element
     */
    @Override
    public BuildAUClassSpecification addNewBuildAUClassSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            BuildAUClassSpecification target = null;
            target = (BuildAUClassSpecification)get_store().add_element_user(BUILDAUCLASSSPECIFICATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "BuildAUClassSpecification" element
     */
    @Override
    public void removeBuildAUClassSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later children drop by one after the removal, so indexes held from before
            // become stale past i.
            get_store().remove_element(BUILDAUCLASSSPECIFICATION$0, i);
        }
    }
}
