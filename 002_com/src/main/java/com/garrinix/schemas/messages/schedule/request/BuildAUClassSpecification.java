package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans view of one AU class specification; ClassOfService and ClassType are optional and have
 * isSet/unset, while the four short fields and LatestAdvRes have no unset, so they are always
 * written.
 */
public interface BuildAUClassSpecification extends MessageBase {
	/**
	 * The handle must match a type in the named compiled schema type system on this class loader,
	 * or class initialisation fails and every use of this interface throws.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BuildAUClassSpecification.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("buildauclassspecificationd99etype");

	/**
	 * Gets the "ClassOfService" element
	 */
	public java.lang.String getClassOfService();

	/**
	 * Gets (as xml) the "ClassOfService" element
	 */
	public XmlString xgetClassOfService();

	/**
	 * True if has "ClassOfService" element
	 */
	public boolean isSetClassOfService();

	/**
	 * Sets the "ClassOfService" element
	 */
	public void setClassOfService(java.lang.String classOfService);

	/**
	 * Sets (as xml) the "ClassOfService" element
	 */
	public void xsetClassOfService(XmlString classOfService);

	/**
	 * Unsets the "ClassOfService" element
	 */
	public void unsetClassOfService();

	/**
	 * Gets the "ClassType" element
	 */
	public java.lang.String getClassType();

	/**
	 * Gets (as xml) the "ClassType" element
	 */
	public XmlString xgetClassType();

	/**
	 * True if has "ClassType" element
	 */
	public boolean isSetClassType();

	/**
	 * Sets the "ClassType" element
	 */
	public void setClassType(java.lang.String classType);

	/**
	 * Sets (as xml) the "ClassType" element
	 */
	public void xsetClassType(XmlString classType);

	/**
	 * Unsets the "ClassType" element
	 */
	public void unsetClassType();

	/**
	 * Gets the "ClassNest" element
	 */
	public short getClassNest();

	/**
	 * Gets (as xml) the "ClassNest" element
	 */
	public XmlShort xgetClassNest();

	/**
	 * Sets the "ClassNest" element
	 */
	public void setClassNest(short classNest);

	/**
	 * Sets (as xml) the "ClassNest" element
	 */
	public void xsetClassNest(XmlShort classNest);

	/**
	 * Gets the "ClassRank" element
	 */
	public short getClassRank();

	/**
	 * Gets (as xml) the "ClassRank" element
	 */
	public XmlShort xgetClassRank();

	/**
	 * Sets the "ClassRank" element
	 */
	public void setClassRank(short classRank);

	/**
	 * Sets (as xml) the "ClassRank" element
	 */
	public void xsetClassRank(XmlShort classRank);

	/**
	 * Gets the "ClassAU" element
	 */
	public short getClassAU();

	/**
	 * Gets (as xml) the "ClassAU" element
	 */
	public XmlShort xgetClassAU();

	/**
	 * Sets the "ClassAU" element
	 */
	public void setClassAU(short classAU);

	/**
	 * Sets (as xml) the "ClassAU" element
	 */
	public void xsetClassAU(XmlShort classAU);

	/**
	 * Gets the "ClassAllotted" element
	 */
	public short getClassAllotted();

	/**
	 * Gets (as xml) the "ClassAllotted" element
	 */
	public XmlShort xgetClassAllotted();

	/**
	 * Sets the "ClassAllotted" element
	 */
	public void setClassAllotted(short classAllotted);

	/**
	 * Sets (as xml) the "ClassAllotted" element
	 */
	public void xsetClassAllotted(XmlShort classAllotted);

	/**
	 * Gets the "LatestAdvRes" element
	 */
	public short getLatestAdvRes();

	/**
	 * Gets (as xml) the "LatestAdvRes" element
	 */
	public XmlShort xgetLatestAdvRes();

	/**
	 * Sets the "LatestAdvRes" element
	 */
	public void setLatestAdvRes(short latestAdvRes);

	/**
	 * Sets (as xml) the "LatestAdvRes" element
	 */
	public void xsetLatestAdvRes(XmlShort latestAdvRes);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; the short elements then hold no value until set, so read them
		 * only after setting them or after parsing.
		 */
		public static BuildAUClassSpecification newInstance() {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader()
					.newInstance(BuildAUClassSpecification.type, null);
		}

		/**
		 * Same as newInstance() but applies the given options, for example a document type or
		 * character settings.
		 */
		public static BuildAUClassSpecification newInstance(XmlOptions options) {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader()
					.newInstance(BuildAUClassSpecification.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BuildAUClassSpecification parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text against this schema type; malformed XML raises XmlException rather
			// than returning null.
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BuildAUClassSpecification.type, null);
		}

		/**
		 * Options passed here control parsing, such as validation or entity handling, and null
		 * means defaults.
		 */
		public static BuildAUClassSpecification parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BuildAUClassSpecification.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BuildAUClassSpecification parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the whole file; I/O failures surface as IOException, schema or
			// syntax failures as XmlException.
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(file,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(file,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * Fetches the URL content and parses it, so network errors appear as IOException.
		 */
		public static BuildAUClassSpecification parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(u,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(u,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and closes it.
		 */
		public static BuildAUClassSpecification parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(is,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(is,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * Character decoding is the caller's job here, since a Reader supplies characters rather
		 * than bytes.
		 */
		public static BuildAUClassSpecification parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(r,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(r,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * Parses from the reader's current position with the StAX API.
		 */
		public static BuildAUClassSpecification parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(sr,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(sr,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * Parses a DOM node as this type; the node's content must match the schema type.
		 */
		public static BuildAUClassSpecification parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(node,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(node,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API, which is kept alongside StAX for callers that still
		 * hand over that stream.
		 */
		public static BuildAUClassSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(xis,
					BuildAUClassSpecification.type, null);
		}

		public static BuildAUClassSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuildAUClassSpecification) XmlBeans.getContextTypeLoader().parse(xis,
					BuildAUClassSpecification.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read; problems
		 * appear while the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BuildAUClassSpecification.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BuildAUClassSpecification.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
