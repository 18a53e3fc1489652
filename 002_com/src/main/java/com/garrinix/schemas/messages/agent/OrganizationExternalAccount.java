/*
 * Declares the XML-bound view of an organization's external account: an organization code, a
 * numeric external account ID, and text elements for name, description, routing number, account
 * number, BIC, IBAN, suffix and notes. The interface extends ModifiedMessage, and each accessor
 * group reads or writes one child element of the underlying XmlBeans document. Instances come only
 * from the nested Factory, which creates empty objects or parses XML from strings, files, URLs,
 * streams, readers or DOM nodes. Every Factory path passes the shared type constant to the
 * thread's context type loader, so all instances are tied to that one schema type.
 */
package com.garrinix.schemas.messages.agent;

import com.garrinix.schemas.messages.common.ModifiedMessage;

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

public interface OrganizationExternalAccount extends ModifiedMessage {
    /**
     * Schema type handle used by every Factory method. It is resolved at interface initialization
     * through this interface's class loader, from the named type system; both literals must match
     * the schema resources that are on the classpath.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationExternalAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("organizationexternalaccountae3ctype");

    /**
     * The organization code is optional: isSet tests whether the element is present, unset removes
     * it, and get and set use a plain String.
     */
    String getOrganizationCode();

    XmlString xgetOrganizationCode();

    boolean isSetOrganizationCode();

    void setOrganizationCode(String organizationCode);

    void xsetOrganizationCode(XmlString organizationCode);

    void unsetOrganizationCode();

    /**
     * The external account ID is a primitive long with no isSet or unset. A caller therefore
     * cannot test whether it is present or remove it through this interface, and get cannot return
     * null. xget gives the XmlLong form for schema-level access.
     */
    long getExternalAccountID();

    XmlLong xgetExternalAccountID();

    void setExternalAccountID(long externalAccountID);

    void xsetExternalAccountID(XmlLong externalAccountID);

    /**
     * Name and every later String element follow the same six-method pattern as the organization
     * code. Each one can be absent, tested with isSet and removed with unset independently of the
     * others.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * The routing number and account number are separate optional elements. Setting one does not
     * set or clear the other, so a caller that replaces an account should set or unset each
     * element explicitly.
     */
    String getRoutingNumber();

    XmlString xgetRoutingNumber();

    boolean isSetRoutingNumber();

    void setRoutingNumber(String routingNumber);

    void xsetRoutingNumber(XmlString routingNumber);

    void unsetRoutingNumber();

    String getAccountNumber();

    XmlString xgetAccountNumber();

    boolean isSetAccountNumber();

    void setAccountNumber(String accountNumber);

    void xsetAccountNumber(XmlString accountNumber);

    void unsetAccountNumber();

    /**
     * BIC and IBAN are also independent optional elements; nothing in this interface requires one
     * when the other is present.
     */
    String getBIC();

    XmlString xgetBIC();

    boolean isSetBIC();

    void setBIC(String bIC);

    void xsetBIC(XmlString bIC);

    void unsetBIC();

    String getIBAN();

    XmlString xgetIBAN();

    boolean isSetIBAN();

    void setIBAN(String iBAN);

    void xsetIBAN(XmlString iBAN);

    void unsetIBAN();

    String getSuffix();

    XmlString xgetSuffix();

    boolean isSetSuffix();

    void setSuffix(String suffix);

    void xsetSuffix(XmlString suffix);

    void unsetSuffix();

    /**
     * Notes is the last optional String element and follows the same get, xget, isSet, set, xset
     * and unset contract.
     */
    String getNotes();

    XmlString xgetNotes();

    boolean isSetNotes();

    void setNotes(String notes);

    void xsetNotes(XmlString notes);

    void unsetNotes();

    /**
     * Static creation and parsing entry points. Every overload delegates to the context type
     * loader with this interface's type and casts the result back to this interface.
     */
    public static final class Factory {
        public static OrganizationExternalAccount newInstance() {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().newInstance(OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount newInstance(XmlOptions options) {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().newInstance(OrganizationExternalAccount.type, options);
        }

        public static OrganizationExternalAccount parse(String s) throws XmlException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(s, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(String s, XmlOptions options) throws XmlException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(s, OrganizationExternalAccount.type, options);
        }

        /**
         * File-based parsing reads from disk, so IOException can arise in addition to XmlException
         * for content the loader rejects.
         */
        public static OrganizationExternalAccount parse(File file) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(file, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(file, OrganizationExternalAccount.type, options);
        }

        public static OrganizationExternalAccount parse(URL url) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(url, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(url, OrganizationExternalAccount.type, options);
        }

        public static OrganizationExternalAccount parse(InputStream stream) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(stream, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(stream, OrganizationExternalAccount.type, options);
        }

        public static OrganizationExternalAccount parse(Reader reader) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(reader, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(reader, OrganizationExternalAccount.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads take input that is already open or
         * already parsed, and declare only XmlException.
         */
        public static OrganizationExternalAccount parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(sr, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(sr, OrganizationExternalAccount.type, options);
        }

        public static OrganizationExternalAccount parse(Node node) throws XmlException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(node, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(node, OrganizationExternalAccount.type, options);
        }

        public static OrganizationExternalAccount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(xis, OrganizationExternalAccount.type, null);
        }

        public static OrganizationExternalAccount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationExternalAccount)XmlBeans.getContextTypeLoader().parse(xis, OrganizationExternalAccount.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read; no
         * account object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationExternalAccount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationExternalAccount.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
