/*
 * Gives typed Java access, through Apache XMLBeans, to an update-passengers request document. The
 * document's single root element, UpdatePassengersRequest, carries one UpdatePassengersRequestData
 * child that may be missing or nil. A request is usually built top-down: Factory.newInstance, then
 * addNewUpdatePassengersRequest, then addNewUpdatePassengersRequestData, whose result is filled
 * in. A received document comes from a parse overload instead. Every path depends on the static
 * type fields having been resolved from the named schema type system.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData;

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

public interface UpdatePassengersRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named schema type system with
     * this interface's class loader and looking up the document handle. The outer Factory passes
     * it on every call.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePassengersRequestDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("updatepassengersrequestd2f6doctype");

    /**
     * Returns the root request element of this document. An empty document from
     * Factory.newInstance has no root until one is added or set.
     */
    UpdatePassengersRequest getUpdatePassengersRequest();

    /**
     * Puts the given UpdatePassengersRequest in as the root element. If the element should be
     * built inside the tree directly, use addNewUpdatePassengersRequest instead.
     */
    void setUpdatePassengersRequest(UpdatePassengersRequest updatePassengersRequest);

    /**
     * Adds an empty root element to this document and returns it for filling in.
     */
    UpdatePassengersRequest addNewUpdatePassengersRequest();

    /**
     * Typed view of the root element. XMLBeans emits isNil/setNil only for nillable elements and
     * isSet/unset only for optional ones, so the request data child is both.
     */
    public static interface UpdatePassengersRequest extends XmlObject
    {
        /**
         * Resolves the root element's own schema type from the same type system. The inner Factory
         * uses it to create elements that are not yet inside a document.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePassengersRequest.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                        .resolveHandle("updatepassengersrequest606felemtype");

        /**
         * Call isSetUpdatePassengersRequestData first when the child may be absent, and
         * isNilUpdatePassengersRequestData when it may be nil.
         */
        UpdatePassengersRequestData getUpdatePassengersRequestData();

        /**
         * True for a child that is present but marked xsi:nil. A missing child is not nil; it is
         * unset.
         */
        boolean isNilUpdatePassengersRequestData();

        /**
         * True as long as the element exists, including when it is nil. Only
         * unsetUpdatePassengersRequestData makes this false.
         */
        boolean isSetUpdatePassengersRequestData();

        /**
         * Sets the request data child, creating the element when it does not yet exist.
         */
        void setUpdatePassengersRequestData(
                UpdatePassengersRequestData updatePassengersRequestData);

        /**
         * Appends an empty UpdatePassengersRequestData child and returns it for the caller to
         * populate.
         */
        UpdatePassengersRequestData addNewUpdatePassengersRequestData();

        /**
         * Marks the child xsi:nil with no content, so the element is still present but explicitly
         * empty.
         */
        void setNilUpdatePassengersRequestData();

        /**
         * Deletes the child element, so isSetUpdatePassengersRequestData returns false afterwards.
         */
        void unsetUpdatePassengersRequestData();

        public static final class Factory
        {
            public static UpdatePassengersRequest newInstance()
            {
                // Uses the thread's context type loader; null options select the defaults.
                return (UpdatePassengersRequest)XmlBeans.getContextTypeLoader().newInstance(
                        UpdatePassengersRequest.type, null);
            }

            public static UpdatePassengersRequest newInstance(XmlOptions options)
            {
                return (UpdatePassengersRequest)XmlBeans.getContextTypeLoader().newInstance(
                        UpdatePassengersRequest.type, options);
            }

            /**
             * Private constructor stops instantiation of this holder of static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Static entry points that create or read a whole request document. Each delegates to the
     * context type loader, passing UpdatePassengersRequestDocument.type.
     */
    public static final class Factory
    {
        public static UpdatePassengersRequestDocument newInstance()
        {
            // Returns a new document with no root element yet.
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument newInstance(XmlOptions options)
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    UpdatePassengersRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Badly formed XML surfaces as XmlException.
         */
        public static UpdatePassengersRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UpdatePassengersRequestDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the given XmlOptions control parsing; null behaves
         * like the plain overload.
         */
        public static UpdatePassengersRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UpdatePassengersRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail to be read, so these overloads also
         * declare IOException.
         */
        public static UpdatePassengersRequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    UpdatePassengersRequestDocument.type, options);
        }

        public static UpdatePassengersRequestDocument parse(URL u)
                throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    UpdatePassengersRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the encoding to be detected from the XML. The Reader overload
         * takes characters that are already decoded.
         */
        public static UpdatePassengersRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    UpdatePassengersRequestDocument.type, options);
        }

        public static UpdatePassengersRequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    UpdatePassengersRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader.
         */
        public static UpdatePassengersRequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    UpdatePassengersRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static UpdatePassengersRequestDocument parse(Node node)
                throws XmlException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdatePassengersRequestDocument.type, options);
        }

        public static UpdatePassengersRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static UpdatePassengersRequestDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpdatePassengersRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdatePassengersRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the request document's schema type as it
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdatePassengersRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdatePassengersRequestDocument.type, options);
        }

        /**
         * Private so that no Factory object is ever created.
         */
        private Factory()
        {
        }
    }
}
