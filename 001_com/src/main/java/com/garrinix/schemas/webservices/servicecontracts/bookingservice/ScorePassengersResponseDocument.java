/*
 * Gives a typed XMLBeans view of a document whose root is a ScorePassengersResponse element, which
 * can hold a single GetPassengerScoresResponse child of type PassengerScoresResponse that may be
 * absent or nil. Both static type fields look up schema types in a compiled type system reached
 * through this interface's class loader. Each Factory method hands one of them to the context type
 * loader, which creates or parses the instance, and the result is cast back to the interface. To
 * build a message, create the document, add the root element, then add or set its child; to read
 * one, use one of the parse overloads.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse;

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
 * An XML document.
 */


public interface ScorePassengersResponseDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialised. Every outer Factory method passes this
	 * descriptor, so created or parsed objects are typed as the whole document rather than as a
	 * generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ScorePassengersResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("scorepassengersresponse1535doctype");

	/**
	 * Gets the "ScorePassengersResponse" element
	 */
	ScorePassengersResponse getScorePassengersResponse();

	/**
	 * Sets the "ScorePassengersResponse" element
	 */
	void setScorePassengersResponse(ScorePassengersResponse scorePassengersResponse);

	/**
	 * Appends and returns a new empty "ScorePassengersResponse" element
	 */
	ScorePassengersResponse addNewScorePassengersResponse();

	/**
	 * An XML ScorePassengersResponse element.
	 *
	 * This is a complex type.
	 */
	interface ScorePassengersResponse extends XmlObject
	{
		/**
		 * This descriptor has its own handle, separate from the document type, so instances from
		 * the nested Factory are the bare element type and can be attached under a document with
		 * setScorePassengersResponse.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ScorePassengersResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("scorepassengersresponse842delemtype");

		/**
		 * Gets the "GetPassengerScoresResponse" element
		 */
		PassengerScoresResponse getGetPassengerScoresResponse();

		/**
		 * True if has "GetPassengerScoresResponse" element with value nil
		 */
		boolean isNilGetPassengerScoresResponse();

		/**
		 * True if has "GetPassengerScoresResponse" element
		 */
		boolean isSetGetPassengerScoresResponse();

		/**
		 * Sets the "GetPassengerScoresResponse" element
		 */
		void setGetPassengerScoresResponse(PassengerScoresResponse getPassengerScoresResponse);

		/**
		 * Appends and returns a new empty "GetPassengerScoresResponse" element
		 */
		PassengerScoresResponse addNewGetPassengerScoresResponse();

		/**
		 * Nils the "GetPassengerScoresResponse" element
		 */
		void setNilGetPassengerScoresResponse();

		/**
		 * Unsets the "GetPassengerScoresResponse" element
		 */
		void unsetGetPassengerScoresResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Returns an empty element that is not attached to any document. Passing null options
			 * leaves every loader setting at its library default.
			 */
			public static ScorePassengersResponse newInstance() {
				return (ScorePassengersResponse) XmlBeans.getContextTypeLoader().newInstance(ScorePassengersResponse.type, null);
			}

			/**
			 * Same as the no-argument version, but the caller's options reach the loader, for
			 * example to control how the new store is set up.
			 */
			public static ScorePassengersResponse newInstance(XmlOptions options) {
				return (ScorePassengersResponse) XmlBeans.getContextTypeLoader().newInstance(ScorePassengersResponse.type, options);
			}

			/**
			 * The private constructor leaves Factory as a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The new document has no root element yet; call addNewScorePassengersResponse or
		 * setScorePassengersResponse before filling in the scores.
		 */
		public static ScorePassengersResponseDocument newInstance() {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument newInstance(XmlOptions options) {
			// Passes the caller's options on, with the document type still fixed as the target.
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ScorePassengersResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ScorePassengersResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML typed against the document schema type; XmlException
			// reports input the loader cannot accept.
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScorePassengersResponseDocument.type, null);
		}

		/**
		 * Uses the same path as the one-argument form, with caller options such as load settings
		 * passed through.
		 */
		public static ScorePassengersResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ScorePassengersResponseDocument parse(File file) throws XmlException, IOException {
			// Reads the file through the loader; a failed read surfaces as IOException, apart from
			// XmlException for bad content.
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ScorePassengersResponseDocument parse(URL u) throws XmlException, IOException {
			// Loads the content the URL points to, so network or access failures come back as
			// IOException.
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ScorePassengersResponseDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read by the loader; whether it closes the stream is left to the
			// library.
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ScorePassengersResponseDocument parse(Reader r) throws XmlException, IOException {
			// Character input skips byte decoding, so any encoding declared in the XML has no
			// effect here.
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader; only XmlException is declared, because no raw I/O
		 * happens in this call.
		 */
		public static ScorePassengersResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static ScorePassengersResponseDocument parse(Node node) throws XmlException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface, whose read errors are declared as
		 * XMLStreamException.
		 */
		public static ScorePassengersResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ScorePassengersResponseDocument.type, null);
		}

		public static ScorePassengersResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ScorePassengersResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document schema type
		 * as they are pulled, instead of returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScorePassengersResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScorePassengersResponseDocument.type, options);
		}

		/**
		 * No instances are allowed; every method here is static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
