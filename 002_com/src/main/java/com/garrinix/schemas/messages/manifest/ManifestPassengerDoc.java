/*
 * Describes a passenger's travel document as an XML bean: issuing country, document number and
 * suffix, expiry date, birth date, gender, nationality, an infant flag and a nested Name, on top
 * of what DocType already declares. Each simple field has two accessor pairs over one stored
 * value. The plain pair converts to Java types, and the x-prefixed pair returns the schema-typed
 * XmlObject. Optional fields add isSet and unset. Instances come from the nested Factory, which
 * hands the shared type constant to the context type loader so results can be cast to this
 * interface.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.messages.common.DocType;
import com.garrinix.schemas.messages.common.Name;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManifestPassengerDoc extends DocType
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader. Every Factory method passes it so the loader builds or reads
     * content as this type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestPassengerDoc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestpassengerdoc2fa8type");

    /**
     * The plain getter converts to a Java String, while xgetIssueCountry returns the typed
     * XmlString holding the same value with its schema type attached.
     */
    java.lang.String getIssueCountry();

    org.apache.xmlbeans.XmlString xgetIssueCountry();

    /**
     * The issuing country can be absent, so presence is tested here and removed with
     * unsetIssueCountry; calling setIssueCountry again restores it.
     */
    boolean isSetIssueCountry();

    void setIssueCountry(java.lang.String issueCountry);

    void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry);

    void unsetIssueCountry();

    /**
     * The expiry date has no isSet or unset pair, so through this interface it can only be read or
     * replaced, never removed. The Calendar form and the XmlDate form view one stored date.
     */
    java.util.Calendar getExpirationDate();

    org.apache.xmlbeans.XmlDate xgetExpirationDate();

    void setExpirationDate(java.util.Calendar expirationDate);

    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

    /**
     * Suffix and number each have their own isSet and unset pair, so either can be present without
     * the other.
     */
    java.lang.String getDocSuffix();

    org.apache.xmlbeans.XmlString xgetDocSuffix();

    boolean isSetDocSuffix();

    void setDocSuffix(java.lang.String docSuffix);

    void xsetDocSuffix(org.apache.xmlbeans.XmlString docSuffix);

    void unsetDocSuffix();

    java.lang.String getDocNumber();

    org.apache.xmlbeans.XmlString xgetDocNumber();

    boolean isSetDocNumber();

    void setDocNumber(java.lang.String docNumber);

    void xsetDocNumber(org.apache.xmlbeans.XmlString docNumber);

    void unsetDocNumber();

    /**
     * Like the expiry date, the birth date offers no presence test or removal.
     */
    java.util.Calendar getDOB();

    org.apache.xmlbeans.XmlDate xgetDOB();

    void setDOB(java.util.Calendar dob);

    void xsetDOB(org.apache.xmlbeans.XmlDate dob);

    /**
     * Returns the Gender.Enum constant matching the stored value, while xgetGender returns the
     * Gender bean itself and setGender takes a constant.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    void setGender(Gender.Enum gender);

    void xsetGender(Gender gender);

    /**
     * Name is a nested complex bean, so it has no x-prefixed form. addNewName attaches a new empty
     * Name and returns it for filling in, while setName stores a Name the caller already holds.
     */
    Name getName();

    boolean isSetName();

    void setName(Name name);

    Name addNewName();

    void unsetName();

    /**
     * Nationality is optional, with the same isSet, unset and typed-accessor pattern as the
     * issuing country.
     */
    java.lang.String getNationality();

    org.apache.xmlbeans.XmlString xgetNationality();

    boolean isSetNationality();

    void setNationality(java.lang.String nationality);

    void xsetNationality(org.apache.xmlbeans.XmlString nationality);

    void unsetNationality();

    /**
     * A primitive boolean cannot report absence, and this flag has no isSet. A caller that needs
     * the raw typed value uses xgetInfant.
     */
    boolean getInfant();

    org.apache.xmlbeans.XmlBoolean xgetInfant();

    void setInfant(boolean infant);

    void xsetInfant(org.apache.xmlbeans.XmlBoolean infant);

    /**
     * Static entry points for creating and reading beans of this type. Each overload without
     * options passes null to the loader, so the loader's defaults apply; otherwise it matches its
     * options twin.
     */
    final class Factory
    {
        /**
         * Returns a new bean of this type with none of its fields set yet.
         */
        public static ManifestPassengerDoc newInstance()
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().newInstance(ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc newInstance(final XmlOptions options)
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().newInstance(ManifestPassengerDoc.type, options);
        }

        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result. Failure to read the source surfaces as IOException, and XML the loader
         * cannot accept surfaces as XmlException.
         */
        public static ManifestPassengerDoc parse(final String xmlAsString) throws XmlException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestPassengerDoc.type, options);
        }

        public static ManifestPassengerDoc parse(final File file) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(file, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(file, ManifestPassengerDoc.type, options);
        }

        public static ManifestPassengerDoc parse(final URL u) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(u, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(u, ManifestPassengerDoc.type, options);
        }

        public static ManifestPassengerDoc parse(final InputStream is) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(is, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(is, ManifestPassengerDoc.type, options);
        }

        public static ManifestPassengerDoc parse(final Reader r) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(r, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(r, ManifestPassengerDoc.type, options);
        }

        /**
         * Stream-reader and DOM Node sources are already open in memory, so these overloads
         * declare only XmlException.
         */
        public static ManifestPassengerDoc parse(final XMLStreamReader sr) throws XmlException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(sr, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(sr, ManifestPassengerDoc.type, options);
        }

        public static ManifestPassengerDoc parse(final Node node) throws XmlException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(node, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(node, ManifestPassengerDoc.type, options);
        }

        /**
         * XMLInputStream sources can additionally fail with XMLStreamException raised by the
         * stream itself.
         */
        public static ManifestPassengerDoc parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(xis, ManifestPassengerDoc.type, null);
        }

        public static ManifestPassengerDoc parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ManifestPassengerDoc) XmlBeans.getContextTypeLoader().parse(xis, ManifestPassengerDoc.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestPassengerDoc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestPassengerDoc.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
