/*
 * Defines a typed XML view of capture-baggage-event response content, whose one field is an
 * optional boolean success flag, together with a Factory that creates or parses instances. The
 * flag can be reached as a Java boolean through get/set or as an XmlBoolean through xget/xset.
 * isSet and unset track whether the element exists at all. The static type is resolved once from
 * the schema type system visible to this interface's class loader, and each Factory method passes
 * it to the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this type come from Factory or from the response document's payload accessor. All of
 * them share the XmlObject operations for saving, copying and validating.
 */
public interface CaptureBaggageEventResponseData extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the schema type system that the interface's
     * class loader can see. The handle selects this content type rather than the document type
     * that wraps it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CaptureBaggageEventResponseData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("capturebaggageeventresponsedata7b26type");

    /**
     * A primitive result cannot express absence. Pair this with isSetSuccess when an absent flag
     * and a false flag must be told apart.
     */
    boolean getSuccess();

    /**
     * Returns the flag as an XmlBoolean, which keeps the XML-level value, so its lexical text can
     * be inspected; true, false, 1 and 0 are all valid xs:boolean forms.
     */
    XmlBoolean xgetSuccess();

    /**
     * True only when the success element is present. A fresh instance from Factory.newInstance()
     * starts without it.
     */
    boolean isSetSuccess();

    /**
     * Creates the element if it is missing and stores the value, so isSetSuccess reports true
     * afterwards.
     */
    void setSuccess(boolean success);

    /**
     * Takes the value as an XmlBoolean, useful when copying it from another XML object without
     * converting through a Java boolean.
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Removes the success element entirely, returning the instance to the unset state instead of
     * writing false.
     */
    void unsetSuccess();

    /**
     * Static creation and parsing entry points. Each delegates to the context type loader with
     * this content type, and a null options argument means defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with success unset; call setSuccess before serializing if the flag
         * must appear in the output.
         */
        public static CaptureBaggageEventResponseData newInstance()
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData newInstance(XmlOptions options)
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string and types the content as this response data; malformed XML is
            // reported as XmlException.
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms add IOException for failures in reading the
            // source itself, apart from XmlException for bad XML.
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(file, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(file, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(u, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(u, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(is, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(is, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(r, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(r, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from StAX events, which suits XML that arrives inside a larger
            // stream already being read.
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(sr, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(sr, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Types an existing DOM node as this response data without a round trip through text.
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(node, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(node, CaptureBaggageEventResponseData.type, options);
        }

        public static CaptureBaggageEventResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(xis, CaptureBaggageEventResponseData.type, null);
        }

        public static CaptureBaggageEventResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CaptureBaggageEventResponseData)
                    XmlBeans.getContextTypeLoader().parse(xis, CaptureBaggageEventResponseData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this content type as they
            // pass through; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureBaggageEventResponseData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureBaggageEventResponseData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
