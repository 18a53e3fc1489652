/*
 * Defines a typed view of a passenger fee record in XML, bound through Apache XmlBeans and built
 * on StateMessage, whose members it inherits. Each field comes as a group of accessors. The get
 * and set methods work with plain Java values, while xget and xset work with the XmlBeans
 * schema-typed object. The isSet and unset methods track whether the optional element is present,
 * and, only for nillable fields, isNil and setNil handle xsi:nil. The Factory at the end creates
 * or parses instances by passing the type constant to the context type loader, in the same way as
 * the document types in this package.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType;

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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StateMessage, so an instance can be used wherever that type is expected and inherits its
 * members in addition to the ones below.
 */
public interface PassengerFee extends StateMessage
{
    /**
     * Resolved once from the same named type system as the package's document types, and used by
     * every Factory method as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerFee.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerfee6fd9type");


    /**
     * Returns the text value. The element is both optional and nillable, so check
     * isSetActionStatusCode and isNilActionStatusCode to tell absent, nil and present apart.
     */
    public String getActionStatusCode();


    /**
     * Gives the schema-typed wrapper, which is useful for validating or inspecting the value as
     * XML rather than as a Java string.
     */
    public XmlString xgetActionStatusCode();


    public boolean isNilActionStatusCode();


    /**
     * True when the element is present in the XML.
     */
    public boolean isSetActionStatusCode();


    public void setActionStatusCode(String actionstatuscode);


    public void xsetActionStatusCode(XmlString actionstatuscode);


    /**
     * Keeps the element but marks it xsi:nil. This differs from unsetActionStatusCode, which
     * removes the element.
     */
    public void setNilActionStatusCode();


    /**
     * Removes the element so that isSetActionStatusCode reports false.
     */
    public void unsetActionStatusCode();


    public String getFeeCode();


    public XmlString xgetFeeCode();


    public boolean isNilFeeCode();


    public boolean isSetFeeCode();


    public void setFeeCode(String feecode);


    public void xsetFeeCode(XmlString feecode);


    public void setNilFeeCode();


    public void unsetFeeCode();


    public String getFeeDetail();


    public XmlString xgetFeeDetail();


    public boolean isNilFeeDetail();


    public boolean isSetFeeDetail();


    public void setFeeDetail(String feedetail);


    public void xsetFeeDetail(XmlString feedetail);


    public void setNilFeeDetail();


    public void unsetFeeDetail();


    /**
     * Returns a short, which has no way to express absence. FeeNumber is optional but not
     * nillable, so check isSetFeeNumber before trusting the value. Values range from -32768 to
     * 32767, matching the XmlShort that xgetFeeNumber returns.
     */
    public short getFeeNumber();


    public XmlShort xgetFeeNumber();


    public boolean isSetFeeNumber();


    public void setFeeNumber(short feenumber);


    public void xsetFeeNumber(XmlShort feenumber);


    public void unsetFeeNumber();


    /**
     * Returns the fee type as a FeeType.Enum constant, while xgetFeeType gives the schema-typed
     * FeeType object. Like the other non-nillable fields, it has isSet and unset methods but no
     * nil methods.
     */
    public FeeType.Enum getFeeType();


    public FeeType xgetFeeType();


    public boolean isSetFeeType();


    public void setFeeType(FeeType.Enum feetype);


    public void xsetFeeType(FeeType feetype);


    public void unsetFeeType();


    /**
     * A boolean getter cannot show absence, so isSetFeeOverride tells an omitted element apart
     * from an explicit false.
     */
    public boolean getFeeOverride();


    public XmlBoolean xgetFeeOverride();


    public boolean isSetFeeOverride();


    public void setFeeOverride(boolean feeoverride);


    public void xsetFeeOverride(XmlBoolean feeoverride);


    public void unsetFeeOverride();


    /**
     * Nillable and optional, and handled like ActionStatusCode.
     */
    public String getFlightReference();


    public XmlString xgetFlightReference();


    public boolean isNilFlightReference();


    public boolean isSetFlightReference();


    public void setFlightReference(String flightreference);


    public void xsetFlightReference(XmlString flightreference);


    public void setNilFlightReference();


