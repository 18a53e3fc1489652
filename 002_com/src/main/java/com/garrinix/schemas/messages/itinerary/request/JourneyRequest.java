package com.garrinix.schemas.messages.itinerary.request;

import com.garrinix.schemas.common.enumerations.InboundOutbound;
import com.garrinix.schemas.messages.itinerary.Journey;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JourneyRequest, extending Journey.
 * <p/>
 * This is a complex type.
 */
public interface JourneyRequest extends Journey {
	/**
	 * Looked up in the same compiled type system as the array types; a missing handle makes this
	 * interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("journeyrequest1e70type");

	/**
	 * Gets the "RuleTariff" element
	 */
	String getRuleTariff();

	/**
	 * Gets (as xml) the "RuleTariff" element
	 */
	XmlString xgetRuleTariff();

	/**
	 * True if has "RuleTariff" element
	 */
	boolean isSetRuleTariff();

	/**
	 * Sets the "RuleTariff" element
	 */
	void setRuleTariff(String ruleTariff);

	/**
	 * Sets (as xml) the "RuleTariff" element
	 */
	void xsetRuleTariff(XmlString ruleTariff);

	/**
	 * Unsets the "RuleTariff" element
	 */
	void unsetRuleTariff();

	/**
	 * Gets the "CarrierCode" element
	 */
	String getCarrierCode();

	/**
	 * Gets (as xml) the "CarrierCode" element
	 */
	XmlString xgetCarrierCode();

	/**
	 * True if has "CarrierCode" element
	 */
	boolean isSetCarrierCode();

	/**
	 * Sets the "CarrierCode" element
	 */
	void setCarrierCode(String carrierCode);

	/**
	 * Sets (as xml) the "CarrierCode" element
	 */
	void xsetCarrierCode(XmlString carrierCode);

	/**
	 * Unsets the "CarrierCode" element
	 */
	void unsetCarrierCode();

	/**
	 * Gets the "RuleNumber" element
	 */
	String getRuleNumber();

	/**
	 * Gets (as xml) the "RuleNumber" element
	 */
	XmlString xgetRuleNumber();

	/**
	 * True if has "RuleNumber" element
	 */
	boolean isSetRuleNumber();

	/**
	 * Sets the "RuleNumber" element
	 */
	void setRuleNumber(String ruleNumber);

	/**
	 * Sets (as xml) the "RuleNumber" element
	 */
	void xsetRuleNumber(XmlString ruleNumber);

	/**
	 * Unsets the "RuleNumber" element
	 */
	void unsetRuleNumber();

	/**
	 * Gets the "FareBasis" element
	 */
	String getFareBasis();

	/**
	 * Gets (as xml) the "FareBasis" element
	 */
	XmlString xgetFareBasis();

	/**
	 * True if has "FareBasis" element
	 */
	boolean isSetFareBasis();

	/**
	 * Sets the "FareBasis" element
	 */
	void setFareBasis(String fareBasis);

	/**
	 * Sets (as xml) the "FareBasis" element
	 */
	void xsetFareBasis(XmlString fareBasis);

	/**
	 * Unsets the "FareBasis" element
	 */
	void unsetFareBasis();

	/**
	 * Gets the "ClassOfService" element
	 */
	String getClassOfService();

	/**
	 * Gets (as xml) the "ClassOfService" element
	 */
	XmlString xgetClassOfService();

	/**
	 * True if has "ClassOfService" element
	 */
	boolean isSetClassOfService();

	/**
	 * Sets the "ClassOfService" element
	 */
	void setClassOfService(String classOfService);

	/**
	 * Sets (as xml) the "ClassOfService" element
	 */
	void xsetClassOfService(XmlString classOfService);

	/**
	 * Unsets the "ClassOfService" element
	 */
	void unsetClassOfService();

	/**
	 * Gets the "InboundOutbound" element
	 */
	InboundOutbound.Enum getInboundOutbound();

	/**
	 * Gets (as xml) the "InboundOutbound" element
	 */
	InboundOutbound xgetInboundOutbound();

	/**
	 * Sets the "InboundOutbound" element
	 */
	void setInboundOutbound(InboundOutbound.Enum inboundOutbound);

	/**
	 * Sets (as xml) the "InboundOutbound" element
	 */
	void xsetInboundOutbound(InboundOutbound inboundOutbound);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Private so instances are obtained only through the static methods.
		 */
		private Factory() {
		}

		/**
		 * Creates a new JourneyRequest instance.
		 */
		public static JourneyRequest newInstance() {
			// Creates an empty JourneyRequest; optional string elements stay unset until assigned,
			// so their isSet methods return false.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().newInstance(JourneyRequest.type, null);
		}

		/**
		 * Creates a new JourneyRequest instance with the specified options.
		 */
		public static JourneyRequest newInstance(XmlOptions options) {
			// Null options behave like the no-options overload.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().newInstance(JourneyRequest.type, options);
		}

		/**
		 * Parses an XML document into a JourneyRequest instance.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static JourneyRequest parse(String xmlAsString) throws XmlException {
			// The cast holds only for documents whose root matches this type; others raise
			// XmlException.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyRequest.type, null);
		}

		/**
		 * Parses an XML document into a JourneyRequest instance with the specified options.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static JourneyRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are passed through to the loader without change.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyRequest.type, options);
		}

		/**
		 * Parses an XML document into a JourneyRequest instance.
		 *
		 * @param file the file from which to load an xml document
		 */
		public static JourneyRequest parse(File file) throws XmlException, IOException {
			// File read failure gives IOException; malformed content gives XmlException.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(file, JourneyRequest.type, null);
		}

		/**
		 * Parses an XML document into a JourneyRequest instance with the specified options.
		 *
		 * @param file the file from which to load an xml document
		 */
		public static JourneyRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(file, JourneyRequest.type, options);
		}

		/**
		 * Parses an XML document into a JourneyRequest instance.
		 */
		public static JourneyRequest parse(URL url) throws XmlException, IOException {
			// Fetches the document over the URL, so network errors appear as IOException.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(url, JourneyRequest.type, null);
		}

		public static JourneyRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(url, JourneyRequest.type, options);
		}

		public static JourneyRequest parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed by the loader and left open for the caller to close.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(is, JourneyRequest.type, null);
		}

		public static JourneyRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(is, JourneyRequest.type, options);
		}

		public static JourneyRequest parse(Reader r) throws XmlException, IOException {
			// The reader supplies already decoded characters.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(r, JourneyRequest.type, null);
		}

		public static JourneyRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(r, JourneyRequest.type, options);
		}

		public static JourneyRequest parse(XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current event.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(sr, JourneyRequest.type, null);
		}

		public static JourneyRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(sr, JourneyRequest.type, options);
		}

		public static JourneyRequest parse(Node node) throws XmlException {
			// Reads from an existing DOM node instead of serialized text.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(node, JourneyRequest.type, null);
		}

		public static JourneyRequest parse(Node node, XmlOptions options) throws XmlException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(node, JourneyRequest.type, options);
		}

		public static JourneyRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLInputStream event API instead of StAX.
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(xis, JourneyRequest.type, null);
		}

		public static JourneyRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (JourneyRequest) XmlBeans.getContextTypeLoader().parse(xis, JourneyRequest.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validates events against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyRequest.type, options);
		}
	}
}
