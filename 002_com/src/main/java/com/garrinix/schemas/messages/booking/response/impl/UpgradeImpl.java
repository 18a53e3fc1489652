/*
 * Gives typed read and write access to the children of an Upgrade complex-type element kept in an
 * Apache XMLBeans store: two class-of-service strings, a short value named Available and a nested
 * PassengerFee. Every accessor locks the store's monitor, checks that this object is still
 * attached to its document, then finds, adds, counts or removes the first child that matches one
 * of four qualified names. Plain getters turn the child's text into a Java value, while the
 * x-prefixed ones hand back the XML node itself. Setters reuse an existing child or append one, so
 * setting twice overwrites in place.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.Upgrade;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Upgrade(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class UpgradeImpl extends MessageBaseImpl implements Upgrade
{

    public UpgradeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are looked up by namespace plus local name, so all four of these must match the
     * incoming XML exactly; a child in another namespace is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName ORIGINALCLASSOFSERVICE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","OriginalClassOfService");
    private static final javax.xml.namespace.QName UPGRADECLASSOFSERVICE$2 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","UpgradeClassOfService");
    private static final javax.xml.namespace.QName AVAILABLE$4 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","Available");
    private static final javax.xml.namespace.QName PASSENGERFEE$6 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","PassengerFee");


    /**
     * Gets the "OriginalClassOfService" element
     */
    @Override
	public java.lang.String getOriginalClassOfService()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add in a setter cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // parent removed it, so a stale node is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first OriginalClassOfService child; if the XML holds more than
            // one, the later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$0, 0);
            if (target == null)
            {
                // An absent child gives null here, which callers can tell apart from an empty
                // string; isSetOriginalClassOfService gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$0, 0);
            // No null check: when the child is missing the caller gets null, not an empty
            // XmlString.
            return target;
        }
    }

    /**
     * True if has "OriginalClassOfService" element
     */
    @Override
	public boolean isSetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than testing the first, so it is true for one or
            // several.
            return get_store().count_elements(ORIGINALCLASSOFSERVICE$0) != 0;
        }
    }

    /**
     * Sets the "OriginalClassOfService" element
     */
    @Override
	public void setOriginalClassOfService(java.lang.String originalClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$0, 0);
            // Find-or-add keeps at most the one child this setter touches: the first call appends
            // the element, every later call rewrites the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALCLASSOFSERVICE$0);
            }
            target.setStringValue(originalClassOfService);
        }
    }

    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    @Override
	public void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE$0);
            }
            // Unlike the String setter, this loads the given XML value into the node, so the
            // argument's type must be compatible with XmlString.
            target.set(originalClassOfService);
        }
    }

    /**
     * Unsets the "OriginalClassOfService" element
     */
    @Override
	public void unsetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, mirroring the index-0 lookups in the getters.
            get_store().remove_element(ORIGINALCLASSOFSERVICE$0, 0);
        }
    }

    /**
     * Gets the "UpgradeClassOfService" element
     */
    @Override
	public java.lang.String getUpgradeClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the original class of service, but under the
            // UpgradeClassOfService name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADECLASSOFSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UpgradeClassOfService" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUpgradeClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPGRADECLASSOFSERVICE$2, 0);
            return target;
        }
    }

    /**
     * True if has "UpgradeClassOfService" element
     */
    @Override
	public boolean isSetUpgradeClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADECLASSOFSERVICE$2) != 0;
        }
    }

    /**
     * Sets the "UpgradeClassOfService" element
     */
    @Override
	public void setUpgradeClassOfService(java.lang.String upgradeClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADECLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // The new child is appended after any children already present, so element order
                // in the output follows the order of first sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPGRADECLASSOFSERVICE$2);
            }
            target.setStringValue(upgradeClassOfService);
        }
    }

    /**
     * Sets (as xml) the "UpgradeClassOfService" element
     */
    @Override
	public void xsetUpgradeClassOfService(org.apache.xmlbeans.XmlString upgradeClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPGRADECLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPGRADECLASSOFSERVICE$2);
            }
            target.set(upgradeClassOfService);
        }
    }

    /**
     * Unsets the "UpgradeClassOfService" element
     */
    @Override
	public void unsetUpgradeClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUpgradeClassOfService returns null until a setter adds the element
            // again.
            get_store().remove_element(UPGRADECLASSOFSERVICE$2, 0);
        }
    }

    /**
     * Gets the "Available" element
     */
    @Override
	public short getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$4, 0);
            if (target == null)
            {
                // A primitive short cannot be null, so a missing Available reads as 0 and is
                // indistinguishable from an explicit 0; xgetAvailable returning null is the only
                // way to tell them apart, as this class declares no isSet or unset for Available.
                return 0;
            }
            // getShortValue parses the element text; text that is not a valid short fails here,
            // not when the XML was loaded.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "Available" element
     */
    @Override
	public org.apache.xmlbeans.XmlShort xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Available" element
     */
    @Override
	public void setAvailable(short available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$4, 0);
            if (target == null)
            {
                // Setting Available when absent appends it, so even a value of 0 produces an
                // element in the output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLE$4);
            }
            target.setShortValue(available);
        }
    }

    /**
     * Sets (as xml) the "Available" element
     */
    @Override
	public void xsetAvailable(org.apache.xmlbeans.XmlShort available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(AVAILABLE$4);
            }
            // The XmlShort argument's value is copied into this node; later changes to the
            // argument are not reflected in the stored value.
            target.set(available);
        }
    }

    /**
     * Gets the "PassengerFee" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.PassengerFee getPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PassengerFee target = null;
            // Returns the live child node, so changes made through the returned PassengerFee edit
            // this document directly.
            target = (com.garrinix.schemas.messages.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerFee" element
     */
    @Override
	public boolean isSetPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERFEE$6) != 0;
        }
    }

    /**
     * Sets the "PassengerFee" element
     */
    @Override
	public void setPassengerFee(com.garrinix.schemas.messages.booking.PassengerFee passengerFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.messages.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$6);
            }
            // Overwrites the content of the existing PassengerFee, or of a freshly appended one,
            // with the argument's content.
            target.set(passengerFee);
        }
    }

    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.PassengerFee addNewPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PassengerFee target = null;
            // Always appends, even when a PassengerFee already exists; calling it twice leaves two
            // children, and getPassengerFee, setPassengerFee and unsetPassengerFee only ever see
            // the first.
            target = (com.garrinix.schemas.messages.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$6);
            return target;
        }
    }

    /**
     * Unsets the "PassengerFee" element
     */
    @Override
	public void unsetPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassengerFee; a PassengerFee object obtained earlier from
            // getPassengerFee is detached and will fail its own orphan check afterwards.
            get_store().remove_element(PASSENGERFEE$6, 0);
        }
    }
}
