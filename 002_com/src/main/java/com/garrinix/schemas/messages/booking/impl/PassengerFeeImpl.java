/*
 * Maps the child elements of a PassengerFee XML element onto typed Java getters and setters,
 * keeping no data of its own: every value lives in the XMLBeans store that backs the element. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then looks up
 * a child by its qualified name, always taking the first match. Plain getters convert that child
 * to a Java value and fall back to null, zero or false when it is missing, while x-prefixed
 * getters return the live XML child or null. Setters reuse the first matching child or append one
 * before writing. The isSet, unset and addNew methods count, remove the first, or append children.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.FeeType;
import com.garrinix.schemas.messages.booking.PassengerFee;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfServiceCharge;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PassengerFee.
 *
 * This is a complex type.
 */
public class PassengerFeeImpl extends MessageBaseImpl implements PassengerFee
{
    /**
     * Each constant names one child element by namespace and local name, and lookups match both
     * parts, so an element with the right local name in another namespace is not found. All of
     * these except SSR_LEG_KEY use the Booking namespace.
     */
    private static final QName FEE_NUMBER             = new QName("http://schemas.garrinix.com/Messages/Booking", "FeeNumber");
    private static final QName FEE_CODE               = new QName("http://schemas.garrinix.com/Messages/Booking", "FeeCode");
    private static final QName FEE_TYPE               = new QName("http://schemas.garrinix.com/Messages/Booking", "FeeType");
    private static final QName ACTION_STATUS_CODE     = new QName("http://schemas.garrinix.com/Messages/Booking", "ActionStatusCode");
    private static final QName FEE_DETAIL             = new QName("http://schemas.garrinix.com/Messages/Booking", "FeeDetail");
    private static final QName NOTE                   = new QName("http://schemas.garrinix.com/Messages/Booking", "Note");
    private static final QName FEE_OVERRIDE           = new QName("http://schemas.garrinix.com/Messages/Booking", "FeeOverride");
    private static final QName REF_NUMBER             = new QName("http://schemas.garrinix.com/Messages/Booking", "RefNumber");
    private static final QName SERVICE_CHARGES        = new QName("http://schemas.garrinix.com/Messages/Booking", "ServiceCharges");
    private static final QName SSR_CODE               = new QName("http://schemas.garrinix.com/Messages/Booking", "SSRCode");
    private static final QName SSR_NUMBER             = new QName("http://schemas.garrinix.com/Messages/Booking", "SSRNumber");
    /**
     * Unlike its neighbours this name is in the Common namespace, so every SSRLegKey accessor
     * below only sees a child element qualified with that namespace.
     */
    private static final QName SSR_LEG_KEY            = new QName("http://schemas.garrinix.com/Messages/Common", "SSRLegKey");
    private static final QName PAYMENT_ID             = new QName("http://schemas.garrinix.com/Messages/Booking", "PaymentID");
    private static final QName CREATED_AGENT_ID       = new QName("http://schemas.garrinix.com/Messages/Booking", "CreatedAgentID");
    private static final QName CREATED_DATE           = new QName("http://schemas.garrinix.com/Messages/Booking", "CreatedDate");

    /**
     * The schema type goes straight to the base class; the class declares no instance fields, so
     * all state is read and written through get_store().
     */
    public PassengerFeeImpl(final SchemaType sType)
    {
        super(sType); }

    /**
     * Returns 0 when no FeeNumber child exists, so a missing element and an explicit 0 read the
     * same; with no isSet method for this element, a null from xgetFeeNumber is the way to tell
     * them apart.
     */
    @Override
    public short getFeeNumber()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object's element has been removed from its
            // document, so a detached PassengerFee cannot be read or written.
            this.check_orphaned();

            SimpleValue target = null;
            // Index 0 picks the first FeeNumber child; any later children with the same name are
            // ignored by every accessor in this class.
            target = (SimpleValue)this.get_store().find_element_user(FEE_NUMBER, 0);

            if (target == null)
                return 0;

