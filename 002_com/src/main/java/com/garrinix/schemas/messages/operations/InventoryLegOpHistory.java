/*
 * Defines a history record for an inventory leg operation as an Apache XmlBeans schema type. It
 * holds two long identifiers, a history date exchanged as a Calendar, and optional history code
 * and detail strings. Every property has a get/set pair over Java values and an xget/xset pair
 * over XmlBeans value objects. Only the two strings also have isSet and unset. Instances are
 * obtained through the nested Factory, whose methods all pass the shared type handle to the
 * context type loader and cast what it returns.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InventoryLegOpHistory extends ModifiedMessage {
    /**
     * This resolves from the same type system as the other two operation types, under its own
     * handle. Every cast in the Factory depends on this being the handle for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryLegOpHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegophistory36a7type");

    long getInventoryLegOpID();

    XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long value);

    void xsetInventoryLegOpID(XmlLong xmlLong);

    /**
     * This is the record's own identifier, separate from the operation identifier above. Both are
     * plain longs, with XmlLong forms for xget and xset.
     */
    long getInventoryLegOpHistoryID();

    XmlLong xgetInventoryLegOpHistoryID();

    void setInventoryLegOpHistoryID(long value);

    void xsetInventoryLegOpHistoryID(XmlLong xmlLong);

    String getHistoryCode();

    XmlString xgetHistoryCode();

    /**
     * isSetHistoryCode tells an absent code from a present one, and unsetHistoryCode removes it.
     * The detail string further down has the same pair.
     */
    boolean isSetHistoryCode();

    void setHistoryCode(String str);

    void xsetHistoryCode(XmlString xmlString);

    void unsetHistoryCode();

    /**
     * The date goes through get and set as java.util.Calendar. xgetHistoryDate returns the
     * XmlDateTime object for callers that need the XML date value rather than a Calendar.
     */
    Calendar getHistoryDate();

    XmlDateTime xgetHistoryDate();

    void setHistoryDate(Calendar calendar);

    void xsetHistoryDate(XmlDateTime xmlDateTime);

    /**
     * Detail is optional in the same way as the history code. Test isSetDetail before relying on
     * this getter.
     */
    String getDetail();

    XmlString xgetDetail();

    boolean isSetDetail();

    void setDetail(String str);

    void xsetDetail(XmlString xmlString);

    void unsetDetail();

    /**
     * This offers the same overloads as the other operation factories: a new instance, parsing
     * from eight kinds of source, and validating stream wrappers. Each comes with and without
     * XmlOptions, and the shorter form passes null.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The new instance is built without parsing any input, so the identifiers and the history
         * date have to be assigned through the setters.
         */
        public static InventoryLegOpHistory newInstance() {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory newInstance(XmlOptions xmlOptions) {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().newInstance(InventoryLegOpHistory.type, xmlOptions);
        }

        public static InventoryLegOpHistory parse(String str) throws XmlException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(str, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(str, InventoryLegOpHistory.type, xmlOptions);
        }

        public static InventoryLegOpHistory parse(File file) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(file, InventoryLegOpHistory.type, xmlOptions);
        }

        /**
         * The URL form reads the content from the URL itself, which is why failures while fetching
         * it are declared as IOException.
         */
        public static InventoryLegOpHistory parse(URL url) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(url, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(url, InventoryLegOpHistory.type, xmlOptions);
        }

        public static InventoryLegOpHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(inputStream, InventoryLegOpHistory.type, xmlOptions);
        }

        public static InventoryLegOpHistory parse(Reader reader) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(reader, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(reader, InventoryLegOpHistory.type, xmlOptions);
        }

        /**
         * This takes a javax.xml.stream pull reader and declares only XmlException, unlike the
         * XMLInputStream overloads below, which add XMLStreamException.
         */
        public static InventoryLegOpHistory parse(XMLStreamReader streamReader) throws XmlException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(streamReader, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(streamReader, InventoryLegOpHistory.type, xmlOptions);
        }

        public static InventoryLegOpHistory parse(Node node) throws XmlException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(node, InventoryLegOpHistory.type, xmlOptions);
        }

        public static InventoryLegOpHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryLegOpHistory.type, null);
        }

        public static InventoryLegOpHistory parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryLegOpHistory.type, xmlOptions);
        }

        /**
         * This validates the events of the given stream against this type instead of parsing them
         * into an InventoryLegOpHistory, and hands back the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryLegOpHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryLegOpHistory.type, xmlOptions);
        }
    }
}
