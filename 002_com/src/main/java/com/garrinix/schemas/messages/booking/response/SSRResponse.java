/*
 * Defines the typed XmlBeans view of a response that carries an optional inventory leg key, a
 * passenger number and an optional ArrayOfLegSSRService list. The static type field ties the
 * interface to one compiled schema type, and each Factory method hands that type to the context
 * type loader when it creates or parses an instance. The two optional elements follow the get,
 * isSet, set, addNew and unset pattern. The passenger number instead has plain and x-prefixed
 * accessors and no isSet/unset pair.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SSRResponse extends MessageBase
{
    /**
     * Looked up once through this interface's class loader. The type system name matches the one
     * used by the other response interfaces in this package, and the handle selects this response
     * type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SSRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
    .resolveHandle("ssrresponse4304type");

    /**
     * Returns the leg key child; use isSetInventoryLegKey to tell whether the element is present.
     */
    public InventoryLegKey getInventoryLegKey();

    public boolean isSetInventoryLegKey();

    public void setInventoryLegKey(InventoryLegKey inventoryLegKey);

    /**
     * Attaches a new, empty InventoryLegKey and returns it so its fields can be filled in place.
     */
    public InventoryLegKey addNewInventoryLegKey();

    public void unsetInventoryLegKey();

    /**
     * Returned as a Java short, so a passenger number is limited to the range -32768 to 32767.
     */
    public short getPassengerNumber();

    /**
     * Returns the XmlShort node itself rather than an unwrapped value, which gives access to the
     * value as schema-typed XML.
     */
    public XmlShort xgetPassengerNumber();

    public void setPassengerNumber(short passengerNumber);

    /**
     * Sets the number from another XmlShort, so a schema-typed value taken from another document
     * can be reused without unwrapping it first.
     */
    public void xsetPassengerNumber(XmlShort xmlshort);

    /**
     * Returns the list of leg SSR services; because the element is optional, check
     * isSetLegSSRServices before relying on it.
     */
    public ArrayOfLegSSRService getLegSSRServices();

    public boolean isSetLegSSRServices();

    public void setLegSSRServices(ArrayOfLegSSRService arrayOfLegSSRService);

    /**
     * Creates an empty ArrayOfLegSSRService child and returns it, so the services can be added
     * directly to it.
     */
    public ArrayOfLegSSRService addNewLegSSRServices();

    public void unsetLegSSRServices();

    /**
     * Static creation and parsing entry points. Each one passes SSRResponse.type to the type
     * loader taken from the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no child elements until they are set or added.
         */
        public static SSRResponse newInstance()
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().newInstance(SSRResponse.type, null);
        }

        public static SSRResponse newInstance(final XmlOptions xmlOptions)
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().newInstance(SSRResponse.type, xmlOptions);
        }

        /**
         * Parses XML text; syntax or schema problems found while parsing come back as
         * XmlException.
         */
        public static SSRResponse parse(final String s) throws XmlException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(s, SSRResponse.type, null);
        }

        public static SSRResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(s, SSRResponse.type, xmlOptions);
        }

        /**
         * Source-based overloads declare IOException as well, because opening or reading the file,
         * URL, stream or reader can fail.
         */
        public static SSRResponse parse(final File file) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(file, SSRResponse.type, null);
        }

        public static SSRResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(file, SSRResponse.type, xmlOptions);
        }

        public static SSRResponse parse(final URL url) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(url, SSRResponse.type, null);
        }

        public static SSRResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(url, SSRResponse.type, xmlOptions);
        }

        public static SSRResponse parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(inputStream, SSRResponse.type, null);
        }

        public static SSRResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(inputStream, SSRResponse.type, xmlOptions);
        }

        public static SSRResponse parse(final Reader reader) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(reader, SSRResponse.type, null);
        }

        public static SSRResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(reader, SSRResponse.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads read XML that is already open or in memory, so
         * only XmlException is declared.
         */
        public static SSRResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRResponse.type, null);
        }

        public static SSRResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRResponse.type, xmlOptions);
        }

        public static SSRResponse parse(final Node node) throws XmlException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(node, SSRResponse.type, null);
        }

        public static SSRResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(node, SSRResponse.type, xmlOptions);
        }

        public static SSRResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRResponse.type, null);
        }

        public static SSRResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (SSRResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRResponse.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against SSRResponse.type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRResponse.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
