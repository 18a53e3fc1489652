/*
 * Defines a typed XMLBeans view of a schema type that holds a repeated "PersonPhone" element,
 * together with a Factory that creates or parses instances of it. The static type field resolves
 * the compiled schema type once. Every Factory method hands that same SchemaType to the context
 * type loader, and the creating and parsing methods cast the result back to this interface.
 * Callers get an instance from Factory, then read or edit the PersonPhone children by position
 * through one ordered list shared by the size, insert, append and remove accessors.
 */
package com.garrinix.schemas.messages.person;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions are zero-based. With three elements, insertNewPersonPhone(1) places a new empty
 * element at index 1 and moves the former entries at 1 and 2 to 2 and 3, after which
 * sizeOfPersonPhoneArray returns 4.
 */
public interface ArrayOfPersonPhone extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, by type-system name and handle. The
     * lookup runs when the interface is initialized, which happens on the first access to this
     * field, such as a Factory call. An exception thrown there surfaces as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPersonPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersonphonee02atype");
    
    /**
     * Gets array of all "PersonPhone" elements
     */
    com.garrinix.schemas.messages.person.PersonPhone[] getPersonPhoneArray();
    
    /**
     * Gets ith "PersonPhone" element
     */
    com.garrinix.schemas.messages.person.PersonPhone getPersonPhoneArray(int i);
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilPersonPhoneArray(int i);
    
    /**
     * Returns number of "PersonPhone" element
     */
    int sizeOfPersonPhoneArray();
    
    /**
     * Sets array of all "PersonPhone" element
     */
    void setPersonPhoneArray(com.garrinix.schemas.messages.person.PersonPhone[] personPhoneArray);
    
    /**
     * Sets ith "PersonPhone" element
     */
    void setPersonPhoneArray(int i, com.garrinix.schemas.messages.person.PersonPhone personPhone);
    
    /**
     * Nils the ith "PersonPhone" element
     */
    void setNilPersonPhoneArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonPhone" element
     */
    com.garrinix.schemas.messages.person.PersonPhone insertNewPersonPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonPhone" element
     */
    com.garrinix.schemas.messages.person.PersonPhone addNewPersonPhone();
    
    /**
     * Removes the ith "PersonPhone" element
     */
    void removePersonPhone(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults apply. Unlike the lookup of type, the loader
         * here comes from XmlBeans.getContextTypeLoader(), which is tied to the current thread's
         * context class loader.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone newInstance() {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when it builds the empty instance.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML is reported
          // as XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        /**
         * A null options argument here behaves exactly like the one-argument form, because that
         * form passes null itself.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException is thrown when the file cannot be
          // read.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Failures while fetching the URL come out as IOException.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML as bytes from the stream. I/O errors while reading raise IOException,
          // and bad content raises XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller controls the
          // character conversion.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader. Unlike the file, URL and
         * stream forms, this overload declares only XmlException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into this type, and declares only XmlException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonPhone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonPhone) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream that checks the events of xis against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.ArrayOfPersonPhone.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory cannot be instantiated or
         * subclassed and serves only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
