/*
 * Declares the typed view of a logon response message, built on MessageBase, whose values are read
 * and written through the XmlBeans runtime. Eight properties follow one pattern each: get and set
 * move plain Java values, while xget and xset move the matching XmlBeans value objects. Factory
 * creates or parses instances, and every one of its methods passes the interface's shared
 * SchemaType field to the context type loader. Callers can therefore only receive a LogonResponse
 * by going through Factory or through a parent object that contains one.
 */
package com.garrinix.schemas.messages.session.response;

import com.garrinix.schemas.common.SessionContext;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogonResponse extends MessageBase {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the type
    * system loaded through this interface's own class loader. Every Factory method below hands
    * this value to the loader, so creating and parsing both depend on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("logonresponse31f8type");

   /**
    * The last name is optional: get returns the plain string, and isSetLastName tells an absent
    * element apart from a present but empty one.
    */
   String getLastName();

   XmlString xgetLastName();

   boolean isSetLastName();

   /**
    * The set form takes a Java String, while xsetLastName below takes an XmlString so that a value
    * typed for the schema can be copied in unchanged.
    */
   void setLastName(String value);

   void xsetLastName(XmlString value);

   /**
    * After unsetLastName, isSetLastName reports false; FirstName, Environment, CultureCode and
    * CurrencyCode below repeat this same six-method pattern.
    */
   void unsetLastName();

   String getFirstName();

   XmlString xgetFirstName();

   boolean isSetFirstName();

   void setFirstName(String value);

   void xsetFirstName(XmlString value);

   void unsetFirstName();

   /**
    * PersonID has no isSet or unset pair, so this interface gives no way to test whether it is
    * present or to remove it; the get form returns a primitive long.
    */
   long getPersonID();

   XmlLong xgetPersonID();

   void setPersonID(long value);

   void xsetPersonID(XmlLong value);

   String getEnvironment();

   XmlString xgetEnvironment();

   boolean isSetEnvironment();

   void setEnvironment(String value);

   void xsetEnvironment(XmlString value);

   void unsetEnvironment();

   String getCultureCode();

   XmlString xgetCultureCode();

   boolean isSetCultureCode();

   void setCultureCode(String value);

   void xsetCultureCode(XmlString value);

   void unsetCultureCode();

   String getCurrencyCode();

   XmlString xgetCurrencyCode();

   boolean isSetCurrencyCode();

   void setCurrencyCode(String value);

   void xsetCurrencyCode(XmlString value);

   void unsetCurrencyCode();

   /**
    * LastLogon also lacks isSet and unset; get returns a Calendar, and xget exposes the
    * XmlDateTime behind it.
    */
   Calendar getLastLogon();

   XmlDateTime xgetLastLogon();

   void setLastLogon(Calendar value);

   void xsetLastLogon(XmlDateTime value);

   /**
    * The complex-typed properties have no xget or xset, because their getters already return
    * XmlBeans objects.
    */
   TimeSpan getSessionTimeOutInterval();

   boolean isSetSessionTimeOutInterval();

   void setSessionTimeOutInterval(TimeSpan value);

   /**
    * addNew creates an empty TimeSpan in place and returns it for filling, whereas
    * setSessionTimeOutInterval takes a TimeSpan that has already been built.
    */
   TimeSpan addNewSessionTimeOutInterval();

   void unsetSessionTimeOutInterval();

   /**
    * SessionContext follows the same get, isSet, set, addNew and unset pattern as the timeout
    * interval.
    */
   SessionContext getSessionContext();

   boolean isSetSessionContext();

   void setSessionContext(SessionContext value);

   SessionContext addNewSessionContext();

   void unsetSessionContext();

   /**
    * Static entry points for this type; each overload differs only in its input source and in
    * whether XmlOptions are supplied.
    */
   public static final class Factory {
      /**
       * The overloads without options pass null, which leaves the loader's default settings in
       * effect.
       */
      public static LogonResponse newInstance() {
         return (LogonResponse)XmlBeans.getContextTypeLoader().newInstance(LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse newInstance(XmlOptions options) {
         return (LogonResponse)XmlBeans.getContextTypeLoader().newInstance(LogonResponse.type, options);
      }

      /**
       * Parse failures surface as XmlException; the File, URL, InputStream and Reader forms below
       * can also throw IOException while reading.
       */
      public static LogonResponse parse(String xmlAsString) throws XmlException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogonResponse.type, options);
      }

      public static LogonResponse parse(File file) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(file, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(file, LogonResponse.type, options);
      }

      public static LogonResponse parse(URL u) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(u, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(u, LogonResponse.type, options);
      }

      public static LogonResponse parse(InputStream is) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(is, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(is, LogonResponse.type, options);
      }

      public static LogonResponse parse(Reader r) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(r, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(r, LogonResponse.type, options);
      }

      /**
       * The StAX reader and DOM Node forms take input that is already tokenized or parsed, so they
       * declare only XmlException.
       */
      public static LogonResponse parse(XMLStreamReader sr) throws XmlException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(sr, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(sr, LogonResponse.type, options);
      }

      public static LogonResponse parse(Node node) throws XmlException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(node, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(node, LogonResponse.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type, so this form can also raise its
       * XMLStreamException.
       */
      public static LogonResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(xis, LogonResponse.type, (XmlOptions)null);
      }

      public static LogonResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LogonResponse)XmlBeans.getContextTypeLoader().parse(xis, LogonResponse.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates it against LogonResponse.type,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogonResponse.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogonResponse.type, options);
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      }
   }
}
