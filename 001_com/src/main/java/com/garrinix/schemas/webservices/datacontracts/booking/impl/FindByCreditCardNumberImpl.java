/*
 * Stores the four children of a FindByCreditCardNumber request in the XmlBeans element store: a
 * card-number string, a long agent ID, an organization-code string and a nested Filter. Each child
 * is keyed by its own QName constant. Nearly every accessor locks the monitor, checks the object
 * is still attached, finds the first element of its name and then reads it, creates and writes it,
 * counts it or removes it. Plain getters return Java values, the x-getters return the typed XML
 * object, and the nil and isSet methods tell a present-but-nil element from an absent one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Filter;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByCreditCardNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindByCreditCardNumber(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByCreditCardNumberImpl extends XmlComplexContentImpl implements FindByCreditCardNumber {

  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type the XmlBeans runtime binds this instance to; the element store is
   * reached later through get_store.
   */
  public FindByCreditCardNumberImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName shares the parent type's namespace and is the only key for its child, so all
   * accessors of one property agree only through these constants.
   */
  private static final QName CREDIT_CARD_NUMBER = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "CreditCardNumber");
  private static final QName AGENT_ID = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
  private static final QName ORGANIZATION_CODE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "OrganizationCode");
  /**
   * Filter is a complex child, so its accessors pass Filter objects instead of strings or longs,
   * and only it has an addNew method.
   */
  private static final QName FILTER = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");

  /**
   * Gets the "CreditCardNumber" element
   */
  @Override
  public String getCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first CreditCardNumber element is read or written; any later
      // elements of that name are touched only by the count in isSetCreditCardNumber.
      target = (SimpleValue) this.get_store().find_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        // Null means the element is absent; isNilCreditCardNumber and isSetCreditCardNumber tell
        // an absent element from a nil one.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CreditCardNumber" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
      // The cast of a null result is allowed, so callers get null when the element is absent
      // without an explicit check.
      return target;
    }
  }

  /**
   * True if the "CreditCardNumber" element is nil
   */
  @Override
  public boolean isNilCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        // An absent element is reported as not nil, the same answer as a present element with a
        // value.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has at least one of "CreditCardNumber" element
   */
  @Override
  public boolean isSetCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts every CreditCardNumber child, so this is true whenever one exists, even one marked
      // nil.
      return this.get_store().count_elements(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER) != 0;
    }
  }

  /**
   * Sets the "CreditCardNumber" element
   */
  @Override
  public void setCreditCardNumber(String creditCardNumber) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        // The element is created only when missing, so repeated calls overwrite one element; two
        // calls with different numbers leave a single element holding the second value.
        target = (SimpleValue) this.get_store().add_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER);
      }
      target.setStringValue(creditCardNumber);
    }
  }

  /**
   * Sets (as xml) the "CreditCardNumber" element
   */
  @Override
  public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber) {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER);
      }
      // Copies the given XML value into the element already in this tree, so the element's place
      // in the document is kept.
      target.set(creditCardNumber);
    }
  }

  /**
   * Nils the "CreditCardNumber" element
   */
  @Override
  public void setNilCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        // Creating the element before nilling makes it present, so isSetCreditCardNumber returns
        // true afterwards as well as isNilCreditCardNumber.
        target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CreditCardNumber" element
   */
  @Override
  public void unsetCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the first CreditCardNumber element; afterwards getCreditCardNumber returns
      // null and isNilCreditCardNumber returns false.
      this.get_store().remove_element(FindByCreditCardNumberImpl.CREDIT_CARD_NUMBER, 0);
    }
  }

  /**
   * Gets the "AgentID" element
   */
  @Override
  public long getAgentID() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(FindByCreditCardNumberImpl.AGENT_ID, 0);
      if (target == null) {
        // An absent AgentID reads as 0L, so a missing element and a stored zero look alike: after
        // unsetAgentID and after setAgentID(0) this returns 0, but isSetAgentID is false only in
        // the first case.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "AgentID" element
   */
  @Override
  public org.apache.xmlbeans.XmlLong xgetAgentID() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(FindByCreditCardNumberImpl.AGENT_ID, 0);
      // Unlike getAgentID, this returns null rather than 0 when the element is absent, so it can
      // tell a missing ID from zero.
      return target;
    }
  }

  /**
   * True if has at least one of "AgentID" element
   */
  @Override
  public boolean isSetAgentID() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(FindByCreditCardNumberImpl.AGENT_ID) != 0;
    }
  }

  /**
   * Sets the "AgentID" element
   */
  @Override
  public void setAgentID(long agentID) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(FindByCreditCardNumberImpl.AGENT_ID, 0);
      if (target == null) {
        // Reuses an existing AgentID element when there is one, so only the first stays in sync
        // with the value passed here.
        target = (SimpleValue) this.get_store().add_element_user(FindByCreditCardNumberImpl.AGENT_ID);
      }
      target.setLongValue(agentID);
    }
  }

  /**
   * Sets (as xml) the "AgentID" element
   */
  @Override
  public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID) {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(FindByCreditCardNumberImpl.AGENT_ID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(FindByCreditCardNumberImpl.AGENT_ID);
      }
      target.set(agentID);
    }
  }

  /**
   * Unsets the "AgentID" element
   */
  @Override
  public void unsetAgentID() {
    // AgentID has no nil setter, so removing the element is the only way to clear it; getAgentID
    // then falls back to 0L.
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(FindByCreditCardNumberImpl.AGENT_ID, 0);
    }
  }

  /**
   * Gets the "OrganizationCode" element
   */
  @Override
  public String getOrganizationCode() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
      if (target == null) {
        // Null means absent; the same absent-versus-nil rules as for the card number apply,
        // checked through isNilOrganizationCode and isSetOrganizationCode.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OrganizationCode" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetOrganizationCode() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
      return target;
    }
  }

  /**
   * True if the "OrganizationCode" element is nil
   */
  @Override
  public boolean isNilOrganizationCode() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has at least one of "OrganizationCode" element
   */
  @Override
  public boolean isSetOrganizationCode() {
    synchronized (monitor()) {
      this.check_orphaned();
      // True for any OrganizationCode child, including one marked nil.
      return this.get_store().count_elements(FindByCreditCardNumberImpl.ORGANIZATION_CODE) != 0;
    }
  }

  /**
   * Sets the "OrganizationCode" element
   */
  @Override
  public void setOrganizationCode(String organizationCode) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
      if (target == null) {
        // Created only when missing, so a second call overwrites the first value instead of adding
        // a second element.
        target = (SimpleValue) this.get_store().add_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE);
      }
      target.setStringValue(organizationCode);
    }
  }

  /**
   * Sets (as xml) the "OrganizationCode" element
   */
  @Override
  public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode) {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE);
      }
      // Copies the XML value into the element that is already in the tree rather than inserting
      // the argument object.
      target.set(organizationCode);
    }
  }

  /**
   * Nils the "OrganizationCode" element
   */
  @Override
  public void setNilOrganizationCode() {
    synchronized (monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
      if (target == null) {
        // Creating the element first means nilling an absent OrganizationCode leaves a present
        // element marked nil.
        target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(FindByCreditCardNumberImpl.ORGANIZATION_CODE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "OrganizationCode" element
   */
  @Override
  public void unsetOrganizationCode() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(FindByCreditCardNumberImpl.ORGANIZATION_CODE, 0);
    }
  }

  /**
   * Gets the "Filter" element
   */
  @Override
  public Filter getFilter() {
    synchronized (monitor()) {
      this.check_orphaned();
      Filter target = null;
      target = (Filter) this.get_store().find_element_user(FindByCreditCardNumberImpl.FILTER, 0);
      if (target == null) {
        return null;
      }
      // Returns the live Filter element from the store, so changes made through it change this
      // request.
      return target;
    }
  }

  /**
   * True if the "Filter" element is nil
   */
  @Override
  public boolean isNilFilter() {
    synchronized (monitor()) {
      this.check_orphaned();
      Filter target = null;
      target = (Filter) this.get_store().find_element_user(FindByCreditCardNumberImpl.FILTER, 0);
      if (target == null) {
        // An absent Filter counts as not nil; use isSetFilter to learn whether one exists at all.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has at least one of "Filter" element
   */
  @Override
  public boolean isSetFilter() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(FindByCreditCardNumberImpl.FILTER) != 0;
    }
  }

  /**
   * Sets the "Filter" element
   */
  @Override
  public void setFilter(Filter filter) {
    // The singleton helper replaces the contents of the first Filter element with those of the
    // argument, creating that element first when there is none.
    this.generatedSetterHelperImpl(filter, FindByCreditCardNumberImpl.FILTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Filter" element
   */
  @Override
  public Filter addNewFilter() {
    synchronized (monitor()) {
      this.check_orphaned();
      Filter target = null;
      // Appends without checking for an existing Filter; the other accessors keep working on the
      // element at index 0.
      target = (Filter) this.get_store().add_element_user(FindByCreditCardNumberImpl.FILTER);
      return target;
    }
  }

  /**
   * Nils the "Filter" element
   */
  @Override
  public void setNilFilter() {
    synchronized (monitor()) {
      this.check_orphaned();
      Filter target = null;
      target = (Filter) this.get_store().find_element_user(FindByCreditCardNumberImpl.FILTER, 0);
      if (target == null) {
        // The element is created when missing so that it can be marked nil, which leaves
        // isSetFilter true.
        target = (Filter) this.get_store().add_element_user(FindByCreditCardNumberImpl.FILTER);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Filter" element
   */
  @Override
  public void unsetFilter() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the first Filter element; getFilter then returns null if no other Filter
      // follows it.
      this.get_store().remove_element(FindByCreditCardNumberImpl.FILTER, 0);
    }
  }
}
