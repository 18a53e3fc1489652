/*
 * Binds one XMLBeans schema type whose content is a repeated PaymentAddress element, and gives
 * callers indexed and whole-array read and write access to that sequence. The static type handle
 * is resolved once, when the interface is initialized. The nested Factory then passes that handle
 * to the context type loader on every call, so each object it creates or parses is typed against
 * this schema type. Instances are obtained through Factory, and its one-argument methods pass null
 * options, which leaves the loader's defaults in place.
 */
package com.garrinix.schemas.messages.finance.payment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfPaymentAddress extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, so the
     * generated schema resources must be reachable from that loader; every Factory method below
     * depends on the handle resolved here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayOfPaymentAddress.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
        ).resolveHandle("arrayofpaymentaddress5e39type");
    
    /**
     * Returns every element in document order; the array length equals
     * sizeOfPaymentAddressArray().
     */
    PaymentAddress[] getPaymentAddressArray();
    
    /**
     * Index i is zero-based and must lie between 0 and sizeOfPaymentAddressArray() minus 1.
     */
    PaymentAddress getPaymentAddressArray(int i);
    
    /**
     * Reports whether element i carries xsi:nil; a nil element still holds its position and counts
     * toward the size.
     */
    boolean isNilPaymentAddressArray(int i);
    
    /**
     * Gives the element count, zero for an empty sequence, and is the bound to check before any
     * indexed call.
     */
    int sizeOfPaymentAddressArray();
    
    /**
     * Replaces the whole sequence with the array's items; for example, three stored elements and a
     * two-item array leave a size of 2.
     */
    void setPaymentAddressArray(PaymentAddress[] paymentAddressArray);
    
    /**
     * Overwrites the content of the existing element i with that of paymentAddress; it never grows
     * the sequence, so i must already be valid.
     */
    void setPaymentAddressArray(int i, PaymentAddress paymentAddress);
    
    /**
     * Marks element i as nil while keeping it in place, so the size does not change.
     */
    void setNilPaymentAddressArray(int i);
    
    /**
     * Inserts an empty element at position i and returns it for filling; later elements shift up,
     * so with 3 elements insertNewPaymentAddress(1) gives size 4 and moves the old element 1 to
     * index 2.
     */
    PaymentAddress insertNewPaymentAddress(int i);
    
    /**
     * Appends an empty element after the last one and returns it, so with size n the new element
     * sits at index n.
     */
    PaymentAddress addNewPaymentAddress();
    
    /**
     * Deletes element i and shifts later elements down by one; when deleting several in a loop, go
     * from the highest index down so the remaining indexes stay correct.
     */
    void removePaymentAddress(int i);
    
    /**
     * Holds the only ways to obtain instances: each method forwards to
     * XmlBeans.getContextTypeLoader() together with this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no elements yet, ready for
         * addNewPaymentAddress calls.
         */
        public static ArrayOfPaymentAddress newInstance()
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress newInstance( XmlOptions options )
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaymentAddress.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaymentAddress parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a document of this type, and malformed XML raises XmlException; the
          // cast relies on the loader returning an object of this type.
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaymentAddress.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPaymentAddress parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Works like the string variant but reads from a file, so read failures surface as
          // IOException alongside XmlException.
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaymentAddress.type, options ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaymentAddress.type, options ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaymentAddress.type, options ); 
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static ArrayOfPaymentAddress parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaymentAddress.type, options ); 
        }
        
        public static ArrayOfPaymentAddress parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaymentAddress.type, options ); 
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ArrayOfPaymentAddress parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaymentAddress.type, options ); 
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds its XMLStreamException to the declared
         * failures.
         */
        public static ArrayOfPaymentAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static ArrayOfPaymentAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaymentAddress.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaymentAddress.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaymentAddress.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
