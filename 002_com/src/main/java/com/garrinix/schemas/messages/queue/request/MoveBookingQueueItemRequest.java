/*
 * Defines the typed XML view of a request to move a booking queue item, built on MessageBase
 * rather than RequestBase. The message names the booking and passenger by required long ids. It
 * also names the current and new queues, each by a code and a password. Every element has a
 * Java-typed accessor pair and an x-prefixed pair over the XmlBeans value object. The nested
 * Factory is the way to create or parse instances, always resolved through the static type field.
 */
package com.garrinix.schemas.messages.queue.request;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MoveBookingQueueItemRequest
  extends MessageBase
{
  /**
   * Resolved once, when the interface is initialised, from the same type system name that
   * BookingQueueRequest uses, but under a different handle. Both request types therefore load
   * together from one class loader. If the type system is missing, initialisation of this
   * interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoveBookingQueueItemRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("movebookingqueueitemrequest79c4type");
  
  /**
   * BookingID and PassengerID are primitive longs with no isSet or unset methods. A caller cannot
   * tell from the plain getter whether the element was present, so use xgetBookingID when absence
   * matters.
   */
  public abstract long getBookingID();
  
  public abstract XmlLong xgetBookingID();
  
  public abstract void setBookingID(long bookingID);
  
  public abstract void xsetBookingID(XmlLong bookingID);
  
  public abstract long getPassengerID();
  
  public abstract XmlLong xgetPassengerID();
  
  public abstract void setPassengerID(long passengerID);
  
  public abstract void xsetPassengerID(XmlLong passengerID);
  
  /**
   * The four string elements each have isSet and unset methods, so any of them may be missing from
   * a message. Nothing in this type requires the current and new queue codes to differ or to both
   * be present, so any such check belongs to the code handling the move.
   */
  public abstract String getCurrentQueueCode();
  
  public abstract XmlString xgetCurrentQueueCode();
  
  public abstract boolean isSetCurrentQueueCode();
  
  public abstract void setCurrentQueueCode(String currentQueueCode);
  
  public abstract void xsetCurrentQueueCode(XmlString currentQueueCode);
  
  public abstract void unsetCurrentQueueCode();
  
  public abstract String getNewQueueCode();
  
  public abstract XmlString xgetNewQueueCode();
  
  public abstract boolean isSetNewQueueCode();
  
  public abstract void setNewQueueCode(String newQueueCode);
  
  public abstract void xsetNewQueueCode(XmlString newQueueCode);
  
  public abstract void unsetNewQueueCode();
  
  /**
   * Each queue has its own password element, kept separate from the code it belongs to. Setting a
   * new queue code does not set or clear the matching password, so the caller must keep each code
   * and password pair consistent.
   */
  public abstract String getCurrentQueuePassword();
  
  public abstract XmlString xgetCurrentQueuePassword();
  
  public abstract boolean isSetCurrentQueuePassword();
  
  public abstract void setCurrentQueuePassword(String currentQueuePassword);
  
  public abstract void xsetCurrentQueuePassword(XmlString currentQueuePassword);
  
  public abstract void unsetCurrentQueuePassword();
  
  public abstract String getNewQueuePassword();
  
  public abstract XmlString xgetNewQueuePassword();
  
  public abstract boolean isSetNewQueuePassword();
  
  public abstract void setNewQueuePassword(String newQueuePassword);
  
  public abstract void xsetNewQueuePassword(XmlString newQueuePassword);
  
  public abstract void unsetNewQueuePassword();
  
  /**
   * Factory builds or reads MoveBookingQueueItemRequest instances through
   * XmlBeans.getContextTypeLoader(), always passing MoveBookingQueueItemRequest.type. Overloads
   * without options hand the loader null, which selects its default options.
   */
  public static final class Factory
  {
    /**
     * Returns a request with no elements set. The two ids have no unset form, so set them
     * explicitly before sending the message.
     */
    public static MoveBookingQueueItemRequest newInstance()
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().newInstance(MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest newInstance(XmlOptions options)
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().newInstance(MoveBookingQueueItemRequest.type, options);
    }
    
    /**
     * Each parse overload reads its source as an instance of MoveBookingQueueItemRequest.type and
     * casts the result. Input that is not well-formed or does not fit the type raises
     * XmlException.
     */
    public static MoveBookingQueueItemRequest parse(String xmlAsString)
      throws XmlException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveBookingQueueItemRequest.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader sources add IOException, for failures that occur while
     * reading the underlying data.
     */
    public static MoveBookingQueueItemRequest parse(File file)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(file, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(file, MoveBookingQueueItemRequest.type, options);
    }
    
    public static MoveBookingQueueItemRequest parse(URL u)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(u, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(u, MoveBookingQueueItemRequest.type, options);
    }
    
    public static MoveBookingQueueItemRequest parse(InputStream is)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(is, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(is, MoveBookingQueueItemRequest.type, options);
    }
    
    public static MoveBookingQueueItemRequest parse(Reader r)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(r, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(r, MoveBookingQueueItemRequest.type, options);
    }
    
    /**
     * An XMLStreamReader or DOM Node is already tokenised or parsed, so only XmlException can
     * arise here.
     */
    public static MoveBookingQueueItemRequest parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(sr, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(sr, MoveBookingQueueItemRequest.type, options);
    }
    
    public static MoveBookingQueueItemRequest parse(Node node)
      throws XmlException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(node, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(node, MoveBookingQueueItemRequest.type, options);
    }
    
    /**
     * These overloads take the XmlBeans XMLInputStream and pass on its XMLStreamException
     * alongside XmlException.
     */
    public static MoveBookingQueueItemRequest parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(xis, MoveBookingQueueItemRequest.type, null);
    }
    
    public static MoveBookingQueueItemRequest parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MoveBookingQueueItemRequest)XmlBeans.getContextTypeLoader().parse(xis, MoveBookingQueueItemRequest.type, options);
    }
    
    /**
     * Returns a wrapper that checks the stream's events against MoveBookingQueueItemRequest.type
     * while they are consumed. No object is built from the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveBookingQueueItemRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveBookingQueueItemRequest.type, options);
    }
    
    /**
     * A private constructor, so the class serves only as a holder for static factory methods.
     */
    private Factory() {}
  }
}
