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
 * An XML time.
 * This is a complex type.
 */
public interface Time extends XmlObject
{
    /**
     * Resolves the complex type by the handle "timef0f5type"; it holds one element, so the whole
     * value is a single int of minutes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("timef0f5type");

    /**
     * Gets the "TotalMinutes" element
     */
    int getTotalMinutes();
    
    /**
     * Gets (as xml) the "TotalMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalMinutes();
    
    /**
     * Sets the "TotalMinutes" element
     */
    void setTotalMinutes(int totalMinutes);
    
    /**
     * Sets (as xml) the "TotalMinutes" element
     */
    void xsetTotalMinutes(org.apache.xmlbeans.XmlInt totalMinutes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() { } // No instance
    
        public static Time newInstance()
        {
          // A fresh Time has no TotalMinutes until it is set, so reading it first gives no
          // meaningful value.
          return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, null );
        }
        
        public static Time newInstance(XmlOptions options)
        {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Time parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text does not parse as the Time type.
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, null );
        }
        
        public static Time parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Time parse(File file) throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, null );
        }
        
        public static Time parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Time parse(URL u) throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, null );
        }
        
        public static Time parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Time parse(InputStream is) throws XmlException, IOException
        {
          // Closing the stream stays with the caller.
          return (Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, null );
        }
        
        public static Time parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Time parse(Reader r) throws XmlException, IOException
        {
          // Closing the Reader stays with the caller.
          return (Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, null );
        }
        
        public static Time parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, options );
        }
        
        public static Time parse(XMLStreamReader sr) throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, null );
        }
        
        public static Time parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, options );
        }
        
        public static Time parse(Node node) throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, null );
        }
        
        public static Time parse(Node node, XmlOptions options) throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, options );
        }
        
        public static Time parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, null );
        }
        
        public static Time parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validates against the Time type as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, options );
        }
    }
}
