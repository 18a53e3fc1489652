/*
 * Declares the typed XMLBeans view of a per-leg service record holding six values: five strings
 * named ActionStatusCode, SSRCode, SSRDetail, Note and FeeCode, and a short named SSRNumber, on
 * top of whatever StateMessage supplies. Each value has a plain get/set pair and an xget/xset pair
 * on the XML-typed object. The five strings also have isSet and unset, so each can be tested for
 * or removed. SSRNumber has neither and reads 0 when absent. The nested Factory creates or parses
 * instances by passing the static type below to the context type loader.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LegSSRService.
 *
 * This is a complex type.
 */
public interface LegSSRService extends StateMessage {
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * Leg and LegBaggage, through the class loader that loaded LegSSRService. Every Factory method
     * passes it so the loader produces this schema type. If the type system cannot be found from
     * that loader, initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegSSRService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("legssrservice3980type");

    /**
     * Returns the element's text, or null when the optional element is absent; an empty string
     * means the element is present but empty.
     */
    public java.lang.String getActionStatusCode();

    /**
     * Returns the value as an XmlString, null when absent, keeping its schema typing for copying
     * into another bean with xset.
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode();

    /**
     * True only while the element exists; pair it with the getter to tell a missing code from an
     * empty one.
     */
    public boolean isSetActionStatusCode();

    public void setActionStatusCode(java.lang.String actionStatusCode);

    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    /**
     * Removes the element, so a later get returns null and isSet returns false.
     */
    public void unsetActionStatusCode();

    /**
     * Follows the same optional-string rules as ActionStatusCode: null when absent, tested with
     * isSetSSRCode and cleared with unsetSSRCode.
     */
    public java.lang.String getSSRCode();

    public org.apache.xmlbeans.XmlString xgetSSRCode();

    public boolean isSetSSRCode();

    public void setSSRCode(java.lang.String ssrCode);

    public void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);

    public void unsetSSRCode();

    /**
     * The only value here without isSet or unset, and a primitive, so an absent element reads as
     * 0; use xgetSSRNumber, which returns null then, to tell the two apart.
     */
    public short getSSRNumber();

    public org.apache.xmlbeans.XmlShort xgetSSRNumber();

    /**
     * Takes a Java short, limited to -32768 to 32767; a caller casting an int such as (short)
     * 40000 stores -25536.
     */
    public void setSSRNumber(short ssrNumber);

    public void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber);

    /**
     * SSRDetail, Note and FeeCode all follow the optional-string pattern: the getter returns null
     * when absent, isSet reports presence, and unset removes the element.
     */
    public java.lang.String getSSRDetail();

    public org.apache.xmlbeans.XmlString xgetSSRDetail();

    public boolean isSetSSRDetail();

    public void setSSRDetail(java.lang.String ssrDetail);

    public void xsetSSRDetail(org.apache.xmlbeans.XmlString ssrDetail);

    public void unsetSSRDetail();

    public java.lang.String getNote();

    public org.apache.xmlbeans.XmlString xgetNote();

    public boolean isSetNote();

    public void setNote(java.lang.String note);

    public void xsetNote(org.apache.xmlbeans.XmlString note);

    public void unsetNote();

    public java.lang.String getFeeCode();

    public org.apache.xmlbeans.XmlString xgetFeeCode();

    public boolean isSetFeeCode();

    public void setFeeCode(java.lang.String feeCode);

    public void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);

    public void unsetFeeCode();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty LegSSRService of this schema type through the thread's context type
         * loader; null means default options, so the strings start absent and SSRNumber reads 0.
         */
        public static com.garrinix.schemas.messages.itinerary.LegSSRService newInstance() { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService newInstance(XmlOptions options) { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        private Factory() { } // No instance of this class allowed; methods only.

        /**
         * Parses the text and casts the loader's result to LegSSRService. Malformed XML raises
         * XmlException; the overloads below differ only in their input source and in whether
         * options are passed or null.
         */
        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static com.garrinix.schemas.messages.itinerary.LegSSRService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.messages.itinerary.LegSSRService) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

        /**
         * Wraps the stream so that events read from it are checked against the LegSSRService
         * schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.LegSSRService.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.LegSSRService.type, options); }

    }
}
