/*
 * Declares the XmlBeans interface for a schema type holding a repeating list of
 * OtherServiceInformation entries, together with a static Factory that creates and parses
 * instances. The type field ties the interface to a compiled schema type system found through this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * the result is built or parsed as this schema type. Accessors come in array form for the whole
 * list and in indexed form for single entries, with separate nil and size queries.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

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

public interface ArrayOfOtherServiceInformation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's class loader; the Factory methods depend on it, so both
     * string arguments must match the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfOtherServiceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofotherserviceinformation54e0type");
    
    /**
     * Bulk forms take or return the whole list as an array, while the int overloads address one
     * entry by its position.
     */
    OtherServiceInformation[] getOtherServiceInformationArray();
    
    OtherServiceInformation getOtherServiceInformationArray(int i);
    
    /**
     * Nil queries and setters work per position, so each entry can be nil on its own.
     */
    boolean isNilOtherServiceInformationArray(int i);
    
    /**
     * Count of entries, usable as the loop bound for the indexed getters.
     */
    int sizeOfOtherServiceInformationArray();
    
    void setOtherServiceInformationArray(OtherServiceInformation[] otherServiceInformationArray);
    
    void setOtherServiceInformationArray(int i, OtherServiceInformation otherServiceInformation);
    
    void setNilOtherServiceInformationArray(int i);
    
    /**
     * insertNew places a new entry at position i, whereas addNew appends one after the last.
     */
    OtherServiceInformation insertNewOtherServiceInformation(int i);
    
    OtherServiceInformation addNewOtherServiceInformation();
    
    void removeOtherServiceInformation(int i);
    
    /**
     * Static entry points for obtaining instances; the class cannot be instantiated because its
     * only constructor is private.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the next overload passes
         * the caller's options instead of null.
         */
        public static ArrayOfOtherServiceInformation newInstance()
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().newInstance(ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation newInstance(XmlOptions options)
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().newInstance(ArrayOfOtherServiceInformation.type, options);
        }
        
        /**
         * Each parse overload reads XML from a different source and asks the loader for this
         * schema type, throwing XmlException when the input cannot be parsed as that type.
         */
        public static ArrayOfOtherServiceInformation parse(String xmlAsString) throws XmlException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfOtherServiceInformation.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static ArrayOfOtherServiceInformation parse(File file) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(file, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(file, ArrayOfOtherServiceInformation.type, options);
        }
        
        public static ArrayOfOtherServiceInformation parse(URL u) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(u, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(u, ArrayOfOtherServiceInformation.type, options);
        }
        
        public static ArrayOfOtherServiceInformation parse(InputStream is) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(is, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(is, ArrayOfOtherServiceInformation.type, options);
        }
        
        public static ArrayOfOtherServiceInformation parse(Reader r) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(r, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(r, ArrayOfOtherServiceInformation.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already XML readers or trees, so these
         * overloads declare only XmlException.
         */
        public static ArrayOfOtherServiceInformation parse(XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfOtherServiceInformation.type, options);
        }
        
        public static ArrayOfOtherServiceInformation parse(Node node) throws XmlException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(node, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(node, ArrayOfOtherServiceInformation.type, options);
        }
        
        /**
         * These overloads take the org.apache.xmlbeans.xml.stream XMLInputStream and can also
         * throw that package's XMLStreamException.
         */
        public static ArrayOfOtherServiceInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static ArrayOfOtherServiceInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArrayOfOtherServiceInformation)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfOtherServiceInformation.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOtherServiceInformation.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfOtherServiceInformation.type, options);
        }
        
        private Factory()
        {
        }
    }
}
