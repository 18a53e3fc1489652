/*
 * Binds an Allotment message element to typed Java accessors that read and write its child
 * elements in the Allotment namespace through the XML store inherited from ModifiedMessageImpl.
 * Each property has a get/set pair working on plain Java values and an xget/xset pair working on
 * XmlBeans wrapper objects, and the four string properties also get isSet/unset. Every accessor
 * locks monitor() and calls check_orphaned() before it touches get_store(), so calls on one
 * document from several threads run one at a time. Setters look up the first matching child and
 * add one only when none exists, so repeated sets overwrite rather than append. Reads look only at
 * index 0, so any later duplicate child is ignored.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.common.enumerations.ClassStatus;
import com.garrinix.schemas.messages.allotment.Allotment;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no state of its own: every value lives in the underlying XML store, so two wrappers over
 * the same element see each other's changes at once.
 */
public class AllotmentImpl extends ModifiedMessageImpl implements Allotment {
    /**
     * Element names are matched by namespace and local name together, so a child called
     * AllotmentBasisCode in any other namespace is not found by these accessors.
     */
    private static final QName ALLOTMENTBASISCODE = new QName("http://schemas.garrinix.com/Messages/Allotment",
            "AllotmentBasisCode");
    private static final QName CLASSAU = new QName("http://schemas.garrinix.com/Messages/Allotment", "ClassAU");
    private static final QName CLASSALLOTTED = new QName("http://schemas.garrinix.com/Messages/Allotment",
            "ClassAllotted");
    private static final QName CLASSNEST = new QName("http://schemas.garrinix.com/Messages/Allotment", "ClassNest");
    private static final QName CLASSOFSERVICE = new QName("http://schemas.garrinix.com/Messages/Allotment",
            "ClassOfService");
    private static final QName CLASSRANK = new QName("http://schemas.garrinix.com/Messages/Allotment", "ClassRank");
    private static final QName CLASSSOLD = new QName("http://schemas.garrinix.com/Messages/Allotment", "ClassSold");
    private static final QName CLASSTYPE = new QName("http://schemas.garrinix.com/Messages/Allotment", "ClassType");
    private static final QName INVENTORYLEGKEY = new QName("http://schemas.garrinix.com/Messages/Allotment",
            "InventoryLegKey");
    private static final QName LATESTADVANCERES = new QName("http://schemas.garrinix.com/Messages/Allotment",
            "LatestAdvanceRes");
    private static final QName CLASSSTATUS = new QName("http://schemas.garrinix.com/Messages/Allotment",
            "ClassStatus");

    /**
     * The schema type is passed straight to the base class, which ties this instance to its place
     * in the store; the class adds no setup of its own.
     */
    public AllotmentImpl(final SchemaType sType) {
        super(sType);
    }

