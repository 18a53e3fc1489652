/*
 * Gives typed access, through Apache XMLBeans, to a request document whose root element holds one
 * UpdateSourcePointOfSaleRequest child, and that child may be absent or explicitly nil. Two schema
 * type handles are looked up from the same type system: one for the whole document and one for its
 * root element. The Factory methods of each type pass that type's handle to the context type
 * loader. The loader either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans stream, and the result is cast to
 * this interface. A request is built from the top down: create the document, add its root element,
 * then add or set the inner request. Reading works the other way, through the getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole XML document, not just its root element. The inner
 * UpdateSourcePointOfSaleRequest is reached only through the root object returned by
 * getChangeSourcePointOfSaleRequest or created by addNewChangeSourcePointOfSaleRequest.
 */
public interface ChangeSourcePointOfSaleRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the type system through this
     * interface's class loader. Every Factory call below instead goes through
     * XmlBeans.getContextTypeLoader(), so the handle and the loader that builds instances from it
     * come from separate lookups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSourcePointOfSaleRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("changesourcepointofsalerequesta7a7doctype");

    /**
     * Gets the "ChangeSourcePointOfSaleRequest" element
     */
    ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest getChangeSourcePointOfSaleRequest();

    /**
     * Sets the "ChangeSourcePointOfSaleRequest" element
     */
    void setChangeSourcePointOfSaleRequest(ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest changeSourcePointOfSaleRequest);

    /**
     * Appends and returns a new empty "ChangeSourcePointOfSaleRequest" element
     */
    ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest addNewChangeSourcePointOfSaleRequest();

    /**
     * An XML ChangeSourcePointOfSaleRequest element.
     *
     * This is a complex type.
     */
    public interface ChangeSourcePointOfSaleRequest extends XmlObject
    {
        /**
         * Handle for the root element's own complex type, separate from the document handle. Of
         * the accessors below, isNil and isSet answer different questions: a nil child is present
         * but marked xsi:nil, while an unset child is missing altogether. For that reason setNil
         * and unset produce different XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChangeSourcePointOfSaleRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("changesourcepointofsalerequest445felemtype");

        /**
         * Gets the "UpdateSourcePointOfSaleRequest" element
         */
        UpdateSourcePointOfSaleRequest getUpdateSourcePointOfSaleRequest();

        /**
         * True if the "UpdateSourcePointOfSaleRequest" element is nil
         */
        boolean isNilUpdateSourcePointOfSaleRequest();

        /**
         * True if has "UpdateSourcePointOfSaleRequest" element
         */
        boolean isSetUpdateSourcePointOfSaleRequest();

        /**
         * Sets the "UpdateSourcePointOfSaleRequest" element
         */
        void setUpdateSourcePointOfSaleRequest(UpdateSourcePointOfSaleRequest updateSourcePointOfSaleRequest);

        /**
         * Appends and returns a new empty "UpdateSourcePointOfSaleRequest" element
         */
        UpdateSourcePointOfSaleRequest addNewUpdateSourcePointOfSaleRequest();

        /**
         * Nils the "UpdateSourcePointOfSaleRequest" element
         */
        void setNilUpdateSourcePointOfSaleRequest();

        /**
         * Unsets the "UpdateSourcePointOfSaleRequest" element
         */
        void unsetUpdateSourcePointOfSaleRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new, empty root element that is not attached to any document. The null
             * argument makes the loader use its default options. To place the element in a request
             * document, pass it to setChangeSourcePointOfSaleRequest on a document instance.
             */
            public static ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest newInstance()
            {
                return (ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions are applied when the
             * element is created.
             */
            public static ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest newInstance(XmlOptions options)
            {
                return (ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleRequestDocument.ChangeSourcePointOfSaleRequest.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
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
         * The usual starting point for building a request: an empty document, to which
         * addNewChangeSourcePointOfSaleRequest then adds the root element.
         */
        public static ChangeSourcePointOfSaleRequestDocument newInstance()
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        /**
         * newInstance() above is exactly this call with null, so passing null options here gives
         * the same result.
         */
        public static ChangeSourcePointOfSaleRequestDocument newInstance(XmlOptions options)
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML for the document type and casts the result to this
            // interface. Input that is not well-formed raises XmlException.
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        /**
         * Same as the string form above, with XmlOptions to adjust how the text is loaded. Passing
         * null matches the one-argument call.
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file from the file system. A failure to read the file comes back as
            // IOException, kept apart from the XmlException that parse errors raise.
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the resource named by the URL, so an access or network failure is
            // reported as IOException.
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Receives raw bytes, so the parser decodes them using the encoding that the XML
            // itself declares or implies.
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not decide how the text is decoded here.
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * reader forms, this one declares only XmlException.
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element obtained
         * from another API.
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own input stream type, which is why these overloads also declare
         * that type's XMLStreamException.
         */
        public static ChangeSourcePointOfSaleRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static ChangeSourcePointOfSaleRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ChangeSourcePointOfSaleRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * Parses nothing into an object. It returns a stream wrapped around the given one that
         * checks events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSourcePointOfSaleRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSourcePointOfSaleRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
