/*
 * Binds an update-contacts request to Java objects. A document holds one UpdateContactsRequest
 * root element, and that element holds an UpdateContactsRequestData child, which may be absent or
 * nil. The document type and its nested element type are looked up once, from the same compiled
 * type system. Every Factory method hands the right type to the XMLBeans context type loader and
 * casts what comes back. To build a request, create the document with Factory.newInstance, add the
 * root with addNewUpdateContactsRequest, then fill in the child with
 * addNewUpdateContactsRequestData or setUpdateContactsRequestData.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData;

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
public interface UpdateContactsRequestDocument extends XmlObject {

	/**
	 * This runs once, during interface initialization. It loads the named type system through this
	 * interface's class loader and resolves the document type by its handle. The nested element
	 * type uses the same type system name, so both must change together. An exception thrown here
	 * prevents the interface from initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateContactsRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("updatecontactsrequest6dfcdoctype");

	/** Gets the "UpdateContactsRequest" element */
	public UpdateContactsRequestDocument.UpdateContactsRequest getUpdateContactsRequest();

	/** Sets the "UpdateContactsRequest" element */
	public void setUpdateContactsRequest(
			UpdateContactsRequestDocument.UpdateContactsRequest updateContactsRequest);

	/** Appends and returns a new empty "UpdateContactsRequest" element */
	public UpdateContactsRequestDocument.UpdateContactsRequest addNewUpdateContactsRequest();

	/** An XML UpdateContactsRequest element.
	*
	* This is a complex type.
	*/
	public interface UpdateContactsRequest extends XmlObject {

		/**
		 * This is the element type of the request root. Its child is in one of three states:
		 * missing (isSet is false), nil (isNil is true, written as xsi:nil), or filled in. unset
		 * returns it to missing, setNil makes it nil, and set or addNew fills it in.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateContactsRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
				.resolveHandle("updatecontactsrequestbafbelemtype");

		/** Gets the "UpdateContactsRequestData" element */
		public UpdateContactsRequestData getUpdateContactsRequestData();

		/** True if nil "UpdateContactsRequestData" element */
		public boolean isNilUpdateContactsRequestData();

		/** True if has "UpdateContactsRequestData" element */
		public boolean isSetUpdateContactsRequestData();

		/** Sets the "UpdateContactsRequestData" element */
		public void setUpdateContactsRequestData(UpdateContactsRequestData updateContactsRequestData);

		/** Appends and returns a new empty "UpdateContactsRequestData" element */
		public UpdateContactsRequestData addNewUpdateContactsRequestData();

		/** Nils the "UpdateContactsRequestData" element */
		public void setNilUpdateContactsRequestData();

		/** Unsets the "UpdateContactsRequestData" element */
		public void unsetUpdateContactsRequestData();

		/** A factory class with static methods for creating instances
		* of this type.
		*/

		public static final class Factory {
			/**
			 * Creates a standalone UpdateContactsRequest element. Attach it to a document with
			 * setUpdateContactsRequest when it has to be serialized as a full document.
			 */
			public static UpdateContactsRequestDocument.UpdateContactsRequest newInstance() {
				return (UpdateContactsRequestDocument.UpdateContactsRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								UpdateContactsRequest.type, null);
			}

			/**
			 * Passes the caller's options to the loader. Null options give the same object as the
			 * no-argument form.
			 */
			public static UpdateContactsRequestDocument.UpdateContactsRequest newInstance(
					XmlOptions options) {
				return (UpdateContactsRequestDocument.UpdateContactsRequest) XmlBeans
						.getContextTypeLoader().newInstance(
								UpdateContactsRequest.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** A factory class with static methods for creating instances
	* of this type.
	*/

	public static final class Factory {
		/**
		 * Creates an empty request document. The root element must be added with
		 * addNewUpdateContactsRequest or setUpdateContactsRequest before any contact data can be
		 * placed under it.
		 */
		public static UpdateContactsRequestDocument newInstance() {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument newInstance(
				XmlOptions options) {
			// The no-argument overload calls the loader in the same way, with null in place of the
			// options.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateContactsRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateContactsRequestDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text into this document type. Text that is not well-formed, or a root
			// element of a different type, raises XmlException. Parsing alone does not apply every
			// schema rule, so call validate() when that matters.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Caller options go to the loader along with the text. Null options are equivalent to
			// the single-argument form.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses it in one step. IOException is used for reading failures,
			// and XmlException for content that does not match this document.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(URL u)
				throws XmlException, IOException {
			// The URL content has to be retrieved before parsing starts, so a failure to retrieve
			// it surfaces as IOException.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			// Raw bytes are decoded by the XML parser, following the encoding the document itself
			// declares.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(Reader r)
				throws XmlException, IOException {
			// The Reader delivers characters that are already decoded, so an encoding in the XML
			// declaration does not affect how they are read.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Takes its input from StAX events. This overload declares only XmlException, with no
			// IOException.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(Node node)
				throws XmlException {
			// Builds the document from a DOM node. A node whose content does not fit this type
			// raises XmlException.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateContactsRequestDocument.type, options);
		}

		public static UpdateContactsRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans event stream, which can throw XMLStreamException while events are
			// pulled, besides XmlException.
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateContactsRequestDocument.type, null);
		}

		public static UpdateContactsRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateContactsRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateContactsRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Creates no object. It wraps the stream so that each event is checked against this
			// document type as it is read, and problems appear while the returned stream is
			// consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdateContactsRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options variant of the validating wrapper; null options match the single-argument
			// form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdateContactsRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
