/*
 * Carries five optional elements: three text criteria (OrganizationCode, LastName, FirstName), a
 * PhoneticSearch flag and a Filter element, all accessed through Apache XMLBeans. Each property
 * has get and set for the Java value, xget and xset for the schema-typed XmlString or XmlBoolean
 * view, and isSet and unset for whether the element is present. Where the element may be nil,
 * isNil and setNil mark it explicitly empty. The static type field fixes the schema type once, and
 * each Factory method creates or parses instances of it through the context type loader. This type
 * is element content; FindByAgencyNumberDocument places it inside a document root.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type of the FindByAgencyNumber element; use FindByAgencyNumberDocument when a standalone
 * document with that root is needed.
 */
public interface FindByAgencyNumber extends XmlObject
{
    /**
     * Uses the same named type system as FindBookingResponseDataDocument and
     * FindByAgencyNumberDocument, each picking its own handle. The lookup runs when this interface
     * is first initialized, and if it throws, the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindByAgencyNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "findbyagencynumberd4cbtype" );

    /**
     * The element can be absent (isSetOrganizationCode false), present but nil
     * (isNilOrganizationCode true), or present with text. A single String cannot carry all three
     * states, so check isSet and isNil when the difference matters.
     */
    public java.lang.String getOrganizationCode();
    
    /** @see #getOrganizationCode()  */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode();
    
    /**
     * True if the "OrganizationCode" element is nil
     */
    public boolean isNilOrganizationCode();
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode();
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode( java.lang.String organizationCode );
    
    /**
     * Sets "OrganizationCode" element
     */
    public void xsetOrganizationCode( org.apache.xmlbeans.XmlString organizationCode );
    
    /**
     * Nils the "OrganizationCode" element
     */
    public void setNilOrganizationCode();
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode();
    
    /**
     * LastName follows the same pattern as OrganizationCode. unsetLastName removes the element,
     * while setNilLastName keeps it but marks it nil, and a receiver can tell these two outcomes
     * apart.
     */
    public java.lang.String getLastName();
    
    /** @see #getLastName()  */
    public org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if the "LastName" element is nil
     */
    public boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName( java.lang.String lastName );
    
    /**
     * Sets "LastName" element
     */
    public void xsetLastName( org.apache.xmlbeans.XmlString lastName );
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName();
    
    /**
     * FirstName has the same accessors. xgetFirstName hands back the XmlString itself, so nil and
     * presence can be inspected on the typed object rather than on a plain String.
     */
    public java.lang.String getFirstName();
    
    /** @see #getFirstName()  */
    public org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if the "FirstName" element is nil
     */
    public boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName( java.lang.String firstName );
    
    /**
     * Sets "FirstName" element
     */
    public void xsetFirstName( org.apache.xmlbeans.XmlString firstName );
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName();
    
    /**
     * PhoneticSearch may be absent but cannot be nil, so it has no isNil or setNil. The getter
     * returns a primitive boolean, which cannot express absence, so call isSetPhoneticSearch
     * before relying on the result. Use unsetPhoneticSearch, not setPhoneticSearch(false), to
     * leave the flag out.
     */
    public boolean getPhoneticSearch();
    
    /** @see #getPhoneticSearch()  */
    public org.apache.xmlbeans.XmlBoolean xgetPhoneticSearch();
    
    /**
     * True if has "PhoneticSearch" element
     */
    public boolean isSetPhoneticSearch();
    
    /**
     * Sets the "PhoneticSearch" element
     */
    public void setPhoneticSearch( boolean phoneticSearch );
    
    /**
     * Sets (as xml) the "PhoneticSearch" element
     */
    public void xsetPhoneticSearch( org.apache.xmlbeans.XmlBoolean phoneticSearch );
    
    /**
     * Unsets the "PhoneticSearch" element
     */
    public void unsetPhoneticSearch();
    
    /**
     * Filter is the only complex-valued element here and may be absent or nil. addNewFilter
     * appends an empty Filter for the caller to fill in place, while setFilter takes a Filter
     * object the caller already has.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter();
    
    /**
     * True if the "Filter" element is nil
     */
    public boolean isNilFilter();
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter();
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter( com.garrinix.schemas.webservices.datacontracts.booking.Filter filter );
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter();
    
    /**
     * Nils the "Filter" element
     */
    public void setNilFilter();
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; nothing is present until the setters or addNewFilter are
         * called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber newInstance() {
          // The loader's result is a plain XmlObject, hence the cast to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions rather than null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber newInstance( XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Parses XML text into this type; which of the five elements are present depends on the
         * text and is reported through the isSet methods.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( String xmlAsString ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Parses a file. IOException covers read failures and XmlException covers content that
         * cannot be parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( File file ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so it can fail with IOException as well
         * as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( URL u ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Parses from bytes, leaving the encoding to be worked out from the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( InputStream is ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( Reader r ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( XMLStreamReader sr ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( Node node ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber.type, options );
        }
          
        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
