package com.garrinix.schemas.messages.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An instance of type 'ResponseBase'.
 * </p>
 */
public interface ResponseBase extends MessageBase {
    /**
     * <p>
     * Factory used to create instances of type ResponseBase.(ResponseBase.Factory.newInstance() )
     * </p>
     */
    public static final class Factory {
        /** Not used. */
        private Factory() {
        }
        
        /**
         * <p>
         * Creates a new instance of ResponseBase
         * </p>
         * @return an instance of ResponseBase
         */
        public static ResponseBase newInstance() {
            // Creates an empty ResponseBase with default options. The cast holds only because
            // ResponseBase.type is this interface's own schema type.
            return (ResponseBase) XmlBeans.getContextTypeLoader().newInstance(ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Creates a new instance of ResponseBase
         * </p>
         * @param options
         * @return an instance of ResponseBase
         */
        public static ResponseBase newInstance(XmlOptions options) {
            // Same as the default form, except caller options replace null.
            return (ResponseBase) XmlBeans.getContextTypeLoader().newInstance(ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a string. (Default options are used.)
         * </p>
         * @param s
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(String s) throws XmlException {
            // Each parse overload passes ResponseBase.type, so the input is read as this type.
            // Malformed XML raises XmlException.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(s, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a string.
         * </p>
         * @param s
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(String s, XmlOptions options) throws XmlException {
            // Caller options go to the loader as they are; null here means defaults.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(s, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a file. (Default options are used.)
         * </p>
         * @param file
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, separate from XmlException for bad
            // content.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(file, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a file.
         * </p>
         * @param file
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(file, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a URL. (Default options are used.)
         * </p>
         * @param u
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(URL u) throws XmlException, IOException {
            // The URL is opened inside the loader; network failures appear as IOException.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(u, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a URL.
         * </p>
         * @param u
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(u, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from an InputStream. (Default options are used.)
         * </p>
         * @param is
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(InputStream is) throws XmlException, IOException {
            // The stream is not shown being closed here; closing it stays with the caller.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(is, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from an InputStream.
         * </p>
         * @param is
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(is, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a Reader. (Default options are used.)
         * </p>
         * @param reader
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any declared document encoding
            // is not used for decoding.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(reader, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a Reader.
         * </p>
         * @param reader
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBase parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(reader, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from an XMLStreamReader. (Default options are used.)
         * </p>
         * @param reader
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(XMLStreamReader reader) throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(reader, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from an XMLStreamReader.
         * </p>
         * @param reader
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(reader, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a Node. (Default options are used.)
         * </p>
         * @param node
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of text.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(node, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a Node.
         * </p>
         * @param node
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(node, ResponseBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a XMLInputStream. (Default options are used.)
         * </p>
         * @param xis
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the older XMLInputStream API, hence the extra XMLStreamException in the
            // signature.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(xis, ResponseBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a XMLInputStream.
         * </p>
         * @param xis
         * @param options
         * @return an instance of ResponseBase
         * @throws XmlException
         */
        public static ResponseBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, but with caller options.
            return (ResponseBase) XmlBeans.getContextTypeLoader().parse(xis, ResponseBase.type, options);
        }
        
        /**
         * Returns a stream that checks events against ResponseBase.type as they are read, without
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBase.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBase.type, options);
        }
    }
    
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * other types here. The handle "responsebasec3c9type" must exist in it, or initialization of
     * ResponseBase fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("responsebasec3c9type");
    
    /**
     * <p>
     * Gets the value of the 'PageSize' attribute.
     * </p>
     */
    short getPageSize();
    
    /**
     * <p>
     * Gets (as xml) the 'PageSize' attribute
     * </p>
     */
    XmlShort xgetPageSize();
    
    /**
     * <p>
     * Sets the 'PageSize' attribute.
     * </p>
     */
    void setPageSize(short pageSize);
    
    /**
     * <p>
     * Sets (as xml) the 'PageSize' attribute
     * </p>
     */
    void xsetPageSize(XmlShort pageSize);
    
    /**
     * <p>
     * Gets the value of the 'OtherServiceInformations' element.
     * </p>
     */
    ArrayOfOtherServiceInformation getOtherServiceInformations();
    
    /**
     * <p>
     * Returns true if the 'OtherServiceInformations' element is set.
     * </p>
     */
    boolean isSetOtherServiceInformations();
    
    /**
     * <p>
     * Sets the 'OtherServiceInformations' element.
     * </p>
     */
    void setOtherServiceInformations(ArrayOfOtherServiceInformation otherServiceInformations);
    
    /**
     * <p>
     * Appends and returns a new empty 'OtherServiceInformations' element.
     * </p>
     */
    ArrayOfOtherServiceInformation addNewOtherServiceInformations();
    
    /**
     * <p>
     * Unsets the 'OtherServiceInformations' element
     * </p>
     */
    void unsetOtherServiceInformations();
    
    /**
     * <p>
     * Gets the value of the 'CultureCode' attribute.
     * </p>
     */
    String getCultureCode();
    
    /**
     * <p>
     * Gets (as xml) the 'CultureCode' attribute
     * </p>
     */
    XmlString xgetCultureCode();
    
    /**
     * <p>
     * Returns true if the 'CultureCode' attribute is set.
     * </p>
     */
    boolean isSetCultureCode();
    
    /**
     * <p>
     * Sets the 'CultureCode' attribute.
     * </p>
     */
    void setCultureCode(String cultureCode);
    
    /**
     * <p>
     * Sets (as xml) the 'CultureCode' attribute
     * </p>
     */
    void xsetCultureCode(XmlString cultureCode);
    
    /**
     * <p>
     * Unsets the 'CultureCode' attribute
     * </p>
     */
    void unsetCultureCode();
    
    /**
     * <p>
     * Gets the value of the 'TotalCount' attribute.
     * </p>
     */
    int getTotalCount();
    
    /**
     * <p>
     * Gets (as xml) the 'TotalCount' attribute
     * </p>
     */
    XmlInt xgetTotalCount();
    
    /**
     * <p>
     * Sets the 'TotalCount' attribute.
     * </p>
     */
    void setTotalCount(int totalCount);
    
    /**
     * <p>
     * Sets (as xml) the 'TotalCount' attribute
     * </p>
     */
    void xsetTotalCount(XmlInt totalCount);
}