    public void unsetFlightReference();


    public String getNote();


    public XmlString xgetNote();


    public boolean isNilNote();


    public boolean isSetNote();


    public void setNote(String note);


    public void xsetNote(XmlString note);


    public void setNilNote();


    public void unsetNote();


    /**
     * Follows the same nil and presence rules as the other text fields.
     */
    public String getSSRCode();


    public XmlString xgetSSRCode();


    public boolean isNilSSRCode();


    public boolean isSetSSRCode();


    public void setSSRCode(String ssrcode);


    public void xsetSSRCode(XmlString ssrcode);


    public void setNilSSRCode();


    public void unsetSSRCode();


    /**
     * The short fields SSRNumber and PaymentNumber follow the FeeNumber rules: check isSet before
     * reading them.
     */
    public short getSSRNumber();


    public XmlShort xgetSSRNumber();


    public boolean isSetSSRNumber();


    public void setSSRNumber(short ssrnumber);


    public void xsetSSRNumber(XmlShort ssrnumber);


    public void unsetSSRNumber();


    public short getPaymentNumber();


    public XmlShort xgetPaymentNumber();


    public boolean isSetPaymentNumber();


    public void setPaymentNumber(short paymentnumber);


    public void xsetPaymentNumber(XmlShort paymentnumber);


    public void unsetPaymentNumber();


    /**
     * Returns the ServiceCharges element as an ArrayOfBookingServiceCharge. Like the string
     * fields, it can be absent, nil or present, and each state is reported by its own method.
     */
    public ArrayOfBookingServiceCharge getServiceCharges();


    public boolean isNilServiceCharges();


    public boolean isSetServiceCharges();


    public void setServiceCharges(ArrayOfBookingServiceCharge item);


    /**
     * Creates an empty ArrayOfBookingServiceCharge in place and returns it, so its content can be
     * filled in directly on this fee.
     */
    public ArrayOfBookingServiceCharge addNewServiceCharges();


    public void setNilServiceCharges();


    public void unsetServiceCharges();


    /**
     * Maps the XML dateTime to a Calendar. The element is optional but not nillable, so
     * isSetCreatedDate is the only way to learn that it was omitted.
     */
    public Calendar getCreatedDate();


    public XmlDateTime xgetCreatedDate();


    public boolean isSetCreatedDate();


    public void setCreatedDate(Calendar createddate);


    /**
     * Takes an XmlDateTime, letting callers pass a value that is already in schema form instead of
     * a Calendar.
     */
    public void xsetCreatedDate(XmlDateTime createddate);


    public void unsetCreatedDate();


    /**
     * Another boolean: read it only after checking isSetIsProtected, since an absent element
     * cannot be shown otherwise.
     */
    public boolean getIsProtected();


    public XmlBoolean xgetIsProtected();


    public boolean isSetIsProtected();


    public void setIsProtected(boolean isprotected);


    public void xsetIsProtected(XmlBoolean isprotected);


    public void unsetIsProtected();


    /**
     * Provides static creation and parsing. Each overload without XmlOptions passes null, so the
     * loader's defaults apply, and every overload passes type as the expected schema type.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        /**
         * Parses a string; malformed XML ends in XmlException.
         */
        public static PassengerFee parse(String xmlAsString) throws XmlException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        /**
         * File and URL input may also fail with IOException.
         */
        public static PassengerFee parse(File file) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        public static PassengerFee parse(URL u) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        public static PassengerFee parse(InputStream is) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        public static PassengerFee parse(Reader r) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        /**
         * StAX and DOM inputs are accepted directly, so XML already held in those forms need not
         * become text again.
         */
        public static PassengerFee parse(XMLStreamReader sr) throws XmlException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        public static PassengerFee parse(Node node) throws XmlException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(Node node, XmlOptions options) throws XmlException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        /**
         * Uses the XmlBeans streaming interface and may throw its own XMLStreamException.
         */
        public static PassengerFee parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static PassengerFee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PassengerFee)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        /**
         * Wraps the stream to validate events against this type while reading, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee.type, options);
        }


        /**
         * Prevents instances, so Factory is used statically only.
         */
        private Factory()
        {
        }
    }
}
