/*
 * Models an XML sequence of PersonCustomerProgram elements as a typed XmlBeans object. The
 * interface's static type field resolves the SchemaType once, at interface initialisation. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances by handing each input, together with that SchemaType, to the context type loader. Once
 * a caller holds an instance, the element list is read and changed by position through the indexed
 * accessors, with sizeOfPersonCustomerProgramArray giving the count that bounds every index.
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
 * Index-based methods address the repeated element by its current position, and that position
 * changes as the list is edited. For example, starting with two programs,
 * insertNewPersonCustomerProgram(0) puts a new empty element first and moves the old two to
 * indexes 1 and 2. The set method that takes a whole array replaces the full sequence in one call.
 * A nil entry stays in the sequence and is counted by the size method, so
 * isNilPersonCustomerProgramArray tells such an entry apart from one with content.
 */
public interface ArrayOfPersonCustomerProgram extends XmlObject
{
    /**
     * Resolves this interface's SchemaType by handle from the type system named in the string
     * constant, loaded through the class loader of this interface. The cast narrows the general
     * schema component that resolveHandle returns. Being static final, the lookup happens once,
     * when the interface is initialised; Factory methods then read the stored value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfPersonCustomerProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersoncustomerprogramda82type");

    /**
     * Gets array of all "PersonCustomerProgram" elements
     *
     * @return
     */
    PersonCustomerProgram[] getPersonCustomerProgramArray();

    /**
     * Gets ith "PersonCustomerProgram" element
     *
     * @param i
     * @return
     */
    PersonCustomerProgram getPersonCustomerProgramArray(int i);

    /**
     * Tests for nil ith "PersonCustomerProgram" element
     *
     * @param i
     * @return
     */
    boolean isNilPersonCustomerProgramArray(int i);

    /**
     * Returns number of "PersonCustomerProgram" element
     *
     * @return
     */
    int sizeOfPersonCustomerProgramArray();

    /**
     * Sets array of all "PersonCustomerProgram" element
     *
     * @param personCustomerProgramArray
     */
    void setPersonCustomerProgramArray(PersonCustomerProgram[] personCustomerProgramArray);

    /**
     * Sets ith "PersonCustomerProgram" element
     *
     * @param i
     * @param personCustomerProgram
     */
    void setPersonCustomerProgramArray(int i, PersonCustomerProgram personCustomerProgram);

    /**
     * Nils the ith "PersonCustomerProgram" element
     *
     * @param i
     */
    void setNilPersonCustomerProgramArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonCustomerProgram" element
     *
     * @param i
     * @return
     */
    PersonCustomerProgram insertNewPersonCustomerProgram(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonCustomerProgram" element
     *
     * @return
     */
    PersonCustomerProgram addNewPersonCustomerProgram();

    /**
     * Removes the ith "PersonCustomerProgram" element
     *
     * @param i
     */
    void removePersonCustomerProgram(int i);

    /**
     * Groups static constructors and parsers for the array type. Every creation and parse method
     * supplies ArrayOfPersonCustomerProgram.type to the context type loader and casts the returned
     * object to this interface. Each has a twin that takes XmlOptions; the variant without options
     * passes null.
     */
    public final static class Factory
    {
        /**
         * Private constructor, so the class serves only as a namespace for its static methods.
         */
        private Factory() {}

        /**
         * Returns a new empty instance, ready for addNewPersonCustomerProgram or
         * insertNewPersonCustomerProgram calls.
         */
        public static ArrayOfPersonCustomerProgram newInstance()
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonCustomerProgram.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ArrayOfPersonCustomerProgram newInstance( XmlOptions options )
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonCustomerProgram.type, options);
        }

        /**
         * Parses XML held in a string; text that is not well-formed XML is reported through
         * XmlException.
         */
        public static ArrayOfPersonCustomerProgram parse(String xmlAsString) throws XmlException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Opens and parses the given file; IOException covers reading problems and XmlException
         * covers parsing problems.
         */
        public static ArrayOfPersonCustomerProgram parse(File file) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it; retrieval failures are declared as
         * IOException.
         */
        public static ArrayOfPersonCustomerProgram parse(URL url) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( url, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( url, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Reads raw bytes, so the XML's own declaration governs how they are decoded.
         */
        public static ArrayOfPersonCustomerProgram parse(InputStream source) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( source, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(InputStream source, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( source, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding is fixed by the
         * Reader.
         */
        public static ArrayOfPersonCustomerProgram parse(Reader reader) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( reader, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( reader, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader as the source; it declares XmlException alone.
         */
        public static ArrayOfPersonCustomerProgram parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Binds a DOM node to the array type, for input that is already parsed into a DOM tree.
         */
        public static ArrayOfPersonCustomerProgram parse(Node node) throws XmlException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type; besides XmlException it may pass on
         * XMLStreamException from the stream.
         */
        public static ArrayOfPersonCustomerProgram parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfPersonCustomerProgram.type, null );
        }

        public static ArrayOfPersonCustomerProgram parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArrayOfPersonCustomerProgram) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ArrayOfPersonCustomerProgram.type, options );
        }

        /**
         * Returns a stream that validates events against the array type as the caller reads them.
         * No instance is built here, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfPersonCustomerProgram.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ArrayOfPersonCustomerProgram.type, options );
        }
    }
}
