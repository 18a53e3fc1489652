/*
 * Defines the typed XML view of a booking queue request that extends RequestBase. It carries a
 * queue code, a filter id, a not-in flag, a priority date range, a password, passenger and booking
 * ids, an authorizer and clear notes. Each element has a plain accessor pair that converts to Java
 * types and an x-prefixed pair that works on the XmlBeans value object. Callers can therefore copy
 * schema-typed values between documents without converting them. Instances are obtained only
 * through the nested Factory, and every Factory call is resolved against the static type field.
 */
package com.garrinix.schemas.messages.queue.request;

import com.garrinix.schemas.messages.common.RequestBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BookingQueueRequest
  extends RequestBase
{
  /**
   * The schema type is resolved once, when the interface is initialised, through the class loader
   * that loaded this interface. Every Factory method passes this value so the loader knows which
   * type to build or parse into. If the named type system cannot be found on that class loader,
   * initialisation fails before any Factory method can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookingQueueRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingqueuerequestf6a0type");
  
  /**
   * Only the string elements here (queue code, password, authorized by and clear notes) have isSet
   * and unset methods, so they are the ones a message can leave out. Check isSetQueueCode before
   * relying on the value, because an absent element is not the same as one holding an empty
   * string.
   */
  public abstract String getQueueCode();
  
  public abstract XmlString xgetQueueCode();
  
  public abstract boolean isSetQueueCode();
  
  public abstract void setQueueCode(String queueCode);
  
  public abstract void xsetQueueCode(XmlString queueCode);
  
  public abstract void unsetQueueCode();
  
  /**
   * FilterID, like the passenger and booking ids, maps to a primitive long and has no isSet or
   * unset. The plain getter therefore has no null with which to report the element missing.
   * xgetFilterID returns the XmlLong value object instead.
   */
  public abstract long getFilterID();
  
  public abstract XmlLong xgetFilterID();
  
  public abstract void setFilterID(long filterID);
  
  public abstract void xsetFilterID(XmlLong filterID);
  
  /**
   * NotIn is read as a primitive boolean. xsetNotIn takes an XmlBoolean, so a value can be copied
   * from another document without going through a Java boolean.
   */
  public abstract boolean getNotIn();
  
  public abstract XmlBoolean xgetNotIn();
  
  public abstract void setNotIn(boolean notIn);
  
  public abstract void xsetNotIn(XmlBoolean notIn);
  
  /**
   * The priority dates are held as XmlDate and converted to and from Calendar by the plain
   * accessors. Nothing here checks that the begin date comes before the end date, so any ordering
   * rule has to be enforced by the caller.
   */
  public abstract Calendar getBeginPriorityDate();
  
  public abstract XmlDate xgetBeginPriorityDate();
  
  public abstract void setBeginPriorityDate(Calendar beginPriorityDate);
  
  public abstract void xsetBeginPriorityDate(XmlDate beginPriorityDate);
  
  public abstract Calendar getEndPriorityDate();
  
  public abstract XmlDate xgetEndPriorityDate();
  
  public abstract void setEndPriorityDate(Calendar endPriorityDate);
  
  public abstract void xsetEndPriorityDate(XmlDate endPriorityDate);
  
  /**
   * Password follows the same optional-string pattern as the queue code. unsetPassword removes the
   * element entirely rather than storing an empty value.
   */
  public abstract String getPassword();
  
  public abstract XmlString xgetPassword();
  
  public abstract boolean isSetPassword();
  
  public abstract void setPassword(String password);
  
  public abstract void xsetPassword(XmlString password);
  
  public abstract void unsetPassword();
  
  public abstract long getPassengerID();
  
  public abstract XmlLong xgetPassengerID();
  
  public abstract void setPassengerID(long passengerID);
  
  public abstract void xsetPassengerID(XmlLong passengerID);
  
  public abstract long getBookingID();
  
  public abstract XmlLong xgetBookingID();
  
  public abstract void setBookingID(long bookingID);
  
  public abstract void xsetBookingID(XmlLong bookingID);
  
  public abstract String getAuthorizedBy();
  
  public abstract XmlString xgetAuthorizedBy();
  
  public abstract boolean isSetAuthorizedBy();
  
  public abstract void setAuthorizedBy(String authorizedBy);
  
  public abstract void xsetAuthorizedBy(XmlString authorizedBy);
  
  public abstract void unsetAuthorizedBy();
  
  public abstract String getClearNotes();
  
  public abstract XmlString xgetClearNotes();
  
  public abstract boolean isSetClearNotes();
  
  public abstract void setClearNotes(String clearNotes);
  
  public abstract void xsetClearNotes(XmlString clearNotes);
  
  public abstract void unsetClearNotes();
  
  /**
   * Factory gathers the static ways to build or read a BookingQueueRequest. Each method delegates
   * to XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
   * class loader, with BookingQueueRequest.type as the expected type. Overloads without options
   * pass null so the loader applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Returns an empty request with no elements set. The long, boolean and date elements have no
     * unset form and must be set explicitly before the document is complete.
     */
    public static BookingQueueRequest newInstance()
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().newInstance(BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest newInstance(XmlOptions options)
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().newInstance(BookingQueueRequest.type, options);
    }
    
    /**
     * The parse overloads differ only in where the XML comes from. Each reads the input as an
     * instance of BookingQueueRequest.type and casts the result. Each raises XmlException when the
     * input is not well-formed or does not fit that type.
     */
    public static BookingQueueRequest parse(String xmlAsString)
      throws XmlException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingQueueRequest.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static BookingQueueRequest parse(File file)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(file, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(file, BookingQueueRequest.type, options);
    }
    
    public static BookingQueueRequest parse(URL u)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(u, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(u, BookingQueueRequest.type, options);
    }
    
    public static BookingQueueRequest parse(InputStream is)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(is, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(is, BookingQueueRequest.type, options);
    }
    
    public static BookingQueueRequest parse(Reader r)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(r, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(r, BookingQueueRequest.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources arrive already tokenised or parsed, so these variants
     * declare only XmlException.
     */
    public static BookingQueueRequest parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(sr, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(sr, BookingQueueRequest.type, options);
    }
    
    public static BookingQueueRequest parse(Node node)
      throws XmlException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(node, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(node, BookingQueueRequest.type, options);
    }
    
    /**
     * These variants read the XmlBeans stream type rather than the javax.xml.stream reader, and
     * they also propagate its own XMLStreamException.
     */
    public static BookingQueueRequest parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(xis, BookingQueueRequest.type, null);
    }
    
    public static BookingQueueRequest parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BookingQueueRequest)XmlBeans.getContextTypeLoader().parse(xis, BookingQueueRequest.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against BookingQueueRequest.type as they
     * are read. No object is produced, which suits callers that only need validation while
     * streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingQueueRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingQueueRequest.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() {}
  }
}
