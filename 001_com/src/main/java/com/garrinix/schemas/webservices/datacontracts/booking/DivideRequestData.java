package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request body for a divide operation: which action, which source record locator, which
 * passengers, and flags for payments, queueing, comments and restrictions. Every element can be
 * left unset, and the string and list elements can also be nil.
 */
public interface DivideRequestData extends XmlObject
{
    /**
     * Resolved once at class load from the same compiled type system as the documents that carry
     * it; a missing type system fails the load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideRequestData.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "dividerequestdata17fbtype");

    /**
     * Gets the "DivideAction" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction.Enum getDivideAction();

    /**
     * Gets (as xml) the "DivideAction" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction xgetDivideAction();

    /**
     * True if has "DivideAction" element
     */
    boolean isSetDivideAction();

    /**
     * Sets the "DivideAction" element
     */
    void setDivideAction(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction.Enum divideAction);

    /**
     * Sets (as xml) the "DivideAction" element
     */
    void xsetDivideAction(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction divideAction);

    /**
     * Unsets the "DivideAction" element
     */
    void unsetDivideAction();

    /**
     * Gets the "SourceRecordLocator" element
     */
    java.lang.String getSourceRecordLocator();

    /**
     * Gets (as xml) the "SourceRecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetSourceRecordLocator();

    /**
     * True if has nil "SourceRecordLocator" element
     */
    boolean isNilSourceRecordLocator();

    /**
     * True if has "SourceRecordLocator" element
     */
    boolean isSetSourceRecordLocator();

    /**
     * Sets the "SourceRecordLocator" element
     */
    void setSourceRecordLocator(java.lang.String sourceRecordLocator);

    /**
     * Sets (as xml) the "SourceRecordLocator" element
     */
    void xsetSourceRecordLocator(org.apache.xmlbeans.XmlString sourceRecordLocator);

    /**
     * Nils the "SourceRecordLocator" element
     */
    void setNilSourceRecordLocator();

    /**
     * Unsets the "SourceRecordLocator" element
     */
    void unsetSourceRecordLocator();

    /**
     * Gets the "CrsRecordLocators" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator getCrsRecordLocators();

    /**
     * True if has nil "CrsRecordLocators" element
     */
    boolean isNilCrsRecordLocators();

    /**
     * True if has "CrsRecordLocators" element
     */
    boolean isSetCrsRecordLocators();

    /**
     * Sets the "CrsRecordLocators" element
     */
    void setCrsRecordLocators(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator crsRecordLocators);

    /**
     * Appends and returns a new empty "CrsRecordLocators" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator addNewCrsRecordLocators();

    /**
     * Nils the "CrsRecordLocators" element
     */
    void setNilCrsRecordLocators();

    /**
     * Unsets the "CrsRecordLocators" element
     */
    void unsetCrsRecordLocators();

    /**
     * Gets the "PassengerNumbers" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumbers();

    /**
     * True if has nil "PassengerNumbers" element
     */
    boolean isNilPassengerNumbers();

    /**
     * True if has "PassengerNumbers" element
     */
    boolean isSetPassengerNumbers();

    /**
     * Sets the "PassengerNumbers" element
     */
    void setPassengerNumbers(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumbers);

    /**
     * Appends and returns a new empty "PassengerNumbers" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumbers();

    /**
     * Nils the "PassengerNumbers" element
     */
    void setNilPassengerNumbers();

    /**
     * Unsets the "PassengerNumbers" element
     */
    void unsetPassengerNumbers();

    /**
     * Gets the "AutoDividePayments" element
     */
    boolean getAutoDividePayments();

    /**
     * Gets (as xml) the "AutoDividePayments" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoDividePayments();

    /**
     * True if has "AutoDividePayments" element
     */
    boolean isSetAutoDividePayments();

    /**
     * Sets the "AutoDividePayments" element
     */
    void setAutoDividePayments(boolean autoDividePayments);

    /**
     * Sets (as xml) the "AutoDividePayments" element
     */
    void xsetAutoDividePayments(org.apache.xmlbeans.XmlBoolean autoDividePayments);

    /**
     * Unsets the "AutoDividePayments" element
     */
    void unsetAutoDividePayments();

    /**
     * Gets the "BookingPaymentTransfers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer getBookingPaymentTransfers();

    /**
     * True if has nil "BookingPaymentTransfers" element
     */
    boolean isNilBookingPaymentTransfers();

    /**
     * True if has "BookingPaymentTransfers" element
     */
    boolean isSetBookingPaymentTransfers();

