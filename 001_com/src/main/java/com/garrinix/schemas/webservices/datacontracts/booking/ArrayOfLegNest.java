/*
 * Defines the XmlBeans binding for a schema type that holds an ordered, repeatable list of LegNest
 * elements, any of which may be nil. Callers get an instance from the nested Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then read or edit the
 * list with the indexed accessors. Every Factory method hands the static type handle to the
 * context type loader and casts the result back to this interface. The one-argument forms pass
 * null options; the two-argument forms forward the caller's options unchanged.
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

public interface ArrayOfLegNest extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory call passes this value so the
     * loader knows which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfLegNest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoflegnesta0e3type");

    /**
     * Returns the LegNest elements in document order; positions in this array match the index i
     * taken by the single-element methods below.
     */
    LegNest[] getLegNestArray();

    LegNest getLegNestArray(int i);

    /**
     * Reports whether the element at position i is marked xsi:nil, so a slot can exist in the list
     * while carrying no LegNest content.
     */
    boolean isNilLegNestArray(int i);

    /**
     * Valid indexes run from 0 to this count minus one; an empty list returns 0 and no index is
     * valid.
     */
    int sizeOfLegNestArray();

    /**
     * Replaces the whole sequence with the given elements, so afterwards the size equals the array
     * length.
     */
    void setLegNestArray(LegNest[] legNestArr);

    void setLegNestArray(int i, LegNest legNest);

    void setNilLegNestArray(int i);

    /**
     * Creates an empty LegNest at position i and moves the old element at i, and those after it,
     * one place back. For example, with three elements insertNewLegNest(1) leaves four, and the
     * old second element is now at index 2.
     */
    LegNest insertNewLegNest(int i);

    /**
     * Appends an empty LegNest after the last one and returns it for the caller to fill; with size
     * 3 the new element gets index 3.
     */
    LegNest addNewLegNest();

    /**
     * Deletes the element at i; later elements move one place forward and the size drops by one.
     */
    void removeLegNest(int i);

    public static final class Factory {
        public static ArrayOfLegNest newInstance() {
            // The context type loader comes from the current thread's context class loader, unlike
            // type, which was resolved through the interface's class loader. Null options leave
            // the loader defaults in place.
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest newInstance(XmlOptions xmlOptions) {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(String str) throws XmlException {
            // Parses the whole string as XML and casts the result to this interface; malformed
            // input is reported as XmlException.
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants read from an outside source, so they
            // can also fail with IOException as well as XmlException.
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(URL url) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node instead of from raw text.
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegNest.type, xmlOptions);
        }

        public static ArrayOfLegNest parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans streaming type, not the javax.xml.stream one,
            // which is why XMLStreamException from the same XmlBeans package is declared.
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegNest.type, null);
        }

        public static ArrayOfLegNest parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfLegNest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegNest.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a parsed object; events read through it are
            // checked against this type, and the caller drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegNest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegNest.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
