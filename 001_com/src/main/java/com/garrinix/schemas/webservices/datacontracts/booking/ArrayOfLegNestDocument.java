/*
 * Defines the XmlBeans binding for a whole XML document whose single root element holds an
 * ArrayOfLegNest value, unlike the bare ArrayOfLegNest type, which describes only that element's
 * content. The nested Factory creates or parses documents against this interface's type handle.
 * The accessors then reach the root element, which may be absent, present or marked nil. Parsing a
 * full document through this Factory yields the root wrapper, so code that wants the list calls
 * getArrayOfLegNest on the result. Both interfaces resolve their handles from the same schema type
 * system name.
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

public interface ArrayOfLegNestDocument extends XmlObject {
    /**
     * Looked up during interface initialisation through this interface's class loader. It names
     * the document type, not the ArrayOfLegNest content type, so passing it where
     * ArrayOfLegNest.type is expected would build a different shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfLegNestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoflegnest86f3doctype");

    /**
     * Returns the root element's content. On a fresh newInstance() result there is no root element
     * until addNewArrayOfLegNest or setArrayOfLegNest is called.
     */
    ArrayOfLegNest getArrayOfLegNest();

    /**
     * True when the root element is marked xsi:nil, meaning the document carries an explicit empty
     * value instead of a list that merely has no elements.
     */
    boolean isNilArrayOfLegNest();

    /**
     * Replaces the root element's content with the given value, creating the root if the document
     * has none yet.
     */
    void setArrayOfLegNest(ArrayOfLegNest arrayOfLegNest);

    /**
     * Creates the root element with empty content and returns it for filling. A typical build is
     * newInstance, then addNewArrayOfLegNest, then addNewLegNest on the returned list.
     */
    ArrayOfLegNest addNewArrayOfLegNest();

    /**
     * Marks the root element nil, the form used when the document must contain the element but no
     * list.
     */
    void setNilArrayOfLegNest();

    /**
     * Static entry points that create or parse whole documents of this type, each delegating to
     * the context type loader with ArrayOfLegNestDocument.type.
     */
    public static final class Factory {
        public static ArrayOfLegNestDocument newInstance() {
            // Produces a document with no root element yet; null options leave the loader defaults
            // in place.
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument newInstance(XmlOptions xmlOptions) {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(String str) throws XmlException {
            // Expects text whose root element matches this document type; the parsed tree is cast
            // to this interface, and malformed XML is reported as XmlException.
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads read outside input, so IOException can
            // arise alongside XmlException.
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(URL url) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // The StAX overloads declare only XmlException, because the supplied reader handles
            // reading its own input.
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node, for callers who already hold a parsed tree.
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static ArrayOfLegNestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which is why XMLStreamException from that
            // XmlBeans package appears in the throws clause.
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegNestDocument.type, null);
        }

        public static ArrayOfLegNestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfLegNestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegNestDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Does not parse. It returns a wrapped event stream whose events are checked against
            // the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegNestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegNestDocument.type, xmlOptions);
        }

        /**
         * Private constructor so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
