/*
 * Wraps a document whose only content is a JourneySortKey element, and reads or writes that
 * element through the XmlBeans store. Each accessor first locks the store's monitor and checks
 * that this object is still attached. It then looks up the first child with the name
 * JOURNEYSORTKEY_QNAME. The getters return null or false when that child is missing. The setters
 * create it on demand, so a set after a get never produces a second child.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JourneySortKey(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class JourneySortKeyDocumentImpl extends XmlComplexContentImpl implements JourneySortKeyDocument {

  private static final long serialVersionUID = 1L;

  public JourneySortKeyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and insertion in this class uses this qualified name. If the namespace URI or the
   * local name no longer matches the schema, each find returns null and each setter appends an
   * element the schema does not expect.
   */
  private static final QName JOURNEYSORTKEY_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "JourneySortKey");

  /**
   * Gets the "JourneySortKey" element.
   */
  public JourneySortKey.Enum getJourneySortKey() {
    // Taking the store-wide lock makes the find, and the conversion of the found child, one step
    // with respect to other accessors on the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOURNEYSORTKEY_QNAME, 0);
      // A missing element reads as null and does not throw. Callers that must tell a missing
      // element apart from other states should use xgetJourneySortKey or isNilJourneySortKey.
      if (target == null) {
        return null;
      }
      return (JourneySortKey.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "JourneySortKey" element.
   */
  public JourneySortKey xgetJourneySortKey() {
    synchronized (monitor()) {
      check_orphaned();
      JourneySortKey target = null;
      target = (JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY_QNAME, 0);
      return target;
    }
  }

  /**
   * checks whether "JourneySortKey" element is nil.
   */
  public boolean isNilJourneySortKey() {
    synchronized (monitor()) {
      check_orphaned();
      JourneySortKey target = null;
      target = (JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY_QNAME, 0);
      // A missing element counts as not nil, so false means either that no element exists or that
      // it holds a value.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "JourneySortKey" element.
   */
  public void setJourneySortKey(JourneySortKey.Enum journeySortKey) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOURNEYSORTKEY_QNAME, 0);
      // The element is created only when none exists, so repeated calls overwrite child index 0
      // and do not append more JourneySortKey children.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JOURNEYSORTKEY_QNAME);
      }
      target.setEnumValue(journeySortKey);
    }
  }

  /**
   * Sets (as xml) the "JourneySortKey" element.
   */
  public void xsetJourneySortKey(JourneySortKey journeySortKey) {
    synchronized (monitor()) {
      check_orphaned();
      JourneySortKey target = null;
      target = (JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY_QNAME, 0);
      if (target == null) {
        target = (JourneySortKey)get_store().add_element_user(JOURNEYSORTKEY_QNAME);
      }
      target.set(journeySortKey);
    }
  }

  /**
   * nils the "JourneySortKey" element.
   */
  public void setNilJourneySortKey() {
    synchronized (monitor()) {
      check_orphaned();
      JourneySortKey target = null;
      target = (JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY_QNAME, 0);
      if (target == null) {
        target = (JourneySortKey)get_store().add_element_user(JOURNEYSORTKEY_QNAME);
      }
      // A missing element is created first so that the nil mark has an element to attach to. After
      // this call isNilJourneySortKey returns true.
      target.setNil();
    }
  }
}
