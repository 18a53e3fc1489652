package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML type.
 *
 * @generated
 */
public interface MoveJourneyByKeyRequestData
    extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("movejourneybykeyrequestdataca9btype");

    /**
     * Gets the "FromJourneySellKeys" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList getFromJourneySellKeys();

    /**
     * Tests for nil "FromJourneySellKeys" element
     *
     * @generated
     */
    boolean isNilFromJourneySellKeys();

    /**
     * True if has "FromJourneySellKeys" element
     *
     * @generated
     */
    boolean isSetFromJourneySellKeys();

    /**
     * Sets the "FromJourneySellKeys" element
     *
     * @generated
     */
    void setFromJourneySellKeys(
        com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList fromJourneySellKeys);

    /**
     * Appends and returns a new empty "FromJourneySellKeys" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList addNewFromJourneySellKeys();

    /**
     * Nils the "FromJourneySellKeys" element
     *
     * @generated
     */
    void setNilFromJourneySellKeys();

    /**
     * Unsets the "FromJourneySellKeys" element
     *
     * @generated
     */
    void unsetFromJourneySellKeys();

    /**
     * Gets the "ToJourneySellKeys" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList getToJourneySellKeys();

    /**
     * Tests for nil "ToJourneySellKeys" element
     *
     * @generated
     */
    boolean isNilToJourneySellKeys();

    /**
     * True if has "ToJourneySellKeys" element
     *
     * @generated
     */
    boolean isSetToJourneySellKeys();

    /**
     * Sets the "ToJourneySellKeys" element
     *
     * @generated
     */
    void setToJourneySellKeys(
        com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList toJourneySellKeys);

    /**
     * Appends and returns a new empty "ToJourneySellKeys" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList addNewToJourneySellKeys();

    /**
     * Nils the "ToJourneySellKeys" element
     *
     * @generated
     */
    void setNilToJourneySellKeys();

    /**
     * Unsets the "ToJourneySellKeys" element
     *
     * @generated
     */
    void unsetToJourneySellKeys();

    /**
     * Gets the "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    java.lang.String getToJourneyActionStatusCode();

    /**
     * Gets (as xml) the "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetToJourneyActionStatusCode();

    /**
     * Tests for nil "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    boolean isNilToJourneyActionStatusCode();

    /**
     * True if has "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    boolean isSetToJourneyActionStatusCode();

    /**
     * Sets the "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    void setToJourneyActionStatusCode(java.lang.String toJourneyActionStatusCode);

    /**
     * Sets (as xml) the "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    void xsetToJourneyActionStatusCode(org.apache.xmlbeans.XmlString toJourneyActionStatusCode);

    /**
     * Nils the "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    void setNilToJourneyActionStatusCode();

    /**
     * Unsets the "ToJourneyActionStatusCode" element
     *
     * @generated
     */
    void unsetToJourneyActionStatusCode();

    /**
     * Gets the "MoveType" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum getMoveType();

    /**
     * Gets (as xml) the "MoveType" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType xgetMoveType();

    /**
     * True if has "MoveType" element
     *
     * @generated
     */
    boolean isSetMoveType();

    /**
     * Sets the "MoveType" element
     *
     * @generated
     */
    void setMoveType(
        com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum moveType);

    /**
     * Sets (as xml) the "MoveType" element
     *
     * @generated
     */
    void xsetMoveType(
        com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType moveType);

    /**
     * Unsets the "MoveType" element
     *
     * @generated
     */
    void unsetMoveType();

    /**
     * Gets the "ChangeReasonCode" element
     *
     * @generated
     */
    java.lang.String getChangeReasonCode();

    /**
     * Gets (as xml) the "ChangeReasonCode" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetChangeReasonCode();

    /**
     * Tests for nil "ChangeReasonCode" element
     *
     * @generated
     */
    boolean isNilChangeReasonCode();

    /**
     * True if has "ChangeReasonCode" element
     *
     * @generated
     */
    boolean isSetChangeReasonCode();

    /**
     * Sets the "ChangeReasonCode" element
     *
     * @generated
     */
    void setChangeReasonCode(java.lang.String changeReasonCode);

    /**
     * Sets (as xml) the "ChangeReasonCode" element
     *
     * @generated
     */
    void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode);

    /**
     * Nils the "ChangeReasonCode" element
     *
     * @generated
     */
    void setNilChangeReasonCode();

    /**
     * Unsets the "ChangeReasonCode" element
     *
     * @generated
     */
    void unsetChangeReasonCode();

    /**
     * Gets the "KeepWaitListStatus" element
     *
     * @generated
     */
    boolean getKeepWaitListStatus();

    /**
     * Gets (as xml) the "KeepWaitListStatus" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepWaitListStatus();

    /**
     * True if has "KeepWaitListStatus" element
     *
     * @generated
     */
    boolean isSetKeepWaitListStatus();

    /**
     * Sets the "KeepWaitListStatus" element
     *
     * @generated
     */
    void setKeepWaitListStatus(boolean keepWaitListStatus);

    /**
     * Sets (as xml) the "KeepWaitListStatus" element
     *
     * @generated
     */
    void xsetKeepWaitListStatus(org.apache.xmlbeans.XmlBoolean keepWaitListStatus);

    /**
     * Unsets the "KeepWaitListStatus" element
     *
     * @generated
     */
    void unsetKeepWaitListStatus();

    /**
     * Gets the "IgnoreClosedFlightStatus" element
     *
     * @generated
     */
    boolean getIgnoreClosedFlightStatus();

    /**
     * Gets (as xml) the "IgnoreClosedFlightStatus" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreClosedFlightStatus();

    /**
     * True if has "IgnoreClosedFlightStatus" element
     *
     * @generated
     */
    boolean isSetIgnoreClosedFlightStatus();

    /**
     * Sets the "IgnoreClosedFlightStatus" element
     *
     * @generated
     */
    void setIgnoreClosedFlightStatus(boolean ignoreClosedFlightStatus);

    /**
     * Sets (as xml) the "IgnoreClosedFlightStatus" element
     *
     * @generated
     */
    void xsetIgnoreClosedFlightStatus(org.apache.xmlbeans.XmlBoolean ignoreClosedFlightStatus);

    /**
     * Unsets the "IgnoreClosedFlightStatus" element
     *
     * @generated
     */
    void unsetIgnoreClosedFlightStatus();

    /**
     * Gets the "IgnoreLiftStatus" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum getIgnoreLiftStatus();

    /**
     * Gets (as xml) the "IgnoreLiftStatus" element
     *
     * @generated
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus xgetIgnoreLiftStatus();

    /**
     * True if has "IgnoreLiftStatus" element
     *
     * @generated
     */
    boolean isSetIgnoreLiftStatus();

    /**
     * Sets the "IgnoreLiftStatus" element
     *
     * @generated
     */
    void setIgnoreLiftStatus(
        com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum ignoreLiftStatus);

    /**
     * Sets (as xml) the "IgnoreLiftStatus" element
     *
     * @generated
     */
    void xsetIgnoreLiftStatus(
        com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus ignoreLiftStatus);

    /**
     * Unsets the "IgnoreLiftStatus" element
     *
     * @generated
     */
    void unsetIgnoreLiftStatus();

    /**
     * Gets the "ChangeStatus" element
     *
     * @generated
     */
    boolean getChangeStatus();

    /**
     * Gets (as xml) the "ChangeStatus" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeStatus();

    /**
     * True if has "ChangeStatus" element
     *
     * @generated
     */
    boolean isSetChangeStatus();

    /**
     * Sets the "ChangeStatus" element
     *
     * @generated
     */
    void setChangeStatus(boolean changeStatus);

    /**
     * Sets (as xml) the "ChangeStatus" element
     *
     * @generated
     */
    void xsetChangeStatus(org.apache.xmlbeans.XmlBoolean changeStatus);

    /**
     * Unsets the "ChangeStatus" element
     *
     * @generated
     */
    void unsetChangeStatus();

    /**
     * Gets the "Oversell" element
     *
     * @generated
     */
    boolean getOversell();

    /**
     * Gets (as xml) the "Oversell" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlBoolean xgetOversell();

    /**
     * True if has "Oversell" element
     *
     * @generated
     */
    boolean isSetOversell();

    /**
     * Sets the "Oversell" element
     *
     * @generated
     */
    void setOversell(boolean oversell);

    /**
     * Sets (as xml) the "Oversell" element
     *
     * @generated
     */
    void xsetOversell(org.apache.xmlbeans.XmlBoolean oversell);

    /**
     * Unsets the "Oversell" element
     *
     * @generated
     */
    void unsetOversell();

    /**
     * Gets the "BoardingSequenceOffset" element
     *
     * @generated
     */
    short getBoardingSequenceOffset();

    /**
     * Gets (as xml) the "BoardingSequenceOffset" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlShort xgetBoardingSequenceOffset();

    /**
     * True if has "BoardingSequenceOffset" element
     *
     * @generated
     */
    boolean isSetBoardingSequenceOffset();

    /**
     * Sets the "BoardingSequenceOffset" element
     *
     * @generated
     */
    void setBoardingSequenceOffset(short boardingSequenceOffset);

    /**
     * Sets (as xml) the "BoardingSequenceOffset" element
     *
     * @generated
     */
    void xsetBoardingSequenceOffset(org.apache.xmlbeans.XmlShort boardingSequenceOffset);

    /**
     * Unsets the "BoardingSequenceOffset" element
     *
     * @generated
     */
    void unsetBoardingSequenceOffset();

    /**
     * Gets the "Commit" element
     *
     * @generated
     */
    boolean getCommit();

    /**
     * Gets (as xml) the "Commit" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlBoolean xgetCommit();

    /**
     * True if has "Commit" element
     *
     * @generated
     */
    boolean isSetCommit();

    /**
     * Sets the "Commit" element
     *
     * @generated
     */
    void setCommit(boolean commit);

    /**
     * Sets (as xml) the "Commit" element
     *
     * @generated
     */
    void xsetCommit(org.apache.xmlbeans.XmlBoolean commit);

    /**
     * Unsets the "Commit" element
     *
     * @generated
     */
    void unsetCommit();

    /**
     * Gets the "CollectedCurrencyCode" element
     *
     * @generated
     */
    java.lang.String getCollectedCurrencyCode();

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     *
     * @generated
     */
    org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode();

    /**
     * Tests for nil "CollectedCurrencyCode" element
     *
     * @generated
     */
    boolean isNilCollectedCurrencyCode();

    /**
     * True if has "CollectedCurrencyCode" element
     *
     * @generated
     */
    boolean isSetCollectedCurrencyCode();

    /**
     * Sets the "CollectedCurrencyCode" element
     *
     * @generated
     */
    void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode);

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     *
     * @generated
     */
    void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode);

    /**
     * Nils the "CollectedCurrencyCode" element
     *
     * @generated
     */
    void setNilCollectedCurrencyCode();

    /**
     * Unsets the "CollectedCurrencyCode" element
     *
     * @generated
     */
    void unsetCollectedCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps xis in a stream that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps xis in a stream that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
