/*
 * Gives a typed XmlBeans view of the XML response that carries upgrade availability. On top of
 * what MessageBase supplies, its only own content is an optional upgrade-segments child. The type
 * constant ties the interface to its schema type, and every Factory method hands that constant to
 * the context type loader, so new or parsed documents come back already bound to this interface. A
 * typical read path is a Factory parse call, then isSetUpgradeSegments, then getUpgradeSegments. A
 * typical build path is newInstance, then addNewUpgradeSegments, then filling the array it
 * returns.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.MessageBase;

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

public interface UpgradeAvailabilityResponse extends MessageBase {
    /**
     * The schema type is looked up once, when the interface is initialized: first the type system
     * is found through this interface's own class loader, then the type is resolved by handle
     * name. Every Factory method below passes this single value to the loader, so the type-system
     * name and the handle must match schema resources reachable from that class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpgradeAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("upgradeavailabilityresponsea9c9type");

    /**
     * The upgrade-segments element is optional and can be absent in a parsed message, so check
     * isSetUpgradeSegments before relying on what this returns.
     */
    ArrayOfUpgradeSegment getUpgradeSegments();

    boolean isSetUpgradeSegments();

    void setUpgradeSegments(ArrayOfUpgradeSegment upgradeSegments);

    /**
     * Creates an empty upgrade-segments child in place and returns it, so callers fill the
     * returned object instead of building one separately and passing it to setUpgradeSegments.
     */
    ArrayOfUpgradeSegment addNewUpgradeSegments();

    /**
     * After this call isSetUpgradeSegments reports false until a set or addNew call adds the child
     * again.
     */
    void unsetUpgradeSegments();

    /**
     * Static entry points for creating and reading this message; the private constructor at the
     * end keeps the class from being instantiated.
     */
    public static final class Factory {
        public static UpgradeAvailabilityResponse newInstance() {
            // The overloads without options pass null, which leaves the loader's default options
            // in force. The cast is needed because the loader returns a general XmlObject rather
            // than this interface.
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse newInstance(XmlOptions options) {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(UpgradeAvailabilityResponse.type, options);
        }

        /**
         * Parses the text as a whole XML document expected to hold this type; malformed input is
         * reported as XmlException.
         */
        public static UpgradeAvailabilityResponse parse(String s) throws XmlException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(s, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(String s, XmlOptions options) throws XmlException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(s, UpgradeAvailabilityResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * must read from an outside source before parsing.
         */
        public static UpgradeAvailabilityResponse parse(File file) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(file, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(file, UpgradeAvailabilityResponse.type, options);
        }

        public static UpgradeAvailabilityResponse parse(URL url) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(url, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(url, UpgradeAvailabilityResponse.type, options);
        }

        public static UpgradeAvailabilityResponse parse(InputStream stream) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeAvailabilityResponse.type, options);
        }

        public static UpgradeAvailabilityResponse parse(Reader reader) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeAvailabilityResponse.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already supplied by the caller, so these
         * overloads declare only XmlException.
         */
        public static UpgradeAvailabilityResponse parse(XMLStreamReader reader) throws XmlException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(reader, UpgradeAvailabilityResponse.type, options);
        }

        public static UpgradeAvailabilityResponse parse(Node node) throws XmlException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(node, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(Node node, XmlOptions options) throws XmlException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(node, UpgradeAvailabilityResponse.type, options);
        }

        public static UpgradeAvailabilityResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeAvailabilityResponse.type, null);
        }

        public static UpgradeAvailabilityResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpgradeAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(stream, UpgradeAvailabilityResponse.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpgradeAvailabilityResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpgradeAvailabilityResponse.type, options);
        }

        private Factory() {
        }
    }
}
