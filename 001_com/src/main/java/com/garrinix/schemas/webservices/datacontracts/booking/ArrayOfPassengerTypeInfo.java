/*
 * Represents the schema's ArrayOfPassengerTypeInfo type as an ordered sequence of
 * PassengerTypeInfo elements, addressed by zero-based position, that can be read singly or as a
 * whole array, replaced, nilled, inserted, appended or removed. A nested Factory creates or parses
 * instances by passing the shared `type` descriptor to the calling thread's context type loader
 * and casting the result back to this interface. Removal shifts later elements down: with four
 * elements, removing index 2 moves the former index 3 to 2 and leaves a size of 3, so a loop that
 * removes while counting upward skips the element that moved into the freed slot.
 * setPassengerTypeInfoArray with an array replaces the whole sequence, while the indexed form
 * changes one position.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema's "ArrayOfPassengerTypeInfo" type.
 */
public interface ArrayOfPassengerTypeInfo extends XmlObject
{
	/**
	 * Descriptor for this type, found by handle in the same named type system the passenger travel
	 * document types use, and loaded through this interface's class loader. It is initialized once
	 * with the interface and then reused by every Factory call, while the instances themselves
	 * come from the thread's context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfPassengerTypeInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofpassengertypeinfof4dftype");

	/**
	 * Gets array of all "PassengerTypeInfo" elements
	 */
	PassengerTypeInfo[] getPassengerTypeInfoArray();

	/**
	 * Gets ith "PassengerTypeInfo" element
	 */
	PassengerTypeInfo getPassengerTypeInfoArray(int i);

	/**
	 * Returns true if ith "PassengerTypeInfo" element is nil
	 */
	boolean isNilPassengerTypeInfoArray(int i);

	/**
	 * Returns number of "PassengerTypeInfo" element
	 */
	int sizeOfPassengerTypeInfoArray();

	/**
	 * Sets array of all "PassengerTypeInfo" element
	 */
	void setPassengerTypeInfoArray(PassengerTypeInfo[] passengerTypeInfoArray);

	/**
	 * Sets ith "PassengerTypeInfo" element
	 */
	void setPassengerTypeInfoArray(int i, PassengerTypeInfo passengerTypeInfo);

	/**
	 * Nils the ith "PassengerTypeInfo" element
	 */
	void setNilPassengerTypeInfoArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PassengerTypeInfo" element
	 */
	PassengerTypeInfo insertNewPassengerTypeInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PassengerTypeInfo" element
	 */
	PassengerTypeInfo addNewPassengerTypeInfo();

	/**
	 * Removes the ith "PassengerTypeInfo" element
	 */
	void removePassengerTypeInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new, empty instance with default settings, since null is passed for the
		 * options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo newInstance()
		{
			// The cast succeeds only when the loader's XmlObject implements this interface;
			// otherwise a ClassCastException is thrown.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * Forwards the caller's options unchanged, so null gives the same result as newInstance().
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo newInstance(
				XmlOptions options)
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Parses XML text from a String against this type; malformed input raises XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				java.lang.String xmlAsString
		)
				throws org.apache.xmlbeans.XmlException
		{
			// Null options leave the loader on its default parse settings.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * String parse with the caller's options; null matches parse(String).
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Reads and parses a File; IOException reports open or read failures, and XmlException
		 * reports bad content.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(java.io.File file
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.File,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse that forwards the caller's options; null equals the one-argument
			// overload.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Loads and parses the resource at a URL; connection or read errors appear as IOException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(java.net.URL u
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.net.URL,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with caller options passed through unchanged.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Parses from a byte stream, with read failures reported as IOException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(java.io.InputStream is
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.InputStream,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse using the caller's options.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Parses from a Reader, so the loader receives already-decoded characters.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(java.io.Reader r
		)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(java.io.Reader,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse that forwards the caller's options.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared for this input.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(javax.xml.stream.XMLStreamReader sr
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options; null matches the single-argument call.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Parses from an existing DOM node rather than text, so no IOException is declared.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(org.w3c.dom.Node node
		)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		/**
		 * See org.apache.xmlbeans.XmlObject.Factory.parse(org.w3c.dom.Node,
		 * XmlOptions)
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with the caller's options passed through.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared exceptions.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse using the caller's options.
			return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read, with
		 * default options, rather than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with the caller's options; null behaves like the one-argument
			// form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo.type,
							options);
		}

		/**
		 * Together with the final modifier, the private constructor leaves static calls as the
		 * only way to use Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
