/*
 * Holds one LiftStatus string-enumeration value and relies on the XmlBeans enumeration holder to
 * check the value against the allowed strings of the schema type passed in.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LiftStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 * <p>
 * This is a string enumeration.
 */
public class LiftStatusImpl extends JavaStringEnumerationHolderEx implements LiftStatus {

  private static final long serialVersionUID = 1L;

  public LiftStatusImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass set the base-class flag; the public constructor always passes false.
   */
  protected LiftStatusImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
