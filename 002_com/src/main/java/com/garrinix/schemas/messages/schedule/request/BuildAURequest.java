package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.common.enumerations.DOW;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Request to build AU over a date range and set of days; the four specification lists are
 * optional, while the dates, DOW and SendAVSMessages have no unset and so are always expected.
 */
public interface BuildAURequest extends MessageBase {
	/**
	 * Shares one type system name with the other request types in this package, so all of them
	 * must come from the same compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuildAURequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("buildaurequestbd30type");

	/**
	 * Gets the "StartDate" element
	 */
	java.util.Calendar getStartDate();

	/**
	 * Gets (as xml) the "StartDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetStartDate();

	/**
	 * Sets the "StartDate" element
	 */
	void setStartDate(java.util.Calendar startDate);

	/**
	 * Sets (as xml) the "StartDate" element
	 */
	void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

	/**
	 * Gets the "EndDate" element
	 */
	java.util.Calendar getEndDate();

	/**
	 * Gets (as xml) the "EndDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetEndDate();

	/**
	 * Sets the "EndDate" element
	 */
	void setEndDate(java.util.Calendar endDate);

	/**
	 * Sets (as xml) the "EndDate" element
	 */
	void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

	/**
	 * Gets the "DOW" element
	 */
	List getDOW();

	/**
	 * Gets (as xml) the "DOW" element
	 */
	DOW xgetDOW();

	/**
	 * Sets the "DOW" element
	 */
	void setDOW(List dow);

	/**
	 * Sets (as xml) the "DOW" element
	 */
	void xsetDOW(DOW dow);

	/**
	 * Gets the "BuildAUType" element
	 */
	java.lang.String getBuildAUType();

	/**
	 * Gets (as xml) the "BuildAUType" element
	 */
	org.apache.xmlbeans.XmlString xgetBuildAUType();

	/**
	 * True if has "BuildAUType" element
	 */
	boolean isSetBuildAUType();

	/**
	 * Sets the "BuildAUType" element
	 */
	void setBuildAUType(java.lang.String buildAUType);

	/**
	 * Sets (as xml) the "BuildAUType" element
	 */
	void xsetBuildAUType(org.apache.xmlbeans.XmlString buildAUType);

	/**
	 * Unsets the "BuildAUType" element
	 */
	void unsetBuildAUType();

	/**
	 * Gets the "SendAVSMessages" element
	 */
	boolean getSendAVSMessages();

	/**
	 * Gets (as xml) the "SendAVSMessages" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetSendAVSMessages();

	/**
	 * Sets the "SendAVSMessages" element
	 */
	void setSendAVSMessages(boolean sendAVSMessages);

	/**
	 * Sets (as xml) the "SendAVSMessages" element
	 */
	void xsetSendAVSMessages(org.apache.xmlbeans.XmlBoolean sendAVSMessages);

	/**
	 * Gets the "BuildAUFlightSpecifications" element
	 */
	ArrayOfBuildAUFlightSpecification getBuildAUFlightSpecifications();

	/**
	 * True if has "BuildAUFlightSpecifications" element
	 */
	boolean isSetBuildAUFlightSpecifications();

	/**
	 * Sets the "BuildAUFlightSpecifications" element
	 */
	void setBuildAUFlightSpecifications(ArrayOfBuildAUFlightSpecification buildAUFlightSpecifications);

	/**
	 * Appends and returns a new empty "BuildAUFlightSpecifications" element
	 */
	ArrayOfBuildAUFlightSpecification addNewBuildAUFlightSpecifications();

	/**
	 * Unsets the "BuildAUFlightSpecifications" element
	 */
	void unsetBuildAUFlightSpecifications();

	/**
	 * Gets the "BuildAUClassSpecifications" element
	 */
	ArrayOfBuildAUClassSpecification getBuildAUClassSpecifications();

	/**
	 * True if has "BuildAUClassSpecifications" element
	 */
	boolean isSetBuildAUClassSpecifications();

	/**
	 * Sets the "BuildAUClassSpecifications" element
	 */
	void setBuildAUClassSpecifications(ArrayOfBuildAUClassSpecification buildAUClassSpecifications);

	/**
	 * Appends and returns a new empty "BuildAUClassSpecifications" element
	 */
	ArrayOfBuildAUClassSpecification addNewBuildAUClassSpecifications();

