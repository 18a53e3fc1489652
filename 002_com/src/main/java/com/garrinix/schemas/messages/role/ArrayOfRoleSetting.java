/*
 * Declares a schema list of "RoleSetting" child elements, with indexed read, replace, nil, insert,
 * append and remove operations, and ties it to its schema type through the static type constant.
 * The nested Factory is how callers get instances. Each Factory method passes that type and either
 * the caller's XmlOptions or null to the thread's context type loader. The loader then creates an
 * empty instance, parses a source, or wraps a stream for validation. The parse overloads differ
 * only in their source: string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. Each one casts the result to this interface.
 */
package com.garrinix.schemas.messages.role;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfRoleSetting(@http://schemas.garrinix.com/Messages/Role).
 *
 * This is a complex type.
 */
public interface ArrayOfRoleSetting extends XmlObject
{
    /**
     * Loads the schema type system through this interface's class loader and resolves this type by
     * its handle. Every Factory method passes this constant, so the type system resource must be
     * reachable from the same class loader as the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfRoleSetting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofrolesetting632ctype");

    /**
     * Gets array of all "RoleSetting" elements
     */
    RoleSetting[] getRoleSettingArray();

    /**
     * Gets ith "RoleSetting" element
     */
    RoleSetting getRoleSettingArray(int i);

    /**
     * True if the ith "RoleSetting" element is nil
     */
    boolean isNilRoleSettingArray(int i);

    /**
     * Returns number of "RoleSetting" element
     */
    int sizeOfRoleSettingArray();

    /**
     * Sets array of all "RoleSetting" element
     */
    void setRoleSettingArray(RoleSetting[] roleSetting);

    /**
     * Sets ith "RoleSetting" element
     */
    void setRoleSettingArray(int i, RoleSetting roleSetting);

    /**
     * Nils the ith "RoleSetting" element
     */
    void setNilRoleSettingArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleSetting" element
     */
    RoleSetting insertNewRoleSetting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleSetting" element
     */
    RoleSetting addNewRoleSetting();

    /**
     * Removes the ith "RoleSetting" element
     */
    void removeRoleSetting(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Private, so the holder serves only its static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Creates an empty ArrayOfRoleSetting with no RoleSetting children until addNewRoleSetting
         * or insertNewRoleSetting is called.
         */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting newInstance()
        {
            // Passing null as the options gives the loader's default behavior.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        /**
         * Passes the caller's options through unchanged; passing null behaves like the no-argument
         * overload above.
         */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document; a parse failure reaches the caller as
            // the declared XmlException.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file. Read failures come out as IOException, separate
            // from XmlException for XML that cannot be parsed.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options go to the loader exactly as given, as in every options overload in this
            // Factory.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched through the URL, so reading it can fail with IOException as
            // well as XmlException.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the parser decodes characters according to the XML encoding
            // rules rather than a caller-chosen charset.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options forwarded.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is already characters, so no byte decoding happens; any encoding named in
            // the XML declaration does not choose how the text is read.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled from the caller's StAX reader. Only
            // XmlException is declared, unlike the stream and reader overloads.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options forwarded.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text, so no character parsing
            // or decoding takes place.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options forwarded.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream. Stream read errors surface as
            // XMLStreamException, alongside XmlException.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static com.garrinix.schemas.messages.role.ArrayOfRoleSetting parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded.
            return (com.garrinix.schemas.messages.role.ArrayOfRoleSetting) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no ArrayOfRoleSetting. Instead it returns a stream that wraps xis and
            // validates its events against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.role.ArrayOfRoleSetting.type, options);
        }
    }
}
