/*
 * Holds one InboundOutbound string-enumeration value; parsing, checking against the allowed values
 * and storage all come from the XmlBeans enumeration holder, using the schema type passed in.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InboundOutbound(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 * <p>
 * This is a string enumeration.
 */
public class InboundOutboundImpl extends JavaStringEnumerationHolderEx implements InboundOutbound {

  private static final long serialVersionUID = 1L;

  public InboundOutboundImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the base-class flag that the public constructor always sets to false.
   */
  protected InboundOutboundImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
