/*
 * Gives typed access to an XML document whose root is one CancelFee element, plus a Factory that
 * creates and parses such documents. The static type field ties the interface to a schema type
 * resolved by handle from a named XMLBeans type system. Each Factory method passes that type to
 * the XMLBeans context type loader and casts what comes back to this interface. The root element
 * can be read, replaced, appended fresh or set to nil, but it has no isSet or unset method, unlike
 * the optional child in CancelJourney. Each input kind has a parse overload with XmlOptions and
 * one without, and the shorter form passes null so the loader applies its defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Extends XmlObject, so any instance also supports the general XMLBeans operations such as saving
 * to text, copying and validating against type.
 */
public interface CancelFeeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, during interface initialization: XMLBeans finds the named type system
	 * through this interface's own class loader, and the handle is then resolved inside it. Every
	 * Factory method reads this field, so the first Factory call also triggers the lookup. The
	 * handle must match an entry in that type system before any method here can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CancelFeeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("cancelfeeeff7doctype");

	/**
	 * Gets the "CancelFee" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.CancelFee getCancelFee();

	/**
	 * True if the "CancelFee" element is nil
	 */
	boolean isNilCancelFee();

	/**
	 * Sets the "CancelFee" element
	 */
	void setCancelFee(
			com.garrinix.schemas.webservices.datacontracts.booking.CancelFee cancelFee);

	/**
	 * Appends and returns a new empty "CancelFee" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.CancelFee addNewCancelFee();

	/**
	 * Nils the "CancelFee" element
	 */
	void setNilCancelFee();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this schema type with default behaviour, because options is
		 * null. The context type loader finds types through the current thread's context class
		 * loader, not through the loader used for type above. The new document has no CancelFee
		 * element until setCancelFee or addNewCancelFee is called.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader in place
		 * of null; null is accepted here too, as the other overload shows.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text, with type as the expected type. Text that is
			// not well-formed, or that the loader cannot read as this document type, ends in
			// XmlException. The cast relies on the loader returning an object of this interface.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * String variant that hands the caller's options to the parser together with the text, so
		 * any load settings in them affect how the text is read.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from the file. A failure to open or read the file surfaces as
			// IOException, kept apart from XmlException, which reports bad content.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * File variant with caller options. Factory keeps no state between calls, so parsing the
		 * same file twice yields two separate document objects.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the resource the URL names, so a failed fetch appears as
			// IOException while bad XML appears as XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * URL variant; the options are passed through unchanged.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the bytes
			// and any encoding declaration; the caller does not supply it.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * Byte-stream variant with caller options; reading starts at the stream's current
		 * position.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters the Reader has already decoded, so an encoding named in the XML
			// declaration plays no part in decoding here.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * Reader variant with caller options passed through unchanged.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events, starting at its current position;
			// no IOException is declared for this source.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so only XmlException
			// is declared. The node must hold content the loader can read as this document type.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why it
		 * also declares XMLStreamException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream over xis that checks the events it delivers
		 * against type, so a caller can keep streaming and still have the content checked against
		 * this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							null);
		}

		/**
		 * Validating-stream variant; the caller's options go to the loader with the stream and
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument.type,
							options);
		}

		/**
		 * The private constructor and the final class mean Factory cannot be instantiated from
		 * outside or subclassed; only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
