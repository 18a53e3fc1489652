/*
 * Gives typed access, through Apache XMLBeans, to a response document whose root element holds one
 * BookingUpdateResponseData child, and that child can be present, nil or missing. The document and
 * its root element each have a schema type handle resolved from the same type system. Each type's
 * Factory hands that handle to the context type loader, which creates empty instances, parses XML
 * from many kinds of source, or wraps a stream for validation. A response is usually read by
 * parsing it with Factory.parse, then calling getChangeSourcePointOfSaleResponse and then
 * getBookingUpdateResponseData. To tell a missing child from a nil one, check isSet and isNil
 * before using that value.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object sits one level above the root element. Its getter, setter and addNew method
 * work only on the ChangeSourcePointOfSaleResponse element, never directly on the
 * BookingUpdateResponseData it contains.
 */
public interface ChangeSourcePointOfSaleResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. It tells the loader which document type to create, parse or
     * validate against in every call in the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeSourcePointOfSaleResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("changesourcepointofsaleresponseea6ddoctype");

    /**
     * Gets the "ChangeSourcePointOfSaleResponse" element
     */
    ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse getChangeSourcePointOfSaleResponse();

    /**
     * Sets the "ChangeSourcePointOfSaleResponse" element
     */
    void setChangeSourcePointOfSaleResponse(ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse changeSourcePointOfSaleResponse);

    /**
     * Appends and returns a new empty "ChangeSourcePointOfSaleResponse" element
     */
    ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse addNewChangeSourcePointOfSaleResponse();

    /**
     * An XML ChangeSourcePointOfSaleResponse element.
     *
     * This is a complex type.
     */
    public interface ChangeSourcePointOfSaleResponse extends XmlObject
    {
        /**
         * Handle for the root element's complex type, used only by the nested Factory. For the
         * BookingUpdateResponseData child, isSet reports false once unset has removed it, while
         * after setNil the child is still there and only isNil reports it. The object returned by
         * the getter for a nil or missing child should not be used without these checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChangeSourcePointOfSaleResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("changesourcepointofsaleresponse179delemtype");

        /**
         * Gets the "BookingUpdateResponseData" element
         */
        BookingUpdateResponseData getBookingUpdateResponseData();

        /**
         * True if the "BookingUpdateResponseData" element is nil
         */
        boolean isNilBookingUpdateResponseData();

        /**
         * True if has "BookingUpdateResponseData" element
         */
        boolean isSetBookingUpdateResponseData();

        /**
         * Sets the "BookingUpdateResponseData" element
         */
        void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData);

        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        BookingUpdateResponseData addNewBookingUpdateResponseData();

        /**
         * Nils the "BookingUpdateResponseData" element
         */
        void setNilBookingUpdateResponseData();

        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        void unsetBookingUpdateResponseData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing root element with default options. It can be filled with
             * addNewBookingUpdateResponseData and then attached to a document through
             * setChangeSourcePointOfSaleResponse.
             */
            public static ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse newInstance()
            {
                return (ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse.type, null);
            }

            /**
             * The variant that takes XmlOptions. Passing null gives the same result as the
             * no-argument call above.
             */
            public static ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse newInstance(XmlOptions options)
            {
                return (ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleResponseDocument.ChangeSourcePointOfSaleResponse.type, options);
            }

            /**
             * Not instantiable; the nested Factory only groups these static creation methods.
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
         * Creates an empty response document with default options. It has no root element until
         * addNewChangeSourcePointOfSaleResponse or setChangeSourcePointOfSaleResponse is called.
         */
        public static ChangeSourcePointOfSaleResponseDocument newInstance()
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        /**
         * Passing null here is the same as calling the no-argument newInstance, which forwards
         * null itself.
         */
        public static ChangeSourcePointOfSaleResponseDocument newInstance(XmlOptions options)
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string against the document type and casts the loader's result to
            // this interface. Malformed XML raises XmlException.
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        /**
         * Same as the one-argument string parse, but the supplied XmlOptions control how the text
         * is loaded.
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads the XML from a file. A read failure is reported as IOException, while bad XML
            // raises XmlException.
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the XML from the URL, so failure to open or read the resource shows up as
            // IOException.
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser gets raw bytes and works out the character encoding from the XML content
            // itself.
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so the encoding in the XML
            // declaration plays no part in decoding here.
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException as in the
         * file and stream variants.
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * Builds the response from a DOM node that is already in memory, instead of parsing text.
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, so XMLStreamException from that stream can propagate
         * alongside XmlException.
         */
        public static ChangeSourcePointOfSaleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        public static ChangeSourcePointOfSaleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ChangeSourcePointOfSaleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against the response
         * document type as the caller reads them. It builds no response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSourcePointOfSaleResponseDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSourcePointOfSaleResponseDocument.type, options);
        }

        /**
         * The private constructor prevents instances; every member of this Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
