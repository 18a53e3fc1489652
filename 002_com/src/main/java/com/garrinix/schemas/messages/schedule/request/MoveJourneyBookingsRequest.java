package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.common.enumerations.MovePassengerJourneyType;
import com.garrinix.schemas.messages.common.RequestBase;
import com.garrinix.schemas.messages.itinerary.Segment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Moves bookings from FromJourney onto ToJourneys; unlike the AU types it extends RequestBase, and
 * its booleans, shorts and MovePassengerJourneyType have no unset, so they are always expected.
 */
public interface MoveJourneyBookingsRequest extends RequestBase {
	/**
	 * Looked up by handle in the shared type system when the interface loads; a wrong handle
	 * breaks every factory call on this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveJourneyBookingsRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("movejourneybookingsrequeste529type");

	/**
	 * Gets the "FromJourney" element
	 */
	com.garrinix.schemas.messages.itinerary.Journey getFromJourney();

	/**
	 * True if has "FromJourney" element
	 */
	boolean isSetFromJourney();

	/**
	 * Sets the "FromJourney" element
	 */
	void setFromJourney(com.garrinix.schemas.messages.itinerary.Journey fromJourney);

	/**
	 * Appends and returns a new empty "FromJourney" element
	 */
	com.garrinix.schemas.messages.itinerary.Journey addNewFromJourney();

	/**
	 * Unsets the "FromJourney" element
	 */
	void unsetFromJourney();

	/**
	 * Gets the "ToJourneys" element
	 */
	ArrayOfJourneyRequest getToJourneys();

	/**
	 * True if has "ToJourneys" element
	 */
	boolean isSetToJourneys();

	/**
	 * Sets the "ToJourneys" element
	 */
	void setToJourneys(ArrayOfJourneyRequest toJourneys);

	/**
	 * Appends and returns a new empty "ToJourneys" element
	 */
	ArrayOfJourneyRequest addNewToJourneys();

	/**
	 * Unsets the "ToJourneys" element
	 */
	void unsetToJourneys();

	/**
	 * Gets the "RecordLocators" element
	 */
	ArrayOfString getRecordLocators();

	/**
	 * True if has "RecordLocators" element
	 */
	boolean isSetRecordLocators();

	/**
	 * Sets the "RecordLocators" element
	 */
	void setRecordLocators(ArrayOfString recordLocators);

	/**
	 * Appends and returns a new empty "RecordLocators" element
	 */
	ArrayOfString addNewRecordLocators();

	/**
	 * Unsets the "RecordLocators" element
	 */
	void unsetRecordLocators();

	/**
	 * Gets the "ChangeReasonCode" element
	 */
	java.lang.String getChangeReasonCode();

	/**
	 * Gets (as xml) the "ChangeReasonCode" element
	 */
	org.apache.xmlbeans.XmlString xgetChangeReasonCode();

	/**
	 * True if has "ChangeReasonCode" element
	 */
	boolean isSetChangeReasonCode();

	/**
	 * Sets the "ChangeReasonCode" element
	 */
	void setChangeReasonCode(java.lang.String changeReasonCode);

