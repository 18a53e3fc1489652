/*
 * Represents an XML document whose root element is named BookingPaymentResponse and whose content
 * is typed as AddPaymentToBookingResponseData. Code that handles a response therefore calls
 * getBookingPaymentResponse and receives an AddPaymentToBookingResponseData, not an object named
 * after the element. The root can be read, replaced, built in place with
 * addNewBookingPaymentResponse, or marked nil, but no accessor here removes it. The type constant
 * and each Factory method target the same document type, which resolves from the type system
 * shared with the name interfaces here. Reading usually starts from a Factory.parse overload,
 * while building starts from Factory.newInstance.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the whole response document supports the generic XmlBeans save,
 * validate and text operations.
 */
public interface BookingPaymentResponseDocument extends XmlObject {
  
  /**
   * Resolved once at interface initialisation, through this interface's own class loader and the
   * shared type system resource. The handle selects the document type, which is distinct from the
   * content type of the root element.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BookingPaymentResponseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingpaymentresponseed6bdoctype");
  
  
  /**
   * Gets the "BookingPaymentResponse" element.
   */
  
  public com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData getBookingPaymentResponse();
  
  
  /**
   * True when the root element is present with xsi:nil="true"; in that case the document holds no
   * response data even though the root element exists.
   */
  boolean isNilBookingPaymentResponse();
  
  
  /**
   * Sets the "BookingPaymentResponse" element.
   */
  
  public void setBookingPaymentResponse(com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData bookingPaymentResponse);
  
  
  /**
   * Appends and returns a new empty "BookingPaymentResponse" element.
   */
  
  public com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData addNewBookingPaymentResponse();
  
  
  /**
   * Marks the root nil, leaving an empty BookingPaymentResponse element flagged with xsi:nil;
   * isNilBookingPaymentResponse then returns true. With no isSet or unset pair for the root, this
   * is the only way declared here to state that no data is present.
   */
  void setNilBookingPaymentResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty response document with default options; the root is added later, and the
     * usual way is addNewBookingPaymentResponse, whose returned object is then filled in.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument newInstance() {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                                   null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument newInstance( XmlOptions options ) {
      // Creates the empty document using options supplied by the caller; null behaves like the
      // overload without options.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                                   options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete response document held in a string; the cast gives the typed document
      // view of the XmlObject that the loader returns.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.lang.String xmlAsString,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // String parse with caller options, for example line-number tracking, which makes later
      // validation messages easier to locate.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file as one response document; a missing or unreadable file raises
      // IOException, and bad XML raises XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.io.File file,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with options passed through to the loader.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    /** @param u the URL referring to the document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves and parses the URL's content; connection and read failures surface as
      // IOException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.net.URL u,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with options; everything else matches the form above.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    /** @param is the inputstream to use */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, so the parser detects the character encoding from the document itself.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.io.InputStream is,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream parse with options supplied by the caller.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    /** @param r a reader to pull and parse xml from */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the Reader has already decoded, so the Reader's charset must match the
      // data.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( java.io.Reader r,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with options; the failure types are the same as for the option-free form.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader the caller supplies; only XmlException is declared.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with options passed unchanged to the loader.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    /** @param node the Node to use as the root of a DOM tree over which to operate */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds a typed response document from an existing DOM node, for input that has already
      // been parsed into DOM.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( org.w3c.dom.Node node,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with options; the node stays the caller's to manage.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through the XmlBeans XMLInputStream API, whose errors are XMLStreamException in
      // addition to XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              null );
    }
    
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                              com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                                                                                              options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the caller's stream so that each event is checked against the response document type
      // while it is read. No document object is built, and the caller must consume the returned
      // stream for the check to run.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                          null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options; as above, reading the returned stream is what performs
      // the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument.type,
                                                                          options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
