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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML document containing an element 'ReturnFlightDesignator'.
 * </p>
 */
public interface ReturnFlightDesignatorDocument extends XmlObject {
    /**
     * <p>
     * Factory used to create instances of type ReturnFlightDesignatorDocument.(ReturnFlightDesignatorDocument.Factory.newInstance() )
     * </p>
     */
    public static final class Factory {
        /** Not used. */
        private Factory() {
        }
        
        /**
         * <p>
         * Creates a new instance of ReturnFlightDesignatorDocument
         * </p>
         * @return an instance of ReturnFlightDesignatorDocument
         */
        public static ReturnFlightDesignatorDocument newInstance() {
            // Creates an empty document object. The ReturnFlightDesignator element is not added
            // until a setter or addNewReturnFlightDesignator is called.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Creates a new instance of ReturnFlightDesignatorDocument
         * </p>
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         */
        public static ReturnFlightDesignatorDocument newInstance(XmlOptions options) {
            // Same as the default form, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a string. (Default options are used.)
         * </p>
         * @param s
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(String s) throws XmlException {
            // Parsing against the document type expects ReturnFlightDesignator as the root
            // element. Malformed input raises XmlException.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(s, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a string.
         * </p>
         * @param s
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(String s, XmlOptions options) throws XmlException {
            // Caller options are passed as they are; null is the same as the one-argument form.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(s, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a file. (Default options are used.)
         * </p>
         * @param file
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(File file) throws XmlException, IOException {
            // File access problems come back as IOException; bad XML content comes back as
            // XmlException.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a file.
         * </p>
         * @param file
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a URL. (Default options are used.)
         * </p>
         * @param u
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched inside the loader; fetch failures surface as IOException.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a URL.
         * </p>
         * @param u
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from an InputStream. (Default options are used.)
         * </p>
         * @param is
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is not shown being closed here, so the caller keeps responsibility for
            // it.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from an InputStream.
         * </p>
         * @param is
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a Reader. (Default options are used.)
         * </p>
         * @param reader
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the declared encoding is not
            // used for decoding.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a Reader.
         * </p>
         * @param reader
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ReturnFlightDesignatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from an XMLStreamReader. (Default options are used.)
         * </p>
         * @param reader
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(XMLStreamReader reader) throws XmlException {
            // Starts reading at the reader's current event.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from an XMLStreamReader.
         * </p>
         * @param reader
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a Node. (Default options are used.)
         * </p>
         * @param node
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a Node.
         * </p>
         * @param node
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Parse an XML document from a XMLInputStream. (Default options are used.)
         * </p>
         * @param xis
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the older XMLInputStream API, which is why XMLStreamException is also
            // declared.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnFlightDesignatorDocument.type, null);
        }
        
        /**
         * <p>
         * Parse an XML document from a XMLInputStream.
         * </p>
         * @param xis
         * @param options
         * @return an instance of ReturnFlightDesignatorDocument
         * @throws XmlException
         */
        public static ReturnFlightDesignatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, but with caller options.
            return (ReturnFlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Validate an XMLInputStream. (With options.)
         * </p>
         * @param xis
         * @param options
         * @return an instance of XMLInputStream
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Checks stream events against the document type while they are read; no document
            // object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnFlightDesignatorDocument.type, options);
        }
        
        /**
         * <p>
         * Validate an XMLInputStream. (Default options are used.)
         * </p>
         * @param xis
         * @return an instance of XMLInputStream
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same validating wrapper, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnFlightDesignatorDocument.type, null);
        }
    }
    
    /**
     * Resolved once, when the interface is initialized. The handle
     * "returnflightdesignator46dbdoctype" names the document type, not the FlightDesignator
     * element type, so parsing through this factory expects a whole document rooted at
     * ReturnFlightDesignator.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnFlightDesignatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("returnflightdesignator46dbdoctype");
    
    /**
     * <p>
     * Gets the value of the 'ReturnFlightDesignator' element.
     * </p>
     */
    FlightDesignator getReturnFlightDesignator();
    
    /**
     * <p>
     * Sets the 'ReturnFlightDesignator' element.
     * </p>
     */
    void setReturnFlightDesignator(FlightDesignator returnFlightDesignator);
    
    /**
     * <p>
     * Appends and returns a new empty 'ReturnFlightDesignator' element.
     * </p>
     */
    FlightDesignator addNewReturnFlightDesignator();
}
