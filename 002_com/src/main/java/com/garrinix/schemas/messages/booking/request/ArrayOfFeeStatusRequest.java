/*
 * Gives typed, index-based access through Apache XMLBeans to a repeating sequence of
 * FeeStatusRequest elements. The type constant resolves the matching schema type once, using this
 * interface's own class loader. Each Factory method passes that constant to the context type
 * loader, so new and parsed objects come back bound to this type. Callers get an instance from
 * Factory first, then read or edit the sequence by position, with valid indices running from zero
 * to sizeOfFeeStatusRequestArray() minus one.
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
 * As an XmlObject, an instance also supports the usual XMLBeans operations on the whole sequence,
 * such as validate(), xmlText() and copy().
 */
public interface ArrayOfFeeStatusRequest extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfFeeStatusRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayoffeestatusrequest3c58type");

    /**
     * Returns the elements in document order; an empty sequence gives a zero-length array rather
     * than a failure.
     */
    public FeeStatusRequest[] getFeeStatusRequestArray();

    /**
     * Index i is zero-based against the current sequence; with three elements present, only 0, 1
     * and 2 address an element.
     */
    public FeeStatusRequest getFeeStatusRequestArray(int i);

    /**
     * A nil element is still present and counted by sizeOfFeeStatusRequestArray(); it is not the
     * same as a missing element.
     */
    public boolean isNilFeeStatusRequestArray(int i);

    /**
     * Re-read this after any insert, add or remove, because those calls change the count that
     * index loops depend on.
     */
    public int sizeOfFeeStatusRequestArray();

    /**
     * Replaces the whole sequence at once, so afterwards the size equals the length of the array
     * passed in.
     */
    public void setFeeStatusRequestArray(FeeStatusRequest[] feeStatusRequestArray);

    /**
     * Overwrites the element at i in place; the size and the positions of the other elements stay
     * the same.
     */
    public void setFeeStatusRequestArray(int i, FeeStatusRequest feeStatusRequest);

    /**
     * Marks the element at i as nil without removing it, so the size does not change.
     */
    public void setNilFeeStatusRequestArray(int i);

    /**
     * Adds a new empty element before position i and shifts later ones up; with three elements,
     * insertNewFeeStatusRequest(1) leaves the old index 1 and 2 elements at 2 and 3, and the size
     * becomes 4.
     */
    public FeeStatusRequest insertNewFeeStatusRequest(int i);

    /**
     * Appends a new empty element at the end, so with n elements present it lands at index n; fill
     * in the returned object to populate it.
     */
    public FeeStatusRequest addNewFeeStatusRequest();

    /**
     * Deletes the element at i and moves every later element down one place; removing index 0 of
     * three moves the former 1 and 2 to 0 and 1.
     */
    public void removeFeeStatusRequest(int i);

    /**
     * Each newInstance, parse and stream method passes the type constant and either null for
     * default options or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Produces an empty sequence bound to this type, which the add and insert methods can then
         * fill.
         */
        public static ArrayOfFeeStatusRequest newInstance()
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest newInstance(XmlOptions options)
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFeeStatusRequest.type, options);
        }

        /**
         * Input text that is not well-formed XML surfaces as XmlException.
         */
        public static ArrayOfFeeStatusRequest parse(String xmlAsString) throws XmlException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFeeStatusRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which appears as
         * IOException, separate from XmlException for bad content.
         */
        public static ArrayOfFeeStatusRequest parse(File file) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFeeStatusRequest.type, options);
        }

        public static ArrayOfFeeStatusRequest parse(java.net.URL u) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(u, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(u, ArrayOfFeeStatusRequest.type, options);
        }

        public static ArrayOfFeeStatusRequest parse(java.io.InputStream is) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(is, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(is, ArrayOfFeeStatusRequest.type, options);
        }

        public static ArrayOfFeeStatusRequest parse(java.io.Reader r) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(r, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(r, ArrayOfFeeStatusRequest.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already positioned; no I/O exception is
         * declared because the caller owns the underlying source.
         */
        public static ArrayOfFeeStatusRequest parse(XMLStreamReader sr) throws XmlException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFeeStatusRequest.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so a DOM built elsewhere can be used without
         * serialising it to text first.
         */
        public static ArrayOfFeeStatusRequest parse(Node node) throws XmlException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(Node node, XmlOptions options) throws XmlException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFeeStatusRequest.type, options);
        }

        public static ArrayOfFeeStatusRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFeeStatusRequest.type, null);
        }

        public static ArrayOfFeeStatusRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {

            return (ArrayOfFeeStatusRequest) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFeeStatusRequest.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they pass
         * through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFeeStatusRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFeeStatusRequest.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
