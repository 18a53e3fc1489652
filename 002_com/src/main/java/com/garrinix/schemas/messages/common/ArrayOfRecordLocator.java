/*
 * Describes a complex XML type that holds an ordered list of RecordLocator elements. The list can
 * be read whole or by position, nilled per position, replaced, and grown or shrunk through
 * insertNewRecordLocator, addNewRecordLocator and removeRecordLocator. The constant type is
 * resolved once from the compiled type system. Each Factory method passes that constant, plus
 * either the caller's XmlOptions or null, to XmlBeans.getContextTypeLoader(), then casts the
 * result to this interface. An instance comes from Factory first, and its elements are then edited
 * through the interface methods.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML arrayOfRecordLocator.
 *
 * This is a complex type.
 */
public interface ArrayOfRecordLocator extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the handle selects this type inside the named type system, and all Factory methods depend on
     * the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfRecordLocator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofrecordlocatorb66ctype");

    /**
     * Gets array of all "RecordLocator" elements
     */
    com.garrinix.schemas.messages.common.RecordLocator[] getRecordLocatorArray();

    /**
     * Gets ith "RecordLocator" element
     */
    com.garrinix.schemas.messages.common.RecordLocator getRecordLocatorArray(int i);

    /**
     * Returns true if ith "RecordLocator" element is nil
     */
    boolean isNilRecordLocatorArray(int i);

    /**
     * Returns number of "RecordLocator" element
     */
    int sizeOfRecordLocatorArray();

    /**
     * Sets array of all "RecordLocator" element
     */
    void setRecordLocatorArray(com.garrinix.schemas.messages.common.RecordLocator[] recordLocatorArray);

    /**
     * Sets ith "RecordLocator" element
     */
    void setRecordLocatorArray(int i, 
        com.garrinix.schemas.messages.common.RecordLocator recordLocator);

    /**
     * Nils the ith "RecordLocator" element
     */
    void setNilRecordLocatorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RecordLocator" element
     */
    com.garrinix.schemas.messages.common.RecordLocator insertNewRecordLocator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator"
     * element
     */
    com.garrinix.schemas.messages.common.RecordLocator addNewRecordLocator();

    /**
     * Removes the ith "RecordLocator" element
     */
    void removeRecordLocator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with no RecordLocator children, so sizeOfRecordLocatorArray is zero
         * until elements are added or inserted.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator newInstance()
        {
            // The loader builds an object of the type given, and the cast exposes it through this
            // interface; null selects default options.
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecordLocator.type, null);
        }

        /**
         * Empty-instance creation, with caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards options unchanged, so a null argument behaves like the no-argument form.
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecordLocator.type, options);
        }

        /**
         * Parses the XML text in the passed in String value into an instance of this type.
         *
         * @throws XmlException If the String does not contain a valid instance of this type definition.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // String input needs no I/O, so only XmlException is declared.
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecordLocator.type, null);
        }

        /**
         * String parse whose behavior the caller's XmlOptions can adjust.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecordLocator.type, options);
        }

        /**
         * Reading a file can fail on access, hence IOException next to XmlException.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Naming the expected type here binds the parse to this schema type rather than one
            // inferred from the document.
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecordLocator.type, null);
        }

        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options go through untouched, as in every options overload here.
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecordLocator.type, options);
        }

        /**
         * The loader itself fetches the URL, so fetch errors surface as IOException.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecordLocator.type, null);
        }

        /**
         * URL parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecordLocator.type, options);
        }

        /**
         * Parses bytes from a stream the caller owns, with character decoding left to the parser.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecordLocator.type, null);
        }

        /**
         * Byte-stream parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecordLocator.type, options);
        }

        /**
         * Parses characters the caller has already decoded; IOException still covers read
         * failures.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecordLocator.type, null);
        }

        /**
         * Character-stream parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecordLocator.type, options);
        }

        /**
         * StAX input from javax.xml.stream; only XmlException is declared, as for String and Node
         * input.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecordLocator.type, null);
        }

        /**
         * StAX parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecordLocator.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecordLocator.type, null);
        }

        /**
         * DOM parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecordLocator.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so its XMLStreamException is declared too.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecordLocator.type, null);
        }

        /**
         * XMLInputStream parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfRecordLocator) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecordLocator.type, options);
        }

        /**
         * Gives back a stream, not an instance; it checks events against this type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so validation uses the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecordLocator.type, null);
        }

        /**
         * Validating wrapper that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecordLocator.type, options);
        }

        /**
         * A private, empty constructor stops other code from making a Factory, which only groups
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
