/*
 * Defines a typed XML view of a document whose single root element holds capture-baggage-event
 * request data, plus a Factory that produces instances. The static type field resolves the schema
 * type once, from the type system visible to this interface's class loader. Each Factory method
 * hands that type to the context type loader, which either builds an empty document or parses
 * input into one. A caller creates or parses a document here, then reaches the root payload
 * through the accessor or addNew method. The nil methods cover a root element that is present but
 * marked xsi:nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this type come from Factory, not from constructors. They also carry the usual
 * XmlObject operations, such as saving, copying and validation.
 */
public interface CaptureBaggageEventRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader of this interface locates
     * the named schema type system, and the handle picks this document type within it. Each
     * Factory method below passes this value so the loader knows what shape to build or expect, so
     * changing the handle would retarget all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CaptureBaggageEventRequestDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("capturebaggageeventrequestdata5d76doctype");

    /**
     * Returns the root payload element of the document, which is the object to read after parsing
     * or to fill after creating an empty document.
     */
    CaptureBaggageEventRequestData getCaptureBaggageEventRequestData();

    /**
     * A nil root carries no content, so check this before reading fields from the payload.
     */
    boolean isNilCaptureBaggageEventRequestData();

    /**
     * Replaces the document's root payload with the given value; use addNew instead when building
     * the payload in place.
     */
    void setCaptureBaggageEventRequestData(CaptureBaggageEventRequestData captureBaggageEventRequestData);

    /**
     * Creates an empty payload element as the document root and returns it, so the caller fills it
     * in place; the usual order is Factory.newInstance(), then this, then setting the payload's
     * own fields.
     */
    CaptureBaggageEventRequestData addNewCaptureBaggageEventRequestData();

    /**
     * Leaves the root element present in the XML but marked xsi:nil and empty;
     * isNilCaptureBaggageEventRequestData reports this state.
     */
    void setNilCaptureBaggageEventRequestData();

    /**
     * Holds only static entry points for this document type. Lookups go through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and a
     * null options argument means library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root payload yet, so call addNew on it before setting request
         * fields.
         */
        public static CaptureBaggageEventRequestDataDocument newInstance()
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(CaptureBaggageEventRequestDataDocument.type, null);
        }

        public static CaptureBaggageEventRequestDataDocument newInstance(XmlOptions options)
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureBaggageEventRequestDataDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Reads the whole string as XML and types the result as this document; malformed input
            // is reported as XmlException rather than returned as a partial object.
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureBaggageEventRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reading from a file can also fail with IOException, for example when the file cannot
            // be opened, separately from XmlException for bad XML.
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Network or access errors while fetching the URL's content come back as IOException.
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser, which takes the encoding
            // from the XML declaration. Use the Reader form when the text is already decoded.
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CaptureBaggageEventRequestDataDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Turns XML already held as a DOM node into a typed document without first serializing
            // it to text.
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CaptureBaggageEventRequestDataDocument.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static CaptureBaggageEventRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CaptureBaggageEventRequestDataDocument.type, options);
        }

        public static CaptureBaggageEventRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CaptureBaggageEventRequestDataDocument.type, null);
        }

        public static CaptureBaggageEventRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaptureBaggageEventRequestDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CaptureBaggageEventRequestDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureBaggageEventRequestDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureBaggageEventRequestDataDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
