/*
 * Holds one MovePassengerJourneyType string-enumeration value. The XmlBeans enumeration holder
 * stores it and checks it against the allowed strings of the supplied schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MovePassengerJourneyType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 * <p>
 * This is a string enumeration.
 */
public class MovePassengerJourneyTypeImpl extends JavaStringEnumerationHolderEx implements MovePassengerJourneyType {

  private static final long serialVersionUID = 1L;

  public MovePassengerJourneyTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * A subclass can pass its own value for the base-class flag through this constructor; the public
   * constructor above always passes false.
   */
  protected MovePassengerJourneyTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
