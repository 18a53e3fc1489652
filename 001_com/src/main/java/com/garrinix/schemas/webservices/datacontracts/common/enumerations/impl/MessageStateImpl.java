/*
 * Holds one MessageState string-enumeration value; the XmlBeans enumeration holder stores it and
 * checks it against the allowed strings of the given schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MessageState(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 * <p>
 * This is a string enumeration.
 */
public class MessageStateImpl extends JavaStringEnumerationHolderEx implements MessageState {

  private static final long serialVersionUID = 1L;

  public MessageStateImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Gives a subclass control of the base holder's boolean argument, which the public constructor
   * always sets to false.
   */
  protected MessageStateImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
