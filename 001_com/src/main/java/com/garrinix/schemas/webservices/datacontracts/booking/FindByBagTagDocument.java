/*
 * Wraps a FindByBagTag value as the root element of a whole XML document, using the XmlBeans
 * runtime. The Factory builds empty documents or parses them from any of its supported sources,
 * passing the static type to the context type loader and casting the result. The root can then be
 * read, replaced, created in place or marked nil. Its OSTag and date elements are handled through
 * the FindByBagTag interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FindByBagTag
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTagDocument
 */
public interface FindByBagTagDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, so call addNewFindByBagTag or
         * setFindByBagTag before setting any fields.
         */
        public static FindByBagTagDocument newInstance() {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().newInstance( FindByBagTagDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static FindByBagTagDocument newInstance(XmlOptions options) {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().newInstance( FindByBagTagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindByBagTagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself; its document element has to be FindByBagTag for the result
          // to match this type, otherwise XmlException is raised.
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindByBagTagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindByBagTagDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts; parse failures raise
          // XmlException.
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( file, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( file, FindByBagTagDocument.type, options ); }
        
        public static FindByBagTagDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from the URL first, so retrieval errors arrive as IOException.
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( u, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( u, FindByBagTagDocument.type, options ); }
        
        public static FindByBagTagDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Raw bytes go to the XML parser, which determines their character encoding.
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( is, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( is, FindByBagTagDocument.type, options ); }
        
        public static FindByBagTagDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so no encoding detection
          // takes place here.
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( r, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( r, FindByBagTagDocument.type, options ); }
        
        /**
         * StAX events need no raw input reading, so only XmlException is declared.
         */
        public static FindByBagTagDocument parse(XMLStreamReader sr) throws XmlException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( sr, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( sr, FindByBagTagDocument.type, options ); }
        
        /**
         * Lets DOM-based code hand an existing tree to this typed document view.
         */
        public static FindByBagTagDocument parse(Node node) throws XmlException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( node, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( node, FindByBagTagDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source can also fail with its own checked
         * XMLStreamException.
         */
        public static FindByBagTagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( xis, FindByBagTagDocument.type, null ); }
        
        public static FindByBagTagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FindByBagTagDocument) XmlBeans.getContextTypeLoader().parse( xis, FindByBagTagDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document; events read from it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindByBagTagDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindByBagTagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FindByBagTag" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag getFindByBagTag();

    /**
     * True if the "FindByBagTag" element is nil
     */
    public boolean isNilFindByBagTag();

    /**
     * Replaces the root element's content with the given FindByBagTag value.
     */
    public void setFindByBagTag(com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag findByBagTag);
    /**
     * Creates an empty FindByBagTag root and returns it, so its elements can be set directly in
     * the document.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag addNewFindByBagTag();

    /**
     * Nils the "FindByBagTag" element
     */
    public void setNilFindByBagTag();
    /**
     * Resolved once, when the interface is initialised, from the schema type system reached
     * through this interface's class loader; each Factory method passes it to pick this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FindByBagTagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbybagtag495fdoctype");
}
