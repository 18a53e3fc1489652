/*
 * Describes an XML complex type with a single content element, DowngradeSegmentRequests, that
 * holds an ArrayOfDowngradeSegmentRequest. That element can be absent, present, or present but
 * nil. The static type field binds the interface to its schema type. Every Factory method passes
 * that same type to the XmlBeans context type loader, so each object it creates or parses has this
 * type. Callers get instances only through Factory and then use the accessors, which tell an unset
 * element (no element at all) from a nil one (element present with xsi:nil).
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML DowngradeRequestData.
 *
 * This is a complex type.
 */
public interface DowngradeRequestData extends XmlObject
{
	/**
	 * Loads the named schema type system through this interface's own class loader and resolves
	 * the handle to this complex type; the lookup runs once, when the interface is initialized,
	 * and every Factory method shares the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DowngradeRequestData.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("downgraderequestdata5f71type");

	/**
	 * Gets the "DowngradeSegmentRequests" element
	 */
	ArrayOfDowngradeSegmentRequest getDowngradeSegmentRequests();

	/**
	 * Tests for nil "DowngradeSegmentRequests" element
	 */
	boolean isNilDowngradeSegmentRequests();

	/**
	 * True if has "DowngradeSegmentRequests" element
	 */
	boolean isSetDowngradeSegmentRequests();

	/**
	 * Sets the "DowngradeSegmentRequests" element
	 */
	void setDowngradeSegmentRequests(ArrayOfDowngradeSegmentRequest downgradeSegmentRequests);

	/**
	 * Appends and returns a new empty "DowngradeSegmentRequests" element
	 */
	ArrayOfDowngradeSegmentRequest addNewDowngradeSegmentRequests();

	/**
	 * Nils the "DowngradeSegmentRequests" element
	 */
	void setNilDowngradeSegmentRequests();

	/**
	 * Unsets the "DowngradeSegmentRequests" element
	 */
	void unsetDowngradeSegmentRequests();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty instance with no DowngradeSegmentRequests element set; passing null
		 * options makes the loader use its defaults.
		 */
		public static DowngradeRequestData newInstance()
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as newInstance(), but the loader applies the XmlOptions supplied by the caller.
		 */
		public static DowngradeRequestData newInstance(XmlOptions options)
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DowngradeRequestData parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string against this type; malformed XML raises XmlException.
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Each parse overload comes in a pair: the one without options passes null and the one
		 * with options forwards them unchanged, so both reach the same loader call.
		 */
		public static DowngradeRequestData parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DowngradeRequestData parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file; an I/O failure surfaces as IOException and bad XML as
			// XmlException.
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static DowngradeRequestData parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Opens the URL and parses what it returns, with the same exception split as the File
		 * overload.
		 */
		public static DowngradeRequestData parse(java.net.URL u) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static DowngradeRequestData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Parses bytes from the stream, unlike the Reader overload below, which takes characters
		 * already decoded.
		 */
		public static DowngradeRequestData parse(InputStream is) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static DowngradeRequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static DowngradeRequestData parse(Reader r) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static DowngradeRequestData parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the object from a StAX reader, so only XmlException is declared and no
		 * IOException.
		 */
		public static DowngradeRequestData parse(XMLStreamReader sr) throws XmlException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static DowngradeRequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the object from an existing DOM node rather than from text.
		 */
		public static DowngradeRequestData parse(Node node) throws XmlException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static DowngradeRequestData parse(Node node, XmlOptions options) throws XmlException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose read errors are declared as XMLStreamException.
		 */
		public static DowngradeRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static DowngradeRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DowngradeRequestData)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that the events passing through it are checked against this type; it
		 * returns a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
