/*
 * Implements ArrayOfBaggageInfo by working directly on the XmlBeans store: no Java list is kept,
 * and each method reads or changes the BaggageInfo child elements selected by BAGGAGEINFO$0 in the
 * underlying XML. Every method first takes the lock from monitor() and then calls check_orphaned,
 * so a wrapper whose element has left its document fails instead of touching stale data. Indexes
 * count only these children, from 0, in document order.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.operations.ArrayOfBaggageInfo;
import com.garrinix.schemas.messages.operations.request.BaggageInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBaggageInfoImpl extends XmlComplexContentImpl implements ArrayOfBaggageInfo
{
    /**
     * Namespace plus local name that picks which children belong to this array; every store call
     * uses it.
     */
    private static final QName BAGGAGEINFO$0;
    
    static {
        BAGGAGEINFO$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "BaggageInfo");
    }
    
    public ArrayOfBaggageInfoImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Builds a fresh array from the list the store fills; with three children it has length 3,
     * with none it is empty rather than null, and later adds or removes do not change its length.
     */
    @Override
    public BaggageInfo[] getBaggageInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<BaggageInfo> list = new ArrayList<BaggageInfo>();
            this.get_store().find_all_element_users(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, list);
            final BaggageInfo[] array = new BaggageInfo[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * The store gives null for a position with no child, which becomes IndexOutOfBoundsException;
     * with 2 children, n = 2 throws.
     */
    @Override
    public BaggageInfo getBaggageInfoArray(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            BaggageInfo baggageInfo = null;
            baggageInfo = (BaggageInfo)this.get_store().find_element_user(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, n);
            if (baggageInfo == null) {
                throw new IndexOutOfBoundsException();
            }
            return baggageInfo;
        }
    }
    
    /**
     * Reports whether an existing child is marked nil, not whether it exists; a missing index
     * still throws.
     */
    public boolean isNilBaggageInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaggageInfo baggageInfo = null;
            baggageInfo = (BaggageInfo)this.get_store().find_element_user(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, i);
            if (baggageInfo == null) {
                throw new IndexOutOfBoundsException();
            }
            return baggageInfo.isNil();
        }
    }
    
    /**
     * Valid indexes for the indexed methods run from 0 to this count minus 1.
     */
    @Override
    public int sizeOfBaggageInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0);
        }
    }
    
    /**
     * Replaces the whole sequence through the base-class helper, which adds or removes children so
     * the count ends up equal to the array length.
     */
    @Override
    public void setBaggageInfoArray(final BaggageInfo[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ArrayOfBaggageInfoImpl.BAGGAGEINFO$0);
        }
    }
    
    /**
     * Changes an existing child in place and cannot grow the array; a new slot needs
     * insertNewBaggageInfo or addNewBaggageInfo first.
     */
    @Override
    public void setBaggageInfoArray(final int n, final BaggageInfo baggageInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            BaggageInfo baggageInfo2 = null;
            baggageInfo2 = (BaggageInfo)this.get_store().find_element_user(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, n);
            if (baggageInfo2 == null) {
                throw new IndexOutOfBoundsException();
            }
            baggageInfo2.set(baggageInfo);
        }
    }
    
    public void setNilBaggageInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BaggageInfo baggageInfo = null;
            baggageInfo = (BaggageInfo)this.get_store().find_element_user(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, i);
            if (baggageInfo == null) {
                throw new IndexOutOfBoundsException();
            }
            baggageInfo.setNil();
        }
    }
    
    /**
     * Inserting at 0 into [A, B] gives [new, A, B]; the returned child is empty and meant to be
     * filled by the caller.
     */
    @Override
    public BaggageInfo insertNewBaggageInfo(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            final BaggageInfo baggageInfo = null;
            return (BaggageInfo)this.get_store().insert_element_user(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, n);
        }
    }
    
    @Override
    public BaggageInfo addNewBaggageInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            final BaggageInfo baggageInfo = null;
            return (BaggageInfo)this.get_store().add_element_user(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0);
        }
    }
    
    /**
     * Every later child's index drops by one after this, so loops that remove by index must
     * account for the shift.
     */
    @Override
    public void removeBaggageInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ArrayOfBaggageInfoImpl.BAGGAGEINFO$0, i);
        }
    }
}
