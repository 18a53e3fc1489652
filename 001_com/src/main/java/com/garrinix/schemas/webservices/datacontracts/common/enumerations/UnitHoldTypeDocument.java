/*
 * Wraps a whole XML document whose root element carries one UnitHoldType value, and that element
 * may be marked nil instead. Callers get an instance from Factory, which creates or parses through
 * the context type loader using the document type handle. They then read or write the element
 * through the accessor pairs. Each pair has a plain form that works with UnitHoldType.Enum
 * singletons and an x form that works with the typed XML value, and the nil pair marks the element
 * empty instead of giving it a value.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one UnitHoldType element.
 */
public interface UnitHoldTypeDocument extends XmlObject {
    /**
     * Resolved through the same type system name as UnitHoldType but with the document handle, so
     * it describes the root element rather than the restricted string inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UnitHoldTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("unitholdtype12d1doctype");

    /**
     * Returns the element's value as one of the UnitHoldType.Enum singletons, which can be
     * compared with UnitHoldType.SESSION and the other constants by ==.
     */
    UnitHoldType.Enum getUnitHoldType();

    /**
     * Returns the element as a typed UnitHoldType object, which also gives access to the general
     * XmlString operations on its text.
     */
    UnitHoldType xgetUnitHoldType();

    /**
     * Reports whether the element is marked nil, so a caller can tell an empty element from one
     * that holds a value before reading it.
     */
    boolean isNilUnitHoldType();

    /**
     * Takes one of the UnitHoldType constants, such as UnitHoldType.BLOCKED.
     */
    void setUnitHoldType(UnitHoldType.Enum unitHoldType);

    /**
     * Stores a typed UnitHoldType object, for example one made by UnitHoldType.Factory.newValue or
     * one of its parse methods.
     */
    void xsetUnitHoldType(UnitHoldType unitHoldType);

    /**
     * Marks the element nil rather than storing one of the five strings.
     */
    void setNilUnitHoldType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UnitHoldTypeDocument newInstance() {
            // Names UnitHoldTypeDocument.type in full, so the document type is used here and not
            // the type of the value inside it; null options mean the library defaults.
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().newInstance(UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument newInstance(XmlOptions options) {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().newInstance(UnitHoldTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitHoldTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The source must be a document with this root element, and parse errors surface as
            // XmlException; the two-argument forms pass their options through unchanged.
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitHoldTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitHoldTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(file, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(file, UnitHoldTypeDocument.type, options);
        }

        public static UnitHoldTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(u, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(u, UnitHoldTypeDocument.type, options);
        }

        public static UnitHoldTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(is, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(is, UnitHoldTypeDocument.type, options);
        }

        public static UnitHoldTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(r, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(r, UnitHoldTypeDocument.type, options);
        }

        public static UnitHoldTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitHoldTypeDocument.type, options);
        }

        public static UnitHoldTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(node, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(node, UnitHoldTypeDocument.type, options);
        }

        public static UnitHoldTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitHoldTypeDocument.type, null);
        }

        public static UnitHoldTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UnitHoldTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitHoldTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks what is read through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitHoldTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitHoldTypeDocument.type, options);
        }

        /**
         * Private, so Factory offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
