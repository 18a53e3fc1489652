/*
 * Provides an XMLBeans view of an ordered list of SSRRequest elements that can be edited in place
 * by position. One schema type, resolved once through this interface's class loader, is held in
 * the type constant. Every Factory creator or parser passes it to the context type loader, so each
 * result has this type. Typical use is to get an instance from Factory and then call the size,
 * get, set, insert, add and remove methods, always keeping indices under the current size.
 */
package com.garrinix.schemas.messages.booking.request;

import java.io.File;
import java.io.IOException;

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
 * Standard XmlObject calls such as validate() and xmlText() act on the whole list of requests.
 */
public interface ArrayOfSSRRequest extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSSRRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofssrrequest7f12type");

    /**
     * Returns all SSRRequest elements in document order, or an empty array when there are none.
     */
    public SSRRequest[] getSSRRequestArray();

    /**
     * Indices are zero-based; with four elements present, 3 is the highest valid value.
     */
    public SSRRequest getSSRRequestArray(int i);

    /**
     * A nil element still counts toward the size; this test tells it apart from an element with
     * content.
     */
    public boolean isNilSSRRequestArray(int i);

    /**
     * Use the current value after each structural change, because insert, add and remove all shift
     * positions.
     */
    public int sizeOfSSRRequestArray();

    /**
     * Replaces the entire list; afterwards the size matches the given array's length.
     */
    public void setSSRRequestArray(SSRRequest[] ssrRequestArray);

    /**
     * Changes only the element at i; the count and the other positions are kept.
     */
    public void setSSRRequestArray(int i, SSRRequest ssrRequest);

    /**
     * Sets the element at i to nil but leaves it in the list.
     */
    public void setNilSSRRequestArray(int i);

    /**
     * Puts a new empty element at i and moves later ones up; inserting at 2 in a list of two gives
     * the same result as addNewSSRRequest().
     */
    public SSRRequest insertNewSSRRequest(int i);

    /**
     * Appends an empty element after the last, so its index equals the size before the call.
     */
    public SSRRequest addNewSSRRequest();

    /**
     * Deletes the element at i, and each later element moves down one index.
     */
    public void removeSSRRequest(int i);

    /**
     * Static creators and parsers bound to the type constant, taking either the caller's options
     * or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list of this type.
         */
        public static ArrayOfSSRRequest newInstance()
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest newInstance(XmlOptions options)
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSSRRequest.type, options);
        }

        /**
         * XmlException reports text that cannot be parsed as XML.
         */
        public static ArrayOfSSRRequest parse(String xmlAsString) throws XmlException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSSRRequest.type, options);
        }

        /**
         * Sources that are read, such as files, URLs, streams and readers, may also throw
         * IOException.
         */
        public static ArrayOfSSRRequest parse(File file) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSSRRequest.type, options);
        }

        public static ArrayOfSSRRequest parse(java.net.URL u) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSSRRequest.type, options);
        }

        public static ArrayOfSSRRequest parse(java.io.InputStream is) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSSRRequest.type, options);
        }

        public static ArrayOfSSRRequest parse(java.io.Reader r) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSSRRequest.type, options);
        }

        public static ArrayOfSSRRequest parse(XMLStreamReader sr) throws XmlException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSSRRequest.type, options);
        }

        /**
         * Wraps an existing DOM node as this type, so no text round trip is needed.
         */
        public static ArrayOfSSRRequest parse(Node node) throws XmlException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(Node node, XmlOptions options) throws XmlException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSSRRequest.type, options);
        }

        public static ArrayOfSSRRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSSRRequest.type, null);
        }

        public static ArrayOfSSRRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {

            return (ArrayOfSSRRequest) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSSRRequest.type, options);
        }

        /**
         * Checks each event against this schema type while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSSRRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSSRRequest.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
