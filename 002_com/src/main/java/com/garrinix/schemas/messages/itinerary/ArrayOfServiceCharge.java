/*
 * Declares the typed XML view of a sequence of ServiceCharge elements. Callers work on the entries
 * by position: they read, count, replace, insert, append, remove or nil them. The nested Factory
 * creates or parses instances tied to the shared schema type held in the static field. Every
 * Factory method passes that same type to the context type loader, which is what lets the returned
 * object be cast to this interface.
 */
package com.garrinix.schemas.messages.itinerary;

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

public interface ArrayOfServiceCharge extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's own class loader finds. Every Factory method hands it to the loader so that
     * each created or parsed object carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfServiceCharge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofservicecharge19a6type");

    /**
     * Returns the ServiceCharge children in document order. A position in this array is the same
     * zero-based index that the per-item methods below take.
     */
    public ServiceCharge[] getServiceChargeArray();

    public ServiceCharge getServiceChargeArray(int index);

    /**
     * Reports whether the entry at the index is marked nil in XML (xsi:nil) instead of holding
     * content. The index must lie between 0 and sizeOfServiceChargeArray() minus one.
     */
    public boolean isNilServiceChargeArray(int index);

    public int sizeOfServiceChargeArray();

    /**
     * Replaces the whole sequence with the given entries instead of merging them by position, so
     * passing a shorter array leaves fewer children.
     */
    public void setServiceChargeArray(ServiceCharge[] serviceChargeArray);

    public void setServiceChargeArray(int index, ServiceCharge serviceCharge);

    /**
     * Marks the entry at the index as nil, which drops any content it held.
     */
    public void setNilServiceChargeArray(int index);

    /**
     * Creates an empty entry at the index and returns it so the caller can fill it in. Entries
     * from that position onward move one place later; for example, inserting at 1 into three
     * entries moves the old item 1 to index 2 and makes the size 4.
     */
    public ServiceCharge insertNewServiceCharge(int index);

    /**
     * Appends an empty entry after the last one and returns it, so its index equals the size
     * before the call.
     */
    public ServiceCharge addNewServiceCharge();

    /**
     * Deletes the entry at the index. Later entries move one place earlier and the size drops by
     * one.
     */
    public void removeServiceCharge(int index);

    public static final class Factory {
        /**
         * Private, so this holder is not instantiated and only its static methods are used.
         */
        private Factory() {}

        /**
         * Builds an empty instance. Passing null options makes the loader use its defaults.
         */
        public static ArrayOfServiceCharge newInstance() {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ArrayOfServiceCharge newInstance(XmlOptions options) {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the text as a whole XML document of this type. Malformed XML raises XmlException.
         */
        public static ArrayOfServiceCharge parse(String xmlAsString) throws XmlException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ArrayOfServiceCharge parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents. I/O failures surface as IOException, separate from
         * XML errors.
         */
        public static ArrayOfServiceCharge parse(File file) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ArrayOfServiceCharge parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ArrayOfServiceCharge parse(URL url) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ArrayOfServiceCharge parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static ArrayOfServiceCharge parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ArrayOfServiceCharge parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ArrayOfServiceCharge parse(Reader r) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ArrayOfServiceCharge parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ArrayOfServiceCharge parse(XMLStreamReader xsr) throws XmlException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, null);
        }

        public static ArrayOfServiceCharge parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, options);
        }

        /**
         * Builds the object from the content of an existing DOM node instead of raw text.
         */
        public static ArrayOfServiceCharge parse(Node node) throws XmlException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ArrayOfServiceCharge parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ArrayOfServiceCharge parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ArrayOfServiceCharge parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfServiceCharge) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
