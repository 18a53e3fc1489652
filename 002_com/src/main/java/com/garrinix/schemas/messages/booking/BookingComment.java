/*
 * Describes a booking comment as an XMLBeans-bound XML type. It exposes a comment ID, a
 * CommentType value, optional comment text and an optional point-of-sale child. The static type
 * handle links the interface to its schema type, and the nested Factory passes that handle to the
 * context type loader to create or parse instances. Callers get objects from Factory and then work
 * through the accessors, using isSet and unset on optional elements to tell an absent element from
 * an empty one.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.CommentType;
import com.garrinix.schemas.messages.common.ModifiedMessage;
import com.garrinix.schemas.messages.common.PointOfSale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingComment extends ModifiedMessage {
	/**
	 * Resolved once, when the interface is initialised, by loading the schema type system through
	 * this interface's own class loader and looking up the named handle. Every Factory method
	 * passes this value, so each result is typed as BookingComment.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BookingComment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
					"bookingcommentbfe7type");

	/**
	 * There is no isSet or unset pair, so the interface treats the ID as always present.
	 */
	public long getBookingCommentID();

	/**
	 * The x-prefixed accessors read and write the same element as an XmlLong rather than a Java
	 * long, so a caller can handle the value as XML.
	 */
	public XmlLong xgetBookingCommentID();

	public void setBookingCommentID(long bookingCommentID);

	public void xsetBookingCommentID(XmlLong bookingCommentID);

	public CommentType.Enum getCommentType();

	public CommentType xgetCommentType();

	public void setCommentType(CommentType.Enum commentType);

	public void xsetCommentType(CommentType commentType);

	public String getCommentText();

	public XmlString xgetCommentText();

	/**
	 * The comment text is optional. For example, a new instance on which setCommentText was never
	 * called returns false here, while unsetCommentText removes the element rather than clearing
	 * it to an empty string.
	 */
	public boolean isSetCommentText();

	public void setCommentText(String commentText);

	public void xsetCommentText(XmlString commentText);

	public void unsetCommentText();

	/**
	 * Check isSetPointOfSale first, because the element is optional.
	 */
	public PointOfSale getPointOfSale();

	public boolean isSetPointOfSale();

	public void setPointOfSale(PointOfSale pointOfSale);

	/**
	 * Creates an empty PointOfSale child, attaches it to this comment and returns it for filling
	 * in, unlike setPointOfSale, which takes an object built elsewhere.
	 */
	public PointOfSale addNewPointOfSale();

	public void unsetPointOfSale();

	/**
	 * Holds static creation and parsing entry points, and the private constructor blocks
	 * instantiation. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves
	 * types through the current thread's context class loader, and casts the result to
	 * BookingComment.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static BookingComment newInstance() {
			return (BookingComment) XmlBeans.getContextTypeLoader().newInstance(BookingComment.type, null);
		}

		public static BookingComment newInstance(XmlOptions options) {
			return (BookingComment) XmlBeans.getContextTypeLoader().newInstance(BookingComment.type, options);
		}

		/**
		 * Reads the string as XML text, not as a path, and malformed input raises XmlException.
		 * Each overload has a null-options form and an XmlOptions form.
		 */
		public static BookingComment parse(String xmlAsString) throws XmlException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingComment.type, null);
		}

		public static BookingComment parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingComment.type, options);
		}

		public static BookingComment parse(File file) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(file, BookingComment.type, null);
		}

		public static BookingComment parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(file, BookingComment.type, options);
		}

		public static BookingComment parse(URL url) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(url, BookingComment.type, null);
		}

		public static BookingComment parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(url, BookingComment.type, options);
		}

		public static BookingComment parse(InputStream inputStream) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(inputStream, BookingComment.type, null);
		}

		public static BookingComment parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(inputStream, BookingComment.type, options);
		}

		public static BookingComment parse(Reader reader) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(reader, BookingComment.type, null);
		}

		public static BookingComment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(reader, BookingComment.type, options);
		}

		/**
		 * Reader and DOM sources are already open or in memory, so these overloads declare only
		 * XmlException.
		 */
		public static BookingComment parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingComment.type, null);
		}

		public static BookingComment parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingComment.type, options);
		}

		public static BookingComment parse(Node node) throws XmlException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(node, BookingComment.type, null);
		}

		public static BookingComment parse(Node node, XmlOptions options) throws XmlException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(node, BookingComment.type, options);
		}

		public static BookingComment parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingComment.type, null);
		}

		public static BookingComment parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BookingComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingComment.type, options);
		}

		/**
		 * Returns a stream that checks events against BookingComment.type as they are read instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingComment.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingComment.type,
					options);
		}
	}
}
