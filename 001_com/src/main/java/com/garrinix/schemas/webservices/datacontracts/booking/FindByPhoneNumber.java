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
 * Search request by phone number. PhoneNumber, OrganizationCode and Filter can be absent or
 * present-but-nil, which are separate states: unset removes the element, setNil keeps it with
 * xsi:nil. AgentID is a primitive long with no nil form, so its absence is tracked only by
 * isSetAgentID.
 */
public interface FindByPhoneNumber extends XmlObject
{
	/**
	 * Loaded from the same compiled type system as the other types in this package; the handle
	 * must match an entry in that system or resolution fails during class initialization.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FindByPhoneNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
					.resolveHandle("findbyphonenumbere962type");

	/**
	 * Gets the "PhoneNumber" element
	 */
	public java.lang.String getPhoneNumber();

	/**
	 * Gets (as xml) the "PhoneNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetPhoneNumber();

	/**
	 * Tests for nil "PhoneNumber" element
	 */
	public boolean isNilPhoneNumber();

	/**
	 * True if has "PhoneNumber" element
	 */
	public boolean isSetPhoneNumber();

	/**
	 * Sets the "PhoneNumber" element
	 */
	public void setPhoneNumber(java.lang.String phoneNumber);

	/**
	 * Sets (as xml) the "PhoneNumber" element
	 */
	public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

	/**
	 * Nils the "PhoneNumber" element
	 */
	public void setNilPhoneNumber();

	/**
	 * Unsets the "PhoneNumber" element
	 */
	public void unsetPhoneNumber();

	/**
	 * Gets the "AgentID" element
	 */
	public long getAgentID();

	/**
	 * Gets (as xml) the "AgentID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetAgentID();

	/**
	 * True if has "AgentID" element
	 */
	public boolean isSetAgentID();

	/**
	 * Sets the "AgentID" element
	 */
	public void setAgentID(long agentID);

	/**
	 * Sets (as xml) the "AgentID" element
	 */
	public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID);

	/**
	 * Unsets the "AgentID" element
	 */
	public void unsetAgentID();

	/**
	 * Gets the "OrganizationCode" element
	 */
	public java.lang.String getOrganizationCode();

	/**
	 * Gets (as xml) the "OrganizationCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrganizationCode();

	/**
	 * Tests for nil "OrganizationCode" element
	 */
	public boolean isNilOrganizationCode();

	/**
	 * True if has "OrganizationCode" element
	 */
	public boolean isSetOrganizationCode();

	/**
	 * Sets the "OrganizationCode" element
	 */
	public void setOrganizationCode(java.lang.String organizationCode);

	/**
	 * Sets (as xml) the "OrganizationCode" element
	 */
	public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode);

	/**
	 * Nils the "OrganizationCode" element
	 */
	public void setNilOrganizationCode();

	/**
	 * Unsets the "OrganizationCode" element
	 */
	public void unsetOrganizationCode();

	/**
	 * Gets the "Filter" element
	 */
	public Filter getFilter();

	/**
	 * Tests for nil "Filter" element
	 */
	public boolean isNilFilter();

	/**
	 * True if has "Filter" element
	 */
	public boolean isSetFilter();

	/**
	 * Sets the "Filter" element
	 */
	public void setFilter(Filter filter);

	/**
	 * Appends and returns a new empty "Filter" element
	 */
	public Filter addNewFilter();

	/**
	 * Nils the "Filter" element
	 */
	public void setNilFilter();

	/**
	 * Unsets the "Filter" element
	 */
	public void unsetFilter();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * New instance has none of the optional elements set; getAgentID on it returns a default
		 * value, so check isSetAgentID first.
		 */
		public static FindByPhoneNumber newInstance() {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().newInstance(
					FindByPhoneNumber.type, null);
		}

		/**
		 * Options apply only to the created instance and are not kept for later parses.
		 */
		public static FindByPhoneNumber newInstance(XmlOptions options) {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().newInstance(
					FindByPhoneNumber.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FindByPhoneNumber parse(String xmlAsString) throws XmlException {
			// The string must contain a FindByPhoneNumber element of this type; a mismatch raises
			// XmlException.
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FindByPhoneNumber.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FindByPhoneNumber parse(File file) throws XmlException, IOException {
			// Failures reading the file give IOException; schema or syntax problems give
			// XmlException.
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(file,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(file,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Resolves and reads the URL itself, so slow or unreachable hosts block this call.
		 */
		public static FindByPhoneNumber parse(URL u) throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(u,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(u,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Decoding follows the XML declaration in the byte stream; the stream is not closed here.
		 */
		public static FindByPhoneNumber parse(InputStream is) throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(is,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(is,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Characters are taken as given; no re-decoding happens for a declared encoding.
		 */
		public static FindByPhoneNumber parse(Reader r) throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(r,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(r,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Consumes events from the reader's current position onward.
		 */
		public static FindByPhoneNumber parse(XMLStreamReader sr) throws XmlException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(sr,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(sr,
					FindByPhoneNumber.type, options);
		}

		/**
		 * The DOM node's contents are parsed into a new instance of this type.
		 */
		public static FindByPhoneNumber parse(Node node) throws XmlException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(node,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(Node node, XmlOptions options)
				throws XmlException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(node,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Older XmlBeans streaming input; stream faults surface as XMLStreamException.
		 */
		public static FindByPhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(xis,
					FindByPhoneNumber.type, null);
		}

		public static FindByPhoneNumber parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FindByPhoneNumber) XmlBeans.getContextTypeLoader().parse(xis,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Returns a stream that checks each event against this type while the caller reads it,
		 * rather than up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindByPhoneNumber.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindByPhoneNumber.type, options);
		}

		/**
		 * Blocks instantiation; every member is static.
		 */
		private Factory() {
		} // No instance
	}
}
