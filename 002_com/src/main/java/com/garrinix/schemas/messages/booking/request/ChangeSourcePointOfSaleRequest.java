/*
 * Describes an XML request that carries a replacement source point of sale as an optional
 * PointOfSale child and an optional ForceChangeInState flag, with everything else inherited from
 * MessageBase. The static type handle ties the interface to one schema type. The nested Factory
 * passes that handle to the context type loader to create empty instances, or to read them from
 * strings, files, URLs, streams, readers or DOM nodes. Callers get an instance from Factory, then
 * fill or clear the two elements through their get, set, isSet and unset groups.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.PointOfSale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeSourcePointOfSaleRequest extends MessageBase {
    /**
     * Resolves the schema type by handle within the type system found through this interface's own
     * class loader; every Factory method passes this value so the loader builds or reads exactly
     * this type. As an interface field it is implicitly public, static and final, set once when
     * the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeSourcePointOfSaleRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("changesourcepointofsalerequest3041type");

    /**
     * The element is optional, so this getter alone does not say whether it was present; check
     * isSetSourcePointOfSale when the difference matters.
     */
    PointOfSale getSourcePointOfSale();

    boolean isSetSourcePointOfSale();

    void setSourcePointOfSale(PointOfSale sourcePointOfSale);

    /**
     * Attaches a new empty PointOfSale as the source element and returns it, so its fields can be
     * filled in directly on the request rather than built separately and passed to
     * setSourcePointOfSale.
     */
    PointOfSale addNewSourcePointOfSale();

    /**
     * Removes the element entirely; isSetSourcePointOfSale then reports false.
     */
    void unsetSourcePointOfSale();

    /**
     * A primitive boolean cannot express absence, so callers that must tell an omitted flag from
     * an explicit false should test isSetForceChangeInState first.
     */
    boolean getForceChangeInState();

    /**
     * Same element seen as an XmlBoolean, for callers that need the schema-level value object
     * rather than a Java boolean.
     */
    XmlBoolean xgetForceChangeInState();

    boolean isSetForceChangeInState();

    void setForceChangeInState(boolean forceChangeInState);

    void xsetForceChangeInState(XmlBoolean forceChangeInState);

    /**
     * Dropping the flag differs from setting it false: afterwards the element no longer appears in
     * the XML at all.
     */
    void unsetForceChangeInState();

    /**
     * Each method hands ChangeSourcePointOfSaleRequest.type to the context type loader and casts
     * the result to this interface; overloads without options pass null, which means default
     * options.
     */
    public static final class Factory {
        public static ChangeSourcePointOfSaleRequest newInstance() {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest newInstance(XmlOptions options) {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleRequest.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in where the XML
         * comes from; the I/O-backed ones also declare IOException for read failures, while
         * XmlException reports input the loader cannot accept.
         */
        public static ChangeSourcePointOfSaleRequest parse(String s) throws XmlException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(s, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(String s, XmlOptions options) throws XmlException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(s, ChangeSourcePointOfSaleRequest.type, options);
        }

        public static ChangeSourcePointOfSaleRequest parse(File file) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(file, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(file, ChangeSourcePointOfSaleRequest.type, options);
        }

        public static ChangeSourcePointOfSaleRequest parse(URL url) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(url, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(url, ChangeSourcePointOfSaleRequest.type, options);
        }

        public static ChangeSourcePointOfSaleRequest parse(InputStream stream) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(stream, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(stream, ChangeSourcePointOfSaleRequest.type, options);
        }

        public static ChangeSourcePointOfSaleRequest parse(Reader reader) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(reader, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(reader, ChangeSourcePointOfSaleRequest.type, options);
        }

        /**
         * Reads from an already open StAX reader, and the Node variants below from an existing DOM
         * tree, so no IOException is declared.
         */
        public static ChangeSourcePointOfSaleRequest parse(XMLStreamReader reader) throws XmlException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(reader, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(reader, ChangeSourcePointOfSaleRequest.type, options);
        }

        public static ChangeSourcePointOfSaleRequest parse(Node node) throws XmlException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(node, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(node, ChangeSourcePointOfSaleRequest.type, options);
        }

        public static ChangeSourcePointOfSaleRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(stream, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static ChangeSourcePointOfSaleRequest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().parse(stream, ChangeSourcePointOfSaleRequest.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that events pulled through it are
         * checked against this request's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChangeSourcePointOfSaleRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChangeSourcePointOfSaleRequest.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
