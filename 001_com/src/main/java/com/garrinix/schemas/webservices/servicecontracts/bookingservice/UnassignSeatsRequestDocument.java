/*
 * Binds an unassign-seats request to Java objects. A document holds one UnassignSeatsRequest root
 * element, and that element holds one SellSeatRequest child of type SeatSellRequest, which may be
 * absent or nil. Each level looks up its SchemaType once, in the same compiled type system. Each
 * Factory method passes that type to the XMLBeans context type loader, which creates or parses the
 * object; the result is then cast back to these interfaces. To build a request, call
 * Factory.newInstance, then addNewUnassignSeatsRequest, then addNewSellSeatRequest or
 * setSellSeatRequest.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface UnassignSeatsRequestDocument extends XmlObject {

	/**
	 * This is resolved once, when the interface is initialized. The named type system is loaded
	 * through this interface's class loader, and the handle selects the document type from it. The
	 * nested element type names the same type system, so the two must stay in step. An exception
	 * thrown here stops the interface from initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnassignSeatsRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("unassignseatsrequestb0e4doctype");

	/**
	 * Gets the "UnassignSeatsRequest" element
	 */
	public UnassignSeatsRequestDocument.UnassignSeatsRequest getUnassignSeatsRequest();

	/**
	 * Sets the "UnassignSeatsRequest" element
	 */
	public void setUnassignSeatsRequest(
			UnassignSeatsRequestDocument.UnassignSeatsRequest unassignSeatsRequest);

	/**
	 * Appends and returns a new empty "UnassignSeatsRequest" element
	 */
	public UnassignSeatsRequestDocument.UnassignSeatsRequest addNewUnassignSeatsRequest();

	/**
	 * An XML UnassignSeatsRequest element.
	 *
	 * This is a complex type.
	 */
	public interface UnassignSeatsRequest extends XmlObject {

		/**
		 * This is the element type of the root, resolved by its own handle. Its SellSeatRequest
		 * child has three states: absent (isSet is false), present but nil (isNil is true, written
		 * as xsi:nil), or present with content. setNil moves the child to the second state and
		 * unset moves it to the first.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UnassignSeatsRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
				.resolveHandle("unassignseatsrequest62ffelemtype");

		/**
		 * Gets the "SellSeatRequest" element
		 */
		public SeatSellRequest getSellSeatRequest();

		/**
		 * True if nil "SellSeatRequest" element
		 */
		public boolean isNilSellSeatRequest();

		/**
		 * True if has "SellSeatRequest" element
		 */
		public boolean isSetSellSeatRequest();

		/**
		 * Sets the "SellSeatRequest" element
		 */
		public void setSellSeatRequest(SeatSellRequest sellSeatRequest);

		/**
		 * Appends and returns a new empty "SellSeatRequest" element
		 */
		public SeatSellRequest addNewSellSeatRequest();

		/**
		 * Nils the "SellSeatRequest" element
		 */
		public void setNilSellSeatRequest();

		/**
		 * Unsets the "SellSeatRequest" element
		 */
		public void unsetSellSeatRequest();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone UnassignSeatsRequest fragment that is not yet attached to any
			 * document. The loader is asked for exactly this element type, so the cast matches
			 * what it returns.
			 */
			public static UnassignSeatsRequestDocument.UnassignSeatsRequest newInstance() {
				return (UnassignSeatsRequestDocument.UnassignSeatsRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								UnassignSeatsRequest.type, null);
			}

			/**
			 * The given options are passed straight to the loader. Passing null gives the same
			 * result as the no-argument overload, which passes null itself.
			 */
			public static UnassignSeatsRequestDocument.UnassignSeatsRequest newInstance(
					XmlOptions options) {
				return (UnassignSeatsRequestDocument.UnassignSeatsRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								UnassignSeatsRequest.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call addNewUnassignSeatsRequest before
		 * adding any children, because getUnassignSeatsRequest has nothing to return until then.
		 */
		public static UnassignSeatsRequestDocument newInstance() {
			return (UnassignSeatsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument newInstance(
				XmlOptions options) {
			return (UnassignSeatsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UnassignSeatsRequestDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text into this document type. Malformed text, or a root element that does
			// not fit this type, ends in XmlException. Parsing does not run full schema
			// validation; call validate() on the result when that is needed.
			return (UnassignSeatsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UnassignSeatsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * An IOException means the file could not be read. An XmlException means its content is
		 * not this document.
		 */
		public static UnassignSeatsRequestDocument parse(File file)
				throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * The XML is read from the URL before it is parsed, so a failure to fetch it surfaces as
		 * IOException.
		 */
		public static UnassignSeatsRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * The bytes are decoded by the XML parser, so the encoding comes from the document itself.
		 */
		public static UnassignSeatsRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named inside the
		 * XML does not change how they are read.
		 */
		public static UnassignSeatsRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * Builds the document from StAX events. This overload declares no IOException; reader
		 * failures reach the caller through the reader or as XmlException.
		 */
		public static UnassignSeatsRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * Builds this document from a DOM node. XmlException is thrown when the node's content
		 * does not fit this type.
		 */
		public static UnassignSeatsRequestDocument parse(Node node)
				throws XmlException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * This is the XMLBeans event-stream input, so XMLStreamException can escape while events
		 * are pulled, in addition to XmlException.
		 */
		public static UnassignSeatsRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UnassignSeatsRequestDocument.type, null);
		}

		public static UnassignSeatsRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UnassignSeatsRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UnassignSeatsRequestDocument.type, options);
		}

		/**
		 * Builds no object. It returns a wrapper stream that checks events against this document
		 * type as they are read, so problems appear while the returned stream is consumed, not
		 * when this method is called.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UnassignSeatsRequestDocument.type, null);
		}

		/**
		 * Options variant; null options match the single-argument overload exactly.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UnassignSeatsRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
