/*
 * Wraps a one-root XML document whose element is a PointOfSale as a typed XmlBeans object. The
 * type field is resolved once from the shared type system. Each Factory method gives that type,
 * with optional XmlOptions, to the thread's context type loader to create or parse a document,
 * then casts the result to this interface. The root PointOfSale holds four optional string
 * elements: AgentCode, OrganizationCode, DomainCode and LocationCode. Each can be tested with
 * isSet and removed with unset, so a caller usually parses or creates the document, then reads or
 * builds the PointOfSale through getPointOfSale or addNewPointOfSale.
 */
package com.garrinix.schemas.messages.common;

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

/**
 * An XML document.
 * This is a document type.
 * It holds a single element XML document, and can be used to
 * parse and validate such documents or to create one programmatically.
 */
public interface PointOfSaleDocument extends XmlObject
{
    /**
     * A factory class with utility methods for dealing with instances of
     * this type. Sample usage:
     * <pre>
     * PointOfSaleDocument myPointOfSale = PointOfSaleDocument.Factory.parse(new File("my-pointOfSale.xml"));
     * doSomethingWithDocument(myPointOfSale);
     * PointOfSaleDocument.Factory.parse(xmlString).save(new File("my-pointOfSale.xml"), new XmlOptions().setSavePrettyPrint());
     * </pre>
     */
    public static final class Factory
    {
        /**
         * Factory is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance.

        public static PointOfSaleDocument newInstance()
        {
          // Starts with no PointOfSale element; addNewPointOfSale appends an empty one whose four
          // code elements are all unset, so isSetAgentCode and the like return false until set.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument newInstance( XmlOptions options )
        {
          // Options given here apply only to this instance; the no-argument form passes null and
          // so gets the loader's defaults.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfSaleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfSaleDocument parse( String xmlAsString ) throws XmlException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as validation or entity settings reach the parser through this overload;
          // the plain String form parses with defaults.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfSaleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointOfSaleDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file through the loader. An unreadable file gives IOException, and XML
          // that is not a PointOfSale document gives XmlException.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfSaleDocument.type, options );
        }

        public static PointOfSaleDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL and reads its content itself, so the caller has no stream to
          // manage.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfSaleDocument.type, options );
        }

        public static PointOfSaleDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from bytes, so the encoding comes from the XML declaration or the parser's
          // defaults rather than from the caller.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfSaleDocument.type, options );
        }

        public static PointOfSaleDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters are already decoded here, so any encoding named in the XML declaration has
          // no effect on how they are read.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfSaleDocument.type, options );
        }

        public static PointOfSaleDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Continues from the StAX reader's current event; only XmlException is declared because
          // the caller's reader does the input.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfSaleDocument.type, options );
        }

        public static PointOfSaleDocument parse( Node node ) throws XmlException
        {
          // Types an existing DOM tree the same way text is typed, without the caller writing it
          // out first.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfSaleDocument.type, null );
        }

        public static PointOfSaleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfSaleDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static PointOfSaleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated with the XMLInputStream API; new callers can use the XMLStreamReader
          // overloads for the same result.
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfSaleDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static PointOfSaleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfSaleDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against PointOfSaleDocument.type as they are read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfSaleDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfSaleDocument.type, options );
        }
    }

    /**
     * Gets the "PointOfSale" element
     */
    PointOfSale getPointOfSale();

    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale( PointOfSale pointOfSale );

    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    PointOfSale addNewPointOfSale();

    /**
     * Resolved at interface initialization from the type system named by the holder string, using
     * this interface's class loader. The handle selects the document-type entry, which is distinct
     * from the complex type that PointOfSale.type resolves.
     */
    public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader( PointOfSaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).
          resolveHandle( "pointofsale0343doctype" );

}
