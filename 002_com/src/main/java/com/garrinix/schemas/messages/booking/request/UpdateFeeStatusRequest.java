/*
 * Defines an XML request that carries an optional record locator and an optional array of fee
 * status requests, along with the common fields inherited from MessageBase. Callers get instances
 * through the nested Factory, which either creates an empty object or parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory
 * method binds its result to the schema type held in the type field. Each element has a plain
 * accessor pair that works on Java values and an x-prefixed pair that works on the XmlBeans value
 * object. The isSet and unset methods let callers test for an optional element and remove it.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateFeeStatusRequest extends MessageBase {
    /**
     * Schema type handle, resolved once when the interface is initialised. It first looks up a
     * named type system through this interface's own class loader and then looks up a handle
     * within that system. Every Factory method passes this handle, so the object it creates or
     * parses is bound to this type. Both strings must name resources that this class loader can
     * find.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            UpdateFeeStatusRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("updatefeestatusrequest9a0dtype");

    /**
     * Returns the record locator as plain text; check isSetRecordLocator to tell an absent element
     * from one that is present.
     */
    String getRecordLocator();

    /**
     * Returns the same value as an XmlString, which keeps schema-level typing instead of a bare
     * String.
     */
    XmlString xgetRecordLocator();

    /**
     * Tests whether the optional record locator element is present, and unsetRecordLocator removes
     * it again.
     */
    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    void unsetRecordLocator();

    /**
     * Returns the holder for the fee status entries; when building a request from scratch,
     * addNewFeeStatusRequests creates one in place.
     */
    ArrayOfFeeStatusRequest getFeeStatusRequests();

    boolean isSetFeeStatusRequests();

    void setFeeStatusRequests(ArrayOfFeeStatusRequest feeStatusRequests);

    /**
     * Creates a new empty ArrayOfFeeStatusRequest, attaches it to this request and returns it so
     * its entries can be filled in directly.
     */
    ArrayOfFeeStatusRequest addNewFeeStatusRequests();

    void unsetFeeStatusRequests();

    /**
     * Static entry points that create or parse UpdateFeeStatusRequest instances, each passing the
     * type handle above to the context type loader.
     */
    public static final class Factory
    {
        public static UpdateFeeStatusRequest newInstance()
        {
            // Passing null options means the type loader's default options apply; the overload
            // below accepts caller-supplied options instead.
            return (UpdateFeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest newInstance(XmlOptions opts)
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().newInstance(UpdateFeeStatusRequest.type, opts);
        }

        /**
         * Each parse overload reads the whole source and returns its root cast to this interface.
         * Malformed XML surfaces as XmlException, and sources that perform I/O also declare
         * IOException.
         */
        public static UpdateFeeStatusRequest parse(String xmlAsString) throws XmlException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(String xmlAsString, XmlOptions opts) throws XmlException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(File file) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(file, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(File file, XmlOptions opts) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(file, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(URL u) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(u, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(URL u, XmlOptions opts) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(u, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(InputStream is) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(is, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(InputStream is, XmlOptions opts) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(is, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(Reader r) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(r, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(Reader r, XmlOptions opts) throws XmlException, IOException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(r, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(sr, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(XMLStreamReader sr, XmlOptions opts) throws XmlException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(sr, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(Node node) throws XmlException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(node, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(Node node, XmlOptions opts) throws XmlException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(node, UpdateFeeStatusRequest.type, opts);
        }

        public static UpdateFeeStatusRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(xis, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static UpdateFeeStatusRequest parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return (UpdateFeeStatusRequest)XmlBeans.getContextTypeLoader().parse(xis, UpdateFeeStatusRequest.type, opts);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * request's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFeeStatusRequest.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFeeStatusRequest.type, opts);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
