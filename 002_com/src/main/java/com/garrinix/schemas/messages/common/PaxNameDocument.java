/*
 * Binds a one-root PaxName XML document to a typed Java interface through XmlBeans. The static
 * type field resolves the schema type once, from the type system reachable through this
 * interface's own class loader. Every Factory method hands that type to the thread's context type
 * loader, which builds or parses the instance, and casts the result to this interface. Callers get
 * a document from Factory, then read or replace its single PaxName element of type Name, or create
 * it with addNewPaxName.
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
public interface PaxNameDocument extends XmlObject
{
    /**
     * A factory class with utility methods for dealing with instances of
     * this type. Sample usage:
     * <pre>
     * PaxNameDocument myPaxName = PaxNameDocument.Factory.parse(new File("my-paxName.xml"));
     * doSomethingWithDocument(myPaxName);
     * PaxNameDocument.Factory.parse(xmlString).save(new File("my-paxName.xml"), new XmlOptions().setSavePrettyPrint());
     * </pre>
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance.

        public static PaxNameDocument newInstance()
        {
          // The new document is empty, with no PaxName root element until addNewPaxName or
          // setPaxName is called on it.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().newInstance( PaxNameDocument.type, null );
        }

        public static PaxNameDocument newInstance( XmlOptions options )
        {
          // Passes the given options to the loader; the overloads without options pass null, which
          // the loader takes as default options.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().newInstance( PaxNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaxNameDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document, which the loader parses against
          // PaxNameDocument.type. A root element that does not match makes the loader throw
          // XmlException instead of returning an object of another type.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaxNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaxNameDocument parse( File file ) throws XmlException, IOException
        {
          // The file is read by the loader; read failures surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( file, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( file, PaxNameDocument.type, options );
        }

        public static PaxNameDocument parse( URL u ) throws XmlException, IOException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( u, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( u, PaxNameDocument.type, options );
        }

        public static PaxNameDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding; the Reader overloads
          // below take characters that are already decoded.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( is, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( is, PaxNameDocument.type, options );
        }

        public static PaxNameDocument parse( Reader r ) throws XmlException, IOException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( r, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( r, PaxNameDocument.type, options );
        }

        public static PaxNameDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from the StAX reader's current position. The StAX and DOM overloads declare only
          // XmlException because they do no reading of files or streams of their own.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PaxNameDocument.type, options );
        }

        public static PaxNameDocument parse( Node node ) throws XmlException
        {
          // Applies the same typing to an in-memory DOM tree instead of text.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( node, PaxNameDocument.type, null );
        }

        public static PaxNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( node, PaxNameDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static PaxNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Serves the older XmlBeans streaming API; the XMLStreamReader overloads above cover the
          // same input through StAX.
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PaxNameDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static PaxNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PaxNameDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a wrapping stream that checks each event read through
          // it against PaxNameDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaxNameDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaxNameDocument.type, options );
        }
    }

    /**
     * Gets the "PaxName" element
     */
    Name getPaxName();

    /**
     * Sets the "PaxName" element
     */
    void setPaxName( Name paxName );

    /**
     * Appends and returns a new empty "PaxName" element
     */
    Name addNewPaxName();

    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the named type-system holder. The Factory methods then pass this resolved type to the thread
     * context type loader rather than to that class loader. The handle string picks the
     * document-type entry inside that type system.
     */
    public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader( PaxNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).
          resolveHandle( "paxnamed827doctype" );

}
