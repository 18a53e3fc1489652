/*
 * Wraps a PassengerAddress as the root element of its own XML document, so an address can be
 * parsed or written on its own rather than only inside another record. Its type handle comes from
 * the same type-system resource as PassengerAddress but names the document type. The Factory
 * mirrors the address one and differs only in the type it hands to the context type loader. All
 * access to the content goes through one root element, with addNew to build that root in place and
 * a nil form for an explicitly empty root.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than StateMessage; the document holds no fields of its own
 * beyond the single root element.
 */
public interface PassengerAddressDocument
    extends XmlObject
{
    /**
     * Shares its type-system resource with PassengerAddress.type but resolves a different handle,
     * so parsing through this Factory checks the document's root element, not just content of the
     * address type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PassengerAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "passengeraddress7657doctype" );

    /**
     * Returns the root address, through which all address fields are reached; on a document fresh
     * from newInstance there is no root yet to read.
     */
    PassengerAddress getPassengerAddress();

    /**
     * The root has no isSet or unset pair, only nil, so a nil root and a missing root are the two
     * empty states a caller can meet.
     */
    boolean isNilPassengerAddress();

    /**
     * Puts the given address's content at the root, creating the root element when the document
     * has none.
     */
    void setPassengerAddress( PassengerAddress passengerAddress );

    /**
     * Creates an empty root address inside this document and returns it for filling in, which is
     * the usual step after Factory.newInstance when building a document from scratch.
     */
    PassengerAddress addNewPassengerAddress();

    /**
     * Leaves the root present but flagged with xsi:nil, after which isNilPassengerAddress reports
     * true.
     */
    void setNilPassengerAddress();

    /**
     * Offers the same create, parse and validating-stream entry points as
     * PassengerAddress.Factory, but every call is bound to the document type, so the input must
     * have the address element at its root.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element; call addNewPassengerAddress before reading or
         * writing any address field.
         */
        public static PassengerAddressDocument newInstance()
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().newInstance( PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().newInstance( PassengerAddressDocument.type, options );
        }

        /**
         * Fails with XmlException when the root element is not the one this document type expects,
         * even if the content inside would suit a PassengerAddress.
         */
        public static PassengerAddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerAddressDocument.type, options );
        }

        /**
         * Reading the file can fail with IOException on its own, apart from any XML or type error
         * reported as XmlException.
         */
        public static PassengerAddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( file, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( file, PassengerAddressDocument.type, options );
        }

        public static PassengerAddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( u, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( u, PassengerAddressDocument.type, options );
        }

        /**
         * The stream form reads until the document ends; a type mismatch is reported the same way
         * as for the string form.
         */
        public static PassengerAddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( is, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( is, PassengerAddressDocument.type, options );
        }

        public static PassengerAddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( r, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( r, PassengerAddressDocument.type, options );
        }

        /**
         * Parses from the StAX reader's current content; only XmlException is declared because the
         * reader already handles input access.
         */
        public static PassengerAddressDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( sr, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( sr, PassengerAddressDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source, so the document must already be loaded; its
         * root is checked against PassengerAddressDocument.type as in the other forms.
         */
        public static PassengerAddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( node, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( node, PassengerAddressDocument.type, options );
        }

        public static PassengerAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( xis, PassengerAddressDocument.type, null );
        }

        public static PassengerAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerAddressDocument)XmlBeans.getContextTypeLoader().parse( xis, PassengerAddressDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they pass,
         * without building a PassengerAddressDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerAddressDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
