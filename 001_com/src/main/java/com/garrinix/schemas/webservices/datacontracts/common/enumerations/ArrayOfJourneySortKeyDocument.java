/*
 * Declares the XmlBeans binding for an XML document whose root element holds an
 * ArrayOfJourneySortKey, plus a Factory that creates or parses such documents. A caller parses or
 * creates the document through Factory, then reaches the list through getArrayOfJourneySortKey, or
 * builds it with addNewArrayOfJourneySortKey before filling in its entries. The root element can
 * also be marked nil, so check isNilArrayOfJourneySortKey before relying on the list's contents.
 * Every Factory method passes the shared type constant to XmlBeans.getContextTypeLoader(), which
 * does the actual construction or parsing.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

public interface ArrayOfJourneySortKeyDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system name as ArrayOfJourneySortKey.type but under a
     * different handle, which keeps the document type and its root content type in one schema.
     * Like that field, it is resolved once at interface initialisation through this interface's
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfJourneySortKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofjourneysortkey7233doctype");

    /**
     * Returns the root element's content as the list type. On a document from
     * Factory.newInstance() no root element has been added yet, so create one with
     * addNewArrayOfJourneySortKey first.
     */
    ArrayOfJourneySortKey getArrayOfJourneySortKey();
    /**
     * Reports whether the root element carries the XML Schema nil marker, which is not the same as
     * a root holding an empty list.
     */
    boolean isNilArrayOfJourneySortKey();
    /**
     * Sets the root element from an ArrayOfJourneySortKey built elsewhere, for example one from
     * ArrayOfJourneySortKey.Factory.newInstance().
     */
    void setArrayOfJourneySortKey(ArrayOfJourneySortKey arrayOfJourneySortKey);
    /**
     * Creates the root element and returns it so the caller can add entries. This is the usual
     * step after Factory.newInstance().
     */
    ArrayOfJourneySortKey addNewArrayOfJourneySortKey();
    /**
     * Marks the root element nil instead of giving it entries, so readers should test
     * isNilArrayOfJourneySortKey before reading the list.
     */
    void setNilArrayOfJourneySortKey();

    /**
     * Static creation and parsing entry points. Each overload without XmlOptions passes null where
     * its twin passes the caller's options.
     */
    public static final class Factory
    {
        public static ArrayOfJourneySortKeyDocument newInstance()
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneySortKeyDocument.type, null );
        }

        public static ArrayOfJourneySortKeyDocument newInstance(XmlOptions options)
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneySortKeyDocument.type, options );
        }

        /**
         * Parses XML text whose root element should be the array element. Parsing problems surface
         * as XmlException.
         */
        public static ArrayOfJourneySortKeyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneySortKeyDocument.type, null );
        }

        public static ArrayOfJourneySortKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static ArrayOfJourneySortKeyDocument parse(File file) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(URL u) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(Reader r) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        /**
         * The overloads taking a StAX XMLStreamReader or a DOM Node consume input that is already
         * open or already parsed, so they declare only XmlException.
         */
        public static ArrayOfJourneySortKeyDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(Node node) throws XmlException {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static ArrayOfJourneySortKeyDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneySortKeyDocument.type, options );
        }
        
          /**
           * These overloads read XmlBeans' own XMLInputStream, and the XMLStreamException they
           * declare comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
           */
          public static ArrayOfJourneySortKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneySortKeyDocument.type, null );
          }
          
          public static ArrayOfJourneySortKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfJourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneySortKeyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneySortKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
