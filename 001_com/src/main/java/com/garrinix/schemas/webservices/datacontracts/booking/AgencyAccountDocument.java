/*
 * Binds one root AgencyAccount element to a typed XmlBeans document object, so callers read,
 * replace, nil or create that element through the accessors while the XmlBeans runtime keeps the
 * underlying XML. The static type handle fixes the schema type of every instance. Each Factory
 * method hands that handle to the context type loader, which either builds an empty document or
 * parses XML from the given source into one. A usual path is Factory.newInstance then
 * addNewAgencyAccount to build, or Factory.parse then getAgencyAccount to read. The nil methods
 * mark the element with xsi:nil instead of removing it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * References its global element AgencyAccount.
 */
public interface AgencyAccountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a compiled schema type system
     * through this interface's own class loader and looking up a handle in it; every Factory
     * method passes this value so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("agencyaccount9f33doctype");
    
    /**
     * Gets the "AgencyAccount" element.
     */
    AgencyAccount getAgencyAccount();
    
    /**
     * Returns true if "AgencyAccount" element is nil.
     */
    boolean isNilAgencyAccount();
    
    /**
     * Sets the "AgencyAccount" element.
     */
    void setAgencyAccount(AgencyAccount agencyAccount);
    
    /**
     * Appends and returns a new empty "AgencyAccount" element.
     */
    AgencyAccount addNewAgencyAccount();
    
    /**
     * Nils the "AgencyAccount" element.
     */
    void setNilAgencyAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no AgencyAccount element yet, so getAgencyAccount returns null
         * until addNewAgencyAccount or setAgencyAccount is called.
         */
        public static AgencyAccountDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type; the cast holds because the loader is asked for exactly this
          // type.
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyAccountDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static AgencyAccountDocument newInstance(XmlOptions options) {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyAccountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed XML, or a root element other
          // than AgencyAccount, is reported as XmlException rather than as a null result.
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyAccountDocument.type, null );
        }
        
        /**
         * Every parse source comes in this pair: the one-argument form is the two-argument form
         * with null options, so parse(xml) and parse(xml, null) behave the same.
         */
        public static AgencyAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyAccountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file raises IOException, while bad XML in
          // a readable file raises XmlException.
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyAccountDocument.type, options );
        }
        
        public static AgencyAccountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyAccountDocument.type, options );
        }
        
        public static AgencyAccountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyAccountDocument.type, options );
        }
        
        public static AgencyAccountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyAccountDocument.type, options );
        }
        
        public static AgencyAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyAccountDocument.type, options );
        }
        
        public static AgencyAccountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyAccountDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, a streaming API separate from
         * javax.xml.stream, which is why this pair also declares XMLStreamException.
         */
        public static AgencyAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyAccountDocument.type, null );
        }
        
        public static AgencyAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyAccountDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so events read from the returned stream
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyAccountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyAccountDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static and take their type from the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
