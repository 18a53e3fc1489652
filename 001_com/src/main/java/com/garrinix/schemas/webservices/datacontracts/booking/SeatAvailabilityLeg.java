package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeatAvailabilityLeg.
 *
 * This is a complex type.
 */
public interface SeatAvailabilityLeg extends XmlObject {
	/**
	 * Gets the "ArrivalStation" element.
	 * @return The "ArrivalStation" element.
	 */
	java.lang.String getArrivalStation();

	/**
	 * Gets (as xml) the "ArrivalStation" element.
	 * @return (as xml) The "ArrivalStation" element.
	 */
	org.apache.xmlbeans.XmlString xgetArrivalStation();

	/**
	 * Tests for nil "ArrivalStation" element.
	 * @return True if nil "ArrivalStation" element.
	 */
	boolean isNilArrivalStation();

	/**
	 * Tests for "ArrivalStation" element.
	 * @return True if has "ArrivalStation" element.
	 */
	boolean isSetArrivalStation();

	/**
	 * Sets the "ArrivalStation" element.
	 * @param arrivalStation The "ArrivalStation" element.
	 */
	void setArrivalStation(java.lang.String arrivalStation);

	/**
	 * Sets (as xml) the "ArrivalStation" element.
	 * @param arrivalStation (as xml) The "ArrivalStation" element.
	 */
	void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

	/**
	 * Nils the "ArrivalStation" element.
	 */
	void setNilArrivalStation();

	/**
	 * Unsets the "ArrivalStation" element.
	 */
	void unsetArrivalStation();

	/**
	 * Gets the "DepartureStation" element.
	 * @return The "DepartureStation" element.
	 */
	java.lang.String getDepartureStation();

	/**
	 * Gets (as xml) the "DepartureStation" element.
	 * @return (as xml) The "DepartureStation" element.
	 */
	org.apache.xmlbeans.XmlString xgetDepartureStation();

	/**
	 * Tests for nil "DepartureStation" element.
	 * @return True if nil "DepartureStation" element.
	 */
	boolean isNilDepartureStation();

	/**
	 * Tests for "DepartureStation" element.
	 * @return True if has "DepartureStation" element.
	 */
	boolean isSetDepartureStation();

	/**
	 * Sets the "DepartureStation" element.
	 * @param departureStation The "DepartureStation" element.
	 */
	void setDepartureStation(java.lang.String departureStation);

	/**
	 * Sets (as xml) the "DepartureStation" element.
	 * @param departureStation (as xml) The "DepartureStation" element.
	 */
	void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

	/**
	 * Nils the "DepartureStation" element.
	 */
	void setNilDepartureStation();

	/**
	 * Unsets the "DepartureStation" element.
	 */
	void unsetDepartureStation();

	/**
	 * Gets the "STA" element.
	 * @return The "STA" element.
	 */
	java.util.Calendar getSTA();

	/**
	 * Gets (as xml) the "STA" element.
	 * @return (as xml) The "STA" element.
	 */
	org.apache.xmlbeans.XmlDateTime xgetSTA();

	/**
	 * Tests for "STA" element.
	 * @return True if has "STA" element.
	 */
	boolean isSetSTA();

	/**
	 * Sets the "STA" element.
	 * @param sta The "STA" element.
	 */
	void setSTA(java.util.Calendar sta);

	/**
	 * Sets (as xml) the "STA" element.
	 * @param sta (as xml) The "STA" element.
	 */
	void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

	/**
	 * Unsets the "STA" element.
	 */
	void unsetSTA();

	/**
	 * Gets the "STD" element.
	 * @return The "STD" element.
	 */
	java.util.Calendar getSTD();

	/**
	 * Gets (as xml) the "STD" element.
	 * @return (as xml) The "STD" element.
	 */
	org.apache.xmlbeans.XmlDateTime xgetSTD();

	/**
	 * Tests for "STD" element.
	 * @return True if has "STD" element.
	 */
	boolean isSetSTD();

