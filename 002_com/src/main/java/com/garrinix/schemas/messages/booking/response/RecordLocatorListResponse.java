/*
 * Defines the typed XmlBeans view of a response message whose only content of its own is an
 * optional list of record locators, held as an ArrayOfString. The static type field binds the
 * interface to a compiled schema type, and every Factory method passes that same type to the
 * context type loader, so objects built or parsed here come back as this interface. Callers either
 * create an empty instance and fill it through the RecordLocators accessors, or parse existing XML
 * from one of the supported sources and read it back.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.ResponseBase;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members inherited from ResponseBase come with every instance; the accessors below add only the
 * RecordLocators element.
 */
public interface RecordLocatorListResponse extends ResponseBase
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader so that it is found next to the generated classes, and the
     * handle then picks this response type out of it. The other response interfaces in this
     * package use the same type system name, so they share one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RecordLocatorListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
        .resolveHandle("recordlocatorlistresponse9a35type");

    /**
     * Returns the current RecordLocators child; because the element has an isSet/unset pair, check
     * isSetRecordLocators first when it may be absent.
     */
    public ArrayOfString getRecordLocators();

    public boolean isSetRecordLocators();

    public void setRecordLocators(ArrayOfString arrayOfString);

    /**
     * Creates a fresh, empty ArrayOfString as the RecordLocators child and returns it, so the
     * caller can fill it in place instead of passing a separately built one to setRecordLocators.
     */
    public ArrayOfString addNewRecordLocators();

    /**
     * Removes the RecordLocators element, after which isSetRecordLocators reports false.
     */
    public void unsetRecordLocators();

    /**
     * Static entry points for creating and parsing instances. Every overload goes through
     * XmlBeans.getContextTypeLoader(), which takes its loader from the calling thread's context
     * class loader, and passes RecordLocatorListResponse.type so the result can be cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Null options ask the loader for its default behaviour. The new instance has no
         * RecordLocators child until one is set or added.
         */
        public static RecordLocatorListResponse newInstance()
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListResponse.type, null
                );
        }

        public static RecordLocatorListResponse newInstance(final XmlOptions xmlOptions)
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().newInstance(
                RecordLocatorListResponse.type, xmlOptions);
        }

        /**
         * Parses the XML text in s; malformed input is reported through XmlException.
         */
        public static RecordLocatorListResponse parse(final String s) throws XmlException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(s, RecordLocatorListResponse.type, null);
        }

        public static RecordLocatorListResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(s, RecordLocatorListResponse.type,
                xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static RecordLocatorListResponse parse(final File file) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListResponse.type, null);
        }

        public static RecordLocatorListResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListResponse.type, xmlOptions);
        }

        public static RecordLocatorListResponse parse(final URL url) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(url, RecordLocatorListResponse.type, null);
        }

        public static RecordLocatorListResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(url, RecordLocatorListResponse.type, xmlOptions);
        }

        public static RecordLocatorListResponse parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(inputStream, RecordLocatorListResponse.type, null);
        }

        public static RecordLocatorListResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
            IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(inputStream, RecordLocatorListResponse.type,
                xmlOptions);
        }

        public static RecordLocatorListResponse parse(final Reader reader) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(reader, RecordLocatorListResponse.type, null);
        }

        public static RecordLocatorListResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(reader, RecordLocatorListResponse.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take XML that is already being read or is already in memory,
         * so they declare only XmlException.
         */
        public static RecordLocatorListResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordLocatorListResponse.type,
                null);
        }

        public static RecordLocatorListResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordLocatorListResponse.type,
                xmlOptions);
        }

        public static RecordLocatorListResponse parse(final Node node) throws XmlException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListResponse.type, null);
        }

        public static RecordLocatorListResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListResponse.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, and its read errors surface as its own
         * XMLStreamException.
         */
        public static RecordLocatorListResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordLocatorListResponse.type,
                null);
        }

        public static RecordLocatorListResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return (RecordLocatorListResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordLocatorListResponse.type,
                xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this response type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RecordLocatorListResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RecordLocatorListResponse.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
