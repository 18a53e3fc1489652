/*
 * Pairs a seat group number with an optional passenger fee, as an XML-bound view over one schema
 * type, with a Factory that creates or parses instances. The seat group is a required short. The
 * fee is a complex child that can be added, replaced or removed. Factory methods all pass the
 * shared type handle to the context type loader, and variants that take options forward them
 * unchanged.
 */
package com.garrinix.schemas.messages.booking;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeatGroupPassengerFee extends ModifiedMessage {
    /**
     * Looked up once through this interface's class loader. This handle is what every Factory
     * method uses to type the instances it returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatGroupPassengerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatgrouppassengerfeef2f9type");

    /**
     * SeatGroup is required and held as a Java short, so only values from -32768 to 32767 fit.
     * xgetSeatGroup returns the XmlShort form of the same element.
     */
    short getSeatGroup();

    XmlShort xgetSeatGroup();

    void setSeatGroup(short seatGroup);

    /**
     * xsetSeatGroup takes an XmlShort value object rather than a primitive, for callers that
     * already hold the XML form.
     */
    void xsetSeatGroup(XmlShort xmlShort);

    /**
     * PassengerFee is optional. isSetPassengerFee tells whether it is present, and
     * unsetPassengerFee removes it.
     */
    PassengerFee getPassengerFee();

    boolean isSetPassengerFee();

    void setPassengerFee(PassengerFee passengerFee);

    /**
     * Creates an empty PassengerFee attached to this element and returns it, so the caller fills
     * it in place instead of calling setPassengerFee.
     */
    PassengerFee addNewPassengerFee();

    void unsetPassengerFee();

    /**
     * Static entry points for creating and parsing this type. The private constructor keeps the
     * holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance. SeatGroup is required but is not set here, so the caller
         * must supply it.
         */
        public static SeatGroupPassengerFee newInstance() {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().newInstance(SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee newInstance(XmlOptions xmlOptions) {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().newInstance(SeatGroupPassengerFee.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, and throws XmlException when the text cannot be read that
         * way.
         */
        public static SeatGroupPassengerFee parse(String str) throws XmlException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(str, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(str, SeatGroupPassengerFee.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static SeatGroupPassengerFee parse(File file) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(file, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(file, SeatGroupPassengerFee.type, xmlOptions);
        }

        public static SeatGroupPassengerFee parse(URL url) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(url, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(url, SeatGroupPassengerFee.type, xmlOptions);
        }

        public static SeatGroupPassengerFee parse(InputStream inputStream) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(inputStream, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(inputStream, SeatGroupPassengerFee.type, xmlOptions);
        }

        public static SeatGroupPassengerFee parse(Reader reader) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(reader, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(reader, SeatGroupPassengerFee.type, xmlOptions);
        }

        /**
         * These overloads take an already open StAX reader or a DOM node, so only XmlException is
         * declared.
         */
        public static SeatGroupPassengerFee parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SeatGroupPassengerFee.type, xmlOptions);
        }

        public static SeatGroupPassengerFee parse(Node node) throws XmlException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(node, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(node, SeatGroupPassengerFee.type, xmlOptions);
        }

        /**
         * This overload reads the XmlBeans stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static SeatGroupPassengerFee parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SeatGroupPassengerFee.type, null);
        }

        public static SeatGroupPassengerFee parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SeatGroupPassengerFee) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SeatGroupPassengerFee.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type as they are read. It does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SeatGroupPassengerFee.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SeatGroupPassengerFee.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
