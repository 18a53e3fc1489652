/*
 * Binds the AUClassUpdate XML message type to Java through Apache XMLBeans. The interface exposes
 * a ClassOfService string and an UpdateValue short, and each can be read or written either as a
 * plain Java value or as an XmlString or XmlShort. The nested Factory creates or parses instances.
 * Every Factory method goes through the thread's context type loader and passes it the shared
 * static type, so each returned object is tied to that schema type before it is cast to this
 * interface. Callers build a message with newInstance and the setters, or read one with a parse
 * overload and then use the getters.
 */
package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends MessageBase, so an instance also carries the accessors MessageBase declares.
 * ClassOfService can be tested with isSetClassOfService and removed with unsetClassOfService, but
 * UpdateValue has no such pair. UpdateValue is a Java short, which holds -32768 to 32767. A caller
 * that casts an int such as 40000 to short before calling setUpdateValue stores -25536.
 */
public interface AUClassUpdate extends MessageBase
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this message's type within
     * it. Every Factory method passes this value, so new and parsed instances carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUClassUpdate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auclassupdate929etype");
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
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
         * Creates an empty instance with default settings, because the null argument applies no
         * XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate newInstance()
        {
          // The context type loader is chosen from the current thread's context class loader. The
          // cast throws ClassCastException if the object it builds does not implement this
          // interface.
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but hands the given options to the loader.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate newInstance(XmlOptions options)
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document of this type. Malformed text ends in
          // XmlException, and no object is returned.
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; a null options argument behaves like the one-argument
         * form.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and then parses it. A read failure is reported as IOException and a
          // parse failure as XmlException.
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so the parser does not decode bytes for this
         * overload.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already opened. No IOException is declared
         * because reading is the reader's own concern.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUClassUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.schedule.request.AUClassUpdate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an object. It wraps xis so that the events it delivers are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The empty private constructor keeps Factory from being instantiated, so its static
         * methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
