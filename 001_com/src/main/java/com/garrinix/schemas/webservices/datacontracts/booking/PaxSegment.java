package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType;

/**
 * An XML PaxSegment.
 *
 * This is a complex type.
 */
public interface PaxSegment extends StateMessage {
    /**
     * The type is looked up through the class loader that loaded this interface, not the thread
     * context loader. The schema type system named here and the handle must both be reachable from
     * that loader. If they are not, the failure happens during interface initialization, so the
     * first touch of PaxSegment fails, not just the first parse. Every Factory method below passes
     * this constant as the expected schema type.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("paxsegment3a19type");

    /**
     * Gets the "BoardingSequence" element
     */
    String getBoardingSequence();

    /**
     * Gets (as xml) the "BoardingSequence" element
     */
    org.apache.xmlbeans.XmlString xgetBoardingSequence();

    /**
     * True if nil "BoardingSequence" element
     */
    boolean isNilBoardingSequence();

    /**
     * True if has "BoardingSequence" element
     */
    boolean isSetBoardingSequence();

    /**
     * Sets the "BoardingSequence" element
     */
    void setBoardingSequence(String boardingSequence);

    /**
     * Sets (as xml) the "BoardingSequence" element
     */
    void xsetBoardingSequence(org.apache.xmlbeans.XmlString boardingSequence);

    /**
     * Nils the "BoardingSequence" element
     */
    void setNilBoardingSequence();

    /**
     * Unsets the "BoardingSequence" element
     */
    void unsetBoardingSequence();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "LiftStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum getLiftStatus();

    /**
     * Gets (as xml) the "LiftStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus xgetLiftStatus();

    /**
     * True if has "LiftStatus" element
     */
    boolean isSetLiftStatus();

