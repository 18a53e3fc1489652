/*
 * Gives a typed XmlBeans view of an upgrade response that adds an optional segment-changes child
 * to whatever BookingResponse declares. Its type constant binds the interface to a schema type in
 * the same type system used by the availability response and the upgrade segment. The Factory
 * routes every creation and parse through the context type loader with that constant. Readers test
 * isSetSegmentChanges before calling getSegmentChanges. Writers either call addNewSegmentChanges
 * and fill the array it returns, or call unsetSegmentChanges to drop the child.
 */
package com.garrinix.schemas.messages.booking.response;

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

public interface UpgradeResponse extends BookingResponse {
    /**
     * Resolved once, at interface initialization, by handle within the type system that is located
     * through this interface's class loader. Every Factory method passes this value to the loader,
     * so the handle must match the schema resources.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpgradeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("upgraderesponse2a0etype");

    /**
     * The segment-changes element is optional, so a parsed response may lack it; check
     * isSetSegmentChanges first.
     */
    ArrayOfSegmentChange getSegmentChanges();

    boolean isSetSegmentChanges();

    void setSegmentChanges(ArrayOfSegmentChange segmentChanges);

    /**
     * Adds an empty segment-changes child in place and returns it for filling, which avoids
     * building a separate object for setSegmentChanges.
     */
    ArrayOfSegmentChange addNewSegmentChanges();

    /**
     * After this call isSetSegmentChanges reports false until a set or addNew call adds the child
     * again.
     */
    void unsetSegmentChanges();

    /**
     * Static helpers only; the private constructor below stops instantiation.
     */
    public static final class Factory {
        public static UpgradeResponse newInstance() {
            // Passing null options uses the loader's defaults. The result is cast from the
            // loader's general XmlObject to this interface.
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().newInstance(UpgradeResponse.type, null);
        }

        public static UpgradeResponse newInstance(XmlOptions options) {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().newInstance(UpgradeResponse.type, options);
        }

        /**
         * Reads the string as a full XML document expected to hold this type; malformed XML is
         * reported as XmlException.
         */
        public static UpgradeResponse parse(String s) throws XmlException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(s, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(String s, XmlOptions options) throws XmlException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(s, UpgradeResponse.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading
         * their source.
         */
        public static UpgradeResponse parse(File file) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(file, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(file, UpgradeResponse.type, options);
        }

        public static UpgradeResponse parse(URL url) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(url, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(url, UpgradeResponse.type, options);
        }

        public static UpgradeResponse parse(InputStream stream) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeResponse.type, options);
        }

        public static UpgradeResponse parse(Reader reader) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeResponse.type, options);
        }

        public static UpgradeResponse parse(XMLStreamReader reader) throws XmlException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeResponse.type, options);
        }

        public static UpgradeResponse parse(Node node) throws XmlException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(node, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(Node node, XmlOptions options) throws XmlException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(node, UpgradeResponse.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the
         * XmlBeans stream API they accept.
         */
        public static UpgradeResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeResponse.type, null);
        }

        public static UpgradeResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpgradeResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeResponse.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpgradeResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpgradeResponse.type, options);
        }

        private Factory() {
        }
    }
}
