/*
 * Declares the XMLBeans view of an XML document whose single root is a PriceRequestData element.
 * It has get, set, nil and add-new accessors for that root. Unlike the element accessors inside
 * PriceRequestData, the root has no isSet or unset method, so it can only be replaced or marked
 * nil. The nested Factory builds or reads such documents: each of its methods passes the static
 * type handle and the caller's input to XmlBeans.getContextTypeLoader(), then casts the result
 * back to this interface. Overloads without an XmlOptions argument pass null, so the loader's
 * default options apply.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PriceRequestData element.
 *
 * This is a complex type.
 */
public interface PriceRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system loaded through this interface's own class loader. Every Factory method below
     * passes this value to the loader, so the objects it returns are bound to the document type,
     * not to the bare PriceRequestData complex type, whose handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceRequestDataDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").
                                              resolveHandle("pricerequestdata5baddoctype");

    /**
     * Gets the "PriceRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData getPriceRequestData();

    /**
     * True if nil "PriceRequestData" element
     */
    boolean isNilPriceRequestData();

    /**
     * Sets the "PriceRequestData" element
     */
    void setPriceRequestData(com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData priceRequestData);

    /**
     * Appends and returns a new empty "PriceRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData addNewPriceRequestData();

    /**
     * Nils the "PriceRequestData" element
     */
    void setNilPriceRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument newInstance()
        {
          // The new document starts with no PriceRequestData element, so call
          // addNewPriceRequestData or setPriceRequestData before reading or filling any fields.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance(PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument newInstance(XmlOptions options)
        {
          // The options go to the loader unchanged; passing null here behaves like the no-argument
          // overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance(PriceRequestDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file name or path; text that is not
          // well-formed XML ends in XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceRequestDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so failing to open or read it surfaces as
          // IOException, separate from the XmlException raised for content that cannot be parsed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file, PriceRequestDataDocument.type, options);
        }

        /** @param u the URL referring to the xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL, so access or transfer errors come back as
          // IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u, PriceRequestDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes from the caller's stream and leaves decoding them as XML to the
          // parser; use the Reader overload when the text is already in characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is, PriceRequestDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r, PriceRequestDataDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Unlike the file, URL, stream and Reader overloads, this one declares no IOException,
          // because the StAX reader hands over already-parsed events.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceRequestDataDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds XML that is already held in a DOM tree, so the caller need not turn the node
          // back into text first.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node, PriceRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceRequestDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceRequestDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with caller-supplied options; null gives that
          // overload's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceRequestDataDocument.type, options);
        }

        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
