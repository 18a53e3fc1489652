/*
 * Binds an XML schema type whose content is a repeated sequence of 64-bit integer items to the
 * XMLBeans runtime. The static type field locates the schema type once, and every Factory method
 * hands that same type to the context type loader, so both creating and parsing yield objects of
 * this interface. Accessors come in two flavours: plain methods exchange Java long values, while
 * the x-prefixed ones exchange XmlLong objects that keep the XML-level view of each item. Bulk
 * setters replace the whole sequence, and index-based methods edit, insert or remove single items
 * in place.
 */
package com.garrinix.schemas.messages.operations;

public interface ArrayOfLong extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * The two other array interfaces in this package use the same type system name with their own
     * handles, so all three resolve from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoflong4192type");

    /**
     * Bulk read of every item as primitive long values, in the order the elements appear.
     */
    public long[] getLongArray();

    /**
     * Reads the item at zero-based position i; valid positions run from 0 to sizeOfLongArray()
     * minus one.
     */
    public long getLongArray(int i);

    /**
     * Same items as getLongArray, but as XmlLong objects that can be inspected as XML or passed on
     * to xsetLongArray.
     */
    public org.apache.xmlbeans.XmlLong[] xgetLongArray();

    /**
     * XmlLong view of the single item at position i.
     */
    public org.apache.xmlbeans.XmlLong xgetLongArray(int i);

    /**
     * Count of repeated items, used to bound index loops: with three items the valid values of i
     * are 0, 1 and 2.
     */
    public int sizeOfLongArray();

    /**
     * Replaces the whole sequence, so passing an array of length two leaves exactly two items,
     * whatever was there before.
     */
    public void setLongArray(long[] longArray);

    /**
     * Overwrites the value at an existing position i without changing the item count.
     */
    public void setLongArray(int i, long value);

    /**
     * XML-typed counterpart of setLongArray that replaces all items with the given XmlLong values.
     */
    public void xsetLongArray(org.apache.xmlbeans.XmlLong[] longArray);

    /**
     * Overwrites the item at i with the given XmlLong value, leaving the count unchanged.
     */
    public void xsetLongArray(int i, org.apache.xmlbeans.XmlLong value);

    /**
     * Inserts before the current item at i and shifts later items up by one, so inserting 9 at
     * position 1 into 5, 7 gives 5, 9, 7.
     */
    public void insertLong(int i, long value);

    /**
     * Appends after the last item, so sizeOfLongArray() grows by one.
     */
    public void addLong(long value);

    /**
     * Inserts a new XmlLong at i and returns it; the caller sets its value on the returned object.
     */
    public org.apache.xmlbeans.XmlLong insertNewLong(int i);

    /**
     * Appends a new XmlLong and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlLong addNewLong();

    /**
     * Deletes the item at i and moves later items down one place, so any index taken before the
     * call can point at a different item afterwards.
     */
    public void removeLong(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance.

        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the library's defaults apply.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfLong newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfLong newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type; the cast relies on the loader being asked for exactly
          // ArrayOfLong.type, and malformed XML is reported as XmlException.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each options overload differs from its partner only by forwarding the options in place
          // of null.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file; I/O failures arrive as IOException, apart from XML
          // errors, which arrive as XmlException.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to and parses it as this type.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is worked out by the XML parser, unlike the
          // Reader overload.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so the text is not decoded again from
          // bytes.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events read through sr.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfLong.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfLong.type, options );
        }

    }
}
