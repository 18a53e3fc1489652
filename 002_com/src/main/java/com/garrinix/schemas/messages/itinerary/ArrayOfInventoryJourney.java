/*
 * Binds an XML schema type consisting of a repeated InventoryJourney child element. Callers either
 * walk the children by index from 0 to sizeOfInventoryJourneyArray() minus one or take them all as
 * one array. Edits go through the indexed insert, set, nil and remove methods. The nested Factory
 * creates or parses instances, and every one of its methods passes the static type field to
 * XmlBeans.getContextTypeLoader().
 */
package com.garrinix.schemas.messages.itinerary;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfInventoryJourney extends XmlObject
{
    /**
     * Set when the interface is first initialised: the named type system is loaded through this
     * interface's classloader and the handle is resolved against it. All creation and parsing
     * below depends on this value, so a classloader that cannot see that type system breaks every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfInventoryJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventoryjourneydbddtype");

    /**
     * Gives all InventoryJourney children at once, in document order. The indexed overload returns
     * the single child at position i.
     */
    InventoryJourney[] getInventoryJourneyArray();
    InventoryJourney getInventoryJourneyArray(int i);
    /**
     * True when the child at index i carries the nil marker. Such a child is still present in the
     * list and is counted in its size.
     */
    boolean isNilInventoryJourneyArray(int i);
    int sizeOfInventoryJourneyArray();
    /**
     * The array overload swaps in a complete new list of children. The indexed overload replaces
     * one position and leaves the count alone.
     */
    void setInventoryJourneyArray(InventoryJourney[] array);
    void setInventoryJourneyArray(int i, InventoryJourney value);
    /**
     * Marks the existing child at index i as nil instead of removing it, so its index stays valid
     * and the size does not shrink.
     */
    void setNilInventoryJourneyArray(int i);
    /**
     * Inserts a fresh empty InventoryJourney before the current child at i and returns it, so the
     * new child takes index i and later ones shift up by one. With two children, insertNew(0)
     * makes the former index 0 become index 1.
     */
    InventoryJourney insertNewInventoryJourney(int i);
    InventoryJourney addNewInventoryJourney();
    /**
     * Deletes the child at i and closes the gap, so the size drops by one and later indices each
     * decrease by one.
     */
    void removeInventoryJourney(int i);

    public static final class Factory
    {
        /**
         * Returns an empty ArrayOfInventoryJourney built with default options, since the options
         * argument is null.
         */
        public static ArrayOfInventoryJourney newInstance()
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney newInstance(XmlOptions options)
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryJourney.type, options);
        }

        /**
         * Binds a whole XML string to this type, throwing XmlException if the text is not well
         * formed or cannot be read as this type. The two-argument overload applies the caller's
         * XmlOptions.
         */
        public static ArrayOfInventoryJourney parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryJourney.type, options);
        }

        public static ArrayOfInventoryJourney parse(java.io.File file) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryJourney.type, options);
        }

        public static ArrayOfInventoryJourney parse(java.net.URL u) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryJourney.type, options);
        }

        /**
         * Reads the document from a byte stream, so I/O failures come out as IOException while
         * content that cannot be bound comes out as XmlException.
         */
        public static ArrayOfInventoryJourney parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryJourney.type, options);
        }

        public static ArrayOfInventoryJourney parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryJourney.type, options);
        }

        public static ArrayOfInventoryJourney parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryJourney.type, options);
        }

        public static ArrayOfInventoryJourney parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryJourney.type, options);
        }

        public static ArrayOfInventoryJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryJourney.type, null);
        }

        public static ArrayOfInventoryJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfInventoryJourney) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryJourney.type, options);
        }

        /**
         * Wraps an XMLInputStream with checking against this schema type, so problems show up
         * while the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryJourney.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryJourney.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
