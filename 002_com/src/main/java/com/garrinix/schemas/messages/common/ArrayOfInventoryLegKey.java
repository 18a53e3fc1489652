/*
 * Holds an ordered, repeatable list of InventoryLegKey entries, any of which may be nil. Entries
 * can be read all at once as an array or one at a time by zero-based index, with
 * sizeOfInventoryLegKeyArray giving the count that bounds every index. The list changes either by
 * replacing it wholesale or through index-based set, insert, append and remove calls, and inserts
 * and removals shift the positions of later entries. The nested Factory creates empty lists or
 * parses one from XML against ArrayOfInventoryLegKey.type.
 */
package com.garrinix.schemas.messages.common;

public interface ArrayOfInventoryLegKey extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's class loader from the shared type system, with the handle
	 * selecting this list type's SchemaType for the Factory methods below.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ArrayOfInventoryLegKey.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayofinventorylegkey3f14type");

	/**
	 * Returns every entry in document order; an empty list yields a zero-length array.
	 */
	com.garrinix.schemas.messages.common.InventoryLegKey[] getInventoryLegKeyArray();

	/**
	 * Reads one entry by zero-based index; an index at or beyond sizeOfInventoryLegKeyArray()
	 * throws IndexOutOfBoundsException.
	 */
	com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKeyArray(int i);

	/**
	 * True when entry i is marked xsi:nil, meaning it is present but carries no content; it still
	 * counts toward the size.
	 */
	boolean isNilInventoryLegKeyArray(int i);

	/**
	 * Counts all entries, nil ones included, so valid indices run from 0 to size minus one: a list
	 * of 3 accepts 0, 1 and 2.
	 */
	int sizeOfInventoryLegKeyArray();

	/**
	 * Replaces every existing entry with the array's contents in order, so the new size equals the
	 * array's length.
	 */
	void setInventoryLegKeyArray(com.garrinix.schemas.messages.common.InventoryLegKey[] inventoryLegKeyArray);

	/**
	 * Overwrites the entry at index i in place without changing the count, so i must already
	 * exist.
	 */
	void setInventoryLegKeyArray(int i, com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey);

	/**
	 * Marks entry i as nil while keeping it at the same position in the list.
	 */
	void setNilInventoryLegKeyArray(int i);

	/**
	 * Inserts a new empty entry at index i and returns it; later entries shift up, so with [A, B,
	 * C] a call with 1 gives [A, new, B, C] and the size goes from 3 to 4.
	 */
	com.garrinix.schemas.messages.common.InventoryLegKey insertNewInventoryLegKey(int i);

	/**
	 * Appends a new empty entry after the last one and returns it for filling; on a list of size 2
	 * the new entry lands at index 2.
	 */
	com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey();

	/**
	 * Deletes entry i and shifts later entries down: removing index 0 from [A, B, C] leaves [B,
	 * C], with B now at index 0.
	 */
	void removeInventoryLegKey(int i);

	/**
	 * Creates and loads ArrayOfInventoryLegKey values; each method passes
	 * ArrayOfInventoryLegKey.type to the context type loader and casts the result.
	 */
	public static final class Factory {
		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey newInstance() {
			// Starts an empty list, where sizeOfInventoryLegKeyArray() returns 0 until entries are
			// added.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same empty list, built with the caller's XmlOptions; null means defaults.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text into a list of entries; malformed XML raises XmlException, and
			// schema checks wait for an explicit validate() call.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file, so I/O problems surface as IOException and content problems as
			// XmlException.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource at the URL.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, which leaves encoding detection to the XML parser.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the list from a StAX reader; only XmlException is declared for this source.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into the list type without going through text.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLInputStream event API, which adds XMLStreamException to the
			// possible failures.
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so each event is checked against the list type as it is read,
			// without building a list object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also applies caller options; null falls back to defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
