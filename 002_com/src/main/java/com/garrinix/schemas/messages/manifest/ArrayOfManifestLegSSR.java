/*
 * Lets Java code work with a repeated ManifestLegSSR element from an XML schema as typed objects,
 * through Apache XMLBeans. The static type handle ties the interface to its compiled schema type.
 * The accessor methods read and change the repeated child elements by position. The nested Factory
 * creates new instances or parses existing XML against that same handle. Every Factory method
 * reads ArrayOfManifestLegSSR.type, so this interface's schema type system must load before any
 * instance can be made or parsed.
 */
package com.garrinix.schemas.messages.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfManifestLegSSR extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, then the handle string picks out this
     * one type. If either lookup fails, every later use of the interface fails along with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfManifestLegSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestlegssr060ctype");
    
    /**
     * This getter and the array setter below work on the whole list at once. The getter returns
     * the ManifestLegSSR children in document order. The array setter replaces every existing
     * child with the given elements, so to rewrite the list in one step, get the array, edit it
     * and set it back.
     */
    public com.garrinix.schemas.messages.manifest.ManifestLegSSR[] getManifestLegSSRArray();
    /**
     * Index-based accessors use zero-based positions among the ManifestLegSSR children. Valid
     * positions run from 0 to sizeOfManifestLegSSRArray() minus one.
     */
    public com.garrinix.schemas.messages.manifest.ManifestLegSSR getManifestLegSSRArray(int i);
    /**
     * An entry can be present but marked xsi:nil. Checking this before reading an entry tells a
     * nil item apart from one that has content. setNilManifestLegSSRArray puts that mark on the
     * entry at index i.
     */
    public boolean isNilManifestLegSSRArray(int arrayIndex);
    public int sizeOfManifestLegSSRArray();
    public void setManifestLegSSRArray(com.garrinix.schemas.messages.manifest.ManifestLegSSR[] manifestLegSSRArray);
    public void setManifestLegSSRArray(int i, com.garrinix.schemas.messages.manifest.ManifestLegSSR manifestLegSSR);
    public void setNilManifestLegSSRArray(int i);
    /**
     * Puts a new empty element at index i and moves the old element at i, and each one after it,
     * up by one. addNewManifestLegSSR appends at the end instead. Both return the new element so
     * it can be filled in place. Example: in a list of 3, inserting at 0 gives size 4, and the old
     * first item moves to index 1.
     */
    public com.garrinix.schemas.messages.manifest.ManifestLegSSR insertNewManifestLegSSR(int i);
    public com.garrinix.schemas.messages.manifest.ManifestLegSSR addNewManifestLegSSR();
    /**
     * Removal shifts each later element down by one. A loop that deletes while counting upward by
     * index therefore skips the item that moves into the freed slot; loop from size minus one down
     * to 0 instead.
     */
    public void removeManifestLegSSR(int i);
    
    /**
     * Every method here asks the thread's context type loader to do the work and passes this
     * interface's type, so the result is cast back to ArrayOfManifestLegSSR. The overloads without
     * options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static ArrayOfManifestLegSSR newInstance() {
          // Returns an empty instance with no ManifestLegSSR children, so
          // sizeOfManifestLegSSRArray() starts at 0.
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().newInstance( ArrayOfManifestLegSSR.type, null );       }
       
        public static ArrayOfManifestLegSSR newInstance(XmlOptions options) {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().newInstance( ArrayOfManifestLegSSR.type, options );       }
       
        /** @param xmlAsString the string value to parse */
        public static ArrayOfManifestLegSSR parse(java.lang.String xmlAsString) throws XmlException  {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfManifestLegSSR.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfManifestLegSSR parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( file, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( file, ArrayOfManifestLegSSR.type, options );       }
        
        public static ArrayOfManifestLegSSR parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( u, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( u, ArrayOfManifestLegSSR.type, options );       }
        
        public static ArrayOfManifestLegSSR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( is, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( is, ArrayOfManifestLegSSR.type, options );       }
        
        public static ArrayOfManifestLegSSR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( r, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( r, ArrayOfManifestLegSSR.type, options );       }
        
        public static ArrayOfManifestLegSSR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfManifestLegSSR.type, options );       }
        
        public static ArrayOfManifestLegSSR parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( node, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( node, ArrayOfManifestLegSSR.type, options );       }
        
        public static ArrayOfManifestLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfManifestLegSSR.type, null );       }
        
        public static ArrayOfManifestLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfManifestLegSSR) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfManifestLegSSR.type, options );       }
        
        /**
         * Wraps the stream so that the events it yields are checked against this type as they are
         * read, without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfManifestLegSSR.type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfManifestLegSSR.type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
}