    /**
     * Sets the "BookingPaymentTransfers" element
     */
    void setBookingPaymentTransfers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer bookingPaymentTransfers);

    /**
     * Appends and returns a new empty "BookingPaymentTransfers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer addNewBookingPaymentTransfers();

    /**
     * Nils the "BookingPaymentTransfers" element
     */
    void setNilBookingPaymentTransfers();

    /**
     * Unsets the "BookingPaymentTransfers" element
     */
    void unsetBookingPaymentTransfers();

    /**
     * Gets the "QueueNegativeBalancePNRs" element
     */
    boolean getQueueNegativeBalancePNRs();

    /**
     * Gets (as xml) the "QueueNegativeBalancePNRs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueueNegativeBalancePNRs();

    /**
     * True if has "QueueNegativeBalancePNRs" element
     */
    boolean isSetQueueNegativeBalancePNRs();

    /**
     * Sets the "QueueNegativeBalancePNRs" element
     */
    void setQueueNegativeBalancePNRs(boolean queueNegativeBalancePNRs);

    /**
     * Sets (as xml) the "QueueNegativeBalancePNRs" element
     */
    void xsetQueueNegativeBalancePNRs(org.apache.xmlbeans.XmlBoolean queueNegativeBalancePNRs);

    /**
     * Unsets the "QueueNegativeBalancePNRs" element
     */
    void unsetQueueNegativeBalancePNRs();

    /**
     * Gets the "AddComments" element
     */
    boolean getAddComments();

    /**
     * Gets (as xml) the "AddComments" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAddComments();

    /**
     * True if has "AddComments" element
     */
    boolean isSetAddComments();

    /**
     * Sets the "AddComments" element
     */
    void setAddComments(boolean addComments);

    /**
     * Sets (as xml) the "AddComments" element
     */
    void xsetAddComments(org.apache.xmlbeans.XmlBoolean addComments);

    /**
     * Unsets the "AddComments" element
     */
    void unsetAddComments();

    /**
     * Gets the "ReceivedBy" element
     */
    java.lang.String getReceivedBy();

    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedBy();

    /**
     * True if has nil "ReceivedBy" element
     */
    boolean isNilReceivedBy();

    /**
     * True if has "ReceivedBy" element
     */
    boolean isSetReceivedBy();

    /**
     * Sets the "ReceivedBy" element
     */
    void setReceivedBy(java.lang.String receivedBy);

    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy);

    /**
     * Nils the "ReceivedBy" element
     */
    void setNilReceivedBy();

    /**
     * Unsets the "ReceivedBy" element
     */
    void unsetReceivedBy();

    /**
     * Gets the "OverrideRestrictions" element
     */
    boolean getOverrideRestrictions();

    /**
     * Gets (as xml) the "OverrideRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideRestrictions();

    /**
     * True if has "OverrideRestrictions" element
     */
    boolean isSetOverrideRestrictions();

    /**
     * Sets the "OverrideRestrictions" element
     */
    void setOverrideRestrictions(boolean overrideRestrictions);

    /**
     * Sets (as xml) the "OverrideRestrictions" element
     */
    void xsetOverrideRestrictions(org.apache.xmlbeans.XmlBoolean overrideRestrictions);

    /**
     * Unsets the "OverrideRestrictions" element
     */
    void unsetOverrideRestrictions();

    /**
     * Gets the "CancelChildPNRJourneys" element
     */
    boolean getCancelChildPNRJourneys();

    /**
     * Gets (as xml) the "CancelChildPNRJourneys" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCancelChildPNRJourneys();

    /**
     * True if has "CancelChildPNRJourneys" element
     */
    boolean isSetCancelChildPNRJourneys();

    /**
     * Sets the "CancelChildPNRJourneys" element
     */
    void setCancelChildPNRJourneys(boolean cancelChildPNRJourneys);

    /**
     * Sets (as xml) the "CancelChildPNRJourneys" element
     */
    void xsetCancelChildPNRJourneys(org.apache.xmlbeans.XmlBoolean cancelChildPNRJourneys);

    /**
     * Unsets the "CancelChildPNRJourneys" element
     */
    void unsetCancelChildPNRJourneys();

    /**
     * Gets the "ParentEMail" element
     */
    java.lang.String getParentEMail();

    /**
     * Gets (as xml) the "ParentEMail" element
     */
    org.apache.xmlbeans.XmlString xgetParentEMail();

    /**
     * True if has nil "ParentEMail" element
     */
    boolean isNilParentEMail();

    /**
     * True if has "ParentEMail" element
     */
    boolean isSetParentEMail();

    /**
     * Sets the "ParentEMail" element
     */
    void setParentEMail(java.lang.String parentEMail);

    /**
     * Sets (as xml) the "ParentEMail" element
     */
    void xsetParentEMail(org.apache.xmlbeans.XmlString parentEMail);

    /**
     * Nils the "ParentEMail" element
     */
    void setNilParentEMail();

    /**
     * Unsets the "ParentEMail" element
     */
    void unsetParentEMail();

    /**
     * Gets the "ChildEMail" element
     */
    java.lang.String getChildEMail();

    /**
     * Gets (as xml) the "ChildEMail" element
     */
    org.apache.xmlbeans.XmlString xgetChildEMail();

    /**
     * True if has nil "ChildEMail" element
     */
    boolean isNilChildEMail();

    /**
     * True if has "ChildEMail" element
     */
    boolean isSetChildEMail();

    /**
     * Sets the "ChildEMail" element
     */
    void setChildEMail(java.lang.String childEMail);

    /**
     * Sets (as xml) the "ChildEMail" element
     */
    void xsetChildEMail(org.apache.xmlbeans.XmlString childEMail);

    /**
     * Nils the "ChildEMail" element
     */
    void setNilChildEMail();

    /**
     * Unsets the "ChildEMail" element
     */
    void unsetChildEMail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with every element unset.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData newInstance()
        {
            // The context type loader depends on the current thread's class loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData newInstance(
                XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as this type; bad XML or a mismatched type raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                String xmlAsString,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(java.io.File file)
                throws XmlException,
                    java.io.IOException
        {
            // File read failures surface as IOException, content faults as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    file, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                java.io.File file,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    file, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(java.net.URL u)
                throws XmlException,
                    java.io.IOException
        {
            // Reads the URL first, so network faults surface as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    u, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                java.net.URL u,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    u, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(java.io.InputStream is)
                throws XmlException,
                    java.io.IOException
        {
            // Reads to the end of the stream; the caller still closes it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    is, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                java.io.InputStream is,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    is, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(java.io.Reader r)
                throws XmlException,
                    java.io.IOException
        {
            // Character decoding is the reader's; the caller closes it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    r, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                java.io.Reader r,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    r, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from the reader's current position.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    sr, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    sr, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Reads the DOM node without changing it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    node, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                org.w3c.dom.Node node,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    node, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XMLBeans stream form; stream faults surface as XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData) XmlBeans
                    .getContextTypeLoader().parse(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData.type, options);
        }

        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
