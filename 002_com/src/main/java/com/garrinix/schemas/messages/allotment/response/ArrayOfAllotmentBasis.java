/*
 * Describes a list of AllotmentBasis entries as a typed XML object, with the same positional
 * operations as the allotment list under basis-specific names. The type constant fixes the schema
 * type at class initialization. Every Factory method passes it to the XmlBeans context type
 * loader, so created and parsed objects are lists of this schema type. Callers edit the list in
 * place through the insert, add, remove and nil operations, or replace it whole with the array
 * setter.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.allotment.AllotmentBasis;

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

public interface ArrayOfAllotmentBasis extends XmlObject {
	/**
	 * Uses the same type system name as the other response types, with its own handle, through
	 * this interface's class loader. Both strings must match the schema resources on the
	 * classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ArrayOfAllotmentBasis.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayofallotmentbasis9fd0type");

	AllotmentBasis[] getAllotmentBasisArray();

	/**
	 * Positions run from 0 to sizeOfAllotmentBasisArray() minus one; with two entries, the valid
	 * indexes are 0 and 1.
	 */
	AllotmentBasis getAllotmentBasisArray(int i);

	/**
	 * A nil entry still occupies its position and counts in the size, unlike one removed with
	 * removeAllotmentBasis.
	 */
	boolean isNilAllotmentBasisArray(int i);

	int sizeOfAllotmentBasisArray();

	/**
	 * Replaces the whole list; the two-argument form overwrites one existing position only.
	 */
	void setAllotmentBasisArray(AllotmentBasis[] allotmentBasisArray);

	void setAllotmentBasisArray(int i, AllotmentBasis allotmentBasis);

	void setNilAllotmentBasisArray(int i);

	/**
	 * Inserts a new empty entry before position i. With entries at 0 and 1,
	 * insertNewAllotmentBasis(0) puts the new one first and moves the others to 1 and 2.
	 */
	AllotmentBasis insertNewAllotmentBasis(int i);

	/**
	 * Appends at the end, so the new entry's index equals the size before the call.
	 */
	AllotmentBasis addNewAllotmentBasis();

	/**
	 * Later entries move down one place, so iterate from the highest index when removing several.
	 */
	void removeAllotmentBasis(int i);

	/**
	 * Each overload pair differs only in null options, which mean library defaults, versus the
	 * caller's XmlOptions. The loader comes from the thread's context class loader, while the
	 * schema type is the fixed type constant.
	 */
	public static final class Factory {
		public static ArrayOfAllotmentBasis newInstance() {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis newInstance(XmlOptions options) {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfAllotmentBasis.type, options);
		}

		/**
		 * No schema validation happens while parsing; call validate on the returned list when
		 * conformance matters.
		 */
		public static ArrayOfAllotmentBasis parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfAllotmentBasis.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for sources that cannot
		 * be read.
		 */
		public static ArrayOfAllotmentBasis parse(File file)
				throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfAllotmentBasis.type, options);
		}

		public static ArrayOfAllotmentBasis parse(URL u) throws XmlException,
				IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					u, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					u, ArrayOfAllotmentBasis.type, options);
		}

		public static ArrayOfAllotmentBasis parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					is, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					is, ArrayOfAllotmentBasis.type, options);
		}

		public static ArrayOfAllotmentBasis parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					r, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					r, ArrayOfAllotmentBasis.type, options);
		}

		public static ArrayOfAllotmentBasis parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfAllotmentBasis.type, options);
		}

		public static ArrayOfAllotmentBasis parse(Node node)
				throws XmlException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfAllotmentBasis.type, options);
		}

		/**
		 * These read from the library's own XMLInputStream instead of a javax.xml.stream reader,
		 * hence the extra XMLStreamException.
		 */
		public static ArrayOfAllotmentBasis parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfAllotmentBasis.type, null);
		}

		public static ArrayOfAllotmentBasis parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfAllotmentBasis) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfAllotmentBasis.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this list type while being read; it
		 * does not build a list.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfAllotmentBasis.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfAllotmentBasis.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
