/*
 * Declares the typed XMLBeans view of a document whose root element holds a FindByCustomerNumber
 * record, plus a Factory that creates or parses whole documents of that shape. The document level
 * owns only the root: whether it exists or is nil, and which record it holds, while the record's
 * four fields are reached through getFindByCustomerNumber or addNewFindByCustomerNumber. All
 * Factory methods pass the same type constant to the context type loader, so parsing, creation and
 * stream validation agree on one schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindByCustomerNumberDocument extends XmlObject {
    /**
     * Looked up once from the shared schema type system, using this document's own handle; all
     * three types in this package name the same system and differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindByCustomerNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycustomernumberb3f4doctype");

    /**
     * Returns the record held by the root element, through which its customer number, agent ID,
     * organization code and Filter are read or changed.
     */
    FindByCustomerNumber getFindByCustomerNumber();

    /**
     * True when the root element is marked xsi:nil and so holds no record fields.
     */
    boolean isNilFindByCustomerNumber();

    /**
     * Puts the given record under the root in place of whatever was there.
     */
    void setFindByCustomerNumber(FindByCustomerNumber findByCustomerNumber);

    /**
     * Creates an empty FindByCustomerNumber under the root and returns it; a document from
     * newInstance needs this step, or the setter, before any record field can be filled.
     */
    FindByCustomerNumber addNewFindByCustomerNumber();

    /**
     * Marks the root as xsi:nil; the record type's own setNil methods act on single fields, not on
     * the root.
     */
    void setNilFindByCustomerNumber();

    /**
     * Static access only, enforced by the private constructor. Each input source comes as a pair,
     * one without options passing null for the loader's defaults and one taking XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates the document through the thread's context type loader, so the schema type system
         * must be visible to the calling thread's context class loader as well.
         */
        public static FindByCustomerNumberDocument newInstance() {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument newInstance(XmlOptions xmlOptions) {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FindByCustomerNumberDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a whole document of this type; XmlException covers text that is not
         * well formed or does not fit the type, and the cast expects an instance of this interface
         * back.
         */
        public static FindByCustomerNumberDocument parse(String str) throws XmlException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(str, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(str, FindByCustomerNumberDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException too, because reading the
         * source can fail before parsing starts.
         */
        public static FindByCustomerNumberDocument parse(File file) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FindByCustomerNumberDocument.type, xmlOptions);
        }

        public static FindByCustomerNumberDocument parse(URL url) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FindByCustomerNumberDocument.type, xmlOptions);
        }

        public static FindByCustomerNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FindByCustomerNumberDocument.type, xmlOptions);
        }

        public static FindByCustomerNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FindByCustomerNumberDocument.type, xmlOptions);
        }

        /**
         * Reads from wherever the given StAX reader currently stands, rather than from the start
         * of a text source.
         */
        public static FindByCustomerNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FindByCustomerNumberDocument.type, xmlOptions);
        }

        /**
         * Wraps content already held as a DOM node, with no serialization step.
         */
        public static FindByCustomerNumberDocument parse(Node node) throws XmlException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FindByCustomerNumberDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific stream type, which is why these overloads also declare
         * XMLStreamException.
         */
        public static FindByCustomerNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FindByCustomerNumberDocument.type, null);
        }

        public static FindByCustomerNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FindByCustomerNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FindByCustomerNumberDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FindByCustomerNumberDocument.type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FindByCustomerNumberDocument.type, xmlOptions);
        }
    }
}
