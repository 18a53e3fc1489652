/*
 * Holds one LegStatus string-enumeration value. Storing the value and checking it against the
 * schema type's allowed strings are done by the XmlBeans enumeration holder.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LegStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 * <p>
 * This is a string enumeration.
 */
public class LegStatusImpl extends JavaStringEnumerationHolderEx implements LegStatus {

  private static final long serialVersionUID = 1L;

  public LegStatusImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Exposes the base holder's second argument to subclasses, while the public constructor always
   * passes false.
   */
  protected LegStatusImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
