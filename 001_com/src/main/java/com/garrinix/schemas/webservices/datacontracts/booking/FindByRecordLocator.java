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

/**
 * An XML type for FindByRecordLocator.
 */
public interface FindByRecordLocator extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader; if that type system or the handle is missing from
     * the classpath, loading the interface fails rather than yielding a null type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FindByRecordLocator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "findbyrecordlocatord7d0type");

    /**
     * Returns the value of the <code>RecordLocator</code> element.
     *
     * @return the value of the <code>RecordLocator</code> element
     */
    String getRecordLocator();

    /**
     * Returns (as xml) the value of the <code>RecordLocator</code> element.
     *
     * @return the value of the <code>RecordLocator</code> element
     */
    XmlString xgetRecordLocator();

    /**
     * Tests for <code>nil</code> element. True when the value of the RecordLocator property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilRecordLocator();

    /**
     * Tests for <code>isSet</code> element. True when the value of the RecordLocator property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetRecordLocator();

    /**
     * Sets the value of the <code>RecordLocator</code> element.
     *
     * @param recordLocator the new value to set for the <code>RecordLocator</code> element
     */
    void setRecordLocator(String recordLocator);

    /**
     * Sets (as xml) the value of the <code>RecordLocator</code> element.
     *
     * @param recordLocator the value to set the <code>RecordLocator</code> element to
     */
    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Set to <code>nil</code> for the <code>RecordLocator</code> element.
     */
    void setNilRecordLocator();

    /**
     * Unset the value of the <code>RecordLocator</code> element.
     */
    void unsetRecordLocator();

    /**
     * Returns the value of the <code>SourceOrganization</code> element.
     *
     * @return the value of the <code>SourceOrganization</code> element
     */
    String getSourceOrganization();

    /**
     * Returns (as xml) the value of the <code>SourceOrganization</code> element.
     *
     * @return the value of the <code>SourceOrganization</code> element
     */
    XmlString xgetSourceOrganization();

    /**
     * Tests for <code>nil</code> element. True when the value of the SourceOrganization property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilSourceOrganization();

    /**
     * Tests for <code>isSet</code> element. True when the value of the SourceOrganization property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetSourceOrganization();

    /**
     * Sets the value of the <code>SourceOrganization</code> element.
     *
     * @param sourceOrganization the new value to set for the <code>SourceOrganization</code> element
     */
    void setSourceOrganization(String sourceOrganization);

    /**
     * Sets (as xml) the value of the <code>SourceOrganization</code> element.
     *
     * @param sourceOrganization the value to set the <code>SourceOrganization</code> element to
     */
    void xsetSourceOrganization(XmlString sourceOrganization);

    /**
     * Set to <code>nil</code> for the <code>SourceOrganization</code> element.
     */
    void setNilSourceOrganization();

    /**
     * Unset the value of the <code>SourceOrganization</code> element.
     */
    void unsetSourceOrganization();

    /**
     * Returns the value of the <code>OrganizationGroupCode</code> element.
     *
     * @return the value of the <code>OrganizationGroupCode</code> element
     */
    String getOrganizationGroupCode();

    /**
     * Returns (as xml) the value of the <code>OrganizationGroupCode</code> element.
     *
     * @return the value of the <code>OrganizationGroupCode</code> element
     */
    XmlString xgetOrganizationGroupCode();

    /**
     * Tests for <code>nil</code> element. True when the value of the OrganizationGroupCode property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilOrganizationGroupCode();

    /**
     * Tests for <code>isSet</code> element. True when the value of the OrganizationGroupCode property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetOrganizationGroupCode();

    /**
     * Sets the value of the <code>OrganizationGroupCode</code> element.
     *
     * @param organizationGroupCode the new value to set for the <code>OrganizationGroupCode</code> element
     */
    void setOrganizationGroupCode(String organizationGroupCode);

    /**
     * Sets (as xml) the value of the <code>OrganizationGroupCode</code> element.
     *
     * @param organizationGroupCode the value to set the <code>OrganizationGroupCode</code> element to
     */
    void xsetOrganizationGroupCode(XmlString organizationGroupCode);

    /**
     * Set to <code>nil</code> for the <code>OrganizationGroupCode</code> element.
     */
    void setNilOrganizationGroupCode();

    /**
     * Unset the value of the <code>OrganizationGroupCode</code> element.
     */
    void unsetOrganizationGroupCode();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set, so every isSet check returns false
         * until a setter is called.
         */
        public static FindByRecordLocator newInstance() {
          // The cast holds because the context type loader builds an instance of the schema type
          // passed in, and that type is this interface's own.
          return (FindByRecordLocator) XmlBeans.getContextTypeLoader().newInstance(
                  FindByRecordLocator.type, null);
        }

        /**
         * The options are handed to the type loader unchanged; passing null behaves like the
         * no-argument form above.
         */
        public static FindByRecordLocator newInstance(XmlOptions options) {
          return (FindByRecordLocator) XmlBeans.getContextTypeLoader().newInstance(
                  FindByRecordLocator.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FindByRecordLocator parse(String xmlAsString)
                throws XmlException {
          // Parses the whole string as this type; malformed XML, or content the loader cannot bind
          // to this type, surfaces as an XmlException rather than as a null result.
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          FindByRecordLocator.type, null);
        }

        /**
         * Same as the one-argument form, with the options applied to this parse only.
         */
        public static FindByRecordLocator parse(String xmlAsString,
                                      XmlOptions options)
                throws XmlException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          FindByRecordLocator.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FindByRecordLocator parse(File file)
                throws XmlException, IOException {
          // Reads the file from disk; I/O failures are reported as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(file,
                          FindByRecordLocator.type, null);
        }

        /**
         * Same as the file form above, with options passed through for this one parse.
         */
        public static FindByRecordLocator parse(File file,
                                      XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(file,
                          FindByRecordLocator.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static FindByRecordLocator parse(URL u)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(u,
                          FindByRecordLocator.type, null);
        }

        public static FindByRecordLocator parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(u,
                          FindByRecordLocator.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration, not from the platform default.
         */
        public static FindByRecordLocator parse(InputStream is)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(is,
                          FindByRecordLocator.type, null);
        }

        public static FindByRecordLocator parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(is,
                          FindByRecordLocator.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static FindByRecordLocator parse(Reader r)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(r,
                          FindByRecordLocator.type, null);
        }

        public static FindByRecordLocator parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(r,
                          FindByRecordLocator.type, options);
        }

        /**
         * Builds the instance from the reader's current position, which the caller must have
         * placed where the content to bind begins.
         */
        public static FindByRecordLocator parse(XMLStreamReader sr)
                throws XmlException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(sr,
                          FindByRecordLocator.type, null);
        }

        public static FindByRecordLocator parse(XMLStreamReader sr,
                                      XmlOptions options)
                throws XmlException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(sr,
                          FindByRecordLocator.type, options);
        }

        /**
         * Binds from an existing DOM node; the caller keeps ownership of the node it passes in.
         */
        public static FindByRecordLocator parse(Node node)
                throws XmlException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(node,
                          FindByRecordLocator.type, null);
        }

        public static FindByRecordLocator parse(Node node,
                                      XmlOptions options)
                throws XmlException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(node,
                          FindByRecordLocator.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can be thrown here
         * alongside XmlException.
         */
        public static FindByRecordLocator parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xis,
                          FindByRecordLocator.type, null);
        }

        public static FindByRecordLocator parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (FindByRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xis,
                          FindByRecordLocator.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
                  newValidatingXMLInputStream(xis, FindByRecordLocator.type, null);
        }

        /**
         * As above, with options passed through to control how the wrapped stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
                  newValidatingXMLInputStream(xis, FindByRecordLocator.type, options);
        }

        /**
         * Private so the factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }

}
