package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.common.enumerations.WeightType;
import com.garrinix.schemas.messages.common.Name;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BaggageHistory type.
 *
 * This is a complex type.
 */
public interface BaggageHistory extends BookingHistoryDetail {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BaggageHistory.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("baggagehistoryf19etype");

	/**
	 * Gets the "BaggageID" element
	 */
	long getBaggageID();

	/**
	 * Gets (as xml) the "BaggageID" element
	 */
	XmlLong xgetBaggageID();

	/**
	 * Sets the "BaggageID" element
	 */
	void setBaggageID(long baggageID);

	/**
	 * Sets (as xml) the "BaggageID" element
	 */
	void xsetBaggageID(XmlLong baggageID);

	/**
	 * Gets the "OSTag" element
	 */
	String getOSTag();

	/**
	 * Gets (as xml) the "OSTag" element
	 */
	XmlString xgetOSTag();

	/**
	 * True if has "OSTag" element
	 */
	boolean isSetOSTag();

	/**
	 * Sets the "OSTag" element
	 */
	void setOSTag(String osTag);

	/**
	 * Sets (as xml) the "OSTag" element
	 */
	void xsetOSTag(XmlString osTag);

	/**
	 * Unsets the "OSTag" element
	 */
	void unsetOSTag();

	/**
	 * Gets the "Weight" element
	 */
	short getWeight();

	/**
	 * Gets (as xml) the "Weight" element
	 */
	XmlShort xgetWeight();

	/**
	 * Sets the "Weight" element
	 */
	void setWeight(short weight);

	/**
	 * Sets (as xml) the "Weight" element
	 */
	void xsetWeight(XmlShort weight);

	/**
	 * Gets the "WeightType" element
	 */
	WeightType.Enum getWeightType();

	/**
	 * Gets (as xml) the "WeightType" element
	 */
	WeightType xgetWeightType();

	/**
	 * Sets the "WeightType" element
	 */
	void setWeightType(WeightType.Enum weightType);

	/**
	 * Sets (as xml) the "WeightType" element
	 */
	void xsetWeightType(WeightType weightType);

	/**
	 * Gets the "TaggedToStation" element
	 */
	String getTaggedToStation();

	/**
	 * Gets (as xml) the "TaggedToStation" element
	 */
	XmlString xgetTaggedToStation();

	/**
	 * True if has "TaggedToStation" element
	 */
	boolean isSetTaggedToStation();

	/**
	 * Sets the "TaggedToStation" element
	 */
	void setTaggedToStation(String taggedToStation);

	/**
	 * Sets (as xml) the "TaggedToStation" element
	 */
	void xsetTaggedToStation(XmlString taggedToStation);

	/**
	 * Unsets the "TaggedToStation" element
	 */
	void unsetTaggedToStation();

	/**
	 * Gets the "TaggedToFlightNumber" element
	 */
	String getTaggedToFlightNumber();

	/**
	 * Gets (as xml) the "TaggedToFlightNumber" element
	 */
	XmlString xgetTaggedToFlightNumber();

	/**
	 * True if has "TaggedToFlightNumber" element
	 */
	boolean isSetTaggedToFlightNumber();

	/**
	 * Sets the "TaggedToFlightNumber" element
	 */
	void setTaggedToFlightNumber(String taggedToFlightNumber);

	/**
	 * Sets (as xml) the "TaggedToFlightNumber" element
	 */
	void xsetTaggedToFlightNumber(XmlString taggedToFlightNumber);

	/**
	 * Unsets the "TaggedToFlightNumber" element
	 */
	void unsetTaggedToFlightNumber();

	/**
	 * Gets the "LRTIndicator" element
	 */
	boolean getLRTIndicator();

	/**
	 * Gets (as xml) the "LRTIndicator" element
	 */
	XmlBoolean xgetLRTIndicator();

	/**
	 * Sets the "LRTIndicator" element
	 */
	void setLRTIndicator(boolean lrtIndicator);

