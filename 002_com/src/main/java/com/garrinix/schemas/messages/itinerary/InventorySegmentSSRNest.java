/*
 * Represents one XML element that holds an optional string code and two required 16-bit counts,
 * bound to a compiled schema type through Apache XmlBeans. Callers either create an empty instance
 * or parse XML through the nested Factory, then read and write the three elements through paired
 * accessors. The plain getters and setters convert to Java values, while the x-prefixed ones
 * exchange XmlBeans wrapper objects. Every Factory method hands the shared type constant to the
 * thread's context type loader, so that constant must resolve before any instance can be made or
 * parsed.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Only SSRNestCode has isSet and unset methods, so this interface gives no way to test whether
 * MinLegLid or MinLegAvailable is present, or to remove either one. Both are Java shorts ranging
 * from -32768 to 32767, so a cast such as (short) 40000 wraps to -25536 before the setter ever
 * sees it.
 */
public interface InventorySegmentSSRNest extends StateMessage
{
	/**
	 * Looks up this element's schema type by handle within the named type system, which is loaded
	 * through the interface's own class loader. As an interface field it is implicitly public,
	 * static and final, and it is set once when the interface is initialized. Each Factory method
	 * below passes this constant, so every result carries this type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventorySegmentSSRNest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorysegmentssrnestcd9etype");


	/**
	 * Gets the "SSRNestCode" element
	 */
	java.lang.String getSSRNestCode();


	/**
	 * Gets (as xml) the "SSRNestCode" element
	 */
	org.apache.xmlbeans.XmlString xgetSSRNestCode();


	/**
	 * True if has "SSRNestCode" element
	 */
	boolean isSetSSRNestCode();


	/**
	 * Sets the "SSRNestCode" element
	 */
	void setSSRNestCode(java.lang.String ssrNestCode);


	/**
	 * Sets (as xml) the "SSRNestCode" element
	 */
	void xsetSSRNestCode(org.apache.xmlbeans.XmlString ssrNestCode);


	/**
	 * Unsets the "SSRNestCode" element
	 */
	void unsetSSRNestCode();


	/**
	 * Gets the "MinLegLid" element
	 */
	short getMinLegLid();


	/**
	 * Gets (as xml) the "MinLegLid" element
	 */
	org.apache.xmlbeans.XmlShort xgetMinLegLid();


	/**
	 * Sets the "MinLegLid" element
	 */
	void setMinLegLid(short minLegLid);


	/**
	 * Sets (as xml) the "MinLegLid" element
	 */
	void xsetMinLegLid(org.apache.xmlbeans.XmlShort minLegLid);


	/**
	 * Gets the "MinLegAvailable" element
	 */
	short getMinLegAvailable();


	/**
	 * Gets (as xml) the "MinLegAvailable" element
	 */
	org.apache.xmlbeans.XmlShort xgetMinLegAvailable();


	/**
	 * Sets the "MinLegAvailable" element
	 */
	void setMinLegAvailable(short minLegAvailable);


	/**
	 * Sets (as xml) the "MinLegAvailable" element
	 */
	void xsetMinLegAvailable(org.apache.xmlbeans.XmlShort minLegAvailable);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an instance not read from any XML, using the library's default options; its
		 * child elements are then filled in through the setters.
		 */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest newInstance()
		{
			// The cast relies on the loader returning an object of the requested type; passing
			// null for the options selects the library defaults.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		/**
		 * Behaves like the no-argument form, but hands the caller's options to the loader instead
		 * of null.
		 */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest newInstance(XmlOptions options)
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string in memory and types its content as this schema type;
			// malformed XML is reported by throwing XmlException.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		/**
		 * Options let the caller adjust parsing through the standard XmlOptions settings, such as
		 * collecting errors in a listener.
		 */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the file itself, which is why this form, unlike the
			// string form, also declares IOException.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader fetches the document from the URL, so failures to reach or read it come
			// back as IOException instead of XmlException.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads raw bytes, so the XML parser works out the character encoding from the
			// document itself.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader delivers characters that are already decoded, so any encoding declared
			// inside the XML text is not what decodes it.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Takes its events from a StAX reader the caller has already opened, and declares no
			// IOException, unlike the stream and file forms.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(Node node) throws XmlException
		{
			// Builds the bean from an existing DOM node rather than from text, so the only failure
			// it declares is XmlException.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream type, so errors from that stream can also
			// surface as its XMLStreamException.
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/**
		 * Builds no bean. It returns a stream that checks the events read through it against this
		 * schema type, and the caller keeps reading from that returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, null);
		}

		/**
		 * Same validation wrapper, with the caller's options passed to the loader in place of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
