/*
 * Provides a typed XmlBeans view of an XML sequence of PersonEMail elements. When the interface is
 * initialised, its static type field looks up the SchemaType. Each Factory method gives that
 * SchemaType and the caller's input to the context type loader, so new, parsed and validated
 * objects all follow the same schema type. The indexed accessors then edit the sequence in place,
 * and sizeOfPersonEMailArray bounds the positions they accept.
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
 * Accessors work on element positions in the wrapped XML, and removals and inserts renumber the
 * elements after them. For example, with four e-mail entries, removePersonEMail(0) leaves three,
 * and the former index 3 becomes index 2. setNilPersonEMailArray keeps the element in place and
 * marks it nil, so the size method still counts it.
 */
public interface ArrayOfPersonEMail extends XmlObject
{
    /**
     * Finds the SchemaType by handle inside the type system named by the constant string, using
     * this interface's class loader for the lookup. The cast narrows resolveHandle's general
     * return type. As a static final field it is computed once, at interface initialisation,
     * before any Factory method can reach it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfPersonEMail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersonemaila578type");

    /**
     * Gets array of all "PersonEMail" elements
     *
     * @return
     */
    PersonEMail[] getPersonEMailArray();

    /**
     * Gets ith "PersonEMail" element
     *
     * @param i
     * @return
     */
    PersonEMail getPersonEMailArray(int i);

    /**
     * Tests for nil ith "PersonEMail" element
     *
     * @param i
     * @return
     */
    boolean isNilPersonEMailArray(int i);

    /**
     * Returns number of "PersonEMail" element
     *
     * @return
     */
    int sizeOfPersonEMailArray();

    /**
     * Sets array of all "PersonEMail" element
     *
     * @param personEMailArray
     */
    void setPersonEMailArray(PersonEMail[] personEMailArray);

    /**
     * Sets ith "PersonEMail" element
     *
     * @param i
     * @param personEMail
     */
    void setPersonEMailArray(int i, PersonEMail personEMail);

    /**
     * Nils the ith "PersonEMail" element
     *
     * @param i
     */
    void setNilPersonEMailArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonEMail" element
     *
     * @param i
     * @return
     */
    PersonEMail insertNewPersonEMail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonEMail" element
     *
     * @return
     */
    PersonEMail addNewPersonEMail();

    /**
     * Removes the ith "PersonEMail" element
     *
     * @param i
     */
    void removePersonEMail(int i);

    /**
     * Each creation and parse method gives ArrayOfPersonEMail.type to the context type loader and
     * casts the result to this interface. The forms without options pass null in place of
     * XmlOptions.
     */
    public final static class Factory
    {
        /**
         * Hidden constructor, so the holder of static methods is never instantiated.
         */
        private Factory() {}

        /**
         * Makes an empty instance to which addNewPersonEMail or insertNewPersonEMail can add
         * elements.
         */
        public static ArrayOfPersonEMail newInstance()
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonEMail.type, null);
        }

        /**
         * Variant of newInstance() that forwards the given XmlOptions.
         */
        public static ArrayOfPersonEMail newInstance( XmlOptions options )
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonEMail.type, options);
        }

        /**
         * Parses a string of XML against the array type, reporting malformed text through
         * XmlException.
         */
        public static ArrayOfPersonEMail parse(String xmlAsString) throws XmlException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPersonEMail.type, options );
        }

        /**
         * Parses a file; problems reading it are declared as IOException and problems parsing it
         * as XmlException.
         */
        public static ArrayOfPersonEMail parse(File file) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( file, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( file, ArrayOfPersonEMail.type, options );
        }

        /**
         * Loads from a URL, so failure to retrieve the resource comes back as IOException.
         */
        public static ArrayOfPersonEMail parse(URL url) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( url, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( url, ArrayOfPersonEMail.type, options );
        }

        /**
         * Parses bytes whose encoding is decided by the XML content itself.
         */
        public static ArrayOfPersonEMail parse(InputStream source) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( source, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(InputStream source, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( source, ArrayOfPersonEMail.type, options );
        }

        /**
         * Parses pre-decoded characters, so the Reader determines the encoding.
         */
        public static ArrayOfPersonEMail parse(Reader reader) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( reader, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( reader, ArrayOfPersonEMail.type, options );
        }

        /**
         * Uses a StAX reader as input and declares only XmlException.
         */
        public static ArrayOfPersonEMail parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfPersonEMail.type, options );
        }

        /**
         * Binds an existing DOM node, for XML that is already in memory as a tree.
         */
        public static ArrayOfPersonEMail parse(Node node) throws XmlException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( node, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( node, ArrayOfPersonEMail.type, options );
        }

        /**
         * Parses the XmlBeans stream type, which may also throw XMLStreamException.
         */
        public static ArrayOfPersonEMail parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfPersonEMail.type, null );
        }

        public static ArrayOfPersonEMail parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArrayOfPersonEMail)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfPersonEMail.type, options );
        }

        /**
         * Wraps the stream with validation against the array type and returns the wrapper, not an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfPersonEMail.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfPersonEMail.type, options );
        }
    }
}
