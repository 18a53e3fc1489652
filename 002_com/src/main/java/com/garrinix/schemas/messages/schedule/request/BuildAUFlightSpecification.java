/*
 * Gives typed Java access, through Apache XmlBeans, to one XML schema type that names a flight by
 * a designator and its departure and arrival stations. The static type handle links the interface
 * to a schema type in a compiled type system. Each Factory method hands that handle to the context
 * type loader, which creates or parses the XML and returns an object cast to this interface. The
 * designator is a nested element that addNewFlightDesignator appends empty and returns for filling
 * in. The two stations are strings that can also be read and written as XmlString values, and all
 * three elements have isSet and unset methods.
 */
package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends MessageBase, so an instance can be passed wherever MessageBase is expected, and the
 * elements declared here come on top of whatever that base type holds.
 */
public interface BuildAUFlightSpecification extends MessageBase {
	/**
	 * Resolved once, when the interface is first initialised, from the type system found through
	 * this interface's class loader. If either the system name or the handle changes without the
	 * compiled schema changing with it, the link breaks, and every Factory method depends on this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BuildAUFlightSpecification.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("buildauflightspecification4794type");

	/**
	 * Gets the "FlightDesignator" element
	 */
	public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

	/**
	 * True if has "FlightDesignator" element
	 */
	public boolean isSetFlightDesignator();

	/**
	 * Sets the "FlightDesignator" element
	 */
	public void setFlightDesignator(
			com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

	/**
	 * Appends and returns a new empty "FlightDesignator" element
	 */
	public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

	/**
	 * Unsets the "FlightDesignator" element
	 */
	public void unsetFlightDesignator();

	/**
	 * Gets the "DepartureStation" element
	 */
	public java.lang.String getDepartureStation();

	/**
	 * Gets (as xml) the "DepartureStation" element
	 */
	public XmlString xgetDepartureStation();

	/**
	 * True if has "DepartureStation" element
	 */
	public boolean isSetDepartureStation();

	/**
	 * Sets the "DepartureStation" element
	 */
	public void setDepartureStation(java.lang.String departureStation);

	/**
	 * Sets (as xml) the "DepartureStation" element
	 */
	public void xsetDepartureStation(XmlString departureStation);

	/**
	 * Unsets the "DepartureStation" element
	 */
	public void unsetDepartureStation();

	/**
	 * Gets the "ArrivalStation" element
	 */
	public java.lang.String getArrivalStation();

	/**
	 * Gets (as xml) the "ArrivalStation" element
	 */
	public XmlString xgetArrivalStation();

	/**
	 * True if has "ArrivalStation" element
	 */
	public boolean isSetArrivalStation();

	/**
	 * Sets the "ArrivalStation" element
	 */
	public void setArrivalStation(java.lang.String arrivalStation);

	/**
	 * Sets (as xml) the "ArrivalStation" element
	 */
	public void xsetArrivalStation(XmlString arrivalStation);

	/**
	 * Unsets the "ArrivalStation" element
	 */
	public void unsetArrivalStation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance with no content yet; passing null to the loader means default
		 * options.
		 */
		public static BuildAUFlightSpecification newInstance() {
			return (BuildAUFlightSpecification) XmlBeans
					.getContextTypeLoader().newInstance(
							BuildAUFlightSpecification.type, null);
		}

		/**
		 * Forwards the caller's options to the loader unchanged; the no-argument form is this call
		 * with null.
		 */
		public static BuildAUFlightSpecification newInstance(XmlOptions options) {
			return (BuildAUFlightSpecification) XmlBeans
					.getContextTypeLoader().newInstance(
							BuildAUFlightSpecification.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BuildAUFlightSpecification parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML against this type; malformed text raises XmlException
			// instead of returning a partial object.
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BuildAUFlightSpecification.type, null);
		}

		/**
		 * Same parse as the string form above, but with caller-supplied options.
		 */
		public static BuildAUFlightSpecification parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BuildAUFlightSpecification.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static BuildAUFlightSpecification parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Opens and reads the file itself, so read errors surface as IOException and bad XML
			// as XmlException.
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(file, BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(file, BuildAUFlightSpecification.type, options);
		}

		/**
		 * Fetches the document from the URL, so connection or read failures come back as
		 * IOException.
		 */
		public static BuildAUFlightSpecification parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(u, BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(u, BuildAUFlightSpecification.type, options);
		}

		/**
		 * Reads raw bytes from the stream rather than decoded characters.
		 */
		public static BuildAUFlightSpecification parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(is, BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(is, BuildAUFlightSpecification.type, options);
		}

		/**
		 * Takes characters from a Reader that has already decoded them, unlike the InputStream
		 * form.
		 */
		public static BuildAUFlightSpecification parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(r, BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(r, BuildAUFlightSpecification.type, options);
		}

		/**
		 * Pulls XML from a StAX reader; only XmlException is declared here, with no IOException.
		 */
		public static BuildAUFlightSpecification parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(sr, BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(sr, BuildAUFlightSpecification.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text, so no IOException is declared.
		 */
		public static BuildAUFlightSpecification parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(node, BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BuildAUFlightSpecification) XmlBeans.getContextTypeLoader()
					.parse(node, BuildAUFlightSpecification.type, options);
		}

		/**
		 * Reads from XmlBeans' own event stream, which adds XMLStreamException to the errors the
		 * caller must handle.
		 */
		public static BuildAUFlightSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuildAUFlightSpecification) XmlBeans
					.getContextTypeLoader().parse(xis,
							BuildAUFlightSpecification.type, null);
		}

		public static BuildAUFlightSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuildAUFlightSpecification) XmlBeans
					.getContextTypeLoader().parse(xis,
							BuildAUFlightSpecification.type, options);
		}

		/**
		 * Parses nothing itself: it returns a wrapping stream whose events are checked against
		 * this schema type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BuildAUFlightSpecification.type, null);
		}

		/**
		 * Same validating wrapper as above, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BuildAUFlightSpecification.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
