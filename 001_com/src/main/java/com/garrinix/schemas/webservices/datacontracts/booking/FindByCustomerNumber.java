/*
 * Declares the typed XMLBeans view of a record with four child elements: a customer number, an
 * agent ID, an organization code and a Filter. Each element has a presence pair, isSet and unset,
 * and every element except the agent ID also has a nil pair, so such a field can be absent,
 * present but xsi:nil, or present with a value. Plain getters and setters convert to and from Java
 * types, while the x-prefixed variants work on the XmlString or XmlLong objects themselves. The
 * Factory creates instances or parses XML against the shared type constant.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindByCustomerNumber extends XmlObject {
    /**
     * Comes from the same schema type system as the two document types in this package, under a
     * different handle; every Factory method below checks input against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindByCustomerNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycustomernumber99e4type");

    /**
     * Returns the customer number as a plain String, so call isSetCustomerNumber and
     * isNilCustomerNumber first to tell an absent or nil element apart from one holding text.
     */
    String getCustomerNumber();

    /**
     * Gives the underlying XmlString, which keeps XmlObject operations such as validate that the
     * String getter loses.
     */
    XmlString xgetCustomerNumber();

    boolean isNilCustomerNumber();

    /**
     * True when the element is present in the XML, which includes the case where it is present and
     * nil.
     */
    boolean isSetCustomerNumber();

    void setCustomerNumber(String customerNumber);

    /**
     * Takes an XmlString rather than a String, matching what xgetCustomerNumber returns, so a
     * value read from one record can be set on another in typed form.
     */
    void xsetCustomerNumber(XmlString xmlString);

    /**
     * Keeps the element but marks it xsi:nil; unsetCustomerNumber removes the element entirely
     * instead.
     */
    void setNilCustomerNumber();

    void unsetCustomerNumber();

    /**
     * Returns a primitive long, so absence cannot show up as null here; check isSetAgentID before
     * relying on the number.
     */
    long getAgentID();

    XmlLong xgetAgentID();

    /**
     * The agent ID has no nil methods, so its only states are absent or present with a number.
     */
    boolean isSetAgentID();

    void setAgentID(long agentID);

    /**
     * Sets the agent ID from an XmlLong object instead of a primitive, mirroring xgetAgentID.
     */
    void xsetAgentID(XmlLong xmlLong);

    void unsetAgentID();

    /**
     * Follows the same absent, nil or valued rules as the customer number, with the same String
     * and XmlString accessor pairs.
     */
    String getOrganizationCode();

    XmlString xgetOrganizationCode();

    boolean isNilOrganizationCode();

    boolean isSetOrganizationCode();

    void setOrganizationCode(String organizationCode);

    void xsetOrganizationCode(XmlString xmlString);

    void setNilOrganizationCode();

    void unsetOrganizationCode();

    /**
     * Returns the nested Filter element; isSetFilter and isNilFilter tell absence and nil apart,
     * as for the string fields.
     */
    Filter getFilter();

    boolean isNilFilter();

    boolean isSetFilter();

    void setFilter(Filter filter);

    /**
     * Attaches a new empty Filter and returns it for filling in place, the usual route when
     * isSetFilter is false and no Filter object exists yet.
     */
    Filter addNewFilter();

    void setNilFilter();

    /**
     * Removes the Filter element altogether, whereas setNilFilter keeps it and marks it nil.
     */
    void unsetFilter();

    /**
     * Same overload set as the document factories in this package, but bound to this record type,
     * so the XML handed to parse is checked against FindByCustomerNumber rather than against a
     * document type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Starts a record with none of its four elements set; isSet on each returns false until a
         * setter or addNewFilter is called.
         */
        public static FindByCustomerNumber newInstance() {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().newInstance(FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber newInstance(XmlOptions xmlOptions) {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().newInstance(FindByCustomerNumber.type, xmlOptions);
        }

        /**
         * The XmlOptions overloads, such as the next one, let the caller change parsing behaviour;
         * passing null, as this one does, keeps the defaults.
         */
        public static FindByCustomerNumber parse(String str) throws XmlException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(str, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(str, FindByCustomerNumber.type, xmlOptions);
        }

        /**
         * Source-based overloads for File, URL, InputStream and Reader add IOException, since
         * reading the source can fail before parsing begins.
         */
        public static FindByCustomerNumber parse(File file) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(file, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(file, FindByCustomerNumber.type, xmlOptions);
        }

        public static FindByCustomerNumber parse(URL url) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(url, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(url, FindByCustomerNumber.type, xmlOptions);
        }

        public static FindByCustomerNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(inputStream, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(inputStream, FindByCustomerNumber.type, xmlOptions);
        }

        public static FindByCustomerNumber parse(Reader reader) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(reader, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(reader, FindByCustomerNumber.type, xmlOptions);
        }

        public static FindByCustomerNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FindByCustomerNumber.type, xmlOptions);
        }

        /**
         * Works on an existing DOM node, so no serialized text is needed.
         */
        public static FindByCustomerNumber parse(Node node) throws XmlException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(node, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(node, FindByCustomerNumber.type, xmlOptions);
        }

        public static FindByCustomerNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FindByCustomerNumber.type, null);
        }

        public static FindByCustomerNumber parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FindByCustomerNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FindByCustomerNumber.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against this record type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FindByCustomerNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FindByCustomerNumber.type, xmlOptions);
        }
    }
}
