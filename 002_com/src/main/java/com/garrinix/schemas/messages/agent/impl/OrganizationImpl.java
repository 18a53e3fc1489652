/*
 * Typed XmlBeans view of an Organization XML element. Each property lives in a child element of
 * the underlying store, named by one of the static QName constants, so instances keep no
 * per-object state. Every accessor locks the shared monitor(), calls check_orphaned(), then asks
 * get_store() to find, count, add or remove the child at index 0. Setters find or create the child
 * before writing it. Getters return null when the child is absent, or false for the boolean
 * properties, and the unset methods remove the child. The plain get and set forms convert to Java
 * values, while the x-prefixed forms read or overwrite the schema-typed XmlObject itself.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.common.enumerations.ExternalDistributionOption;
import com.garrinix.schemas.common.enumerations.OrganizationSource;
import com.garrinix.schemas.common.enumerations.OrganizationSourceStatus;
import com.garrinix.schemas.common.enumerations.OrganizationStatus;
import com.garrinix.schemas.common.enumerations.OrganizationType;
import com.garrinix.schemas.common.enumerations.ReferralType;
import com.garrinix.schemas.messages.agent.ArrayOfOrganizationCommissionRate;
import com.garrinix.schemas.messages.agent.ArrayOfOrganizationExternalAccount;
import com.garrinix.schemas.messages.agent.ArrayOfOrganizationProcessSchedule;
import com.garrinix.schemas.messages.agent.Organization;
import com.garrinix.schemas.messages.common.Address;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Organization(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class OrganizationImpl extends ModifiedMessageImpl implements Organization
{
  /**
   * There are thirty-three element names, with suffixes stepping by two from 0 to 64, and all of
   * them share the Messages/Agent namespace. The store matches children by the full qualified
   * name, so a change to the namespace or local part makes the matching accessors treat the
   * element as absent.
   */
  private static final QName ORGANIZATIONCODE$0 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCode");
  private static final QName ORGANIZATIONTYPE$2 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationType");
  private static final QName ORGANIZATIONNAME$4 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationName");
  private static final QName STATUS$6 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "Status");
  private static final QName PARENTORGANIZATIONCODE$8 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "ParentOrganizationCode");
  /**
   * Address and ContactName are the two names bound to complex types from the common messages
   * package. Their accessors hand out whole objects instead of text.
   */
  private static final QName ADDRESS$10 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "Address");
  private static final QName URL$12 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "URL");
  private static final QName PHONE$14 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "Phone");
  private static final QName FAX$16 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "Fax");
  private static final QName EMAILADDRESS$18 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "EmailAddress");
  private static final QName INTERNALNOTE$20 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "InternalNote");
  private static final QName EXTERNALNOTE$22 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "ExternalNote");
  private static final QName CULTURECODE$24 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "CultureCode");
  private static final QName CURRENCYCODE$26 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "CurrencyCode");
  private static final QName CONTACTNAME$28 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "ContactName");
  private static final QName CONTACTPHONE$30 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "ContactPhone");
  private static final QName CONTACTOTHERPHONE$32 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "ContactOtherPhone");
  /**
   * LastStatementDate is bound to an xs:date value, so it is read as a Calendar or an XmlDate
   * rather than as a string.
   */
  private static final QName LASTSTATEMENTDATE$34 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "LastStatementDate");
  private static final QName STATEMENTNOTE$36 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "StatementNote");
  /**
   * Commissionable, RecalcCommission, RecallCommission, NettedTotal and SendNotification are the
   * five boolean elements. Their getters return a primitive boolean, so absence cannot be reported
   * as null.
   */
  private static final QName COMMISSIONABLE$38 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "Commissionable");
  private static final QName RECALCCOMMISSION$40 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "RecalcCommission");
  private static final QName RECALLCOMMISSION$42 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "RecallCommission");
  private static final QName NETTEDTOTAL$44 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "NettedTotal");
  private static final QName GDSEMAILITINERARY$46 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "GDSEmailItinerary");
  private static final QName SOURCE$48 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "Source");
  private static final QName SOURCESTATUS$50 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "SourceStatus");
  private static final QName TRACEQUEUECODE$52 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "TraceQueueCode");
  private static final QName REFERRALTYPE$54 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "ReferralType");
  private static final QName NEWORGANIZATIONCODE$56 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "NewOrganizationCode");
  private static final QName SENDNOTIFICATION$58 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "SendNotification");
  /**
   * The last three names refer to wrapper elements of ArrayOf types. Their entries are reached
   * through the returned wrapper objects, since this class has no per-entry methods.
   */
  private static final QName ORGANIZATIONPROCESSSCHEDULES$60 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationProcessSchedules");
  private static final QName ORGANIZATIONEXTERNALACCOUNTS$62 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationExternalAccounts");
  private static final QName ORGANIZATIONCOMMISSIONRATES$64 =
      new QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCommissionRates");
  
  
  /**
   * The SchemaType is only forwarded to the superclass. No field is initialised here, because
   * every value is kept in the XML store reached through get_store().
   */
  public OrganizationImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Reads the text of the first OrganizationCode child and returns null when there is none. For
   * example, <OrganizationCode>ABC</OrganizationCode> yields "ABC", and after
   * unsetOrganizationCode the result is null.
   */
  public String getOrganizationCode()
  {
    // The lock is taken before check_orphaned, so the orphan check and the store access run as one
    // step. Another thread holding the same monitor cannot detach or edit the tree between them.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its document. A stale
      // reference therefore fails loudly instead of reading an outdated node.
      this.check_orphaned();
      SimpleValue target = null;
      // Index 0 is fixed, so if the store held more than one OrganizationCode child only the first
      // would be seen. find_element_user returns the child already bound to its simple type, which
      // makes the SimpleValue cast hold.
      target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONCODE$0, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the live XmlString bound into the document, or null when the element is absent.
   * Changes made through the returned object therefore alter this organization directly.
   */
  public XmlString xgetOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(ORGANIZATIONCODE$0, 0);
      return target;
    }
  }
  
  
  /**
   * Returns true when the count is one or more. An element with empty text still counts as set, so
   * isSet is true while getOrganizationCode returns an empty string.
   */
  public boolean isSetOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(ORGANIZATIONCODE$0) != 0;
    }
  }
  
  
  /**
   * Stores the code as element text. Repeated calls overwrite the same element instead of adding
   * new ones, because the existing child is looked up first.
   */
  public void setOrganizationCode(final String organizationCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONCODE$0, 0);
      
      // The create branch runs only when no OrganizationCode child exists yet. After it runs,
      // find_element_user at index 0 returns the new child on later calls.
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(ORGANIZATIONCODE$0);
      }
      target.setStringValue(organizationCode);
    }
  }
  
  
  /**
   * Writes the value of the given XmlString into the element, creating the element first when
   * absent. The argument is not inserted into the tree, so editing it afterwards does not change
   * this element.
   */
  public void xsetOrganizationCode(final XmlString organizationCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(ORGANIZATIONCODE$0, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(ORGANIZATIONCODE$0);
      }
      target.set(organizationCode);
    }
  }
  
  
  /**
   * Removes the child at index 0. With a single OrganizationCode present, getOrganizationCode
   * returns null and isSetOrganizationCode returns false afterwards.
   */
  public void unsetOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ORGANIZATIONCODE$0, 0);
    }
  }
  
  
  /**
   * getEnumValue maps the element text to its enumeration constant, and the cast narrows it to
   * OrganizationType.Enum. The result is null when the element is absent.
   */
  public OrganizationType.Enum getOrganizationType()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONTYPE$2, 0);
      return target == null ? null : (OrganizationType.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Returns the element typed as the OrganizationType schema type. This gives access to its
   * lexical form and validation, not only to the enum constant.
   */
  public OrganizationType xgetOrganizationType()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationType target = null;
      target = (OrganizationType)this.get_store().find_element_user(ORGANIZATIONTYPE$2, 0);
      return target;
    }
  }
  
  
  /**
   * Writes the enum through setEnumValue, adding the element first when needed. OrganizationType
   * has no isSet or unset method here, so once written it can be replaced but not removed through
   * this class.
   */
  public void setOrganizationType(final OrganizationType.Enum organizationType)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONTYPE$2, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(ORGANIZATIONTYPE$2);
      }
      target.setEnumValue(organizationType);
    }
  }
  
  
  /**
   * Copies an OrganizationType value into the element, creating the element if absent. The
   * enum-typed setter above reaches the same element by a different conversion path.
   */
  public void xsetOrganizationType(final OrganizationType organizationType)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationType target = null;
      target = (OrganizationType)this.get_store().find_element_user(ORGANIZATIONTYPE$2, 0);
      
      if (target == null)
      {
        target = (OrganizationType)this.get_store().add_element_user(ORGANIZATIONTYPE$2);
      }
      target.set(organizationType);
    }
  }
  
  
  /**
   * Returns the first OrganizationName child's text, or null when absent. Nothing here trims,
   * validates or limits the length of the name.
   */
  public String getOrganizationName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Gives the bound XmlString for OrganizationName, or null when absent. The object is the one
   * held by the store, so edits through it are stored immediately.
   */
  public XmlString xgetOrganizationName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
      return target;
    }
  }
  
  
  /**
   * Checks only for presence, by counting OrganizationName children. It does not inspect the text.
   */
  public boolean isSetOrganizationName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(ORGANIZATIONNAME$4) != 0;
    }
  }
  
  
  /**
   * Overwrites the existing OrganizationName text, or adds the element and then writes it. There
   * is at most one create per call, so a store with no name ends up with exactly one.
   */
  public void setOrganizationName(final String organizationName)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(ORGANIZATIONNAME$4);
      }
      target.setStringValue(organizationName);
    }
  }
  
  
  /**
   * Sets the name from an XmlString, creating the child when missing. Only the value of the
   * argument is taken over.
   */
  public void xsetOrganizationName(final XmlString organizationName)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(ORGANIZATIONNAME$4);
      }
      target.set(organizationName);
    }
  }
  
  
  /**
   * Removes the first OrganizationName child, after which getOrganizationName returns null while
   * no further name children exist.
   */
  public void unsetOrganizationName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ORGANIZATIONNAME$4, 0);
    }
  }
  
  
  /**
   * Casts the enum value of the Status element to OrganizationStatus.Enum and returns null when
   * the element is absent. Status is read independently of every other property, so no combination
   * with Source or SourceStatus is enforced here.
   */
  public OrganizationStatus.Enum getStatus()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(STATUS$6, 0);
      return target == null ? null : (OrganizationStatus.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Returns the Status element bound to the OrganizationStatus schema type, or null. Callers that
   * need the raw lexical value use this form instead of getStatus.
   */
  public OrganizationStatus xgetStatus()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationStatus target = null;
      target = (OrganizationStatus)this.get_store().find_element_user(STATUS$6, 0);
      return target;
    }
  }
  
  
  /**
   * Writes the status constant, creating the element when absent. As with OrganizationType, Status
   * has no isSet or unset here.
   */
  public void setStatus(final OrganizationStatus.Enum status)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(STATUS$6, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(STATUS$6);
      }
      target.setEnumValue(status);
    }
  }
  
  
  /**
   * Takes an OrganizationStatus value and sets it into the Status element, adding the element
   * first when the store has none.
   */
  public void xsetStatus(final OrganizationStatus status)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationStatus target = null;
      target = (OrganizationStatus)this.get_store().find_element_user(STATUS$6, 0);
      
      if (target == null)
      {
        target = (OrganizationStatus)this.get_store().add_element_user(STATUS$6);
      }
      target.set(status);
    }
  }
  
  
  /**
   * Returns the parent code as stored text, or null when absent. Nothing here relates it to
   * OrganizationCode or checks that such an organization exists.
   */
  public String getParentOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PARENTORGANIZATIONCODE$8, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the live XmlString behind ParentOrganizationCode, or null when the element is missing.
   */
  public XmlString xgetParentOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PARENTORGANIZATIONCODE$8, 0);
      return target;
    }
  }
  
  
  /**
   * Returns true once a ParentOrganizationCode child exists, including one with empty text.
   */
  public boolean isSetParentOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(PARENTORGANIZATIONCODE$8) != 0;
    }
  }
  
  
  /**
   * Find-or-create write of the parent code. A second call replaces the text of the same element.
   */
  public void setParentOrganizationCode(final String parentOrganizationCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PARENTORGANIZATIONCODE$8, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(PARENTORGANIZATIONCODE$8);
      }
      target.setStringValue(parentOrganizationCode);
    }
  }
  
  
  /**
   * Copies the XmlString value into ParentOrganizationCode, creating the element if absent.
   */
  public void xsetParentOrganizationCode(final XmlString parentOrganizationCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PARENTORGANIZATIONCODE$8, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(PARENTORGANIZATIONCODE$8);
      }
      target.set(parentOrganizationCode);
    }
  }
  
  
  /**
   * Drops the first ParentOrganizationCode child, so the getter falls back to null.
   */
  public void unsetParentOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(PARENTORGANIZATIONCODE$8, 0);
    }
  }
  
  
  /**
   * Returns the live Address child, so callers can edit its parts in place, or null when there is
   * none. No copy is made on the way out.
   */
  public Address getAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      Address target = null;
      target = (Address)this.get_store().find_element_user(ADDRESS$10, 0);
      return target == null ? null : target;
    }
  }
  
  
  /**
   * Returns true while at least one Address child exists, whether or not its inner fields are
   * filled.
   */
  public boolean isSetAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(ADDRESS$10) != 0;
    }
  }
  
  
  /**
   * Reuses the first Address child, or creates one, then replaces its content with that of the
   * argument. The passed object is not attached, so later edits to it do not reach this document.
   */
  public void setAddress(final Address address)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      Address target = null;
      target = (Address)this.get_store().find_element_user(ADDRESS$10, 0);
      
      if (target == null)
      {
        target = (Address)this.get_store().add_element_user(ADDRESS$10);
      }
      target.set(address);
    }
  }
  
  
  /**
   * Appends a new empty Address and returns it for filling in. Unlike setAddress it does not look
   * for an existing child, so calling it when isSetAddress is already true leaves two Address
   * elements. getAddress, setAddress and unsetAddress keep working on the first of them.
   */
  public Address addNewAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      Address target = null;
      // add_element_user runs unconditionally, which is the only difference from the
      // find-or-create path in setAddress.
      target = (Address)this.get_store().add_element_user(ADDRESS$10);
      return target;
    }
  }
  
  
  /**
   * Removes the first Address child together with all of its nested content.
   */
  public void unsetAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ADDRESS$10, 0);
    }
  }
  
  
  /**
   * The URL is held as plain text, and this class neither parses nor checks its form. The result
   * is null when the element is absent.
   */
  public String getURL()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(URL$12, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the bound XmlString for URL, or null, for callers that need the schema-typed object.
   */
  public XmlString xgetURL()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(URL$12, 0);
      return target;
    }
  }
  
  
  /**
   * Returns true when a URL child is present, counting elements rather than reading text.
   */
  public boolean isSetURL()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(URL$12) != 0;
    }
  }
  
  
  /**
   * Writes the URL text into the existing element, or into a new one added on the first call.
   */
  public void setURL(final String url)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(URL$12, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(URL$12);
      }
      target.setStringValue(url);
    }
  }
  
  
  /**
   * Sets URL from an XmlString's value, creating the element when it is missing.
   */
  public void xsetURL(final XmlString url)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(URL$12, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(URL$12);
      }
      target.set(url);
    }
  }
  
  
  /**
   * Removes the URL element. After the removal, getURL returns null, not an empty string.
   */
  public void unsetURL()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(URL$12, 0);
    }
  }
  
  
  /**
   * Returns the organization's phone text, or null when absent. It is separate from ContactPhone
   * and ContactOtherPhone, which are kept in elements of their own.
   */
  public String getPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PHONE$14, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Exposes the Phone element as XmlString, or null.
   */
  public XmlString xgetPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PHONE$14, 0);
      return target;
    }
  }
  
  
  /**
   * Returns true if a Phone child exists.
   */
  public boolean isSetPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(PHONE$14) != 0;
    }
  }
  
  
  /**
   * Creates the Phone element on first use and then stores the text, overwriting any earlier
   * value.
   */
  public void setPhone(final String phone)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PHONE$14, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(PHONE$14);
      }
      target.setStringValue(phone);
    }
  }
  
  
  /**
   * Copies an XmlString value into Phone, adding the element first when none exists.
   */
  public void xsetPhone(final XmlString phone)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PHONE$14, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(PHONE$14);
      }
      target.set(phone);
    }
  }
  
  
  /**
   * Removes the first Phone child.
   */
  public void unsetPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(PHONE$14, 0);
    }
  }
  
  
  /**
   * Returns the fax text from the first Fax child, or null when there is no such child.
   */
  public String getFax()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FAX$16, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the Fax element as a live XmlString, or null.
   */
  public XmlString xgetFax()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(FAX$16, 0);
      return target;
    }
  }
  
  
  /**
   * Counts Fax children and reports whether there is at least one.
   */
  public boolean isSetFax()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(FAX$16) != 0;
    }
  }
  
  
  /**
   * Find-or-create write of the fax text.
   */
  public void setFax(final String fax)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(FAX$16, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(FAX$16);
      }
      target.setStringValue(fax);
    }
  }
  
  
  /**
   * Copies the given XmlString value into Fax, adding the element if needed.
   */
  public void xsetFax(final XmlString fax)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(FAX$16, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(FAX$16);
      }
      target.set(fax);
    }
  }
  
  
  /**
   * Removes the Fax element at index 0.
   */
  public void unsetFax()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(FAX$16, 0);
    }
  }
  
  
  /**
   * Returns the email text as stored, or null. No address syntax is checked here.
   */
  public String getEmailAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(EMAILADDRESS$18, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Gives the EmailAddress element as XmlString, or null when it is not present.
   */
  public XmlString xgetEmailAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(EMAILADDRESS$18, 0);
      return target;
    }
  }
  
  
  /**
   * Reports whether an EmailAddress child exists.
   */
  public boolean isSetEmailAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EMAILADDRESS$18) != 0;
    }
  }
  
  
  /**
   * Overwrites or creates EmailAddress and writes the given text.
   */
  public void setEmailAddress(final String emailAddress)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(EMAILADDRESS$18, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(EMAILADDRESS$18);
      }
      target.setStringValue(emailAddress);
    }
  }
  
  
  /**
   * Copies the XmlString value into EmailAddress, creating it first if absent.
   */
  public void xsetEmailAddress(final XmlString emailAddress)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(EMAILADDRESS$18, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(EMAILADDRESS$18);
      }
      target.set(emailAddress);
    }
  }
  
  
  /**
   * Removes the first EmailAddress child.
   */
  public void unsetEmailAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EMAILADDRESS$18, 0);
    }
  }
  
  
  /**
   * Returns the InternalNote text, which is kept in a separate element from ExternalNote and
   * StatementNote, or null when absent.
   */
  public String getInternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(INTERNALNOTE$20, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the InternalNote element as a live XmlString, or null.
   */
  public XmlString xgetInternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(INTERNALNOTE$20, 0);
      return target;
    }
  }
  
  
  /**
   * Returns true when an InternalNote child is present.
   */
  public boolean isSetInternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(INTERNALNOTE$20) != 0;
    }
  }
  
  
  /**
   * Writes the internal note text, creating the element on first use.
   */
  public void setInternalNote(final String internalNote)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(INTERNALNOTE$20, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(INTERNALNOTE$20);
      }
      target.setStringValue(internalNote);
    }
  }
  
  
  /**
   * Copies an XmlString value into InternalNote, adding the element if none exists.
   */
  public void xsetInternalNote(final XmlString internalNote)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(INTERNALNOTE$20, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(INTERNALNOTE$20);
      }
      target.set(internalNote);
    }
  }
  
  
  /**
   * Removes the InternalNote child at index 0.
   */
  public void unsetInternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(INTERNALNOTE$20, 0);
    }
  }
  
  
  /**
   * Returns the ExternalNote text, or null when absent. Its reads and writes never touch
   * InternalNote.
   */
  public String getExternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(EXTERNALNOTE$22, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the ExternalNote element as XmlString, or null.
   */
  public XmlString xgetExternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(EXTERNALNOTE$22, 0);
      return target;
    }
  }
  
  
  /**
   * Presence check for ExternalNote by element count.
   */
  public boolean isSetExternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EXTERNALNOTE$22) != 0;
    }
  }
  
  
  /**
   * Find-or-create write of the external note.
   */
  public void setExternalNote(final String externalNote)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(EXTERNALNOTE$22, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(EXTERNALNOTE$22);
      }
      target.setStringValue(externalNote);
    }
  }
  
  
  /**
   * Copies an XmlString value into ExternalNote, creating the element if needed.
   */
  public void xsetExternalNote(final XmlString externalNote)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(EXTERNALNOTE$22, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(EXTERNALNOTE$22);
      }
      target.set(externalNote);
    }
  }
  
  
  /**
   * Removes the ExternalNote child at index 0.
   */
  public void unsetExternalNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EXTERNALNOTE$22, 0);
    }
  }
  
  
  /**
   * Returns the culture code exactly as stored, with no parsing into a locale, or null when
   * absent.
   */
  public String getCultureCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CULTURECODE$24, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the CultureCode element as a live XmlString, or null.
   */
  public XmlString xgetCultureCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CULTURECODE$24, 0);
      return target;
    }
  }
  
  
  /**
   * Reports whether a CultureCode child exists.
   */
  public boolean isSetCultureCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(CULTURECODE$24) != 0;
    }
  }
  
  
  /**
   * Writes the culture code text, adding the element when there is none.
   */
  public void setCultureCode(final String cultureCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CULTURECODE$24, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(CULTURECODE$24);
      }
      target.setStringValue(cultureCode);
    }
  }
  
  
  /**
   * Copies the given XmlString value into CultureCode, creating it first if missing.
   */
  public void xsetCultureCode(final XmlString cultureCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CULTURECODE$24, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(CULTURECODE$24);
      }
      target.set(cultureCode);
    }
  }
  
  
  /**
   * Removes the first CultureCode child.
   */
  public void unsetCultureCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(CULTURECODE$24, 0);
    }
  }
  
  
  /**
   * Returns the currency code as plain text, not as a currency object, or null when absent.
   */
  public String getCurrencyCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CURRENCYCODE$26, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the CurrencyCode element as XmlString, or null.
   */
  public XmlString xgetCurrencyCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CURRENCYCODE$26, 0);
      return target;
    }
  }
  
  
  /**
   * Presence check for CurrencyCode.
   */
  public boolean isSetCurrencyCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(CURRENCYCODE$26) != 0;
    }
  }
  
  
  /**
   * Overwrites the CurrencyCode text, or creates the element and writes it.
   */
  public void setCurrencyCode(final String currencyCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CURRENCYCODE$26, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(CURRENCYCODE$26);
      }
      target.setStringValue(currencyCode);
    }
  }
  
  
  /**
   * Copies an XmlString value into CurrencyCode, adding the element if none exists.
   */
  public void xsetCurrencyCode(final XmlString currencyCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CURRENCYCODE$26, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(CURRENCYCODE$26);
      }
      target.set(currencyCode);
    }
  }
  
  
  /**
   * Removes the CurrencyCode child at index 0.
   */
  public void unsetCurrencyCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(CURRENCYCODE$26, 0);
    }
  }
  
  
  /**
   * Returns the live Name object for the contact person, or null. Its parts are edited through
   * that object, since this class has no per-part accessors.
   */
  public Name getContactName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      Name target = null;
      target = (Name)this.get_store().find_element_user(CONTACTNAME$28, 0);
      return target == null ? null : target;
    }
  }
  
  
  /**
   * Returns true while a ContactName child exists.
   */
  public boolean isSetContactName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(CONTACTNAME$28) != 0;
    }
  }
  
  
  /**
   * Replaces the content of the first ContactName, creating one if needed, with that of the given
   * Name. The argument itself stays outside the tree.
   */
  public void setContactName(final Name contactName)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      Name target = null;
      target = (Name)this.get_store().find_element_user(CONTACTNAME$28, 0);
      
      if (target == null)
      {
        target = (Name)this.get_store().add_element_user(CONTACTNAME$28);
      }
      target.set(contactName);
    }
  }
  
  
  /**
   * Always appends a new empty ContactName and returns it. If one already existed, the accessors
   * above still address the first, so the new element is reached only through the returned
   * reference.
   */
  public Name addNewContactName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      Name target = null;
      target = (Name)this.get_store().add_element_user(CONTACTNAME$28);
      return target;
    }
  }
  
  
  /**
   * Removes the first ContactName along with its nested parts.
   */
  public void unsetContactName()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(CONTACTNAME$28, 0);
    }
  }
  
  
  /**
   * Returns the ContactPhone text, or null when that element is absent.
   */
  public String getContactPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONTACTPHONE$30, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the ContactPhone element as XmlString, or null.
   */
  public XmlString xgetContactPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CONTACTPHONE$30, 0);
      return target;
    }
  }
  
  
  /**
   * Reports whether a ContactPhone child exists.
   */
  public boolean isSetContactPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(CONTACTPHONE$30) != 0;
    }
  }
  
  
  /**
   * Writes the contact phone, creating the element on first use.
   */
  public void setContactPhone(final String contactPhone)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONTACTPHONE$30, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(CONTACTPHONE$30);
      }
      target.setStringValue(contactPhone);
    }
  }
  
  
  /**
   * Copies an XmlString value into ContactPhone, adding the element when missing.
   */
  public void xsetContactPhone(final XmlString contactPhone)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CONTACTPHONE$30, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(CONTACTPHONE$30);
      }
      target.set(contactPhone);
    }
  }
  
  
  /**
   * Removes the ContactPhone child at index 0.
   */
  public void unsetContactPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(CONTACTPHONE$30, 0);
    }
  }
  
  
  /**
   * Returns the ContactOtherPhone text, or null. It is kept apart from both ContactPhone and
   * Phone.
   */
  public String getContactOtherPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONTACTOTHERPHONE$32, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the ContactOtherPhone element as XmlString, or null.
   */
  public XmlString xgetContactOtherPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CONTACTOTHERPHONE$32, 0);
      return target;
    }
  }
  
  
  /**
   * Presence check for ContactOtherPhone.
   */
  public boolean isSetContactOtherPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(CONTACTOTHERPHONE$32) != 0;
    }
  }
  
  
  /**
   * Find-or-create write of the secondary contact phone.
   */
  public void setContactOtherPhone(final String contactOtherPhone)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONTACTOTHERPHONE$32, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(CONTACTOTHERPHONE$32);
      }
      target.setStringValue(contactOtherPhone);
    }
  }
  
  
  /**
   * Copies an XmlString value into ContactOtherPhone, creating the element if needed.
   */
  public void xsetContactOtherPhone(final XmlString contactOtherPhone)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CONTACTOTHERPHONE$32, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(CONTACTOTHERPHONE$32);
      }
      target.set(contactOtherPhone);
    }
  }
  
  
  /**
   * Removes the first ContactOtherPhone child.
   */
  public void unsetContactOtherPhone()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(CONTACTOTHERPHONE$32, 0);
    }
  }
  
  
  /**
   * Converts the element's date to a Calendar through getCalendarValue and returns null when the
   * element is absent. Callers needing the lexical date use xgetLastStatementDate instead.
   */
  public Calendar getLastStatementDate()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(LASTSTATEMENTDATE$34, 0);
      return target == null ? null : target.getCalendarValue();
    }
  }
  
  
  /**
   * Returns the LastStatementDate element bound as XmlDate, or null.
   */
  public XmlDate xgetLastStatementDate()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlDate target = null;
      target = (XmlDate)this.get_store().find_element_user(LASTSTATEMENTDATE$34, 0);
      return target;
    }
  }
  
  
  /**
   * Writes the Calendar as the element's date value, creating the element first when needed. There
   * is no isSet or unset for LastStatementDate, so a written date cannot be cleared through this
   * class.
   */
  public void setLastStatementDate(final Calendar lastStatementDate)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(LASTSTATEMENTDATE$34, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(LASTSTATEMENTDATE$34);
      }
      target.setCalendarValue(lastStatementDate);
    }
  }
  
  
  /**
   * Copies an XmlDate value into LastStatementDate, adding the element if absent.
   */
  public void xsetLastStatementDate(final XmlDate lastStatementDate)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlDate target = null;
      target = (XmlDate)this.get_store().find_element_user(LASTSTATEMENTDATE$34, 0);
      
      if (target == null)
      {
        target = (XmlDate)this.get_store().add_element_user(LASTSTATEMENTDATE$34);
      }
      target.set(lastStatementDate);
    }
  }
  
  
  /**
   * Returns the statement note text, or null. Unlike LastStatementDate, this element can be tested
   * with isSet and removed with unset.
   */
  public String getStatementNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(STATEMENTNOTE$36, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the StatementNote element as XmlString, or null.
   */
  public XmlString xgetStatementNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(STATEMENTNOTE$36, 0);
      return target;
    }
  }
  
  
  /**
   * Reports whether a StatementNote child exists.
   */
  public boolean isSetStatementNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(STATEMENTNOTE$36) != 0;
    }
  }
  
  
  /**
   * Writes the statement note, creating the element on first use.
   */
  public void setStatementNote(final String statementNote)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(STATEMENTNOTE$36, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(STATEMENTNOTE$36);
      }
      target.setStringValue(statementNote);
    }
  }
  
  
  /**
   * Copies an XmlString value into StatementNote, adding the element when none exists.
   */
  public void xsetStatementNote(final XmlString statementNote)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(STATEMENTNOTE$36, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(STATEMENTNOTE$36);
      }
      target.set(statementNote);
    }
  }
  
  
  /**
   * Removes the StatementNote child at index 0.
   */
  public void unsetStatementNote()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(STATEMENTNOTE$36, 0);
    }
  }
  
  
  /**
   * Returns false both when the element is absent and when it holds false. To tell the two cases
   * apart, check whether xgetCommissionable returns null. For example, no Commissionable child
   * gives false, while <Commissionable>true</Commissionable> gives true.
   */
  public boolean getCommissionable()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(COMMISSIONABLE$38, 0);
      // The false fallback is needed because a primitive boolean cannot carry null.
      return target == null ? false : target.getBooleanValue();
    }
  }
  
  
  /**
   * The only accessor that reveals whether Commissionable is present: it returns null when the
   * element is missing, or the live XmlBoolean when it exists.
   */
  public XmlBoolean xgetCommissionable()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(COMMISSIONABLE$38, 0);
      return target;
    }
  }
  
  
  /**
   * Writing false still leaves a Commissionable element in the store, because find-or-create runs
   * before the value is written. No unset exists to remove it again.
   */
  public void setCommissionable(final boolean commissionable)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(COMMISSIONABLE$38, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(COMMISSIONABLE$38);
      }
      target.setBooleanValue(commissionable);
    }
  }
  
  
  /**
   * Copies an XmlBoolean value into Commissionable, creating the element if it is absent.
   */
  public void xsetCommissionable(final XmlBoolean commissionable)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(COMMISSIONABLE$38, 0);
      
      if (target == null)
      {
        target = (XmlBoolean)this.get_store().add_element_user(COMMISSIONABLE$38);
      }
      target.set(commissionable);
    }
  }
  
  
  /**
   * Returns the RecalcCommission flag. It is false when the element is missing, exactly as when it
   * holds false.
   */
  public boolean getRecalcCommission()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(RECALCCOMMISSION$40, 0);
      return target == null ? false : target.getBooleanValue();
    }
  }
  
  
  /**
   * Returns the RecalcCommission element, or null. This is how presence is told apart from a
   * stored false.
   */
  public XmlBoolean xgetRecalcCommission()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(RECALCCOMMISSION$40, 0);
      return target;
    }
  }
  
  
  /**
   * Stores the flag, creating the element on first write. Because there is no unset for this
   * element, a written flag stays present from then on.
   */
  public void setRecalcCommission(final boolean recalcCommission)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(RECALCCOMMISSION$40, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(RECALCCOMMISSION$40);
      }
      target.setBooleanValue(recalcCommission);
    }
  }
  
  
  /**
   * Copies an XmlBoolean value into RecalcCommission, adding the element when needed.
   */
  public void xsetRecalcCommission(final XmlBoolean recalcCommission)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(RECALCCOMMISSION$40, 0);
      
      if (target == null)
      {
        target = (XmlBoolean)this.get_store().add_element_user(RECALCCOMMISSION$40);
      }
      target.set(recalcCommission);
    }
  }
  
  
  /**
   * Returns the RecallCommission flag, with false for an absent element. It is kept in a separate
   * element from RecalcCommission, despite the similar name.
   */
  public boolean getRecallCommission()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(RECALLCOMMISSION$42, 0);
      return target == null ? false : target.getBooleanValue();
    }
  }
  
  
  /**
   * Returns the RecallCommission element as XmlBoolean, or null when it is not present.
   */
  public XmlBoolean xgetRecallCommission()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(RECALLCOMMISSION$42, 0);
      return target;
    }
  }
  
  
  /**
   * Find-or-create write of the RecallCommission flag.
   */
  public void setRecallCommission(final boolean recallCommission)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(RECALLCOMMISSION$42, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(RECALLCOMMISSION$42);
      }
      target.setBooleanValue(recallCommission);
    }
  }
  
  
  /**
   * Copies an XmlBoolean value into RecallCommission, creating it if missing.
   */
  public void xsetRecallCommission(final XmlBoolean recallCommission)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(RECALLCOMMISSION$42, 0);
      
      if (target == null)
      {
        target = (XmlBoolean)this.get_store().add_element_user(RECALLCOMMISSION$42);
      }
      target.set(recallCommission);
    }
  }
  
  
  /**
   * Returns the NettedTotal flag, using the same false-when-absent rule as the other boolean
   * getters.
   */
  public boolean getNettedTotal()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NETTEDTOTAL$44, 0);
      return target == null ? false : target.getBooleanValue();
    }
  }
  
  
  /**
   * Returns the NettedTotal element as XmlBoolean, or null.
   */
  public XmlBoolean xgetNettedTotal()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(NETTEDTOTAL$44, 0);
      return target;
    }
  }
  
  
  /**
   * Stores the NettedTotal flag, adding the element if none exists.
   */
  public void setNettedTotal(final boolean nettedTotal)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NETTEDTOTAL$44, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(NETTEDTOTAL$44);
      }
      target.setBooleanValue(nettedTotal);
    }
  }
  
  
  /**
   * Copies an XmlBoolean value into NettedTotal, creating it first when absent.
   */
  public void xsetNettedTotal(final XmlBoolean nettedTotal)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(NETTEDTOTAL$44, 0);
      
      if (target == null)
      {
        target = (XmlBoolean)this.get_store().add_element_user(NETTEDTOTAL$44);
      }
      target.set(nettedTotal);
    }
  }
  
  
  /**
   * Maps the GDSEmailItinerary element to an ExternalDistributionOption.Enum constant, or returns
   * null when the element is absent.
   */
  public ExternalDistributionOption.Enum getGDSEmailItinerary()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(GDSEMAILITINERARY$46, 0);
      return target == null ? null : (ExternalDistributionOption.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Returns the element bound to the ExternalDistributionOption schema type, or null.
   */
  public ExternalDistributionOption xgetGDSEmailItinerary()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ExternalDistributionOption target = null;
      target = (ExternalDistributionOption)this.get_store().find_element_user(GDSEMAILITINERARY$46, 0);
      return target;
    }
  }
  
  
  /**
   * Writes the option through setEnumValue, creating the element on first use. There is no unset
   * for this element.
   */
  public void setGDSEmailItinerary(final ExternalDistributionOption.Enum gdsEmailItinerary)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(GDSEMAILITINERARY$46, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(GDSEMAILITINERARY$46);
      }
      target.setEnumValue(gdsEmailItinerary);
    }
  }
  
  
  /**
   * Copies an ExternalDistributionOption value into the element, adding it if needed.
   */
  public void xsetGDSEmailItinerary(final ExternalDistributionOption gdsEmailItinerary)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ExternalDistributionOption target = null;
      target = (ExternalDistributionOption)this.get_store().find_element_user(GDSEMAILITINERARY$46, 0);
      
      if (target == null)
      {
        target = (ExternalDistributionOption)this.get_store().add_element_user(GDSEMAILITINERARY$46);
      }
      target.set(gdsEmailItinerary);
    }
  }
  
  
  /**
   * Returns the Source element as an OrganizationSource.Enum constant, or null when it is missing.
   */
  public OrganizationSource.Enum getSource()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SOURCE$48, 0);
      return target == null ? null : (OrganizationSource.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Returns the Source element typed as OrganizationSource, or null.
   */
  public OrganizationSource xgetSource()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationSource target = null;
      target = (OrganizationSource)this.get_store().find_element_user(SOURCE$48, 0);
      return target;
    }
  }
  
  
  /**
   * Stores the source constant, creating the element when absent.
   */
  public void setSource(final OrganizationSource.Enum source)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SOURCE$48, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(SOURCE$48);
      }
      target.setEnumValue(source);
    }
  }
  
  
  /**
   * Copies an OrganizationSource value into Source, adding the element first if needed.
   */
  public void xsetSource(final OrganizationSource source)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationSource target = null;
      target = (OrganizationSource)this.get_store().find_element_user(SOURCE$48, 0);
      
      if (target == null)
      {
        target = (OrganizationSource)this.get_store().add_element_user(SOURCE$48);
      }
      target.set(source);
    }
  }
  
  
  /**
   * Returns SourceStatus as an OrganizationSourceStatus.Enum constant, or null. It is read
   * separately from Source, and nothing here ties the two together.
   */
  public OrganizationSourceStatus.Enum getSourceStatus()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SOURCESTATUS$50, 0);
      return target == null ? null : (OrganizationSourceStatus.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Returns the SourceStatus element typed as OrganizationSourceStatus, or null.
   */
  public OrganizationSourceStatus xgetSourceStatus()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationSourceStatus target = null;
      target = (OrganizationSourceStatus)this.get_store().find_element_user(SOURCESTATUS$50, 0);
      return target;
    }
  }
  
  
  /**
   * Find-or-create write of the source status constant.
   */
  public void setSourceStatus(final OrganizationSourceStatus.Enum sourceStatus)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SOURCESTATUS$50, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(SOURCESTATUS$50);
      }
      target.setEnumValue(sourceStatus);
    }
  }
  
  
  /**
   * Copies an OrganizationSourceStatus value into SourceStatus, creating the element if missing.
   */
  public void xsetSourceStatus(final OrganizationSourceStatus sourceStatus)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      OrganizationSourceStatus target = null;
      target = (OrganizationSourceStatus)this.get_store().find_element_user(SOURCESTATUS$50, 0);
      
      if (target == null)
      {
        target = (OrganizationSourceStatus)this.get_store().add_element_user(SOURCESTATUS$50);
      }
      target.set(sourceStatus);
    }
  }
  
  
  /**
   * Returns the TraceQueueCode text, or null when the element is absent.
   */
  public String getTraceQueueCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(TRACEQUEUECODE$52, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the TraceQueueCode element as XmlString, or null.
   */
  public XmlString xgetTraceQueueCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(TRACEQUEUECODE$52, 0);
      return target;
    }
  }
  
  
  /**
   * Reports whether a TraceQueueCode child exists.
   */
  public boolean isSetTraceQueueCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(TRACEQUEUECODE$52) != 0;
    }
  }
  
  
  /**
   * Writes the trace queue code, adding the element on first use.
   */
  public void setTraceQueueCode(final String traceQueueCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(TRACEQUEUECODE$52, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(TRACEQUEUECODE$52);
      }
      target.setStringValue(traceQueueCode);
    }
  }
  
  
  /**
   * Copies an XmlString value into TraceQueueCode, creating it when missing.
   */
  public void xsetTraceQueueCode(final XmlString traceQueueCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(TRACEQUEUECODE$52, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(TRACEQUEUECODE$52);
      }
      target.set(traceQueueCode);
    }
  }
  
  
  /**
   * Removes the TraceQueueCode child at index 0.
   */
  public void unsetTraceQueueCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(TRACEQUEUECODE$52, 0);
    }
  }
  
  
  /**
   * Returns the ReferralType constant from the element's enum value, or null when the element is
   * absent.
   */
  public ReferralType.Enum getReferralType()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(REFERRALTYPE$54, 0);
      return target == null ? null : (ReferralType.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Returns the element typed as ReferralType, or null.
   */
  public ReferralType xgetReferralType()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ReferralType target = null;
      target = (ReferralType)this.get_store().find_element_user(REFERRALTYPE$54, 0);
      return target;
    }
  }
  
  
  /**
   * Stores the referral type constant, creating the element first if needed. No unset is defined
   * for it.
   */
  public void setReferralType(final ReferralType.Enum referralType)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(REFERRALTYPE$54, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(REFERRALTYPE$54);
      }
      target.setEnumValue(referralType);
    }
  }
  
  
  /**
   * Copies a ReferralType value into the element, adding it when absent.
   */
  public void xsetReferralType(final ReferralType referralType)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ReferralType target = null;
      target = (ReferralType)this.get_store().find_element_user(REFERRALTYPE$54, 0);
      
      if (target == null)
      {
        target = (ReferralType)this.get_store().add_element_user(REFERRALTYPE$54);
      }
      target.set(referralType);
    }
  }
  
  
  /**
   * Returns the NewOrganizationCode text, or null. It is kept in a separate element, so reading or
   * setting it leaves OrganizationCode untouched.
   */
  public String getNewOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NEWORGANIZATIONCODE$56, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  
  /**
   * Returns the NewOrganizationCode element as XmlString, or null.
   */
  public XmlString xgetNewOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(NEWORGANIZATIONCODE$56, 0);
      return target;
    }
  }
  
  
  /**
   * Reports whether a NewOrganizationCode child is present.
   */
  public boolean isSetNewOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(NEWORGANIZATIONCODE$56) != 0;
    }
  }
  
  
  /**
   * Writes the new code into its own element, creating it on first use.
   */
  public void setNewOrganizationCode(final String newOrganizationCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NEWORGANIZATIONCODE$56, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(NEWORGANIZATIONCODE$56);
      }
      target.setStringValue(newOrganizationCode);
    }
  }
  
  
  /**
   * Copies an XmlString value into NewOrganizationCode, adding the element if none exists.
   */
  public void xsetNewOrganizationCode(final XmlString newOrganizationCode)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(NEWORGANIZATIONCODE$56, 0);
      
      if (target == null)
      {
        target = (XmlString)this.get_store().add_element_user(NEWORGANIZATIONCODE$56);
      }
      target.set(newOrganizationCode);
    }
  }
  
  
  /**
   * Removes the NewOrganizationCode child at index 0.
   */
  public void unsetNewOrganizationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(NEWORGANIZATIONCODE$56, 0);
    }
  }
  
  
  /**
   * Returns the SendNotification flag, with false for a missing element. Use xgetSendNotification
   * to check whether it was set at all.
   */
  public boolean getSendNotification()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SENDNOTIFICATION$58, 0);
      return target == null ? false : target.getBooleanValue();
    }
  }
  
  
  /**
   * Returns the SendNotification element as XmlBoolean, or null when absent.
   */
  public XmlBoolean xgetSendNotification()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(SENDNOTIFICATION$58, 0);
      return target;
    }
  }
  
  
  /**
   * Stores the notification flag, creating the element even when the value is false.
   */
  public void setSendNotification(final boolean sendNotification)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SENDNOTIFICATION$58, 0);
      
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(SENDNOTIFICATION$58);
      }
      target.setBooleanValue(sendNotification);
    }
  }
  
  
  /**
   * Copies an XmlBoolean value into SendNotification, creating the element if needed.
   */
  public void xsetSendNotification(final XmlBoolean sendNotification)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(SENDNOTIFICATION$58, 0);
      
      if (target == null)
      {
        target = (XmlBoolean)this.get_store().add_element_user(SENDNOTIFICATION$58);
      }
      target.set(sendNotification);
    }
  }
  
  
  /**
   * Returns the live process-schedule wrapper, or null. Its entries are read and edited through
   * the wrapper's own methods.
   */
  public ArrayOfOrganizationProcessSchedule getOrganizationProcessSchedules()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationProcessSchedule target = null;
      target = (ArrayOfOrganizationProcessSchedule)this.get_store().find_element_user(ORGANIZATIONPROCESSSCHEDULES$60, 0);
      return target == null ? null : target;
    }
  }
  
  
  /**
   * Returns true when the wrapper element exists, even if it holds no schedules.
   */
  public boolean isSetOrganizationProcessSchedules()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(ORGANIZATIONPROCESSSCHEDULES$60) != 0;
    }
  }
  
  
  /**
   * Replaces the content of the existing wrapper, or a newly added one, with that of the given
   * array. All earlier schedule entries in that wrapper are therefore replaced.
   */
  public void setOrganizationProcessSchedules(final ArrayOfOrganizationProcessSchedule organizationProcessSchedules)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationProcessSchedule target = null;
      target = (ArrayOfOrganizationProcessSchedule)this.get_store().find_element_user(ORGANIZATIONPROCESSSCHEDULES$60, 0);
      
      if (target == null)
      {
        target = (ArrayOfOrganizationProcessSchedule)this.get_store().add_element_user(ORGANIZATIONPROCESSSCHEDULES$60);
      }
      target.set(organizationProcessSchedules);
    }
  }
  
  
  /**
   * Appends a fresh empty wrapper without checking for an existing one. When one was already
   * present, the getter and setter keep addressing the first.
   */
  public ArrayOfOrganizationProcessSchedule addNewOrganizationProcessSchedules()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationProcessSchedule target = null;
      target = (ArrayOfOrganizationProcessSchedule)this.get_store().add_element_user(ORGANIZATIONPROCESSSCHEDULES$60);
      return target;
    }
  }
  
  
  /**
   * Removes the first process-schedule wrapper together with every entry inside it.
   */
  public void unsetOrganizationProcessSchedules()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ORGANIZATIONPROCESSSCHEDULES$60, 0);
    }
  }
  
  
  /**
   * Returns the live external-account wrapper, or null when the element is absent.
   */
  public ArrayOfOrganizationExternalAccount getOrganizationExternalAccounts()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationExternalAccount target = null;
      target = (ArrayOfOrganizationExternalAccount)this.get_store().find_element_user(ORGANIZATIONEXTERNALACCOUNTS$62, 0);
      return target == null ? null : target;
    }
  }
  
  
  /**
   * Presence check for the external-account wrapper. An empty wrapper still counts as set.
   */
  public boolean isSetOrganizationExternalAccounts()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(ORGANIZATIONEXTERNALACCOUNTS$62) != 0;
    }
  }
  
  
  /**
   * Copies the given array's content into the first wrapper, creating the wrapper when there is
   * none.
   */
  public void setOrganizationExternalAccounts(final ArrayOfOrganizationExternalAccount organizationExternalAccounts)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationExternalAccount target = null;
      target = (ArrayOfOrganizationExternalAccount)this.get_store().find_element_user(ORGANIZATIONEXTERNALACCOUNTS$62, 0);
      
      if (target == null)
      {
        target = (ArrayOfOrganizationExternalAccount)this.get_store().add_element_user(ORGANIZATIONEXTERNALACCOUNTS$62);
      }
      target.set(organizationExternalAccounts);
    }
  }
  
  
  /**
   * Always adds a new empty external-account wrapper and returns it for filling.
   */
  public ArrayOfOrganizationExternalAccount addNewOrganizationExternalAccounts()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationExternalAccount target = null;
      target = (ArrayOfOrganizationExternalAccount)this.get_store().add_element_user(ORGANIZATIONEXTERNALACCOUNTS$62);
      return target;
    }
  }
  
  
  /**
   * Removes the first external-account wrapper and all accounts it contains.
   */
  public void unsetOrganizationExternalAccounts()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ORGANIZATIONEXTERNALACCOUNTS$62, 0);
    }
  }
  
  
  /**
   * Returns the live commission-rate wrapper, or null. Rates are reached through the wrapper, not
   * through this class.
   */
  public ArrayOfOrganizationCommissionRate getOrganizationCommissionRates()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationCommissionRate target = null;
      target = (ArrayOfOrganizationCommissionRate)this.get_store().find_element_user(ORGANIZATIONCOMMISSIONRATES$64, 0);
      return target == null ? null : target;
    }
  }
  
  
  /**
   * Reports whether the commission-rate wrapper exists, regardless of how many rates it holds.
   */
  public boolean isSetOrganizationCommissionRates()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(ORGANIZATIONCOMMISSIONRATES$64) != 0;
    }
  }
  
  
  /**
   * Replaces the first commission-rate wrapper's content with that of the argument, adding the
   * wrapper if absent.
   */
  public void setOrganizationCommissionRates(final ArrayOfOrganizationCommissionRate organizationCommissionRates)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationCommissionRate target = null;
      target = (ArrayOfOrganizationCommissionRate)this.get_store().find_element_user(ORGANIZATIONCOMMISSIONRATES$64, 0);
      
      if (target == null)
      {
        target = (ArrayOfOrganizationCommissionRate)this.get_store().add_element_user(ORGANIZATIONCOMMISSIONRATES$64);
      }
      target.set(organizationCommissionRates);
    }
  }
  
  
  /**
   * Appends a new empty commission-rate wrapper unconditionally and returns it.
   */
  public ArrayOfOrganizationCommissionRate addNewOrganizationCommissionRates()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      ArrayOfOrganizationCommissionRate target = null;
      target = (ArrayOfOrganizationCommissionRate)this.get_store().add_element_user(ORGANIZATIONCOMMISSIONRATES$64);
      return target;
    }
  }
  
  
  /**
   * Removes the first commission-rate wrapper, dropping every rate inside it.
   */
  public void unsetOrganizationCommissionRates()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ORGANIZATIONCOMMISSIONRATES$64, 0);
    }
  }
}
