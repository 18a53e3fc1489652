/*
 * Declares a typed XML view of a person's phone entry, bound through Apache XmlBeans to the schema
 * type held in the static field type. Each value has two kinds of accessors: plain Java ones
 * (get/set) and schema-typed ones (xget/xset) that work on the XmlBeans value object. Optional
 * values add isSet and unset, and values without them can only be overwritten. Instances are
 * created or read through the nested Factory. Every Factory method hands type to the thread's
 * context type loader, so type must resolve before any Factory call can succeed.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Extends ModifiedMessage, so an instance carries that type's members as well as the phone values
 * declared below.
 */
public interface PersonPhone extends ModifiedMessage
{
    /**
     * PersonID has no isSet or unset pair, so through this interface it can be read and replaced
     * but never removed. getPersonID returns a primitive long, so absence can't show up here as a
     * null.
     */
    long getPersonID();
    
    /**
     * xgetPersonID returns the schema-typed XmlLong for this value, which lets a caller validate
     * it or handle it as XML instead of as a bare long.
     */
    XmlLong xgetPersonID();
    
    void setPersonID(long xPersonID);
    
    /**
     * xsetPersonID takes a value already in schema form, for example one returned by another
     * bean's xgetPersonID, so it never passes through a Java long.
     */
    void xsetPersonID(XmlLong xPersonID);
    
    /**
     * PersonPhoneID follows the same pattern as PersonID, with get, xget, set and xset but no way
     * to test for it or clear it.
     */
    long getPersonPhoneID();
    
    XmlLong xgetPersonPhoneID();
    
    void setPersonPhoneID(long xPersonPhoneID);
    
    void xsetPersonPhoneID(XmlLong xPersonPhoneID);
    
    String getTypeCode();
    
    XmlString xgetTypeCode();
    
    /**
     * TypeCode is optional. isSetTypeCode reports whether it is present, and that check, not the
     * string getTypeCode returns, is the test to use before reading it.
     */
    boolean isSetTypeCode();
    
    void setTypeCode(String strTypeCode);
    
    void xsetTypeCode(XmlString strTypeCode);
    
    /**
     * unsetTypeCode removes the value. isSetTypeCode then stays false until setTypeCode or
     * xsetTypeCode is called again.
     */
    void unsetTypeCode();
    
    String getNumber();
    
    XmlString xgetNumber();
    
    /**
     * Number follows the same six-method optional pattern as TypeCode. Setting an empty string
     * still leaves the value present, so to clear a number a caller must use unsetNumber.
     */
    boolean isSetNumber();
    
    void setNumber(String strNumber);
    
    void xsetNumber(XmlString strNumber);
    
    void unsetNumber();
    
    String getPhoneCode();
    
    XmlString xgetPhoneCode();
    
    /**
     * PhoneCode also uses the optional pattern, so it can be absent independently of Number. For
     * example, a phone can have a Number while isSetPhoneCode is false.
     */
    boolean isSetPhoneCode();
    
    void setPhoneCode(String strPhoneCode);
    
    void xsetPhoneCode(XmlString strPhoneCode);
    
    void unsetPhoneCode();
    
    /**
     * Default is the fourth value with no isSet or unset, so this interface lets it be rewritten
     * but never removed.
     */
    boolean getDefault();
    
    XmlBoolean xgetDefault();
    
    void setDefault(boolean isDefault);
    
    void xsetDefault(XmlBoolean isDefault);
    
    /**
     * Each method here passes type, so the loader builds or parses an object of this schema type,
     * and each casts the result to PersonPhone.
     */
    public static final class Factory
      {
        /**
         * Builds an empty instance through the context type loader. This overload passes null
         * options, so the loader's default settings apply.
         */
        public static com.garrinix.schemas.messages.person.PersonPhone newInstance()
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        /**
         * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
         * StAX reader, DOM node or XmlBeans stream. Each one-argument form passes null options.
         * Input that isn't well-formed XML ends in XmlException.
         */
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        /**
         * The StAX overloads read from the reader's current position. The caller owns the reader
         * and decides where it stands before the call.
         */
        public static com.garrinix.schemas.messages.person.PersonPhone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        /**
         * The DOM overloads take an existing node as the source instead of text to be parsed.
         */
        public static com.garrinix.schemas.messages.person.PersonPhone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static com.garrinix.schemas.messages.person.PersonPhone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.person.PersonPhone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against type, instead
         * of producing a PersonPhone object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonPhone.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonPhone.type, options);
        }
        
        /**
         * The private constructor means Factory can't be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {}
      }
    
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. The Factory methods instead use
     * the thread's context class loader, so in environments where the two loaders differ, both
     * must be able to see this type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.person.PersonPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personphone1ae8type");
  }
