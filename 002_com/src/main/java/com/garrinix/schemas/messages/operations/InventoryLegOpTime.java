/*
 * Defines a typed XML message that extends ModifiedMessage with three values: an inventory leg op
 * ID, an op time type taken from the OpTimeType enumeration, and a time stamp. It also provides a
 * Factory that creates or parses instances. Callers get objects through Factory, which passes the
 * shared schema type to the XMLBeans context type loader and casts the returned object to this
 * interface. Each value can be read and written as a plain Java value (long, OpTimeType.Enum,
 * Calendar), or as its XMLBeans schema object through the x-prefixed pair.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.OpTimeType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InventoryLegOpTime extends ModifiedMessage {
    /**
     * Resolved once, when the interface is first initialised, from the named type system reachable
     * through this interface's class loader. Every Factory method passes this same SchemaType, so
     * objects created or parsed there are all of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryLegOpTime.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegoptimea358type");

    long getInventoryLegOpID();

    /**
     * The x-prefixed accessors work on the XmlLong object rather than the converted long, so a
     * caller can inspect or validate the schema value itself.
     */
    XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long inventorylegopid);

    void xsetInventoryLegOpID(XmlLong inventorylegopid);

    /**
     * Returns a constant of OpTimeType.Enum. xgetOpTimeType returns the same value as the
     * OpTimeType XML object.
     */
    OpTimeType.Enum getOpTimeType();

    OpTimeType xgetOpTimeType();

    void setOpTimeType(OpTimeType.Enum optimetype);

    void xsetOpTimeType(OpTimeType optimetype);

    /**
     * The time is held as an XML dateTime. getTime converts it to a Calendar, and xgetTime exposes
     * the XmlDateTime form.
     */
    Calendar getTime();

    XmlDateTime xgetTime();

    void setTime(Calendar time);

    void xsetTime(XmlDateTime time);

    /**
     * Static holder for creating and parsing instances. Each method forwards to
     * XmlBeans.getContextTypeLoader() with InventoryLegOpTime.type and casts the result. Each
     * overload without XmlOptions passes null, so the loader's defaults apply.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of this type, which the caller then fills through the setters.
         */
        public static InventoryLegOpTime newInstance() {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime newInstance(XmlOptions options) {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpTime.type, options);
        }

        /**
         * Parses a whole XML string into this type. Malformed XML raises XmlException.
         */
        public static InventoryLegOpTime parse(String xmlAsString) throws XmlException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryLegOpTime.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static InventoryLegOpTime parse(File file) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpTime.type, options);
        }

        public static InventoryLegOpTime parse(java.net.URL u) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(u, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(u, InventoryLegOpTime.type, options);
        }

        public static InventoryLegOpTime parse(InputStream is) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(is, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(is, InventoryLegOpTime.type, options);
        }

        public static InventoryLegOpTime parse(Reader r) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(r, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(r, InventoryLegOpTime.type, options);
        }

        /**
         * Reads from an already positioned StAX XMLStreamReader, so only XmlException is declared.
         */
        public static InventoryLegOpTime parse(XMLStreamReader sr) throws XmlException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(sr, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(sr, InventoryLegOpTime.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static InventoryLegOpTime parse(Node node) throws XmlException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpTime.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static InventoryLegOpTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xis, InventoryLegOpTime.type, null);
        }

        public static InventoryLegOpTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryLegOpTime) XmlBeans.getContextTypeLoader().parse(xis, InventoryLegOpTime.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryLegOpTime.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryLegOpTime.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() {
        }
    }
}
