/*
 * Declares the XmlBeans binding for a request document whose one root element,
 * GetSSRAvailabilityForBookingRequest, wraps a single optional, nillable
 * SSRAvailabilityForBookingRequest child typed by the booking data contracts. The document and the
 * nested wrapper element each get a SchemaType constant, resolved once when its interface loads,
 * by handle, from the same compiled type system used by the other document interfaces in this
 * package. The Factory classes pass these constants to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams. To build a request, a caller creates the document, adds
 * the wrapper, and then either adds or sets the child. An absent child is told apart from an
 * explicitly nil one with isSetSSRAvailabilityForBookingRequest and
 * isNilSSRAvailabilityForBookingRequest.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingRequestDocument
 */
public interface GetSSRAvailabilityForBookingRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityForBookingRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getssravailabilityforbookingrequest6d91doctype");

    /**
     * Gets the "GetSSRAvailabilityForBookingRequest" element
     */
    GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest getGetSSRAvailabilityForBookingRequest();

    /**
     * Sets the "GetSSRAvailabilityForBookingRequest" element
     */
    void setGetSSRAvailabilityForBookingRequest(GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest);

    /**
     * Appends and returns a new empty "GetSSRAvailabilityForBookingRequest" element
     */
    GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest addNewGetSSRAvailabilityForBookingRequest();

    /**
     * An XML GetSSRAvailabilityForBookingRequest element.
     *
     * This is a complex type.
     */
    public interface GetSSRAvailabilityForBookingRequest extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getssravailabilityforbookingrequest8265elemtype");

        /**
         * Gets the "SSRAvailabilityForBookingRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest();

        /**
         * True if has "SSRAvailabilityForBookingRequest" element with nillable true
         */
        boolean isNilSSRAvailabilityForBookingRequest();

        /**
         * True if has "SSRAvailabilityForBookingRequest" element
         */
        boolean isSetSSRAvailabilityForBookingRequest();

        /**
         * Sets the "SSRAvailabilityForBookingRequest" element
         */
        void setSSRAvailabilityForBookingRequest(com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest ssrAvailabilityForBookingRequest);

        /**
         * Appends and returns a new empty "SSRAvailabilityForBookingRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest addNewSSRAvailabilityForBookingRequest();

        /**
         * Nils the "SSRAvailabilityForBookingRequest" element
         */
        void setNilSSRAvailabilityForBookingRequest();

        /**
         * Unsets the "SSRAvailabilityForBookingRequest" element
         */
        void unsetSSRAvailabilityForBookingRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a wrapper element of its own, typed by the nested constant. It holds no
             * SSRAvailabilityForBookingRequest child until addNewSSRAvailabilityForBookingRequest
             * or setSSRAvailabilityForBookingRequest supplies one.
             */
            public static GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest newInstance()
            {
                // The cast is valid only because the instance is created for the wrapper's own
                // SchemaType. The document-level constant would give a different type.
                return (GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest.type, null);
            }


            /**
             * Passes the options through untouched, so a null argument makes the same call as the
             * overload without options.
             */
            public static GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest newInstance(XmlOptions options)
            {
                return (GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest.type, options);
            }

            /**
             * The nested factory keeps no state, and its two methods differ only in whether
             * options are forwarded.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The wrapper is added with
         * addNewGetSSRAvailabilityForBookingRequest, which creates the element in place and
         * returns it for further population.
         */
        public static GetSSRAvailabilityForBookingRequestDocument newInstance()
        {
            // The context type loader is looked up on each call from the current thread's context
            // class loader. The loader that resolves the type can therefore change between threads
            // or calls.
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        /**
         * The options go through as given, and null is equivalent to calling the no-argument form.
         */
        public static GetSSRAvailabilityForBookingRequestDocument newInstance(XmlOptions options)
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into a
         * GetSSRAvailabilityForBookingRequestDocument instance.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string against the document type. Syntax errors, and content the
            // loader does not accept for this type, are reported as XmlException, and the cast
            // depends on the loader returning this document type.
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        /**
         * Differs from the single-argument string parse only in that the caller's XmlOptions
         * govern loading.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * The loader reads the file itself. Failing to read it raises IOException, while
         * unacceptable XML raises XmlException.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(File file) throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        public static GetSSRAvailabilityForBookingRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * The URL is opened by the loader, so a missing or unreachable resource appears as
         * IOException.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        public static GetSSRAvailabilityForBookingRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * Accepts bytes and leaves character decoding to the parser. The Reader overloads accept
         * characters that are already decoded.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        public static GetSSRAvailabilityForBookingRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * The characters arrive already decoded by the Reader, so the charset is decided by
         * however the caller built that Reader.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        public static GetSSRAvailabilityForBookingRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared because this overload
         * opens no file, URL or stream of its own.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        public static GetSSRAvailabilityForBookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document without reading text, so no
         * IOException is possible.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }


        public static GetSSRAvailabilityForBookingRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream into a
         * GetSSRAvailabilityForBookingRequestDocument instance.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream abstraction, which can raise its own
            // XMLStreamException in addition to XmlException.
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream into a
         * GetSSRAvailabilityForBookingRequestDocument instance, using the given options.
         */
        public static GetSSRAvailabilityForBookingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same input source as the overload above, with caller options forwarded to the
            // loader.
            return (GetSSRAvailabilityForBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against the
         * GetSSRAvailabilityForBookingRequestDocument type as it is traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. The wrapped stream checks each event against the document
            // type as the caller reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSSRAvailabilityForBookingRequestDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against the
         * GetSSRAvailabilityForBookingRequestDocument type as it is traversed,
         * using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation here follows the caller's options, and with null it matches the
            // single-argument wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSSRAvailabilityForBookingRequestDocument.type, options);
        }

        /**
         * The factory has no fields, so concurrent callers share nothing through it beyond the
         * static type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
