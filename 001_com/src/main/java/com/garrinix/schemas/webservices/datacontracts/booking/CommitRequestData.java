package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommitRequestData type.
 */
public interface CommitRequestData extends ServiceMessage {
	/**
	 * Resolved once when the interface is first loaded, from the compiled schema type system found
	 * through this interface's own class loader. If that type system or the handle is missing from
	 * the classpath, initialization fails and every use of this interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CommitRequestData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("commitrequestdatad0fdtype");

	/**
	 * Gets the "Booking" element
	 */
	Booking getBooking();

	/**
	 * True if nil "Booking" element
	 */
	boolean isNilBooking();

	/**
	 * True if has "Booking" element
	 */
	boolean isSetBooking();

	/**
	 * Sets the "Booking" element
	 */
	void setBooking(Booking booking);

	/**
	 * Appends and returns a new empty "Booking" element
	 */
	Booking addNewBooking();

	/**
	 * Nils the "Booking" element
	 */
	void setNilBooking();

	/**
	 * Removes the "Booking" element
	 */
	void unsetBooking();

	/**
	 * Gets the "RestrictionOverride" element
	 */
	boolean getRestrictionOverride();

	/**
	 * Gets (as xml) the "RestrictionOverride" element
	 */
	XmlBoolean xgetRestrictionOverride();

	/**
	 * True if has "RestrictionOverride" element
	 */
	boolean isSetRestrictionOverride();

	/**
	 * Sets the "RestrictionOverride" element
	 */
	void setRestrictionOverride(boolean restrictionOverride);

	/**
	 * Sets (as xml) the "RestrictionOverride" element
	 */
	void xsetRestrictionOverride(XmlBoolean restrictionOverride);

	/**
	 * Unsets the "RestrictionOverride" element
	 */
	void unsetRestrictionOverride();

	/**
	 * Gets the "ChangeHoldDateTime" element
	 */
	boolean getChangeHoldDateTime();

	/**
	 * Gets (as xml) the "ChangeHoldDateTime" element
	 */
	XmlBoolean xgetChangeHoldDateTime();

	/**
	 * True if has "ChangeHoldDateTime" element
	 */
	boolean isSetChangeHoldDateTime();

	/**
	 * Sets the "ChangeHoldDateTime" element
	 */
	void setChangeHoldDateTime(boolean changeHoldDateTime);

	/**
	 * Sets (as xml) the "ChangeHoldDateTime" element
	 */
	void xsetChangeHoldDateTime(XmlBoolean changeHoldDateTime);

	/**
	 * Unsets the "ChangeHoldDateTime" element
	 */
	void unsetChangeHoldDateTime();

	/**
	 * Gets the "WaiveNameChangeFee" element
	 */
	boolean getWaiveNameChangeFee();

	/**
	 * Gets (as xml) the "WaiveNameChangeFee" element
	 */
	XmlBoolean xgetWaiveNameChangeFee();

	/**
	 * True if has "WaiveNameChangeFee" element
	 */
	boolean isSetWaiveNameChangeFee();

	/**
	 * Sets the "WaiveNameChangeFee" element
	 */
	void setWaiveNameChangeFee(boolean waiveNameChangeFee);

	/**
	 * Sets (as xml) the "WaiveNameChangeFee" element
	 */
	void xsetWaiveNameChangeFee(XmlBoolean waiveNameChangeFee);

	/**
	 * Unsets the "WaiveNameChangeFee" element
	 */
	void unsetWaiveNameChangeFee();

	/**
	 * Gets the "WaivePenaltyFee" element
	 */
	boolean getWaivePenaltyFee();

	/**
	 * Gets (as xml) the "WaivePenaltyFee" element
	 */
	XmlBoolean xgetWaivePenaltyFee();

	/**
	 * True if has "WaivePenaltyFee" element
	 */
	boolean isSetWaivePenaltyFee();

	/**
	 * Sets the "WaivePenaltyFee" element
	 */
	void setWaivePenaltyFee(boolean waivePenaltyFee);

	/**
	 * Sets (as xml) the "WaivePenaltyFee" element
	 */
	void xsetWaivePenaltyFee(XmlBoolean waivePenaltyFee);

	/**
	 * Unsets the "WaivePenaltyFee" element
	 */
	void unsetWaivePenaltyFee();

	/**
	 * Gets the "WaiveSpoilageFee" element
	 */
	boolean getWaiveSpoilageFee();

	/**
	 * Gets (as xml) the "WaiveSpoilageFee" element
	 */
	XmlBoolean xgetWaiveSpoilageFee();

	/**
	 * True if has "WaiveSpoilageFee" element
	 */
	boolean isSetWaiveSpoilageFee();

	/**
	 * Sets the "WaiveSpoilageFee" element
	 */
	void setWaiveSpoilageFee(boolean waiveSpoilageFee);

	/**
	 * Sets (as xml) the "WaiveSpoilageFee" element
	 */
	void xsetWaiveSpoilageFee(XmlBoolean waiveSpoilageFee);

	/**
	 * Unsets the "WaiveSpoilageFee" element
	 */
	void unsetWaiveSpoilageFee();

	/**
	 * Gets the "DistributeToContacts" element
	 */
	boolean getDistributeToContacts();

	/**
	 * Gets (as xml) the "DistributeToContacts" element
	 */
	XmlBoolean xgetDistributeToContacts();

	/**
	 * True if has "DistributeToContacts" element
	 */
	boolean isSetDistributeToContacts();

	/**
	 * Sets the "DistributeToContacts" element
	 */
	void setDistributeToContacts(boolean distributeToContacts);

	/**
	 * Sets (as xml) the "DistributeToContacts" element
	 */
	void xsetDistributeToContacts(XmlBoolean distributeToContacts);

	/**
	 * Unsets the "DistributeToContacts" element
	 */
	void unsetDistributeToContacts();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. Every optional element starts unset,
		 * so the boolean getters have no document value until the matching setter is called.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance's store
		 * is built. Passing null behaves like the no-argument form.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData newInstance(
				XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this schema type. Malformed XML raises XmlException.
			// The cast relies on the context type loader returning an instance of the requested
			// type.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * The options may, for example, set the expected document element or turn on parse-time
		 * checks. With null options this matches the single-argument overload.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers read failures and XmlException covers
			// content that is not well-formed.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * File variant that takes parse options. The file is opened and read inside the loader.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses its content, so the call may block on network or file I/O.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * URL variant that takes parse options. Connection and read failures surface as
		 * IOException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses from the current position of the stream. The caller keeps ownership of the
			// stream and must close it.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * Stream variant that takes parse options. Without an encoding hint, the encoding is
		 * detected from the bytes.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses characters from the reader, so any encoding declaration in the XML is not
			// used for decoding. The caller closes the reader.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * Reader variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from the StAX reader's current position onward. The reader is
			// advanced as the content is consumed.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * StAX variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from a DOM node. It reads from the node and does not keep it
			// linked to the result.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * DOM variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream API. It can also throw that API's
		 * XMLStreamException, which is separate from the javax.xml.stream exception.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * XMLInputStream variant that takes parse options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are read. It
		 * returns a stream rather than a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							null);
		}

		/**
		 * Validating wrapper that takes options. Validation problems are reported through the
		 * options' error listener if one is set.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData.type,
							options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
