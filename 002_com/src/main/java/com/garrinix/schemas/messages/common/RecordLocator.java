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
 * An XML RecordLocator.
 * This is a complex type.
 */
public interface RecordLocator extends StateMessage
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. If that type system cannot be loaded through this class's class
     * loader, the interface fails to initialize. This is a complex type, not a document type, so
     * parsed input stands for the element's content rather than a whole document. Each of its
     * elements offers get, xget, isSet, set, xset and unset methods. The isSet method tells an
     * absent element apart from one that is present but empty, which the plain getter alone cannot
     * do.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( RecordLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).
            resolveHandle( "recordlocator39aatype" );
    /**
     * A factory class with utility methods for dealing with instances of
     * this type. Sample usage:
     * <pre>
     * RecordLocator myRecordLocator = RecordLocator.Factory.parse(new File("my-recordLocator.xml"));
     * doSomethingWithInstance(myRecordLocator);
     * RecordLocator.Factory.parse(xmlString).save(new File("my-recordLocator.xml"), new XmlOptions().setSavePrettyPrint());
     * </pre>
     */
    public static final class Factory
    {
        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance.

        public static RecordLocator newInstance()
        {
          // Uses the thread's context type loader, so the type must be visible to that class
          // loader. A null options argument means default options, and the new instance starts
          // with no elements set.
          return (RecordLocator) XmlBeans.getContextTypeLoader().newInstance( RecordLocator.type, null );
        }

        public static RecordLocator newInstance( XmlOptions options )
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().newInstance( RecordLocator.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RecordLocator parse( String xmlAsString ) throws XmlException
        {
          // Passing RecordLocator.type makes the loader build this complex type, so the cast
          // holds. Input that does not fit raises an XmlException. Parsing does not validate the
          // content, so call validate() on the result when needed.
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLocator.type, null );
        }

        public static RecordLocator parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLocator.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RecordLocator parse( File file ) throws XmlException, IOException
        {
          // The file is read fully. Read errors surface as IOException, and malformed XML as
          // XmlException.
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( file, RecordLocator.type, null );
        }

        public static RecordLocator parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( file, RecordLocator.type, options );
        }

        public static RecordLocator parse( URL u ) throws XmlException, IOException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( u, RecordLocator.type, null );
        }

        public static RecordLocator parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( u, RecordLocator.type, options );
        }

        public static RecordLocator parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is consumed to its end. Closing it stays with the caller.
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( is, RecordLocator.type, null );
        }

        public static RecordLocator parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( is, RecordLocator.type, options );
        }

        public static RecordLocator parse( Reader r ) throws XmlException, IOException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( r, RecordLocator.type, null );
        }

        public static RecordLocator parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( r, RecordLocator.type, options );
        }

        public static RecordLocator parse( XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the reader's current position, so the reader must be positioned
          // where the content begins.
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( sr, RecordLocator.type, null );
        }

        public static RecordLocator parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( sr, RecordLocator.type, options );
        }

        public static RecordLocator parse( Node node ) throws XmlException
        {
          // Copies the DOM node into a new store. Later edits to the node do not reach the result.
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( node, RecordLocator.type, null );
        }

        public static RecordLocator parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( node, RecordLocator.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static RecordLocator parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( xis, RecordLocator.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static RecordLocator parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RecordLocator) XmlBeans.getContextTypeLoader().parse( xis, RecordLocator.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are validated against RecordLocator as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLocator.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLocator.type, options );
        }
    }

    /**
     * Gets the "SystemDomainCode" element
     */
    java.lang.String getSystemDomainCode();

    /**
     * Gets (as xml) the "SystemDomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemDomainCode();

    /**
     * True if has "SystemDomainCode" element
     */
    boolean isSetSystemDomainCode();

    /**
     * Sets the "SystemDomainCode" element
     */
    void setSystemDomainCode( java.lang.String systemDomainCode );

    /**
     * Sets (as xml) the "SystemDomainCode" element
     */
    void xsetSystemDomainCode( org.apache.xmlbeans.XmlString systemDomainCode );

    /**
     * Unsets the "SystemDomainCode" element
     */
    void unsetSystemDomainCode();

    /**
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();

    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();

    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();

    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode( java.lang.String systemCode );

    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode( org.apache.xmlbeans.XmlString systemCode );

    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();

    /**
     * Gets the "RecordCode" element
     */
    java.lang.String getRecordCode();

    /**
     * Gets (as xml) the "RecordCode" element
     */
    org.apache.xmlbeans.XmlString xgetRecordCode();

    /**
     * True if has "RecordCode" element
     */
    boolean isSetRecordCode();

    /**
     * Sets the "RecordCode" element
     */
    void setRecordCode( java.lang.String recordCode );

    /**
     * Sets (as xml) the "RecordCode" element
     */
    void xsetRecordCode( org.apache.xmlbeans.XmlString recordCode );

    /**
     * Unsets the "RecordCode" element
     */
    void unsetRecordCode();

    /**
     * Gets the "InteractionPurpose" element
     */
    java.lang.String getInteractionPurpose();

    /**
     * Gets (as xml) the "InteractionPurpose" element
     */
    org.apache.xmlbeans.XmlString xgetInteractionPurpose();

    /**
     * True if has "InteractionPurpose" element
     */
    boolean isSetInteractionPurpose();

    /**
     * Sets the "InteractionPurpose" element
     */
    void setInteractionPurpose( java.lang.String interactionPurpose );

    /**
     * Sets (as xml) the "InteractionPurpose" element
     */
    void xsetInteractionPurpose( org.apache.xmlbeans.XmlString interactionPurpose );

    /**
     * Unsets the "InteractionPurpose" element
     */
    void unsetInteractionPurpose();

    /**
     * Gets the "HostedCarrierCode" element
     */
    java.lang.String getHostedCarrierCode();

    /**
     * Gets (as xml) the "HostedCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetHostedCarrierCode();

    /**
     * True if has "HostedCarrierCode" element
     */
    boolean isSetHostedCarrierCode();

    /**
     * Sets the "HostedCarrierCode" element
     */
    void setHostedCarrierCode( java.lang.String hostedCarrierCode );

    /**
     * Sets (as xml) the "HostedCarrierCode" element
     */
    void xsetHostedCarrierCode( org.apache.xmlbeans.XmlString hostedCarrierCode );

    /**
     * Unsets the "HostedCarrierCode" element
     */
    void unsetHostedCarrierCode();
}
