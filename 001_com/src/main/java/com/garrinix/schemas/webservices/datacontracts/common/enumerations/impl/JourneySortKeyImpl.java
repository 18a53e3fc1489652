/*
 * Holds one JourneySortKey string-enumeration value and leaves the holding and checking of the
 * value to the XmlBeans enumeration holder, bound to the given schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML JourneySortKey(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 * <p>
 * This is a string enumeration.
 */
public class JourneySortKeyImpl extends JavaStringEnumerationHolderEx implements JourneySortKey {

  private static final long serialVersionUID = 1L;

  public JourneySortKeyImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * A subclass can pass its own value for the base-class flag, which the public constructor fixes
   * at false.
   */
  protected JourneySortKeyImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
