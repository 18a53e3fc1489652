package com.garrinix.schemas.messages.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An instance of type 'RequestBase'.
 * </p>
 */
public interface RequestBase extends MessageBase {
    /**
     * <p>
     * Factory used to create instances of type RequestBase.(RequestBase.Factory.newInstance() )
     * </p>
     */
    public static final class Factory {
        /** Not used. */
        private Factory() {
        }
        
        /**
         * <p>
         * Creates a new instance of RequestBase
         * </p>
         * @return an instance of RequestBase
         */
        public static RequestBase newInstance() {
            // Builds an empty RequestBase through the context type loader, with null meaning
            // default options. The cast relies on RequestBase.type resolving to this interface's
            // own schema type.
            return (RequestBase) XmlBeans.getContextTypeLoader().newInstance(RequestBase.type, null);
        }
        
        /**
         * <p>
         * Creates a new instance of RequestBase
         * </p>
         * @param options
         * @return an instance of RequestBase
         */
        public static RequestBase newInstance(XmlOptions options) {
            // Same as the default form, except the caller's options are passed to the loader
            // instead of null.
            return (RequestBase) XmlBeans.getContextTypeLoader().newInstance(RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a string. (Default options are used.)
         * </p>
         * @param s
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(String s) throws XmlException {
            // Every parse overload hands RequestBase.type to the loader, so the input is read as
            // this schema type. Malformed input raises XmlException rather than returning null.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(s, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a string.
         * </p>
         * @param s
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(String s, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged; passing null here behaves the same as the
            // one-argument overload.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(s, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a file. (Default options are used.)
         * </p>
         * @param file
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so file access errors surface as IOException, kept
            // apart from XmlException for bad content.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(file, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a file.
         * </p>
         * @param file
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(file, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a URL. (Default options are used.)
         * </p>
         * @param u
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(URL u) throws XmlException, IOException {
            // Opening the URL happens inside the loader; connection failures come back as
            // IOException.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(u, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a URL.
         * </p>
         * @param u
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(u, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from an InputStream. (Default options are used.)
         * </p>
         * @param is
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream; this method is not shown closing it.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(is, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from an InputStream.
         * </p>
         * @param is
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(is, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a Reader. (Default options are used.)
         * </p>
         * @param reader
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the document is not used to decode the input.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(reader, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a Reader.
         * </p>
         * @param reader
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBase parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(reader, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a XMLInputStream. (Default options are used.)
         * </p>
         * @param xis
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is
            // also declared.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(xis, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a XMLInputStream.
         * </p>
         * @param xis
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(xis, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from an XMLStreamReader. (Default options are used.)
         * </p>
         * @param reader
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(XMLStreamReader reader) throws XmlException {
            // Reads from the reader's current position in the StAX event stream.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(reader, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from an XMLStreamReader.
         * </p>
         * @param reader
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(reader, RequestBase.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a Node. (Default options are used.)
         * </p>
         * @param node
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(node, RequestBase.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a Node.
         * </p>
         * @param node
         * @param options
         * @return an instance of RequestBase
         * @throws XmlException
         */
        public static RequestBase parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, but with caller options.
            return (RequestBase) XmlBeans.getContextTypeLoader().parse(node, RequestBase.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against RequestBase.type as they are read.
         * Nothing is parsed into a bean here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBase.type, null);
        }
        
        /**
         * Same wrapper as above, with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBase.type, options);
        }
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system on
     * this interface's own class loader. The system name and the handle "requestbase39e5type" must
     * match the schema resources shipped beside this class. If they are renamed or missing,
     * initialization fails and every later use of RequestBase fails with it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("requestbase39e5type");
    
    /**
     * <p>
     * Gets the value of the 'ActiveOnly' element.
     * </p>
     */
    boolean getActiveOnly();
    
    /**
     * <p>
     * Gets (as xml) the 'ActiveOnly' element
     * </p>
     */
    XmlBoolean xgetActiveOnly();
    
    /**
     * <p>
     * Sets the 'ActiveOnly' element.
     * </p>
     */
    void setActiveOnly(boolean activeOnly);
    
    /**
     * <p>
     * Sets (as xml) the 'ActiveOnly' element
     * </p>
     */
    void xsetActiveOnly(XmlBoolean activeOnly);
    
    /**
     * PageSize is a Java short, so it holds -32768 to 32767. A caller computing 40000 must cast,
     * and (short) 40000 becomes -25536.
     */
    short getPageSize();
    
    /**
     * Returns the XmlShort object itself, so the stored text can be inspected or validated without
     * converting it to a short.
     */
    XmlShort xgetPageSize();
    
    /**
     * Takes a short, so callers working with int values need an explicit narrowing cast, which
     * wraps rather than clamps.
     */
    void setPageSize(short pageSize);
    
    /**
     * Copies the value from an existing XmlShort instead of converting from a primitive.
     */
    void xsetPageSize(XmlShort pageSize);
    
    /**
     * <p>
     * Gets the value of the 'LastID' element.
     * </p>
     */
    long getLastID();
    
    /**
     * <p>
     * Gets (as xml) the 'LastID' element
     * </p>
     */
    XmlLong xgetLastID();
    
    /**
     * <p>
     * Sets the 'LastID' element.
     * </p>
     */
    void setLastID(long lastID);
    
    /**
     * <p>
     * Sets (as xml) the 'LastID' element
     * </p>
     */
    void xsetLastID(XmlLong lastID);
    
    /**
     * <p>
     * Gets the value of the 'LastCode' element.
     * </p>
     */
    String getLastCode();
    
    /**
     * <p>
     * Gets (as xml) the 'LastCode' element
     * </p>
     */
    XmlString xgetLastCode();
    
    /**
     * <p>
     * Returns true if the 'LastCode' element is set.
     * </p>
     */
    boolean isSetLastCode();
    
    /**
     * <p>
     * Sets the 'LastCode' element.
     * </p>
     */
    void setLastCode(String lastCode);
    
    /**
     * <p>
     * Sets (as xml) the 'LastCode' element
     * </p>
     */
    void xsetLastCode(XmlString lastCode);
    
    /**
     * <p>
     * Unsets the 'LastCode' element
     * </p>
     */
    void unsetLastCode();
    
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
     * Gets the value of the 'Initial' element.
     * </p>
     */
    boolean getInitial();
    
    /**
     * <p>
     * Gets (as xml) the 'Initial' element
     * </p>
     */
    XmlBoolean xgetInitial();
    
    /**
     * <p>
     * Sets the 'Initial' element.
     * </p>
     */
    void setInitial(boolean initial);
    
    /**
     * <p>
     * Sets (as xml) the 'Initial' element
     * </p>
     */
    void xsetInitial(XmlBoolean initial);
}
