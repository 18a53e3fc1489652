/*
 * Defines a typed XML view of a whole document whose root element carries capture-baggage-event
 * response data, with a Factory that makes empty documents or parses input into them. The static
 * type is looked up once from the schema type system registered for this interface's class loader,
 * and each Factory method passes it to the context type loader. To build a reply, a caller creates
 * a document, adds the root payload with addNew and sets its success flag. To read one, a caller
 * parses input and then checks for nil before reading the payload.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory and expose the root payload, plus the XmlObject operations used to
 * serialize or validate the whole document.
 */
public interface CaptureBaggageEventResponseDataDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * handle picks the document-level type, distinct from the content type that the payload itself
     * uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CaptureBaggageEventResponseDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("capturebaggageeventresponsedata7716doctype");

    /**
     * Gives the response payload held in the root element. After parsing, read the success flag
     * from it; after newInstance, call addNew first.
     */
    CaptureBaggageEventResponseData getCaptureBaggageEventResponseData();

    /**
     * Reports a root element marked xsi:nil, which carries no success flag to read.
     */
    boolean isNilCaptureBaggageEventResponseData();

    /**
     * Replaces the root payload with the given response data; when building from scratch, addNew
     * avoids creating a separate object first.
     */
    void setCaptureBaggageEventResponseData(CaptureBaggageEventResponseData captureBaggageEventResponseData);

    /**
     * Adds an empty response payload as the document root and returns it, ready for setSuccess;
     * its flag starts unset.
     */
    CaptureBaggageEventResponseData addNewCaptureBaggageEventResponseData();

    /**
     * Marks the root as xsi:nil so that it is present but empty; a nil root and a root with an
     * unset success flag are different states.
     */
    void setNilCaptureBaggageEventResponseData();

    /**
     * Static entry points only. The type loader comes from XmlBeans.getContextTypeLoader(), so
     * resolution follows the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a root payload; addNew must come before any payload fields
         * are set.
         */
        public static CaptureBaggageEventResponseDataDocument newInstance()
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(CaptureBaggageEventResponseDataDocument.type, null);
        }

        /**
         * Passing XmlOptions lets the caller tune how the new document is created; null, as in the
         * no-argument form, means defaults.
         */
        public static CaptureBaggageEventResponseDataDocument newInstance(XmlOptions options)
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureBaggageEventResponseDataDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the full string into a typed response document; any malformed XML ends in
            // XmlException and no object is returned.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureBaggageEventResponseDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Problems opening or reading the file surface as IOException, while problems with the
            // XML itself surface as XmlException.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing it, so access failures appear as
            // IOException.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Raw bytes leave character decoding to the XML parser, guided by the XML declaration.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // does not steer decoding here.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX reader, which suits a response embedded in a larger XML stream.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CaptureBaggageEventResponseDataDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Types an already-parsed DOM node as this document, avoiding a serialize-and-reparse
            // step.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CaptureBaggageEventResponseDataDocument.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static CaptureBaggageEventResponseDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CaptureBaggageEventResponseDataDocument.type, options);
        }

        public static CaptureBaggageEventResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream API, whose read failures come as XMLStreamException
            // alongside XmlException.
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CaptureBaggageEventResponseDataDocument.type, null);
        }

        public static CaptureBaggageEventResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaptureBaggageEventResponseDataDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CaptureBaggageEventResponseDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against this document type as they are read,
            // useful when no document object is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureBaggageEventResponseDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureBaggageEventResponseDataDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
