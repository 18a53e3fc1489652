/*
 * Declares the typed XML view of a sell-fee request record with six child elements: fee code,
 * originating station code, collected currency code, passenger number, note and sell-fee type,
 * plus a Factory to create or parse it. Each field has a plain getter and setter, an x-prefixed
 * pair that works on the XMLBeans wrapper type, and isSet and unset for element presence. The four
 * string fields also have isNil and setNil, so each can be absent, present but nil, or present
 * with text. Passenger number and sell-fee type lack that nil pair. All Factory methods route
 * through the context type loader with the shared type field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SellFeeRequestData extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * string picks out the record type. Every Factory method and cast below relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SellFeeRequestData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "sellfeerequestdata1632type");

    /**
     * Gives the fee code as a plain Java String; xgetFeeCode returns the XmlString wrapper
     * instead, which keeps the schema-typed value.
     */
    String getFeeCode();

    XmlString xgetFeeCode();

    /**
     * isNil is true when the element is present but marked nil, while isSet reports whether the
     * element is present at all, so a nil element still counts as set.
     */
    boolean isNilFeeCode();

    boolean isSetFeeCode();

    void setFeeCode(String feeCode);

    /**
     * xsetFeeCode takes the wrapper type. setNilFeeCode marks the element nil rather than removing
     * it, and unsetFeeCode removes the element entirely.
     */
    void xsetFeeCode(XmlString feeCode);

    void setNilFeeCode();

    void unsetFeeCode();

    /**
     * The originating station code follows the same pattern as the fee code: a plain and a wrapper
     * accessor, plus nil and presence control.
     */
    String getOriginatingStationCode();

    XmlString xgetOriginatingStationCode();

    boolean isNilOriginatingStationCode();

    boolean isSetOriginatingStationCode();

    void setOriginatingStationCode(String originatingStationCode);

    void xsetOriginatingStationCode(XmlString originatingStationCode);

    void setNilOriginatingStationCode();

    void unsetOriginatingStationCode();

    /**
     * The collected currency code uses the same string pattern, so it can likewise be absent, nil,
     * or hold text.
     */
    String getCollectedCurrencyCode();

    XmlString xgetCollectedCurrencyCode();

    boolean isNilCollectedCurrencyCode();

    boolean isSetCollectedCurrencyCode();

    void setCollectedCurrencyCode(String collectedCurrencyCode);

    void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode);

    void setNilCollectedCurrencyCode();

    void unsetCollectedCurrencyCode();

    /**
     * Returns a primitive long, so an absent element cannot be signalled by null as it can for the
     * string fields; check isSetPassengerNumber first to tell absence from a real value.
     */
    long getPassengerNumber();

    XmlLong xgetPassengerNumber();

    /**
     * This field has no isNil or setNil pair, so presence is tracked only through
     * isSetPassengerNumber and unsetPassengerNumber.
     */
    boolean isSetPassengerNumber();

    void setPassengerNumber(long passengerNumber);

    void xsetPassengerNumber(XmlLong passengerNumber);

    void unsetPassengerNumber();

    /**
     * The note uses the same four-state string pattern as the other text fields: absent, nil,
     * empty or with text.
     */
    String getNote();

    XmlString xgetNote();

    boolean isNilNote();

    boolean isSetNote();

    void setNote(String note);

    void xsetNote(XmlString note);

    void setNilNote();

    void unsetNote();

    /**
     * Returns the SellFeeType enumeration constant; xgetSellFeeType gives the schema-typed wrapper
     * instead. Like passenger number, this field has only isSet and unset for presence and no nil
     * methods.
     */
    SellFeeType.Enum getSellFeeType();

    SellFeeType xgetSellFeeType();

    boolean isSetSellFeeType();

    void setSellFeeType(SellFeeType.Enum sellFeeType);

    void xsetSellFeeType(SellFeeType sellFeeType);

    void unsetSellFeeType();

    public static final class Factory
    {
        public static SellFeeRequestData newInstance()
        {
            // Creates an empty record of this type with default options; the next overload
            // forwards caller options instead.
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().newInstance(SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData newInstance(XmlOptions options) 
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().newInstance(SellFeeRequestData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SellFeeRequestData parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the record type; malformed input surfaces as XmlException,
            // and the cast relies on the loader returning this interface.
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellFeeRequestData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellFeeRequestData parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(file, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(file, SellFeeRequestData.type, options);
        }

        public static SellFeeRequestData parse(URL u) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(u, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(u, SellFeeRequestData.type, options);
        }

        public static SellFeeRequestData parse(InputStream is) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(is, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(is, SellFeeRequestData.type, options);
        }

        public static SellFeeRequestData parse(Reader r) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(r, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(r, SellFeeRequestData.type, options);
        }

        public static SellFeeRequestData parse(XMLStreamReader sr) throws XmlException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(sr, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(sr, SellFeeRequestData.type, options);
        }

        public static SellFeeRequestData parse(Node node) throws XmlException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(node, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(Node node, XmlOptions options) throws XmlException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(node, SellFeeRequestData.type, options);
        }

        public static SellFeeRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads add XMLStreamException for errors raised by the event
            // stream itself.
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(xis, SellFeeRequestData.type, null);
        }

        public static SellFeeRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SellFeeRequestData)XmlBeans.getContextTypeLoader().parse(xis, SellFeeRequestData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against the record type as they are
            // read, without building a record object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellFeeRequestData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellFeeRequestData.type, options);
        }

        private Factory() { } // No instance
    }
}
