/*
 * Describes an XML document whose root element carries one WeightType value. That value can be
 * read and written as one of the type's four constants, as a typed XmlString-based value, or as
 * nil. The type handle is resolved once from the same schema type system as WeightType. Each
 * Factory method hands that handle to the thread's context type loader, which creates or parses
 * the document and returns it cast to this interface. Parsing here rather than through
 * WeightType.Factory yields the whole document around the element, not just the bare value.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

public interface WeightTypeDocument extends XmlObject
{
    /**
     * A document-level handle, separate from WeightType.type, which describes only the element's
     * simple content. Both handles come from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WeightTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("weighttypea666doctype");
    
    /**
     * Returns the root's content as one of DEFAULT, POUNDS, KILOGRAMS or UNMAPPED. For root text
     * Pounds this is WeightType.POUNDS, whose intValue is 2.
     */
    public WeightType.Enum getWeightType();
    /**
     * Returns the same content as a WeightType object, so its string form and XmlString operations
     * stay available.
     */
    public WeightType xgetWeightType();
    /**
     * True when the root is marked nil instead of holding a value. setNilWeightType puts it into
     * that state.
     */
    public boolean isNilWeightType();
    /**
     * set takes one of the shared Enum constants. xsetWeightType takes a WeightType value, for
     * example one made with WeightType.Factory.newValue.
     */
    public void setWeightType(WeightType.Enum objWeightType);
    public void xsetWeightType(WeightType objWeightType);
    public void setNilWeightType();
    
    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which means
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, so the root content stays unset until a setter or
         * setNilWeightType runs.
         */
        public static WeightTypeDocument newInstance() {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().newInstance( WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument newInstance( XmlOptions options ) {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().newInstance( WeightTypeDocument.type, options );
        }
        
        /**
         * Parses text held in memory. Malformed or rejected content raises XmlException.
         */
        public static WeightTypeDocument parse( String xmlAsString ) throws XmlException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WeightTypeDocument.type, options);
        }

        /**
         * File and URL sources can also raise IOException when the source cannot be read.
         */
        public static WeightTypeDocument parse( File file ) throws XmlException, IOException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                file, WeightTypeDocument.type, options);
        }

        public static WeightTypeDocument parse( URL u ) throws XmlException, IOException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( u, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                u, WeightTypeDocument.type, options);
        }

        /**
         * Stream and reader forms take open sources supplied by the caller. Read failures raise
         * IOException.
         */
        public static WeightTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( is, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                is, WeightTypeDocument.type, options);
        }

        public static WeightTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( r, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                r, WeightTypeDocument.type, options);
        }

        /**
         * StAX, DOM and the library's own stream type let a caller parse from a representation it
         * already holds instead of from text.
         */
        public static WeightTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, WeightTypeDocument.type, options);
        }

        public static WeightTypeDocument parse( Node node ) throws XmlException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( node, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                node, WeightTypeDocument.type, options);
        }

        public static WeightTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightTypeDocument.type, null );
        }
        
        public static WeightTypeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WeightTypeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WeightTypeDocument.type, options);
        }

        /**
         * Returns a stream that validates passing events against this document type, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WeightTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