	/**
	 * Unsets the "BuildAUClassSpecifications" element
	 */
	void unsetBuildAUClassSpecifications();

	/**
	 * Gets the "BuildAUNestSpecifications" element
	 */
	ArrayOfBuildAUNestSpecification getBuildAUNestSpecifications();

	/**
	 * True if has "BuildAUNestSpecifications" element
	 */
	boolean isSetBuildAUNestSpecifications();

	/**
	 * Sets the "BuildAUNestSpecifications" element
	 */
	void setBuildAUNestSpecifications(ArrayOfBuildAUNestSpecification buildAUNestSpecifications);

	/**
	 * Appends and returns a new empty "BuildAUNestSpecifications" element
	 */
	ArrayOfBuildAUNestSpecification addNewBuildAUNestSpecifications();

	/**
	 * Unsets the "BuildAUNestSpecifications" element
	 */
	void unsetBuildAUNestSpecifications();

	/**
	 * Gets the "BuildAULegSpecifications" element
	 */
	ArrayOfBuildAULegSpecification getBuildAULegSpecifications();

	/**
	 * True if has "BuildAULegSpecifications" element
	 */
	boolean isSetBuildAULegSpecifications();

	/**
	 * Sets the "BuildAULegSpecifications" element
	 */
	void setBuildAULegSpecifications(ArrayOfBuildAULegSpecification buildAULegSpecifications);

	/**
	 * Appends and returns a new empty "BuildAULegSpecifications" element
	 */
	ArrayOfBuildAULegSpecification addNewBuildAULegSpecifications();

	/**
	 * Unsets the "BuildAULegSpecifications" element
	 */
	void unsetBuildAULegSpecifications();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with no elements set; StartDate, EndDate, DOW and SendAVSMessages must be filled
		 * in before the request validates.
		 */
		public static BuildAURequest newInstance() {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().newInstance(BuildAURequest.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given options to the new instance.
		 */
		public static BuildAURequest newInstance(XmlOptions options) {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().newInstance(BuildAURequest.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BuildAURequest parse(String xmlAsString) throws XmlException {
			// Invalid or mismatched XML throws XmlException; the parse never returns null.
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument form, but applies the given options to the parse.
		 */
		public static BuildAURequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildAURequest.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BuildAURequest parse(File file) throws XmlException, IOException {
			// File read errors come out as IOException and schema errors as XmlException.
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(file, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument file form, but applies the given options.
		 */
		public static BuildAURequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(file, BuildAURequest.type, options);
		}

		/**
		 * Opens and parses the URL target.
		 */
		public static BuildAURequest parse(URL u) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(u, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument URL form, but applies the given options.
		 */
		public static BuildAURequest parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(u, BuildAURequest.type, options);
		}

		/**
		 * Does not close the stream; the caller is responsible for that.
		 */
		public static BuildAURequest parse(InputStream is) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(is, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument stream form, but applies the given options.
		 */
		public static BuildAURequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(is, BuildAURequest.type, options);
		}

		/**
		 * Does not close the reader; the caller is responsible for that.
		 */
		public static BuildAURequest parse(Reader r) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(r, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument reader form, but applies the given options.
		 */
		public static BuildAURequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(r, BuildAURequest.type, options);
		}

		/**
		 * Reads from the current position of the StAX reader.
		 */
		public static BuildAURequest parse(XMLStreamReader sr) throws XmlException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(sr, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument StAX form, but applies the given options.
		 */
		public static BuildAURequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(sr, BuildAURequest.type, options);
		}

		/**
		 * Builds the request from a DOM node.
		 */
		public static BuildAURequest parse(Node node) throws XmlException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(node, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument DOM form, but applies the given options.
		 */
		public static BuildAURequest parse(Node node, XmlOptions options) throws XmlException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(node, BuildAURequest.type, options);
		}

		/**
		 * Uses the XMLBeans stream type, which can raise its own XMLStreamException.
		 */
		public static BuildAURequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(xis, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument XMLInputStream form, but applies the given options.
		 */
		public static BuildAURequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BuildAURequest) XmlBeans.getContextTypeLoader().parse(xis, BuildAURequest.type, options);
		}

		/**
		 * Checks the stream against the BuildAURequest type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildAURequest.type, null);
		}

		/**
		 * Same as the single-argument validating form, but applies the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildAURequest.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
