/*
 * Wraps a whole XML document whose root is a single arrayOfPassengerTravelDocument element holding
 * an ArrayOfPassengerTravelDocument1 value; the get, set, nil and addNew operations all act on
 * that one root. The nested Factory creates or parses such documents by passing the shared `type`
 * descriptor to the calling thread's context type loader and casting the result to this interface.
 * A typical read goes parse, then getArrayOfPassengerTravelDocument, then the array's indexed
 * accessors. Building output runs the other way: newInstance, then
 * addNewArrayOfPassengerTravelDocument, then addNewPassengerTravelDocument on the returned array.
 * Because `type` names the document rather than the array content, this Factory yields the
 * wrapper, whereas ArrayOfPassengerTravelDocument1.Factory yields the content type directly.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arrayOfPassengerTravelDocument element.
 */
public interface ArrayOfPassengerTravelDocumentDocument1 extends XmlObject
{
	/**
	 * Document-type descriptor taken from the same named type system as
	 * ArrayOfPassengerTravelDocument1 but through a different handle, loaded via this interface's
	 * class loader. It is fixed once when the interface is initialized, and every Factory method
	 * below passes it to the loader so that results are typed as the document wrapper.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfPassengerTravelDocumentDocument1.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofpassengertraveldocument573cdoctype");

	/**
	 * Gets the "arrayOfPassengerTravelDocument" element
	 */
	ArrayOfPassengerTravelDocument1 getArrayOfPassengerTravelDocument();

	/**
	 * True if the "arrayOfPassengerTravelDocument" element is nil
	 */
	boolean isNilArrayOfPassengerTravelDocument();

	/**
	 * Sets the "arrayOfPassengerTravelDocument" element
	 */
	void setArrayOfPassengerTravelDocument(
			ArrayOfPassengerTravelDocument1 arrayOfPassengerTravelDocument);

	/**
	 * Appends and returns a new empty "arrayOfPassengerTravelDocument" element
	 */
	ArrayOfPassengerTravelDocument1 addNewArrayOfPassengerTravelDocument();

	/**
	 * Nils the "arrayOfPassengerTravelDocument" element
	 */
	void setNilArrayOfPassengerTravelDocument();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new, empty document of this type with default options, since null is passed.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 newInstance()
		{
			// Casts the loader's XmlObject result; an object that does not implement this
			// interface would throw ClassCastException here.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * Caller options are forwarded as given, so null reproduces newInstance().
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 newInstance(
				XmlOptions options)
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Parses a String holding a complete document; malformed XML ends in XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				java.lang.String xmlAsString
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * Options are passed straight through, so null behaves like parse(String).
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * File-based parse; IOException signals a failure to open or read the file, and
		 * XmlException signals bad content.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(java.io.File file
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.File,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader receives the caller's options unchanged for the file read.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Parses the document found at a URL; connection and read problems come back as
		 * IOException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(java.net.URL u
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.net.URL,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse honouring the caller's options; null equals the single-argument call.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Parses from a byte stream, with IOException for read failures.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(java.io.InputStream is
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.InputStream,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with the caller's options forwarded.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Parses from a Reader, so the characters are already decoded before the loader sees them.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(java.io.Reader r
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.Reader,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with the caller's options passed through unchanged.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Takes StAX reader input; this form declares only XmlException, not IOException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options; null matches the one-argument overload.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Takes a DOM node instead of serialized text, so no IOException is declared.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(org.w3c.dom.Node node
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(org.w3c.dom.Node,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse that forwards the caller's options.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Takes input from the XMLBeans XMLInputStream type, which can also throw
		 * XMLStreamException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with the caller's options passed through.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are validated against the document type as they
			// are read, with default options; no instance is built.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper using caller options; null matches the one-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1.type,
							options);
		}

		/**
		 * Factory is a final class with a private constructor, so it is reached only through its
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
