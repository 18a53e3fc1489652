/*
 * Wraps a document whose root element is PassengerProgram and gives access to that root through
 * the XMLBeans store. The getter and the nil test read the first PassengerProgram child, while
 * setNilPassengerProgram creates the child if needed and marks it nil. addNewPassengerProgram
 * appends a fresh empty element for the caller to fill in. Accessors lock the monitor and check
 * for orphaning first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerProgramDocumentImpl extends XmlComplexContentImpl
  implements PassengerProgramDocument
{
  private static final long serialVersionUID = 1L;

  public PassengerProgramDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PASSENGERPROGRAM$0;

  public PassengerProgram getPassengerProgram()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerProgram target = null;
      // The live node is returned, so edits made through it change this document; the result is
      // null when no root exists yet.
      target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilPassengerProgram()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerProgram target = null;
      target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public void setPassengerProgram(PassengerProgram passengerProgram)
  {
    // The inherited helper does the locking and store work for index 0 of the PassengerProgram
    // name.
    generatedSetterHelperImpl(passengerProgram, PASSENGERPROGRAM$0, 0, (short)1);
  }

  public PassengerProgram addNewPassengerProgram()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerProgram target = null;
      // This appends without checking for an existing element, unlike setNilPassengerProgram,
      // which reuses the one at index 0.
      target = (PassengerProgram)get_store().add_element_user(PASSENGERPROGRAM$0);
      return target;
    }
  }

  public void setNilPassengerProgram()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerProgram target = null;
      target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, 0);
      if (target == null) {
        target = (PassengerProgram)get_store().add_element_user(PASSENGERPROGRAM$0);
      }
      // The element is created first when missing, so nil is recorded on a present element.
      target.setNil();
    }
  }

  static
  {
    PASSENGERPROGRAM$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerProgram");
  }
}
