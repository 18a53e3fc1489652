package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML docType.
 *
 * This is a complex type.
 */
public interface DocType extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other message types. DocType also inherits every ModifiedMessage accessor, so the methods
     * shown here are not its only fields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("doctype08f7type");

    /**
     * Gets the "DocTypeCode" element
     */
    java.lang.String getDocTypeCode();

    /**
     * Gets (as xml) the "DocTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocTypeCode();

    /**
     * True if has "DocTypeCode" element
     */
    boolean isSetDocTypeCode();

    /**
     * Sets the "DocTypeCode" element
     */
    void setDocTypeCode(java.lang.String docTypeCode);

    /**
     * Sets (as xml) the "DocTypeCode" element
     */
    void xsetDocTypeCode(org.apache.xmlbeans.XmlString docTypeCode);

    /**
     * Unsets the "DocTypeCode" element
     */
    void unsetDocTypeCode();

    /**
     * Gets the "TypeName" element
     */
    java.lang.String getTypeName();

    /**
     * Gets (as xml) the "TypeName" element
     */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
     * True if has "TypeName" element
     */
    boolean isSetTypeName();

    /**
     * Sets the "TypeName" element
     */
    void setTypeName(java.lang.String typeName);

    /**
     * Sets (as xml) the "TypeName" element
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

    /**
     * Unsets the "TypeName" element
     */
    void unsetTypeName();

    /**
     * Gets the "DocumentType" element
     */
    com.garrinix.schemas.common.enumerations.DocumentType.Enum getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element
     */
    com.garrinix.schemas.common.enumerations.DocumentType xgetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(com.garrinix.schemas.common.enumerations.DocumentType.Enum documentType);

    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(com.garrinix.schemas.common.enumerations.DocumentType documentType);

    /**
     * Gets the "DocRequiredPropertyType" element
     */
    com.garrinix.schemas.common.enumerations.DocRequiredPropertyType.Enum getDocRequiredPropertyType();

    /**
     * Gets (as xml) the "DocRequiredPropertyType" element
     */
    com.garrinix.schemas.common.enumerations.DocRequiredPropertyType xgetDocRequiredPropertyType();

    /**
     * Sets the "DocRequiredPropertyType" element
     */
    void setDocRequiredPropertyType(com.garrinix.schemas.common.enumerations.DocRequiredPropertyType.Enum docRequiredPropertyType);

    /**
     * Sets (as xml) the "DocRequiredPropertyType" element
     */
    void xsetDocRequiredPropertyType(com.garrinix.schemas.common.enumerations.DocRequiredPropertyType docRequiredPropertyType);

    /**
     * Gets the "InActive" element
     */
    boolean getInActive();

    /**
     * Gets (as xml) the "InActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInActive();

    /**
     * Sets the "InActive" element
     */
    void setInActive(boolean inActive);

    /**
     * Sets (as xml) the "InActive" element
     */
    void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DocType. The optional DocTypeCode and TypeName elements start unset,
         * while DocumentType, DocRequiredPropertyType and InActive have no isSet or unset methods,
         * so they are read as they stand.
         */
        public static DocType newInstance()
        {
            return (DocType) XmlBeans.getContextTypeLoader().newInstance(DocType.type, null);
        }

        /**
         * The options affect only how this instance is built. A null value gives the same
         * behaviour as the no-argument form.
         */
        public static DocType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DocType) XmlBeans.getContextTypeLoader().newInstance(DocType.type, options);
        }

        /**
         * Parses the XML text in the passed in String value into an instance of this type.
         *
         * @throws XmlException If the String does not contain a valid instance of this type definition.
         */
        public static DocType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed text or for content of a different type, and never
            // returns a mis-typed object.
            return (DocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocType.type, null);
        }

        public static DocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocType.type, options);
        }

        /**
         * Reads the entire file. I/O failures and XML errors are reported as different exceptions.
         */
        public static DocType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(file, DocType.type, null);
        }

        public static DocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(file, DocType.type, options);
        }

        /**
         * Opens and reads the URL synchronously within the call.
         */
        public static DocType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(u, DocType.type, null);
        }

        public static DocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(u, DocType.type, options);
        }

        /**
         * Leaves the stream open, so the caller must close it.
         */
        public static DocType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(is, DocType.type, null);
        }

        public static DocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(is, DocType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect.
         */
        public static DocType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(r, DocType.type, null);
        }

        public static DocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(r, DocType.type, options);
        }

        /**
         * Consumes events starting from the reader's current position.
         */
        public static DocType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(sr, DocType.type, null);
        }

        public static DocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(sr, DocType.type, options);
        }

        /**
         * The node must itself be a DocType. A parent node that merely contains one will not
         * match.
         */
        public static DocType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(node, DocType.type, null);
        }

        public static DocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(node, DocType.type, options);
        }

        public static DocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(xis, DocType.type, null);
        }

        public static DocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocType) XmlBeans.getContextTypeLoader().parse(xis, DocType.type, options);
        }

        /**
         * Validates each event against DocType while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocType.type, options);
        }

        /**
         * A private constructor, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
