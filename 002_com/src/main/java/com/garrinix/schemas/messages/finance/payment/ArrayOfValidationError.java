/*
 * Binds one XMLBeans schema type whose content is a repeated ValidationError element, with
 * accessors that read, replace, insert, append and remove items by index or as a whole. The static
 * type field is resolved once from the compiled type system, and every call into the nested
 * Factory passes it to the context type loader. As a result, objects created empty or parsed from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams are all
 * bound to this type. Overloads without options pass null so the loader's defaults apply.
 */
package com.garrinix.schemas.messages.finance.payment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfValidationError extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's class loader and resolves this
     * type's handle in it; Factory cannot produce typed objects without this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfValidationError.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
        ).resolveHandle("arrayofvalidationerror6bc6type");
    
    /**
     * Returns every ValidationError in document order; its length equals
     * sizeOfValidationErrorArray(), and it is empty when the sequence has no items.
     */
    ValidationError[] getValidationErrorArray();
    
    /**
     * Reads the element at zero-based index i, which must be less than
     * sizeOfValidationErrorArray().
     */
    ValidationError getValidationErrorArray(int i);
    
    /**
     * Tells whether element i is nil; a nil entry is still counted and indexed like any other.
     */
    boolean isNilValidationErrorArray(int i);
    
    /**
     * Gives the element count, which is the upper bound (exclusive) for all the indexed methods
     * here.
     */
    int sizeOfValidationErrorArray();
    
    /**
     * Sets the sequence to exactly the given array; for example, an array of four items over two
     * stored ones leaves a size of 4.
     */
    void setValidationErrorArray(ValidationError[] validationErrorArray);
    
    /**
     * Overwrites an existing element with the content of validationError; it does not add a
     * position, so i must already exist.
     */
    void setValidationErrorArray(int i, ValidationError validationError);
    
    /**
     * Turns element i into a nil entry while leaving its place and the size unchanged.
     */
    void setNilValidationErrorArray(int i);
    
    /**
     * Inserts an empty element at index i and returns it; with 3 elements,
     * insertNewValidationError(3) behaves like an append and gives size 4, while smaller indexes
     * shift later elements up.
     */
    ValidationError insertNewValidationError(int i);
    
    /**
     * Appends an empty ValidationError after the current last element and returns it so the caller
     * can fill it in place.
     */
    ValidationError addNewValidationError();
    
    /**
     * Removes element i, and each later element moves down one index; delete from the highest
     * index first when removing several.
     */
    void removeValidationError(int i);
    
    /**
     * Gathers the creation and parsing entry points, all of which forward to
     * XmlBeans.getContextTypeLoader() along with ArrayOfValidationError.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance to which errors can then be added with addNewValidationError.
         */
        public static ArrayOfValidationError newInstance()
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().newInstance( ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError newInstance( XmlOptions options )
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().newInstance( ArrayOfValidationError.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfValidationError parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this type and throws XmlException on malformed XML; the cast
          // expects the loader to return this type.
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfValidationError.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfValidationError parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Same as the string form but reads the file, so IOException may also be thrown.
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( file, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( file, ArrayOfValidationError.type, options ); 
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or read failures appear as
         * IOException.
         */
        public static ArrayOfValidationError parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( u, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( u, ArrayOfValidationError.type, options ); 
        }
        
        public static ArrayOfValidationError parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( is, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( is, ArrayOfValidationError.type, options ); 
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static ArrayOfValidationError parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( r, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( r, ArrayOfValidationError.type, options ); 
        }
        
        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static ArrayOfValidationError parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfValidationError.type, options ); 
        }
        
        /**
         * Builds the object from an in-memory DOM node rather than from raw text.
         */
        public static ArrayOfValidationError parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( node, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( node, ArrayOfValidationError.type, options ); 
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static ArrayOfValidationError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfValidationError.type, null ); 
        }
        
        public static ArrayOfValidationError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArrayOfValidationError) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfValidationError.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfValidationError.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfValidationError.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
