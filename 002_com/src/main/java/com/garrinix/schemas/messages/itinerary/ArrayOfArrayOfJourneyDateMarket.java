/*
 * Binds an XML schema type whose content is a repeated child element of type
 * ArrayOfJourneyDateMarket, so each child is itself a list and the whole value is a two-level
 * nested list. The interface's index-based accessors read and edit those children in document
 * order. The nested Factory creates or parses instances, and every one of its methods goes through
 * XmlBeans.getContextTypeLoader() with the static type field. That makes the schema type system
 * reachable through the classloader a requirement before any factory call succeeds.
 */
package com.garrinix.schemas.messages.itinerary;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfArrayOfJourneyDateMarket extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own classloader and the handle is looked up in it. If either lookup
     * fails, every Factory method fails too, because each one passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfJourneyDateMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofarrayofjourneydatemarket15a7type");

    /**
     * Returns all ArrayOfJourneyDateMarket children at once, in document order. The indexed
     * overload reads one child, and valid indices run from 0 to
     * sizeOfArrayOfJourneyDateMarketArray() minus one.
     */
    ArrayOfJourneyDateMarket[] getArrayOfJourneyDateMarketArray();
    ArrayOfJourneyDateMarket getArrayOfJourneyDateMarketArray(int i);
    /**
     * Reports whether the child at index i is marked nil, which is separate from the child being
     * absent. A nil child still counts toward sizeOfArrayOfJourneyDateMarketArray().
     */
    boolean isNilArrayOfJourneyDateMarketArray(int i);
    int sizeOfArrayOfJourneyDateMarketArray();
    /**
     * The whole-array setter replaces every existing child with the given sequence. The indexed
     * setter changes only position i and leaves the count unchanged.
     */
    void setArrayOfJourneyDateMarketArray(ArrayOfJourneyDateMarket[] array);
    void setArrayOfJourneyDateMarketArray(int i, ArrayOfJourneyDateMarket value);
    void setNilArrayOfJourneyDateMarketArray(int i);
    /**
     * Creates an empty child at position i and returns it for filling in, so children after it
     * move one index higher. For example, with three children, insertNew(1) leaves four and the
     * former index 1 becomes index 2. addNew appends at the end instead.
     */
    ArrayOfJourneyDateMarket insertNewArrayOfJourneyDateMarket(int i);
    ArrayOfJourneyDateMarket addNewArrayOfJourneyDateMarket();
    /**
     * Deletes the child at index i, so later children each move down one index. Code that removes
     * while walking forward must not step past the element that slides into i.
     */
    void removeArrayOfJourneyDateMarket(int i);

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, because null is passed as
         * the options argument.
         */
        public static ArrayOfArrayOfJourneyDateMarket newInstance()
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket newInstance(XmlOptions options)
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        /**
         * Each parse overload reads a whole XML document from its source and binds it to this
         * type, throwing XmlException when the input cannot be read as that type. The overloads
         * without options pass null, and the others forward the caller's XmlOptions unchanged.
         */
        public static ArrayOfArrayOfJourneyDateMarket parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.io.File file) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.net.URL u) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from input that is already parsed, so they
         * declare only XmlException and not IOException.
         */
        public static ArrayOfArrayOfJourneyDateMarket parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static ArrayOfArrayOfJourneyDateMarket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read from it are checked against this schema type.
         * With the one-argument form, the check uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfJourneyDateMarket.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfJourneyDateMarket.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
