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
public interface SeatDocument extends XmlObject
{
    /**
     * The handle string "seat3aaddoctype" must match an entry in the compiled type system named
     * here; if that system is not on this interface's class loader, class initialisation fails and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seat3aaddoctype");

    /**
     * Gets the "Seat" element
     */
    Seat getSeat();
    
    /**
     * Sets the "Seat" element
     */
    void setSeat(Seat seat);
    
    /**
     * Appends and returns a new empty "Seat" element
     */
    Seat addNewSeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance
    
        public static SeatDocument newInstance()
        {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // above, so both loaders must see the same compiled schema or the cast to SeatDocument
          // fails.
          return (SeatDocument) XmlBeans.getContextTypeLoader().newInstance( SeatDocument.type, null );
        }
        
        public static SeatDocument newInstance(XmlOptions options)
        {
          // Passing null options, as the overload above does, means the loader's defaults apply;
          // the options are used only while the new instance is created.
          return (SeatDocument) XmlBeans.getContextTypeLoader().newInstance( SeatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeatDocument parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text is not well-formed or its root element is not the
          // one this document type expects; the cast relies on the loader returning an instance of
          // the requested type.
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeatDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers failure to read the file; XmlException covers content that does not
          // parse as this document type.
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( file, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( file, SeatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SeatDocument parse(URL u) throws XmlException, IOException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( u, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( u, SeatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SeatDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read here, but this method never closes it, so closing stays with the
          // caller.
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( is, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( is, SeatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SeatDocument parse(Reader r) throws XmlException, IOException
        {
          // As with the InputStream overload, closing the Reader stays with the caller.
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( r, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( r, SeatDocument.type, options );
        }
        
        public static SeatDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatDocument.type, options );
        }
        
        public static SeatDocument parse(Node node) throws XmlException
        {
          // Parses from an existing DOM node rather than from text, so no I/O exception can arise
          // here.
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( node, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( node, SeatDocument.type, options );
        }
        
        public static SeatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatDocument.type, null );
        }
        
        public static SeatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates against this document type as it is read, rather than
          // building an in-memory document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatDocument.type, options );
        }
    }
}
