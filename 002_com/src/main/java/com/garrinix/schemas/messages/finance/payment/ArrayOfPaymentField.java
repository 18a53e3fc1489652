/*
 * Binds one XMLBeans schema type holding a repeated PaymentField element, and exposes that
 * sequence through per-index and whole-array accessors. The type constant is resolved from the
 * shared compiled type system when the interface is first initialized. The nested Factory builds
 * or parses objects by handing that constant to the context type loader on each call, passing null
 * options in the short overloads so the loader's defaults apply. The sequence methods operate on
 * the object that Factory returns.
 */
package com.garrinix.schemas.messages.finance.payment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfPaymentField extends XmlObject
{
    /**
     * Resolves this type's handle inside the type system found through this interface's class
     * loader; all Factory methods pass the resulting value, so they depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfPaymentField.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
        ).resolveHandle("arrayofpaymentfield74b3type");
    
    /**
     * Returns all PaymentField elements in document order; the length matches
     * sizeOfPaymentFieldArray().
     */
    PaymentField[] getPaymentFieldArray();
    
    /**
     * Takes a zero-based index that must be below sizeOfPaymentFieldArray().
     */
    PaymentField getPaymentFieldArray(int i);
    
    /**
     * Reports whether element i is marked with xsi:nil; such an element still occupies its index.
     */
    boolean isNilPaymentFieldArray(int i);
    
    /**
     * Returns zero when the sequence is empty; valid indexes run from 0 up to this value minus 1.
     */
    int sizeOfPaymentFieldArray();
    
    /**
     * Replaces the whole sequence, so the new size equals the array length; for example, five
     * elements replaced by a one-item array leave one.
     */
    void setPaymentFieldArray(PaymentField[] paymentFieldArray);
    
    /**
     * Replaces the content at an existing index only; appending requires addNewPaymentField or
     * insertNewPaymentField.
     */
    void setPaymentFieldArray(int i, PaymentField paymentField);
    
    /**
     * Sets element i to nil without removing it, so later indexes stay the same.
     */
    void setNilPaymentFieldArray(int i);
    
    /**
     * Creates an empty element at index i and returns it; elements from i onward move up one, so
     * with 2 elements insertNewPaymentField(0) makes the old first element index 1.
     */
    PaymentField insertNewPaymentField(int i);
    
    /**
     * Adds an empty element at the end and returns it for the caller to fill, raising the size by
     * one.
     */
    PaymentField addNewPaymentField();
    
    /**
     * Removes element i so later elements move down by one; loops that delete several should walk
     * indexes from high to low.
     */
    void removePaymentField(int i);
    
    /**
     * Static holder through which every instance is created; each method delegates to
     * XmlBeans.getContextTypeLoader() with ArrayOfPaymentField.type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no PaymentField elements.
         */
        public static ArrayOfPaymentField newInstance()
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField newInstance( XmlOptions options )
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaymentField.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaymentField parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text against this type and throws XmlException when it is not well-formed;
          // the cast assumes the loader returns this type.
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaymentField.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPaymentField parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File variant of the string parse, which may also throw IOException when the file
          // cannot be read.
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaymentField.type, options ); 
        }
        
        public static ArrayOfPaymentField parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaymentField.type, options ); 
        }
        
        /**
         * Reads raw bytes from the stream, which can fail with IOException as well as
         * XmlException.
         */
        public static ArrayOfPaymentField parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaymentField.type, options ); 
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static ArrayOfPaymentField parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaymentField.type, options ); 
        }
        
        public static ArrayOfPaymentField parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaymentField.type, options ); 
        }
        
        /**
         * Builds the object from a DOM node already in memory rather than from serialized text.
         */
        public static ArrayOfPaymentField parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaymentField.type, options ); 
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ArrayOfPaymentField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaymentField.type, null ); 
        }
        
        public static ArrayOfPaymentField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArrayOfPaymentField) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaymentField.type, options ); 
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaymentField.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaymentField.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
