/*
 * Describes a complex XML type whose content is a repeating list of OtherServiceInformation
 * elements. The interface methods expose that list in several ways: as a whole array, by index,
 * through per-index nil flags, and through insert, append and remove operations. The schema type
 * is resolved once into the constant type. Every Factory method hands that constant to the loader
 * from XmlBeans.getContextTypeLoader() and casts the result to this interface. Callers first get
 * an instance from Factory, either empty through newInstance or filled from XML through a parse
 * overload, and then edit its elements with the interface methods.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML arrayOfOtherServiceInformation.
 *
 * This is a complex type.
 */
public interface ArrayOfOtherServiceInformation extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses the class loader that loaded this interface to find the
     * type system named by the second argument, then resolves the handle to this type. Every
     * Factory method reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfOtherServiceInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofotherserviceinformationaf8etype");

    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    com.garrinix.schemas.messages.common.OtherServiceInformation[] getOtherServiceInformationArray();

    /**
     * Gets ith "OtherServiceInformation" element
     */
    com.garrinix.schemas.messages.common.OtherServiceInformation getOtherServiceInformationArray(int i);

    /**
     * Returns true if ith "OtherServiceInformation" element is nil
     */
    boolean isNilOtherServiceInformationArray(int i);

    /**
     * Returns number of "OtherServiceInformation" element
     */
    int sizeOfOtherServiceInformationArray();

    /**
     * Sets array of all "OtherServiceInformation" element
     */
    void setOtherServiceInformationArray(com.garrinix.schemas.messages.common.OtherServiceInformation[] otherServiceInformationArray);

    /**
     * Sets ith "OtherServiceInformation" element
     */
    void setOtherServiceInformationArray(int i, 
        com.garrinix.schemas.messages.common.OtherServiceInformation otherServiceInformation);

    /**
     * Nils the ith "OtherServiceInformation" element
     */
    void setNilOtherServiceInformationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OtherServiceInformation" element
     */
    com.garrinix.schemas.messages.common.OtherServiceInformation insertNewOtherServiceInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OtherServiceInformation" element
     */
    com.garrinix.schemas.messages.common.OtherServiceInformation addNewOtherServiceInformation();

    /**
     * Removes the ith "OtherServiceInformation" element
     */
    void removeOtherServiceInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance, so sizeOfOtherServiceInformationArray starts at zero until
         * addNewOtherServiceInformation or insertNewOtherServiceInformation adds elements.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation newInstance()
        {
            // Null options means the loader runs with its defaults, and the returned XmlObject is
            // narrowed to this interface by the cast.
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader as given.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // If options is null, this call does the same as the overload above.
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance(ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Parses the XML text in the passed in String value into an instance of this type.
         *
         * @throws XmlException If the String does not contain a valid instance of this type definition.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // A string source involves no I/O, so XmlException is the only checked exception this
            // overload declares.
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's XmlOptions control parsing.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options object goes through unchanged, so passing null here matches the
            // one-argument overload.
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Reads a document from a file path; IOException covers failures to read the file, and
         * XmlException covers bad content.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The second argument ties the parse to this schema type rather than leaving the
            // loader to choose one from the document.
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOtherServiceInformation.type, null);
        }

        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged, as in every options overload of this Factory.
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(file, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Same URL parse, with the caller's XmlOptions passed through.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(u, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, so turning bytes into characters is left to
         * the parser.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Byte-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(is, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Takes already-decoded characters, unlike the InputStream overloads, while still
         * declaring IOException for read failures.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Character-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(r, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; like the String and Node forms, it declares only
         * XmlException.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Same StAX parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Same DOM parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(node, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and declares its XMLStreamException alongside
         * XmlException.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Same XMLInputStream parse, with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed instance; events read from it are checked
         * against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so the validating wrapper uses the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOtherServiceInformation.type, null);
        }

        /**
         * Validating-stream form that lets the caller's XmlOptions adjust the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options go to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOtherServiceInformation.type, options);
        }

        /**
         * The constructor is private and empty, so code outside this class cannot create a
         * Factory; its methods are used only through the class name.
         */
        private Factory()
        {
        } // No instance
    }
}
