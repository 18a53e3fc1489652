/*
 * Binds the SessionContext element set of the Common schema namespace onto an Apache XMLBeans
 * complex-content store, giving typed get, xget and set accessors for each child element, plus
 * xset for every child except SessionPrincipal. Every accessor takes the document-wide monitor,
 * confirms the object is still attached, then looks up the first child with a fixed QName in
 * get_store(). Getters return null, zero or false when the child is absent. Setters create the
 * child on first use and then overwrite its value, so repeated sets reuse one element.
 * SessionPrincipal, LocationCode, CultureCode and SecureToken also offer isSet and unset, and
 * SessionPrincipal can be appended empty and filled in place.
 */
package com.garrinix.schemas.common.impl;

import com.microsoft.wsdl.types.Guid;
import com.garrinix.schemas.common.Principal;
import com.garrinix.schemas.common.SessionContext;
import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.SessionControl;
import com.garrinix.schemas.common.enumerations.SystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessionContext(@http://schemas.garrinix.com/Common).
 *
 * This is a complex type.
 */
public class SessionContextImpl extends XmlComplexContentImpl implements SessionContext {
    /**
     * Element names used as lookup keys in the store; all fourteen share one namespace, and the
     * local part must match the schema exactly or the accessors for that element will treat it as
     * absent.
     */
    private static final QName SESSION_CONTROL_QNAME = new QName("http://schemas.garrinix.com/Common",
            "SessionControl");
    private static final QName SYSTEM_TYPE_QNAME = new QName("http://schemas.garrinix.com/Common", "SystemType");
    private static final QName SESSION_ID_QNAME = new QName("http://schemas.garrinix.com/Common", "SessionID");
    private static final QName SEQUENCE_NUMBER_QNAME = new QName("http://schemas.garrinix.com/Common",
            "SequenceNumber");
    private static final QName MESSAGE_VERSION_QNAME = new QName("http://schemas.garrinix.com/Common",
            "MessageVersion");
    private static final QName SIGNATURE_QNAME = new QName("http://schemas.garrinix.com/Common", "Signature");
    private static final QName SESSION_PRINCIPAL_QNAME = new QName("http://schemas.garrinix.com/Common",
            "SessionPrincipal");
    private static final QName LOCATION_CODE_QNAME = new QName("http://schemas.garrinix.com/Common", "LocationCode");
    private static final QName CULTURE_CODE_QNAME = new QName("http://schemas.garrinix.com/Common", "CultureCode");
    private static final QName CHANNEL_TYPE_QNAME = new QName("http://schemas.garrinix.com/Common", "ChannelType");
    private static final QName IN_TRANSACTION_QNAME = new QName("http://schemas.garrinix.com/Common",
            "InTransaction");
    private static final QName TRANSACTION_DEPTH_QNAME = new QName("http://schemas.garrinix.com/Common",
            "TransactionDepth");
    private static final QName TRANSACTION_COUNT_QNAME = new QName("http://schemas.garrinix.com/Common",
            "TransactionCount");
    private static final QName SECURE_TOKEN_QNAME = new QName("http://schemas.garrinix.com/Common", "SecureToken");

    /**
     * Passes the schema type to the base class, which ties this instance and its store to the
     * SessionContext definition that the casts in the accessors rely on.
     */
    public SessionContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SessionControl" element.
     */
    public SessionControl.Enum getSessionControl() {
        // The monitor is shared across the XML document, so holding it keeps each find-then-read
        // or find-then-write step atomic against other threads using the same tree. check_orphaned
        // rejects use after this object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first SessionControl child is ever read; the getters and
            // setters in this class ignore any later duplicates.
            target = (SimpleValue) get_store().find_element_user(SESSION_CONTROL_QNAME, 0);
            // An absent element yields null rather than a default enum constant, so callers must
            // handle null.
            if (target == null)
                return null;
            // getEnumValue maps the stored text to a generated SessionControl.Enum constant; the
            // cast assumes the store holds a value of the SessionControl schema type.
            return (SessionControl.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SessionControl" element.
     */
    public SessionControl xgetSessionControl() {
        synchronized (monitor()) {
            check_orphaned();
            SessionControl target = null;
            // Returns the store's own child object, so changes made through it alter this
            // document; the result is null when the element is absent.
            target = (SessionControl) get_store().find_element_user(SESSION_CONTROL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SessionControl" element.
     */
    public void setSessionControl(SessionControl.Enum sessionControl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_CONTROL_QNAME, 0);
            // Find-or-add: the first call creates the child, later calls reuse it, so this method
            // never adds a second SessionControl when one already exists.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SESSION_CONTROL_QNAME);
            // The enum constant becomes the element's value, replacing whatever was stored before.
            target.setEnumValue(sessionControl);
        }
    }

    /**
     * Sets (as xml) the "SessionControl" element.
     */
    public void xsetSessionControl(SessionControl sessionControl) {
        synchronized (monitor()) {
            check_orphaned();
            SessionControl target = null;
            target = (SessionControl) get_store().find_element_user(SESSION_CONTROL_QNAME, 0);
            if (target == null)
                target = (SessionControl) get_store().add_element_user(SESSION_CONTROL_QNAME);
            // The argument's value is set onto the child that this store owns; the argument object
            // itself is not placed into the tree.
            target.set(sessionControl);
        }
    }

    /**
     * Gets the "SystemType" element.
     */
    public SystemType.Enum getSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEM_TYPE_QNAME, 0);
            if (target == null)
                return null;
            return (SystemType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SystemType" element.
     */
    public SystemType xgetSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            target = (SystemType) get_store().find_element_user(SYSTEM_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SystemType" element.
     */
    public void setSystemType(SystemType.Enum systemType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEM_TYPE_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SYSTEM_TYPE_QNAME);
            // Writes the SystemType.Enum constant as the element's value; the SessionControl and
            // ChannelType setters follow this same find-or-add pattern.
            target.setEnumValue(systemType);
        }
    }

    /**
     * Sets (as xml) the "SystemType" element.
     */
    public void xsetSystemType(SystemType systemType) {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            target = (SystemType) get_store().find_element_user(SYSTEM_TYPE_QNAME, 0);
            if (target == null)
                target = (SystemType) get_store().add_element_user(SYSTEM_TYPE_QNAME);
            target.set(systemType);
        }
    }

    /**
     * Gets the "SessionID" element.
     */
    public long getSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_ID_QNAME, 0);
            // A long primitive cannot signal absence, so a missing SessionID and one stored as 0
            // both read as 0L; only a null from xgetSessionID shows that the element is missing.
            if (target == null)
                return 0L;
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SessionID" element.
     */
    public XmlLong xgetSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSION_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SessionID" element.
     */
    public void setSessionID(long sessionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SESSION_ID_QNAME);
            target.setLongValue(sessionID);
        }
    }

    /**
     * Sets (as xml) the "SessionID" element.
     */
    public void xsetSessionID(XmlLong sessionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSION_ID_QNAME, 0);
            if (target == null)
                target = (XmlLong) get_store().add_element_user(SESSION_ID_QNAME);
            target.set(sessionID);
        }
    }

    /**
     * Gets the "SequenceNumber" element.
     */
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            // Like SessionID, SequenceNumber reads 0 when absent, so a real value of 0 cannot be
            // told apart from a missing element through this getter.
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element.
     */
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SequenceNumber" element.
     */
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SEQUENCE_NUMBER_QNAME);
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element.
     */
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null)
                target = (XmlInt) get_store().add_element_user(SEQUENCE_NUMBER_QNAME);
            target.set(sequenceNumber);
        }
    }

    /**
     * Gets the "MessageVersion" element.
     */
    public int getMessageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE_VERSION_QNAME, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MessageVersion" element.
     */
    public XmlInt xgetMessageVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MESSAGE_VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MessageVersion" element.
     */
    public void setMessageVersion(int messageVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE_VERSION_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(MESSAGE_VERSION_QNAME);
            // For example, setMessageVersion(3) on a context without the element creates it
            // holding 3; a later setMessageVersion(4) rewrites that same child, leaving one
            // MessageVersion element.
            target.setIntValue(messageVersion);
        }
    }

    /**
     * Sets (as xml) the "MessageVersion" element.
     */
    public void xsetMessageVersion(XmlInt messageVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MESSAGE_VERSION_QNAME, 0);
            if (target == null)
                target = (XmlInt) get_store().add_element_user(MESSAGE_VERSION_QNAME);
            target.set(messageVersion);
        }
    }

    /**
     * Gets the "Signature" element.
     */
    public java.lang.String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Signature has the Guid schema type, but this getter returns its raw text; no parsing
            // into a GUID value happens here.
            target = (SimpleValue) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Signature" element.
     */
    public Guid xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            // The only accessor here whose XML type is imported from a package other than the
            // Common schema types; the cast relies on the store having created the child with that
            // type.
            target = (Guid) get_store().find_element_user(SIGNATURE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Signature" element.
     */
    public void setSignature(java.lang.String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SIGNATURE_QNAME);
            // setStringValue writes the given text; this method itself does no check that it
            // matches a GUID format.
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "Signature" element.
     */
    public void xsetSignature(Guid signature) {
        synchronized (monitor()) {
            check_orphaned();
            Guid target = null;
            target = (Guid) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
                target = (Guid) get_store().add_element_user(SIGNATURE_QNAME);
            target.set(signature);
        }
    }

    /**
     * Gets the "SessionPrincipal" element.
     */
    public Principal getSessionPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            Principal target = null;
            // SessionPrincipal is a complex Principal, so the store's child object is returned
            // directly instead of a converted value, and it is null when absent.
            target = (Principal) get_store().find_element_user(SESSION_PRINCIPAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SessionPrincipal" element.
     */
    public boolean isSetSessionPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SessionPrincipal children; a nonzero count means index 0 exists, so true
            // here matches a non-null result from getSessionPrincipal.
            return get_store().count_elements(SESSION_PRINCIPAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "SessionPrincipal" element.
     */
    public void setSessionPrincipal(Principal sessionPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            Principal target = null;
            target = (Principal) get_store().find_element_user(SESSION_PRINCIPAL_QNAME, 0);
            if (target == null) {
                target = (Principal) get_store().add_element_user(SESSION_PRINCIPAL_QNAME);
            }
            // The given Principal is not attached itself; its value is set onto the child owned by
            // the store, which getSessionPrincipal then returns.
            target.set(sessionPrincipal);
        }
    }

    /**
     * Appends and returns a new empty "SessionPrincipal" element.
     */
    public Principal addNewSessionPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            Principal target = null;
            // Unlike setSessionPrincipal, this calls add_element_user without looking for an
            // existing child, so calling it when one exists leaves two SessionPrincipal children,
            // and the getters keep reading the first, older one. Fill in the returned object in
            // place.
            target = (Principal) get_store().add_element_user(SESSION_PRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SessionPrincipal" element.
     */
    public void unsetSessionPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, and no presence check comes before the removal.
            get_store().remove_element(SESSION_PRINCIPAL_QNAME, 0);
        }
    }

    /**
     * Gets the "LocationCode" element.
     */
    public java.lang.String getLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationCode" element.
     */
    public XmlString xgetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null means the LocationCode element is absent, whereas a non-null XmlString with
            // empty text means it is present but empty.
            target = (XmlString) get_store().find_element_user(LOCATION_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LocationCode" element.
     */
    public boolean isSetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // An element present with empty text gives an empty string from getLocationCode, not
            // null, so this count is the direct test for presence.
            return get_store().count_elements(LOCATION_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LocationCode" element.
     */
    public void setLocationCode(java.lang.String locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION_CODE_QNAME);
            }
            // For example, setLocationCode("ABC") followed by unsetLocationCode() makes
            // getLocationCode() return null and isSetLocationCode() return false.
            target.setStringValue(locationCode);
        }
    }

    /**
     * Sets (as xml) the "LocationCode" element.
     */
    public void xsetLocationCode(XmlString locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION_CODE_QNAME);
            }
            target.set(locationCode);
        }
    }

    /**
     * Unsets the "LocationCode" element.
     */
    public void unsetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "CultureCode" element.
     */
    public java.lang.String getCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CultureCode" element.
     */
    public XmlString xgetCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CultureCode" element.
     */
    public boolean isSetCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as LocationCode: true whenever at least one CultureCode child
            // exists, even one with empty text.
            return get_store().count_elements(CULTURE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CultureCode" element.
     */
    public void setCultureCode(java.lang.String cultureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CULTURE_CODE_QNAME);
            }
            target.setStringValue(cultureCode);
        }
    }

    /**
     * Sets (as xml) the "CultureCode" element.
     */
    public void xsetCultureCode(XmlString cultureCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CULTURE_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CULTURE_CODE_QNAME);
            }
            target.set(cultureCode);
        }
    }

    /**
     * Unsets the "CultureCode" element.
     */
    public void unsetCultureCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CULTURE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ChannelType" element.
     */
    public ChannelType.Enum getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null)
                return null;
            return (ChannelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChannelType" element.
     */
    public ChannelType xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ChannelType" element.
     */
    public void setChannelType(ChannelType.Enum channelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(CHANNEL_TYPE_QNAME);
            // setChannelType and xsetChannelType write the same child: the first takes a Java enum
            // constant, the second an XML object whose value is transferred.
            target.setEnumValue(channelType);
        }
    }

    /**
     * Sets (as xml) the "ChannelType" element.
     */
    public void xsetChannelType(ChannelType channelType) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNEL_TYPE_QNAME, 0);
            if (target == null)
                target = (ChannelType) get_store().add_element_user(CHANNEL_TYPE_QNAME);
            target.set(channelType);
        }
    }

    /**
     * Gets the "InTransaction" element.
     */
    public boolean getInTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IN_TRANSACTION_QNAME, 0);
            // A missing InTransaction element reads as false, the same as an explicit false; only
            // a null from xgetInTransaction tells the two apart.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InTransaction" element.
     */
    public XmlBoolean xgetInTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IN_TRANSACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "InTransaction" element.
     */
    public void setInTransaction(boolean inTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IN_TRANSACTION_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(IN_TRANSACTION_QNAME);
            target.setBooleanValue(inTransaction);
        }
    }

    /**
     * Sets (as xml) the "InTransaction" element.
     */
    public void xsetInTransaction(XmlBoolean inTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IN_TRANSACTION_QNAME, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(IN_TRANSACTION_QNAME);
            target.set(inTransaction);
        }
    }

    /**
     * Gets the "TransactionDepth" element.
     */
    public short getTransactionDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_DEPTH_QNAME, 0);
            if (target == null)
                return 0;
            // TransactionDepth is a short, so values range from -32768 to 32767, and an absent
            // element reads as 0.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDepth" element.
     */
    public XmlShort xgetTransactionDepth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(TRANSACTION_DEPTH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionDepth" element.
     */
    public void setTransactionDepth(short transactionDepth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_DEPTH_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TRANSACTION_DEPTH_QNAME);
            // The parameter is a short, so a caller holding an int must cast it. For example,
            // (short) 40000 wraps to -25536 before it reaches the element.
            target.setShortValue(transactionDepth);
        }
    }

    /**
     * Sets (as xml) the "TransactionDepth" element.
     */
    public void xsetTransactionDepth(XmlShort transactionDepth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(TRANSACTION_DEPTH_QNAME, 0);
            if (target == null)
                target = (XmlShort) get_store().add_element_user(TRANSACTION_DEPTH_QNAME);
            target.set(transactionDepth);
        }
    }

    /**
     * Gets the "TransactionCount" element.
     */
    public long getTransactionCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_COUNT_QNAME, 0);
            // Like SessionID, an absent TransactionCount reads as 0L and cannot be distinguished
            // from a stored 0 here.
            if (target == null)
                return 0L;
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionCount" element.
     */
    public XmlLong xgetTransactionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TRANSACTION_COUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionCount" element.
     */
    public void setTransactionCount(long transactionCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_COUNT_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TRANSACTION_COUNT_QNAME);
            target.setLongValue(transactionCount);
        }
    }

    /**
     * Sets (as xml) the "TransactionCount" element.
     */
    public void xsetTransactionCount(XmlLong transactionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TRANSACTION_COUNT_QNAME, 0);
            if (target == null)
                target = (XmlLong) get_store().add_element_user(TRANSACTION_COUNT_QNAME);
            // Both TransactionCount setters look up the same child first, so mixing set and xset
            // calls never creates a second TransactionCount element when one exists.
            target.set(transactionCount);
        }
    }

    /**
     * Gets the "SecureToken" element.
     */
    public java.lang.String getSecureToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURE_TOKEN_QNAME, 0);
            // SecureToken is returned as plain text, or as null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecureToken" element.
     */
    public XmlString xgetSecureToken() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECURE_TOKEN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SecureToken" element.
     */
    public boolean isSetSecureToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURE_TOKEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "SecureToken" element.
     */
    public void setSecureToken(java.lang.String secureToken) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURE_TOKEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECURE_TOKEN_QNAME);
            }
            // A new token replaces the old text in the same child, so the element keeps its place
            // in the document across repeated sets.
            target.setStringValue(secureToken);
        }
    }

    /**
     * Sets (as xml) the "SecureToken" element.
     */
    public void xsetSecureToken(XmlString secureToken) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECURE_TOKEN_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECURE_TOKEN_QNAME);
            }
            target.set(secureToken);
        }
    }

    /**
     * Unsets the "SecureToken" element.
     */
    public void unsetSecureToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSecureToken returns null and isSetSecureToken returns false, provided
            // there was exactly one SecureToken child before the call.
            get_store().remove_element(SECURE_TOKEN_QNAME, 0);
        }
    }
}
