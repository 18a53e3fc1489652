/*
 * Defines the typed XML binding for a GetBookingBaggageRequest document, whose single root element
 * carries an optional, nillable GetBookingBaggageReqData payload of type
 * GetBookingBaggageRequestData. The outer interface models the document and the nested one models
 * the root element's content, and each resolves its own SchemaType from one shared type system
 * when first initialised. The Factory classes hold no state: each call hands the matching type,
 * and any options, to the XmlBeans context type loader and casts the result back to the interface.
 * To build a request, create the document, add the root element with
 * addNewGetBookingBaggageRequest, then add or set the payload on that element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData;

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
 * Its accessors deal only with the root element; the baggage request payload sits one level down,
 * on the nested GetBookingBaggageRequest.
 */
public interface GetBookingBaggageRequestDocument extends XmlObject
{
  /**
   * Resolved by handle from the type system loaded through this interface's class loader; all
   * outer Factory methods depend on it to tell the loader which document type to create or expect.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetBookingBaggageRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggagerequeste50ddoctype");
  
  /**
   * Gets the "GetBookingBaggageRequest" element
   */
  GetBookingBaggageRequestDocument.GetBookingBaggageRequest getGetBookingBaggageRequest();
  
  /**
   * Sets the "GetBookingBaggageRequest" element
   */
  void setGetBookingBaggageRequest(GetBookingBaggageRequestDocument.GetBookingBaggageRequest getBookingBaggageRequest);
  
  /**
   * Appends and returns a new empty "GetBookingBaggageRequest" element
   */
  GetBookingBaggageRequestDocument.GetBookingBaggageRequest addNewGetBookingBaggageRequest();
  
  /**
   * An XML GetBookingBaggageRequest element.
   *
   * This is a complex type.
   */
  public interface GetBookingBaggageRequest extends XmlObject
  {
    /**
     * Describes the root element's content type, separate from the document type above even though
     * both come from the same type system. For the payload, isNilGetBookingBaggageReqData can be
     * true only when isSetGetBookingBaggageReqData is also true; to leave the payload out
     * entirely, use unsetGetBookingBaggageReqData rather than setNilGetBookingBaggageReqData.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingBaggageRequestDocument.GetBookingBaggageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggagerequest235felemtype");
    
    /**
     * Gets the "GetBookingBaggageReqData" element
     */
    GetBookingBaggageRequestData getGetBookingBaggageReqData();
    
    /**
     * True if has "GetBookingBaggageReqData" element and it is nil
     */
    boolean isNilGetBookingBaggageReqData();
    
    /**
     * True if has "GetBookingBaggageReqData" element
     */
    boolean isSetGetBookingBaggageReqData();
    
    /**
     * Sets the "GetBookingBaggageReqData" element
     */
    void setGetBookingBaggageReqData(GetBookingBaggageRequestData getBookingBaggageReqData);
    
    /**
     * Appends and returns a new empty "GetBookingBaggageReqData" element
     */
    GetBookingBaggageRequestData addNewGetBookingBaggageReqData();
    
    /**
     * Nils the "GetBookingBaggageReqData" element
     */
    void setNilGetBookingBaggageReqData();
    
    /**
     * Unsets the "GetBookingBaggageReqData" element
     */
    void unsetGetBookingBaggageReqData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Gives a standalone element instance that belongs to no document; the usual way to place
       * the element inside a request document is addNewGetBookingBaggageRequest on that document.
       */
      public static GetBookingBaggageRequest newInstance() {
        return (GetBookingBaggageRequest) XmlBeans.getContextTypeLoader().newInstance(GetBookingBaggageRequest.type, null);
      }
      
      /**
       * Identical to the overload without arguments apart from the options it forwards; a null
       * argument makes the two behave the same.
       */
      public static GetBookingBaggageRequest newInstance(XmlOptions options) {
        return (GetBookingBaggageRequest) XmlBeans.getContextTypeLoader().newInstance(GetBookingBaggageRequest.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new document starts without its root element, so the root has to be added or set before
     * any payload can go in.
     */
    public static GetBookingBaggageRequestDocument newInstance() {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingBaggageRequestDocument.type, null);
    }
    
    /**
     * The options reach the loader untouched, and null behaves like the overload without options.
     */
    public static GetBookingBaggageRequestDocument newInstance(XmlOptions options) {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingBaggageRequestDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetBookingBaggageRequestDocument parse(String xmlAsString) throws XmlException {
      // The whole string must be one XML document; since the loader is given the expected document
      // type, a root element of the wrong type or text that is not well-formed XML fails with
      // XmlException.
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingBaggageRequestDocument.type, null);
    }
    
    /**
     * Same parsing as the string overload, with the caller's options passed on to the loader.
     */
    public static GetBookingBaggageRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingBaggageRequestDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static GetBookingBaggageRequestDocument parse(File file) throws XmlException, IOException {
      // IOException covers problems reading the file itself, while XmlException covers content
      // that cannot be bound to this document type.
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * The document is loaded from whatever the URL points to, so problems reaching it appear as
     * IOException before any parsing happens.
     */
    public static GetBookingBaggageRequestDocument parse(URL u) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * Because it reads bytes, the encoding is worked out from the document itself; the Reader
     * overload below instead takes characters that are already decoded.
     */
    public static GetBookingBaggageRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * Takes already decoded characters, so any encoding the XML declares plays no part in how the
     * text is read.
     */
    public static GetBookingBaggageRequestDocument parse(Reader r) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * The caller supplies the StAX XMLStreamReader; only XmlException is declared for this
     * overload.
     */
    public static GetBookingBaggageRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * Binds an existing DOM node to this document type without first writing it out as text.
     */
    public static GetBookingBaggageRequestDocument parse(Node node) throws XmlException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * Works with the XmlBeans XMLInputStream event interface, so XMLStreamException can arise
     * alongside XmlException.
     */
    public static GetBookingBaggageRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingBaggageRequestDocument.type, null);
    }
    
    public static GetBookingBaggageRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetBookingBaggageRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBookingBaggageRequestDocument.type, options);
    }
    
    /**
     * Returns a stream wrapping the given one that checks each event against the document type as
     * it is read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingBaggageRequestDocument.type, null);
    }
    
    /**
     * Same wrapping as the overload above, with the caller's options passed on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingBaggageRequestDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
