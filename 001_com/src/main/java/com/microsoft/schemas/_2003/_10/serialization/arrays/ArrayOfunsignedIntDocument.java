/*
 * Gives typed access to an XML document whose root is an ArrayOfunsignedInt element, read and
 * written through the XMLBeans store. The static type field resolves the schema type once. Every
 * Factory method hands that type to the context type loader, so each created or parsed document is
 * bound to it before being cast to this interface. The element accessors get, test for nil,
 * replace, add or nil that root element.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ArrayOfunsignedIntDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the document-type handle inside it. Every
     * Factory method below passes this value, so changing the handle changes what all of them
     * create and parse.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfunsignedIntDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofunsignedintcefadoctype");

    /**
     * Gets the "ArrayOfunsignedInt" element
     */
    ArrayOfunsignedInt getArrayOfunsignedInt();

    /**
     * True if has "ArrayOfunsignedInt" element with value nil
     */
    boolean isNilArrayOfunsignedInt();

    /**
     * Sets the "ArrayOfunsignedInt" element
     */
    void setArrayOfunsignedInt(ArrayOfunsignedInt arrayOfunsignedInt);

    /**
     * Appends and returns a new empty "ArrayOfunsignedInt" element
     */
    ArrayOfunsignedInt addNewArrayOfunsignedInt();

    /**
     * Nils the "ArrayOfunsignedInt" element
     */
    void setNilArrayOfunsignedInt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It uses the context
         * type loader rather than the class loader that resolved type, and the result has no root
         * element until one is set or added.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument newInstance() {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; null behaves as
         * that overload does.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a whole XML string and binds the result to this document type. Malformed XML
          // surfaces as XmlException, and the cast expects the loader to return an instance of
          // this interface for this type.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        /**
         * Options overload of string parsing; passing null matches the one-argument form, which
         * itself sends null.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read it propagate as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        /**
         * File parsing with caller-supplied options, otherwise identical to the overload above.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reads the resource at the URL and parses it as this document type; both the fetch and
          // the parse can fail, hence the two checked exceptions.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        /**
         * URL variant that forwards options; null gives the defaults used by the overload above.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses bytes read from the stream, so turning bytes into characters is left to the
          // parser rather than chosen by the caller as with a Reader.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the options unchanged.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded, so the encoding was settled
          // before the parser sees the text.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the stream-based
          // overloads, it declares only XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from a DOM node; like the StAX form, it declares only
          // XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than a parsed document; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, null );
        }

        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedIntDocument.type, options );
        }

        /**
         * Private constructor: Factory holds only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
