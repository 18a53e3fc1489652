/*
 * Wraps a single MoveFeePriceItem as the root element of an XML document, so that a fee item can
 * be created, parsed or serialised on its own, on the Apache XMLBeans runtime. The static type
 * field resolves the document type from the named type system shared with the other interfaces in
 * this package, and every Factory method passes that type to the context type loader. Callers read
 * the root with getMoveFeePriceItem and then work through the MoveFeePriceItem accessors, or build
 * a new document with Factory.newInstance and addNewMoveFeePriceItem. Unlike the children of
 * MoveFeePriceItem, the root has no isSet or unset accessors here, only nil handling.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations, such as validate and
 * xmlText, next to the root accessors below.
 */
public interface MoveFeePriceItemDocument extends XmlObject
{
    /**
     * Looked up with the class loader that loaded this interface; it is the document type, a
     * separate schema type from MoveFeePriceItem.type, and it is the key that each Factory method
     * passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveFeePriceItemDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("movefeepriceitem0d24doctype");

    
    /**
     * Returns the root element as a MoveFeePriceItem, whose own children may each still be unset;
     * check isNilMoveFeePriceItem to tell a nil root from one with content.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem getMoveFeePriceItem();
    /**
     * True when the root element carries xsi:nil="true", as setNilMoveFeePriceItem leaves it.
     */
    boolean isNilMoveFeePriceItem();
    /**
     * Replaces the root element's content with the value passed in.
     */
    void setMoveFeePriceItem(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem moveFeePriceItem);
    /**
     * Creates an empty MoveFeePriceItem at the root and returns it for filling in place; its
     * passenger number and fee both start unset.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem addNewMoveFeePriceItem();
    /**
     * With no unset method declared for the root, marking it nil is the only way this interface
     * offers to leave the document without item content.
     */
    void setNilMoveFeePriceItem();

    /**
     * Static entry points that bind each call to MoveFeePriceItemDocument.type through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Overloads without an XmlOptions argument pass null, which XMLBeans treats as
     * defaults, and the return casts rely on the loader producing the requested type.
     */
    static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewMoveFeePriceItem or
         * setMoveFeePriceItem gives it content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the given XmlOptions to the type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML, or a root element
         * that does not match this document type, is reported as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( String xmlAsString ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while reading
         * the source, besides XmlException for bad or mismatched XML.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared, so any failure
         * arrives in that form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream interface rather than StAX, which adds
         * XMLStreamException to the thrown types.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, null );
        }

        /**
         * Same as the overload above, with the given XmlOptions passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
