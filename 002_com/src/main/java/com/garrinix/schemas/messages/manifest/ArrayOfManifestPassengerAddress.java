/*
 * Maps a repeated ManifestPassengerAddress element from an XML schema onto a Java interface
 * through Apache XMLBeans, so callers can handle the address list as typed objects. The static
 * type handle names the compiled schema type. The accessor methods, based on zero-based positions,
 * read, replace, nil, insert, append and remove the address children. The nested Factory returns
 * instances built from nothing or parsed from XML sources, and every one of its methods passes
 * ArrayOfManifestPassengerAddress.type to the context type loader. That handle must resolve when
 * the interface initialises, or no Factory method can produce an instance.
 */
package com.garrinix.schemas.messages.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfManifestPassengerAddress extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation. The type system is located by name through the
     * class loader of this interface, and the handle string then selects this type from it. If
     * either step fails, the interface cannot be used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfManifestPassengerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestpassengeraddress4ce2type");
    
    /**
     * Gives every address child as an array in document order. The array setter below is its
     * counterpart and replaces the whole list with the supplied elements.
     */
    public com.garrinix.schemas.messages.manifest.ManifestPassengerAddress[] getManifestPassengerAddressArray();
    /**
     * Positions run from 0 to sizeOfManifestPassengerAddressArray() minus one; for an empty list
     * there is no valid position.
     */
    public com.garrinix.schemas.messages.manifest.ManifestPassengerAddress getManifestPassengerAddressArray(int i);
    /**
     * True when the address at arrayIndex is present but carries xsi:nil. Such entries still take
     * up a position, so a size of 2 can cover one nil entry and one filled entry.
     */
    public boolean isNilManifestPassengerAddressArray(int arrayIndex);
    public int sizeOfManifestPassengerAddressArray();
    /**
     * Whatever addresses exist beforehand are replaced, not merged. Example: a list of 4 set from
     * an array of 1 ends with size 1.
     */
    public void setManifestPassengerAddressArray(com.garrinix.schemas.messages.manifest.ManifestPassengerAddress[] manifestPassengerAddressArray);
    /**
     * Overwrites only the element at i, while the other positions and the size stay as they were.
     */
    public void setManifestPassengerAddressArray(int i, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress manifestPassengerAddress);
    /**
     * Keeps the entry at i in place but marks it xsi:nil, so readers must check
     * isNilManifestPassengerAddressArray before using its content.
     */
    public void setNilManifestPassengerAddressArray(int i);
    /**
     * Opens a slot at i for a new empty address, and the old entry at i and each one after it move
     * up by one. Example: with 3 addresses, inserting at 3 behaves like an append and gives size
     * 4. addNewManifestPassengerAddress always appends. Both return the new element so its fields
     * can be filled in place.
     */
    public com.garrinix.schemas.messages.manifest.ManifestPassengerAddress insertNewManifestPassengerAddress(int i);
    public com.garrinix.schemas.messages.manifest.ManifestPassengerAddress addNewManifestPassengerAddress();
    /**
     * Later addresses drop down one index, so a removal inside an upward loop skips the entry that
     * slides into the freed slot; walk from the top index down instead.
     */
    public void removeManifestPassengerAddress(int i);
    
    /**
     * Each method asks the thread's context type loader to do the work and supplies this
     * interface's type, so the result is cast to ArrayOfManifestPassengerAddress. The overloads
     * without options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static ArrayOfManifestPassengerAddress newInstance() {
          // Produces an instance with no address children.
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().newInstance( ArrayOfManifestPassengerAddress.type, null );       }
       
        public static ArrayOfManifestPassengerAddress newInstance(XmlOptions options) {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().newInstance( ArrayOfManifestPassengerAddress.type, options );       }
       
        /** @param xmlAsString the string value to parse */
        public static ArrayOfManifestPassengerAddress parse(java.lang.String xmlAsString) throws XmlException  {
          // Throws XmlException if the string is not well-formed XML or cannot be read as this
          // type.
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfManifestPassengerAddress.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfManifestPassengerAddress parse(java.io.File file) throws XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be read, in addition to XmlException for
          // bad content.
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( file, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( file, ArrayOfManifestPassengerAddress.type, options );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( u, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( u, ArrayOfManifestPassengerAddress.type, options );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( is, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( is, ArrayOfManifestPassengerAddress.type, options );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( r, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( r, ArrayOfManifestPassengerAddress.type, options );       }
        
        public static ArrayOfManifestPassengerAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfManifestPassengerAddress.type, options );       }
        
        public static ArrayOfManifestPassengerAddress parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( node, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( node, ArrayOfManifestPassengerAddress.type, options );       }
        
        public static ArrayOfManifestPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static ArrayOfManifestPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfManifestPassengerAddress) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfManifestPassengerAddress.type, options );       }
        
        /**
         * Returns a stream that checks each event against this type as it is read, so problems
         * show up during reading rather than after an object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfManifestPassengerAddress.type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfManifestPassengerAddress.type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
}
