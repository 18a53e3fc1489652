package com.garrinix.schemas.messages.operations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: ArrayOfString
 * Java type: com.garrinix.schemas.messages.operations.ArrayOfString
 */
public interface ArrayOfString extends XmlObject {
    /** The schema type of ArrayOfString, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "arrayofstring1767type" );

    /**
     * Gets the StringArray elements of the ArrayOfString xml document as a java array of String.
     */
    String[] getStringArray();

    /**
     * Gets (as xml) the StringArray elements of the ArrayOfString xml document as a java array of XmlString.
     */
    XmlString[] xgetStringArray();

    /**
     * Gets the ith StringArray element of the ArrayOfString xml document.
     */
    String getStringArray(int i);

    /**
     * Gets (as xml) the ith StringArray element of the ArrayOfString xml document.
     */
    XmlString xgetStringArray(int i);

    /**
     * Tests for nil the ith StringArray element of the ArrayOfString xml document.
     */
    boolean isNilStringArray(int i);

    /**
     * Gets the count of the StringArray elements.
     */
    int sizeOfStringArray();

    /**
     * Sets the StringArray elements of the ArrayOfString xml document.
     */
    void setStringArray(String[] stringArray);

    /**
     * Sets (as xml) the StringArray elements of the ArrayOfString xml document.
     */
    void xsetStringArray(XmlString[] stringArray);

    /**
     * Sets the ith StringArray element of the ArrayOfString xml document.
     */
    void setStringArray(int i, String stringArray);

    /**
     * Sets (as xml) the ith StringArray element of the ArrayOfString xml document.
     */
    void xsetStringArray(int i, XmlString stringArray);

    /**
     * Nils the ith StringArray element of the ArrayOfString xml document.
     */
    void setNilStringArray(int i);

    /**
     * Inserts the value as the ith StringArray element of the ArrayOfString xml document.
     */
    void insertString(int i, String stringArray);

    /**
     * Appends the value as the last StringArray element of the ArrayOfString xml document.
     */
    void addString(String stringArray);

    /**
     * Inserts a new ith StringArray element into the ArrayOfString xml document so that it can be filled with a value.
     */
    XmlString insertNewString(int i);

    /**
     * Appends a new last StringArray element to the ArrayOfString xml document so that it can be filled with a value.
     */
    XmlString addNewString();

    /**
     * Removes the ith StringArray element of the ArrayOfString xml document.
     */
    void removeString(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Factory class for: com.garrinix.schemas.messages.operations.ArrayOfString
     */
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfString bound to this schema type through the context type
         * loader, with default options. The new instance starts with zero StringArray elements, so
         * sizeOfStringArray() is 0 until elements are added.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfString newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        /**
         * Same as newInstance(), but applies the given options when the instance is built. Passing
         * null gives the same result as the no-argument form.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfString newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an ArrayOfString document. Malformed XML, or a root that
          // does not match this type, fails with XmlException rather than returning null.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), but applies the given options, such as validation or namespace
          // settings, during loading.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so I/O failures surface as IOException and content errors
          // as XmlException.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or stream errors come back as
          // IOException.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The stream is read, but this method does not close it; the
          // caller keeps ownership.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(Reader r) throws XmlException, IOException {
          // Parses character data from the reader. The caller keeps ownership of the reader and
          // closes it.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, consuming events from its current position.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, such as a document or element already
          // parsed elsewhere.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose stream errors are reported as
          // XMLStreamException.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static com.garrinix.schemas.messages.operations.ArrayOfString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), but uses the given options.
          return (com.garrinix.schemas.messages.operations.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. It
          // returns a stream, not an ArrayOfString.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfString.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument validating wrapper, but uses the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.ArrayOfString.type, options );
        }
        /**
         * This private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
