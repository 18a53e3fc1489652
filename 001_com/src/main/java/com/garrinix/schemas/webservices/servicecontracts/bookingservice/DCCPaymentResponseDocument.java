/*
 * Maps an XML document whose root element is DCCPaymentResponse onto Java objects through
 * XMLBeans. That element holds one optional, nillable PaymentResponse child of type Payment. The
 * static type fields of the document and the element are resolved by distinct handles from a
 * single compiled type system that the sibling documents also use. Each Factory method forwards
 * the matching type to the context type loader, which creates, parses or validates, and the result
 * is cast back to this interface. Readers normally parse, call getDCCPaymentResponse, then check
 * isSetPaymentResponse and isNilPaymentResponse before using getPaymentResponse.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.Payment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DCCPaymentResponseDocument extends XmlObject {
	/**
	 * Looked up once, through this interface's class loader, so the type system resources must be
	 * on that loader's path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DCCPaymentResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("dccpaymentresponse289edoctype");

	/**
	 * Gets the "DCCPaymentResponse" element
	 */
	DCCPaymentResponseDocument.DCCPaymentResponse getDCCPaymentResponse();

	/**
	 * Sets the "DCCPaymentResponse" element
	 */
	void setDCCPaymentResponse(DCCPaymentResponseDocument.DCCPaymentResponse dccPaymentResponse);

	/**
	 * Appends and returns a new empty "DCCPaymentResponse" element
	 */
	DCCPaymentResponseDocument.DCCPaymentResponse addNewDCCPaymentResponse();

	/**
	 * An XML DCCPaymentResponse element.
	 *
	 * This is a complex type.
	 */
	public interface DCCPaymentResponse extends XmlObject {
		/**
		 * Element type for DCCPaymentResponse. For PaymentResponse, isSet reports whether the
		 * element is present at all, while isNil reports whether a present element carries
		 * xsi:nil. A nil element still counts as set, so a caller that needs payment data should
		 * test both.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DCCPaymentResponseDocument.DCCPaymentResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
				"dccpaymentresponsea23felemtype");

		/**
		 * Gets the "PaymentResponse" element
		 */
		Payment getPaymentResponse();

		/**
		 * Tests for nil "PaymentResponse" element
		 */
		boolean isNilPaymentResponse();

		/**
		 * True if has "PaymentResponse" element
		 */
		boolean isSetPaymentResponse();

		/**
		 * Sets the "PaymentResponse" element
		 */
		void setPaymentResponse(Payment paymentResponse);

		/**
		 * Appends and returns a new empty "PaymentResponse" element
		 */
		Payment addNewPaymentResponse();

		/**
		 * Nils the "PaymentResponse" element
		 */
		void setNilPaymentResponse();

		/**
		 * Unsets the "PaymentResponse" element
		 */
		void unsetPaymentResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates a standalone DCCPaymentResponse element value that belongs to no document;
			 * null options selects the loader defaults.
			 */
			public static DCCPaymentResponseDocument.DCCPaymentResponse newInstance() {
				return (DCCPaymentResponseDocument.DCCPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(
						DCCPaymentResponseDocument.DCCPaymentResponse.type, null);
			}

			/**
			 * Options are passed straight through to the loader.
			 */
			public static DCCPaymentResponseDocument.DCCPaymentResponse newInstance(XmlOptions options) {
				return (DCCPaymentResponseDocument.DCCPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(
						DCCPaymentResponseDocument.DCCPaymentResponse.type, options);
			}

			/**
			 * Private, so Factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Returns an empty document with no DCCPaymentResponse element; addNewDCCPaymentResponse,
		 * then addNewPaymentResponse, fill it in order.
		 */
		public static DCCPaymentResponseDocument newInstance() {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument newInstance(XmlOptions options) {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DCCPaymentResponseDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DCCPaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is chosen from the current thread's context class loader. Passing
			// DCCPaymentResponseDocument.type makes the parsed object this document type, which
			// the cast depends on. Unparseable text raises XmlException.
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DCCPaymentResponseDocument.type, null);
		}

		/**
		 * Null options gives the same result as the one-argument overload.
		 */
		public static DCCPaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DCCPaymentResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DCCPaymentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException; malformed content fails with
			// XmlException.
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					DCCPaymentResponseDocument.type, options);
		}

		/**
		 * The loader fetches the URL content itself during parsing, so connection or access errors
		 * appear as IOException.
		 */
		public static DCCPaymentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DCCPaymentResponseDocument.type,
					null);
		}

		public static DCCPaymentResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DCCPaymentResponseDocument.type,
					options);
		}

		/**
		 * Bytes are decoded by the parser, which can honour the encoding named in the XML
		 * declaration.
		 */
		public static DCCPaymentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					DCCPaymentResponseDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the declared encoding does not
		 * affect decoding.
		 */
		public static DCCPaymentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					DCCPaymentResponseDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader; this overload declares only XmlException.
		 */
		public static DCCPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DCCPaymentResponseDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into a typed payment response document.
		 */
		public static DCCPaymentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					DCCPaymentResponseDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type, so XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static DCCPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DCCPaymentResponseDocument.type, null);
		}

		public static DCCPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DCCPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DCCPaymentResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against DCCPaymentResponseDocument.type as
		 * the caller reads them, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCCPaymentResponseDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options forwarded to the validator; null matches the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCCPaymentResponseDocument.type, options);
		}

		/**
		 * Private constructor so no Factory object can be created.
		 */
		private Factory() {
		} // No instance
	}
}
