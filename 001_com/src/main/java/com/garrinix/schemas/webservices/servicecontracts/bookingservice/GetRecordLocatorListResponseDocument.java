/*
 * Declares the XmlBeans binding for a response document whose one root element,
 * GetRecordLocatorListResponse, holds an optional, nillable RecordLocatorList child of type
 * ArrayOfstring. The document and the nested element each have a SchemaType constant. Each
 * constant is resolved once, when its interface initializes, from the same compiled type system,
 * looked up by handle through the class loader that loaded the interface. Every factory method
 * passes one of these constants to the context type loader, so those compiled schema resources
 * must be reachable at runtime. A caller either builds a document with Factory.newInstance and
 * then addNewGetRecordLocatorListResponse, or gets one from a parse overload. The child's state is
 * then read with isSetRecordLocatorList, which tells whether it is absent, and
 * isNilRecordLocatorList, which tells whether it is present but nil.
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
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument
 */
public interface GetRecordLocatorListResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetRecordLocatorListResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getrecordlocatorlistresponse1649doctype");

    /**
     * Gets the "GetRecordLocatorListResponse" element
     */
    GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse getGetRecordLocatorListResponse();

    /**
     * Sets the "GetRecordLocatorListResponse" element
     */
    void setGetRecordLocatorListResponse(GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse getRecordLocatorListResponse);

    /**
     * Appends and returns a new empty "GetRecordLocatorListResponse" element
     */
    GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse addNewGetRecordLocatorListResponse();

    /**
     * An XML GetRecordLocatorListResponse element.
     *
     * This is a complex type.
     */
    public interface GetRecordLocatorListResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getrecordlocatorlistresponse9a5felemtype");

        /**
         * Gets the "RecordLocatorList" element
         */
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getRecordLocatorList();

        /**
         * True if has "RecordLocatorList" element with nillable true
         */
        boolean isNilRecordLocatorList();

        /**
         * True if has "RecordLocatorList" element
         */
        boolean isSetRecordLocatorList();

        /**
         * Sets the "RecordLocatorList" element
         */
        void setRecordLocatorList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring recordLocatorList);

        /**
         * Appends and returns a new empty "RecordLocatorList" element
         */
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewRecordLocatorList();

        /**
         * Nils the "RecordLocatorList" element
         */
        void setNilRecordLocatorList();

        /**
         * Unsets the "RecordLocatorList" element
         */
        void unsetRecordLocatorList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a GetRecordLocatorListResponse element of its own with no RecordLocatorList
             * child. This call does not place it in any document, unlike
             * addNewGetRecordLocatorListResponse, which creates the element in position inside an
             * existing document.
             */
            public static GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse newInstance()
            {
                // Passing null options means the loader uses its defaults. The cast holds because
                // the instance is created for this element's own SchemaType constant, not for the
                // document type.
                return (GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse.type, null);
            }


            /**
             * Forwards the caller's options unchanged, so passing null here makes exactly the same
             * call as the no-argument overload above.
             */
            public static GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse newInstance(XmlOptions options)
            {
                return (GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse.type, options);
            }

            /**
             * The nested factory has no fields, so each static method works only from its
             * arguments and the element's type constant.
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
         * Returns a document that has no root element yet. A GetRecordLocatorListResponse must be
         * added with addNewGetRecordLocatorListResponse or setGetRecordLocatorListResponse before
         * the document holds any content.
         */
        public static GetRecordLocatorListResponseDocument newInstance()
        {
            // The context type loader is fetched again on every call. It follows the calling
            // thread's context class loader, so two threads can use different loaders.
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListResponseDocument.type, null);
        }


        /**
         * The options are forwarded as given, so null gives the same result as the no-argument
         * newInstance.
         */
        public static GetRecordLocatorListResponseDocument newInstance(XmlOptions options)
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into a
         * GetRecordLocatorListResponseDocument instance.
         */
        public static GetRecordLocatorListResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against the document type. Malformed XML, and content the
            // loader does not accept for this type, both surface as XmlException. The cast relies
            // on the loader returning an instance of the requested type.
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordLocatorListResponseDocument.type, null);
        }


        /**
         * Same as the single-argument string parse, except that the caller's XmlOptions control
         * the load.
         */
        public static GetRecordLocatorListResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself. A read failure is reported as IOException,
         * kept apart from the XmlException raised for bad XML content.
         */
        public static GetRecordLocatorListResponseDocument parse(File file) throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetRecordLocatorListResponseDocument.type, null);
        }


        public static GetRecordLocatorListResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * The loader opens the URL, so an unreachable resource surfaces as IOException before any
         * XML is examined.
         */
        public static GetRecordLocatorListResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetRecordLocatorListResponseDocument.type, null);
        }


        public static GetRecordLocatorListResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser. The Reader
         * overloads below instead receive text that is already decoded.
         */
        public static GetRecordLocatorListResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetRecordLocatorListResponseDocument.type, null);
        }


        public static GetRecordLocatorListResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the caller's choice of charset
         * decides how the bytes were read.
         */
        public static GetRecordLocatorListResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetRecordLocatorListResponseDocument.type, null);
        }


        public static GetRecordLocatorListResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because this overload reads no file, URL or stream itself.
         */
        public static GetRecordLocatorListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetRecordLocatorListResponseDocument.type, null);
        }


        public static GetRecordLocatorListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text. As with the StAX overloads, no
         * IOException can arise here.
         */
        public static GetRecordLocatorListResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetRecordLocatorListResponseDocument.type, null);
        }


        public static GetRecordLocatorListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream into a
         * GetRecordLocatorListResponseDocument instance.
         */
        public static GetRecordLocatorListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, which has its own XMLStreamException in
            // addition to XmlException.
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetRecordLocatorListResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream into a
         * GetRecordLocatorListResponseDocument instance, using the given options.
         */
        public static GetRecordLocatorListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetRecordLocatorListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against the
         * GetRecordLocatorListResponseDocument type as it is traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. The stream it returns checks events against the document type
            // while the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordLocatorListResponseDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against the
         * GetRecordLocatorListResponseDocument type as it is traversed,
         * using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordLocatorListResponseDocument.type, options);
        }

        /**
         * Like the nested factory, this one has no fields, so its methods can be called from any
         * thread without sharing state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
