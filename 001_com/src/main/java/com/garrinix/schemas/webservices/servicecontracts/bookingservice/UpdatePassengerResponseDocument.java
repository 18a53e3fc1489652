/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element,
 * UpdatePassengerResponse, holds one BookingUpdateResponseData child that may be absent or nil. To
 * build a response, call Factory.newInstance, then addNewUpdatePassengerResponse, then
 * addNewBookingUpdateResponseData. To read one, use one of the parse overloads. Both routes look
 * up the SchemaType stored in the static type field, so that lookup must succeed before any
 * factory call can work.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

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

public interface UpdatePassengerResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It loads the named schema type system
     * through this interface's class loader and resolves the document handle. Each Factory method
     * passes this value so the loader knows which schema type to create or parse into.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePassengerResponseDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("updatepassengerresponse5bbbdoctype");

    /**
     * Returns the root element of this document. A document made by Factory.newInstance is empty,
     * so it has no root until addNewUpdatePassengerResponse or setUpdatePassengerResponse is
     * called.
     */
    UpdatePassengerResponse getUpdatePassengerResponse();

    /**
     * Sets the root element from a given UpdatePassengerResponse. To build the element in place
     * instead, use addNewUpdatePassengerResponse and fill in the object it returns.
     */
    void setUpdatePassengerResponse(UpdatePassengerResponse updatePassengerResponse);

    /**
     * Creates an empty root element inside this document and returns it, so children can be added
     * straight into the live tree.
     */
    UpdatePassengerResponse addNewUpdatePassengerResponse();

    /**
     * Typed view of the root element. The isNil/setNil pair shows that its one child is nillable,
     * and the isSet/unset pair shows that the child is optional.
     */
    public static interface UpdatePassengerResponse extends XmlObject
    {
        /**
         * Performs the same type-system lookup as the document's type field, but for the element's
         * own handle. The inner Factory uses it to create standalone elements.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(UpdatePassengerResponse.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                        .resolveHandle("updatepassengerresponse55b9elemtype");

        /**
         * Before reading, call isSetBookingUpdateResponseData if the child may be missing, and
         * isNilBookingUpdateResponseData if it may carry xsi:nil.
         */
        BookingUpdateResponseData getBookingUpdateResponseData();

        /**
         * True only when the child is present but marked xsi:nil. An absent child is a different
         * case.
         */
        boolean isNilBookingUpdateResponseData();

        /**
         * True whenever the child element exists. A nil child also returns true here, so this
         * method alone cannot tell nil from filled.
         */
        boolean isSetBookingUpdateResponseData();

        void setBookingUpdateResponseData(
                BookingUpdateResponseData bookingUpdateResponseData);

        /**
         * Appends an empty BookingUpdateResponseData child and returns it, ready to be filled in.
         */
        BookingUpdateResponseData addNewBookingUpdateResponseData();

        /**
         * Leaves the child element in place with no content and marks it xsi:nil, so a reader sees
         * an explicit empty value rather than a missing one.
         */
        void setNilBookingUpdateResponseData();

        /**
         * Removes the child element completely. After this call, isSetBookingUpdateResponseData
         * reports false.
         */
        void unsetBookingUpdateResponseData();

        public static final class Factory
        {
            public static UpdatePassengerResponse newInstance()
            {
                // Creates the element through the thread's context type loader; passing null
                // options means the defaults are used.
                return (UpdatePassengerResponse)XmlBeans.getContextTypeLoader().newInstance(
                        UpdatePassengerResponse.type, null);
            }

            public static UpdatePassengerResponse newInstance(XmlOptions options)
            {
                return (UpdatePassengerResponse)XmlBeans.getContextTypeLoader().newInstance(
                        UpdatePassengerResponse.type, options);
            }

            /**
             * Private so that this factory, which holds only static methods, is never
             * instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Static entry points for creating or reading whole documents. Each one hands the document's
     * SchemaType to the context type loader.
     */
    public static final class Factory
    {
        public static UpdatePassengerResponseDocument newInstance()
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument newInstance(XmlOptions options)
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    UpdatePassengerResponseDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed input raises XmlException.
         */
        public static UpdatePassengerResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UpdatePassengerResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static UpdatePassengerResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                    UpdatePassengerResponseDocument.type, options);
        }

        public static UpdatePassengerResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                    UpdatePassengerResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself. The Reader
         * overload takes characters that are already decoded.
         */
        public static UpdatePassengerResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                    UpdatePassengerResponseDocument.type, options);
        }

        public static UpdatePassengerResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                    UpdatePassengerResponseDocument.type, options);
        }

        public static UpdatePassengerResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    UpdatePassengerResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UpdatePassengerResponseDocument parse(Node node)
                throws XmlException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                    UpdatePassengerResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static UpdatePassengerResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static UpdatePassengerResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpdatePassengerResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    UpdatePassengerResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document's schema type
         * while they are read, without loading a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdatePassengerResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdatePassengerResponseDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
