/*
 * An XML-bound message type with three short-valued elements (ClassNest, NestLid,
 * NestAdjustedCapacity), built on the Apache XmlBeans library. The static type field is looked up
 * once from a compiled schema type system by a fixed handle. Every Factory method hands that type
 * to the context type loader, so objects it creates or parses are bound to this schema type, and
 * then casts the result to this interface. Callers read or change the element values through the
 * getter and setter pairs.
 */
package com.garrinix.schemas.messages.schedule.request;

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

/**
 * Each element has a plain accessor pair that works with a Java short and an x-prefixed pair that
 * works with the XmlShort wrapper. The interface declares no isSet or unset methods for these
 * elements, which the request type's optional elements do have.
 */
public interface BuildAUNestSpecification extends MessageBase {
	/**
	 * Resolved when the interface is initialized, by loading the named type system through this
	 * interface's class loader. Any failure here surfaces on first use of the interface, not when
	 * a Factory method is called.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuildAUNestSpecification.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("buildaunestspecification0e6ctype");

	/**
	 * Gets the "ClassNest" element
	 */
	short getClassNest();

	/**
	 * Gets (as xml) the "ClassNest" element
	 */
	org.apache.xmlbeans.XmlShort xgetClassNest();

	/**
	 * Sets the "ClassNest" element
	 */
	void setClassNest(short classNest);

	/**
	 * Sets (as xml) the "ClassNest" element
	 */
	void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);

	/**
	 * Gets the "NestLid" element
	 */
	short getNestLid();

	/**
	 * Gets (as xml) the "NestLid" element
	 */
	org.apache.xmlbeans.XmlShort xgetNestLid();

	/**
	 * Sets the "NestLid" element
	 */
	void setNestLid(short nestLid);

	/**
	 * Sets (as xml) the "NestLid" element
	 */
	void xsetNestLid(org.apache.xmlbeans.XmlShort nestLid);

	/**
	 * Gets the "NestAdjustedCapacity" element
	 */
	short getNestAdjustedCapacity();

	/**
	 * Gets (as xml) the "NestAdjustedCapacity" element
	 */
	org.apache.xmlbeans.XmlShort xgetNestAdjustedCapacity();

	/**
	 * Sets the "NestAdjustedCapacity" element
	 */
	void setNestAdjustedCapacity(short nestAdjustedCapacity);

	/**
	 * Sets (as xml) the "NestAdjustedCapacity" element
	 */
	void xsetNestAdjustedCapacity(org.apache.xmlbeans.XmlShort nestAdjustedCapacity);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. Passing null options leaves the library defaults
		 * in force.
		 */
		public static BuildAUNestSpecification newInstance() {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().newInstance(BuildAUNestSpecification.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader. Every paired
		 * overload below follows this pattern: the one-argument form passes null.
		 */
		public static BuildAUNestSpecification newInstance(XmlOptions options) {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().newInstance(BuildAUNestSpecification.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BuildAUNestSpecification parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed input raises
			// XmlException, and nothing is returned in that case.
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuildAUNestSpecification.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BuildAUNestSpecification parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, because
			// reading the source can fail before parsing begins.
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(file, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(file, BuildAUNestSpecification.type, options);
		}

		public static BuildAUNestSpecification parse(URL u) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(u, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(u, BuildAUNestSpecification.type, options);
		}

		public static BuildAUNestSpecification parse(InputStream is) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(is, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(is, BuildAUNestSpecification.type, options);
		}

		public static BuildAUNestSpecification parse(Reader r) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(r, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(r, BuildAUNestSpecification.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. Only XmlException is declared, since the
		 * caller already holds the open stream.
		 */
		public static BuildAUNestSpecification parse(XMLStreamReader sr) throws XmlException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(sr, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(sr, BuildAUNestSpecification.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of reading raw text.
		 */
		public static BuildAUNestSpecification parse(Node node) throws XmlException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(node, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(Node node, XmlOptions options) throws XmlException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(node, BuildAUNestSpecification.type, options);
		}

		/**
		 * The XmlBeans-specific XMLInputStream forms also declare that package's
		 * XMLStreamException, which can be thrown while the stream is consumed.
		 */
		public static BuildAUNestSpecification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(xis, BuildAUNestSpecification.type, null);
		}

		public static BuildAUNestSpecification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BuildAUNestSpecification) XmlBeans.getContextTypeLoader().parse(xis, BuildAUNestSpecification.type, options);
		}

		/**
		 * Returns a wrapping stream checked against this type instead of building an object, so a
		 * caller can validate while streaming.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildAUNestSpecification.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildAUNestSpecification.type, options);
		}

		/**
		 * The private constructor stops instantiation, so Factory serves only as a holder for the
		 * static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
