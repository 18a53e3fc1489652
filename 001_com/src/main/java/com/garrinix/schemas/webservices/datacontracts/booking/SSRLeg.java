/*
 * Declares the typed XmlBeans view of the SSRLeg schema type, together with a static Factory for
 * creating and loading instances. The type has an optional, nillable LegKey element and an
 * optional short Available element. It is the element's content type, so Factory results represent
 * SSRLeg itself rather than a wrapping document. Each field pairs its getter with isSet/unset
 * methods, so a missing element can be told apart from a present one. Available also has
 * x-prefixed methods that work on the schema-typed XmlShort.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SSRLeg extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other interfaces in this package. The handle selects the SSRLeg content type, not the
     * document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SSRLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssrlegbca9type");
    
    /**
     * Returns the LegKey child. Check isSetLegKey first, because the element is optional and may
     * also be nil.
     */
    LegKey getLegKey();
    
    /**
     * Distinguishes a LegKey that is present but marked xsi:nil from one that has content.
     */
    boolean isNilLegKey();
    
    /**
     * Reports whether a LegKey element exists at all, whether or not it is nil.
     */
    boolean isSetLegKey();
    
    void setLegKey(LegKey legKey);
    
    /**
     * Adds a new, empty LegKey child and returns it for in-place population.
     */
    LegKey addNewLegKey();
    
    void setNilLegKey();
    
    /**
     * Removes the LegKey element entirely. By contrast, setNilLegKey keeps the element and marks
     * it nil.
     */
    void unsetLegKey();
    
    /**
     * Returns Available as a Java short, ranging from -32768 to 32767 like xs:short. The primitive
     * result cannot show that the element is absent, so test isSetAvailable first.
     */
    short getAvailable();
    
    /**
     * Returns the value as an XmlShort, so the caller works with the schema-typed node instead of
     * the plain primitive.
     */
    XmlShort xgetAvailable();
    
    boolean isSetAvailable();
    
    /**
     * Stores a primitive short. Available has no nil variant, so its absence is expressed only
     * through unsetAvailable.
     */
    void setAvailable(short available);
    
    /**
     * Sets Available from a schema-typed XmlShort rather than a primitive.
     */
    void xsetAvailable(XmlShort available);
    
    void unsetAvailable();
    
    /**
     * Offers the same static creation and parsing entry points as the document factories, but
     * bound to SSRLeg.type.
     */
    public static final class Factory
    {
        public static SSRLeg newInstance() {
            return (SSRLeg)XmlBeans.getContextTypeLoader().newInstance(SSRLeg.type, null);
        }
        
        public static SSRLeg newInstance(final XmlOptions xmlOptions) {
            return (SSRLeg)XmlBeans.getContextTypeLoader().newInstance(SSRLeg.type, xmlOptions);
        }
        
        /**
         * Parses XML text as SSRLeg content. Null options are passed, so the loader's defaults
         * apply.
         */
        public static SSRLeg parse(final String s) throws XmlException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(s, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(s, SSRLeg.type, xmlOptions);
        }
        
        public static SSRLeg parse(final File file) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(file, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(file, SSRLeg.type, xmlOptions);
        }
        
        public static SSRLeg parse(final URL url) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(url, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(url, SSRLeg.type, xmlOptions);
        }
        
        /**
         * The stream, file, URL and reader forms add IOException for failures while reading the
         * source.
         */
        public static SSRLeg parse(final InputStream inputStream) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(inputStream, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(inputStream, SSRLeg.type, xmlOptions);
        }
        
        public static SSRLeg parse(final Reader reader) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(reader, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(reader, SSRLeg.type, xmlOptions);
        }
        
        public static SSRLeg parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSRLeg.type, xmlOptions);
        }
        
        public static SSRLeg parse(final Node node) throws XmlException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(node, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(node, SSRLeg.type, xmlOptions);
        }
        
        public static SSRLeg parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRLeg.type, null);
        }
        
        public static SSRLeg parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SSRLeg)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSRLeg.type, xmlOptions);
        }
        
        /**
         * Validates a stream's events against SSRLeg.type as they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRLeg.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSRLeg.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory is used only statically.
         */
        private Factory() {
        }
    }
}
