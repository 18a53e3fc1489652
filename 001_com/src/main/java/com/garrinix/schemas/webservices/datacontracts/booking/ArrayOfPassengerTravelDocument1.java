/*
 * Represents a schema array type as an ordered, repeating sequence of PassengerTravelDocument1
 * elements that callers read, replace, nil, insert, append or remove by zero-based position,
 * together with a nested Factory that creates or parses instances. Each Factory method passes the
 * shared `type` descriptor and its input to the calling thread's context type loader, then casts
 * the returned object back to this interface, so creation and parsing both rely on that
 * descriptor. Positions move when the sequence changes: with three elements, inserting at 1 puts
 * the new element at 1, shifts the old ones at 1 and 2 to 2 and 3, and raises the size to 4.
 * Removing at 0 afterwards shifts every remaining element down by one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema's "arrayOfPassengerTravelDocument1" type.
 */
public interface ArrayOfPassengerTravelDocument1 extends XmlObject
{
	/**
	 * Descriptor for this schema type, shared by every Factory method: the named type system is
	 * loaded through this interface's own class loader, and the handle is then looked up in it. As
	 * an interface constant it is computed once, when the interface is first initialized, and
	 * later calls reuse the same object. The Factory then asks the thread's context loader, not
	 * this class loader, to build instances of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfPassengerTravelDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofpassengertraveldocument912ctype");

	/**
	 * Gets array of all "PassengerTravelDocument" elements
	 */
	PassengerTravelDocument1[] getPassengerTravelDocumentArray();

	/**
	 * Gets ith "PassengerTravelDocument" element
	 */
	PassengerTravelDocument1 getPassengerTravelDocumentArray(int i);

	/**
	 * Returns true if ith "PassengerTravelDocument" element is nil
	 */
	boolean isNilPassengerTravelDocumentArray(int i);

	/**
	 * Returns number of "PassengerTravelDocument" element
	 */
	int sizeOfPassengerTravelDocumentArray();

	/**
	 * Sets array of all "PassengerTravelDocument" element
	 */
	void setPassengerTravelDocumentArray(
			PassengerTravelDocument1[] passengerTravelDocumentArray);

	/**
	 * Sets ith "PassengerTravelDocument" element
	 */
	void setPassengerTravelDocumentArray(
			int i,
			PassengerTravelDocument1 passengerTravelDocument);

	/**
	 * Nils the ith "PassengerTravelDocument" element
	 */
	void setNilPassengerTravelDocumentArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PassengerTravelDocument" element
	 */
	PassengerTravelDocument1 insertNewPassengerTravelDocument(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PassengerTravelDocument" element
	 */
	PassengerTravelDocument1 addNewPassengerTravelDocument();

	/**
	 * Removes the ith "PassengerTravelDocument" element
	 */
	void removePassengerTravelDocument(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new, empty instance of this type with default settings, since null is passed
		 * for the options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 newInstance()
		{
			// The loader's result is typed as XmlObject, so this cast succeeds only if that object
			// implements this interface; otherwise a ClassCastException is thrown here.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * Works like newInstance() but passes the caller's options through unchanged, so a null
		 * argument gives exactly the no-argument behaviour.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 newInstance(
				XmlOptions options)
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Parses XML held in a String into an instance of this type; malformed text is reported as
		 * an XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				java.lang.String xmlAsString
		)
				throws org.apache.xmlbeans.XmlException
		{
			// The null options argument leaves the loader on its default parse settings.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * String parse with caller-supplied options; passing null matches parse(String).
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The parse overloads differ only in the input source, and the type and options
			// arguments are forwarded the same way in each.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Reads a File and parses it; IOException covers opening or reading the file, and
		 * XmlException covers its content.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(java.io.File file
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options keep the loader's defaults for the file read.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.File,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options go straight to the loader, so null makes this identical to parse(File).
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Fetches the resource at a URL and parses it; failures to connect or read surface as
		 * IOException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(java.net.URL u
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Default options for the URL read, as in the other single-argument overloads.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.net.URL,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller's options are forwarded unchanged for the URL read.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Parses from a byte stream; IOException reports read failures on that stream.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(java.io.InputStream is
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.InputStream,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same InputStream path with the caller's options; null equals parse(InputStream).
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Parses from a Reader, whose input is already characters rather than bytes when the
		 * loader receives it.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(java.io.Reader r
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.Reader,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with the caller's options passed through.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader forms,
		 * this form declares only XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(javax.xml.stream.XMLStreamReader sr
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options; null matches the single-argument overload.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of serialized text, so no
		 * IOException is declared.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(org.w3c.dom.Node node
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(org.w3c.dom.Node,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with the caller's options forwarded unchanged.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Caller options are forwarded for the XMLInputStream parse.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Returns a stream wrapping the given one that validates its events against this type as
		 * they are read, instead of building an instance; default options apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1.type,
							options);
		}

		/**
		 * Because Factory is final and this constructor is private, its members are reached only
		 * through static calls.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