	/**
	 * Sets the "STD" element.
	 * @param std The "STD" element.
	 */
	void setSTD(java.util.Calendar std);

	/**
	 * Sets (as xml) the "STD" element.
	 * @param std (as xml) The "STD" element.
	 */
	void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

	/**
	 * Unsets the "STD" element.
	 */
	void unsetSTD();

	/**
	 * Gets the "FlightDesignator" element.
	 * @return The "FlightDesignator" element.
	 */
	FlightDesignator getFlightDesignator();

	/**
	 * Tests for nil "FlightDesignator" element.
	 * @return True if nil "FlightDesignator" element.
	 */
	boolean isNilFlightDesignator();

	/**
	 * Tests for "FlightDesignator" element.
	 * @return True if has "FlightDesignator" element.
	 */
	boolean isSetFlightDesignator();

	/**
	 * Sets the "FlightDesignator" element.
	 * @param flightDesignator The "FlightDesignator" element.
	 */
	void setFlightDesignator(FlightDesignator flightDesignator);

	/**
	 * Appends and returns a new empty "FlightDesignator" element.
	 * @return The "FlightDesignator" element.
	 */
	FlightDesignator addNewFlightDesignator();

	/**
	 * Nils the "FlightDesignator" element.
	 */
	void setNilFlightDesignator();

	/**
	 * Unsets the "FlightDesignator" element.
	 */
	void unsetFlightDesignator();

	/**
	 * Gets the "AircraftType" element.
	 * @return The "AircraftType" element.
	 */
	java.lang.String getAircraftType();

	/**
	 * Gets (as xml) the "AircraftType" element.
	 * @return (as xml) The "AircraftType" element.
	 */
	org.apache.xmlbeans.XmlString xgetAircraftType();

	/**
	 * Tests for nil "AircraftType" element.
	 * @return True if nil "AircraftType" element.
	 */
	boolean isNilAircraftType();

	/**
	 * Tests for "AircraftType" element.
	 * @return True if has "AircraftType" element.
	 */
	boolean isSetAircraftType();

	/**
	 * Sets the "AircraftType" element.
	 * @param aircraftType The "AircraftType" element.
	 */
	void setAircraftType(java.lang.String aircraftType);

