/*
 * Describes an XML document with a single Passenger root element, together with the static
 * operations that create or read it with Apache XmlBeans. All Factory methods share the type
 * constant, which is resolved once from a named type system. Each passes that constant with the
 * input and any XmlOptions to the context type loader, then casts what comes back to this
 * interface. Typical use is newInstance followed by addNewPassenger, or one of the parse overloads
 * when the XML already exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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

/**
 * Extends XmlObject, so besides the accessors below an instance also supports the general XmlBeans
 * operations such as saving, copying and validation.
 */
public interface PassengerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Every newInstance, parse and validating-stream call below
     * passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerdd65doctype");


    /**
     * Returns the root element's content; use isNilPassenger to see whether the root was marked
     * nil.
     */
    public Passenger getPassenger();


    /**
     * Reports whether the root element is present with xsi:nil set; the root has no isSet or unset
     * methods.
     */
    public boolean isNilPassenger();


    /**
     * Sets the root element's content from item, for when a Passenger already exists elsewhere.
     */
    public void setPassenger(Passenger item);


    /**
     * Creates an empty Passenger as the root and returns it, so its fields can be set directly on
     * the document.
     */
    public Passenger addNewPassenger();


    /**
     * Sets xsi:nil on the root so that it carries no content.
     */
    public void setNilPassenger();


    /**
     * Holds only static methods; each overload without XmlOptions passes null to the loader, which
     * then uses its default settings.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        /**
         * Same as newInstance, but applies the given options when the empty document is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * Parses XML text from a string; text that is not well-formed XML ends in XmlException.
         */
        public static PassengerDocument parse(String xmlAsString) throws XmlException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * Reading a File or URL adds IOException to the possible failures.
         */
        public static PassengerDocument parse(File file) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        public static PassengerDocument parse(URL u) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * Takes raw bytes and leaves decoding to the parser; the Reader overloads take characters
         * that are already decoded.
         */
        public static PassengerDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        public static PassengerDocument parse(Reader r) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * Takes a StAX XMLStreamReader, just as the Node overloads take a DOM tree, which avoids a
         * round trip through text.
         */
        public static PassengerDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        public static PassengerDocument parse(Node node) throws XmlException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * XMLInputStream here is the XmlBeans streaming interface, and its XMLStreamException is
         * declared next to XmlException.
         */
        public static PassengerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static PassengerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PassengerDocument)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument.type, options);
        }


        /**
         * Blocks instances, so Factory is used statically only.
         */
        private Factory()
        {
        }
    }
}