	/**
	 * Sets (as xml) the "LRTIndicator" element
	 */
	void xsetLRTIndicator(XmlBoolean lrtIndicator);

	/**
	 * Gets the "PaxName" element
	 */
	Name getPaxName();

	/**
	 * True if has "PaxName" element
	 */
	boolean isSetPaxName();

	/**
	 * Sets the "PaxName" element
	 */
	void setPaxName(Name paxName);

	/**
	 * Appends and returns a new empty "PaxName" element
	 */
	Name addNewPaxName();

	/**
	 * Unsets the "PaxName" element
	 */
	void unsetPaxName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty BaggageHistory. Its required elements, such as BaggageID, Weight,
		 * WeightType and LRTIndicator, stay absent until set, and the primitive getters have no
		 * value to return until then.
		 */
		public static BaggageHistory newInstance() {
			return (BaggageHistory) XmlBeans.getContextTypeLoader()
					.newInstance(BaggageHistory.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options used when creating the instance.
		 */
		public static BaggageHistory newInstance(XmlOptions options) {
			return (BaggageHistory) XmlBeans.getContextTypeLoader()
					.newInstance(BaggageHistory.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BaggageHistory parse(String xmlAsString)
				throws XmlException {
			// BaggageHistory extends BookingHistoryDetail, so the parsed object also exposes the
			// base type's elements. The cast assumes the input binds to BaggageHistory.type and
			// not only to the base type.
			return (BaggageHistory) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BaggageHistory.type, null);
		}

		/**
		 * Null options, as in the one-argument form, leave the loader's defaults in force.
		 */
		public static BaggageHistory parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BaggageHistory.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BaggageHistory parse(File file)
				throws XmlException, IOException {
			// Throws IOException when the file cannot be read, and XmlException when its content
			// is not a valid instance of this type.
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(file,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(file,
					BaggageHistory.type, options);
		}

		/**
		 * The loader fetches the URL itself, so connection or read failures appear as IOException.
		 */
		public static BaggageHistory parse(URL u) throws XmlException,
				IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(u,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(u,
					BaggageHistory.type, options);
		}

		/**
		 * The loader reads the stream but does not take ownership of it; the caller should close
		 * it.
		 */
		public static BaggageHistory parse(InputStream is)
				throws XmlException, IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(is,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(is,
					BaggageHistory.type, options);
		}

		/**
		 * Character input bypasses byte decoding, so an encoding declared in the XML prolog does
		 * not control how the text is read.
		 */
		public static BaggageHistory parse(Reader r)
				throws XmlException, IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(r,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(r,
					BaggageHistory.type, options);
		}

		/**
		 * Binding starts from the reader's current event, which must be the start of a
		 * BaggageHistory element.
		 */
		public static BaggageHistory parse(XMLStreamReader sr)
				throws XmlException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(sr,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(sr,
					BaggageHistory.type, options);
		}

		/**
		 * Binds an existing DOM node; the node must hold BaggageHistory content rather than just
		 * its base type.
		 */
		public static BaggageHistory parse(Node node) throws XmlException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(node,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(Node node, XmlOptions options)
				throws XmlException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(node,
					BaggageHistory.type, options);
		}

		/**
		 * Failures in the XmlBeans stream are reported as XMLStreamException in addition to
		 * XmlException.
		 */
		public static BaggageHistory parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(xis,
					BaggageHistory.type, null);
		}

		public static BaggageHistory parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BaggageHistory) XmlBeans.getContextTypeLoader().parse(xis,
					BaggageHistory.type, options);
		}

		/**
		 * Produces a stream that validates against BaggageHistory.type while it is read, including
		 * the elements inherited from BookingHistoryDetail, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BaggageHistory.type, null);
		}

		/**
		 * Same as the form above, with the given options controlling how validation is done.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BaggageHistory.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; only its static methods
		 * are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