    public String getAllotmentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            // find_element_user with index 0 returns the first AllotmentBasisCode child or null,
            // and the null case maps to a null string rather than an exception.
            targetValue = (SimpleValue) get_store().find_element_user(ALLOTMENTBASISCODE, 0);
            return targetValue == null ? null : targetValue.getStringValue();
        }
    }

    /**
     * Returns the live wrapper from the store, not a copy, so changing it changes the document;
     * null means the element is absent.
     */
    public XmlString xgetAllotmentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALLOTMENTBASISCODE, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of reading the value, so an element that is present but
     * empty still reports true.
     */
    public boolean isSetAllotmentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOTMENTBASISCODE) != 0;
        }
    }

    /**
     * Find-then-add keeps at most one element created per call: on a message with no basis code
     * the first call adds the child, and later calls rewrite that same child.
     */
    public void setAllotmentBasisCode(final String allotmentBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOTMENTBASISCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOTMENTBASISCODE);
            }
            target.setStringValue(allotmentBasisCode);
        }
    }

    /**
     * Same find-or-add path as the string setter, but the value is taken from an XmlString rather
     * than a Java string.
     */
    public void xsetAllotmentBasisCode(final XmlString allotmentBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALLOTMENTBASISCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALLOTMENTBASISCODE);
            }
            // set copies the argument's value into the store's own element; the argument object
            // itself is not attached to this document.
            target.set(allotmentBasisCode);
        }
    }

    /**
     * Removes only the first AllotmentBasisCode child; any further duplicates stay in place.
     */
    public void unsetAllotmentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLOTMENTBASISCODE, 0);
        }
    }

    /**
     * No isSet or unset exists for this short property, so once added the child can be rewritten
     * but not removed through this class.
     */
    public short getClassAU() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSAU, 0);
            // An absent element yields 0, which a caller cannot tell apart from a stored 0;
            // xgetClassAU returning null is the way to tell the two cases apart.
            return targetValue == null ? 0 : targetValue.getShortValue();
        }
    }

    /**
     * The wrapper is returned only when the element exists, which makes it the presence test for
     * this property.
     */
    public XmlShort xgetClassAU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSAU, 0);
            return target;
        }
    }

    /**
     * Before the first call getClassAU returns 0 and xgetClassAU returns null; after
     * setClassAU((short) 3) the child exists and both report 3.
     */
    public void setClassAU(final short classAU) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSAU, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSAU);
            }
            // The value is written through setShortValue, so the store holds its lexical short
            // form, for example "3".
            target.setShortValue(classAU);
        }
    }

    /**
     * The incoming XmlShort's value is copied into the store's own element, which is created first
     * if it is missing.
     */
    public void xsetClassAU(final XmlShort classAU) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSAU, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSAU);
            }
            target.set(classAU);
        }
    }

    /**
     * Follows the same rule as the other shorts: a missing ClassAllotted reads as 0.
     */
    public short getClassAllotted() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSALLOTTED, 0);
            return targetValue == null ? 0 : targetValue.getShortValue();
        }
    }

    /**
     * Null here means no ClassAllotted child exists, which the primitive getter cannot show.
     */
    public XmlShort xgetClassAllotted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSALLOTTED, 0);
            return target;
        }
    }

    /**
     * Rewrites the first ClassAllotted child in place, or adds one when none exists.
     */
    public void setClassAllotted(final short classAllotted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSALLOTTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSALLOTTED);
            }
            target.setShortValue(classAllotted);
        }
    }

    /**
     * Find-or-add keeps this wrapper-based setter to a single child, just as the primitive setter
     * does.
     */
    public void xsetClassAllotted(final XmlShort classAllotted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSALLOTTED, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSALLOTTED);
            }
            target.set(classAllotted);
        }
    }

    /**
     * A missing ClassNest reads as 0, and this class offers no isSet to tell that apart from a
     * real 0.
     */
    public short getClassNest() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSNEST, 0);
            return targetValue == null ? 0 : targetValue.getShortValue();
        }
    }

    /**
     * Returns the store's live ClassNest wrapper, or null when there is no such child.
     */
    public XmlShort xgetClassNest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSNEST, 0);
            return target;
        }
    }

    /**
     * Repeated calls such as setClassNest((short) 1) then setClassNest((short) 2) leave one child
     * holding 2, not two children.
     */
    public void setClassNest(final short classNest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNEST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSNEST);
            }
            target.setShortValue(classNest);
        }
    }

    /**
     * The wrapper's value is copied into a ClassNest child, which is created first if none exists.
     */
    public void xsetClassNest(final XmlShort classNest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSNEST, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSNEST);
            }
            target.set(classNest);
        }
    }

    /**
     * An absent ClassOfService yields null, unlike the short properties, which fall back to 0.
     */
    public String getClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE, 0);
            return targetValue == null ? null : targetValue.getStringValue();
        }
    }

    /**
     * Wrapper access to ClassOfService; a null result means the child is missing.
     */
    public XmlString xgetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE, 0);
            return target;
        }
    }

    /**
     * Presence is decided by the element count being nonzero, not by the text, so an empty
     * ClassOfService still reports true.
     */
    public boolean isSetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE) != 0;
        }
    }

    /**
     * Creates the ClassOfService child on first use and rewrites the same child afterwards.
     */
    public void setClassOfService(final String classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSOFSERVICE);
            }
            target.setStringValue(classOfService);
        }
    }

    /**
     * Copies the value of the given XmlString into the first ClassOfService child, adding that
     * child if needed.
     */
    public void xsetClassOfService(final XmlString classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASSOFSERVICE);
            }
            target.set(classOfService);
        }
    }

    /**
     * Deletes only index 0, so after unset isSetClassOfService returns false only when there was
     * exactly one such child.
     */
    public void unsetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICE, 0);
        }
    }

    /**
     * Missing ClassRank reads as 0; use xgetClassRank to see whether the child exists.
     */
    public short getClassRank() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSRANK, 0);
            return targetValue == null ? 0 : targetValue.getShortValue();
        }
    }

    /**
     * Live wrapper for ClassRank, or null when the child is absent.
     */
    public XmlShort xgetClassRank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSRANK, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single ClassRank child, whose text is replaced by the new short value.
     */
    public void setClassRank(final short classRank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSRANK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSRANK);
            }
            target.setShortValue(classRank);
        }
    }

    /**
     * The XmlShort argument's value is copied, and the argument stays detached from this document.
     */
    public void xsetClassRank(final XmlShort classRank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSRANK, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSRANK);
            }
            target.set(classRank);
        }
    }

    /**
     * A ClassSold that was never set reads as 0, the same as one explicitly set to 0.
     */
    public short getClassSold() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSSOLD, 0);
            return targetValue == null ? 0 : targetValue.getShortValue();
        }
    }

    /**
     * Live ClassSold wrapper; null is the only sign that the child was never added.
     */
    public XmlShort xgetClassSold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSSOLD, 0);
            return target;
        }
    }

    /**
     * For example, setClassSold((short) 5) on a fresh message adds the child, after which
     * getClassSold returns 5 and xgetClassSold is non-null.
     */
    public void setClassSold(final short classSold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSSOLD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSSOLD);
            }
            target.setShortValue(classSold);
        }
    }

    /**
     * Writes a copy of the given XmlShort into ClassSold, creating the child when none exists.
     */
    public void xsetClassSold(final XmlShort classSold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CLASSSOLD, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CLASSSOLD);
            }
            target.set(classSold);
        }
    }

    /**
     * An absent ClassType returns null; only the first ClassType child is read.
     */
    public String getClassType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSTYPE, 0);
            return targetValue == null ? null : targetValue.getStringValue();
        }
    }

    /**
     * Returns the live ClassType wrapper or null, with no copy made.
     */
    public XmlString xgetClassType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSTYPE, 0);
            return target;
        }
    }

    /**
     * ClassType supports presence checks and removal because, like the other string properties, it
     * has isSet and unset.
     */
    public boolean isSetClassType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSTYPE) != 0;
        }
    }

    /**
     * Adds ClassType on first use, then keeps rewriting that same child.
     */
    public void setClassType(final String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSTYPE);
            }
            target.setStringValue(classType);
        }
    }

    /**
     * Copies the supplied XmlString into the first ClassType child, adding it if needed.
     */
    public void xsetClassType(final XmlString classType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASSTYPE);
            }
            target.set(classType);
        }
    }

    /**
     * Removes the first ClassType child only; any duplicates after it remain.
     */
    public void unsetClassType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSTYPE, 0);
        }
    }

    /**
     * Reads the first InventoryLegKey child as text, returning null when it is absent.
     */
    public String getInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(INVENTORYLEGKEY, 0);
            return targetValue == null ? null : targetValue.getStringValue();
        }
    }

    /**
     * Live InventoryLegKey wrapper, or null when the child is missing.
     */
    public XmlString xgetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVENTORYLEGKEY, 0);
            return target;
        }
    }

    /**
     * True whenever at least one InventoryLegKey child exists, even if it is empty.
     */
    public boolean isSetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY) != 0;
        }
    }

    /**
     * Find-or-add ensures there is one InventoryLegKey child to hold the new text.
     */
    public void setInventoryLegKey(final String inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGKEY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVENTORYLEGKEY);
            }
            target.setStringValue(inventoryLegKey);
        }
    }

    /**
     * The given XmlString's value is copied into the store's InventoryLegKey child.
     */
    public void xsetInventoryLegKey(final XmlString inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVENTORYLEGKEY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INVENTORYLEGKEY);
            }
            target.set(inventoryLegKey);
        }
    }

    /**
     * Removes index 0 only, which clears the property completely only when there was a single
     * child.
     */
    public void unsetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGKEY, 0);
        }
    }

    public short getLatestAdvanceRes() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(LATESTADVANCERES, 0);
            // A missing LatestAdvanceRes falls back to 0 instead of signalling absence.
            return targetValue == null ? 0 : targetValue.getShortValue();
        }
    }

    /**
     * The presence test for LatestAdvanceRes: this returns null when the child does not exist.
     */
    public XmlShort xgetLatestAdvanceRes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(LATESTADVANCERES, 0);
            return target;
        }
    }

    /**
     * Adds LatestAdvanceRes if it is missing, then stores the short's text form in it.
     */
    public void setLatestAdvanceRes(final short latestAdvanceRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATESTADVANCERES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATESTADVANCERES);
            }
            target.setShortValue(latestAdvanceRes);
        }
    }

    /**
     * Copies the XmlShort's value into LatestAdvanceRes, creating the child first if required.
     */
    public void xsetLatestAdvanceRes(final XmlShort latestAdvanceRes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(LATESTADVANCERES, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(LATESTADVANCERES);
            }
            target.set(latestAdvanceRes);
        }
    }

    public ClassStatus.Enum getClassStatus() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue targetValue;
            targetValue = (SimpleValue) get_store().find_element_user(CLASSSTATUS, 0);
            // getEnumValue returns the matching constant of the ClassStatus enumeration, and the
            // cast gives it the typed Enum; an absent child gives null.
            return targetValue == null ? null : (ClassStatus.Enum) targetValue.getEnumValue();
        }
    }

    /**
     * The element is cast to the ClassStatus type, so the wrapper exposes the enumeration type
     * rather than a plain string.
     */
    public ClassStatus xgetClassStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus) get_store().find_element_user(CLASSSTATUS, 0);
            return target;
        }
    }

    /**
     * Like the short properties, ClassStatus has no unset, so once created the child can only be
     * overwritten.
     */
    public void setClassStatus(final ClassStatus.Enum classStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSSTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSSTATUS);
            }
            // setEnumValue writes the constant's string form into the child, and getClassStatus
            // maps that form back to the same constant.
            target.setEnumValue(classStatus);
        }
    }

    /**
     * Same find-or-add path as setClassStatus, but it takes a ClassStatus wrapper instead of an
     * enum constant.
     */
    public void xsetClassStatus(final ClassStatus classStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ClassStatus target = null;
            target = (ClassStatus) get_store().find_element_user(CLASSSTATUS, 0);
            if (target == null) {
                target = (ClassStatus) get_store().add_element_user(CLASSSTATUS);
            }
            // set copies the wrapper's value into the store's ClassStatus child, and the argument
            // is not attached to this document.
            target.set(classStatus);
        }
    }
}
