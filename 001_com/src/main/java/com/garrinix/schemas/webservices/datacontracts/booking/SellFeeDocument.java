/*
 * Declares the typed XML view of a document whose root element holds one SellFee value, along with
 * a static Factory that creates or parses such documents. Every Factory method goes through the
 * thread's context type loader and passes the shared type field, so they all create or read
 * against the same schema type. Where an options argument is given, it is passed on unchanged; the
 * overloads without it pass null. Callers first obtain a document from the Factory, then read the
 * root with getSellFee or build it with addNewSellFee or setSellFee.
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

public interface SellFeeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle string selects the document type within it.
     * Every Factory call and cast in this file depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SellFeeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "sellfeecfdfdoctype");

    /**
     * Returns the root SellFee element; isNilSellFee tells an element marked nil apart from one
     * that carries content.
     */
    SellFee getSellFee();

    boolean isNilSellFee();

    /**
     * Sets the root content from the given value. addNewSellFee instead inserts a fresh empty
     * SellFee and returns it for the caller to fill in, and setNilSellFee marks the root nil.
     */
    void setSellFee(SellFee sellFee);

    SellFee addNewSellFee();

    void setNilSellFee();

    public static final class Factory
    {
        public static SellFeeDocument newInstance()
        {
            // Creates an empty document of this type with default options, since null is passed.
            // The overload below forwards the caller's options to the loader.
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().newInstance(SellFeeDocument.type, null);
        }

        public static SellFeeDocument newInstance(XmlOptions options) 
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().newInstance(SellFeeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SellFeeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type, and malformed input surfaces as
            // XmlException. The cast relies on the loader returning an instance of this interface
            // for the given type.
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellFeeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellFeeDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, which
            // covers failures while reading the source itself.
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(file, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(file, SellFeeDocument.type, options);
        }

        public static SellFeeDocument parse(URL u) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(u, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(u, SellFeeDocument.type, options);
        }

        public static SellFeeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(is, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(is, SellFeeDocument.type, options);
        }

        public static SellFeeDocument parse(Reader r) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(r, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(r, SellFeeDocument.type, options);
        }

        public static SellFeeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads take input that is already in memory or
            // already open, so they declare only XmlException.
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(sr, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(sr, SellFeeDocument.type, options);
        }

        public static SellFeeDocument parse(Node node) throws XmlException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(node, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(node, SellFeeDocument.type, options);
        }

        public static SellFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads additionally declare XMLStreamException, which covers
            // errors raised by the event stream.
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(xis, SellFeeDocument.type, null);
        }

        public static SellFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SellFeeDocument)XmlBeans.getContextTypeLoader().parse(xis, SellFeeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellFeeDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
