package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PassengerTravelDocument.
 *
 * This is a complex type.
 */
public interface PassengerTravelDocument1 extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * A bean type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PassengerTravelDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle("passengertraveldocumenteb6atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare PassengerTravelDocument value with every optional element unset; fill it
         * through the setters or addNew methods before use.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 newInstance()
        {
          // type is resolved from the same schema type system as the other booking types, under
          // its own handle, so a changed handle string breaks loading of this class.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1.type, null );
        }

        /**
         * Options shape only the new instance; null behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1.type, options );
        }

      /**
       * Parses a fragment whose content matches the PassengerTravelDocument complex type; for a
       * whole document with that root element use PassengerTravelDocumentDocument1.Factory.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.lang.String xmlAsString) throws XmlException {
        // The unqualified type here is this interface's type field, not the one inherited from
        // StateMessage, because a field declared in an interface hides an inherited field of the
        // same name.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * Options apply only to this parse call.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

    /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.io.File file) throws XmlException, IOException {
        // The loader opens and reads the file itself; read failures come back as IOException.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /**
       * Same as the single-argument file form, with per-call options.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

    /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.net.URL u) throws XmlException, IOException {
        // Blocks while the URL content is fetched.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /**
       * Options apply only to this fetch and parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

    /** @param is the InputStream from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
        // The caller keeps ownership of the stream and must close it; the encoding is detected
        // from the bytes.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /**
       * Options apply only to this parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

    /** @param r a Reader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.io.Reader r) throws XmlException, IOException {
        // The Reader supplies characters that are already decoded, so encoding declarations do not
        // change the decoding.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /**
       * Options apply only to this parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

    /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reading starts at the reader's current event and advances it.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      /**
       * Options apply only to this parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

    /** @param node a Node from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(org.w3c.dom.Node node) throws XmlException {
        // The node content is copied into a separate XmlBeans store, so the node and the result
        // are not kept in sync.
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      /**
       * Options apply only to this parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException can be thrown
       * here.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /**
       * Options apply only to this parse.
       */
      public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Checks the events against the PassengerTravelDocument type as the returned stream is read;
       * invalid content shows up during that reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * The options can direct validation errors into a collection instead of throwing.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Factory only holds static helpers and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DocTypeCode" element
     */
    java.lang.String getDocTypeCode();

    /**
     * Gets (as xml) the "DocTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocTypeCode();

    /**
     * True if the "DocTypeCode" element is nil
     */
    boolean isNilDocTypeCode();

    /**
     * True if has "DocTypeCode" element
     */
    boolean isSetDocTypeCode();

    /**
     * Sets the "DocTypeCode" element
     */
    void setDocTypeCode(java.lang.String docTypeCode);

    /**
     * Sets (as xml) the "DocTypeCode" element
     */
    void xsetDocTypeCode(org.apache.xmlbeans.XmlString docTypeCode);

    /**
     * Nils the "DocTypeCode" element
     */
    void setNilDocTypeCode();

    /**
     * Unsets the "DocTypeCode" element
     */
    void unsetDocTypeCode();

    /**
     * Gets the "IssuedByCode" element
     */
    java.lang.String getIssuedByCode();

    /**
     * Gets (as xml) the "IssuedByCode" element
     */
    org.apache.xmlbeans.XmlString xgetIssuedByCode();

    /**
     * True if the "IssuedByCode" element is nil
     */
    boolean isNilIssuedByCode();

    /**
     * True if has "IssuedByCode" element
     */
    boolean isSetIssuedByCode();

    /**
     * Sets the "IssuedByCode" element
     */
    void setIssuedByCode(java.lang.String issuedByCode);

    /**
     * Sets (as xml) the "IssuedByCode" element
     */
    void xsetIssuedByCode(org.apache.xmlbeans.XmlString issuedByCode);

    /**
     * Nils the "IssuedByCode" element
     */
    void setNilIssuedByCode();

    /**
     * Unsets the "IssuedByCode" element
     */
    void unsetIssuedByCode();

    /**
     * Gets the "DocSuffix" element
     */
    java.lang.String getDocSuffix();

    /**
     * Gets (as xml) the "DocSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetDocSuffix();

    /**
     * True if the "DocSuffix" element is nil
     */
    boolean isNilDocSuffix();

    /**
     * True if has "DocSuffix" element
     */
    boolean isSetDocSuffix();

    /**
     * Sets the "DocSuffix" element
     */
    void setDocSuffix(java.lang.String docSuffix);

    /**
     * Sets (as xml) the "DocSuffix" element
     */
    void xsetDocSuffix(org.apache.xmlbeans.XmlString docSuffix);

    /**
     * Nils the "DocSuffix" element
     */
    void setNilDocSuffix();

    /**
     * Unsets the "DocSuffix" element
     */
    void unsetDocSuffix();

    /**
     * Gets the "DocNumber" element
     */
    java.lang.String getDocNumber();

    /**
     * Gets (as xml) the "DocNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocNumber();

    /**
     * True if the "DocNumber" element is nil
     */
    boolean isNilDocNumber();

    /**
     * True if has "DocNumber" element
     */
    boolean isSetDocNumber();

    /**
     * Sets the "DocNumber" element
     */
    void setDocNumber(java.lang.String docNumber);

    /**
     * Sets (as xml) the "DocNumber" element
     */
    void xsetDocNumber(org.apache.xmlbeans.XmlString docNumber);

    /**
     * Nils the "DocNumber" element
     */
    void setNilDocNumber();

    /**
     * Unsets the "DocNumber" element
     */
    void unsetDocNumber();

    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();

    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDOB();

    /**
     * True if has "DOB" element
     */
    boolean isSetDOB();

    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);

    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDateTime dob);

    /**
     * Unsets the "DOB" element
     */
    void unsetDOB();

    /**
     * Gets the "Gender" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender xgetGender();

    /**
     * True if has "Gender" element
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender gender);

    /**
     * Unsets the "Gender" element
     */
    void unsetGender();

    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();

    /**
     * Gets (as xml) the "Nationality" element
     */
    org.apache.xmlbeans.XmlString xgetNationality();

    /**
     * True if the "Nationality" element is nil
     */
    boolean isNilNationality();

    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();

    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);

    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);

    /**
     * Nils the "Nationality" element
     */
    void setNilNationality();

    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();

    /**
     * Gets the "ExpirationDate" element
     */
    java.util.Calendar getExpirationDate();

    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();

    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);

    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();

    /**
     * Gets the "Names" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName getNames();

    /**
     * True if the "Names" element is nil
     */
    boolean isNilNames();

    /**
     * True if has "Names" element
     */
    boolean isSetNames();

    /**
     * Sets the "Names" element
     */
    void setNames(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName names);

    /**
     * Appends and returns a new empty "Names" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName addNewNames();

    /**
     * Nils the "Names" element
     */
    void setNilNames();

    /**
     * Unsets the "Names" element
     */
    void unsetNames();

    /**
     * Gets the "BirthCountry" element
     */
    java.lang.String getBirthCountry();

    /**
     * Gets (as xml) the "BirthCountry" element
     */
    org.apache.xmlbeans.XmlString xgetBirthCountry();

    /**
     * True if the "BirthCountry" element is nil
     */
    boolean isNilBirthCountry();

    /**
     * True if has "BirthCountry" element
     */
    boolean isSetBirthCountry();

    /**
     * Sets the "BirthCountry" element
     */
    void setBirthCountry(java.lang.String birthCountry);

    /**
     * Sets (as xml) the "BirthCountry" element
     */
    void xsetBirthCountry(org.apache.xmlbeans.XmlString birthCountry);

    /**
     * Nils the "BirthCountry" element
     */
    void setNilBirthCountry();

    /**
     * Unsets the "BirthCountry" element
     */
    void unsetBirthCountry();

    /**
     * Gets the "IssuedDate" element
     */
    java.util.Calendar getIssuedDate();

    /**
     * Gets (as xml) the "IssuedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIssuedDate();

    /**
     * True if has "IssuedDate" element
     */
    boolean isSetIssuedDate();

    /**
     * Sets the "IssuedDate" element
     */
    void setIssuedDate(java.util.Calendar issuedDate);

    /**
     * Sets (as xml) the "IssuedDate" element
     */
    void xsetIssuedDate(org.apache.xmlbeans.XmlDateTime issuedDate);

    /**
     * Unsets the "IssuedDate" element
     */
    void unsetIssuedDate();
}
