/*
 * Binds an XML schema type holding a repeated, nillable sequence of
 * ScheduleInventoryLegCrossReference items to the XMLBeans runtime. The static type field pins the
 * schema type, and the Factory sends every create and parse call through the context type loader
 * with that type, so the results are typed as this interface. Because the items are complex
 * objects, there is no method that inserts or appends a ready-made value: callers grow the
 * sequence with insertNew or addNew and then fill in the returned object. Each position may also
 * be explicitly nil, which the isNil and setNil methods read and write per index.
 */
package com.garrinix.schemas.messages.operations;

public interface ArrayOfScheduleInventoryLegCrossReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system named here through this
     * interface's class loader; the cast narrows the component returned by resolveHandle to a
     * SchemaType. The type system name matches the other array interfaces in this package, and
     * only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfScheduleInventoryLegCrossReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofscheduleinventorylegcrossreferencecb6atype");

    /**
     * Returns all items in element order; a nil item still occupies a position, so pair this with
     * isNilScheduleInventoryLegCrossReferenceArray to tell nil items apart.
     */
    public com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference[] getScheduleInventoryLegCrossReferenceArray();

    /**
     * Item at zero-based position i, from 0 to the size minus one.
     */
    public com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference getScheduleInventoryLegCrossReferenceArray(int i);

    /**
     * True when the item at i is marked nil; check it before reading fields, since a nil item
     * carries no content to rely on.
     */
    public boolean isNilScheduleInventoryLegCrossReferenceArray(int i);

    /**
     * Number of items, nil ones included, since nil marks a position rather than removing it.
     */
    public int sizeOfScheduleInventoryLegCrossReferenceArray();

    /**
     * Replaces the whole sequence, so the length of the given array becomes the new item count.
     */
    public void setScheduleInventoryLegCrossReferenceArray(com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference[] scheduleInventoryLegCrossReferenceArray);

    /**
     * Replaces the item at an existing position i; the count stays the same.
     */
    public void setScheduleInventoryLegCrossReferenceArray(int i, com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference scheduleInventoryLegCrossReference);

    /**
     * Marks the item at i as nil while keeping its slot, so nil-ing position 0 of two items still
     * leaves two items, the first of them nil.
     */
    public void setNilScheduleInventoryLegCrossReferenceArray(int i);

    /**
     * Creates an empty item before the current position i, shifts later items up by one and
     * returns the new item so its fields can be set.
     */
    public com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference insertNewScheduleInventoryLegCrossReference(int i);

    /**
     * Appends an empty item and returns it; calling this and then setting fields on the result is
     * how the list is built item by item.
     */
    public com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference addNewScheduleInventoryLegCrossReference();

    /**
     * Removes the item at i and shifts later ones down; when removing several, go from the highest
     * index down so that each removal leaves the positions still to be removed unchanged.
     */
    public void removeScheduleInventoryLegCrossReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance.

        /**
         * Empty instance of this type from the context type loader; passing null options selects
         * the defaults.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        /**
         * newInstance with caller options passed straight to the loader.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type; the cast holds because the loader is asked for exactly
          // this type, and XML that cannot be parsed raises XmlException.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant: identical to the previous method except that the options reach the
          // loader instead of null.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input, where a read failure surfaces as IOException and bad XML as XmlException.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses whatever the URL resolves to, so network or file access failures come back as
          // IOException.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the XML parser determines the character encoding itself.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so only the XML structure is parsed.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from sr to build the object; only XmlException is declared for
          // this input.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type without going back to text.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it wraps xis so that events pulled through the returned stream are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }

    }
}
