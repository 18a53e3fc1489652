package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.common.enumerations.ContractStatus;
import com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis;
import com.garrinix.schemas.messages.allotment.ArrayOfContractProperty;
import com.garrinix.schemas.messages.allotment.Contract;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a Contract message element. Each child element is read and written through
 * the backing store, and every accessor locks on monitor() and calls check_orphaned() first, so a
 * bean detached from its document fails rather than touching a stale store.
 */
public class ContractImpl extends ModifiedMessageImpl implements Contract {
  /**
   * All child names share the Allotment namespace; a QName with the wrong namespace would find no
   * element, so getters would return null and setters would add a stray element.
   */
  private static final QName CONTRACTCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractCode");
  private static final QName DESCRIPTION =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "Description");
  private static final QName STATUS =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "Status");
  private static final QName ORGANIZATIONCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "OrganizationCode");
  private static final QName DISCONTINUEDATE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "DiscontinueDate");
  private static final QName ALLOTMENTBASISLIST =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisList");
  private static final QName CONTRACTPROPERTIES =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractProperties");

  public ContractImpl(SchemaType paramSchemaType)
  {
    super(paramSchemaType);
  }

  public String getContractCode()
  {
    // The whole find-then-read runs under the store's monitor so another thread cannot remove or
    // replace the element between the lookup and the read.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      // Index 0 is the first matching child; if a document carries duplicates, the later ones are
      // neither read nor changed by these accessors.
      localSimpleValue = (SimpleValue)get_store().find_element_user(CONTRACTCODE, 0);
      // An absent element yields null, not an empty string, so callers can tell "not present" from
      // "present but empty".
      if (localSimpleValue == null) {
        return null;
      }
      return localSimpleValue.getStringValue();
    }
  }

  /**
   * Returns the live typed node rather than a copy, so changes made to it show up in this
   * document; null when the element is absent.
   */
  public XmlString xgetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(CONTRACTCODE, 0);
      return localXmlString;
    }
  }

  public boolean isSetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: an element present with empty text still counts as set.
      return get_store().count_elements(CONTRACTCODE) != 0;
    }
  }

  public void setContractCode(String paramString)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      // Set is find-or-create: the first call adds the element, later calls overwrite it in place,
      // so repeated sets never produce duplicates.
      localSimpleValue = (SimpleValue)get_store().find_element_user(CONTRACTCODE, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(CONTRACTCODE);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetContractCode(XmlString paramXmlString)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(CONTRACTCODE, 0);
      if (localXmlString == null) {
        localXmlString = (XmlString)get_store().add_element_user(CONTRACTCODE);
      }
      // Copies the content of the given value into this document's node; the argument itself is
      // not attached.
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ContractCode child; calling this when none exists goes to the store
      // with index 0 and is not guarded here.
      get_store().remove_element(CONTRACTCODE, 0);
    }
  }

  public String getDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (localSimpleValue == null) {
        return null;
      }
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      return localXmlString;
    }
  }

  public boolean isSetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  public void setDescription(String paramString)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(DESCRIPTION);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetDescription(XmlString paramXmlString)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      if (localXmlString == null) {
        localXmlString = (XmlString)get_store().add_element_user(DESCRIPTION);
      }
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Status is read as a schema enumeration; a missing element gives null rather than a default
   * status.
   */
  public ContractStatus.Enum getStatus()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(STATUS, 0);
      if (localSimpleValue == null) {
        return null;
      }
      // The cast holds because STATUS is typed as ContractStatus in the schema binding, so the
      // store hands back its enum values.
      return (ContractStatus.Enum)localSimpleValue.getEnumValue();
    }
  }

  public ContractStatus xgetStatus()
  {
    synchronized (monitor()) {
      check_orphaned();
      ContractStatus localContractStatus = null;
      localContractStatus = (ContractStatus)get_store().find_element_user(STATUS, 0);
      return localContractStatus;
    }
  }

  /**
   * Status has no isSet or unset method here, so once written it can be replaced but not removed
   * through this class.
   */
  public void setStatus(ContractStatus.Enum paramEnum)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(STATUS, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(STATUS);
      }
      localSimpleValue.setEnumValue(paramEnum);
    }
  }

  public void xsetStatus(ContractStatus paramContractStatus)
  {
    synchronized (monitor()) {
      check_orphaned();
      ContractStatus localContractStatus = null;
      localContractStatus = (ContractStatus)get_store().find_element_user(STATUS, 0);
      if (localContractStatus == null) {
        localContractStatus = (ContractStatus)get_store().add_element_user(STATUS);
      }
      localContractStatus.set(paramContractStatus);
    }
  }

  public String getOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(ORGANIZATIONCODE, 0);
      if (localSimpleValue == null) {
        return null;
      }
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(ORGANIZATIONCODE, 0);
      return localXmlString;
    }
  }

  public boolean isSetOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORGANIZATIONCODE) != 0;
    }
  }

  public void setOrganizationCode(String paramString)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(ORGANIZATIONCODE, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(ORGANIZATIONCODE);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetOrganizationCode(XmlString paramXmlString)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(ORGANIZATIONCODE, 0);
      if (localXmlString == null) {
        localXmlString = (XmlString)get_store().add_element_user(ORGANIZATIONCODE);
      }
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORGANIZATIONCODE, 0);
    }
  }

  /**
   * DiscontinueDate also has no isSet or unset method; absence is seen only as a null return.
   */
  public Calendar getDiscontinueDate()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(DISCONTINUEDATE, 0);
      if (localSimpleValue == null) {
        return null;
      }
      // Converts the stored xs:dateTime text into a Calendar; a value that does not parse as a
      // date-time makes this call fail rather than return null.
      return localSimpleValue.getCalendarValue();
    }
  }

  public XmlDateTime xgetDiscontinueDate()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime localXmlDateTime = null;
      localXmlDateTime = (XmlDateTime)get_store().find_element_user(DISCONTINUEDATE, 0);
      return localXmlDateTime;
    }
  }

  public void setDiscontinueDate(Calendar paramCalendar)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(DISCONTINUEDATE, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(DISCONTINUEDATE);
      }
      localSimpleValue.setCalendarValue(paramCalendar);
    }
  }

  public void xsetDiscontinueDate(XmlDateTime paramXmlDateTime)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime localXmlDateTime = null;
      localXmlDateTime = (XmlDateTime)get_store().find_element_user(DISCONTINUEDATE, 0);
      if (localXmlDateTime == null) {
        localXmlDateTime = (XmlDateTime)get_store().add_element_user(DISCONTINUEDATE);
      }
      localXmlDateTime.set(paramXmlDateTime);
    }
  }

  public ArrayOfAllotmentBasis getAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfAllotmentBasis localArrayOfAllotmentBasis = null;
      // The null check below changes nothing, since the found value is returned either way; both
      // paths return null when the list element is absent.
      localArrayOfAllotmentBasis = (ArrayOfAllotmentBasis)get_store().find_element_user(ALLOTMENTBASISLIST, 0);
      if (localArrayOfAllotmentBasis == null) {
        return null;
      }
      return localArrayOfAllotmentBasis;
    }
  }

  public boolean isSetAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALLOTMENTBASISLIST) != 0;
    }
  }

  public void setAllotmentBasisList(ArrayOfAllotmentBasis paramArrayOfAllotmentBasis)
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfAllotmentBasis localArrayOfAllotmentBasis = null;
      localArrayOfAllotmentBasis = (ArrayOfAllotmentBasis)get_store().find_element_user(ALLOTMENTBASISLIST, 0);
      if (localArrayOfAllotmentBasis == null) {
        localArrayOfAllotmentBasis = (ArrayOfAllotmentBasis)get_store().add_element_user(ALLOTMENTBASISLIST);
      }
      // Replaces the contents of the existing list element with a copy of the argument, keeping
      // this document's own node.
      localArrayOfAllotmentBasis.set(paramArrayOfAllotmentBasis);
    }
  }

  /**
   * Always appends a new AllotmentBasisList element, even when one already exists; the getter and
   * setter then still see only the first one.
   */
  public ArrayOfAllotmentBasis addNewAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfAllotmentBasis localArrayOfAllotmentBasis = null;
      localArrayOfAllotmentBasis = (ArrayOfAllotmentBasis)get_store().add_element_user(ALLOTMENTBASISLIST);
      return localArrayOfAllotmentBasis;
    }
  }

  public void unsetAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ALLOTMENTBASISLIST, 0);
    }
  }

  public ArrayOfContractProperty getContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfContractProperty localArrayOfContractProperty = null;
      localArrayOfContractProperty = (ArrayOfContractProperty)get_store().find_element_user(CONTRACTPROPERTIES, 0);
      if (localArrayOfContractProperty == null) {
        return null;
      }
      return localArrayOfContractProperty;
    }
  }

  public boolean isSetContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTPROPERTIES) != 0;
    }
  }

  public void setContractProperties(ArrayOfContractProperty paramArrayOfContractProperty)
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfContractProperty localArrayOfContractProperty = null;
      localArrayOfContractProperty = (ArrayOfContractProperty)get_store().find_element_user(CONTRACTPROPERTIES, 0);
      if (localArrayOfContractProperty == null) {
        localArrayOfContractProperty = (ArrayOfContractProperty)get_store().add_element_user(CONTRACTPROPERTIES);
      }
      localArrayOfContractProperty.set(paramArrayOfContractProperty);
    }
  }

  /**
   * Like addNewAllotmentBasisList, this appends unconditionally, so calling it twice leaves two
   * ContractProperties elements.
   */
  public ArrayOfContractProperty addNewContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfContractProperty localArrayOfContractProperty = null;
      localArrayOfContractProperty = (ArrayOfContractProperty)get_store().add_element_user(CONTRACTPROPERTIES);
      return localArrayOfContractProperty;
    }
  }

  public void unsetContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTRACTPROPERTIES, 0);
    }
  }
}