	/**
	 * Sets (as xml) the "ChangeReasonCode" element
	 */
	void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode);

	/**
	 * Unsets the "ChangeReasonCode" element
	 */
	void unsetChangeReasonCode();

	/**
	 * Gets the "EffectedSegment" element
	 */
	Segment getEffectedSegment();

	/**
	 * True if has "EffectedSegment" element
	 */
	boolean isSetEffectedSegment();

	/**
	 * Sets the "EffectedSegment" element
	 */
	void setEffectedSegment(Segment effectedSegment);

	/**
	 * Appends and returns a new empty "EffectedSegment" element
	 */
	Segment addNewEffectedSegment();

	/**
	 * Unsets the "EffectedSegment" element
	 */
	void unsetEffectedSegment();

	/**
	 * Gets the "KeepWaitListStatus" element
	 */
	boolean getKeepWaitListStatus();

	/**
	 * Gets (as xml) the "KeepWaitListStatus" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetKeepWaitListStatus();

	/**
	 * Sets the "KeepWaitListStatus" element
	 */
	void setKeepWaitListStatus(boolean keepWaitListStatus);

	/**
	 * Sets (as xml) the "KeepWaitListStatus" element
	 */
	void xsetKeepWaitListStatus(org.apache.xmlbeans.XmlBoolean keepWaitListStatus);

	/**
	 * Gets the "ToleranceMinutes" element
	 */
	short getToleranceMinutes();

	/**
	 * Gets (as xml) the "ToleranceMinutes" element
	 */
	org.apache.xmlbeans.XmlShort xgetToleranceMinutes();

	/**
	 * Sets the "ToleranceMinutes" element
	 */
	void setToleranceMinutes(short toleranceMinutes);

	/**
	 * Sets (as xml) the "ToleranceMinutes" element
	 */
	void xsetToleranceMinutes(org.apache.xmlbeans.XmlShort toleranceMinutes);

	/**
	 * Gets the "AddAdHocConnection" element
	 */
	boolean getAddAdHocConnection();

	/**
	 * Gets (as xml) the "AddAdHocConnection" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAddAdHocConnection();

	/**
	 * Sets the "AddAdHocConnection" element
	 */
	void setAddAdHocConnection(boolean addAdHocConnection);

	/**
	 * Sets (as xml) the "AddAdHocConnection" element
	 */
	void xsetAddAdHocConnection(org.apache.xmlbeans.XmlBoolean addAdHocConnection);

	/**
	 * Gets the "AdHocIsForGeneralUse" element
	 */
	boolean getAdHocIsForGeneralUse();

	/**
	 * Gets (as xml) the "AdHocIsForGeneralUse" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAdHocIsForGeneralUse();

	/**
	 * Sets the "AdHocIsForGeneralUse" element
	 */
	void setAdHocIsForGeneralUse(boolean adHocIsForGeneralUse);

	/**
	 * Sets (as xml) the "AdHocIsForGeneralUse" element
	 */
	void xsetAdHocIsForGeneralUse(org.apache.xmlbeans.XmlBoolean adHocIsForGeneralUse);

	/**
	 * Gets the "BookingComment" element
	 */
	java.lang.String getBookingComment();

	/**
	 * Gets (as xml) the "BookingComment" element
	 */
	org.apache.xmlbeans.XmlString xgetBookingComment();

	/**
	 * True if has "BookingComment" element
	 */
	boolean isSetBookingComment();

	/**
	 * Sets the "BookingComment" element
	 */
	void setBookingComment(java.lang.String bookingComment);

	/**
	 * Sets (as xml) the "BookingComment" element
	 */
	void xsetBookingComment(org.apache.xmlbeans.XmlString bookingComment);

	/**
	 * Unsets the "BookingComment" element
	 */
	void unsetBookingComment();

	/**
	 * Gets the "MovePassengerJourneyType" element
	 */
	MovePassengerJourneyType.Enum getMovePassengerJourneyType();

	/**
	 * Gets (as xml) the "MovePassengerJourneyType" element
	 */
	MovePassengerJourneyType xgetMovePassengerJourneyType();

	/**
	 * Sets the "MovePassengerJourneyType" element
	 */
	void setMovePassengerJourneyType(MovePassengerJourneyType.Enum movePassengerJourneyType);

	/**
	 * Sets (as xml) the "MovePassengerJourneyType" element
	 */
	void xsetMovePassengerJourneyType(MovePassengerJourneyType movePassengerJourneyType);

	/**
	 * Gets the "BoardingSequenceOffset" element
	 */
	short getBoardingSequenceOffset();

	/**
	 * Gets (as xml) the "BoardingSequenceOffset" element
	 */
	org.apache.xmlbeans.XmlShort xgetBoardingSequenceOffset();

	/**
	 * Sets the "BoardingSequenceOffset" element
	 */
	void setBoardingSequenceOffset(short boardingSequenceOffset);

	/**
	 * Sets (as xml) the "BoardingSequenceOffset" element
	 */
	void xsetBoardingSequenceOffset(org.apache.xmlbeans.XmlShort boardingSequenceOffset);

	/**
	 * Gets the "IgnorePNRsWithInvalidFromJourney" element
	 */
	boolean getIgnorePNRsWithInvalidFromJourney();

	/**
	 * Gets (as xml) the "IgnorePNRsWithInvalidFromJourney" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIgnorePNRsWithInvalidFromJourney();

	/**
	 * Sets the "IgnorePNRsWithInvalidFromJourney" element
	 */
	void setIgnorePNRsWithInvalidFromJourney(boolean ignorePNRsWithInvalidFromJourney);

	/**
	 * Sets (as xml) the "IgnorePNRsWithInvalidFromJourney" element
	 */
	void xsetIgnorePNRsWithInvalidFromJourney(org.apache.xmlbeans.XmlBoolean ignorePNRsWithInvalidFromJourney);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no elements; the required flags, ToleranceMinutes,
		 * BoardingSequenceOffset and MovePassengerJourneyType still have to be set.
		 */
		public static MoveJourneyBookingsRequest newInstance() {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().newInstance(MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given options to the new instance.
		 */
		public static MoveJourneyBookingsRequest newInstance(XmlOptions options) {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().newInstance(MoveJourneyBookingsRequest.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MoveJourneyBookingsRequest parse(String xmlAsString) throws XmlException {
			// Fails with XmlException on malformed XML or a root of the wrong type.
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument form, but applies the given options to the parse.
		 */
		public static MoveJourneyBookingsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveJourneyBookingsRequest.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MoveJourneyBookingsRequest parse(File file) throws XmlException, IOException {
			// I/O problems raise IOException; content problems raise XmlException.
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(file, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument file form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(file, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * Loads and parses the document at the URL.
		 */
		public static MoveJourneyBookingsRequest parse(URL u) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(u, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument URL form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(u, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and closes it.
		 */
		public static MoveJourneyBookingsRequest parse(InputStream is) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(is, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument stream form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(is, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * The caller keeps ownership of the reader and closes it.
		 */
		public static MoveJourneyBookingsRequest parse(Reader r) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(r, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument reader form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(r, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * Starts reading where the StAX reader currently is.
		 */
		public static MoveJourneyBookingsRequest parse(XMLStreamReader sr) throws XmlException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(sr, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument StAX form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(sr, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * Builds the request from an existing DOM node.
		 */
		public static MoveJourneyBookingsRequest parse(Node node) throws XmlException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(node, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument DOM form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(Node node, XmlOptions options) throws XmlException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(node, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * The XMLBeans stream API adds XMLStreamException to the usual XmlException.
		 */
		public static MoveJourneyBookingsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(xis, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument XMLInputStream form, but applies the given options.
		 */
		public static MoveJourneyBookingsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MoveJourneyBookingsRequest) XmlBeans.getContextTypeLoader().parse(xis, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * Returns a stream that checks events against this request type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveJourneyBookingsRequest.type, null);
		}

		/**
		 * Same as the single-argument validating form, but applies the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveJourneyBookingsRequest.type, options);
		}

		/**
		 * Private to keep Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
