/*
 * Describes a request message built on MessageBase that names one inventory leg through a nested
 * InventoryLegKey and carries three enumerated settings: flight type, AvsCollectionsMode and
 * SSRCollectionsMode. The leg key is an optional child bean, either built in place with
 * addNewInventoryLegKey or stored with setInventoryLegKey. The three settings offer no isSet or
 * unset. Instances come from the nested Factory, which passes the shared type constant to the
 * context type loader for every create, parse and validating-stream call.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.common.enumerations.AvsCollectionsMode;
import com.garrinix.schemas.common.enumerations.FlightType;
import com.garrinix.schemas.common.enumerations.SSRCollectionsMode;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManifestRequest extends MessageBase
{
	/**
	 * Same named type system as the other manifest beans, resolved here under this request's own
	 * handle when the interface is initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestrequeste789type");

	/**
	 * The key is a complex child bean, so it has no x-prefixed accessor. Check
	 * isSetInventoryLegKey before relying on getInventoryLegKey.
	 */
	InventoryLegKey getInventoryLegKey();

	boolean isSetInventoryLegKey();

	void setInventoryLegKey(InventoryLegKey inventoryLegKey);

	/**
	 * Attaches a new empty key to this request and returns it so the caller can fill in its fields
	 * in place.
	 */
	InventoryLegKey addNewInventoryLegKey();

	void unsetInventoryLegKey();

	/**
	 * Returns the constant for the stored flight type, while xgetFlightType returns the FlightType
	 * bean with the same value.
	 */
	FlightType.Enum getFlightType();

	FlightType xgetFlightType();

	void setFlightType(FlightType.Enum flightType);

	void xsetFlightType(FlightType flightType);

	/**
	 * The Avs mode uses the same constant-versus-bean pairing and has no presence test.
	 */
	AvsCollectionsMode.Enum getAvsCollectionsMode();

	AvsCollectionsMode xgetAvsCollectionsMode();

	void setAvsCollectionsMode(AvsCollectionsMode.Enum avsCollectionsMode);

	void xsetAvsCollectionsMode(AvsCollectionsMode avsCollectionsMode);

	/**
	 * The SSR mode follows the same pattern, so all three settings can be replaced but not removed
	 * through this interface.
	 */
	SSRCollectionsMode.Enum getSSRCollectionsMode();

	SSRCollectionsMode xgetSSRCollectionsMode();

	void setSSRCollectionsMode(SSRCollectionsMode.Enum ssrCollectionsMode);

	void xsetSSRCollectionsMode(SSRCollectionsMode ssrCollectionsMode);

	/**
	 * Static entry points for creating and reading requests. Options overloads pass their
	 * XmlOptions through, and the others pass null so defaults apply.
	 */
	final class Factory
	{
		/**
		 * Returns a new request with no fields set, including no leg key until one is added.
		 */
		public static ManifestRequest newInstance()
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().newInstance(ManifestRequest.type, null);
		}

		public static ManifestRequest newInstance(final XmlOptions options)
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().newInstance(ManifestRequest.type, options);
		}

		/**
		 * Parses the string as this type through the context type loader and casts the result.
		 * Input the loader rejects surfaces as XmlException.
		 */
		public static ManifestRequest parse(final String xmlAsString) throws XmlException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestRequest.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while reading.
		 */
		public static ManifestRequest parse(final File file) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(file, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(file, ManifestRequest.type, options);
		}

		public static ManifestRequest parse(final URL u) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(u, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(u, ManifestRequest.type, options);
		}

		public static ManifestRequest parse(final InputStream is) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(is, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(is, ManifestRequest.type, options);
		}

		public static ManifestRequest parse(final Reader r) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(r, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(r, ManifestRequest.type, options);
		}

		public static ManifestRequest parse(final XMLStreamReader sr) throws XmlException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(sr, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(sr, ManifestRequest.type, options);
		}

		public static ManifestRequest parse(final Node node) throws XmlException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(node, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(node, ManifestRequest.type, options);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException.
		 */
		public static ManifestRequest parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(xis, ManifestRequest.type, null);
		}

		public static ManifestRequest parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ManifestRequest) XmlBeans.getContextTypeLoader().parse(xis, ManifestRequest.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * rather than a parsed request.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestRequest.type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
