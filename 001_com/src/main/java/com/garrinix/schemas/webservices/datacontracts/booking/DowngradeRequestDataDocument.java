/*
 * Describes the XML document whose root element is DowngradeRequestData, wrapping the complex type
 * from the DowngradeRequestData interface. The static type field resolves the document type from
 * the same schema type system as that interface. The Factory methods hand this type to the
 * XmlBeans context type loader, so parsing here expects the root element itself rather than bare
 * content. Accessors reach the root element through get, set, nil and addNew. Unlike the inner
 * type there is no isSet or unset, so the root element can be nilled but not removed through this
 * interface.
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
 * A document containing one DowngradeRequestData element.
 *
 * This is a complex type.
 */
public interface DowngradeRequestDataDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as DowngradeRequestData.type but resolves the document
	 * handle, so both interfaces draw on one schema type system; the lookup runs once, when this
	 * interface is initialized.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DowngradeRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "downgraderequestdata7981doctype" );

	/**
	 * Gets the "DowngradeRequestData" element
	 */
	DowngradeRequestData getDowngradeRequestData();

	/**
	 * Tests for nil "DowngradeRequestData" element
	 */
	boolean isNilDowngradeRequestData();

	/**
	 * Sets the "DowngradeRequestData" element
	 */
	void setDowngradeRequestData (DowngradeRequestData downgradeRequestData);

	/**
	 * Appends and returns a new empty "DowngradeRequestData" element
	 */
	DowngradeRequestData addNewDowngradeRequestData();

	/**
	 * Nils the "DowngradeRequestData" element
	 */
	void setNilDowngradeRequestData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; addNewDowngradeRequestData is the
		 * usual next call to create one.
		 */
		public static DowngradeRequestDataDocument newInstance()
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( DowngradeRequestDataDocument.type, null );
		}

		/**
		 * Like newInstance(), but the caller supplies XmlOptions instead of null defaults.
		 */
		public static DowngradeRequestDataDocument newInstance(XmlOptions options)
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( DowngradeRequestDataDocument.type, options );
		} 

		/** @param xmlAsString the string value to parse */
		public static DowngradeRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses a complete XML document from the string; if the root element does not match
			// this document type, the loader throws XmlException.
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DowngradeRequestDataDocument.type, null );
		}

		/**
		 * Options are passed as given; every no-options overload in this class passes null to the
		 * same loader call.
		 */
		public static DowngradeRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DowngradeRequestDataDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DowngradeRequestDataDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file; a failing read gives IOException and invalid XML gives XmlException.
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Fetches and parses the resource at the URL, with the same exceptions as the File
		 * overload.
		 */
		public static DowngradeRequestDataDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Reads raw bytes; the Reader overloads below take characters the caller has already
		 * decoded.
		 */
		public static DowngradeRequestDataDocument parse(InputStream is) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Reads characters from the Reader rather than bytes.
		 */
		public static DowngradeRequestDataDocument parse(Reader r) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Consumes a StAX reader; only XmlException is declared.
		 */
		public static DowngradeRequestDataDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static DowngradeRequestDataDocument parse(Node node) throws XmlException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static DowngradeRequestDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, DowngradeRequestDataDocument.type, null );
		}

		public static DowngradeRequestDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DowngradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that checks the events passing through it against the document
		 * type instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DowngradeRequestDataDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DowngradeRequestDataDocument.type, options );
		}

		/**
		 * Keeps Factory from being instantiated, so only its static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
