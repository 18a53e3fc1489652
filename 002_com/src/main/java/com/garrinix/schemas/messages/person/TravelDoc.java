/*
 * Declares a typed XML view of a person's travel document, bound through Apache XmlBeans to the
 * schema type held in the static field type. Simple values have paired plain accessors (get/set)
 * and schema-typed accessors (xget/xset). Optional ones add isSet and unset, and the rest can only
 * be overwritten. Gender goes through an enumeration type, the dates through Calendar, and the
 * nested Name is handled as a child object rather than a simple value. Instances are created or
 * read through the nested Factory, which hands type to the thread's context type loader, so type
 * must resolve first.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.messages.common.ModifiedMessage;
import com.garrinix.schemas.messages.common.Name;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Extends ModifiedMessage, so an instance carries that type's members in addition to the document
 * values below.
 */
public interface TravelDoc extends ModifiedMessage
{
    /**
     * PersonID has no isSet or unset, so through this interface it can be read and replaced but
     * never cleared. getPersonID returns a primitive long, so absence can't show up as a null.
     */
    long getPersonID();
    
    XmlLong xgetPersonID();
    
    void setPersonID(long xPersonID);
    
    void xsetPersonID(XmlLong xPersonID);
    
    String getDocTypeCode();
    
    XmlString xgetDocTypeCode();
    
    /**
     * DocTypeCode is optional. isSetDocTypeCode, not the string getDocTypeCode returns, is the
     * test for whether it is present.
     */
    boolean isSetDocTypeCode();
    
    void setDocTypeCode(String strDocTypeCode);
    
    void xsetDocTypeCode(XmlString strDocTypeCode);
    
    /**
     * unsetDocTypeCode removes the value. isSetDocTypeCode then stays false until one of the two
     * setters is called again.
     */
    void unsetDocTypeCode();
    
    String getIssuedByCode();
    
    XmlString xgetIssuedByCode();
    
    /**
     * IssuedByCode follows the same six-method optional pattern as DocTypeCode, and the two can be
     * present or absent independently of each other.
     */
    boolean isSetIssuedByCode();
    
    void setIssuedByCode(String strIssuedByCode);
    
    void xsetIssuedByCode(XmlString strIssuedByCode);
    
    void unsetIssuedByCode();
    
    /**
     * getExpirationDate returns the stored date as a java.util.Calendar, while xgetExpirationDate
     * gives the XmlDate itself for validation or lexical access. There is no isSet or unset, so
     * this date can't be cleared here.
     */
    Calendar getExpirationDate();
    
    XmlDate xgetExpirationDate();
    
    void setExpirationDate(Calendar xExpirationDate);
    
    void xsetExpirationDate(XmlDate xExpirationDate);
    
    String getDocNumber();
    
    XmlString xgetDocNumber();
    
    /**
     * DocNumber is optional. Setting an empty string still leaves it present, so clearing it takes
     * unsetDocNumber.
     */
    boolean isSetDocNumber();
    
    void setDocNumber(String strDocNumber);
    
    void xsetDocNumber(XmlString strDocNumber);
    
    void unsetDocNumber();
    
    /**
     * DOB uses the same Calendar and XmlDate pairing as ExpirationDate and likewise has no isSet
     * or unset.
     */
    Calendar getDOB();
    
    XmlDate xgetDOB();
    
    void setDOB(Calendar xDOB);
    
    void xsetDOB(XmlDate xDOB);
    
    /**
     * getGender returns a constant of Gender.Enum, while xgetGender returns the Gender XML value
     * that holds it. setGender takes the constant, and xsetGender copies from another Gender
     * value, for example one read from a second TravelDoc.
     */
    Gender.Enum getGender();
    
    Gender xgetGender();
    
    void setGender(Gender.Enum xGender);
    
    void xsetGender(Gender xGender);
    
    /**
     * Name is a nested complex value, so it has no xget or xset. getName returns the child object,
     * and isSetName should be checked first because the child is optional.
     */
    Name getName();
    
    boolean isSetName();
    
    void setName(Name xName);
    
    /**
     * addNewName creates an empty Name child and returns it so the caller can fill it in place,
     * rather than building a separate Name first and passing it to setName.
     */
    Name addNewName();
    
    /**
     * unsetName removes the whole Name child. isSetName then stays false until setName or
     * addNewName is called again.
     */
    void unsetName();
    
    String getNationality();
    
    XmlString xgetNationality();
    
    /**
     * Nationality is optional, using the same isSet, set and unset pattern as DocTypeCode.
     */
    boolean isSetNationality();
    
    void setNationality(String strNationality);
    
    void xsetNationality(XmlString strNationality);
    
    void unsetNationality();
    
    /**
     * Default has no isSet or unset, so this interface lets it be rewritten but never removed.
     */
    boolean getDefault();
    
    XmlBoolean xgetDefault();
    
    void setDefault(boolean isDefault);
    
    void xsetDefault(XmlBoolean isDefault);
    
    /**
     * Each method here passes type, so the loader builds or parses an object of this schema type,
     * and each casts the result to TravelDoc.
     */
    public static final class Factory
      {
        /**
         * Builds an empty instance. This overload passes null options, so the loader's default
         * settings apply.
         */
        public static com.garrinix.schemas.messages.person.TravelDoc newInstance()
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        /**
         * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
         * StAX reader, DOM node or XmlBeans stream. Each one-argument form passes null options.
         * Input that isn't well-formed XML ends in XmlException.
         */
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        /**
         * The StAX overloads start from the reader's current position, which the caller controls.
         */
        public static com.garrinix.schemas.messages.person.TravelDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.TravelDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.person.TravelDoc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against type, instead
         * of producing a TravelDoc object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.TravelDoc.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.TravelDoc.type, options);
        }
        
        /**
         * The private constructor means Factory can't be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {}
      }
    
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. The Factory methods use the
     * thread's context class loader instead, so in environments where the two differ, both must be
     * able to see this type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.person.TravelDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("traveldoce1cdtype");
  }
