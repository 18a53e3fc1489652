/*
 * Describes a list of Allotment entries as a typed XML object, with index-based read, write and
 * structural edit operations. The type constant binds the interface to one schema type at class
 * initialization. Each Factory method hands that constant to the XmlBeans context type loader, so
 * new and parsed objects are lists of this schema type. Entries are addressed by position from 0
 * up to sizeOfAllotmentArray() minus one.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.allotment.Allotment;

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

public interface ArrayOfAllotment extends XmlObject {
	/**
	 * Resolved through this interface's class loader by the same type system name the other
	 * response types here use, so all of them must come from the same schema resources on the
	 * classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ArrayOfAllotment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayofallotmentf58ctype");

	Allotment[] getAllotmentArray();

	Allotment getAllotmentArray(int i);

	/**
	 * Entries can be nil, so a position may exist and count toward sizeOfAllotmentArray yet hold
	 * no content; check this before reading the fields of an indexed entry.
	 */
	boolean isNilAllotmentArray(int i);

	int sizeOfAllotmentArray();

	/**
	 * Replaces the entire list with the given entries, whereas the indexed form overwrites just
	 * one existing position.
	 */
	void setAllotmentArray(Allotment[] allotmentArray);

	void setAllotmentArray(int i, Allotment allotment);

	/**
	 * Marks an existing position nil without removing it, so the size stays the same.
	 */
	void setNilAllotmentArray(int i);

	/**
	 * Inserts a new empty entry before position i. With three entries, insertNewAllotment(1) makes
	 * the new one second and moves the old second and third to positions 2 and 3.
	 */
	Allotment insertNewAllotment(int i);

	/**
	 * Appends instead of inserting: with three entries the new one lands at index 3 and the size
	 * becomes 4.
	 */
	Allotment addNewAllotment();

	/**
	 * Removing shifts later entries down by one, so when removing several by index, go from the
	 * highest index to the lowest.
	 */
	void removeAllotment(int i);

	/**
	 * Same creation and parse overloads as the other types here; null options mean library
	 * defaults.
	 */
	public static final class Factory {
		public static ArrayOfAllotment newInstance() {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment newInstance(XmlOptions options) {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfAllotment.type, options);
		}

		/**
		 * Parsing does not validate the entries against the schema; call validate on the result if
		 * that matters.
		 */
		public static ArrayOfAllotment parse(String xmlAsString) throws XmlException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(File file) throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(URL u) throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(Reader r) throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(Node node) throws XmlException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfAllotment.type, options);
		}

		public static ArrayOfAllotment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfAllotment.type, null);
		}

		public static ArrayOfAllotment parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfAllotment) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfAllotment.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against this list type as they are read, not
		 * a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfAllotment.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfAllotment.type, options);
		}

		private Factory() {
		}
	}
}
