/*
 * Gives typed Java access to a repeated ManifestPassenger element list defined in an XML schema,
 * backed by Apache XMLBeans. The static type field holds the compiled schema type that the
 * interface stands for. The indexed and whole-array methods read or edit the passenger children.
 * The nested Factory builds blank instances or parses XML from strings, files, URLs, streams,
 * readers and DOM nodes, and every path passes ArrayOfManifestPassenger.type to the context type
 * loader. The type must resolve before any Factory call can succeed.
 */
package com.garrinix.schemas.messages.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfManifestPassenger extends XmlObject
{
    /**
     * Looked up when the interface is initialised. The named type system is found through this
     * interface's own class loader, and the handle then selects this type within it. A failure
     * here makes the interface unusable from that point on.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfManifestPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestpassengera796type");
    
    /**
     * Returns the ManifestPassenger children as an array in document order. Together with the
     * array setter below, this allows the whole list to be read, edited and written back in one
     * step.
     */
    public com.garrinix.schemas.messages.manifest.ManifestPassenger[] getManifestPassengerArray();
    /**
     * i is zero-based and must lie between 0 and sizeOfManifestPassengerArray() minus one.
     */
    public com.garrinix.schemas.messages.manifest.ManifestPassenger getManifestPassengerArray(int i);
    /**
     * Reports whether the passenger at arrayIndex carries xsi:nil. A nil entry still counts in
     * sizeOfManifestPassengerArray(), so a loop over the list should check this before reading an
     * entry's fields.
     */
    public boolean isNilManifestPassengerArray(int arrayIndex);
    public int sizeOfManifestPassengerArray();
    /**
     * Replaces every current passenger child with the elements of the given array. Passing an
     * empty array leaves the list with size 0.
     */
    public void setManifestPassengerArray(com.garrinix.schemas.messages.manifest.ManifestPassenger[] manifestPassengerArray);
    public void setManifestPassengerArray(int i, com.garrinix.schemas.messages.manifest.ManifestPassenger manifestPassenger);
    /**
     * Marks the entry at i as xsi:nil; the entry keeps its place, so the list size does not
     * change.
     */
    public void setNilManifestPassengerArray(int i);
    /**
     * Adds an empty passenger element at i and shifts the previous occupant and each later entry
     * up one place. Example: with 2 passengers, inserting at 1 yields 3, and the former second
     * passenger sits at index 2. addNewManifestPassenger appends at the end instead. Both return
     * the new element so its fields can be set in place.
     */
    public com.garrinix.schemas.messages.manifest.ManifestPassenger insertNewManifestPassenger(int i);
    public com.garrinix.schemas.messages.manifest.ManifestPassenger addNewManifestPassenger();
    /**
     * Each later entry moves down one index after a removal, so delete from the highest index
     * downward when removing several.
     */
    public void removeManifestPassenger(int i);
    
    /**
     * Creation and parsing entry points. Each passes this interface's type so the loader returns
     * an ArrayOfManifestPassenger. The overloads without options pass null, which selects default
     * options.
     */
    public static final class Factory
    {
        public static ArrayOfManifestPassenger newInstance() {
          // Starts with no passenger children.
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().newInstance( ArrayOfManifestPassenger.type, null );       }
       
        public static ArrayOfManifestPassenger newInstance(XmlOptions options) {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().newInstance( ArrayOfManifestPassenger.type, options );       }
       
        /** @param xmlAsString the string value to parse */
        public static ArrayOfManifestPassenger parse(java.lang.String xmlAsString) throws XmlException  {
          // Throws XmlException if the string is not well-formed XML or does not fit this type.
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfManifestPassenger.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfManifestPassenger parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( file, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( file, ArrayOfManifestPassenger.type, options );       }
        
        public static ArrayOfManifestPassenger parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( u, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( u, ArrayOfManifestPassenger.type, options );       }
        
        public static ArrayOfManifestPassenger parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( is, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( is, ArrayOfManifestPassenger.type, options );       }
        
        public static ArrayOfManifestPassenger parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( r, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( r, ArrayOfManifestPassenger.type, options );       }
        
        public static ArrayOfManifestPassenger parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfManifestPassenger.type, options );       }
        
        public static ArrayOfManifestPassenger parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( node, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( node, ArrayOfManifestPassenger.type, options );       }
        
        public static ArrayOfManifestPassenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfManifestPassenger.type, null );       }
        
        public static ArrayOfManifestPassenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfManifestPassenger) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfManifestPassenger.type, options );       }
        
        /**
         * Returns a stream that validates its events against this type while they are read,
         * instead of first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfManifestPassenger.type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfManifestPassenger.type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
}
