/*
 * Exposes, through Apache XMLBeans, a repeating list of RecordLocator elements, where each element
 * type comes from the common messages package rather than from this one. The type constant looks
 * up the list's schema type in a named type system through this interface's class loader. Every
 * Factory method hands that constant to the context type loader, which builds or parses an object
 * of this type. After getting an instance from Factory, callers work on the list by zero-based
 * position, keeping indices below sizeOfRecordLocatorArray().
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.RecordLocator;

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
 * Because it extends XmlObject, the whole list can be validated, serialised or copied with the
 * standard XMLBeans calls.
 */
public interface ArrayOfRecordLocator extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfRecordLocator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofrecordlocator5b58type");

    /**
     * Gives every RecordLocator in document order; when the list is empty the array has length
     * zero.
     */
    public RecordLocator[] getRecordLocatorArray();

    /**
     * Position i must lie between 0 and sizeOfRecordLocatorArray() minus one; for a list of two,
     * only 0 and 1 are valid.
     */
    public RecordLocator getRecordLocatorArray(int i);

    /**
     * True only when the element at i is marked nil; such an element still occupies a position in
     * the list.
     */
    public boolean isNilRecordLocatorArray(int i);

    /**
     * Changes after every insertNew, addNew or remove call, so loops that edit the list must not
     * cache it.
     */
    public int sizeOfRecordLocatorArray();

    /**
     * Discards the current list and installs the given elements, so the new size equals the array
     * length.
     */
    public void setRecordLocatorArray(RecordLocator[] recordLocatorArray);

    /**
     * Replaces one element in place; neither the size nor the other positions move.
     */
    public void setRecordLocatorArray(int i, RecordLocator recordLocator);

    /**
     * Keeps the element at i but marks it nil, so the size stays the same.
     */
    public void setNilRecordLocatorArray(int i);

    /**
     * Creates an empty element at i and pushes later elements up one; for a list of two,
     * insertNewRecordLocator(0) moves the old 0 and 1 to 1 and 2.
     */
    public RecordLocator insertNewRecordLocator(int i);

    /**
     * Adds an empty element after the last one, at index equal to the old size, and returns it for
     * filling in.
     */
    public RecordLocator addNewRecordLocator();

    /**
     * Removes the element at i and moves later ones down; deleting index 1 of three leaves the
     * former index 2 at 1.
     */
    public void removeRecordLocator(int i);

    /**
     * Groups the static ways to obtain an instance, each bound to the type constant, with null
     * options meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list of this type that addNewRecordLocator() or
         * insertNewRecordLocator(int) can fill.
         */
        public static ArrayOfRecordLocator newInstance()
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator newInstance(XmlOptions options)
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecordLocator.type, options);
        }

        /**
         * Content that is not well-formed XML is reported as XmlException.
         */
        public static ArrayOfRecordLocator parse(String xmlAsString) throws XmlException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(String xmlAsString, XmlOptions options) throws XmlException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecordLocator.type, options);
        }

        /**
         * Besides XmlException, reading from a file, URL, byte stream or character reader can fail
         * with IOException.
         */
        public static ArrayOfRecordLocator parse(File file) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(File file, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecordLocator.type, options);
        }

        public static ArrayOfRecordLocator parse(java.net.URL u) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecordLocator.type, options);
        }

        public static ArrayOfRecordLocator parse(java.io.InputStream is) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecordLocator.type, options);
        }

        public static ArrayOfRecordLocator parse(java.io.Reader r) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecordLocator.type, options);
        }

        /**
         * The caller supplies and positions the StAX reader, and only XmlException is declared
         * here.
         */
        public static ArrayOfRecordLocator parse(XMLStreamReader sr) throws XmlException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecordLocator.type, options);
        }

        /**
         * Turns an existing DOM node into this type directly, without writing it out as text and
         * parsing it again.
         */
        public static ArrayOfRecordLocator parse(Node node) throws XmlException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(Node node, XmlOptions options) throws XmlException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecordLocator.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type; besides XmlException it can fail with
         * XMLStreamException.
         */
        public static ArrayOfRecordLocator parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecordLocator.type, null);
        }

        public static ArrayOfRecordLocator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {

            return (ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecordLocator.type, options);
        }

        /**
         * Returns a stream that checks each event against this schema type while the caller reads
         * it, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecordLocator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecordLocator.type, options);
        }

        /**
         * The constructor is private, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
