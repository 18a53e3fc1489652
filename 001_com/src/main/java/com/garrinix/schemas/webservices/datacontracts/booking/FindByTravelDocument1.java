/*
 * Gives a typed XmlBeans view of a complex element with three children: the string fields
 * DocumentType and DocumentNumber, and a nested Filter. Each string field is exposed both as a
 * plain String and, through the x-prefixed methods, as an XmlString. Every child has nil and
 * set/unset controls, so it can be absent, present but nil, or present with a value. Instances
 * come from the nested Factory, which ties the static type handle to the context type loader.
 * FindByTravelDocumentDocument1 carries this type as its root content.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindByTravelDocument1 extends XmlObject
{
    /**
     * Resolves a complex type, not a document type, from the same compiled type system name used
     * by the document interfaces in this package. Both therefore depend on the same schema
     * resources being on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FindByTravelDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbytraveldocumentc6f2type");
    
    /**
     * Returns the element's text. An absent or nil element has no text, so combine this with
     * isSetDocumentType and isNilDocumentType when either state is possible.
     */
    String getDocumentType();
    
    /**
     * XmlString form of the same value, for callers who need the schema-typed object rather than
     * just its text.
     */
    XmlString xgetDocumentType();
    
    /**
     * True when DocumentType is present but carries xsi:nil. This differs from isSetDocumentType
     * returning false, which means the element is missing.
     */
    boolean isNilDocumentType();
    
    boolean isSetDocumentType();
    
    /**
     * Writes the text, creating the element when it is not yet present.
     */
    void setDocumentType(String documentType);
    
    /**
     * Writes the value from an XmlString, keeping it in schema-typed form.
     */
    void xsetDocumentType(XmlString documentType);
    
    void setNilDocumentType();
    
    /**
     * Removes the element entirely; afterwards isSetDocumentType returns false.
     */
    void unsetDocumentType();
    
    /**
     * DocumentNumber has the same absent, nil and valued states and the same accessor set as
     * DocumentType; only the element differs.
     */
    String getDocumentNumber();
    
    XmlString xgetDocumentNumber();
    
    boolean isNilDocumentNumber();
    
    boolean isSetDocumentNumber();
    
    void setDocumentNumber(String documentNumber);
    
    /**
     * Schema-typed setter, the counterpart of xgetDocumentNumber.
     */
    void xsetDocumentNumber(XmlString documentNumber);
    
    void setNilDocumentNumber();
    
    /**
     * Drops DocumentNumber from the element. setNilDocumentNumber differs: it keeps the element
     * present but marked nil.
     */
    void unsetDocumentNumber();
    
    /**
     * Filter is a nested complex element, so unlike the two string fields it has no x-prefixed
     * pair. Its content is read through the returned Filter view.
     */
    Filter getFilter();
    
    boolean isNilFilter();
    
    boolean isSetFilter();
    
    void setFilter(Filter filter);
    
    /**
     * Creates and returns an empty Filter to fill in place. The string fields need no such method
     * because setting their text creates them.
     */
    Filter addNewFilter();
    
    void setNilFilter();
    
    /**
     * Removes Filter so that isSetFilter reports false.
     */
    void unsetFilter();
    
    /**
     * Static creation and parsing methods. Each passes FindByTravelDocument1.type to the context
     * type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone empty instance. To place one inside a document, use
         * FindByTravelDocumentDocument1's addNewFindByTravelDocument instead.
         */
        public static FindByTravelDocument1 newInstance()
        {
            return (FindByTravelDocument1) XmlBeans.getContextTypeLoader().newInstance(FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 newInstance(final XmlOptions options)
        {
            return (FindByTravelDocument1) XmlBeans.getContextTypeLoader().newInstance(FindByTravelDocument1.type, options);
        }
        
        /**
         * Parses XML text held in a string. Malformed input is reported as XmlException.
         */
        public static FindByTravelDocument1 parse(final String xmlAsString) throws XmlException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByTravelDocument1.type, options);
        }
        
        /**
         * Reads from a file, so IOException can arise as well as XmlException.
         */
        public static FindByTravelDocument1 parse(final File file) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(file, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(file, FindByTravelDocument1.type, options);
        }
        
        public static FindByTravelDocument1 parse(final URL u) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(u, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(u, FindByTravelDocument1.type, options);
        }
        
        /**
         * Byte-stream parse; the parser determines the character encoding from the input.
         */
        public static FindByTravelDocument1 parse(final InputStream is) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(is, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(is, FindByTravelDocument1.type, options);
        }
        
        public static FindByTravelDocument1 parse(final Reader r) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(r, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(r, FindByTravelDocument1.type, options);
        }
        
        public static FindByTravelDocument1 parse(final XMLStreamReader sr) throws XmlException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(sr, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(sr, FindByTravelDocument1.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static FindByTravelDocument1 parse(final Node node) throws XmlException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(node, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(node, FindByTravelDocument1.type, options);
        }
        
        public static FindByTravelDocument1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(xis, FindByTravelDocument1.type, null);
        }
        
        public static FindByTravelDocument1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FindByTravelDocument1)XmlBeans.getContextTypeLoader().parse(xis, FindByTravelDocument1.type, options);
        }
        
        /**
         * Returns a stream that validates events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByTravelDocument1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByTravelDocument1.type, options);
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
