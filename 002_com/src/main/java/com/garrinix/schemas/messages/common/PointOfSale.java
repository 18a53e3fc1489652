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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PointOfSale.
 * This is a complex type.
 */
public interface PointOfSale extends StateMessage
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name that
     * the document types in this package use. If that type system is not visible to this class's
     * class loader, the interface fails to initialize. This is the complex type behind the
     * PointOfSale element, not a document type. Parsed input therefore stands for the element's
     * content rather than a whole document, so use PointOfSaleDocument to read a full file whose
     * root element is PointOfSale.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( PointOfSale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).
            resolveHandle( "pointofsale9353type" );
    /**
     * A factory class with utility methods for dealing with instances of
     * this type. Sample usage:
     * <pre>
     * PointOfSale myPointOfSale = PointOfSale.Factory.parse(new File("my-pointOfSale.xml"));
     * doSomethingWithInstance(myPointOfSale);
     * PointOfSale.Factory.parse(xmlString).save(new File("my-pointOfSale.xml"), new XmlOptions().setSavePrettyPrint());
     * </pre>
     */
    public static final class Factory
    {
        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance.

        public static PointOfSale newInstance()
        {
          // Uses the thread's context type loader, so the type has to be reachable from that class
          // loader too. A null options argument means default options.
          return (PointOfSale) XmlBeans.getContextTypeLoader().newInstance( PointOfSale.type, null );
        }

        public static PointOfSale newInstance( XmlOptions options )
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().newInstance( PointOfSale.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfSale parse( String xmlAsString ) throws XmlException
        {
          // Passing PointOfSale.type makes the loader build an instance of this complex type, so
          // the cast holds. Input that cannot be read as this type raises an XmlException. Parsing
          // does not validate the content, so call validate() on the result when that matters.
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfSale.type, null );
        }

        public static PointOfSale parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfSale.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointOfSale parse( File file ) throws XmlException, IOException
        {
          // The file is read fully. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( file, PointOfSale.type, null );
        }

        public static PointOfSale parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( file, PointOfSale.type, options );
        }

        public static PointOfSale parse( URL u ) throws XmlException, IOException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( u, PointOfSale.type, null );
        }

        public static PointOfSale parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( u, PointOfSale.type, options );
        }

        public static PointOfSale parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is read to its end. Closing it stays with the caller.
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( is, PointOfSale.type, null );
        }

        public static PointOfSale parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( is, PointOfSale.type, options );
        }

        public static PointOfSale parse( Reader r ) throws XmlException, IOException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( r, PointOfSale.type, null );
        }

        public static PointOfSale parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( r, PointOfSale.type, options );
        }

        public static PointOfSale parse( XMLStreamReader sr ) throws XmlException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( sr, PointOfSale.type, null );
        }

        public static PointOfSale parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( sr, PointOfSale.type, options );
        }

        public static PointOfSale parse( Node node ) throws XmlException
        {
          // Copies the DOM node into a new store. Later changes to the node are not seen by the
          // result.
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( node, PointOfSale.type, null );
        }

        public static PointOfSale parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( node, PointOfSale.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static PointOfSale parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( xis, PointOfSale.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static PointOfSale parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PointOfSale) XmlBeans.getContextTypeLoader().parse( xis, PointOfSale.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against PointOfSale as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfSale.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfSale.type, options );
        }
    }

    /**
     * Gets the "AgentCode" element
     */
    java.lang.String getAgentCode();

    /**
     * Gets (as xml) the "AgentCode" element
     */
    org.apache.xmlbeans.XmlString xgetAgentCode();

    /**
     * True if has "AgentCode" element
     */
    boolean isSetAgentCode();

    /**
     * Sets the "AgentCode" element
     */
    void setAgentCode( java.lang.String agentCode );

    /**
     * Sets (as xml) the "AgentCode" element
     */
    void xsetAgentCode( org.apache.xmlbeans.XmlString agentCode );

    /**
     * Unsets the "AgentCode" element
     */
    void unsetAgentCode();

    /**
     * Gets the "OrganizationCode" element
     */
    java.lang.String getOrganizationCode();

    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCode();

    /**
     * True if has "OrganizationCode" element
     */
    boolean isSetOrganizationCode();

    /**
     * Sets the "OrganizationCode" element
     */
    void setOrganizationCode( java.lang.String organizationCode );

    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    void xsetOrganizationCode( org.apache.xmlbeans.XmlString organizationCode );

    /**
     * Unsets the "OrganizationCode" element
     */
    void unsetOrganizationCode();

    /**
     * Gets the "DomainCode" element
     */
    java.lang.String getDomainCode();

    /**
     * Gets (as xml) the "DomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetDomainCode();

    /**
     * True if has "DomainCode" element
     */
    boolean isSetDomainCode();

    /**
     * Sets the "DomainCode" element
     */
    void setDomainCode( java.lang.String domainCode );

    /**
     * Sets (as xml) the "DomainCode" element
     */
    void xsetDomainCode( org.apache.xmlbeans.XmlString domainCode );

    /**
     * Unsets the "DomainCode" element
     */
    void unsetDomainCode();

    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCode();

    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();

    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode( java.lang.String locationCode );

    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode( org.apache.xmlbeans.XmlString locationCode );

    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
}
