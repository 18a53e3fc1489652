/*
 * Binds the AUNestUpdate XML message type to Java through Apache XMLBeans. The interface carries
 * two short values, ClassNest and UpdateValue, each readable and writable as a Java short or as an
 * XmlShort. The nested Factory makes new instances or parses existing XML. All of its methods ask
 * the thread's context type loader to work with the static type field, then cast the result to
 * this interface. A message is built with newInstance followed by setClassNest and setUpdateValue,
 * or obtained from one of the parse overloads.
 */
package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends MessageBase, so its accessors are available too. Neither ClassNest nor UpdateValue has
 * an isSet or unset method, so this interface gives no way to test for or remove either element.
 * Both are shorts: casting 70000 to short before a setter stores 4464, because only the low 16
 * bits are kept.
 */
public interface AUNestUpdate extends MessageBase
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded
     * AUNestUpdate. The handle string picks this type out of the named type system, and every
     * Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUNestUpdate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aunestupdate44d8type");
    
    /**
     * Gets the "ClassNest" element
     */
    short getClassNest();
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    org.apache.xmlbeans.XmlShort xgetClassNest();
    
    /**
     * Sets the "ClassNest" element
     */
    void setClassNest(short classNest);
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);
    
    /**
     * Gets the "UpdateValue" element
     */
    short getUpdateValue();
    
    /**
     * Gets (as xml) the "UpdateValue" element
     */
    org.apache.xmlbeans.XmlShort xgetUpdateValue();
    
    /**
     * Sets the "UpdateValue" element
     */
    void setUpdateValue(short updateValue);
    
    /**
     * Sets (as xml) the "UpdateValue" element
     */
    void xsetUpdateValue(org.apache.xmlbeans.XmlShort updateValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options, since null stands for no options.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate newInstance()
        {
          // Uses the loader for the current thread's context class loader. If the object it
          // creates is not an AUNestUpdate, the cast fails with ClassCastException.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance built with the caller's options.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate newInstance(XmlOptions options)
        {
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a full XML document, throwing XmlException if it cannot be
          // parsed.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with options passed through; null options match the shorter overload.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input can fail on reading (IOException) or on parsing (XmlException).
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so retrieval problems show up as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML content.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, so no byte decoding happens in the parser.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a caller-owned StAX reader, which is why only XmlException is
          // declared.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an in-memory DOM node into an instance of this type without any I/O.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, so stream faults come back as
          // XMLStreamException.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUNestUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUNestUpdate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped stream whose events are validated against this type while the
          // caller reads them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
