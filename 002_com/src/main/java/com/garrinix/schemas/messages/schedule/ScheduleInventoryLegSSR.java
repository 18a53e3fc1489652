/*
 * Defines a typed XML view of an inventory leg record for special service requests, holding an
 * optional key, an optional nest code and two short-valued fields. Each field has a plain Java
 * get/set pair and an xget/xset pair on the XMLBeans typed value. The two string fields also have
 * isSet/unset, so only they can be tested for presence or removed. The type constant binds the
 * interface to its schema type. The nested Factory passes it to the thread's context type loader
 * for every create, parse and validating-stream call.
 */
package com.garrinix.schemas.messages.schedule;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than from hand-written implementations.
 */
public interface ScheduleInventoryLegSSR extends ModifiedMessage {
    /**
     * This uses the same type-system lookup as the nest interface, with a different handle, so
     * both resolve from one schema type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleInventoryLegSSR.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("scheduleinventorylegssrbddatype");

    String getInventoryLegKey();

    /**
     * Returns the XmlString node itself, not a Java copy, for typed access or validation.
     */
    XmlString xgetInventoryLegKey();

    /**
     * The key is optional; unsetInventoryLegKey removes the element rather than storing an empty
     * value.
     */
    boolean isSetInventoryLegKey();

    void setInventoryLegKey(String key);

    void xsetInventoryLegKey(XmlString key);

    void unsetInventoryLegKey();

    String getSSRNestCode();

    XmlString xgetSSRNestCode();

    /**
     * The nest code is optional like the key; check this before relying on getSSRNestCode.
     */
    boolean isSetSSRNestCode();

    void setSSRNestCode(String ssrNest);

    void xsetSSRNestCode(XmlString ssrNest);

    /**
     * Removes the nest code element, after which isSetSSRNestCode reports false.
     */
    void unsetSSRNestCode();

    /**
     * The two short fields have no isSet/unset, so this interface cannot report whether they are
     * present or remove them.
     */
    short getSSRLid();

    XmlShort xgetSSRLid();

    void setSSRLid(short lid);

    /**
     * The XmlShort form follows the schema short range of -32768 to 32767, matching the Java short
     * taken by setSSRLid.
     */
    void xsetSSRLid(XmlShort lid);

    short getSSRSold();

    XmlShort xgetSSRSold();

    void setSSRSold(short sold);

    /**
     * Sets the sold count from a typed XML value instead of a Java short.
     */
    void xsetSSRSold(XmlShort sold);

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}

        public static ScheduleInventoryLegSSR newInstance() {
            // Null options mean the loader's defaults; the next overload accepts explicit
            // XmlOptions.
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR newInstance(XmlOptions options) {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the string is not well-formed XML or does not parse as this
            // type.
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScheduleInventoryLegSSR.type, null);
        }

        public static ScheduleInventoryLegSSR parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScheduleInventoryLegSSR.type, options);
        }

        public static ScheduleInventoryLegSSR parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, which surfaces
            // as IOException.
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(URL u) throws XmlException, IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(InputStream is) throws XmlException, IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(Reader r) throws XmlException, IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(XMLStreamReader sr) throws XmlException {
            // The caller supplies the StAX reader and keeps ownership of it.
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(Node node, XmlOptions options) throws XmlException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static ScheduleInventoryLegSSR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This path uses the XMLBeans XMLInputStream API, so stream failures arrive as its own
            // XMLStreamException.
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static ScheduleInventoryLegSSR parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ScheduleInventoryLegSSR) XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegSSR.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream that checks its events against this schema type while they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegSSR.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegSSR.type,
                    options);
        }
    }
}
