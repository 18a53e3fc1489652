/*
 * Describes one passenger fare entry: a passenger type, a passenger discount code, a fare discount
 * code and an optional service charge array, added on top of whatever StateMessage declares. Each
 * string element can be read as a plain String or as an XmlString, and it can be absent, present,
 * or present but nil, with set, nil and unset methods to move between those states. The Factory
 * methods create or parse a free-standing PaxFare by passing the type field to the context type
 * loader, so a fare can be handled outside a PaxFareDocument.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending StateMessage lets a PaxFare be passed wherever that type is expected, and it carries
 * that type's members as well.
 */
public interface PaxFare extends StateMessage {

    /**
     * Looked up once from the same named type system that PaxFareDocument and PaxPriceType use,
     * through this interface's class loader, and handed to each factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PaxFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxfared6d0type");

    /**
     * Gives the element's text; to tell a missing element from a nil one, call isSetPaxType and
     * isNilPaxType rather than interpreting the returned value.
     */
    String getPaxType();

    /**
     * Gives a typed view of the same element for callers that need the schema value object rather
     * than its text; xsetPaxType is the matching write.
     */
    XmlString xgetPaxType();

    /**
     * Nil and absence are separate states: this method covers xsi:nil on the element, and
     * isSetPaxType covers whether the element exists at all.
     */
    boolean isNilPaxType();

    boolean isSetPaxType();

    void setPaxType(String paxType);

    void xsetPaxType(XmlString paxType);

    /**
     * Keeps the element but marks it nil, so it still appears in the written XML.
     */
    void setNilPaxType();

    /**
     * Removes the element entirely, which differs from setNilPaxType when the XML is written out.
     */
    void unsetPaxType();

    /**
     * The passenger discount code follows the same pattern as PaxType: plain get, typed get, nil
     * test, presence test, set, typed set, nil and unset.
     */
    String getPaxDiscountCode();

    XmlString xgetPaxDiscountCode();

    boolean isNilPaxDiscountCode();

    boolean isSetPaxDiscountCode();

    void setPaxDiscountCode(String paxDiscountCode);

    void xsetPaxDiscountCode(XmlString paxDiscountCode);

    void setNilPaxDiscountCode();

    void unsetPaxDiscountCode();

    /**
     * The fare discount code is a separate element from the passenger discount code, with its own
     * presence and nil state.
     */
    String getFareDiscountCode();

    XmlString xgetFareDiscountCode();

    boolean isNilFareDiscountCode();

    boolean isSetFareDiscountCode();

    void setFareDiscountCode(String fareDiscountCode);

    void xsetFareDiscountCode(XmlString fareDiscountCode);

    void setNilFareDiscountCode();

    void unsetFareDiscountCode();

    /**
     * Service charges form a complex array element, so there is no typed xget or xset pair; the
     * array is read and replaced as a whole object.
     */
    ArrayOfBookingServiceCharge getServiceCharges();

    boolean isNilServiceCharges();

    boolean isSetServiceCharges();

    void setServiceCharges(ArrayOfBookingServiceCharge serviceCharges);

    /**
     * Creates an empty charge array in place and returns it for filling; setServiceCharges takes
     * an array built elsewhere instead.
     */
    ArrayOfBookingServiceCharge addNewServiceCharges();

    /**
     * Marks the charge array nil but keeps the element, while unsetServiceCharges drops it; isNil
     * and isSet let readers tell the two apart.
     */
    void setNilServiceCharges();

    void unsetServiceCharges();

    final class Factory {
        /**
         * Builds an empty fare with no elements set, using the library defaults because the
         * options argument is null.
         */
        public static PaxFare newInstance() {
            return (PaxFare) XmlBeans.getContextTypeLoader().newInstance(PaxFare.type, null);
        }

        public static PaxFare newInstance(XmlOptions options) {
            return (PaxFare) XmlBeans.getContextTypeLoader().newInstance(PaxFare.type, options);
        }

        /**
         * Reads the text as a PaxFare; malformed or non-matching input raises XmlException rather
         * than producing a bad cast.
         */
        public static PaxFare parse(String xmlAsString) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxFare.type, null);
        }

        public static PaxFare parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxFare.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms can also throw IOException if the source
         * cannot be read.
         */
        public static PaxFare parse(File file) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(file, PaxFare.type, null);
        }

        public static PaxFare parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(file, PaxFare.type, options);
        }

        public static PaxFare parse(URL u) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(u, PaxFare.type, null);
        }

        public static PaxFare parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(u, PaxFare.type, options);
        }

        public static PaxFare parse(InputStream is) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(is, PaxFare.type, null);
        }

        public static PaxFare parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(is, PaxFare.type, options);
        }

        public static PaxFare parse(Reader r) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(r, PaxFare.type, null);
        }

        public static PaxFare parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(r, PaxFare.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since the input is already
         * in memory or held by the caller.
         */
        public static PaxFare parse(XMLStreamReader sr) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(sr, PaxFare.type, null);
        }

        public static PaxFare parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(sr, PaxFare.type, options);
        }

        public static PaxFare parse(Node node) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(node, PaxFare.type, null);
        }

        public static PaxFare parse(Node node, XmlOptions options) throws XmlException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(node, PaxFare.type, options);
        }

        /**
         * XMLInputStream parsing adds XMLStreamException for errors raised by the stream itself.
         */
        public static PaxFare parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xis, PaxFare.type, null);
        }

        public static PaxFare parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxFare) XmlBeans.getContextTypeLoader().parse(xis, PaxFare.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the PaxFare type while they
         * are read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxFare.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxFare.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static creation methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

}
