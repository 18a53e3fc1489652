/*
 * Gives a typed XMLBeans view of a schema complex type that holds an ordered, repeatable list of
 * BaggageInfo elements, with indexed read, write, insert, append, remove and nil operations. The
 * static type field, resolved once when the interface is initialized, is the schema definition
 * that every Factory method passes along. Each Factory method hands its source and that type to
 * the context type loader and casts what comes back, so instances come from the loader rather than
 * from any class shown here. The overloads differ only in input source and in whether XmlOptions
 * are given.
 */
package com.garrinix.schemas.messages.operations.request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfBaggageInfo.
 *
 * This is a complex type.
 */
public interface ArrayOfBaggageInfo extends XmlObject
{
    /**
     * Looks up the type system through this interface's own class loader, then resolves the handle
     * to a SchemaType. The compiled schema resources must be reachable from that loader, or
     * initializing the interface fails and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBaggageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbaggageinfo7a96type");
    
    /**
     * Gets a array of BaggageInfo element
     */
    BaggageInfo[] getBaggageInfoArray();
    
    /**
     * Gets ith BaggageInfo element
     */
    BaggageInfo getBaggageInfoArray(int i);
    
    /**
     * Tests for nil ith BaggageInfo element
     */
    boolean isNilBaggageInfoArray(int i);
    
    /**
     * Returns number of BaggageInfo element
     */
    int sizeOfBaggageInfoArray();
    
    /**
     * Sets array of all BaggageInfo element
     */
    void setBaggageInfoArray(BaggageInfo[] baggageInfoArray);
    
    /**
     * Sets ith BaggageInfo element
     */
    void setBaggageInfoArray(int i, BaggageInfo baggageInfo);
    
    /**
     * Nils the ith BaggageInfo element
     */
    void setNilBaggageInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith BaggageInfo element
     */
    BaggageInfo insertNewBaggageInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last BaggageInfo element
     */
    BaggageInfo addNewBaggageInfo();
    
    /**
     * Removes the ith BaggageInfo element
     */
    void removeBaggageInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfBaggageInfo newInstance() {
          // The loader is fetched on each call and follows the current thread's context class
          // loader, not the loader used for the type field. Passing null options means library
          // defaults.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBaggageInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply creation settings instead of
         * defaults.
         */
        public static ArrayOfBaggageInfo newInstance(XmlOptions options) {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBaggageInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfBaggageInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type tells the loader which schema type to expect, and the cast gives back
          // the typed view. Malformed XML raises XmlException.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBaggageInfo.type, null );
        }
        
        /**
         * Each options overload below behaves like its neighbour without options, except that the
         * given XmlOptions replace the defaults.
         */
        public static ArrayOfBaggageInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBaggageInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfBaggageInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException to XmlException because the file must be opened and read before
          // parsing.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( file, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( file, ArrayOfBaggageInfo.type, options );
        }
        
        public static ArrayOfBaggageInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is read from wherever the URL points, so network or access failures
          // surface as IOException.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBaggageInfo.type, options );
        }
        
        public static ArrayOfBaggageInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration applies.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBaggageInfo.type, options );
        }
        
        public static ArrayOfBaggageInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared in the
          // XML prolog does not drive decoding here.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( r, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( r, ArrayOfBaggageInfo.type, options );
        }
        
        public static ArrayOfBaggageInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader, and only XmlException is declared.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBaggageInfo.type, options );
        }
        
        public static ArrayOfBaggageInfo parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( node, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( node, ArrayOfBaggageInfo.type, options );
        }
        
        public static ArrayOfBaggageInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose read errors add XMLStreamException.
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBaggageInfo.type, null );
        }
        
        public static ArrayOfBaggageInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfBaggageInfo) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBaggageInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the wrapped stream checks events against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBaggageInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBaggageInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
