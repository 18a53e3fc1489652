/*
 * Declares the typed XML view of a voucher payment: a Payment subtype that carries a voucher
 * identifier, a voucher transaction identifier, two override flags and an optional record locator.
 * Each field has a getter and setter that work on plain Java values, plus an x-prefixed pair that
 * works on XmlBeans typed values. The optional field also has isSet and unset. The static type
 * handle ties the interface to its schema type. The nested Factory passes that handle to the
 * context type loader, so each instance it creates or parses is of this schema type, and callers
 * then read or write fields through the accessors.
 */
package com.garrinix.schemas.messages.finance.payment;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VoucherPayment extends Payment {
    /**
     * Returns the voucher identifier as a primitive long; unlike RecordLocator, this interface
     * offers no isSet or unset for it.
     */
    long getVoucherID();

    /**
     * Typed counterpart of getVoucherID that hands back the XmlLong node itself, for callers that
     * need the schema value rather than the primitive.
     */
    XmlLong xgetVoucherID();

    void setVoucherID(long voucherID);

    /**
     * Replaces the voucher identifier with the content of another XmlLong; use it when the value
     * already exists as a schema-typed node.
     */
    void xsetVoucherID(XmlLong voucherID);

    long getVoucherTransactionID();

    XmlLong xgetVoucherTransactionID();

    void setVoucherTransactionID(long voucherTransactionID);

    void xsetVoucherTransactionID(XmlLong voucherTransactionID);

    /**
     * Flag for overriding voucher restrictions, exposed both as a primitive boolean and as an
     * XmlBoolean node.
     */
    boolean getOverrideVoucherRestrictions();

    XmlBoolean xgetOverrideVoucherRestrictions();

    void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions);

    void xsetOverrideVoucherRestrictions(XmlBoolean overrideVoucherRestrictions);

    /**
     * Second override flag, with the same primitive and typed access pattern as the one above.
     */
    boolean getOverrideAmount();

    XmlBoolean xgetOverrideAmount();

    void setOverrideAmount(boolean overrideAmount);

    void xsetOverrideAmount(XmlBoolean overrideAmount);

    /**
     * RecordLocator is the only member here with isSet and unset, so isSetRecordLocator is how a
     * caller tells an absent element from a present one.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Removes the optional record locator element from this payment.
     */
    void unsetRecordLocator();

    /**
     * Interface fields are implicitly static and final, so this schema type is resolved once, when
     * VoucherPayment is initialised. It loads the type system bound to this interface's class
     * loader and looks up the named handle, and every Factory method passes the result on as the
     * target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoucherPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("voucherpayment2dcdtype");

    /**
     * Holds only static entry points, and the private constructor stops it from being
     * instantiated. Each overload without options passes null, which leaves the loader on its
     * defaults.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of the voucher payment schema type and casts the generic object
         * returned by the loader to this interface.
         */
        public static VoucherPayment newInstance() {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().newInstance(VoucherPayment.type, null);
        }

        public static VoucherPayment newInstance(XmlOptions options) {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().newInstance(VoucherPayment.type, options);
        }

        /**
         * Parses XML text as a voucher payment and reports bad input as XmlException. The File,
         * URL, InputStream and Reader overloads below add IOException for failures while reading
         * the source.
         */
        public static VoucherPayment parse(String xmlAsString) throws XmlException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherPayment.type, options);
        }

        public static VoucherPayment parse(File file) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(file, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(file, VoucherPayment.type, options);
        }

        public static VoucherPayment parse(URL url) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(url, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(url, VoucherPayment.type, options);
        }

        public static VoucherPayment parse(InputStream inputStream) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(inputStream, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(inputStream, VoucherPayment.type, options);
        }

        public static VoucherPayment parse(Reader reader) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(reader, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(reader, VoucherPayment.type, options);
        }

        /**
         * Reads from a StAX cursor that is already open, and consumes its events instead of raw
         * text.
         */
        public static VoucherPayment parse(XMLStreamReader streamReader) throws XmlException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(streamReader, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(streamReader, VoucherPayment.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static VoucherPayment parse(Node node) throws XmlException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(node, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(Node node, XmlOptions options) throws XmlException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(node, VoucherPayment.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException, which comes from the underlying
         * XmlBeans event stream.
         */
        public static VoucherPayment parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoucherPayment.type, null);
        }

        public static VoucherPayment parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoucherPayment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoucherPayment.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against the voucher
         * payment schema type; the loader does the checking, and this method only supplies the
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoucherPayment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoucherPayment.type, options);
        }
    }
}
