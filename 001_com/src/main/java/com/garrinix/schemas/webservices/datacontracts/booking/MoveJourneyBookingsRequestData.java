/*
 * Typed XML view of a request record made of thirteen optional elements: a from-journey, an array
 * of target journeys, an array of record-locator strings, a segment, two strings, five flags, two
 * 16-bit counts and an enumerated journey type. Every element has isSet and unset methods, so each
 * can be left out entirely. The four complex-typed elements and the two strings can also be nil,
 * which gives them three states: absent, nil, or holding a value. A static Factory creates empty
 * requests or parses them from text, files, URLs, streams, readers, DOM nodes and event streams.
 * It uses a type constant resolved when the interface loads, so every result is bound to this
 * schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MoveJourneyBookingsRequestData extends XmlObject {
    /**
     * Resolved from the same type system name as MoveFeePriceResponseDocument, so both types load
     * from one schema type system through the interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveJourneyBookingsRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("movejourneybookingsrequestdata381dtype");

    /**
     * Three states: absent (isSetFromJourney is false), present but nil, or present with a
     * journey; unsetFromJourney returns it to absent, while setNilFromJourney keeps the element
     * and marks it empty.
     */
    Journey getFromJourney();

    boolean isNilFromJourney();

    boolean isSetFromJourney();

    void setFromJourney(Journey journey);

    /**
     * Attaches a new empty journey as this element and returns it for in-place filling.
     */
    Journey addNewFromJourney();

    void setNilFromJourney();

    void unsetFromJourney();

    /**
     * The target journeys travel as one array wrapper element, so the whole list is set, nilled or
     * removed together; individual entries are edited through the returned ArrayOfJourney.
     */
    ArrayOfJourney getToJourneys();

    boolean isNilToJourneys();

    boolean isSetToJourneys();

    void setToJourneys(ArrayOfJourney arrayOfJourney);

    ArrayOfJourney addNewToJourneys();

    void setNilToJourneys();

    void unsetToJourneys();

    /**
     * Record locators are carried as a wrapper of plain strings rather than as a repeated element
     * on this type.
     */
    ArrayOfstring getRecordLocators();

    boolean isNilRecordLocators();

    boolean isSetRecordLocators();

    void setRecordLocators(ArrayOfstring arrayOfstring);

    ArrayOfstring addNewRecordLocators();

    void setNilRecordLocators();

    void unsetRecordLocators();

    /**
     * The plain getter yields a Java String, while xgetChangeReasonCode yields the XmlString
     * object that keeps its schema typing and is what xsetChangeReasonCode accepts.
     */
    String getChangeReasonCode();

    XmlString xgetChangeReasonCode();

    boolean isNilChangeReasonCode();

    boolean isSetChangeReasonCode();

    void setChangeReasonCode(String changeReasonCode);

    void xsetChangeReasonCode(XmlString xmlString);

    void setNilChangeReasonCode();

    void unsetChangeReasonCode();

    /**
     * The flags have no nil methods, and a primitive boolean cannot express absence, so call
     * isSetKeepWaitListStatus to tell a missing flag from an explicit false.
     */
    boolean getKeepWaitListStatus();

    XmlBoolean xgetKeepWaitListStatus();

    boolean isSetKeepWaitListStatus();

    void setKeepWaitListStatus(boolean keepWaitListStatus);

    void xsetKeepWaitListStatus(XmlBoolean xmlBoolean);

    void unsetKeepWaitListStatus();

    Segment getEffectedSegment();

    boolean isNilEffectedSegment();

    boolean isSetEffectedSegment();

    void setEffectedSegment(Segment segment);

    Segment addNewEffectedSegment();

    void setNilEffectedSegment();

    void unsetEffectedSegment();

    /**
     * Held as a signed 16-bit short, so values run from -32768 to 32767; an int such as 40000 cast
     * to short becomes -25536 before it reaches setToleranceMinutes.
     */
    short getToleranceMinutes();

    XmlShort xgetToleranceMinutes();

    boolean isSetToleranceMinutes();

    void setToleranceMinutes(short toleranceMinutes);

    void xsetToleranceMinutes(XmlShort xmlShort);

    void unsetToleranceMinutes();

    /**
     * As with the other flags, check isSetAddAdHocConnection first, since an absent element and
     * false cannot be told apart from the boolean alone.
     */
    boolean getAddAdHocConnection();

    XmlBoolean xgetAddAdHocConnection();

    boolean isSetAddAdHocConnection();

    void setAddAdHocConnection(boolean addAdHocConnection);

    void xsetAddAdHocConnection(XmlBoolean xmlBoolean);

    void unsetAddAdHocConnection();

    /**
     * Independent of AddAdHocConnection at this level: each flag is set, read and unset on its
     * own, and nothing here ties one to the other.
     */
    boolean getAdHocIsForGeneralUse();

    XmlBoolean xgetAdHocIsForGeneralUse();

    boolean isSetAdHocIsForGeneralUse();

    void setAdHocIsForGeneralUse(boolean adHocIsForGeneralUse);

    void xsetAdHocIsForGeneralUse(XmlBoolean xmlBoolean);

    void unsetAdHocIsForGeneralUse();

    /**
     * Free text that supports nil as well as unset, so an empty string, a nil element and an
     * absent element are three distinct states in the XML.
     */
    String getBookingComment();

    XmlString xgetBookingComment();

    boolean isNilBookingComment();

    boolean isSetBookingComment();

    void setBookingComment(String bookingComment);

    void xsetBookingComment(XmlString xmlString);

    void setNilBookingComment();

    void unsetBookingComment();

    /**
     * The Enum form limits callers to the declared constants, while the x methods exchange the XML
     * value object of type MovePassengerJourneyType.
     */
    MovePassengerJourneyType.Enum getMovePassengerJourneyType();

    MovePassengerJourneyType xgetMovePassengerJourneyType();

    boolean isSetMovePassengerJourneyType();

    void setMovePassengerJourneyType(MovePassengerJourneyType.Enum movePassengerJourneyTypeEnum);

    void xsetMovePassengerJourneyType(MovePassengerJourneyType movePassengerJourneyType);

    void unsetMovePassengerJourneyType();

    /**
     * Signed 16-bit like ToleranceMinutes, so negative values can be represented; check
     * isSetBoardingSequenceOffset, because the primitive getter cannot tell an absent element from
     * zero.
     */
    short getBoardingSequenceOffset();

    XmlShort xgetBoardingSequenceOffset();

    boolean isSetBoardingSequenceOffset();

    void setBoardingSequenceOffset(short boardingSequenceOffset);

    void xsetBoardingSequenceOffset(XmlShort xmlShort);

    void unsetBoardingSequenceOffset();

    /**
     * A flag with no nil form, like the others; only isSetIgnorePNRsWithInvalidFromJourney reveals
     * whether it was sent at all.
     */
    boolean getIgnorePNRsWithInvalidFromJourney();

    XmlBoolean xgetIgnorePNRsWithInvalidFromJourney();

    boolean isSetIgnorePNRsWithInvalidFromJourney();

    void setIgnorePNRsWithInvalidFromJourney(boolean ignorePNRsWithInvalidFromJourney);

    void xsetIgnorePNRsWithInvalidFromJourney(XmlBoolean xmlBoolean);

    void unsetIgnorePNRsWithInvalidFromJourney();

    /**
     * Factory works like the one on the response document: each method passes this interface's
     * type to the context type loader, and null options mean defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty request with no child elements, so every isSet method reports false
         * until fields are added.
         */
        public static MoveJourneyBookingsRequestData newInstance() {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().newInstance(MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData newInstance(XmlOptions options) {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().newInstance(MoveJourneyBookingsRequestData.type, options);
        }

        /**
         * The string, file, URL, stream and reader overloads parse a whole XML source into this
         * type; malformed input raises XmlException, and every source except the string also
         * declares IOException for read failures.
         */
        public static MoveJourneyBookingsRequestData parse(String xmlAsString) throws XmlException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveJourneyBookingsRequestData.type, options);
        }

        public static MoveJourneyBookingsRequestData parse(File file) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(file, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(file, MoveJourneyBookingsRequestData.type, options);
        }

        public static MoveJourneyBookingsRequestData parse(URL u) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(u, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(u, MoveJourneyBookingsRequestData.type, options);
        }

        public static MoveJourneyBookingsRequestData parse(InputStream is) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(is, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(is, MoveJourneyBookingsRequestData.type, options);
        }

        public static MoveJourneyBookingsRequestData parse(Reader r) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(r, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(r, MoveJourneyBookingsRequestData.type, options);
        }

        /**
         * The StAX and DOM overloads take an already opened reader or an existing node and declare
         * only XmlException.
         */
        public static MoveJourneyBookingsRequestData parse(XMLStreamReader sr) throws XmlException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(sr, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(sr, MoveJourneyBookingsRequestData.type, options);
        }

        public static MoveJourneyBookingsRequestData parse(Node node) throws XmlException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(node, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(Node node, XmlOptions options) throws XmlException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(node, MoveJourneyBookingsRequestData.type, options);
        }

        public static MoveJourneyBookingsRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(xis, MoveJourneyBookingsRequestData.type, null);
        }

        public static MoveJourneyBookingsRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveJourneyBookingsRequestData) XmlBeans.getContextTypeLoader().parse(xis, MoveJourneyBookingsRequestData.type, options);
        }

        /**
         * Returns a wrapper that validates the event stream against this type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveJourneyBookingsRequestData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveJourneyBookingsRequestData.type, options);
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() {
        }
    }
}
