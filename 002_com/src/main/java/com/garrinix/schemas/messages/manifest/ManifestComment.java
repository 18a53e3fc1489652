/*
 * Models one comment entry of a manifest message as an XMLBeans-bound interface. Each element has
 * a getter and setter that work in plain Java values, plus an x-prefixed pair that works on the
 * schema-typed XML object. Elements the schema lets be absent also get isSet and unset. Instances
 * are obtained only through the nested Factory, which hands the static type handle to the context
 * type loader. MessageBase supplies the inherited members.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.common.enumerations.CommentType;
import com.garrinix.schemas.common.enumerations.SystemType;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManifestComment extends MessageBase {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this value, so instances and
     * validating streams are tied to this exact schema type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ManifestComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("manifestcommentb759type");

    /**
     * The Enum getter gives the Java constant. xgetCommentType returns the CommentType XML object,
     * which is what you need to inspect or validate the stored value rather than just read it.
     */
    CommentType.Enum getCommentType();

    CommentType xgetCommentType();

    void setCommentType(CommentType.Enum commentType);

    void xsetCommentType(CommentType commentType);

    /**
     * Comment text is optional. Call isSetCommentText before relying on getCommentText, because
     * unsetCommentText removes the element entirely rather than leaving an empty string.
     */
    String getCommentText();

    XmlString xgetCommentText();

    boolean isSetCommentText();

    void setCommentText(String commentText);

    void xsetCommentText(XmlString commentText);

    void unsetCommentText();

    /**
     * The date maps to xs:dateTime, so the Calendar holds a time of day as well as a date. It has
     * no isSet or unset, so it can only be replaced, never removed, through this interface.
     */
    Calendar getCommentDate();

    XmlDateTime xgetCommentDate();

    void setCommentDate(Calendar commentDate);

    void xsetCommentDate(XmlDateTime commentDate);

    /**
     * Agent ID maps to xs:long, a signed 64-bit value. It cannot be tested for presence or removed
     * here.
     */
    long getAgentID();

    XmlLong xgetAgentID();

    void setAgentID(long agentID);

    void xsetAgentID(XmlLong agentID);

    /**
     * Organization code and domain code follow the same optional pattern as comment text, each
     * with its own isSet and unset.
     */
    String getOrganizationCode();

    XmlString xgetOrganizationCode();

    boolean isSetOrganizationCode();

    void setOrganizationCode(String organizationCode);

    void xsetOrganizationCode(XmlString organizationCode);

    void unsetOrganizationCode();

    String getDomainCode();

    XmlString xgetDomainCode();

    boolean isSetDomainCode();

    void setDomainCode(String domainCode);

    void xsetDomainCode(XmlString domainCode);

    void unsetDomainCode();

    /**
     * System type, like comment type, offers no unset, so callers change it only by setting
     * another enumeration value.
     */
    SystemType.Enum getSystemType();

    SystemType xgetSystemType();

    void setSystemType(SystemType.Enum systemType);

    void xsetSystemType(SystemType systemType);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with ManifestComment.type and casts
     * the result. The overloads without options pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static ManifestComment newInstance() {
            // Returns an empty instance bound to this schema type, to be filled in through the
            // setters before it is used.
            return (ManifestComment)XmlBeans.getContextTypeLoader().newInstance(ManifestComment.type, null);
        }

        public static ManifestComment newInstance(XmlOptions options) {
            return (ManifestComment)XmlBeans.getContextTypeLoader().newInstance(ManifestComment.type, options);
        }

        /**
         * Parses the complete XML string against this type. Malformed input surfaces as
         * XmlException.
         */
        public static ManifestComment parse(String xmlAsString) throws XmlException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestComment.type, null);
        }

        public static ManifestComment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestComment.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they can fail
         * with IOException as well as XmlException.
         */
        public static ManifestComment parse(File file) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(file, ManifestComment.type, null);
        }

        public static ManifestComment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(file, ManifestComment.type, options);
        }

        public static ManifestComment parse(URL u) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(u, ManifestComment.type, null);
        }

        public static ManifestComment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(u, ManifestComment.type, options);
        }

        public static ManifestComment parse(InputStream is) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(is, ManifestComment.type, null);
        }

        public static ManifestComment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(is, ManifestComment.type, options);
        }

        public static ManifestComment parse(Reader r) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(r, ManifestComment.type, null);
        }

        public static ManifestComment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(r, ManifestComment.type, options);
        }

        public static ManifestComment parse(XMLStreamReader sr) throws XmlException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(sr, ManifestComment.type, null);
        }

        public static ManifestComment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(sr, ManifestComment.type, options);
        }

        /**
         * Builds the instance from an already-parsed DOM node instead of raw text.
         */
        public static ManifestComment parse(Node node) throws XmlException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(node, ManifestComment.type, null);
        }

        public static ManifestComment parse(Node node, XmlOptions options) throws XmlException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(node, ManifestComment.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, whose read failures surface as
         * XMLStreamException.
         */
        public static ManifestComment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(xis, ManifestComment.type, null);
        }

        public static ManifestComment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManifestComment)XmlBeans.getContextTypeLoader().parse(xis, ManifestComment.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building a ManifestComment object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestComment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestComment.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }
    }
}
