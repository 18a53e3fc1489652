/*
 * Represents a whole XML document whose root element is BookingName, while BookingName itself
 * types only that element's content. Callers read the name through getBookingName, replace it with
 * setBookingName, build it in place with addNewBookingName, or mark the root nil. A typical write
 * creates an empty document with Factory.newInstance, calls addNewBookingName, fills the returned
 * object's fields and then saves the document. A typical read goes through one of the
 * Factory.parse overloads and then getBookingName. The type constant and all Factory methods
 * target the same document type, resolved from the type system the other interfaces here share.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so generic XmlBeans operations such as save, validate and xmlText
 * work on the document as a whole.
 */
public interface BookingNameDocument extends XmlObject {
  
  /**
   * Uses the same type system resource as BookingName but a different handle, one that names the
   * document type rather than the element's content type. Passing BookingName.type to the loader
   * instead of this constant would give back the content view, not this document wrapper.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BookingNameDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingname980fdoctype");
  
  
  /**
   * Gets the "BookingName" element.
   */
  
  public com.garrinix.schemas.webservices.datacontracts.booking.BookingName getBookingName();
  
  
  /**
   * True when the root element carries xsi:nil="true", meaning the document has its root but no
   * name content. No isSet or unset pair is declared for the root, so this interface can make it
   * nil but cannot remove it.
   */
  boolean isNilBookingName();
  
  
  /**
   * Sets the "BookingName" element.
   */
  
  public void setBookingName(com.garrinix.schemas.webservices.datacontracts.booking.BookingName bookingName);
  
  
  /**
   * Appends and returns a new empty "BookingName" element.
   */
  
  public com.garrinix.schemas.webservices.datacontracts.booking.BookingName addNewBookingName();
  
  
  /**
   * Marks the root nil, for a document that must state that no name is given; afterwards
   * isNilBookingName returns true.
   */
  void setNilBookingName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document with no root element yet; call addNewBookingName or setBookingName
     * before expecting getBookingName to return a name.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument newInstance() {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type, null );
    }
    
    /**
     * The options shape how the empty document is created; this is the only difference from the
     * overload above, which passes null.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument newInstance( XmlOptions options ) {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                       options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Expects the string to hold a complete XML document. The result is the document wrapper, so
      // getBookingName is needed to reach the name fields.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.lang.String xmlAsString,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Passes caller options to the parser unchanged, for example to keep line numbers for later
      // error messages; null means the same as the overload without options.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads from a File, where a relative path is resolved against the process's working
      // directory as java.io.File does; callers must handle both IOException and XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.io.File file,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options; each other step matches the overload above.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    /** @param u the URL referring to the document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content and parses it as a full document. Network or access errors
      // surface as IOException before any XML parsing error can appear.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.net.URL u,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with options; the options go to the loader together with this document's type
      // constant.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    /** @param is the inputstream to use */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes and lets the parser find the character encoding from the byte order mark
      // or XML declaration.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.io.InputStream is,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream parse with options, useful where the bytes need settings that differ from the
      // loader defaults.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    /** @param r a reader to pull and parse xml from */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads already-decoded characters, so the Reader's charset, not the XML declaration,
      // decides how the text is decoded.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( java.io.Reader r,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller options; failures match the option-free form.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader, an input form that declares only
      // XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with options; the reader stays owned by the caller, who passes it in already
      // created.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    /** @param node the Node to use as the root of a DOM tree over which to operate */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM tree, starting at the given node, into a typed document, which
      // helps when another API has already produced DOM.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( org.w3c.dom.Node node,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with options; the options reach the loader unchanged.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream API; besides XmlException, its read errors arrive
      // as XMLStreamException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                                                                                  options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks each event against the document type as the caller reads it,
      // so invalid content shows up during reading rather than afterwards on a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                          null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options; as in the form above, the caller, not this method, drains
      // the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          com.garrinix.schemas.webservices.datacontracts.booking.BookingNameDocument.type,
                                                                          options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