    /**
     * Sets the "LiftStatus" element
     */
    void setLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum liftStatus);

    /**
     * Sets (as xml) the "LiftStatus" element
     */
    void xsetLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus liftStatus);

    /**
     * Unsets the "LiftStatus" element
     */
    void unsetLiftStatus();

    /**
     * Gets the "OverBookIndicator" element
     */
    String getOverBookIndicator();

    /**
     * Gets (as xml) the "OverBookIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetOverBookIndicator();

    /**
     * True if nil "OverBookIndicator" element
     */
    boolean isNilOverBookIndicator();

    /**
     * True if has "OverBookIndicator" element
     */
    boolean isSetOverBookIndicator();

    /**
     * Sets the "OverBookIndicator" element
     */
    void setOverBookIndicator(String overBookIndicator);

    /**
     * Sets (as xml) the "OverBookIndicator" element
     */
    void xsetOverBookIndicator(org.apache.xmlbeans.XmlString overBookIndicator);

    /**
     * Nils the "OverBookIndicator" element
     */
    void setNilOverBookIndicator();

    /**
     * Unsets the "OverBookIndicator" element
     */
    void unsetOverBookIndicator();

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();

    /**
     * Gets the "PriorityDate" element
     */
    java.util.Calendar getPriorityDate();

    /**
     * Gets (as xml) the "PriorityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPriorityDate();

    /**
     * True if has "PriorityDate" element
     */
    boolean isSetPriorityDate();

    /**
     * Sets the "PriorityDate" element
     */
    void setPriorityDate(java.util.Calendar priorityDate);

    /**
     * Sets (as xml) the "PriorityDate" element
     */
    void xsetPriorityDate(org.apache.xmlbeans.XmlDateTime priorityDate);

    /**
     * Unsets the "PriorityDate" element
     */
    void unsetPriorityDate();

    /**
     * Gets the "TripType" element
     */
    java.util.List getTripType();

    /**
     * Gets (as xml) the "TripType" element
     */
    TripType xgetTripType();

    /**
     * True if has "TripType" element
     */
    boolean isSetTripType();

    /**
     * Sets the "TripType" element
     */
    void setTripType(java.util.List tripType);

    /**
     * Sets (as xml) the "TripType" element
     */
    void xsetTripType(TripType tripType);

    /**
     * Unsets the "TripType" element
     */
    void unsetTripType();

    /**
     * Gets the "TimeChanged" element
     */
    boolean getTimeChanged();

    /**
     * Gets (as xml) the "TimeChanged" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTimeChanged();

    /**
     * True if has "TimeChanged" element
     */
    boolean isSetTimeChanged();

    /**
     * Sets the "TimeChanged" element
     */
    void setTimeChanged(boolean timeChanged);

    /**
     * Sets (as xml) the "TimeChanged" element
     */
    void xsetTimeChanged(org.apache.xmlbeans.XmlBoolean timeChanged);

    /**
     * Unsets the "TimeChanged" element
     */
    void unsetTimeChanged();

    /**
     * Gets the "POS" element
     */
    PointOfSale getPOS();

    /**
     * True if nil "POS" element
     */
    boolean isNilPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(PointOfSale pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    PointOfSale addNewPOS();

    /**
     * Nils the "POS" element
     */
    void setNilPOS();

    /**
     * Unsets the "POS" element
     */
    void unsetPOS();

    /**
     * Gets the "SourcePOS" element
     */
    PointOfSale getSourcePOS();

    /**
     * True if nil "SourcePOS" element
     */
    boolean isNilSourcePOS();

    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();

    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(PointOfSale sourcePOS);

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    PointOfSale addNewSourcePOS();

    /**
     * Nils the "SourcePOS" element
     */
    void setNilSourcePOS();

    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();

    /**
     * Gets the "VerifiedTravelDocs" element
     */
    String getVerifiedTravelDocs();

    /**
     * Gets (as xml) the "VerifiedTravelDocs" element
     */
    org.apache.xmlbeans.XmlString xgetVerifiedTravelDocs();

    /**
     * True if nil "VerifiedTravelDocs" element
     */
    boolean isNilVerifiedTravelDocs();

    /**
     * True if has "VerifiedTravelDocs" element
     */
    boolean isSetVerifiedTravelDocs();

    /**
     * Sets the "VerifiedTravelDocs" element
     */
    void setVerifiedTravelDocs(String verifiedTravelDocs);

    /**
     * Sets (as xml) the "VerifiedTravelDocs" element
     */
    void xsetVerifiedTravelDocs(org.apache.xmlbeans.XmlString verifiedTravelDocs);

    /**
     * Nils the "VerifiedTravelDocs" element
     */
    void setNilVerifiedTravelDocs();

    /**
     * Unsets the "VerifiedTravelDocs" element
     */
    void unsetVerifiedTravelDocs();

    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

    /**
     * True if has "ModifiedDate" element
     */
    boolean isSetModifiedDate();

    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);

    /**
     * Unsets the "ModifiedDate" element
     */
    void unsetModifiedDate();

    /**
     * Gets the "ActivityDate" element
     */
    java.util.Calendar getActivityDate();

    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActivityDate();

    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();

    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.util.Calendar activityDate);

    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlDateTime activityDate);

    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();

    /**
     * Gets the "BaggageAllowanceWeight" element
     */
    short getBaggageAllowanceWeight();

    /**
     * Gets (as xml) the "BaggageAllowanceWeight" element
     */
    org.apache.xmlbeans.XmlShort xgetBaggageAllowanceWeight();

    /**
     * True if has "BaggageAllowanceWeight" element
     */
    boolean isSetBaggageAllowanceWeight();

    /**
     * Sets the "BaggageAllowanceWeight" element
     */
    void setBaggageAllowanceWeight(short baggageAllowanceWeight);

    /**
     * Sets (as xml) the "BaggageAllowanceWeight" element
     */
    void xsetBaggageAllowanceWeight(org.apache.xmlbeans.XmlShort baggageAllowanceWeight);

    /**
     * Unsets the "BaggageAllowanceWeight" element
     */
    void unsetBaggageAllowanceWeight();

    /**
     * Gets the "BaggageAllowanceWeightType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum getBaggageAllowanceWeightType();

    /**
     * Gets (as xml) the "BaggageAllowanceWeightType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType xgetBaggageAllowanceWeightType();

    /**
     * True if has "BaggageAllowanceWeightType" element
     */
    boolean isSetBaggageAllowanceWeightType();

    /**
     * Sets the "BaggageAllowanceWeightType" element
     */
    void setBaggageAllowanceWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum baggageAllowanceWeightType);

    /**
     * Sets (as xml) the "BaggageAllowanceWeightType" element
     */
    void xsetBaggageAllowanceWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType baggageAllowanceWeightType);

    /**
     * Unsets the "BaggageAllowanceWeightType" element
     */
    void unsetBaggageAllowanceWeightType();

    /**
     * Gets the "BaggageAllowanceUsed" element
     */
    boolean getBaggageAllowanceUsed();

    /**
     * Gets (as xml) the "BaggageAllowanceUsed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBaggageAllowanceUsed();

    /**
     * True if has "BaggageAllowanceUsed" element
     */
    boolean isSetBaggageAllowanceUsed();

    /**
     * Sets the "BaggageAllowanceUsed" element
     */
    void setBaggageAllowanceUsed(boolean baggageAllowanceUsed);

    /**
     * Sets (as xml) the "BaggageAllowanceUsed" element
     */
    void xsetBaggageAllowanceUsed(org.apache.xmlbeans.XmlBoolean baggageAllowanceUsed);

    /**
     * Unsets the "BaggageAllowanceUsed" element
     */
    void unsetBaggageAllowanceUsed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached PaxSegment with default options. The Factory methods
         * resolve through the thread context type loader, while the type itself comes from this
         * interface's own loader. If those loaders see different copies of these classes, the cast
         * on the result can fail.
         */
        public static PaxSegment newInstance() {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxSegment.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is what the no-argument form does.
         */
        public static PaxSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxSegment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaxSegment parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of PaxSegment.type. Malformed XML, or content
            // that cannot be read as this type, is reported as XmlException rather than returned
            // as null. Null options means the library defaults apply.
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSegment.type, null);
        }

        /**
         * The options are applied to this one parse only. For example, a caller can set a document
         * element name or enable line numbers without affecting other parses.
         */
        public static PaxSegment parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSegment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaxSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. I/O failures surface as IOException and XML
            // or type problems as XmlException, so callers can tell a missing file from bad
            // content.
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxSegment.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxSegment.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PaxSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so this blocks for as long as the fetch
            // takes. Network errors surface as IOException.
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxSegment.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxSegment.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PaxSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream to build the object. The caller keeps ownership of the stream
            // and is responsible for closing it. The encoding is taken from the XML declaration or
            // byte content, not from the platform default.
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxSegment.type, null);
        }

        /**
         * Same as the InputStream form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxSegment.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static PaxSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding in the XML declaration does not
            // change how the text is read. As with streams, closing the reader is left to the
            // caller.
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxSegment.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxSegment.type, options);
        }

        /**
         * Builds the object from the reader's current position onward. Only XmlException is
         * declared, so reader failures are reported through that exception.
         */
        public static PaxSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxSegment.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxSegment.type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store. Later edits to the node do not show up
         * in the returned object, and edits to the object do not change the node.
         */
        public static PaxSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxSegment.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxSegment.type, options);
        }

        /**
         * Uses the older XmlBeans-specific stream API. Failures in that stream are reported as its
         * own XMLStreamException, separate from XmlException.
         */
        public static PaxSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxSegment.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied parse options.
         */
        public static PaxSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxSegment.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against PaxSegment.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSegment.type, null);
        }

        /**
         * Same as the wrapper form above, but the options govern how validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSegment.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
