/*
 * Gives typed access to an XML sequence of PersonContact elements through Apache XmlBeans. The
 * static type field resolves the matching SchemaType when the interface is first initialised.
 * Every Factory method passes that same SchemaType to the context type loader, so creating,
 * parsing and validating all work against one schema definition. Callers get an instance from
 * Factory, then read or edit the repeated element through the indexed accessors, using
 * sizeOfPersonContactArray to bound the index they pass.
 */
package com.garrinix.schemas.messages.person;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance is an XmlObject view, so the get, set, insert and remove methods act by position on
 * the XML it wraps. Positions shift when elements are inserted or removed. For example, with three
 * contacts, removePersonContact(1) leaves two, and the contact that was at index 2 is then read
 * with index 1. A nil entry is still an element in the sequence, so sizeOfPersonContactArray
 * counts it; check isNilPersonContactArray before reading its content.
 */
public interface ArrayOfPersonContact extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system named by the string constant, loading
     * it through this interface's own class loader. The cast is needed because resolveHandle
     * returns a general schema component. As a static final field it is set once, when the
     * interface is initialised, so it is ready before any Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfPersonContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersoncontacta2dctype");

    /**
     * Gets array of all "PersonContact" elements
     *
     * @return
     */
    PersonContact[] getPersonContactArray();

    /**
     * Gets ith "PersonContact" element
     *
     * @param i
     * @return
     */
    PersonContact getPersonContactArray(int i);

    /**
     * Tests for nil ith "PersonContact" element
     *
     * @param i
     * @return
     */
    boolean isNilPersonContactArray(int i);

    /**
     * Returns number of "PersonContact" element
     *
     * @return
     */
    int sizeOfPersonContactArray();

    /**
     * Sets array of all "PersonContact" element
     *
     * @param personContactArray
     */
    void setPersonContactArray(PersonContact[] personContactArray);

    /**
     * Sets ith "PersonContact" element
     *
     * @param i
     * @param personContact
     */
    void setPersonContactArray(int i, PersonContact personContact);

    /**
     * Nils the ith "PersonContact" element
     *
     * @param i
     */
    void setNilPersonContactArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonContact" element
     *
     * @param i
     * @return
     */
    PersonContact insertNewPersonContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonContact" element
     *
     * @return
     */
    PersonContact addNewPersonContact();

    /**
     * Removes the ith "PersonContact" element
     *
     * @param i
     */
    void removePersonContact(int i);

    /**
     * Each creation and parse method binds its input to ArrayOfPersonContact.type and casts the
     * loader's result back to this interface. The forms without options pass null for the options.
     */
    public final static class Factory
    {
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty instance of the array type, to be filled with addNewPersonContact or
         * insertNewPersonContact.
         */
        public static ArrayOfPersonContact newInstance()
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonContact.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static ArrayOfPersonContact newInstance( XmlOptions options )
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonContact.type, options);
        }

        /**
         * Parses XML text against the array type; malformed input surfaces as XmlException.
         */
        public static ArrayOfPersonContact parse(String xmlAsString) throws XmlException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPersonContact.type, options );
        }

        /**
         * Reads and parses a file; read failures are declared as IOException and parse failures as
         * XmlException.
         */
        public static ArrayOfPersonContact parse(File file) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( file, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( file, ArrayOfPersonContact.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so resource errors arrive as
         * IOException.
         */
        public static ArrayOfPersonContact parse(URL url) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( url, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( url, ArrayOfPersonContact.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static ArrayOfPersonContact parse(InputStream source) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( source, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(InputStream source, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( source, ArrayOfPersonContact.type, options );
        }

        /**
         * Parses from characters that are already decoded, so the Reader, not the XML declaration,
         * sets the encoding.
         */
        public static ArrayOfPersonContact parse(Reader reader) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( reader, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( reader, ArrayOfPersonContact.type, options );
        }

        /**
         * Builds the instance from a StAX reader; unlike the file and stream forms, it declares
         * only XmlException.
         */
        public static ArrayOfPersonContact parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfPersonContact.type, options );
        }

        /**
         * Builds the instance from a DOM node, for XML that is already held as a DOM tree.
         */
        public static ArrayOfPersonContact parse(Node node) throws XmlException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( node, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( node, ArrayOfPersonContact.type, options );
        }

        /**
         * Parses from the XmlBeans stream type, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static ArrayOfPersonContact parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfPersonContact.type, null );
        }

        public static ArrayOfPersonContact parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArrayOfPersonContact)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfPersonContact.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the array type as they are read.
         * It returns the wrapper rather than a parsed instance, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfPersonContact.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfPersonContact.type, options );
        }
    }
}
