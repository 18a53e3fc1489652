/*
 * Exposes the single MessageState element of a document as a typed enum value, as an XML object,
 * or as a nil flag. Each method synchronizes on the store's monitor and checks that this object is
 * still attached. It then locates the first child named MESSAGESTATE_QNAME. Getters never change
 * the store and report a missing child as null or false. Setters add the child only when none is
 * present, so repeated writes always touch the same child at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageState(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class MessageStateDocumentImpl extends XmlComplexContentImpl implements MessageStateDocument {

  private static final long serialVersionUID = 1L;

  public MessageStateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This key alone decides which child is read or written; if it differs from the instance
   * document, getters return null and setters add a new child.
   */
  private static final QName MESSAGESTATE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "MessageState");

  /**
   * Gets the "MessageState" element.
   */
  public MessageState.Enum getMessageState() {
    // Holding the monitor across the find and the read keeps another accessor on the same document
    // from running between them.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MESSAGESTATE_QNAME, 0);
      // No element means no enum value, so null is returned and nothing is added.
      if (target == null) {
        return null;
      }
      return (MessageState.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MessageState" element.
   */
  public MessageState xgetMessageState() {
    synchronized (monitor()) {
      check_orphaned();
      MessageState target = null;
      // The XML-level getter hands back whatever the store holds, or null when it is absent; it
      // never creates the element.
      target = (MessageState)get_store().find_element_user(MESSAGESTATE_QNAME, 0);
      return target;
    }
  }

  /**
   * checks whether "MessageState" element is nil.
   */
  public boolean isNilMessageState() {
    synchronized (monitor()) {
      check_orphaned();
      MessageState target = null;
      target = (MessageState)get_store().find_element_user(MESSAGESTATE_QNAME, 0);
      // Absence yields false, the same answer as for an element that carries a value.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "MessageState" element.
   */
  public void setMessageState(MessageState.Enum messageState) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MESSAGESTATE_QNAME, 0);
      // A new child is appended only on the first write, so later writes overwrite it instead of
      // adding a second MessageState element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MESSAGESTATE_QNAME);
      }
      target.setEnumValue(messageState);
    }
  }

  /**
   * Sets (as xml) the "MessageState" element.
   */
  public void xsetMessageState(MessageState messageState) {
    synchronized (monitor()) {
      check_orphaned();
      MessageState target = null;
      target = (MessageState)get_store().find_element_user(MESSAGESTATE_QNAME, 0);
      if (target == null) {
        target = (MessageState)get_store().add_element_user(MESSAGESTATE_QNAME);
      }
      target.set(messageState);
    }
  }

  /**
   * nils the "MessageState" element.
   */
  public void setNilMessageState() {
    synchronized (monitor()) {
      check_orphaned();
      MessageState target = null;
      target = (MessageState)get_store().find_element_user(MESSAGESTATE_QNAME, 0);
      // Marking nil needs an element to carry the mark, so a missing one is added before setNil
      // runs.
      if (target == null) {
        target = (MessageState)get_store().add_element_user(MESSAGESTATE_QNAME);
      }
      target.setNil();
    }
  }
}
