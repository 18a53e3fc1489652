/*
 * Describes an XML document whose root element carries a ChannelType value, and creates or reads
 * such documents. Its type field is resolved from the same type system as ChannelType. Instance
 * accessors read or write the element as a ChannelType.Enum constant, as a typed ChannelType
 * object, or as nil. Factory turns each supported input form into an instance by passing this
 * document type to the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ChannelType
 */
public interface ChannelTypeDocument extends XmlObject {
    /**
     * Uses the document handle within the shared type system; ChannelType resolves its simple type
     * from the same system under another handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChannelTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646")
            .resolveHandle("channeltype009fdoctype");

    /**
     * Returns the element's value as a constant such as ChannelType.WEB. Because ChannelType.Enum
     * keeps one instance per name, the result can be compared with == or by its int code (3 for
     * Web).
     */
    ChannelType.Enum getChannelType();

    /**
     * Returns the element's content as a ChannelType XML object instead of the bare constant; that
     * object also exposes enumValue and set.
     */
    ChannelType xgetChannelType();

    /**
     * Reports whether the element carries the nil mark instead of a channel name;
     * setNilChannelType applies that mark.
     */
    boolean isNilChannelType();

    /**
     * Takes a constant such as ChannelType.GDS; xsetChannelType below takes its content from a
     * ChannelType object instead.
     */
    void setChannelType(ChannelType.Enum channelType);

    void xsetChannelType(ChannelType channelType);

    void setNilChannelType();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty document. Null options here and in the other overloads mean the
         * loader's defaults.
         */
        public static ChannelTypeDocument newInstance() {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument newInstance(XmlOptions options) {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelTypeDocument.type, options);
        }

        /**
         * Each parse overload reads one input form through the context type loader with this
         * document's type and casts the result. Syntax errors are reported as XmlException, while
         * reading problems surface as IOException or XMLStreamException, depending on the
         * signature.
         */
        public static ChannelTypeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelTypeDocument.type, options);
        }

        public static ChannelTypeDocument parse(File file)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelTypeDocument.type, options);
        }

        public static ChannelTypeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelTypeDocument.type, options);
        }

        public static ChannelTypeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ChannelTypeDocument.type, options);
        }

        public static ChannelTypeDocument parse(Reader r)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelTypeDocument.type, options);
        }

        public static ChannelTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChannelTypeDocument.type, options);
        }

        public static ChannelTypeDocument parse(Node node)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelTypeDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from the StAX XMLStreamReader
         * taken by the overloads above, and it adds XMLStreamException to the throws clause.
         */
        public static ChannelTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChannelTypeDocument.type, null);
        }

        public static ChannelTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChannelTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChannelTypeDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChannelTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChannelTypeDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
