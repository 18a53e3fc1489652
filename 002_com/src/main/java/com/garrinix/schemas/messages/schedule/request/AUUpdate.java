/*
 * Binds the AUUpdate XML message type to Java through Apache XMLBeans. One instance groups an
 * optional JourneyKey string, a Lid short, two optional nested elements, two enumerated values and
 * a DontValidateClassAU flag. The nested elements are AUClassUpdates, of type
 * ArrayOfAUClassUpdate, and AUNestUpdates, of type ArrayOfAUNestUpdate; the enumerated values are
 * AULidUpdateType and KeyType. A caller normally fills the scalar values through setters and fills
 * each nested element through the object returned by addNewAUClassUpdates or addNewAUNestUpdates.
 * The Factory creates or parses instances by passing the static type to the thread's context type
 * loader and casting the result to this interface.
 */
package com.garrinix.schemas.messages.schedule.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends MessageBase. JourneyKey, AUClassUpdates and AUNestUpdates each have isSet and unset
 * methods, so they can be absent. Lid, AULidUpdateType, KeyType and DontValidateClassAU have only
 * get, set, xget and xset. The enumerated values come in two forms: the Enum form is a plain
 * constant for getters and setters, while the xget and xset forms work with the XmlObject types
 * AULidUpdateType and KeyType. Lid is a short, so a caller that narrows 33000 to short stores
 * -32536.
 */
public interface AUUpdate extends MessageBase
{
    /**
     * Computed once, when AUUpdate is first initialized. It uses this interface's class loader to
     * find the named type system and then resolves the handle for this type. Every Factory method
     * passes the value on, so all instances it returns carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUUpdate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auupdatec0e0type");
    
    /**
     * Gets the "JourneyKey" element
     */
    java.lang.String getJourneyKey();
    
    /**
     * Gets (as xml) the "JourneyKey" element
     */
    org.apache.xmlbeans.XmlString xgetJourneyKey();
    
    /**
     * True if has "JourneyKey" element
     */
    boolean isSetJourneyKey();
    
    /**
     * Sets the "JourneyKey" element
     */
    void setJourneyKey(java.lang.String journeyKey);
    
    /**
     * Sets (as xml) the "JourneyKey" element
     */
    void xsetJourneyKey(org.apache.xmlbeans.XmlString journeyKey);
    
    /**
     * Unsets the "JourneyKey" element
     */
    void unsetJourneyKey();
    
    /**
     * Gets the "Lid" element
     */
    short getLid();
    
    /**
     * Gets (as xml) the "Lid" element
     */
    org.apache.xmlbeans.XmlShort xgetLid();
    
    /**
     * Sets the "Lid" element
     */
    void setLid(short lid);
    
    /**
     * Sets (as xml) the "Lid" element
     */
    void xsetLid(org.apache.xmlbeans.XmlShort lid);
    
    /**
     * Gets the "AUClassUpdates" element
     */
    com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate getAUClassUpdates();
    
    /**
     * True if has "AUClassUpdates" element
     */
    boolean isSetAUClassUpdates();
    
    /**
     * Sets the "AUClassUpdates" element
     */
    void setAUClassUpdates(com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate auClassUpdates);
    
    /**
     * Appends and returns a new empty "AUClassUpdates" element
     */
    com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate addNewAUClassUpdates();
    
    /**
     * Unsets the "AUClassUpdates" element
     */
    void unsetAUClassUpdates();
    
    /**
     * Gets the "AUNestUpdates" element
     */
    com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate getAUNestUpdates();
    
    /**
     * True if has "AUNestUpdates" element
     */
    boolean isSetAUNestUpdates();
    
    /**
     * Sets the "AUNestUpdates" element
     */
    void setAUNestUpdates(com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate auNestUpdates);
    
    /**
     * Appends and returns a new empty "AUNestUpdates" element
     */
    com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate addNewAUNestUpdates();
    
    /**
     * Unsets the "AUNestUpdates" element
     */
    void unsetAUNestUpdates();
    
    /**
     * Gets the "AULidUpdateType" element
     */
    com.garrinix.schemas.common.enumerations.AULidUpdateType.Enum getAULidUpdateType();
    
    /**
     * Gets (as xml) the "AULidUpdateType" element
     */
    com.garrinix.schemas.common.enumerations.AULidUpdateType xgetAULidUpdateType();
    
    /**
     * Sets the "AULidUpdateType" element
     */
    void setAULidUpdateType(com.garrinix.schemas.common.enumerations.AULidUpdateType.Enum auLidUpdateType);
    
    /**
     * Sets (as xml) the "AULidUpdateType" element
     */
    void xsetAULidUpdateType(com.garrinix.schemas.common.enumerations.AULidUpdateType auLidUpdateType);
    
    /**
     * Gets the "KeyType" element
     */
    com.garrinix.schemas.common.enumerations.KeyType.Enum getKeyType();
    
    /**
     * Gets (as xml) the "KeyType" element
     */
    com.garrinix.schemas.common.enumerations.KeyType xgetKeyType();
    
    /**
     * Sets the "KeyType" element
     */
    void setKeyType(com.garrinix.schemas.common.enumerations.KeyType.Enum keyType);
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    void xsetKeyType(com.garrinix.schemas.common.enumerations.KeyType keyType);
    
    /**
     * Gets the "DontValidateClassAU" element
     */
    boolean getDontValidateClassAU();
    
    /**
     * Gets (as xml) the "DontValidateClassAU" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDontValidateClassAU();
    
    /**
     * Sets the "DontValidateClassAU" element
     */
    void setDontValidateClassAU(boolean dontValidateClassAU);
    
    /**
     * Sets (as xml) the "DontValidateClassAU" element
     */
    void xsetDontValidateClassAU(org.apache.xmlbeans.XmlBoolean dontValidateClassAU);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AUUpdate with default options; a null argument means none are set.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate newInstance()
        {
          // The loader comes from the current thread's context class loader. The cast throws
          // ClassCastException if the object returned is not an AUUpdate.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate newInstance(XmlOptions options)
        {
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document of this type. XmlException signals text
          // that cannot be parsed, and in that case no instance is produced.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with options passed through; null options behave like the one-argument
          // call.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file first, so a missing or unreadable file gives IOException before any XML
          // is examined.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or permission errors come back as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input: the XML parser determines the character encoding from the document.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input: any decoding already happened in the Reader, before the parser sees
          // the text.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from an open StAX reader supplied by the caller, so the only declared
          // failure is XmlException.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node already in memory. There is no I/O, so only
          // XmlException can arise.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream. Failures of that stream surface as
          // XMLStreamException, and parse failures as XmlException.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.schedule.request.AUUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.request.AUUpdate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an AUUpdate. Instead it returns a stream over xis that checks each
          // event against this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated, and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
