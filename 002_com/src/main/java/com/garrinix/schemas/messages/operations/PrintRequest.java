/*
 * Defines the typed view of a print request: a required print operation kind, optional printer
 * settings, an optional passenger Name, record locator, inventory leg key and OS tag, three
 * required boolean flags and a required timestamp, added to what RequestBase carries. Each simple
 * property has a get/set pair working with a plain Java value and an xget/xset pair working with
 * the XMLBeans wrapper object. Optional properties also get isSet and unset. Callers build or
 * parse instances through the nested Factory, which hands the static type to the XMLBeans context
 * type loader.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.PrintOperationType;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.RequestBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrintRequest extends RequestBase {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * schema type system reached through this interface's own class loader. Every Factory method
     * passes this value so the loader knows which schema type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrintRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("printrequest173atype");

    /**
     * The enum form suits switch statements and comparisons. The xget form returns the
     * schema-typed wrapper instead. There is no isSet or unset here, so this property can be read
     * or replaced but never removed.
     */
    PrintOperationType.Enum getPrintOperationType();

    PrintOperationType xgetPrintOperationType();

    void setPrintOperationType(PrintOperationType.Enum printOperationType);

    void xsetPrintOperationType(PrintOperationType printOperationType);

    /**
     * Optional element. Test isSetPrinterLocation before relying on the value, and call
     * unsetPrinterLocation to remove the element. Setting an empty string still leaves the element
     * present.
     */
    String getPrinterLocation();

    XmlString xgetPrinterLocation();

    boolean isSetPrinterLocation();

    void setPrinterLocation(String str);

    void xsetPrinterLocation(XmlString xmlString);

    void unsetPrinterLocation();

    /**
     * Follows the same optional-string pattern as PrinterLocation. Presence is tracked per
     * property, so setting one printer field never sets another.
     */
    String getPrinterName();

    XmlString xgetPrinterName();

    boolean isSetPrinterName();

    void setPrinterName(String str);

    void xsetPrinterName(XmlString xmlString);

    void unsetPrinterName();

    /**
     * PrinterOn, PrinterOff and PrinterLineFeed repeat the six-method optional pattern, and each
     * can be present or absent on its own.
     */
    String getPrinterOn();

    XmlString xgetPrinterOn();

    boolean isSetPrinterOn();

    void setPrinterOn(String str);

    void xsetPrinterOn(XmlString xmlString);

    void unsetPrinterOn();

    String getPrinterOff();

    XmlString xgetPrinterOff();

    boolean isSetPrinterOff();

    void setPrinterOff(String str);

    void xsetPrinterOff(XmlString xmlString);

    void unsetPrinterOff();

    String getPrinterLineFeed();

    XmlString xgetPrinterLineFeed();

    boolean isSetPrinterLineFeed();

    void setPrinterLineFeed(String str);

    void xsetPrinterLineFeed(XmlString xmlString);

    void unsetPrinterLineFeed();

    /**
     * An optional string with the same set/unset rules as the printer fields.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String str);

    void xsetRecordLocator(XmlString xmlString);

    void unsetRecordLocator();

    /**
     * A complex child, so it has no xget form. getName returns the child object, setName puts the
     * given Name in its place, and addNewName creates an empty Name in place and returns it so the
     * caller can fill it in.
     */
    Name getName();

    boolean isSetName();

    void setName(Name name);

    Name addNewName();

    void unsetName();

    /**
     * Works like Name: to build the key directly inside this request, call addNewInventoryLegKey
     * and populate the returned object.
     */
    InventoryLegKey getInventoryLegKey();

    boolean isSetInventoryLegKey();

    void setInventoryLegKey(InventoryLegKey inventoryLegKey);

    InventoryLegKey addNewInventoryLegKey();

    void unsetInventoryLegKey();

    /**
     * BySegment, PrintSameDayReturn and PrintingBagTag have no isSet or unset, unlike the string
     * properties. Each is always read as a primitive boolean, and the xget form exposes the
     * XmlBoolean wrapper.
     */
    boolean getBySegment();

    XmlBoolean xgetBySegment();

    void setBySegment(boolean value);

    void xsetBySegment(XmlBoolean xmlBoolean);

    boolean getPrintSameDayReturn();

    XmlBoolean xgetPrintSameDayReturn();

    void setPrintSameDayReturn(boolean value);

    void xsetPrintSameDayReturn(XmlBoolean xmlBoolean);

    /**
     * An optional string with the same isSet and unset handling as the printer fields.
     */
    String getOSTag();

    XmlString xgetOSTag();

    boolean isSetOSTag();

    void setOSTag(String str);

    void xsetOSTag(XmlString xmlString);

    void unsetOSTag();

    boolean getPrintingBagTag();

    XmlBoolean xgetPrintingBagTag();

    void setPrintingBagTag(boolean value);

    void xsetPrintingBagTag(XmlBoolean xmlBoolean);

    /**
     * Required, like the boolean flags. The plain accessors exchange a Calendar, while xget and
     * xset exchange the XmlDateTime wrapper.
     */
    Calendar getCurrentTime();

    XmlDateTime xgetCurrentTime();

    void setCurrentTime(Calendar calendar);

    void xsetCurrentTime(XmlDateTime xmlDateTime);

    /**
     * Groups all ways of obtaining a PrintRequest. Each method delegates to the context type
     * loader with PrintRequest.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Only static methods are used, so instances are never needed.
         */
        private Factory() {
        }

        /**
         * Returns a fresh instance of this type with no properties filled in. The one-argument
         * overload passes caller options where this one passes null.
         */
        public static PrintRequest newInstance() {
            return (PrintRequest) XmlBeans.getContextTypeLoader().newInstance(PrintRequest.type, null);
        }

        public static PrintRequest newInstance(XmlOptions options) {
            return (PrintRequest) XmlBeans.getContextTypeLoader().newInstance(PrintRequest.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads all read a complete document and
         * return it typed as PrintRequest. Malformed XML raises XmlException. The File, URL,
         * InputStream and Reader overloads also declare IOException for failures while reading the
         * source.
         */
        public static PrintRequest parse(String xmlAsString) throws XmlException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintRequest.type, null);
        }

        public static PrintRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintRequest.type, options);
        }

        public static PrintRequest parse(File file) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(file, PrintRequest.type, null);
        }

        public static PrintRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(file, PrintRequest.type, options);
        }

        public static PrintRequest parse(URL u) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(u, PrintRequest.type, null);
        }

        public static PrintRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(u, PrintRequest.type, options);
        }

        public static PrintRequest parse(InputStream is) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(is, PrintRequest.type, null);
        }

        public static PrintRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(is, PrintRequest.type, options);
        }

        public static PrintRequest parse(Reader r) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(r, PrintRequest.type, null);
        }

        public static PrintRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(r, PrintRequest.type, options);
        }

        /**
         * Reading from a StAX reader declares only XmlException, because no file or stream is
         * opened here.
         */
        public static PrintRequest parse(XMLStreamReader sr) throws XmlException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(sr, PrintRequest.type, null);
        }

        public static PrintRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(sr, PrintRequest.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static PrintRequest parse(Node node) throws XmlException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(node, PrintRequest.type, null);
        }

        public static PrintRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(node, PrintRequest.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise.
         */
        public static PrintRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(xis, PrintRequest.type, null);
        }

        public static PrintRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrintRequest) XmlBeans.getContextTypeLoader().parse(xis, PrintRequest.type, options);
        }

        /**
         * Returns a stream that checks the input against this schema type while it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintRequest.type, options);
        }
    }
}
