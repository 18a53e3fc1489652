/*
 * Defines a typed XML message for a delay record, extending ModifiedMessage with two long IDs, a
 * delay code, a minute count held as a short, a note and a boolean flag. A Factory creates or
 * parses instances. The Factory hands the shared schema type to the XMLBeans context type loader
 * and casts what it returns to this interface. Each value has a plain Java accessor pair and an
 * x-prefixed pair that works on its XMLBeans schema object. The delay code and the note also have
 * isSet and unset methods, which let callers test for or remove those elements.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LegDelay extends ModifiedMessage {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. All
     * Factory methods share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegDelay.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("legdelay86adtype");

    /**
     * Two identifiers are carried, the inventory leg op ID and this delay's own ID, both as 64-bit
     * longs.
     */
    long getInventoryLegOpID();

    XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long inventorylegopid);

    void xsetInventoryLegOpID(XmlLong inventorylegopid);

    long getLegDelayID();

    XmlLong xgetLegDelayID();

    void setLegDelayID(long legdelayid);

    void xsetLegDelayID(XmlLong legdelayid);

    String getDelayCode();

    XmlString xgetDelayCode();

    /**
     * Only DelayCode and Note have isSet/unset pairs. Use isSetDelayCode to tell an absent code
     * apart from one that is present.
     */
    boolean isSetDelayCode();

    void setDelayCode(String delaycode);

    void xsetDelayCode(XmlString delaycode);

    /**
     * Removes the delay code element entirely, which is not the same as setting an empty string.
     */
    void unsetDelayCode();

    /**
     * Minutes are a short, so the values must lie between -32768 and 32767. An int count larger
     * than that needs a narrowing cast by the caller, and that cast wraps silently.
     */
    short getMinutes();

    XmlShort xgetMinutes();

    void setMinutes(short minutes);

    void xsetMinutes(XmlShort minutes);

    String getNote();

    XmlString xgetNote();

    boolean isSetNote();

    void setNote(String note);

    void xsetNote(XmlString note);

    /**
     * Removes the note element, as unsetDelayCode does for the code.
     */
    void unsetNote();

    /**
     * The flag is read with a get prefix rather than is, and it has no isSet or unset pair.
     */
    boolean getIncludeMVTMessage();

    XmlBoolean xgetIncludeMVTMessage();

    void setIncludeMVTMessage(boolean includemvtmessage);

    void xsetIncludeMVTMessage(XmlBoolean includemvtmessage);

    /**
     * Static holder that passes LegDelay.type and any XmlOptions to the context type loader. The
     * overloads without options pass null.
     */
    public final static class Factory {
        /**
         * Creates an empty LegDelay to be filled through the setters.
         */
        public static LegDelay newInstance() {
            return (LegDelay) XmlBeans.getContextTypeLoader().newInstance(LegDelay.type, null);
        }

        public static LegDelay newInstance(XmlOptions options) {
            return (LegDelay) XmlBeans.getContextTypeLoader().newInstance(LegDelay.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException.
         */
        public static LegDelay parse(String xmlAsString) throws XmlException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegDelay.type, null);
        }

        public static LegDelay parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegDelay.type, options);
        }

        /**
         * The File and URL sources also declare IOException for read failures.
         */
        public static LegDelay parse(File file) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(file, LegDelay.type, null);
        }

        public static LegDelay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(file, LegDelay.type, options);
        }

        public static LegDelay parse(java.net.URL u) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(u, LegDelay.type, null);
        }

        public static LegDelay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(u, LegDelay.type, options);
        }

        public static LegDelay parse(InputStream is) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(is, LegDelay.type, null);
        }

        public static LegDelay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(is, LegDelay.type, options);
        }

        public static LegDelay parse(Reader r) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(r, LegDelay.type, null);
        }

        public static LegDelay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(r, LegDelay.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take an already open source and declare only
         * XmlException.
         */
        public static LegDelay parse(XMLStreamReader sr) throws XmlException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(sr, LegDelay.type, null);
        }

        public static LegDelay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(sr, LegDelay.type, options);
        }

        public static LegDelay parse(Node node) throws XmlException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(node, LegDelay.type, null);
        }

        public static LegDelay parse(Node node, XmlOptions options) throws XmlException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(node, LegDelay.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException.
         */
        public static LegDelay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(xis, LegDelay.type, null);
        }

        public static LegDelay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegDelay) XmlBeans.getContextTypeLoader().parse(xis, LegDelay.type, options);
        }

        /**
         * Wraps the stream so that events are validated against LegDelay.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegDelay.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegDelay.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
