/*
 * Describes, for the Apache XMLBeans binding, a customer lookup request with four string children:
 * customer number, contact customer number, source organization and organization group code. The
 * static type handle is resolved once from the same compiled schema type system that the credit
 * card request types use. Each Factory method passes that handle to the context type loader, so
 * new and parsed instances are bound to it. After getting an instance through Factory, callers
 * work with every child through one identical accessor family that keeps a value, a nil element
 * and an absent element apart.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindByCustomer extends XmlObject {
    /**
     * Initialized with the interface. Every Factory call and its cast depends on this handle
     * resolving, so a renamed handle or system name breaks all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindByCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycustomer497btype");

    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader() with
     * FindByCustomer.type as the expected type. That loader resolves types through the current
     * thread's context class loader. When no options are given, null is passed, which means
     * library defaults.
     */
    public static final class Factory {
        public static FindByCustomer newInstance() {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().newInstance(FindByCustomer.type, null);
        }

        public static FindByCustomer newInstance(XmlOptions options) {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().newInstance(FindByCustomer.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and the cast relies
         * on the loader returning an instance of this type.
         */
        public static FindByCustomer parse(String xmlAsString) throws XmlException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByCustomer.type, options);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader can also fail with
         * IOException.
         */
        public static FindByCustomer parse(File file) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(file, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(file, FindByCustomer.type, options);
        }

        public static FindByCustomer parse(URL u) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(u, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(u, FindByCustomer.type, options);
        }

        public static FindByCustomer parse(InputStream is) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(is, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(is, FindByCustomer.type, options);
        }

        public static FindByCustomer parse(Reader r) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(r, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(r, FindByCustomer.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take an open reader or a built tree and
         * declare only XmlException.
         */
        public static FindByCustomer parse(XMLStreamReader sr) throws XmlException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(sr, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(sr, FindByCustomer.type, options);
        }

        public static FindByCustomer parse(Node node) throws XmlException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(node, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(Node node, XmlOptions options) throws XmlException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(node, FindByCustomer.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and add
         * XMLStreamException.
         */
        public static FindByCustomer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(xis, FindByCustomer.type, null);
        }

        public static FindByCustomer parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FindByCustomer) XmlBeans.getContextTypeLoader().parse(xis, FindByCustomer.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * instance results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByCustomer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByCustomer.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the customer number as a String. isSetCustomerNumber and isNilCustomerNumber tell an
     * absent or nil element apart from a real value.
     */
    String getCustomerNumber();

    /**
     * Returns the schema-typed XmlString view of the same child, for XML-level work such as
     * validating it or copying it with xsetCustomerNumber.
     */
    XmlString xgetCustomerNumber();

    /**
     * True for a present element marked nil; an absent element is reported through
     * isSetCustomerNumber instead.
     */
    boolean isNilCustomerNumber();

    boolean isSetCustomerNumber();

    /**
     * Writes the value, adding the element when it is missing.
     */
    void setCustomerNumber(String customerNumber);

    void xsetCustomerNumber(XmlString customerNumber);

    /**
     * Makes the element nil rather than removing it; unsetCustomerNumber removes it, after which
     * isSetCustomerNumber returns false.
     */
    void setNilCustomerNumber();

    void unsetCustomerNumber();

    /**
     * ContactCustomerNumber, SourceOrganization and OrganizationGroupCode each repeat the customer
     * number accessors with the same three states, so code written for one child carries over
     * unchanged to the others.
     */
    String getContactCustomerNumber();

    XmlString xgetContactCustomerNumber();

    boolean isNilContactCustomerNumber();

    boolean isSetContactCustomerNumber();

    void setContactCustomerNumber(String contactCustomerNumber);

    void xsetContactCustomerNumber(XmlString contactCustomerNumber);

    void setNilContactCustomerNumber();

    void unsetContactCustomerNumber();

    String getSourceOrganization();

    XmlString xgetSourceOrganization();

    boolean isNilSourceOrganization();

    boolean isSetSourceOrganization();

    void setSourceOrganization(String sourceOrganization);

    void xsetSourceOrganization(XmlString sourceOrganization);

    void setNilSourceOrganization();

    void unsetSourceOrganization();

    String getOrganizationGroupCode();

    XmlString xgetOrganizationGroupCode();

    boolean isNilOrganizationGroupCode();

    boolean isSetOrganizationGroupCode();

    void setOrganizationGroupCode(String organizationGroupCode);

    void xsetOrganizationGroupCode(XmlString organizationGroupCode);

    void setNilOrganizationGroupCode();

    /**
     * Removing this element leaves the other three children as they were, because this interface
     * tracks the presence of each child on its own.
     */
    void unsetOrganizationGroupCode();
}
