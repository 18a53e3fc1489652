/*
 * Keeps an ordered list of SellJourney child elements in the XMLBeans store. Accessors first check
 * that this object is still attached to a document and work on children matched by one qualified
 * name. Position-based methods find an existing child by index and throw IndexOutOfBoundsException
 * when none is there. Insert, add and remove change the count and renumber later children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourney;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSellJourneyImpl extends XmlComplexContentImpl implements ArrayOfSellJourney {
    private static final long serialVersionUID = 1L;

    public ArrayOfSellJourneyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child lookups, counts and edits match on this qualified name.
     */
    private static final QName SELLJOURNEY$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourney");

    /**
     * Builds a fresh array from the matching children in document order. With none present it
     * returns an empty array, never null.
     */
    public SellJourney[] getSellJourneyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SELLJOURNEY$0, targetList);
            SellJourney[] result = new SellJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SellJourney getSellJourneyArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellJourney target = null;
            target = (SellJourney) this.get_store().find_element_user(SELLJOURNEY$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Reports xsi:nil only on an existing child; a missing index throws rather than returning
     * false.
     */
    public boolean isNilSellJourneyArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellJourney target = null;
            target = (SellJourney) this.get_store().find_element_user(SELLJOURNEY$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Counts only children with the matching name, which gives the exclusive upper bound for the
     * index-based methods.
     */
    public int sizeOfSellJourneyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SELLJOURNEY$0);
        }
    }

    public void setSellJourneyArray(SellJourney[] sellJourneyArray) {
        this.check_orphaned();
        this.arraySetterHelper(sellJourneyArray, SELLJOURNEY$0);
    }

    /**
     * Copies the value's content into the child at i. The argument itself is not added to the
     * tree, and a missing index throws.
     */
    public void setSellJourneyArray(int i, SellJourney sellJourney) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellJourney target = null;
            target = (SellJourney) this.get_store().find_element_user(SELLJOURNEY$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(sellJourney);
        }
    }

    public void setNilSellJourneyArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellJourney target = null;
            target = (SellJourney) this.get_store().find_element_user(SELLJOURNEY$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * The new empty child takes position i, and the child that was there moves up one along with
     * all after it. For example, inserting at 1 among three children leaves four, with the old
     * second child now at index 2.
     */
    public SellJourney insertNewSellJourney(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellJourney target = null;
            target = (SellJourney) this.get_store().insert_element_user(SELLJOURNEY$0, i);

            return target;
        }
    }

    public SellJourney addNewSellJourney() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellJourney target = null;
            target = (SellJourney) this.get_store().add_element_user(SELLJOURNEY$0);
            return target;
        }
    }

    /**
     * Removing shifts later children down one, so an index taken before the call may then name a
     * different child.
     */
    public void removeSellJourney(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SELLJOURNEY$0, i);
        }
    }
}
