/*
 * Holds a passenger type and a passenger discount code as two optional, nillable string elements,
 * extending XmlObject directly. It has the same two string elements as PaxFare but neither the
 * fare discount code nor the service charges, and it does not extend StateMessage. Each element
 * can be read as a String or an XmlString and set, nilled or removed, and the Factory creates or
 * parses instances by handing the type field to the context type loader.
 */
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
 * Because it extends XmlObject rather than StateMessage, it carries no members beyond the two
 * elements declared here and those of XmlObject.
 */
public interface PaxPriceType extends XmlObject {

    /**
     * Resolved once at initialisation from the same named type system that the fare types use,
     * through this interface's class loader, and passed to each factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PaxPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxpricetypebe89type");

    /**
     * Gives the element text; use isSetPaxType and isNilPaxType to tell absent, nil and filled
     * elements apart instead of interpreting the returned value.
     */
    String getPaxType();

    /**
     * Gives a typed view of the same element when the schema value object is needed rather than
     * its text; xsetPaxType writes one back.
     */
    XmlString xgetPaxType();

    /**
     * Covers only xsi:nil on the element; whether the element exists at all is answered by
     * isSetPaxType.
     */
    boolean isNilPaxType();

    boolean isSetPaxType();

    void setPaxType(String paxType);

    void xsetPaxType(XmlString paxType);

    /**
     * Keeps the element in the XML but marks it nil.
     */
    void setNilPaxType();

    /**
     * Drops the element completely, so it is missing from the output rather than written as nil.
     */
    void unsetPaxType();

    /**
     * The discount code has its own presence and nil state, independent of PaxType, so setting or
     * unsetting one does not touch the other.
     */
    String getPaxDiscountCode();

    XmlString xgetPaxDiscountCode();

    boolean isNilPaxDiscountCode();

    boolean isSetPaxDiscountCode();

    void setPaxDiscountCode(String paxDiscountCode);

    void xsetPaxDiscountCode(XmlString paxDiscountCode);

    /**
     * Nil and unset give different XML for the discount code: a nil-marked element or no element
     * at all.
     */
    void setNilPaxDiscountCode();

    void unsetPaxDiscountCode();

    final class Factory {
        /**
         * Uses the library defaults because the options argument is null, and returns an instance
         * with neither element set.
         */
        public static PaxPriceType newInstance() {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().newInstance(PaxPriceType.type, null);
        }

        public static PaxPriceType newInstance(XmlOptions options) {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().newInstance(PaxPriceType.type, options);
        }

        /**
         * Malformed text, or text that cannot be read as this type, leads to XmlException rather
         * than a failed cast.
         */
        public static PaxPriceType parse(String xmlAsString) throws XmlException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxPriceType.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms can also throw IOException when the source
         * is unreadable.
         */
        public static PaxPriceType parse(File file) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(file, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(file, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(URL u) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(u, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(u, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(InputStream is) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(is, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(is, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(Reader r) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(r, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(r, PaxPriceType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because no source is
         * opened here.
         */
        public static PaxPriceType parse(XMLStreamReader sr) throws XmlException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(sr, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(sr, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(Node node) throws XmlException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(node, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(Node node, XmlOptions options) throws XmlException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(node, PaxPriceType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures of the stream
         * itself.
         */
        public static PaxPriceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(xis, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxPriceType) XmlBeans.getContextTypeLoader().parse(xis, PaxPriceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this type as it is read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxPriceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxPriceType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only holds the static creation methods.
         */
        private Factory() {
        }
    }

}
