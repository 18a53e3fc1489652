/*
 * Models an XML document whose one root element holds a PassengerBag, and gives static ways to
 * build or read such a document through Apache XmlBeans. The type constant is resolved once from a
 * named type system. Each Factory method passes that same constant, the input and optional
 * XmlOptions to the context type loader, and casts the result back to this interface. A caller
 * either starts from newInstance and fills the root with addNewPassengerBag, or gets a filled
 * document from a parse overload.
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

public interface PassengerBagDocument extends XmlObject
{
    /**
     * Fixed when the interface is initialized and shared by all callers. It is looked up through
     * this interface's own class loader, while Factory works through the thread's context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerBagDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerbagb2ebdoctype");


    /**
     * Reads the root element's content; a root marked nil is reported by isNilPassengerBag
     * instead.
     */
    public PassengerBag getPassengerBag();


    /**
     * True when the root element carries xsi:nil. No isSet or unset pair exists here, so the
     * presence of the root is not tracked separately.
     */
    public boolean isNilPassengerBag();


    /**
     * Puts item's content into the root element; addNewPassengerBag builds the content in place
     * instead.
     */
    public void setPassengerBag(PassengerBag item);


    /**
     * Creates an empty PassengerBag as the root and returns it for filling in; this is the usual
     * step after newInstance.
     */
    public PassengerBag addNewPassengerBag();


    /**
     * Marks the root with xsi:nil, after which isNilPassengerBag reports true.
     */
    public void setNilPassengerBag();


    /**
     * Each pair of overloads differs only in XmlOptions; the form without them passes null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * Parses the whole string; text that is not well-formed XML ends in XmlException.
         */
        public static PassengerBagDocument parse(String xmlAsString) throws XmlException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * File and URL input can also fail with IOException, which is declared beside
         * XmlException.
         */
        public static PassengerBagDocument parse(File file) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        public static PassengerBagDocument parse(URL u) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
         * take characters that are already decoded.
         */
        public static PassengerBagDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        public static PassengerBagDocument parse(Reader r) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * Accepts a StAX reader, and the Node overloads below take a DOM tree, so XML already held
         * in those APIs need not be turned back into text.
         */
        public static PassengerBagDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        public static PassengerBagDocument parse(Node node) throws XmlException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * Uses the XmlBeans streaming interface rather than StAX, and may throw that interface's
         * own XMLStreamException.
         */
        public static PassengerBagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static PassengerBagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PassengerBagDocument)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated and serves only static calls.
         */
        private Factory()
        {
        }
    }
}
