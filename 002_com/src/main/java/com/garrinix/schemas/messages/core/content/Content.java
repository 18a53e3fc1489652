/*
 * Binds an XML schema type for a content item to a Java interface. Typed accessors cover its ID,
 * content type, size and data type, plus an optional name, description, culture code, binary data,
 * and creating and modifying agent names, on top of the members inherited from ModifiedMessage.
 * Each element has a plain accessor and an x-prefixed one over the XmlBeans value object, and the
 * optional elements also have isSet and unset methods. The nested Factory creates or parses
 * instances by passing the static type field to the XmlBeans context type loader, so reading that
 * field initializes the interface and resolves the type first.
 */
package com.garrinix.schemas.messages.core.content;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends ModifiedMessage, so a Content value can be passed wherever that type is expected and
 * carries its members as well.
 */
public interface Content extends ModifiedMessage
{

    /**
     * Returns the ID as a Java long. xgetContentID exposes the same element as an XmlLong for
     * schema-level handling.
     */
    long getContentID();

    org.apache.xmlbeans.XmlLong xgetContentID();

    /**
     * Writes the ID element. It has no isSet or unset pair, so this interface offers no way to
     * remove it.
     */
    void setContentID( long contentID );

    void xsetContentID( org.apache.xmlbeans.XmlLong contentID );

    /**
     * Returns the content type as a constant of the schema enumeration, while xgetContentType
     * exposes the XML value itself.
     */
    com.garrinix.schemas.common.enumerations.ContentType.Enum getContentType();

    com.garrinix.schemas.common.enumerations.ContentType xgetContentType();

    /**
     * Takes only ContentType enumeration constants, so the Java type keeps values outside the
     * schema's list from being set here.
     */
    void setContentType( com.garrinix.schemas.common.enumerations.ContentType.Enum contentType );

    void xsetContentType( com.garrinix.schemas.common.enumerations.ContentType contentType );

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Reports whether the Name element is present. Check it before getName to tell an absent name
     * from a present one.
     */
    boolean isSetName();

    void setName( java.lang.String name );

    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Removes the Name element; isSetName then reports false until setName or xsetName writes it
     * again.
     */
    void unsetName();

    /**
     * Description follows the same present-or-absent handling as Name, through its own isSet and
     * unset methods.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription( java.lang.String description );

    void xsetDescription( org.apache.xmlbeans.XmlString description );

    void unsetDescription();

    /**
     * Reads the Size element as a long. As with the ID, no isSet or unset method exists for it.
     */
    long getSize();

    org.apache.xmlbeans.XmlLong xgetSize();

    void setSize( long size );

    void xsetSize( org.apache.xmlbeans.XmlLong size );

    /**
     * The culture code is typed as a plain XML string, so this interface applies no format check
     * of its own.
     */
    java.lang.String getCultureCode();

    org.apache.xmlbeans.XmlString xgetCultureCode();

    /**
     * Tells whether a culture code is present, because the element can be removed with
     * unsetCultureCode.
     */
    boolean isSetCultureCode();

    void setCultureCode( java.lang.String cultureCode );

    void xsetCultureCode( org.apache.xmlbeans.XmlString cultureCode );

    void unsetCultureCode();

    /**
     * Names the kind of bytes in Data as a ContentDataType constant. It has no unset pair, so it
     * stays set even while Data is unset.
     */
    com.garrinix.schemas.common.enumerations.ContentDataType.Enum getDataType();

    com.garrinix.schemas.common.enumerations.ContentDataType xgetDataType();

    void setDataType( com.garrinix.schemas.common.enumerations.ContentDataType.Enum dataType );

    void xsetDataType( com.garrinix.schemas.common.enumerations.ContentDataType dataType );

    /**
     * Returns the binary payload decoded from the element's base64 text. Check isSetData first to
     * tell missing data apart.
     */
    byte[] getData();

    /**
     * Gives the element as XmlBase64Binary, keeping it in its XML form rather than as decoded
     * bytes.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();

    boolean isSetData();

    /**
     * Stores the bytes, which XmlBeans writes as base64 text, so the serialized element is about
     * four thirds of the byte length. For example, 300 bytes become 400 characters.
     */
    void setData( byte[] data );

    void xsetData( org.apache.xmlbeans.XmlBase64Binary data );

    /**
     * Removes the Data element, dropping the payload while DataType and Size keep their values.
     */
    void unsetData();

    /**
     * The creating agent name is optional and follows the same isSet and unset handling as Name.
     */
    java.lang.String getCreatedAgentName();

    org.apache.xmlbeans.XmlString xgetCreatedAgentName();

    boolean isSetCreatedAgentName();

    void setCreatedAgentName( java.lang.String createdAgentName );

    void xsetCreatedAgentName( org.apache.xmlbeans.XmlString createdAgentName );

    void unsetCreatedAgentName();

    /**
     * The modifying agent name is optional too, and is read, written and removed independently of
     * the creating agent name.
     */
    java.lang.String getModifiedAgentName();

    org.apache.xmlbeans.XmlString xgetModifiedAgentName();

    boolean isSetModifiedAgentName();

    void setModifiedAgentName( java.lang.String modifiedAgentName );

    void xsetModifiedAgentName( org.apache.xmlbeans.XmlString modifiedAgentName );

    void unsetModifiedAgentName();

    /**
     * Holds static helpers only. Each one delegates to XmlBeans.getContextTypeLoader() with this
     * interface's type field and either the given options or null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; null options make the loader use its
         * defaults.
         */
        public static com.garrinix.schemas.messages.core.content.Content newInstance()
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.garrinix.schemas.messages.core.content.Content newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Parses XML text into this type; text that is not well-formed raises XmlException.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Parses a file, with IOException for open or read failures and XmlException for bad XML.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Opens and parses the resource at the URL, so the call can block or fail with
         * IOException.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the loader.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding in the XML declaration is not used to
         * decode them.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Builds the instance from StAX events; no IOException is declared for this source.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Builds the instance from an existing DOM node without reading any stream.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.core.content.Content parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static com.garrinix.schemas.messages.core.content.Content parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.core.content.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this schema type instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.core.content.Content.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.core.content.Content.type, options );
        }

    }

    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and looking up the handle string. Every Factory method depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.messages.core.content.Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "content301ctype" );

}
