/*
 * Wraps an XML document whose root element holds an ArrayOfArrayOfLeg value in a typed Java view
 * run by the XmlBeans runtime. The static type field resolves the schema type of that root once.
 * Every Factory method passes that type to the context type loader, so new and parsed instances
 * come back typed as this document. Callers get an instance from Factory, then read or replace the
 * root through the accessor methods. The root can be absent, present, or present but marked nil
 * through xsi:nil.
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

public interface ArrayOfArrayOfLegDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. It looks up the named type system through
	 * this interface's own class loader, then resolves the handle inside it. Both strings must
	 * match the schema resources visible to that loader, because every Factory method below relies
	 * on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfArrayOfLegDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofarrayoflegb6d9doctype");

	/**
	 * Reads the root's content. Call isNilArrayOfArrayOfLeg first if a nil root matters, because
	 * under XML Schema a nil element carries no child content.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg getArrayOfArrayOfLeg();

	/**
	 * True when the root carries xsi:nil="true": the element exists but is deliberately empty,
	 * which is not the same as having no root at all.
	 */
	public boolean isNilArrayOfArrayOfLeg();

	/**
	 * Sets the root to the given value. Use addNewArrayOfArrayOfLeg instead when the content
	 * should be built in place.
	 */
	public void setArrayOfArrayOfLeg(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg arrayOfArrayOfLeg);

	/**
	 * Creates a new, empty root value and returns it so the caller can fill it directly inside
	 * this document.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg addNewArrayOfArrayOfLeg();

	/**
	 * Marks the root with xsi:nil, so isNilArrayOfArrayOfLeg reports true afterwards.
	 */
	public void setNilArrayOfArrayOfLeg();

	/**
	 * Holder of static entry points that tie each create or parse call to this document's type.
	 * The private constructor keeps it from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element. getContextTypeLoader resolves types
		 * through the current thread's context class loader.
		 */
		public static ArrayOfArrayOfLegDocument newInstance() {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options. Passing null behaves
		 * exactly like newInstance(), since that form passes null itself.
		 */
		public static ArrayOfArrayOfLegDocument newInstance(
				XmlOptions options) {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * Parses XML text and types the result as this document. The runtime throws XmlException
		 * when the text is not well-formed or its root does not fit this type, and the cast
		 * depends on that check.
		 */
		public static ArrayOfArrayOfLegDocument parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		/**
		 * Each parse overload comes in a pair: the one-argument form passes null options, and this
		 * form forwards the caller's options unchanged.
		 */
		public static ArrayOfArrayOfLegDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * File source: IOException reports read failures, while XmlException still reports content
		 * problems.
		 */
		public static ArrayOfArrayOfLegDocument parse(File file)
				throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * URL source: failures to open or read the location surface as IOException, separate from
		 * XML errors.
		 */
		public static ArrayOfArrayOfLegDocument parse(URL url)
				throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							url,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							url,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * Byte stream source, so the parser works out the character encoding from the XML
		 * declaration or byte order mark.
		 */
		public static ArrayOfArrayOfLegDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							stream,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							stream,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * Character source: the Reader has already decoded the bytes, so an encoding named in the
		 * XML prolog does not change how the characters are read.
		 */
		public static ArrayOfArrayOfLegDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							reader,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							reader,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * StAX source: only XmlException is declared, because the XMLStreamReader handles its own
		 * input.
		 */
		public static ArrayOfArrayOfLegDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							streamReader,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							streamReader,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * DOM source: the given node's tree is read into a new typed document.
		 */
		public static ArrayOfArrayOfLegDocument parse(Node node)
				throws XmlException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * XMLInputStream source, which also declares XMLStreamException from that stream API.
		 */
		public static ArrayOfArrayOfLegDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlInputStream,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		public static ArrayOfArrayOfLegDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfLegDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlInputStream,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document's type as they
		 * are read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							ArrayOfArrayOfLegDocument.type,
							null);
		}

		/**
		 * Option-forwarding form of the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							ArrayOfArrayOfLegDocument.type,
							options);
		}

		/**
		 * Private, so Factory remains a static-only holder.
		 */
		private Factory() {
		}
	}
}
