/*
 * Defines a typed XML document that holds a single int value, with accessors that read and write
 * it either as a plain Java int or as a schema-typed XmlInt. The schema type is resolved once into
 * the type constant. Every Factory method hands that constant to the thread's context type loader,
 * so created or parsed objects come back as this interface. The Factory overloads differ only in
 * their input source and in whether XmlOptions are supplied; when none are given they forward
 * null.
 */
package com.velnemex;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

 public interface  IntDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the named type system loaded through the
     * class loader that loaded IntDocument; the handle string then selects the document type
     * inside it. Every Factory method passes this constant on, so it must resolve before any of
     * them can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("int9b09doctype");

    /**
     * getInt and setInt exchange a primitive int, while the x-prefixed pair exchanges XmlInt
     * schema value objects instead.
     */
    int getInt();

    XmlInt xgetInt();

    void setInt(int intValue);

    void xsetInt(XmlInt xint);

    /**
     * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, and casts the returned object to
     * IntDocument.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of IntDocument.type; passing null means default options are
         * used.
         */
        public static IntDocument newInstance()
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, null);
        }

        public static IntDocument newInstance(XmlOptions options)
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, options);
        }

        /**
         * Parses XML text; XmlException reports that the input could not be parsed into the
         * document.
         */
        public static IntDocument parse(String xmlAsString)
                throws XmlException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IntDocument.type,
                            null);
        }

        public static IntDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IntDocument.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static IntDocument parse(File file)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, null);
        }

        public static IntDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, options);
        }

        public static IntDocument parse(URL u)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IntDocument.type, null);
        }

        public static IntDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IntDocument.type, options);
        }

        public static IntDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IntDocument.type, null);
        }

        public static IntDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IntDocument.type, options);
        }

        public static IntDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IntDocument.type, null);
        }

        public static IntDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IntDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException and consume events from the caller's
         * reader.
         */
        public static IntDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IntDocument.type, null);
        }

        public static IntDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IntDocument.type, options);
        }

        /**
         * The DOM Node overloads build the document from an existing tree rather than from text.
         */
        public static IntDocument parse(Node node)
                throws XmlException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, null);
        }

        public static IntDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException from that stream can
         * surface as well as XmlException.
         */
        public static IntDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IntDocument.type, null);
        }

        public static IntDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IntDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IntDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against IntDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
