/*
 * Describes, for the Apache XMLBeans binding, a lookup request that carries a credit card number,
 * an agent ID, an organization code and a nested Filter, and gives typed access to each child. The
 * static type handle is resolved once from a compiled schema type system on this interface's class
 * loader. Every Factory method passes that handle to the context type loader, so each instance it
 * creates or parses is bound to this schema type. Callers get an instance through Factory, then
 * read or change children through accessor families that keep a value, a nil element and an absent
 * element apart.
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

public interface FindByCreditCardNumber extends XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up the named handle in the type
     * system found through this interface's class loader. All Factory methods and their casts
     * depend on it, so changing the handle or the system name breaks every create and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindByCreditCardNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycreditcardnumbera7eftype");

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes this
     * interface's type as the expected schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with null options, which means library defaults; the overload
         * that takes options passes them through instead.
         */
        public static FindByCreditCardNumber newInstance() {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().newInstance(FindByCreditCardNumber.type, null);
        }

        public static FindByCreditCardNumber newInstance(XmlOptions options) {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().newInstance(FindByCreditCardNumber.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException, and the cast
         * relies on the loader returning an instance of this type. Each overload that takes
         * options differs only in passing them instead of null.
         */
        public static FindByCreditCardNumber parse(String xmlAsString) throws XmlException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByCreditCardNumber.type, null);
        }

        public static FindByCreditCardNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByCreditCardNumber.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same path and may also throw
         * IOException while reading the source.
         */
        public static FindByCreditCardNumber parse(File file) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(file, FindByCreditCardNumber.type, null);
        }

        public static FindByCreditCardNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(file, FindByCreditCardNumber.type, options);
        }

        public static FindByCreditCardNumber parse(URL u) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(u, FindByCreditCardNumber.type, null);
        }

        public static FindByCreditCardNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(u, FindByCreditCardNumber.type, options);
        }

        public static FindByCreditCardNumber parse(InputStream is) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(is, FindByCreditCardNumber.type, null);
        }

        public static FindByCreditCardNumber parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(is, FindByCreditCardNumber.type,
                    options);
        }

        public static FindByCreditCardNumber parse(Reader r) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(r, FindByCreditCardNumber.type, null);
        }

        public static FindByCreditCardNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(r, FindByCreditCardNumber.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on an already opened reader or a built
         * tree, and declare only XmlException.
         */
        public static FindByCreditCardNumber parse(XMLStreamReader sr) throws XmlException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(sr, FindByCreditCardNumber.type,
                    null);
        }

        public static FindByCreditCardNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(sr, FindByCreditCardNumber.type,
                    options);
        }

        public static FindByCreditCardNumber parse(Node node) throws XmlException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(node, FindByCreditCardNumber.type,
                    null);
        }

        public static FindByCreditCardNumber parse(Node node, XmlOptions options) throws XmlException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(node, FindByCreditCardNumber.type,
                    options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static FindByCreditCardNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(xis, FindByCreditCardNumber.type,
                    null);
        }

        public static FindByCreditCardNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FindByCreditCardNumber) XmlBeans.getContextTypeLoader().parse(xis, FindByCreditCardNumber.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindByCreditCardNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindByCreditCardNumber.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the card number as a String. Use isSetCreditCardNumber and isNilCreditCardNumber to
     * tell an absent or nil element from a real value.
     */
    String getCreditCardNumber();

    /**
     * Returns the schema-typed XmlString view of the same child, for XML-level work such as
     * validating it or copying it through xsetCreditCardNumber.
     */
    XmlString xgetCreditCardNumber();

    /**
     * True when the element is present but marked nil, which is a different state from being
     * absent.
     */
    boolean isNilCreditCardNumber();

    /**
     * True whenever the element exists in the instance, whether or not it is nil.
     */
    boolean isSetCreditCardNumber();

    void setCreditCardNumber(String creditCardNumber);

    void xsetCreditCardNumber(XmlString creditCardNumber);

    /**
     * Marks the element nil in place of any value; unsetCreditCardNumber removes the element
     * instead.
     */
    void setNilCreditCardNumber();

    void unsetCreditCardNumber();

    /**
     * Returns a primitive long, so an absent AgentID cannot come back as null; check isSetAgentID
     * before relying on the value.
     */
    long getAgentID();

    XmlLong xgetAgentID();

    /**
     * AgentID has no isNil or setNil methods, unlike the string children, so this interface tracks
     * it only as present or absent.
     */
    boolean isSetAgentID();

    void setAgentID(long agentID);

    void xsetAgentID(XmlLong agentID);

    /**
     * Removes the AgentID element; after this call isSetAgentID reports false.
     */
    void unsetAgentID();

    /**
     * OrganizationCode repeats the get, xget, nil, set and unset pattern of CreditCardNumber with
     * the same three states.
     */
    String getOrganizationCode();

    XmlString xgetOrganizationCode();

    boolean isNilOrganizationCode();

    boolean isSetOrganizationCode();

    void setOrganizationCode(String organizationCode);

    void xsetOrganizationCode(XmlString organizationCode);

    void setNilOrganizationCode();

    void unsetOrganizationCode();

    /**
     * Returns the nested Filter. As a complex child it has no xget or xset pair and is reached
     * only through this typed object.
     */
    Filter getFilter();

    boolean isNilFilter();

    boolean isSetFilter();

    /**
     * Sets the Filter child from the given object; to build the filter in place, addNewFilter
     * creates an empty child attached to this instance.
     */
    void setFilter(Filter filter);

    Filter addNewFilter();

    void setNilFilter();

    /**
     * Removes the Filter element entirely, whereas setNilFilter keeps the element and marks it
     * nil.
     */
    void unsetFilter();
}
