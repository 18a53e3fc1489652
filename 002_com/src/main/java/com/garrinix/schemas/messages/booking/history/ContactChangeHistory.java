/*
 * Describes a booking history entry that records a change of booking contact, holding the contact
 * before and after the change. Both sides are optional BookingContact children added to the base
 * BookingHistoryDetail. Because they are complex elements, they have no x-prefixed accessors;
 * instead an addNew method creates each one in place. Instances come only from the nested Factory,
 * which passes the static type field to the XMLBeans context type loader for creating, parsing and
 * validating.
 */
package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.messages.booking.BookingContact;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactChangeHistory extends BookingHistoryDetail
{
   /**
    * Resolved once, when the interface is first initialised, from the type system reachable
    * through ContactChangeHistory's class loader. Each Factory method passes this value as the
    * target type, so the Factory cannot work without it.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactChangeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("contactchangehistory150etype");

   /**
    * Returns null when no old contact element is present; check isSetOldBookingContact first if
    * absence matters.
    */
   BookingContact getOldBookingContact();

   boolean isSetOldBookingContact();

   /**
    * Puts the given contact's content in place as the old contact. Use addNewOldBookingContact
    * instead to build a new, empty child to fill in.
    */
   void setOldBookingContact(BookingContact oldBookingContact);

   /**
    * Creates an empty BookingContact as the old contact element and returns it, so the caller
    * fills in its fields on the returned object.
    */
   BookingContact addNewOldBookingContact();

   /**
    * Removes the old contact element, after which isSetOldBookingContact reports false and
    * getOldBookingContact returns null.
    */
   void unsetOldBookingContact();

   /**
    * The new contact is independent of the old one, so an entry may hold either side, both, or
    * neither.
    */
   BookingContact getNewBookingContact();

   boolean isSetNewBookingContact();

   void setNewBookingContact(BookingContact newBookingContact);

   /**
    * Builds the new contact child in place and returns it for the caller to fill in, just as the
    * old-contact variant does.
    */
   BookingContact addNewNewBookingContact();

   void unsetNewBookingContact();

   public static final class Factory
   {
      /**
       * Creates an unattached contact-change entry with neither contact set, using the library's
       * default options.
       */
      public static ContactChangeHistory newInstance() {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().newInstance(ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory newInstance(XmlOptions options) {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().newInstance(ContactChangeHistory.type, options);
      }

      /**
       * Parses the string against this type and casts the loader's result; malformed XML raises
       * XmlException.
       */
      public static ContactChangeHistory parse(String s) throws XmlException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(s, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(String s, XmlOptions options) throws XmlException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(s, ContactChangeHistory.type, options);
      }

      /**
       * The file, URL, stream and reader overloads read their source through the loader and can
       * therefore also fail with IOException.
       */
      public static ContactChangeHistory parse(File file) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(file, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(file, ContactChangeHistory.type, options);
      }

      public static ContactChangeHistory parse(URL url) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(url, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(url, ContactChangeHistory.type, options);
      }

      public static ContactChangeHistory parse(InputStream stream) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(stream, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(stream, ContactChangeHistory.type, options);
      }

      public static ContactChangeHistory parse(Reader reader) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(reader, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(reader, ContactChangeHistory.type, options);
      }

      public static ContactChangeHistory parse(XMLStreamReader reader) throws XmlException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(reader, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(reader, ContactChangeHistory.type, options);
      }

      /**
       * Parses an existing DOM node as this type instead of reading raw text.
       */
      public static ContactChangeHistory parse(Node node) throws XmlException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(node, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(Node node, XmlOptions options) throws XmlException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(node, ContactChangeHistory.type, options);
      }

      /**
       * Takes the older XMLBeans XMLInputStream and passes on its XMLStreamException along with
       * any XmlException.
       */
      public static ContactChangeHistory parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(stream, ContactChangeHistory.type, null);
      }

      public static ContactChangeHistory parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContactChangeHistory)XmlBeans.getContextTypeLoader().parse(stream, ContactChangeHistory.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the contact-change type as they
       * are consumed, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContactChangeHistory.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContactChangeHistory.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}
