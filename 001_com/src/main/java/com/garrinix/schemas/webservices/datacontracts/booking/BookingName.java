/*
 * Defines a typed XML view of a name record whose five string fields (first, middle and last name,
 * suffix, title) can each be absent, present with a value, or present but marked nil. Each field
 * has the same group of accessors. Plain get and set work with Java strings. The x-prefixed pair
 * works with XmlString schema values. isSet, unset, isNil and setNil handle presence and nil
 * state. The type constant binds the interface to one schema type, and the nested Factory creates
 * or parses instances of that type through the XmlBeans context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits every member of StateMessage, so a BookingName can be passed wherever that type is
 * expected; the name fields below come on top of the inherited ones.
 */
public interface BookingName extends StateMessage {
  
  /**
   * Resolved once, when the interface is first initialised, from the named type system resource
   * through the class loader that loaded BookingName; the handle picks this one type out of it.
   * The sibling document interfaces use the same resource name, so all of them resolve within one
   * type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BookingName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingname441ftype");
  
  
  /**
   * Returns the FirstName child's text, or null when that child is absent; an instance with no
   * FirstName element gives null here while isSetFirstName returns false.
   */
  java.lang.String getFirstName();
  
  
  /**
   * Returns the same child as an XmlString, which keeps its schema type and can be validated or
   * edited in place; null when the child is absent.
   */
  org.apache.xmlbeans.XmlString xgetFirstName();
  
  
  /**
   * True only when the element is present and carries xsi:nil="true"; an absent element is unset,
   * not nil.
   */
  boolean isNilFirstName();
  
  
  /**
   * Separates absent from present: for <FirstName xsi:nil="true"/> this is true and isNilFirstName
   * is true too, while with no FirstName element both return false.
   */
  boolean isSetFirstName();
  
  
  /**
   * Stores a Java string as the element's text, adding the element if it was absent.
   */
  void setFirstName(java.lang.String firstName);
  
  
  /**
   * Sets the element from a schema-typed XmlString, for values already held as XmlBeans objects.
   */
  void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
  
  
  /**
   * Marks the element nil, adding it if needed; afterwards both isSetFirstName and isNilFirstName
   * return true.
   */
  void setNilFirstName();
  
  
  /**
   * Removes the element, so isSetFirstName becomes false; use this instead of setNilFirstName when
   * the element must not appear in the XML at all.
   */
  void unsetFirstName();
  
  
  /**
   * MiddleName has the same eight accessors as FirstName, with the same rules for absent, nil and
   * set states.
   */
  java.lang.String getMiddleName();
  
  
  org.apache.xmlbeans.XmlString xgetMiddleName();
  
  
  boolean isNilMiddleName();
  
  
  boolean isSetMiddleName();
  
  
  void setMiddleName(java.lang.String middleName);
  
  
  void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
  
  
  void setNilMiddleName();
  
  
  void unsetMiddleName();
  
  
  /**
   * LastName follows the FirstName pattern; get returns null when the element is missing, so
   * callers must not assume a value.
   */
  java.lang.String getLastName();
  
  
  org.apache.xmlbeans.XmlString xgetLastName();
  
  
  boolean isNilLastName();
  
  
  boolean isSetLastName();
  
  
  void setLastName(java.lang.String lastName);
  
  
  void xsetLastName(org.apache.xmlbeans.XmlString lastName);
  
  
  void setNilLastName();
  
  
  void unsetLastName();
  
  
  /**
   * Suffix uses the same presence and nil rules; an unset suffix and a nil suffix are distinct
   * states in the XML.
   */
  java.lang.String getSuffix();
  
  
  org.apache.xmlbeans.XmlString xgetSuffix();
  
  
  boolean isNilSuffix();
  
  
  boolean isSetSuffix();
  
  
  void setSuffix(java.lang.String suffix);
  
  
  void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
  
  
  void setNilSuffix();
  
  
  void unsetSuffix();
  
  
  /**
   * Title repeats the pattern, and it is the last of the five fields this interface adds.
   */
  java.lang.String getTitle();
  
  
  org.apache.xmlbeans.XmlString xgetTitle();
  
  
  boolean isNilTitle();
  
  
  boolean isSetTitle();
  
  
  void setTitle(java.lang.String title);
  
  
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  
  
  void setNilTitle();
  
  
  void unsetTitle();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Passes null options, so the loader's defaults apply; the loader comes from the current
     * thread's context class loader, which may differ from the loader used to resolve type.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName newInstance() {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    /**
     * Lets the caller shape the new empty instance through XmlOptions; the other overload shows
     * that null is accepted here.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName newInstance( XmlOptions options ) {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML, and the cast gives the caller the BookingName view of the
      // XmlObject the loader returns; malformed XML raises XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file's contents; read failures come as IOException and parse failures
      // as XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param u the URL referring to the document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses its content, with the same two failure types as the file form.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param is the inputstream to use */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, so the parser works out the character encoding from the XML itself.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param r a reader to pull and parse xml from */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters that the Reader has already decoded, so any encoding declared in the XML
      // is not used to decode them.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a StAX reader; unlike the stream and reader forms, no IOException
      // is declared.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree over which to operate */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Suits XML that has already been parsed into DOM elsewhere; failures are reported as
      // XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
      // alongside XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingName) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object; it wraps the stream so that events read through it are checked against
      // this type, and the caller consumes the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingName.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
