/*
 * Declares the XmlBeans binding for a schema type that holds a repeated list of JourneySortKey
 * entries, plus a Factory that creates or parses instances of it. Callers get an instance from
 * Factory, then read and edit the list through the indexed accessors. The implementing class comes
 * from the XmlBeans type system, not from here. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the shared type constant, so the loader builds or
 * parses an object of exactly this schema type. The plain accessors work with JourneySortKey.Enum
 * values, while the x-prefixed ones work with typed JourneySortKey XML objects.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

public interface ArrayOfJourneySortKey extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. The Factory methods instead load through the
     * thread's context loader, so both loaders must see the same compiled schema for the casts in
     * Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfJourneySortKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofjourneysortkeyb243type");

    /**
     * The whole-list getter returns every entry as an enum constant, and the indexed overload
     * returns one entry. Positions follow the order of the entries in the XML.
     */
    JourneySortKey.Enum[] getJourneySortKeyArray();
    JourneySortKey.Enum getJourneySortKeyArray(int index);
    /**
     * The x-prefixed variants return the typed XML objects for the entries rather than their enum
     * values, which lets a caller work with the underlying XML.
     */
    JourneySortKey[] xgetJourneySortKeyArray();
    JourneySortKey xgetJourneySortKeyArray(int index);
    /**
     * Current entry count, which bounds the positions accepted by the indexed getters, the indexed
     * setters and removeJourneySortKey.
     */
    int sizeOfJourneySortKeyArray();
    /**
     * The array setter replaces the whole list with the given values, while the indexed setter
     * overwrites one existing entry in place.
     */
    void setJourneySortKeyArray(JourneySortKey.Enum[] journeySortKeyArray);
    void setJourneySortKeyArray(int index, JourneySortKey.Enum journeySortKey);
    void xsetJourneySortKeyArray(JourneySortKey[] journeySortKeyArray);
    void xsetJourneySortKeyArray(int index, JourneySortKey journeySortKey);
    /**
     * insertJourneySortKey places a new entry before the given position and add appends at the
     * end. insertNew and addNew do the same but return the newly created typed object for the
     * caller to fill in.
     */
    void insertJourneySortKey(int index, JourneySortKey.Enum journeySortKey);
    void addJourneySortKey(JourneySortKey.Enum journeySortKey);
    JourneySortKey insertNewJourneySortKey(int index);
    JourneySortKey addNewJourneySortKey();
    /**
     * Later entries move forward by one, so a position held from before the call may now point at
     * a different entry.
     */
    void removeJourneySortKey(int index);
    
    /**
     * Static creation and parsing entry points. Each pair of overloads differs only in whether
     * XmlOptions are passed, and the variant without options passes null.
     */
    public static final class Factory
    {
        public static ArrayOfJourneySortKey newInstance()
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey newInstance(XmlOptions options)
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneySortKey.type, options );
        }
        
        /**
         * Parses XML text as this schema type. Parsing problems are reported as XmlException.
         */
        public static ArrayOfJourneySortKey parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneySortKey.type, options );
        }
      
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ArrayOfJourneySortKey parse(File file) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneySortKey.type, options );
        }
        
        public static ArrayOfJourneySortKey parse(URL u) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneySortKey.type, options );
        }
        
        public static ArrayOfJourneySortKey parse(InputStream is) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneySortKey.type, options );
        }
        
        public static ArrayOfJourneySortKey parse(Reader r) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneySortKey.type, options );
        }
        
        /**
         * The overloads taking a StAX XMLStreamReader or a DOM Node work on input that is already
         * open or already parsed, so they declare only XmlException.
         */
        public static ArrayOfJourneySortKey parse(XMLStreamReader sr) throws XmlException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneySortKey.type, options );
        }
        
        public static ArrayOfJourneySortKey parse(Node node) throws XmlException {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneySortKey.type, null );
        }
        
        public static ArrayOfJourneySortKey parse(Node node, XmlOptions options) throws XmlException
        {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneySortKey.type, options );
        }
        
          /**
           * The XMLInputStream overloads use XmlBeans' own stream API, and the XMLStreamException
           * they declare is the org.apache.xmlbeans.xml.stream one, not javax.xml.stream's.
           */
          public static ArrayOfJourneySortKey parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneySortKey.type, null );
          }
          
          public static ArrayOfJourneySortKey parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfJourneySortKey) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneySortKey.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this schema
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneySortKey.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneySortKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
