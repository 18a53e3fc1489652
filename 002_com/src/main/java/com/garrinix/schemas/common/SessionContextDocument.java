/*
 * Binds an XML document whose root is one SessionContext element and supplies a static Factory
 * that creates or parses such documents. Each Factory method forwards its input to XmlBeans'
 * context type loader together with SessionContextDocument.type and an optional XmlOptions, then
 * casts the result back to this interface. A document is usually built with newInstance followed
 * by addNewSessionContext, or read through a parse overload and then opened with
 * getSessionContext.
 */
package com.garrinix.schemas.common;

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
 */
public interface SessionContextDocument extends XmlObject
{
    /**
     * Document wrapper for a single root SessionContext element, resolved by the handle
     * "sessioncontext7939doctype" from the same compiled system; the handle differs from the
     * complex type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sessioncontext7939doctype");

    /**
     * Gets the "SessionContext" element
     */
    SessionContext getSessionContext();
    
    /**
     * Sets the "SessionContext" element
     */
    void setSessionContext(SessionContext sessionContext);
    
    /**
     * Appends and returns a new empty "SessionContext" element
     */
    SessionContext addNewSessionContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    
        /**
         * Reading SessionContextDocument.type here initialises the interface, so a failure to
         * resolve the handle surfaces on the first Factory call. The type comes from this
         * interface's own class loader, while the loader used here comes from the thread's
         * context.
         */
        public static SessionContextDocument newInstance()
        {
          // The new document holds no SessionContext element yet; call addNewSessionContext before
          // reading or filling the root.
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().newInstance( SessionContextDocument.type, null );
        }
        
        /**
         * Matches the no-argument form except that the given options reach the loader instead of
         * null.
         */
        public static SessionContextDocument newInstance(XmlOptions options)
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().newInstance( SessionContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionContextDocument parse(String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path. Malformed or non-matching content is
          // reported as XmlException, and null options leave the loader's defaults in place.
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionContextDocument parse(File file) throws XmlException, IOException
        {
          // The File and URL overloads also declare IOException, since reading the source can fail
          // before any XML is parsed.
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( file, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( file, SessionContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SessionContextDocument parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL during this call, so network or access failures
          // appear as IOException, apart from XmlException for bad content.
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( u, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( u, SessionContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SessionContextDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input lets the XML parser choose the character encoding from the document's own
          // declaration.
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( is, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( is, SessionContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SessionContextDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not choose the decoding here.
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( r, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( r, SessionContextDocument.type, options );
        }
        
        /**
         * Only XmlException is declared; reading is done through the supplied StAX reader.
         */
        public static SessionContextDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionContextDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM tree instead of from text.
         */
        public static SessionContextDocument parse(Node node) throws XmlException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( node, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( node, SessionContextDocument.type, options );
        }
        
        /**
         * These overloads use XmlBeans' own XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static SessionContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionContextDocument.type, null );
        }
        
        public static SessionContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionContextDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document and needs no
         * cast; it wraps the given stream so its content is checked against
         * SessionContextDocument.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options go to the validating stream unchanged; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionContextDocument.type, options );
        }
    }
}
