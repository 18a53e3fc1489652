/*
 * Defines the typed XML binding for a GetAvailabilityRequest document: a document wrapper whose
 * one root element holds an optional, nillable TripAvailabilityRequest. The document and its
 * element each resolve their SchemaType once, from the same type system, and every factory method
 * passes that type to the XmlBeans context type loader, which builds or parses the instance that
 * is then cast to this interface. A caller usually starts with Factory.newInstance or a parse
 * overload, then reads the payload through getGetAvailabilityRequest or builds it with
 * addNewGetAvailabilityRequest followed by addNewTripAvailabilityRequest. Options given to any
 * overload go straight to the loader, and the one-argument forms pass null to keep the defaults.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest;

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
 * Stands for the whole XML document, so its only property is the root element; the element's
 * content is modelled by the nested GetAvailabilityRequest type.
 */
public interface GetAvailabilityRequestDocument extends XmlObject
{
  /**
   * Set once when the interface is initialised: the named type system is loaded through this
   * interface's own class loader and the document type is looked up by its handle. Every outer
   * Factory method passes this value so the loader knows which type to build or expect.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getavailabilityrequestfa99doctype");
  
  /**
   * Gets the "GetAvailabilityRequest" element
   */
  GetAvailabilityRequestDocument.GetAvailabilityRequest getGetAvailabilityRequest();
  
  /**
   * Sets the "GetAvailabilityRequest" element
   */
  void setGetAvailabilityRequest(GetAvailabilityRequestDocument.GetAvailabilityRequest getAvailabilityRequest);
  
  /**
   * Appends and returns a new empty "GetAvailabilityRequest" element
   */
  GetAvailabilityRequestDocument.GetAvailabilityRequest addNewGetAvailabilityRequest();
  
  /**
   * An XML GetAvailabilityRequest element.
   *
   * This is a complex type.
   */
  public interface GetAvailabilityRequest extends XmlObject
  {
    /**
     * Comes from the same type system as the document type but uses a different handle, so it
     * describes the element's content rather than the document. Going by the accessors below, a
     * nilled TripAvailabilityRequest still counts as set, because isSet only checks presence;
     * unsetTripAvailabilityRequest removes the element, while setNilTripAvailabilityRequest keeps
     * it and marks it nil.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailabilityRequestDocument.GetAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getavailabilityrequeste19felemtype");
    
    /**
     * Gets the "TripAvailabilityRequest" element
     */
    TripAvailabilityRequest getTripAvailabilityRequest();
    
    /**
     * True if has "TripAvailabilityRequest" element and it is nil
     */
    boolean isNilTripAvailabilityRequest();
    
    /**
     * True if has "TripAvailabilityRequest" element
     */
    boolean isSetTripAvailabilityRequest();
    
    /**
     * Sets the "TripAvailabilityRequest" element
     */
    void setTripAvailabilityRequest(TripAvailabilityRequest tripAvailabilityRequest);
    
    /**
     * Appends and returns a new empty "TripAvailabilityRequest" element
     */
    TripAvailabilityRequest addNewTripAvailabilityRequest();
    
    /**
     * Nils the "TripAvailabilityRequest" element
     */
    void setNilTripAvailabilityRequest();
    
    /**
     * Unsets the "TripAvailabilityRequest" element
     */
    void unsetTripAvailabilityRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an element instance that stands on its own, outside any
       * GetAvailabilityRequestDocument. Only newInstance is offered for this nested type, so to
       * build the element inside a document use addNewGetAvailabilityRequest on the document
       * instead.
       */
      public static GetAvailabilityRequest newInstance() {
        return (GetAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(GetAvailabilityRequest.type, null);
      }
      
      /**
       * The options go to the loader unchanged; passing null gives the same result as the
       * no-argument overload.
       */
      public static GetAvailabilityRequest newInstance(XmlOptions options) {
        return (GetAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(GetAvailabilityRequest.type, options);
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
     * Creates a document that has no root element yet. The root must be added with
     * addNewGetAvailabilityRequest or setGetAvailabilityRequest before there is any payload to
     * fill.
     */
    public static GetAvailabilityRequestDocument newInstance() {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument newInstance(XmlOptions options) {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailabilityRequestDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetAvailabilityRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a complete XML document. Because the expected document type is passed
      // to the loader, input whose root element does not fit that type is rejected with
      // XmlException rather than returned as some other type, and malformed XML ends the same way.
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAvailabilityRequestDocument.type, null);
    }
    
    /**
     * Same as the one-argument overload, except that the options steer how the loader parses; null
     * behaves exactly like that overload.
     */
    public static GetAvailabilityRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAvailabilityRequestDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static GetAvailabilityRequestDocument parse(File file) throws XmlException, IOException {
      // Failures to open or read the file surface as IOException, separate from the XmlException
      // raised for content that is not a document of this type.
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailabilityRequestDocument.type, options);
    }
    
    /**
     * The resource is fetched from the URL before parsing, so access or transport failures also
     * surface as IOException.
     */
    public static GetAvailabilityRequestDocument parse(URL u) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Takes raw bytes, so the character encoding comes from the XML content itself, unlike the
     * Reader overload, which receives characters that are already decoded.
     */
    public static GetAvailabilityRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAvailabilityRequestDocument.type, options);
    }
    
    public static GetAvailabilityRequestDocument parse(Reader r) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader the caller supplies; unlike the file, URL and stream
     * overloads, it declares no IOException.
     */
    public static GetAvailabilityRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Binds XML that already exists as a DOM node to this type without first turning it back into
     * text.
     */
    public static GetAvailabilityRequestDocument parse(Node node) throws XmlException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event interface, so it may throw XMLStreamException
     * as well as XmlException.
     */
    public static GetAvailabilityRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAvailabilityRequestDocument.type, null);
    }
    
    public static GetAvailabilityRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Builds no document object; instead it returns a stream that wraps the given one and checks
     * its events against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAvailabilityRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAvailabilityRequestDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
