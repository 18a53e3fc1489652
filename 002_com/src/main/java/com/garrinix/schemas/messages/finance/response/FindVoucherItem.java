/*
 * Declares, as an XmlBeans interface built on MessageBase, a record holding voucher identifiers, a
 * status, two decimal amounts, a currency code, two date-times and holder names. Each element has
 * two accessor pairs. The plain get and set pair converts to Java types: long, String, BigDecimal,
 * Calendar or an enum. The x-prefixed pair reads and writes the schema-typed XmlBeans value. Five
 * string elements are optional and also have isSet and unset; the others have no presence test.
 * Instances are created or parsed through the nested Factory, which always binds them to the
 * schema type held in the static type field.
 */
package com.garrinix.schemas.messages.finance.response;

import com.garrinix.schemas.common.enumerations.VoucherStatus;
import com.garrinix.schemas.messages.common.MessageBase;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public abstract interface FindVoucherItem
  extends MessageBase
{
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the type system
   * that this interface's own class loader finds. Every Factory method passes this value, so new
   * and parsed documents are both bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FindVoucherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findvoucheritem5a58type");
  
  /**
   * Returns the element as a Java long. Call xgetVoucherID instead when you need the XmlLong
   * schema value, which carries its text form and can be validated.
   */
  public abstract long getVoucherID();
  
  public abstract XmlLong xgetVoucherID();
  
  /**
   * setVoucherID takes a Java long and xsetVoucherID takes an XmlLong for the same element, so
   * callers can pass whichever form they already hold. VoucherIssuanceID follows the same pattern.
   */
  public abstract void setVoucherID(long voucherID);
  
  public abstract void xsetVoucherID(XmlLong voucherID);
  
  public abstract String getVoucherBasisCode();
  
  public abstract XmlString xgetVoucherBasisCode();
  
  /**
   * Marks VoucherBasisCode as optional. isSetVoucherBasisCode tells an absent element apart from a
   * present one, and unsetVoucherBasisCode removes it. VoucherReference, CurrencyCode, LastName
   * and FirstName have the same three methods.
   */
  public abstract boolean isSetVoucherBasisCode();
  
  public abstract void setVoucherBasisCode(String voucherBasisCode);
  
  public abstract void xsetVoucherBasisCode(XmlString voucherBasisCode);
  
  public abstract void unsetVoucherBasisCode();
  
  public abstract long getVoucherIssuanceID();
  
  public abstract XmlLong xgetVoucherIssuanceID();
  
  public abstract void setVoucherIssuanceID(long voucherIssuanceID);
  
  public abstract void xsetVoucherIssuanceID(XmlLong voucherIssuanceID);
  
  /**
   * getStatus returns a VoucherStatus.Enum constant for switching and comparison. xgetStatus
   * returns the VoucherStatus schema value, which can be checked against the enumeration.
   */
  public abstract VoucherStatus.Enum getStatus();
  
  public abstract VoucherStatus xgetStatus();
  
  public abstract void setStatus(VoucherStatus.Enum status);
  
  public abstract void xsetStatus(VoucherStatus status);
  
  public abstract String getVoucherReference();
  
  public abstract XmlString xgetVoucherReference();
  
  public abstract boolean isSetVoucherReference();
  
  public abstract void setVoucherReference(String voucherReference);
  
  public abstract void xsetVoucherReference(XmlString voucherReference);
  
  public abstract void unsetVoucherReference();
  
  /**
   * Amount and Available use BigDecimal, so decimal values keep their exact digits and scale and
   * never pass through binary floating point.
   */
  public abstract BigDecimal getAmount();
  
  public abstract XmlDecimal xgetAmount();
  
  public abstract void setAmount(BigDecimal amount);
  
  public abstract void xsetAmount(XmlDecimal amount);
  
  public abstract BigDecimal getAvailable();
  
  public abstract XmlDecimal xgetAvailable();
  
  public abstract void setAvailable(BigDecimal available);
  
  public abstract void xsetAvailable(XmlDecimal available);
  
  public abstract String getCurrencyCode();
  
  public abstract XmlString xgetCurrencyCode();
  
  public abstract boolean isSetCurrencyCode();
  
  public abstract void setCurrencyCode(String currencyCode);
  
  public abstract void xsetCurrencyCode(XmlString currencyCode);
  
  public abstract void unsetCurrencyCode();
  
  /**
   * Expiration and CreatedDate appear as Calendar on the Java side and as XmlDateTime on the
   * schema side, and neither has a presence test.
   */
  public abstract Calendar getExpiration();
  
  public abstract XmlDateTime xgetExpiration();
  
  public abstract void setExpiration(Calendar expiration);
  
  public abstract void xsetExpiration(XmlDateTime expiration);
  
  public abstract String getLastName();
  
  public abstract XmlString xgetLastName();
  
  public abstract boolean isSetLastName();
  
  public abstract void setLastName(String lastName);
  
  public abstract void xsetLastName(XmlString lastName);
  
  public abstract void unsetLastName();
  
  public abstract String getFirstName();
  
  public abstract XmlString xgetFirstName();
  
  public abstract boolean isSetFirstName();
  
  public abstract void setFirstName(String firstName);
  
  public abstract void xsetFirstName(XmlString firstName);
  
  public abstract void unsetFirstName();
  
  public abstract Calendar getCreatedDate();
  
  public abstract XmlDateTime xgetCreatedDate();
  
  public abstract void setCreatedDate(Calendar createdDate);
  
  public abstract void xsetCreatedDate(XmlDateTime createdDate);
  
  /**
   * Holds static creation and parsing methods only. Each method delegates to
   * XmlBeans.getContextTypeLoader() with FindVoucherItem.type. The forms without an options
   * argument pass null, which selects the library defaults.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this schema type, which the caller then fills through the
     * setters.
     */
    public static FindVoucherItem newInstance() {
      return (FindVoucherItem)XmlBeans.getContextTypeLoader().newInstance(FindVoucherItem.type, null);
    }
    
    public static FindVoucherItem newInstance(XmlOptions options) { return (FindVoucherItem)XmlBeans.getContextTypeLoader().newInstance(FindVoucherItem.type, options); }
    
    /**
     * The parse overloads accept a String, File, URL, InputStream, Reader, StAX reader, DOM node
     * or XMLInputStream. XmlException reports input that cannot be parsed or loaded as this type.
     * IOException covers read failures on file, URL and stream sources.
     */
    public static FindVoucherItem parse(java.lang.String xmlText) throws XmlException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(xmlText, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(java.lang.String xmlText, XmlOptions options) throws XmlException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(xmlText, FindVoucherItem.type, options); }
    
    public static FindVoucherItem parse(java.io.File file) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(file, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(file, FindVoucherItem.type, options); }
    
    public static FindVoucherItem parse(java.net.URL url) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(url, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(url, FindVoucherItem.type, options); }
    
    public static FindVoucherItem parse(java.io.InputStream stream) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherItem.type, options); }
    
    public static FindVoucherItem parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherItem.type, options); }
    
    public static FindVoucherItem parse(javax.xml.stream.XMLStreamReader reader) throws XmlException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherItem.type, options); }
    
    public static FindVoucherItem parse(org.w3c.dom.Node node) throws XmlException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(node, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(node, FindVoucherItem.type, options); }
    
    /**
     * Reads from the XmlBeans XMLInputStream API, which throws its own XMLStreamException instead
     * of the StAX one.
     */
    public static FindVoucherItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherItem.type, null); }
    
    public static FindVoucherItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FindVoucherItem)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherItem.type, options); }
    
    /**
     * Wraps the given XMLInputStream so that its events are validated against this type as they
     * pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindVoucherItem.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindVoucherItem.type, options); }
    
    /**
     * The private constructor stops anyone from instantiating the Factory, so it is used only
     * through its static methods.
     */
    private Factory() {}
  }
}
