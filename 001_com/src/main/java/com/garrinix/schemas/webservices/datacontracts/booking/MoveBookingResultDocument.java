/*
 * Gives typed access to an XML document whose single root element holds a MoveBookingResult, built
 * on the Apache XMLBeans runtime. The static type field ties the interface to a schema type that
 * is looked up once, when the interface is initialised, from a named type system. Every Factory
 * method passes that same type to the context type loader, so each creation or parsing path yields
 * an object already typed as this document. Callers either start from Factory.newInstance and fill
 * the root with addNewMoveBookingResult or setMoveBookingResult, or get a populated document from
 * a parse overload and read it with getMoveBookingResult.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as
 * validate, newCursor and xmlText alongside the root accessors declared below.
 */
public interface MoveBookingResultDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface rather than the thread context
     * loader, so the lookup works wherever this interface itself is visible. The resulting
     * SchemaType is the key that every Factory method hands to the type loader, and the cast
     * narrows the resolved schema component to a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveBookingResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("movebookingresult7e10doctype");


    /**
     * Reads the document's root element as a MoveBookingResult; use isNilMoveBookingResult to tell
     * a root marked xsi:nil from one that has content.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult getMoveBookingResult();
    /**
     * True when the root element carries xsi:nil="true", the state that setNilMoveBookingResult
     * produces.
     */
    boolean isNilMoveBookingResult();
    /**
     * Replaces the root element's content with the value passed in.
     */
    void setMoveBookingResult(com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult moveBookingResult);
    /**
     * Creates an empty MoveBookingResult at the root and returns it, so the caller can fill its
     * children in place instead of building a separate object and passing it to
     * setMoveBookingResult.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult addNewMoveBookingResult();
    /**
     * This interface declares no unset method for the root, so marking it nil is the only way it
     * offers to send a result without content.
     */
    void setNilMoveBookingResult();

    /**
     * Static entry points that bind each creation and parse call to MoveBookingResultDocument.type
     * through XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader. Each overload without an XmlOptions argument passes null, which
     * XMLBeans treats as default options. The cast on each return relies on the loader producing
     * an instance of the requested type.
     */
    static final class Factory
    {
        /**
         * Returns a document with no root element yet; give it content with
         * addNewMoveBookingResult or setMoveBookingResult before it is serialised or sent.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the given XmlOptions to the type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed XML, or
         * a root element that does not match this document type, is reported as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( String xmlAsString ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read, on top of the XmlException raised for bad or mismatched XML.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared,
         * so every failure arrives as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from the StAX XMLStreamReader
         * above, and its use adds XMLStreamException to the thrown types.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        /**
         * Creates no document: it returns a stream that wraps the given one and checks its events
         * against this document type as they are read, so errors show up while the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, null );
        }

        /**
         * Same as the overload above, with the given XmlOptions passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
