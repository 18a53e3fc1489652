/*
 * Declares the typed XML view of a document whose root element wraps one SellFeeRequestData
 * record. A static Factory creates or parses such documents through the context type loader,
 * always against the shared type field. A request is assembled by creating a document, calling
 * addNewSellFeeRequestData and filling in the returned record. To read one, parse a document and
 * then call getSellFeeRequestData. Options, when supplied, go straight to the loader; the
 * overloads without them pass null.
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

public interface SellFeeRequestDataDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * here differs from the one used for the record type itself, so this Factory and the record's
     * Factory parse against different schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SellFeeRequestDataDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "sellfeerequestdata7442doctype");

    /**
     * Returns the record held in the root element; isNilSellFeeRequestData tells a root marked nil
     * apart from one with content.
     */
    SellFeeRequestData getSellFeeRequestData();

    boolean isNilSellFeeRequestData();

    /**
     * Sets the root content from the given record. addNewSellFeeRequestData instead inserts an
     * empty record and returns it so the caller can populate its fields, and
     * setNilSellFeeRequestData marks the root nil.
     */
    void setSellFeeRequestData(SellFeeRequestData sellFeeRequestData);

    SellFeeRequestData addNewSellFeeRequestData();

    void setNilSellFeeRequestData();

    public static final class Factory
    {
        public static SellFeeRequestDataDocument newInstance()
        {
            // Creates an empty document with default options; the next overload passes caller
            // options through.
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().newInstance(SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument newInstance(XmlOptions options) 
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().newInstance(SellFeeRequestDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SellFeeRequestDataDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the document type rather than the bare record type, and
            // malformed input surfaces as XmlException. The cast depends on the loader returning
            // this interface.
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellFeeRequestDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellFeeRequestDataDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(file, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(file, SellFeeRequestDataDocument.type, options);
        }

        public static SellFeeRequestDataDocument parse(URL u) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(u, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(u, SellFeeRequestDataDocument.type, options);
        }

        public static SellFeeRequestDataDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(is, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(is, SellFeeRequestDataDocument.type, options);
        }

        public static SellFeeRequestDataDocument parse(Reader r) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(r, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(r, SellFeeRequestDataDocument.type, options);
        }

        public static SellFeeRequestDataDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads read from sources already open or in
            // memory, so they declare only XmlException.
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(sr, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(sr, SellFeeRequestDataDocument.type, options);
        }

        public static SellFeeRequestDataDocument parse(Node node) throws XmlException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(node, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(node, SellFeeRequestDataDocument.type, options);
        }

        public static SellFeeRequestDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, which covers errors
            // from the event stream.
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(xis, SellFeeRequestDataDocument.type, null);
        }

        public static SellFeeRequestDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SellFeeRequestDataDocument)XmlBeans.getContextTypeLoader().parse(xis, SellFeeRequestDataDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against the document type as they are
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellFeeRequestDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellFeeRequestDataDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
