/*
 * Gives typed Java access, through Apache XmlBeans, to an XML schema type that holds a leg status
 * from an enumeration and two 16-bit integers, LegLid and LegAdjustedCapacity. Each element can be
 * read and written as a Java value, either an Enum constant or a short, or as its XML wrapper
 * type. None of these elements has an isSet or unset method, so this interface can neither test
 * for nor remove any of them. The Factory turns the static type handle into new or parsed
 * instances through the context type loader.
 */
package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

/**
 * The short-valued elements hold -32768 to 32767 only. For example, a capacity of 40000 must be
 * cast to fit, and (short) 40000 becomes -25536 (40000 - 65536), so values above 32767 cannot be
 * stored without changing sign.
 */
public interface BuildAULegSpecification extends MessageBase {
	/**
	 * Uses the same type-system name as the other request types in this package, so they all load
	 * from one compiled schema; only the handle selects this type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BuildAULegSpecification.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("buildaulegspecificationd388type");

	/**
	 * Gets the "BuildAULegStatus" element
	 */
	public com.garrinix.schemas.common.enumerations.BuildAULegStatus.Enum getBuildAULegStatus();

	/**
	 * Gets (as xml) the "BuildAULegStatus" element
	 */
	public com.garrinix.schemas.common.enumerations.BuildAULegStatus xgetBuildAULegStatus();

	/**
	 * Sets the "BuildAULegStatus" element
	 */
	public void setBuildAULegStatus(
			com.garrinix.schemas.common.enumerations.BuildAULegStatus.Enum buildAULegStatus);

	/**
	 * Sets (as xml) the "BuildAULegStatus" element
	 */
	public void xsetBuildAULegStatus(
			com.garrinix.schemas.common.enumerations.BuildAULegStatus buildAULegStatus);

	/**
	 * Gets the "LegLid" element
	 */
	public short getLegLid();

	/**
	 * Gets (as xml) the "LegLid" element
	 */
	public XmlShort xgetLegLid();

	/**
	 * Sets the "LegLid" element
	 */
	public void setLegLid(short legLid);

	/**
	 * Sets (as xml) the "LegLid" element
	 */
	public void xsetLegLid(XmlShort legLid);

	/**
	 * Gets the "LegAdjustedCapacity" element
	 */
	public short getLegAdjustedCapacity();

	/**
	 * Gets (as xml) the "LegAdjustedCapacity" element
	 */
	public XmlShort xgetLegAdjustedCapacity();

	/**
	 * Sets the "LegAdjustedCapacity" element
	 */
	public void setLegAdjustedCapacity(short legAdjustedCapacity);

	/**
	 * Sets (as xml) the "LegAdjustedCapacity" element
	 */
	public void xsetLegAdjustedCapacity(XmlShort legAdjustedCapacity);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no content; the null argument selects the loader's default
		 * options.
		 */
		public static BuildAULegSpecification newInstance() {
			return (BuildAULegSpecification) XmlBeans
					.getContextTypeLoader()
					.newInstance(BuildAULegSpecification.type, null);
		}

		/**
		 * Passes the caller's options to the loader; the no-argument form above is this with null.
		 */
		public static BuildAULegSpecification newInstance(XmlOptions options) {
			return (BuildAULegSpecification) XmlBeans
					.getContextTypeLoader().newInstance(
							BuildAULegSpecification.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BuildAULegSpecification parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string against this type and throws XmlException when the text
			// is not well-formed XML.
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BuildAULegSpecification.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BuildAULegSpecification parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Opens and reads the file, reporting read failures as IOException and XML errors as
			// XmlException.
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(file, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(file, BuildAULegSpecification.type, options);
		}

		/**
		 * Retrieves the document through the URL, so network or read errors become IOException.
		 */
		public static BuildAULegSpecification parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(u, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(u, BuildAULegSpecification.type, options);
		}

		/**
		 * Reads bytes from the stream rather than characters.
		 */
		public static BuildAULegSpecification parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(is, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(is, BuildAULegSpecification.type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded.
		 */
		public static BuildAULegSpecification parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(r, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(r, BuildAULegSpecification.type, options);
		}

		public static BuildAULegSpecification parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader, so no IOException is declared.
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(sr, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(sr, BuildAULegSpecification.type, options);
		}

		public static BuildAULegSpecification parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node, so no text is read and no IOException is declared.
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(node, BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BuildAULegSpecification) XmlBeans.getContextTypeLoader()
					.parse(node, BuildAULegSpecification.type, options);
		}

		public static BuildAULegSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own streaming interface, which also throws XMLStreamException.
			return (BuildAULegSpecification) XmlBeans
					.getContextTypeLoader().parse(xis,
							BuildAULegSpecification.type, null);
		}

		public static BuildAULegSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuildAULegSpecification) XmlBeans
					.getContextTypeLoader().parse(xis,
							BuildAULegSpecification.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, rather than
			// producing an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BuildAULegSpecification.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BuildAULegSpecification.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; all of its methods are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