	/**
	 * Sets (as xml) the "AircraftType" element.
	 * @param aircraftType (as xml) The "AircraftType" element.
	 */
	void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);

	/**
	 * Nils the "AircraftType" element.
	 */
	void setNilAircraftType();

	/**
	 * Unsets the "AircraftType" element.
	 */
	void unsetAircraftType();

	/**
	 * Gets the "AircraftTypeSuffix" element.
	 * @return The "AircraftTypeSuffix" element.
	 */
	java.lang.String getAircraftTypeSuffix();

	/**
	 * Gets (as xml) the "AircraftTypeSuffix" element.
	 * @return (as xml) The "AircraftTypeSuffix" element.
	 */
	org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix();

	/**
	 * Tests for nil "AircraftTypeSuffix" element.
	 * @return True if nil "AircraftTypeSuffix" element.
	 */
	boolean isNilAircraftTypeSuffix();

	/**
	 * Tests for "AircraftTypeSuffix" element.
	 * @return True if has "AircraftTypeSuffix" element.
	 */
	boolean isSetAircraftTypeSuffix();

	/**
	 * Sets the "AircraftTypeSuffix" element.
	 * @param aircraftTypeSuffix The "AircraftTypeSuffix" element.
	 */
	void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix);

	/**
	 * Sets (as xml) the "AircraftTypeSuffix" element.
	 * @param aircraftTypeSuffix (as xml) The "AircraftTypeSuffix" element.
	 */
	void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix);

	/**
	 * Nils the "AircraftTypeSuffix" element.
	 */
	void setNilAircraftTypeSuffix();

	/**
	 * Unsets the "AircraftTypeSuffix" element.
	 */
	void unsetAircraftTypeSuffix();

	/**
	 * Gets the "EquipmentIndex" element.
	 * @return The "EquipmentIndex" element.
	 */
	int getEquipmentIndex();

	/**
	 * Gets (as xml) the "EquipmentIndex" element.
	 * @return (as xml) The "EquipmentIndex" element.
	 */
	org.apache.xmlbeans.XmlInt xgetEquipmentIndex();

	/**
	 * Tests for "EquipmentIndex" element.
	 * @return True if has "EquipmentIndex" element.
	 */
	boolean isSetEquipmentIndex();

	/**
	 * Sets the "EquipmentIndex" element.
	 * @param equipmentIndex The "EquipmentIndex" element.
	 */
	void setEquipmentIndex(int equipmentIndex);

	/**
	 * Sets (as xml) the "EquipmentIndex" element.
	 * @param equipmentIndex (as xml) The "EquipmentIndex" element.
	 */
	void xsetEquipmentIndex(org.apache.xmlbeans.XmlInt equipmentIndex);

	/**
	 * Unsets the "EquipmentIndex" element.
	 */
	void unsetEquipmentIndex();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory {
		/**
		 * Each call returns a new, empty SeatAvailabilityLeg with no elements set. It is built
		 * through the context type loader, so the schema type must resolve on the thread's context
		 * class loader. Passing null options means the library defaults apply.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This is the same as the no-argument form, but the caller's options are applied when the
		 * instance is created. A null value here acts like the no-argument overload.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg newInstance(XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.lang.String xmlAsString) throws XmlException {
			// The parsed root must match SeatAvailabilityLeg.type, or the loader throws
			// XmlException. The result is cast straight to this interface, so a document that
			// parses as another type never gets this far.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * The options control parsing, for example error listeners or a substituted document type.
		 * Null behaves like the one-argument overload.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.io.File	file	) throws XmlException, IOException {
			// Reading the file can fail with IOException as well as XmlException. Parse errors
			// surface as XmlException, and file-access errors surface as IOException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This file overload takes caller options. It has the same exceptions and the same type
		 * check as the overload without options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.io.File	file	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.net.URL	u	) throws XmlException, IOException {
			// The document is fetched and parsed from the URL. Network or access failures come
			// back as IOException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This URL overload takes caller options. It has the same exceptions and type check as the
		 * plain URL form.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.net.URL	u	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.io.InputStream	is	) throws XmlException, IOException {
			// The stream is read as an XML document for this type. The stream stays owned by the
			// caller, who must close it after parsing.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This InputStream overload takes caller options. Ownership of the stream stays with the
		 * caller.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.io.InputStream	is	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.io.Reader	r	) throws XmlException, IOException {
			// The reader supplies characters that are already decoded, so any encoding declared in
			// the XML prolog does not change how the text is read. The caller closes the reader.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This Reader overload takes caller options. It has the same ownership and exceptions as
		 * the plain Reader form.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(java.io.Reader	r	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(javax.xml.stream.XMLStreamReader	sr	) throws XmlException {
			// Parsing starts from the reader's current position. It throws only XmlException,
			// because stream errors are wrapped.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This XMLStreamReader overload takes caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(javax.xml.stream.XMLStreamReader	sr	, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(org.w3c.dom.Node	node	) throws XmlException {
			// The DOM node is converted into an XmlBeans instance of this type. The node's content
			// must match the schema type, or XmlException is thrown.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This DOM Node overload takes caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(org.w3c.dom.Node	node	, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/**
		 * This overload works on the older XmlBeans XMLInputStream API. It can also throw that
		 * API's XMLStreamException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis	) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This overload takes the older XMLInputStream together with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis	, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/**
		 * The returned stream wraps xis and checks events against this schema type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, null);
		}

		/**
		 * This validating stream wrapper takes caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

    /**
     * The type is resolved once, when the class is loaded, from the compiled schema type system,
     * using this interface's class loader. If that resource or handle is missing, class
     * initialisation fails. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailabilitylegef09type");
}
