/*
 * Describes one journey as an XML-bound object: a flag saying whether the journey is not for
 * general use, an optional container of segments and an optional sell key string, on top of the
 * members StateMessage contributes. Each element has get, isSet, set and unset methods, and the
 * nillable ones add isNil and setNil, so a caller can tell an absent element from a nil one and
 * from a real value. Factory turns text, files, streams or DOM nodes into typed Journey instances
 * bound to the type constant.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StateMessage, so a Journey can be passed wherever that type is expected.
 */
public interface Journey extends StateMessage
{
    /**
     * Resolved from the same named type system as the other booking types here, through this
     * interface's class loader, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Journey.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("journey73dbtype");

    /**
     * Returns false both when the element holds false and when it is missing, so use
     * isSetNotForGeneralUse to tell the two apart.
     */
    boolean getNotForGeneralUse();

    /**
     * Typed view of the same element, null when the element is absent; useful for reading the
     * lexical value or validating it.
     */
    XmlBoolean xgetNotForGeneralUse();

    boolean isSetNotForGeneralUse();

    /**
     * Creates the element if needed; this flag has no nil form, since no isNil or setNil method
     * exists for it.
     */
    void setNotForGeneralUse(boolean notForGeneralUse);

    void xsetNotForGeneralUse(XmlBoolean notForGeneralUse);

    /**
     * Removes the element entirely, after which the getter falls back to false.
     */
    void unsetNotForGeneralUse();

    /**
     * Returns null when the element is absent; a nil element is present and must be detected with
     * isNilSegments.
     */
    ArrayOfSegment getSegments();

    boolean isNilSegments();

    boolean isSetSegments();

    void setSegments(ArrayOfSegment segments);

    /**
     * Adds a fresh, empty segments container and returns it so segments can be appended to it.
     */
    ArrayOfSegment addNewSegments();

    void setNilSegments();

    /**
     * Unlike setNilSegments, which leaves a nil element in the XML, this removes the element, so
     * isSetSegments turns false.
     */
    void unsetSegments();

    /**
     * Plain string value of the sell key; xgetJourneySellKey gives the same element as a typed
     * XmlString.
     */
    String getJourneySellKey();

    XmlString xgetJourneySellKey();

    boolean isNilJourneySellKey();

    boolean isSetJourneySellKey();

    void setJourneySellKey(String journeySellKey);

    void xsetJourneySellKey(XmlString journeySellKey);

    /**
     * Writes the element as nil; use this when the key must be sent as explicitly empty rather
     * than omitted.
     */
    void setNilJourneySellKey();

    void unsetJourneySellKey();

    /**
     * Each method hands Journey.type to the context type loader and casts the result; the cast
     * holds because the loader builds objects of that schema type.
     */
    public static final class Factory
    {
        public static Journey newInstance() {
            return (Journey) XmlBeans.getContextTypeLoader().newInstance(Journey.type, null);
        }

        public static Journey newInstance(XmlOptions xmlOptions) {
            return (Journey) XmlBeans.getContextTypeLoader().newInstance(Journey.type, xmlOptions);
        }

        /**
         * Parsing checks well-formedness and builds typed objects but does not validate content
         * against the schema; call validate on the result for that.
         */
        public static Journey parse(String s) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(s, Journey.type, null);
        }

        public static Journey parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(s, Journey.type, xmlOptions);
        }

        public static Journey parse(File file) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(file, Journey.type, null);
        }

        public static Journey parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(file, Journey.type, xmlOptions);
        }

        public static Journey parse(URL url) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(url, Journey.type, null);
        }

        public static Journey parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(url, Journey.type, xmlOptions);
        }

        public static Journey parse(InputStream inputStream) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(inputStream, Journey.type, null);
        }

        public static Journey parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(inputStream, Journey.type, xmlOptions);
        }

        public static Journey parse(Reader reader) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(reader, Journey.type, null);
        }

        public static Journey parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(reader, Journey.type, xmlOptions);
        }

        public static Journey parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Journey.type, null);
        }

        public static Journey parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Journey.type, xmlOptions);
        }

        public static Journey parse(Node node) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(node, Journey.type, null);
        }

        public static Journey parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(node, Journey.type, xmlOptions);
        }

        public static Journey parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Journey.type, null);
        }

        public static Journey parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Journey) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Journey.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the Journey type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Journey.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Journey.type, xmlOptions);
        }

        /**
         * No instances; the class only groups static helpers.
         */
        private Factory() {
        }
    }
}
