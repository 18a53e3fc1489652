/*
 * Implements the logon response message on top of an XmlBeans store: each property lives as a
 * child element keyed by a QName, not as a Java field. Every accessor takes the document monitor,
 * checks that the object is still attached, and then reads, creates or removes the first element
 * with that name. Plain getters convert the element text to a Java value, while x-getters hand
 * back the typed XML node itself. The isSet methods count elements and the unset methods remove
 * index 0. Setters reuse an existing element, but the addNew methods always append another one.
 */
package com.garrinix.schemas.messages.session.response.impl;

import com.garrinix.schemas.common.SessionContext;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.session.response.LogonResponse;
import com.garrinix.schemas.messages.session.response.TimeSpan;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * The methods get_store, monitor and check_orphaned are inherited through MessageBaseImpl; this
 * class adds nine child elements for the logon response.
 */
public class LogonResponseImpl extends MessageBaseImpl implements LogonResponse {

  /**
   * These names are the store keys; a namespace or local name that does not match the document
   * makes every lookup return null, so the getters report the property as absent.
   */
  private static final QName LAST_NAME$0 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "LastName");
  private static final QName FIRST_NAME$2 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "FirstName");
  private static final QName PERSON_ID$4 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "PersonID");
  private static final QName ENVIRONMENT$6 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "Environment");
  private static final QName CULTURE_CODE$8 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "CultureCode");
  private static final QName CURRENCY_CODE$10 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "CurrencyCode");
  private static final QName LAST_LOGON$12 =
      new QName ("http://schemas.garrinix.com/Messages/Session/Response", "LastLogon");
  private static final QName SESSION_TIME_OUT_INTERVAL$14 =
      new QName (
          "http://schemas.garrinix.com/Messages/Session/Response", "SessionTimeOutInterval");
  /**
   * SessionContext uses the Common namespace rather than the Response namespace shared by the
   * other eight keys, so its URI must differ to match incoming elements.
   */
  private static final QName SESSION_CONTEXT$16 =
      new QName ("http://schemas.garrinix.com/Common", "SessionContext");

  /**
   * The schema type is passed up so that this instance and its store are bound to the logon
   * response type.
   */
  public LogonResponseImpl(final SchemaType sType) {
    super(sType);
  }

  public String getLastName() {
    // Each accessor holds the monitor for its whole body, so a setter's find-then-add pair cannot
    // interleave with another thread working on the same document.
    synchronized (monitor()) {

      // check_orphaned throws if this node has been disconnected from its document, for example
      // after its parent replaced it, so a stale node is never read or written.
      check_orphaned();

      final String targetValue = null;

      // Only index 0 is looked up; if the document holds two LastName elements, the second is
      // ignored by every accessor here.
      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(LAST_NAME$0, 0);

      // A missing element yields null, so null means "not present" here, while an empty element
      // yields an empty string.
      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetLastName() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      // There is no null check, so this returns null when the element is absent; otherwise it
      // returns the live node, and edits to it change this message.
      final XmlString target =
          (XmlString) this.get_store().find_element_user(LAST_NAME$0, 0);

      return target;
    }
  }

  public boolean isSetLastName() {
    synchronized (monitor()) {

      check_orphaned();

      // Presence is decided by count alone, so an element holding an empty string still reports
      // true.
      return this.get_store().count_elements(LAST_NAME$0) != 0;
    }
  }

  public void setLastName(final String lastName) {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      // Find-then-add keeps a single element: the first call creates LastName and later calls
      // overwrite its text instead of appending.
      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(LAST_NAME$0, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(LAST_NAME$0);
      }

      target.setStringValue(lastName);
    }
  }

  public void xsetLastName(final XmlString lastName) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      XmlString target =
          (XmlString) this.get_store().find_element_user(LAST_NAME$0, 0);

      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(LAST_NAME$0);
      }

      // XmlObject.set copies the value of the given node into the stored one; the argument itself
      // is not inserted into this document.
      target.set(lastName);
    }
  }

  public void unsetLastName() {
    synchronized (monitor()) {

      check_orphaned();

      // Removes only the first LastName element, so isSetLastName stays true if a duplicate
      // existed.
      this.get_store().remove_element(LAST_NAME$0, 0);
    }
  }

  public String getFirstName() {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(FIRST_NAME$2, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetFirstName() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      final XmlString target =
          (XmlString) this.get_store().find_element_user(FIRST_NAME$2, 0);

      return target;
    }
  }

  public boolean isSetFirstName() {
    synchronized (monitor()) {

      check_orphaned();

      return this.get_store().count_elements(FIRST_NAME$2) != 0;
    }
  }

  public void setFirstName(final String firstName) {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(FIRST_NAME$2, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(FIRST_NAME$2);
      }

      target.setStringValue(firstName);
    }
  }

  public void xsetFirstName(final XmlString firstName) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      XmlString target =
          (XmlString) this.get_store().find_element_user(FIRST_NAME$2, 0);

      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(FIRST_NAME$2);
      }

      target.set(firstName);
    }
  }

  public void unsetFirstName() {
    synchronized (monitor()) {

      check_orphaned();

      this.get_store().remove_element(FIRST_NAME$2, 0);
    }
  }

  /**
   * PersonID has no isSet or unset pair here, and a missing element returns 0, so a stored 0 and
   * an absent element look the same through this getter. Use xgetPersonID, which returns null when
   * absent, to tell them apart.
   */
  public long getPersonID() {
    synchronized (monitor()) {

      check_orphaned();

      final long targetValue = 0;

      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(PERSON_ID$4, 0);

      if (target == null) {
        return 0;
      }

      return target.getLongValue();
    }
  }

  public XmlLong xgetPersonID() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlLong targetValue = null;

      final XmlLong target =
          (XmlLong) this.get_store().find_element_user(PERSON_ID$4, 0);

      return target;
    }
  }

  /**
   * The same find-then-add pattern applies here, so repeated calls update the one PersonID
   * element.
   */
  public void setPersonID(final long personID) {
    synchronized (monitor()) {

      check_orphaned();

      final long targetValue = 0;

      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(PERSON_ID$4, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(PERSON_ID$4);
      }

      // The full long range is kept; for example 9000000000 round-trips through getPersonID
      // unchanged.
      target.setLongValue(personID);
    }
  }

  public void xsetPersonID(final XmlLong personID) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlLong targetValue = null;

      // The typed x-setter copies the XmlLong value into the existing or newly added element, just
      // as the string x-setters do.
      XmlLong target = (XmlLong) this.get_store().find_element_user(PERSON_ID$4, 0);

      if (target == null) {
        target = (XmlLong) this.get_store().add_element_user(PERSON_ID$4);
      }

      target.set(personID);
    }
  }

  public String getEnvironment() {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(ENVIRONMENT$6, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetEnvironment() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      final XmlString target =
          (XmlString) this.get_store().find_element_user(ENVIRONMENT$6, 0);

      return target;
    }
  }

  public boolean isSetEnvironment() {
    synchronized (monitor()) {

      check_orphaned();

      return this.get_store().count_elements(ENVIRONMENT$6) != 0;
    }
  }

  /**
   * Follows the LastName pattern: a single element is created on the first call and rewritten on
   * every later call.
   */
  public void setEnvironment(final String environment) {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(ENVIRONMENT$6, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(ENVIRONMENT$6);
      }

      target.setStringValue(environment);
    }
  }

  public void xsetEnvironment(final XmlString environment) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      XmlString target =
          (XmlString) this.get_store().find_element_user(ENVIRONMENT$6, 0);

      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(ENVIRONMENT$6);
      }

      target.set(environment);
    }
  }

  public void unsetEnvironment() {
    synchronized (monitor()) {

      check_orphaned();

      this.get_store().remove_element(ENVIRONMENT$6, 0);
    }
  }

  public String getCultureCode() {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(CULTURE_CODE$8, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetCultureCode() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      final XmlString target =
          (XmlString) this.get_store().find_element_user(CULTURE_CODE$8, 0);

      return target;
    }
  }

  public boolean isSetCultureCode() {
    synchronized (monitor()) {

      check_orphaned();

      return this.get_store().count_elements(CULTURE_CODE$8) != 0;
    }
  }

  /**
   * The culture code is stored as free text; nothing in this method checks its format.
   */
  public void setCultureCode(final String cultureCode) {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(CULTURE_CODE$8, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(CULTURE_CODE$8);
      }

      target.setStringValue(cultureCode);
    }
  }

  public void xsetCultureCode(final XmlString cultureCode) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      XmlString target =
          (XmlString) this.get_store().find_element_user(CULTURE_CODE$8, 0);

      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(CULTURE_CODE$8);
      }

      target.set(cultureCode);
    }
  }

  public void unsetCultureCode() {
    synchronized (monitor()) {

      check_orphaned();

      this.get_store().remove_element(CULTURE_CODE$8, 0);
    }
  }

  public String getCurrencyCode() {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(CURRENCY_CODE$10, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  public XmlString xgetCurrencyCode() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      final XmlString target =
          (XmlString) this.get_store().find_element_user(CURRENCY_CODE$10, 0);

      return target;
    }
  }

  public boolean isSetCurrencyCode() {
    synchronized (monitor()) {

      check_orphaned();

      return this.get_store().count_elements(CURRENCY_CODE$10) != 0;
    }
  }

  /**
   * Like the culture code, any string is accepted and stored unchanged as the element text.
   */
  public void setCurrencyCode(final String currencyCode) {
    synchronized (monitor()) {

      check_orphaned();

      final String targetValue = null;

      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(CURRENCY_CODE$10, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(CURRENCY_CODE$10);
      }

      target.setStringValue(currencyCode);
    }
  }

  public void xsetCurrencyCode(final XmlString currencyCode) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlString targetValue = null;

      XmlString target =
          (XmlString) this.get_store().find_element_user(CURRENCY_CODE$10, 0);

      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(CURRENCY_CODE$10);
      }

      target.set(currencyCode);
    }
  }

  public void unsetCurrencyCode() {
    synchronized (monitor()) {

      check_orphaned();

      this.get_store().remove_element(CURRENCY_CODE$10, 0);
    }
  }

  /**
   * Returns a Calendar parsed from the element's dateTime text, or null if the element is missing.
   * LastLogon, like PersonID, has no isSet or unset here.
   */
  public Calendar getLastLogon() {
    synchronized (monitor()) {

      check_orphaned();

      final Calendar targetValue = null;

      final SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(LAST_LOGON$12, 0);

      if (target == null) {
        return null;
      }

      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetLastLogon() {
    synchronized (monitor()) {

      check_orphaned();

      final XmlDateTime targetValue = null;

      final XmlDateTime target =
          (XmlDateTime) this.get_store().find_element_user(LAST_LOGON$12, 0);

      return target;
    }
  }

  public void setLastLogon(final Calendar lastLogon) {
    synchronized (monitor()) {

      check_orphaned();

      final Calendar targetValue = null;

      SimpleValue target =
          (SimpleValue) this.get_store().find_element_user(LAST_LOGON$12, 0);

      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(LAST_LOGON$12);
      }

      // The Calendar is written back as XML dateTime text, so reading it again through
      // getLastLogon produces a new Calendar object, not the one passed in.
      target.setCalendarValue(lastLogon);
    }
  }

  public void xsetLastLogon(final XmlDateTime lastLogon) {
    synchronized (monitor()) {

      check_orphaned();

      final XmlDateTime targetValue = null;

      XmlDateTime target =
          (XmlDateTime) this.get_store().find_element_user(LAST_LOGON$12, 0);

      if (target == null) {
        target = (XmlDateTime) this.get_store().add_element_user(LAST_LOGON$12);
      }

      target.set(lastLogon);
    }
  }

  /**
   * The complex child is returned as the live TimeSpan node, so changes made to it by the caller
   * show up in this message.
   */
  public TimeSpan getSessionTimeOutInterval() {
    synchronized (monitor()) {

      check_orphaned();

      final TimeSpan targetValue = null;

      final TimeSpan target =
          (TimeSpan) this.get_store().find_element_user(SESSION_TIME_OUT_INTERVAL$14, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  public boolean isSetSessionTimeOutInterval() {
    synchronized (monitor()) {

      check_orphaned();

      return this.get_store().count_elements(SESSION_TIME_OUT_INTERVAL$14) != 0;
    }
  }

  /**
   * Reuses the first TimeSpan element if there is one, so this replaces its content rather than
   * adding a sibling.
   */
  public void setSessionTimeOutInterval(final TimeSpan sessionTimeOutInterval) {
    synchronized (monitor()) {

      check_orphaned();

      final TimeSpan targetValue = null;

      TimeSpan target =
          (TimeSpan) this.get_store().find_element_user(SESSION_TIME_OUT_INTERVAL$14, 0);

      if (target == null) {
        target =
            (TimeSpan) this.get_store().add_element_user(SESSION_TIME_OUT_INTERVAL$14);
      }

      target.set(sessionTimeOutInterval);
    }
  }

  /**
   * Always appends a new, empty TimeSpan, even when one already exists. After two calls the
   * document holds two elements, but the getter, the setter and unset act only on the first.
   */
  public TimeSpan addNewSessionTimeOutInterval() {
    synchronized (monitor()) {

      check_orphaned();

      final TimeSpan targetValue = null;

      TimeSpan target = null;

      target = (TimeSpan) this.get_store().add_element_user(SESSION_TIME_OUT_INTERVAL$14);

      return target;
    }
  }

  public void unsetSessionTimeOutInterval() {
    synchronized (monitor()) {

      check_orphaned();

      // Removes index 0 only. If addNew was called twice, the second element moves to index 0 and
      // isSetSessionTimeOutInterval still returns true.
      this.get_store().remove_element(SESSION_TIME_OUT_INTERVAL$14, 0);
    }
  }

  /**
   * Looks up the element under the Common namespace key and returns the live SessionContext node,
   * or null when none is present.
   */
  public SessionContext getSessionContext() {
    synchronized (monitor()) {

      check_orphaned();

      final SessionContext targetValue = null;

      final SessionContext target =
          (SessionContext) this.get_store().find_element_user(SESSION_CONTEXT$16, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  public boolean isSetSessionContext() {
    synchronized (monitor()) {

      check_orphaned();

      return this.get_store().count_elements(SESSION_CONTEXT$16) != 0;
    }
  }

  /**
   * Overwrites the first SessionContext with a copy of the argument's content, creating the
   * element first if none exists.
   */
  public void setSessionContext(final SessionContext sessionContext) {
    synchronized (monitor()) {

      check_orphaned();

      final SessionContext targetValue = null;

      SessionContext target =
          (SessionContext) this.get_store().find_element_user(SESSION_CONTEXT$16, 0);

      if (target == null) {
        target = (SessionContext) this.get_store().add_element_user(SESSION_CONTEXT$16);
      }

      target.set(sessionContext);
    }
  }

  /**
   * Like addNewSessionTimeOutInterval, this appends unconditionally, so calling it on a message
   * that already has a context leaves one the getter never returns.
   */
  public SessionContext addNewSessionContext() {
    synchronized (monitor()) {

      check_orphaned();

      final SessionContext targetValue = null;

      SessionContext target = null;

      target = (SessionContext) this.get_store().add_element_user(SESSION_CONTEXT$16);

      return target;
    }
  }

  public void unsetSessionContext() {
    synchronized (monitor()) {

      check_orphaned();

      // Only the first SessionContext is removed; any further one then becomes the element the
      // getter returns.
      this.get_store().remove_element(SESSION_CONTEXT$16, 0);
    }
  }
}
