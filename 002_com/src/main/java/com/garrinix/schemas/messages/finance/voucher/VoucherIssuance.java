/*
 * Declares the typed XML view of a voucher issuance message. Each element is reached through three
 * kinds of method: a get/set pair on a plain Java value, an xget/xset pair on the XmlBeans
 * schema-typed wrapper, and, for optional elements only, isSet/unset to test or remove the
 * element. The static type handle binds the interface to its schema type. Every Factory method
 * passes that handle to the context type loader, so new or parsed documents come back as this
 * interface and validating streams are checked against it. Callers obtain an instance from Factory
 * before reading or filling elements.
 */
package com.garrinix.schemas.messages.finance.voucher;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VoucherIssuance extends ModifiedMessage {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. A failure to resolve here would surface the first time the
     * interface is touched, not at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoucherIssuance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("voucherissuance9296type");

    /**
     * The string elements follow the same six-method set as VoucherBasisCode. isSet reports
     * whether the element is present at all, and unset removes it. Setting a value never removes
     * an element, so unset is the only way to drop an optional element.
     */
    String getVoucherBasisCode();

    boolean isSetVoucherBasisCode();

    void setVoucherBasisCode(String voucherBasisCode);

    /**
     * The xget/xset pair works on the XmlString wrapper rather than a bare String. This lets a
     * caller validate the value against its simple type, or move it between documents with its
     * schema type attached.
     */
    XmlString xgetVoucherBasisCode();

    void xsetVoucherBasisCode(XmlString voucherBasisCode);

    void unsetVoucherBasisCode();

    /**
     * No isSet or unset is declared for VoucherIssuanceID, so this interface cannot mark it
     * absent. Its primitive long return has no null either, so every reader gets a number.
     */
    long getVoucherIssuanceID();

    XmlLong xgetVoucherIssuanceID();

    void setVoucherIssuanceID(long voucherIssuanceID);

    void xsetVoucherIssuanceID(XmlLong voucherIssuanceID);

    String getIssuanceReasonCode();

    boolean isSetIssuanceReasonCode();

    void setIssuanceReasonCode(String issuanceReasonCode);

    XmlString xgetIssuanceReasonCode();

    void xsetIssuanceReasonCode(XmlString issuanceReasonCode);

    void unsetIssuanceReasonCode();

    String getNote();

    boolean isSetNote();

    void setNote(String note);

    XmlString xgetNote();

    void xsetNote(XmlString note);

    void unsetNote();

    String getCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    XmlString xgetCurrencyCode();

    void xsetCurrencyCode(XmlString currencyCode);

    void unsetCurrencyCode();

    /**
     * BigDecimal keeps the decimal scale exactly, so an amount of 12.50 stays 12.50 instead of
     * becoming a binary double. Like the ID, Amount has no isSet or unset.
     */
    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(XmlDecimal amount);

    /**
     * ExpirationDate is typed as a date-time here, whereas the batch request types its
     * ExpirationDate as a date only. Copying between the two therefore needs attention to the time
     * part.
     */
    Calendar getExpirationDate();

    XmlDateTime xgetExpirationDate();

    void setExpirationDate(Calendar expirationDate);

    void xsetExpirationDate(XmlDateTime expirationDate);

    String getInventorySegmentKey();

    boolean isSetInventorySegmentKey();

    void setInventorySegmentKey(String inventorySegmentKey);

    XmlString xgetInventorySegmentKey();

    void xsetInventorySegmentKey(XmlString inventorySegmentKey);

    void unsetInventorySegmentKey();

    /**
     * Vouchers is a nested ArrayOfVoucher element, not a Java collection. It is optional, like the
     * string elements.
     */
    ArrayOfVoucher getVouchers();

    boolean isSetVouchers();

    void setVouchers(ArrayOfVoucher vouchers);

    /**
     * Creates a new, empty ArrayOfVoucher as the Vouchers element and returns it to be filled in
     * place, whereas setVouchers takes a value the caller has already built.
     */
    ArrayOfVoucher addNewVouchers();

    void unsetVouchers();

    public static final class Factory {
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() {
        }

        /**
         * A null XmlOptions makes the loader use its default options. The result is an empty
         * document of this schema type.
         */
        public static VoucherIssuance newInstance() {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().newInstance(VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance newInstance(XmlOptions options) {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().newInstance(VoucherIssuance.type, options);
        }

        /**
         * The overloads differ only in input source and whether options are given; all of them
         * request this interface's schema type. Text that cannot be parsed ends in XmlException.
         */
        public static VoucherIssuance parse(String xmlAsString) throws XmlException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherIssuance.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static VoucherIssuance parse(File file) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(file, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(file, VoucherIssuance.type, options);
        }

        public static VoucherIssuance parse(URL url) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(url, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(url, VoucherIssuance.type, options);
        }

        public static VoucherIssuance parse(InputStream inputStream) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(inputStream, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(inputStream, VoucherIssuance.type, options);
        }

        public static VoucherIssuance parse(Reader reader) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(reader, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(reader, VoucherIssuance.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, as their input
         * arrives already as XML events or nodes.
         */
        public static VoucherIssuance parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VoucherIssuance.type, options);
        }

        public static VoucherIssuance parse(Node node) throws XmlException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(node, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(Node node, XmlOptions options) throws XmlException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(node, VoucherIssuance.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream, so callers must import these specific types.
         */
        public static VoucherIssuance parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoucherIssuance.type, (XmlOptions)null);
        }

        public static VoucherIssuance parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoucherIssuance)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoucherIssuance.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoucherIssuance.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoucherIssuance.type, options);
        }
    }
}
