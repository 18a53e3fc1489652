/*
 * Binds an XML document whose root is a single FindByName element to a Java interface through
 * XMLBeans. The type field looks up the document's compiled schema type in a type system loaded by
 * this interface's class loader. Every Factory method hands that type to the thread's context type
 * loader: newInstance yields an empty document, and each parse overload reads one XML source into
 * this document type. Once a document exists, the accessors read, replace, nil or append its one
 * FindByName child. Overloads without options pass null, which leaves the loader's defaults in
 * force.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject, so each document also has the generic XMLBeans operations such as validate,
 * copy and save.
 */
public interface FindByNameDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. Every Factory method below passes this
	 * same SchemaType, so changing it changes what is created, parsed and validated.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FindByNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
					.resolveHandle("findbyname05f8doctype");

	/**
	 * Gets the "FindByName" element
	 */
	public FindByName getFindByName();

	/**
	 * Tests for nil "FindByName" element
	 */
	public boolean isNilFindByName();

	/**
	 * Sets the "FindByName" element
	 */
	public void setFindByName(FindByName findByName);

	/**
	 * Appends and returns a new empty "FindByName" element
	 */
	public FindByName addNewFindByName();

	/**
	 * Nils the "FindByName" element
	 */
	public void setNilFindByName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document holds no FindByName element until one is set or added.
		 */
		public static FindByNameDocument newInstance() {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindByNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options replace the defaults.
		 */
		public static FindByNameDocument newInstance(XmlOptions options) {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindByNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FindByNameDocument parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as this document type. The cast
			// relies on the loader returning an instance of the type it was given.
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FindByNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FindByNameDocument parse(File file) throws XmlException, IOException {
			// IOException reports failures reading the file, while XmlException reports content
			// that does not parse.
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindByNameDocument.type, options);
		}

		/**
		 * The document is read from the URL, so IOException also covers a failed fetch.
		 */
		public static FindByNameDocument parse(URL u) throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					FindByNameDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser has to work out the character encoding itself.
		 */
		public static FindByNameDocument parse(InputStream is) throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					FindByNameDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, unlike the InputStream overloads.
		 */
		public static FindByNameDocument parse(Reader r) throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					FindByNameDocument.type, options);
		}

		/**
		 * Takes events from a StAX XMLStreamReader. The XMLInputStream overloads below take the
		 * library's own stream type instead and can also throw XMLStreamException.
		 */
		public static FindByNameDocument parse(XMLStreamReader sr) throws XmlException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FindByNameDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static FindByNameDocument parse(Node node) throws XmlException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindByNameDocument.type, options);
		}

		public static FindByNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FindByNameDocument.type, null);
		}

		public static FindByNameDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FindByNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FindByNameDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: the events of the given stream are checked against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindByNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindByNameDocument.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}
}
