/*
 * Binds an XML response document, whose root element wraps one int result, to typed Java access
 * through XmlBeans. The outer interface represents the whole document and reaches its single root
 * element through get, set and addNew. The nested interface exposes that element's int child both
 * as a Java int and as an XmlInt. Each interface carries a SchemaType resolved once from the
 * compiled type system, and its Factory hands that type to the thread's context type loader to
 * create or parse instances. A typical read goes parse, then getGetEnplanementsESResponse, then
 * getGetEnplanementsESResult; building one goes newInstance, addNewGetEnplanementsESResponse, then
 * setGetEnplanementsESResult.
 */
package com.velnemex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GetEnplanementsESResponseDocument extends XmlObject
{
	    /**
	     * Resolved once, when the interface is initialized: the class loader that loaded this
	     * interface is asked for the named compiled type system, and the handle picks the document
	     * type out of it. Every Factory method below passes this value to the loader, so the
	     * handle must match the schema metadata available to that class loader.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEnplanementsESResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getenplanementsesresponse2671doctype");

	    /**
	     * Gets the "GetEnplanementsESResponse" element
	     */
	    GetEnplanementsESResponse getGetEnplanementsESResponse();
	    
	    /**
	     * Sets the "GetEnplanementsESResponse" element
	     */
	    void setGetEnplanementsESResponse(GetEnplanementsESResponse getEnplanementsESResponse);
	    
	    /**
	     * Appends and returns a new empty "GetEnplanementsESResponse" element
	     */
	    GetEnplanementsESResponse addNewGetEnplanementsESResponse();
	    
	    /**
	     * An XML GetEnplanementsESResponse.
	     * This is a complex type.
	     */
	    public interface GetEnplanementsESResponse extends XmlObject {
	        /**
	         * Resolved from the same type system as the document type but through a different
	         * handle, so it describes the root element's own content rather than the document that
	         * wraps it.
	         */
	        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEnplanementsESResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getenplanementsesresponseae9eelemtype");
	        
	        /**
	         * Gets the "GetEnplanementsESResult" element
	         */
	        int getGetEnplanementsESResult();
	        
	        /**
	         * Gets (as xml) the "GetEnplanementsESResult" element
	         */
	        org.apache.xmlbeans.XmlInt xgetGetEnplanementsESResult();
	        
	        
	        /**
	         * Sets the "GetEnplanementsESResult" element
	         */
	        void setGetEnplanementsESResult(int getEnplanementsESResult);
	        
	        /**
	         * Sets (as xml) the "GetEnplanementsESResult" element
	         */
	        void xsetGetEnplanementsESResult(org.apache.xmlbeans.XmlInt getEnplanementsESResult);
	     
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	            /**
	             * Only newInstance exists here, with no parse overloads, so a standalone element
	             * of this type starts empty; inside a document it is usually obtained through
	             * addNewGetEnplanementsESResponse instead.
	             */
	            public static GetEnplanementsESResponse newInstance() {
	              // The context type loader returns a plain XmlObject built for the given
	              // SchemaType, and the cast holds because the type passed is this interface's
	              // own. Null options select the library defaults.
	              return (GetEnplanementsESResponse) XmlBeans.getContextTypeLoader().newInstance( GetEnplanementsESResponse.type, null );
	            }
	            
	            public static GetEnplanementsESResponse newInstance(XmlOptions options) {
	              // Same as the no-argument form, except that the caller's XmlOptions go to the
	              // loader unchanged.
	              return (GetEnplanementsESResponse) XmlBeans.getContextTypeLoader().newInstance( GetEnplanementsESResponse.type, options );
	            }
	            
	            private Factory() {} // No instance of this class allowed
	        }

	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * Creates an empty document with no root element yet; a caller building a response
	         * adds one with addNewGetEnplanementsESResponse before setting the result.
	         */
	        public static GetEnplanementsESResponseDocument newInstance() {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument newInstance(XmlOptions options) {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static GetEnplanementsESResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
	          // Parsing against the document type makes the loader return an instance typed as
	          // this interface, and malformed input surfaces as XmlException. Every overload
	          // without options delegates with null, so defaults apply.
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static GetEnplanementsESResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          // Each options overload mirrors its no-options partner and differs only in
	          // forwarding this argument to the loader.
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static GetEnplanementsESResponseDocument parse(java.io.File file) throws XmlException, IOException {
	          // Reading a File or URL can also fail with IOException before any XML is seen, which
	          // is why these overloads declare it in addition to XmlException.
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(java.net.URL u) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /**
	         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
	         * receive characters the caller has already decoded.
	         */
	        public static GetEnplanementsESResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /**
	         * Declares only XmlException, since reading happens through the StAX reader the caller
	         * supplies rather than through java.io.
	         */
	        public static GetEnplanementsESResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /**
	         * Builds the typed document from an existing DOM node instead of text, so no
	         * IOException is declared.
	         */
	        public static GetEnplanementsESResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        public static GetEnplanementsESResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /** @deprecated {@link XMLInputStream} */
	        public static GetEnplanementsESResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Uses the older XmlBeans stream API alongside the StAX overloads;
	          // XMLStreamException covers errors raised by that stream.
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        /** @deprecated {@link XMLInputStream} */
	        public static GetEnplanementsESResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (GetEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        /** @deprecated {@link XMLInputStream} */
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	          // Unlike parse, this returns a stream rather than a document: it wraps the given
	          // stream so that its events are validated against the document type as they are
	          // read.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEnplanementsESResponseDocument.type, null );
	        }
	        
	        /** @deprecated {@link XMLInputStream} */
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          // Same wrapping as the overload above, with the caller's options passed through.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEnplanementsESResponseDocument.type, options );
	        }
	        
	        private Factory() {} // No instance of this class allowed
	    }
	    
	}
