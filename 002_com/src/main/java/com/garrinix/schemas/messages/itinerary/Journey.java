/*
 * Models an XML journey element with an optional Segments child of type ArrayOfSegment and a
 * required NotForGeneralUse flag, bound to a compiled schema type through Apache XmlBeans. The
 * Segments child can be read, replaced, created in place with addNewSegments, tested with
 * isSetSegments or removed. The flag offers only get and set, in plain boolean and XmlBoolean
 * forms. Instances come from the nested Factory, whose methods all pass the shared type constant
 * to the thread's context type loader.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Only Segments has presence control here: NotForGeneralUse has no isSet or unset method, so it
 * can be read and written but not tested for presence or removed. To build a Segments child in
 * place rather than replace it, call addNewSegments and fill the returned object.
 */
public interface Journey extends StateMessage
{
	/**
	 * Resolves this journey type by its handle in the named type system, loaded with this
	 * interface's class loader. The field is set once when the interface is initialized and is
	 * shared by every Factory method below.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Journey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("journey3991type");


	/**
	 * Gets the "Segments" element
	 */
	com.garrinix.schemas.messages.itinerary.ArrayOfSegment getSegments();


	/**
	 * True if has "Segments" element
	 */
	boolean isSetSegments();


	/**
	 * Sets the "Segments" element
	 */
	void setSegments(com.garrinix.schemas.messages.itinerary.ArrayOfSegment segments);


	/**
	 * Appends and returns a new empty "Segments" element
	 */
	com.garrinix.schemas.messages.itinerary.ArrayOfSegment addNewSegments();


	/**
	 * Unsets the "Segments" element
	 */
	void unsetSegments();


	/**
	 * Gets the "NotForGeneralUse" element
	 */
	boolean getNotForGeneralUse();


	/**
	 * Gets (as xml) the "NotForGeneralUse" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetNotForGeneralUse();


	/**
	 * Sets the "NotForGeneralUse" element
	 */
	void setNotForGeneralUse(boolean notForGeneralUse);


	/**
	 * Sets (as xml) the "NotForGeneralUse" element
	 */
	void xsetNotForGeneralUse(org.apache.xmlbeans.XmlBoolean notForGeneralUse);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Makes a journey instance not parsed from any XML, with default options; Segments can
		 * then be created through addNewSegments.
		 */
		public static com.garrinix.schemas.messages.itinerary.Journey newInstance()
		{
			// Null options select library defaults, and the cast depends on the loader producing
			// an object of the requested type.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		/**
		 * Identical to the no-argument form, except the caller's options reach the loader.
		 */
		public static com.garrinix.schemas.messages.itinerary.Journey newInstance(XmlOptions options)
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string in full and types the content as a journey; malformed input ends
			// in XmlException.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		/**
		 * Caller options change how the string is parsed, for example by collecting errors in a
		 * listener.
		 */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading from disk adds IOException to the declared failures, alongside XmlException
			// for bad content.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader retrieves the document from the URL itself; an unreachable or unreadable
			// source is reported as IOException.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Byte input leaves detection of the character encoding to the XML parser.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Character input is already decoded, so the encoding named in the XML text does not
			// decide how it is read.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Pulls events from a StAX reader supplied by the caller; no IOException is declared
			// on this path.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(Node node) throws XmlException
		{
			// Starts from a DOM node the caller already holds, so no text parsing is needed before
			// the content is typed.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.Journey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the library's own XMLInputStream; besides XmlException it may throw that
			// stream's XMLStreamException.
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.Journey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.messages.itinerary.Journey)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/**
		 * Instead of building a journey, returns a stream that validates events against this type
		 * as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.Journey.type, null);
		}

		/**
		 * Options form of the validating wrapper, passing the caller's options where the other
		 * form passes null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.Journey.type, options);
		}

		/**
		 * Factory holds only static methods; the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