            return target.getShortValue();
        }
    }

    /**
     * Hands back the live XmlShort child, or null when absent; changes made through the returned
     * object change the document itself.
     */
    @Override
    public XmlShort xgetFeeNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(FEE_NUMBER, 0);

            return target;
        }
    }

    /**
     * Creates the FeeNumber child on first use and overwrites it afterwards, so two calls with 3
     * and then 5 leave one element holding 5.
     */
    @Override
    public void setFeeNumber(final short feeNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_NUMBER, 0);

            // Appending only when the lookup found nothing is what keeps a single FeeNumber child
            // across repeated sets.
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(FEE_NUMBER);

            target.setShortValue(feeNumber);
        }
    }

    /**
     * Same find-or-append flow as setFeeNumber, but the value is taken from another XmlShort
     * through set instead of from a Java short.
     */
    @Override
    public void xsetFeeNumber(final XmlShort feeNumber)
    {
        synchronized (this.monitor())
        {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(FEE_NUMBER, 0);

            if (target == null)
                target = (XmlShort)get_store().add_element_user(FEE_NUMBER);

            target.set(feeNumber);
        }
    }

    /**
     * String-valued elements read as null when absent, unlike the numeric ones, which read as 0.
     */
    @Override
    public String getFeeCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_CODE, 0);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFeeCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FEE_CODE, 0);

            return target;
        }
    }

    /**
     * True when at least one FeeCode child exists, whatever its text, so it separates a missing
     * code from a present one.
     */
    @Override
    public boolean isSetFeeCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FEE_CODE) != 0;
        }
    }

    @Override
    public void setFeeCode(final String feeCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_CODE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(FEE_CODE);

            // Writes the text of the child that was found or just appended.
            target.setStringValue(feeCode);
        }
    }

    @Override
    public void xsetFeeCode(final XmlString feeCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FEE_CODE, 0);

            if (target == null)
                target = (XmlString)this.get_store().add_element_user(FEE_CODE);

            target.set(feeCode);
        }
    }

    /**
     * Removes only the first FeeCode child, straight from the document; afterwards getFeeCode
     * returns null if that was the only one.
     */
    @Override
    public void unsetFeeCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FEE_CODE, 0);
        }
    }

    /**
     * Returns null when absent; otherwise getEnumValue maps the element text to an enumeration
     * constant, which is cast to FeeType.Enum.
     */
    @Override
    public FeeType.Enum getFeeType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_TYPE, 0);

            if (target == null)
                return null;

            return (FeeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the FeeType child as its schema type, or null, giving access to the XML value rather
     * than the enum constant.
     */
    @Override
    public FeeType xgetFeeType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            FeeType target = null;
            target = (FeeType)this.get_store().find_element_user(FEE_TYPE, 0);

            return target;
        }
    }

    /**
     * The enum constant is written through setEnumValue into the FeeType child, which is appended
     * first if missing.
     */
    @Override
    public void setFeeType(final FeeType.Enum feeType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_TYPE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(FEE_TYPE);

            target.setEnumValue(feeType);
        }
    }

    /**
     * Copies the value of the given FeeType object into this element's FeeType child, creating
     * that child when needed.
     */
    @Override
    public void xsetFeeType(final FeeType feeType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            FeeType target = null;
            target = (FeeType)this.get_store().find_element_user(FEE_TYPE, 0);

            if (target == null)
                target = (FeeType)this.get_store().add_element_user(FEE_TYPE);

            target.set(feeType);
        }
    }

    /**
     * ActionStatusCode follows the optional-string pattern of FeeCode: null when absent, with
     * isSet and unset alongside.
     */
    @Override
    public String getActionStatusCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACTION_STATUS_CODE, 0);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live XmlString child for ActionStatusCode, or null.
     */
    @Override
    public XmlString xgetActionStatusCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ACTION_STATUS_CODE, 0);

            return target;
        }
    }

    /**
     * True when one or more ActionStatusCode children are present.
     */
    @Override
    public boolean isSetActionStatusCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ACTION_STATUS_CODE) != 0;
        }
    }

    /**
     * Find-or-append keeps one ActionStatusCode child; repeated calls replace its text.
     */
    @Override
    public void setActionStatusCode(final String actionStatusCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACTION_STATUS_CODE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(ACTION_STATUS_CODE);

            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Copies the given XmlString's value into the first ActionStatusCode child.
     */
    @Override
    public void xsetActionStatusCode(final XmlString actionStatusCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ACTION_STATUS_CODE, 0);

            if (target == null)
                target = (XmlString)this.get_store().add_element_user(ACTION_STATUS_CODE);

            target.set(actionStatusCode);
        }
    }

    /**
     * Drops the first ActionStatusCode child only.
     */
    @Override
    public void unsetActionStatusCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ACTION_STATUS_CODE, 0);
        }
    }

    /**
     * FeeDetail text, or null when the element is missing.
     */
    @Override
    public String getFeeDetail()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_DETAIL, 0);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Returns the live FeeDetail child or null.
     */
    @Override
    public XmlString xgetFeeDetail()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FEE_DETAIL, 0);

            return target;
        }
    }

    /**
     * Counts FeeDetail children; nonzero means present.
     */
    @Override
    public boolean isSetFeeDetail()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FEE_DETAIL) != 0;
        }
    }

    /**
     * Writes the FeeDetail text, appending the child first if none exists.
     */
    @Override
    public void setFeeDetail(final String feeDetail)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_DETAIL, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(FEE_DETAIL);

            target.setStringValue(feeDetail);
        }
    }

    /**
     * Copies an XmlString value into the FeeDetail child.
     */
    @Override
    public void xsetFeeDetail(final XmlString feeDetail)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FEE_DETAIL, 0);

            if (target == null)
                target = (XmlString)this.get_store().add_element_user(FEE_DETAIL);

            target.set(feeDetail);
        }
    }

    /**
     * Removes the first FeeDetail child from the document.
     */
    @Override
    public void unsetFeeDetail()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FEE_DETAIL, 0);
        }
    }

    /**
     * Note text from the first Note child, or null when there is none.
     */
    @Override
    public String getNote()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NOTE, 0);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live Note child, or null.
     */
    @Override
    public XmlString xgetNote()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NOTE, 0);

            return target;
        }
    }

    /**
     * True when at least one Note child exists.
     */
    @Override
    public boolean isSetNote()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NOTE) != 0;
        }
    }

    /**
     * Overwrites the first Note child's text, appending the child when absent.
     */
    @Override
    public void setNote(final String note)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NOTE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(NOTE);

            target.setStringValue(note);
        }
    }

    /**
     * Copies the given XmlString's value into the Note child.
     */
    @Override
    public void xsetNote(final XmlString note)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NOTE, 0);

            if (target == null)
                target = (XmlString)this.get_store().add_element_user(NOTE);

            target.set(note);
        }
    }

    /**
     * Removes the first Note child.
     */
    @Override
    public void unsetNote()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NOTE, 0);
        }
    }

    /**
     * Reads false when no FeeOverride child exists, so an absent flag and an explicit false look
     * alike; no isSet method exists for it, and a null from xgetFeeOverride is what signals
     * absence.
     */
    @Override
    public boolean getFeeOverride()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_OVERRIDE, 0);

            if (target == null)
                return false;

            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean child for FeeOverride, or null.
     */
    @Override
    public XmlBoolean xgetFeeOverride()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(FEE_OVERRIDE, 0);

            return target;
        }
    }

    /**
     * Creates the FeeOverride child if needed, then writes the boolean into it.
     */
    @Override
    public void setFeeOverride(final boolean feeOverride)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEE_OVERRIDE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(FEE_OVERRIDE);

            target.setBooleanValue(feeOverride);
        }
    }

    /**
     * Copies another XmlBoolean's value into the FeeOverride child.
     */
    @Override
    public void xsetFeeOverride(final XmlBoolean feeOverride)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(FEE_OVERRIDE, 0);

            if (target == null)
                target = (XmlBoolean)this.get_store().add_element_user(FEE_OVERRIDE);

            target.set(feeOverride);
        }
    }

    /**
     * Like FeeNumber, RefNumber reads as 0 when the element is missing.
     */
    @Override
    public short getRefNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REF_NUMBER, 0);

            if (target == null)
                return 0;

            return target.getShortValue();
        }
    }

    /**
     * Live XmlShort child for RefNumber, or null when missing.
     */
    @Override
    public XmlShort xgetRefNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(REF_NUMBER, 0);

            return target;
        }
    }

    /**
     * Writes the short into the first RefNumber child, creating it on first use.
     */
    @Override
    public void setRefNumber(final short refNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REF_NUMBER, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(REF_NUMBER);

            target.setShortValue(refNumber);
        }
    }

    /**
     * Copies an XmlShort value into the RefNumber child.
     */
    @Override
    public void xsetRefNumber(final XmlShort refNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(REF_NUMBER, 0);

            if (target == null)
                target = (XmlShort)this.get_store().add_element_user(REF_NUMBER);

            target.set(refNumber);
        }
    }

    /**
     * Returns the live ServiceCharges child, not a copy, so changes to it change this fee's XML;
     * null means the element is absent.
     */
    @Override
    public ArrayOfServiceCharge getServiceCharges()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            ArrayOfServiceCharge target = null;
            target = (ArrayOfServiceCharge)this.get_store().find_element_user(SERVICE_CHARGES, 0);

            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True when at least one ServiceCharges child exists, even an empty one.
     */
    @Override
    public boolean isSetServiceCharges()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SERVICE_CHARGES) != 0;
        }
    }

    /**
     * When a ServiceCharges child already exists, set replaces its content with the argument's;
     * otherwise a new child is appended and then filled.
     */
    @Override
    public void setServiceCharges(final ArrayOfServiceCharge serviceCharges)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfServiceCharge target = null;
            target = (ArrayOfServiceCharge)this.get_store().find_element_user(SERVICE_CHARGES, 0);

            if (target == null)
                target = (ArrayOfServiceCharge)this.get_store().add_element_user(SERVICE_CHARGES);

            target.set(serviceCharges);
        }
    }

    /**
     * Appends a new empty ServiceCharges child even when one exists; getServiceCharges keeps
     * returning the first, so a second call leaves the new child out of its reach.
     */
    @Override
    public ArrayOfServiceCharge addNewServiceCharges()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            ArrayOfServiceCharge target = null;
            target = (ArrayOfServiceCharge)this.get_store().add_element_user(SERVICE_CHARGES);

            return target;
        }
    }

    /**
     * Removes the first ServiceCharges child together with everything nested inside it.
     */
    @Override
    public void unsetServiceCharges()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SERVICE_CHARGES, 0);
        }
    }

    /**
     * SSRCode text from the first SSRCode child, or null.
     */
    @Override
    public String getSSRCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SSR_CODE, 0);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live XmlString child for SSRCode, or null.
     */
    @Override
    public XmlString xgetSSRCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SSR_CODE, 0);

            return target;
        }
    }

    /**
     * True when one or more SSRCode children exist.
     */
    @Override
    public boolean isSetSSRCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SSR_CODE) != 0;
        }
    }

    /**
     * Replaces the SSRCode text, creating the child on first use.
     */
    @Override
    public void setSSRCode(final String ssrCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SSR_CODE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(SSR_CODE);

            target.setStringValue(ssrCode);
        }
    }

    /**
     * Copies an XmlString value into the SSRCode child.
     */
    @Override
    public void xsetSSRCode(final XmlString ssrCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SSR_CODE, 0);

            if (target == null)
                target = (XmlString)this.get_store().add_element_user(SSR_CODE);

            target.set(ssrCode);
        }
    }

    /**
     * Removes the first SSRCode child only.
     */
    @Override
    public void unsetSSRCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SSR_CODE, 0);
        }
    }

    /**
     * SSRNumber reads as 0 when absent; use xgetSSRNumber to detect a missing element.
     */
    @Override
    public short getSSRNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SSR_NUMBER, 0);

            if (target == null)
                return 0;

            return target.getShortValue();
        }
    }

    /**
     * Live XmlShort child for SSRNumber, or null.
     */
    @Override
    public XmlShort xgetSSRNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(SSR_NUMBER, 0);

            return target;
        }
    }

    /**
     * Writes the short into the SSRNumber child, appending it if missing.
     */
    @Override
    public void setSSRNumber(final short ssrNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SSR_NUMBER, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(SSR_NUMBER);

            target.setShortValue(ssrNumber);
        }
    }

    /**
     * Copies an XmlShort value into the SSRNumber child.
     */
    @Override
    public void xsetSSRNumber(final XmlShort ssrNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(SSR_NUMBER, 0);

            if (target == null)
                target = (XmlShort)this.get_store().add_element_user(SSR_NUMBER);

            target.set(ssrNumber);
        }
    }

    /**
     * Looks the key up under its Common-namespace name and returns the live InventoryLegKey child,
     * or null when none is present.
     */
    @Override
    public InventoryLegKey getSSRLegKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().find_element_user(SSR_LEG_KEY, 0);

            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Counts SSRLegKey children in the Common namespace.
     */
    @Override
    public boolean isSetSSRLegKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SSR_LEG_KEY) != 0;
        }
    }

    /**
     * Replaces the existing key's content with the argument's, or appends a key first and then
     * fills it.
     */
    @Override
    public void setSSRLegKey(final InventoryLegKey ssrLegKey)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().find_element_user(SSR_LEG_KEY, 0);

            if (target == null)
                target = (InventoryLegKey)this.get_store().add_element_user(SSR_LEG_KEY);

            target.set(ssrLegKey);
        }
    }

    /**
     * Always appends another SSRLegKey child; getSSRLegKey still returns the first one, so a
     * second call adds a key no getter here reads.
     */
    @Override
    public InventoryLegKey addNewSSRLegKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().add_element_user(SSR_LEG_KEY);

            return target;
        }
    }

    /**
     * Removes the first SSRLegKey child and its contents.
     */
    @Override
    public void unsetSSRLegKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SSR_LEG_KEY, 0);
        }
    }

    /**
     * PaymentID is read as a long and defaults to 0 when the element is missing.
     */
    @Override
    public long getPaymentID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PAYMENT_ID, 0);

            if (target == null)
                return 0;

            return target.getLongValue();
        }
    }

    /**
     * Live XmlLong child for PaymentID, or null, the only absence check for this element.
     */
    @Override
    public XmlLong xgetPaymentID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(PAYMENT_ID, 0);

            return target;
        }
    }

    /**
     * Creates the PaymentID child if needed, then stores the long in it.
     */
    @Override
    public void setPaymentID(final long paymentID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PAYMENT_ID, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(PAYMENT_ID);

            target.setLongValue(paymentID);
        }
    }

    /**
     * Copies an XmlLong value into the PaymentID child.
     */
    @Override
    public void xsetPaymentID(final XmlLong paymentID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(PAYMENT_ID, 0);

            if (target == null)
                target = (XmlLong)this.get_store().add_element_user(PAYMENT_ID);

            target.set(paymentID);
        }
    }

    /**
     * CreatedAgentID as a long, 0 when missing.
     */
    @Override
    public long getCreatedAgentID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATED_AGENT_ID, 0);

            if (target == null)
                return 0;

            return target.getLongValue();
        }
    }

    /**
     * Live XmlLong child for CreatedAgentID, or null.
     */
    @Override
    public XmlLong xgetCreatedAgentID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(CREATED_AGENT_ID, 0);

            return target;
        }
    }

    /**
     * Writes the long into the first CreatedAgentID child, appending it when absent.
     */
    @Override
    public void setCreatedAgentID(final long createdAgentID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATED_AGENT_ID, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(CREATED_AGENT_ID);

            target.setLongValue(createdAgentID);
        }
    }

    /**
     * Copies an XmlLong value into the CreatedAgentID child.
     */
    @Override
    public void xsetCreatedAgentID(final XmlLong createdAgentID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(CREATED_AGENT_ID, 0);

            if (target == null)
                target = (XmlLong)this.get_store().add_element_user(CREATED_AGENT_ID);

            target.set(createdAgentID);
        }
    }

    /**
     * Returns null when CreatedDate is absent; otherwise getCalendarValue turns the element's
     * dateTime text into a Calendar.
     */
    @Override
    public Calendar getCreatedDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATED_DATE, 0);

            if (target == null)
                return null;

            return target.getCalendarValue();
        }
    }

    /**
     * Live XmlDateTime child for CreatedDate, or null.
     */
    @Override
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CREATED_DATE, 0);

            return target;
        }
    }

    /**
     * setCalendarValue stores the Calendar as the dateTime text of the child, which is appended
     * first when missing.
     */
    @Override
    public void setCreatedDate(final Calendar createdDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATED_DATE, 0);

            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(CREATED_DATE);

            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Copies another XmlDateTime's value into the CreatedDate child, creating it when needed.
     */
    @Override
    public void xsetCreatedDate(final XmlDateTime createdDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CREATED_DATE, 0);

            if (target == null)
                target = (XmlDateTime)this.get_store().add_element_user(CREATED_DATE);

            target.set(createdDate);
        }
    }
}
