/*
 * Binds an XML schema type made of a repeated, nillable sequence of ServiceCharge items to the
 * XMLBeans runtime. The static type field identifies the schema type, and each Factory method
 * passes it to the context type loader, which is what makes the casts to this interface hold.
 * Items are complex ServiceCharge objects, so the sequence grows only through
 * insertNewServiceCharge and addNewServiceCharge, which return a fresh item to fill, or through
 * the set methods. Nil is tracked per position, so a slot can exist yet hold no content.
 */
package com.garrinix.schemas.messages.operations;

public interface ArrayOfServiceCharge extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, by loading the shared type system
     * through this interface's class loader and narrowing the resolved handle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfServiceCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofservicechargea2b1type");

    /**
     * Every ServiceCharge item in element order, nil items included, since nil does not remove a
     * position.
     */
    public com.garrinix.schemas.messages.itinerary.ServiceCharge[] getServiceChargeArray();

    /**
     * ServiceCharge at zero-based index i; indexes run up to sizeOfServiceChargeArray() minus one.
     */
    public com.garrinix.schemas.messages.itinerary.ServiceCharge getServiceChargeArray(int i);

    /**
     * Reports whether the item at i is nil, which callers need before trusting any of that item's
     * fields.
     */
    public boolean isNilServiceChargeArray(int i);

    /**
     * Item count; nil items are counted too.
     */
    public int sizeOfServiceChargeArray();

    /**
     * Replaces every item with the array's contents, so passing three charges leaves exactly
     * three.
     */
    public void setServiceChargeArray(com.garrinix.schemas.messages.itinerary.ServiceCharge[] serviceChargeArray);

    /**
     * Replaces one existing item at i without changing the count.
     */
    public void setServiceChargeArray(int i, com.garrinix.schemas.messages.itinerary.ServiceCharge serviceCharge);

    /**
     * Turns the item at i into a nil entry in place, so the count is unchanged and
     * isNilServiceChargeArray(i) reports true.
     */
    public void setNilServiceChargeArray(int i);

    /**
     * Inserts an empty ServiceCharge before index i and returns it; the item formerly at i moves
     * to i plus one.
     */
    public com.garrinix.schemas.messages.itinerary.ServiceCharge insertNewServiceCharge(int i);

    /**
     * Appends an empty ServiceCharge at the end and returns it, so sizeOfServiceChargeArray() goes
     * up by one and the new item's index is the old size.
     */
    public com.garrinix.schemas.messages.itinerary.ServiceCharge addNewServiceCharge();

    /**
     * Removes the item at i; with items A, B, C, removing 1 leaves A, C, and C now sits at index
     * 1.
     */
    public void removeServiceCharge(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Blocks instantiation; Factory only groups static entry points.
         */
        private Factory() { } // No instance.

        /**
         * Builds an empty instance of this type from the context type loader, with null options
         * meaning defaults.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to the loader when creating the instance.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type; text that cannot be parsed raises XmlException, and
          // the cast matches the type requested from the loader.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the string overload above only in passing the options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the file, reporting I/O trouble as IOException and XML trouble as
          // XmlException.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the resource at the URL.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes in, so encoding detection is left to the XML parser.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters in, already decoded by the Reader.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's events.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node that is already in memory.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose reads may also throw XMLStreamException.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfServiceCharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes options on.
          return (com.garrinix.schemas.messages.operations.ArrayOfServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: wrapping xis makes each event read through it subject
          // to validation against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfServiceCharge.type, options );
        }

    }
}
