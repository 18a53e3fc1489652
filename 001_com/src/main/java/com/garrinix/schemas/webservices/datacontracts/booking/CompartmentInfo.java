package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompartmentInfo type.
 */
public interface CompartmentInfo extends XmlObject {
	/**
	 * Type handle resolved from the same compiled schema type system as the other booking types.
	 * The class must be on this interface's class loader, or loading the interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CompartmentInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("compartmentinfo6d3btype");

	/**
	 * Gets the "CompartmentDesignator" element
	 */
	java.lang.String getCompartmentDesignator();

	/**
	 * Gets (as xml) the "CompartmentDesignator" element
	 */
	org.apache.xmlbeans.XmlString xgetCompartmentDesignator();

	/**
	 * True if nil "CompartmentDesignator" element
	 */
	boolean isNilCompartmentDesignator();

	/**
	 * True if has "CompartmentDesignator" element
	 */
	boolean isSetCompartmentDesignator();

	/**
	 * Sets the "CompartmentDesignator" element
	 */
	void setCompartmentDesignator(java.lang.String compartmentDesignator);

	/**
	 * Sets (as xml) the "CompartmentDesignator" element
	 */
	void xsetCompartmentDesignator(
			org.apache.xmlbeans.XmlString compartmentDesignator);

	/**
	 * Nils the "CompartmentDesignator" element
	 */
	void setNilCompartmentDesignator();

	/**
	 * Unsets the "CompartmentDesignator" element
	 */
	void unsetCompartmentDesignator();

	/**
	 * Gets the "Deck" element
	 */
	short getDeck();

	/**
	 * Gets (as xml) the "Deck" element
	 */
	org.apache.xmlbeans.XmlShort xgetDeck();

	/**
	 * True if has "Deck" element
	 */
	boolean isSetDeck();

	/**
	 * Sets the "Deck" element
	 */
	void setDeck(short deck);

	/**
	 * Sets (as xml) the "Deck" element
	 */
	void xsetDeck(org.apache.xmlbeans.XmlShort deck);

	/**
	 * Unsets the "Deck" element
	 */
	void unsetDeck();

	/**
	 * Gets the "Length" element
	 */
	int getLength();

	/**
	 * Gets (as xml) the "Length" element
	 */
	org.apache.xmlbeans.XmlInt xgetLength();

	/**
	 * True if has "Length" element
	 */
	boolean isSetLength();

	/**
	 * Sets the "Length" element
	 */
	void setLength(int length);

	/**
	 * Sets (as xml) the "Length" element
	 */
	void xsetLength(org.apache.xmlbeans.XmlInt length);

	/**
	 * Unsets the "Length" element
	 */
	void unsetLength();

	/**
	 * Gets the "Width" element
	 */
	int getWidth();

	/**
	 * Gets (as xml) the "Width" element
	 */
	org.apache.xmlbeans.XmlInt xgetWidth();

	/**
	 * True if has "Width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" element
	 */
	void setWidth(int width);

	/**
	 * Sets (as xml) the "Width" element
	 */
	void xsetWidth(org.apache.xmlbeans.XmlInt width);

	/**
	 * Unsets the "Width" element
	 */
	void unsetWidth();

	/**
	 * Gets the "AvailableUnits" element
	 */
	int getAvailableUnits();

	/**
	 * Gets (as xml) the "AvailableUnits" element
	 */
	org.apache.xmlbeans.XmlInt xgetAvailableUnits();

	/**
	 * True if has "AvailableUnits" element
	 */
	boolean isSetAvailableUnits();

	/**
	 * Sets the "AvailableUnits" element
	 */
	void setAvailableUnits(int availableUnits);

	/**
	 * Sets (as xml) the "AvailableUnits" element
	 */
	void xsetAvailableUnits(org.apache.xmlbeans.XmlInt availableUnits);

	/**
	 * Unsets the "AvailableUnits" element
	 */
	void unsetAvailableUnits();

	/**
	 * Gets the "Orientation" element
	 */
	short getOrientation();

	/**
	 * Gets (as xml) the "Orientation" element
	 */
	org.apache.xmlbeans.XmlShort xgetOrientation();

	/**
	 * True if has "Orientation" element
	 */
	boolean isSetOrientation();

	/**
	 * Sets the "Orientation" element
	 */
	void setOrientation(short orientation);

	/**
	 * Sets (as xml) the "Orientation" element
	 */
	void xsetOrientation(org.apache.xmlbeans.XmlShort orientation);

	/**
	 * Unsets the "Orientation" element
	 */
	void unsetOrientation();

	/**
	 * Gets the "Sequence" element
	 */
	short getSequence();

	/**
	 * Gets (as xml) the "Sequence" element
	 */
	org.apache.xmlbeans.XmlShort xgetSequence();

