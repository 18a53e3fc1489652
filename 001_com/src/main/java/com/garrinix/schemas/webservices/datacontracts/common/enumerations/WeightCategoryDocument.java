/*
 * Describes an XML document whose root element holds one WeightCategory value, and supplies the
 * ways to create or read such a document. The static type handle is resolved once from a schema
 * type system loaded through this interface's class loader. Every Factory method passes that
 * handle to the thread's context type loader, which creates or parses the backing store and
 * returns it cast to this interface. Accessors read and write the root element in three ways: as
 * an enum constant, as a live typed XML value, or as a nil marker.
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

public interface WeightCategoryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first Factory call
     * because each one reads this field. Both string keys must match entries in the schema type
     * system that this class loader can reach.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WeightCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("weightcategory8eaadoctype");
    
    /**
     * Returns the root element's content as an enum constant. xgetWeightCategory returns the same
     * content as a typed XML value tied to the document.
     */
    public WeightCategory.Enum getWeightCategory();
    public WeightCategory xgetWeightCategory();
    /**
     * True when the root element is marked nil instead of holding a category. setNilWeightCategory
     * puts it into that state.
     */
    public boolean isNilWeightCategory();
    /**
     * set takes a plain enum constant. xsetWeightCategory takes a typed value, such as one read
     * from another document.
     */
    public void setWeightCategory(WeightCategory.Enum objWeightCategory);
    public void xsetWeightCategory(WeightCategory objWeightCategory);
    public void setNilWeightCategory();
    
    /**
     * Holds only static entry points. Each overload that takes no XmlOptions passes null, so
     * library defaults apply, and its twin accepts options from the caller.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so the root has no category until a setter or
         * setNilWeightCategory runs.
         */
        public static WeightCategoryDocument newInstance() {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument newInstance( XmlOptions options ) {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( WeightCategoryDocument.type, options );
        }
        
        /**
         * Parses text held in memory. Malformed XML, or content the loader rejects for this type,
         * raises XmlException and nothing is returned.
         */
        public static WeightCategoryDocument parse( String xmlAsString ) throws XmlException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WeightCategoryDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException when the source cannot
         * be read, in addition to XmlException for bad content.
         */
        public static WeightCategoryDocument parse( File file ) throws XmlException, IOException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                file, WeightCategoryDocument.type, options);
        }

        public static WeightCategoryDocument parse( URL u ) throws XmlException, IOException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                u, WeightCategoryDocument.type, options);
        }

        public static WeightCategoryDocument parse( InputStream is ) throws XmlException, IOException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                is, WeightCategoryDocument.type, options);
        }

        public static WeightCategoryDocument parse( Reader r ) throws XmlException, IOException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                r, WeightCategoryDocument.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller instead of from raw text.
         */
        public static WeightCategoryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                sr, WeightCategoryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WeightCategoryDocument parse( Node node ) throws XmlException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                node, WeightCategoryDocument.type, options);
        }

        /**
         * Works like the other parse forms, but reads from the library's own XML stream type and
         * so can also raise XMLStreamException.
         */
        public static WeightCategoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightCategoryDocument.type, null );
        }
        
        public static WeightCategoryDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WeightCategoryDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WeightCategoryDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightCategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WeightCategoryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
