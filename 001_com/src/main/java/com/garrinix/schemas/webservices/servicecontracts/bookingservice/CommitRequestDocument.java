/*
 * Maps an XML document whose single root element is CommitRequest onto Java objects through
 * XMLBeans. The CommitRequest element holds one optional, nillable BookingRequest child of type
 * CommitRequestData. Both interfaces resolve their SchemaType from one shared compiled type system
 * when the class is first loaded. Every Factory method hands that SchemaType to the context type
 * loader, so created or parsed objects carry the matching schema type. A typical caller builds
 * content by calling Factory.newInstance, then addNewCommitRequest, then addNewBookingRequest, or
 * reads it back with a Factory.parse overload and getCommitRequest.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CommitRequestDocument extends XmlObject {
	
	/**
	 * Resolved once, during interface initialisation, through this interface's own class loader,
	 * so the named type system resources must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CommitRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("commitrequestc2a1doctype");

	/**
	 * Gets the "CommitRequest" element
	 */
	CommitRequestDocument.CommitRequest getCommitRequest();

	/**
	 * Sets the "CommitRequest" element
	 */
	void setCommitRequest(CommitRequestDocument.CommitRequest commitRequest);

	/**
	 * Appends and returns a new empty "CommitRequest" element
	 */
	CommitRequestDocument.CommitRequest addNewCommitRequest();

	/**
	 * An XML CommitRequest element.
	 *
	 * This is a complex type.
	 */
	public interface CommitRequest extends XmlObject {
		/**
		 * Resolved by its own handle from the same type system as the document type. Among the
		 * BookingRequest accessors, an absent element (isSet false, unsetBookingRequest) differs
		 * from one that is present but marked xsi:nil (isNil true, setNilBookingRequest).
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CommitRequestDocument.CommitRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
				"commitrequestba45elemtype");

		/**
		 * Gets the "BookingRequest" element
		 */
		CommitRequestData getBookingRequest();

		/**
		 * Tests for nil "BookingRequest" element
		 */
		boolean isNilBookingRequest();

		/**
		 * True if has "BookingRequest" element
		 */
		boolean isSetBookingRequest();

		/**
		 * Sets the "BookingRequest" element
		 */
		void setBookingRequest(CommitRequestData bookingRequest);

		/**
		 * Appends and returns a new empty "BookingRequest" element
		 */
		CommitRequestData addNewBookingRequest();

		/**
		 * Nils the "BookingRequest" element
		 */
		void setNilBookingRequest();

		/**
		 * Unsets the "BookingRequest" element
		 */
		void unsetBookingRequest();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates a standalone CommitRequest value that is not wrapped in a document; null
			 * options means the loader's default behaviour.
			 */
			public static CommitRequestDocument.CommitRequest newInstance() {
				return (CommitRequestDocument.CommitRequest) XmlBeans.getContextTypeLoader().newInstance(
						CommitRequestDocument.CommitRequest.type, null);
			}

			/**
			 * Same as the no-argument form, with the options forwarded unchanged to the loader.
			 */
			public static CommitRequestDocument.CommitRequest newInstance(XmlOptions options) {
				return (CommitRequestDocument.CommitRequest) XmlBeans.getContextTypeLoader().newInstance(
						CommitRequestDocument.CommitRequest.type, options);
			}

			/**
			 * Private, so Factory serves only as a holder of static methods.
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
		 * Starts an empty document with no CommitRequest element yet; addNewCommitRequest must
		 * come before any BookingRequest content can be added.
		 */
		public static CommitRequestDocument newInstance() {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument newInstance(XmlOptions options) {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CommitRequestDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommitRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The context type loader works through the current thread's context class loader.
			// Passing CommitRequestDocument.type types the result as this document, which is what
			// the cast relies on. XmlException reports input that cannot be parsed.
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitRequestDocument.type, null);
		}

		/**
		 * A null options value behaves like the one-argument overload.
		 */
		public static CommitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitRequestDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CommitRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read failures surface as IOException, separately from XmlException.
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CommitRequestDocument.type, options);
		}

		public static CommitRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CommitRequestDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the character encoding from the XML declaration.
		 */
		public static CommitRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CommitRequestDocument.type, options);
		}

		/**
		 * Character input arrives already decoded, so an encoding declaration in the XML does not
		 * change how the text is read.
		 */
		public static CommitRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CommitRequestDocument.type, options);
		}

		/**
		 * StAX source; unlike the file, URL and stream forms, this overload declares only
		 * XmlException.
		 */
		public static CommitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CommitRequestDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from serialized text.
		 */
		public static CommitRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CommitRequestDocument.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException is declared
		 * as well.
		 */
		public static CommitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CommitRequestDocument.type, null);
		}

		public static CommitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommitRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CommitRequestDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks its events against CommitRequestDocument.type as
		 * they are read, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitRequestDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