	/**
	 * True if has "Sequence" element
	 */
	boolean isSetSequence();

	/**
	 * Sets the "Sequence" element
	 */
	void setSequence(short sequence);

	/**
	 * Sets (as xml) the "Sequence" element
	 */
	void xsetSequence(org.apache.xmlbeans.XmlShort sequence);

	/**
	 * Unsets the "Sequence" element
	 */
	void unsetSequence();

	/**
	 * Gets the "Seats" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo getSeats();

	/**
	 * True if nil "Seats" element
	 */
	boolean isNilSeats();

	/**
	 * True if has "Seats" element
	 */
	boolean isSetSeats();

	/**
	 * Sets the "Seats" element
	 */
	void setSeats(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo seats);

	/**
	 * Appends and returns a new empty "Seats" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo addNewSeats();

	/**
	 * Nils the "Seats" element
	 */
	void setNilSeats();

	/**
	 * Unsets the "Seats" element
	 */
	void unsetSeats();

	/**
	 * Gets the "PropertyList" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getPropertyList();

	/**
	 * True if nil "PropertyList" element
	 */
	boolean isNilPropertyList();

	/**
	 * True if has "PropertyList" element
	 */
	boolean isSetPropertyList();

	/**
	 * Sets the "PropertyList" element
	 */
	void setPropertyList(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty propertyList);

	/**
	 * Appends and returns a new empty "PropertyList" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewPropertyList();

	/**
	 * Nils the "PropertyList" element
	 */
	void setNilPropertyList();

	/**
	 * Unsets the "PropertyList" element
	 */
	void unsetPropertyList();

	/**
	 * Gets the "PropertyBits" element
	 */
	ArrayOfunsignedInt getPropertyBits();

	/**
	 * True if nil "PropertyBits" element
	 */
	boolean isNilPropertyBits();

	/**
	 * True if has "PropertyBits" element
	 */
	boolean isSetPropertyBits();

	/**
	 * Sets the "PropertyBits" element
	 */
	void setPropertyBits(ArrayOfunsignedInt propertyBits);

	/**
	 * Appends and returns a new empty "PropertyBits" element
	 */
	ArrayOfunsignedInt addNewPropertyBits();

	/**
	 * Nils the "PropertyBits" element
	 */
	void setNilPropertyBits();

	/**
	 * Unsets the "PropertyBits" element
	 */
	void unsetPropertyBits();

	/**
	 * Gets the "PropertyInts" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint getPropertyInts();

	/**
	 * True if nil "PropertyInts" element
	 */
	boolean isNilPropertyInts();

	/**
	 * True if has "PropertyInts" element
	 */
	boolean isSetPropertyInts();

	/**
	 * Sets the "PropertyInts" element
	 */
	void setPropertyInts(
			com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint propertyInts);

	/**
	 * Appends and returns a new empty "PropertyInts" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint addNewPropertyInts();

	/**
	 * Nils the "PropertyInts" element
	 */
	void setNilPropertyInts();

	/**
	 * Unsets the "PropertyInts" element
	 */
	void unsetPropertyInts();

	/**
	 * Gets the "PropertyTimestamp" element
	 */
	java.util.Calendar getPropertyTimestamp();

	/**
	 * Gets (as xml) the "PropertyTimestamp" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetPropertyTimestamp();

	/**
	 * True if has "PropertyTimestamp" element
	 */
	boolean isSetPropertyTimestamp();

	/**
	 * Sets the "PropertyTimestamp" element
	 */
	void setPropertyTimestamp(java.util.Calendar propertyTimestamp);

	/**
	 * Sets (as xml) the "PropertyTimestamp" element
	 */
	void xsetPropertyTimestamp(org.apache.xmlbeans.XmlDateTime propertyTimestamp);

	/**
	 * Unsets the "PropertyTimestamp" element
	 */
	void unsetPropertyTimestamp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance in which every element is unset. Primitive getters such as getDeck have
		 * no document value until they are set, so check isSet first.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * Empty instance built with the given options. Null acts like the no-argument form.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo newInstance(
				XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string against the CompartmentInfo type. Malformed input throws
			// XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * String variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				File file) throws XmlException, IOException {
			// Reads the whole file. Read errors raise IOException and malformed XML raises
			// XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * File variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses it, which may block on I/O.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * URL variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads from the current stream position. The caller closes the stream.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * Stream variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so any encoding declaration is not
			// applied.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * Reader variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Advances the StAX reader while it builds the instance.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * StAX variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds from a DOM node. The result is not linked back to the node.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * DOM variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own stream API and its own XMLStreamException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * XMLInputStream variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates CompartmentInfo content while the events are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							null);
		}

		/**
		 * Validating wrapper that takes options, such as an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo.type,
							options);
		}

		/**
		 * The private constructor keeps this factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
