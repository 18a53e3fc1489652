/*
 * Maps an update-price request XML document onto typed Java objects with Apache XMLBeans. The
 * document has a single root element, UpdatePriceRequest, whose one child is a PriceRequestData
 * value that may be absent or nil. To build a request, callers go from Factory.newInstance to
 * addNewUpdatePriceRequest to addNewPriceRequestData. To read one, they use a parse overload. Both
 * paths hand the static SchemaType fields to the context type loader, so those fields must resolve
 * first.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;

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

public interface UpdatePriceRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system using this
     * interface's class loader. All document Factory methods pass this type.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePriceRequestDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("updatepricerequest4d0adoctype");

    /**
     * Returns the root price request element. A fresh empty document has none until
     * addNewUpdatePriceRequest or setUpdatePriceRequest is called.
     */
    UpdatePriceRequest getUpdatePriceRequest();

    /**
     * Sets the root element from the given object. To fill the root element inside the tree
     * directly, use addNewUpdatePriceRequest instead.
     */
    void setUpdatePriceRequest(UpdatePriceRequest updatePriceRequest);

    /**
     * Creates an empty root element in this document and returns it.
     */
    UpdatePriceRequest addNewUpdatePriceRequest();

    /**
     * Typed view of the root element. Its PriceRequestData child is both optional (isSet/unset)
     * and nillable (isNil/setNil).
     */
    public static interface UpdatePriceRequest extends XmlObject
    {
        /**
         * Holds the root element's schema type. The inner Factory uses it to create an
         * UpdatePriceRequest on its own.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePriceRequest.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                        .resolveHandle("updatepricerequestddbfelemtype");

        /**
         * Guard with isSetPriceRequestData when the child may be missing, and with
         * isNilPriceRequestData when it may be nil.
         */
        PriceRequestData getPriceRequestData();

        /**
         * True only for a present child marked xsi:nil, not for a missing one.
         */
        boolean isNilPriceRequestData();

        /**
         * True whenever the child element exists, nil included.
         */
        boolean isSetPriceRequestData();

        void setPriceRequestData(
                PriceRequestData priceRequestData);

        /**
         * Appends an empty PriceRequestData child and returns it for the caller to fill.
         */
        PriceRequestData addNewPriceRequestData();

        /**
         * Keeps the element present with no content, marked xsi:nil.
         */
        void setNilPriceRequestData();

        /**
         * Removes the element, after which isSetPriceRequestData is false.
         */
        void unsetPriceRequestData();

        public static final class Factory
        {
            public static UpdatePriceRequest newInstance()
            {
                // Creates the element through the context type loader with default options.
                return (UpdatePriceRequest)XmlBeans.getContextTypeLoader().newInstance(
                        UpdatePriceRequest.type, null);
            }

            public static UpdatePriceRequest newInstance(XmlOptions options)
            {
                return (UpdatePriceRequest)XmlBeans.getContextTypeLoader().newInstance(
                        UpdatePriceRequest.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Static creation and parsing methods for the whole document, each bound to
     * UpdatePriceRequestDocument.type.
     */
    public static final class Factory
    {
        public static UpdatePriceRequestDocument newInstance()
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument newInstance(XmlOptions options)
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    UpdatePriceRequestDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed input throws XmlException.
         */
        public static UpdatePriceRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdatePriceRequestDocument.type, options);
        }

        /**
         * Reading a file, URL, byte stream or Reader can fail, so these overloads also throw
         * IOException.
         */
        public static UpdatePriceRequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    UpdatePriceRequestDocument.type, options);
        }

        public static UpdatePriceRequestDocument parse(URL u) throws XmlException,
                IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    UpdatePriceRequestDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares. Use the Reader overload for text
         * that is already decoded.
         */
        public static UpdatePriceRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    UpdatePriceRequestDocument.type, options);
        }

        public static UpdatePriceRequestDocument parse(Reader r) throws XmlException,
                IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    UpdatePriceRequestDocument.type, options);
        }

        public static UpdatePriceRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    UpdatePriceRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static UpdatePriceRequestDocument parse(Node node) throws XmlException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdatePriceRequestDocument.type, options);
        }

        public static UpdatePriceRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdatePriceRequestDocument.type, null);
        }

        public static UpdatePriceRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UpdatePriceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdatePriceRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document's schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdatePriceRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdatePriceRequestDocument.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
