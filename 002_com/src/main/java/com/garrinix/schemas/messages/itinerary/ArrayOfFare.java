/*
 * Binds an XML schema type that holds a repeated Fare child element. Indexed accessors read,
 * replace, insert, nil-mark and remove those children by position in document order. The nested
 * Factory builds or parses instances, and all of its methods hand the static type field to
 * XmlBeans.getContextTypeLoader().
 */
package com.garrinix.schemas.messages.itinerary;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfFare extends XmlObject
{
    /**
     * Initialised on first use of the interface by loading the named type system through this
     * interface's classloader and resolving the handle within it. A failure here surfaces through
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoffaref6b3type");

    /**
     * Returns every Fare child in document order. The indexed form fetches one child, and indices
     * must lie between 0 and sizeOfFareArray() minus one.
     */
    Fare[] getFareArray();
    Fare getFareArray(int i);
    /**
     * Tests the nil marker of the child at index i. A nil Fare is still present and is still
     * counted by sizeOfFareArray().
     */
    boolean isNilFareArray(int i);
    int sizeOfFareArray();
    /**
     * Replaces the full list of Fare children with the given array. The indexed overload replaces
     * only the child at position i, so the count stays the same.
     */
    void setFareArray(Fare[] array);
    void setFareArray(int i, Fare value);
    void setNilFareArray(int i);
    /**
     * Inserts a new empty Fare at position i and returns it, shifting the children from i onward
     * up by one. addNewFare appends instead, so the new child's index equals the old
     * sizeOfFareArray() value.
     */
    Fare insertNewFare(int i);
    Fare addNewFare();
    /**
     * Removing index i shifts every later Fare down by one, so indices held from before the call
     * may now point at a different child.
     */
    void removeFare(int i);

    public static final class Factory
    {
        /**
         * Builds an empty ArrayOfFare using default options, with null in place of XmlOptions.
         */
        public static ArrayOfFare newInstance()
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFare.type, null);
        }

        public static ArrayOfFare newInstance(XmlOptions options)
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFare.type, options);
        }

        /**
         * Parses a complete XML string as this type and throws XmlException when the text cannot
         * be bound to it. The options overload forwards the caller's XmlOptions.
         */
        public static ArrayOfFare parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFare.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the bytes
         * or characters are read during the call.
         */
        public static ArrayOfFare parse(java.io.File file) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFare.type, options);
        }

        public static ArrayOfFare parse(java.net.URL u) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(u, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(u, ArrayOfFare.type, options);
        }

        public static ArrayOfFare parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(is, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(is, ArrayOfFare.type, options);
        }

        public static ArrayOfFare parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(r, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(r, ArrayOfFare.type, options);
        }

        public static ArrayOfFare parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFare.type, options);
        }

        public static ArrayOfFare parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFare.type, options);
        }

        public static ArrayOfFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFare.type, null);
        }

        public static ArrayOfFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfFare) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFare.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this schema type as they are read,
         * rather than parsing everything into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFare.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFare.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
