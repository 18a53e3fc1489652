/*
 * Holds six string fields of a logon request as child elements of one XML element in the Session
 * namespace: domain code, agent name, password, location code, role code and terminal info. Each
 * field has the same eight accessors: plain and typed getters, a nil test, a presence test, plain
 * and typed setters, a nil setter and a remover. Every accessor locks monitor(), calls
 * check_orphaned() and then works only on the first child with that field's QName. The writers
 * look for that child before adding one, so repeated writes never leave two copies. A missing
 * element and a nil element are separate states, so callers must test them separately.
 */
package com.garrinix.schemas.webservices.datacontracts.session.impl;

import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogonRequestDataImpl extends XmlComplexContentImpl implements LogonRequestData
{
	private static final long serialVersionUID = 1L;

	public LogonRequestDataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * There is one QName per field, all in the same namespace. Every lookup, count and removal
	 * below goes by these constants, so a local name that does not match the element in the XML
	 * reads as absent.
	 */
	private static final QName DOMAINCODE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "DomainCode");
	private static final QName AGENTNAME$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "AgentName");
	private static final QName PASSWORD$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "Password");
	private static final QName LOCATIONCODE$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "LocationCode");
	private static final QName ROLECODE$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "RoleCode");
	private static final QName TERMINALINFO$10 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "TerminalInfo");

	/**
	 * Returns the text of the first DomainCode child through the SimpleValue view, or null when
	 * there is no such child. A present but empty element gives an empty string, so only null
	 * means absent.
	 */
	@Override
	public String getDomainCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOMAINCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same element: returns the XmlString child object itself rather than its
	 * text, or null when it is absent.
	 */
	@Override
	public XmlString xgetDomainCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAINCODE$0, 0);
			return target;
		}
	}

	/**
	 * Returns true only for a DomainCode element that exists and carries the nil flag. A missing
	 * element gives false, so pair this with isSetDomainCode to tell absent from nil.
	 */
	@Override
	public boolean isNilDomainCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAINCODE$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts DomainCode children instead of reading them, so it is true for a nil or empty element
	 * too and false only when none is present.
	 */
	@Override
	public boolean isSetDomainCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOMAINCODE$0) != 0;
		}
	}

	/**
	 * Looks up the first DomainCode before adding one, so repeated calls rewrite a single element.
	 * For example, setDomainCode("A") then setDomainCode("B") leaves one DomainCode with text B,
	 * not two.
	 */
	@Override
	public void setDomainCode(String domainCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOMAINCODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DOMAINCODE$0);
			}
			target.setStringValue(domainCode);
		}
	}

	/**
	 * Uses the same find-or-add step as setDomainCode, but passes a whole XmlString to set() on
	 * the child instead of a plain string.
	 */
	@Override
	public void xsetDomainCode(XmlString domainCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAINCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DOMAINCODE$0);
			}
			target.set(domainCode);
		}
	}

	/**
	 * Creates DomainCode if needed and marks it nil, so afterwards isSetDomainCode and
	 * isNilDomainCode both return true.
	 */
	@Override
	public void setNilDomainCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAINCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DOMAINCODE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first DomainCode child. With no other copy left, getDomainCode then returns null
	 * and isSetDomainCode returns false.
	 */
	@Override
	public void unsetDomainCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DOMAINCODE$0, 0);
		}
	}

	/**
	 * Same rule as getDomainCode: null only when no AgentName child exists, otherwise that child's
	 * text.
	 */
	@Override
	public String getAgentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENTNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAgentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENTNAME$2, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing AgentName, so a false result alone does not show that the
	 * element is present.
	 */
	@Override
	public boolean isNilAgentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENTNAME$2, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAgentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AGENTNAME$2) != 0;
		}
	}

	/**
	 * Find-or-add keeps AgentName to one element, and every later call overwrites its text.
	 */
	@Override
	public void setAgentName(String agentName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENTNAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(AGENTNAME$2);
			}
			target.setStringValue(agentName);
		}
	}

	@Override
	public void xsetAgentName(XmlString agentName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENTNAME$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(AGENTNAME$2);
			}
			target.set(agentName);
		}
	}

	@Override
	public void setNilAgentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENTNAME$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(AGENTNAME$2);
			}
			target.setNil();
		}
	}

	/**
	 * After this, isSetAgentName returns false unless a second AgentName child existed, because
	 * only index 0 is removed.
	 */
	@Override
	public void unsetAgentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AGENTNAME$2, 0);
		}
	}

	/**
	 * Reads Password the same way as the other fields: the first child's text, or null when it is
	 * absent.
	 */
	@Override
	public String getPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
			return target;
		}
	}

	@Override
	public boolean isNilPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PASSWORD$4) != 0;
		}
	}

	/**
	 * Looks up before adding, so a second setPassword replaces the text of the existing Password
	 * element rather than appending another.
	 */
	@Override
	public void setPassword(String password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
			}
			target.setStringValue(password);
		}
	}

	@Override
	public void xsetPassword(XmlString password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(PASSWORD$4);
			}
			target.set(password);
		}
	}

	@Override
	public void setNilPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(PASSWORD$4);
			}
			target.setNil();
		}
	}

	/**
	 * Drops only the first Password child. A later getPassword returns null once none remain.
	 */
	@Override
	public void unsetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PASSWORD$4, 0);
		}
	}

	/**
	 * Returns the LocationCode text. A nil-marked element still counts as present, so check
	 * isNilLocationCode when nil matters.
	 */
	@Override
	public String getLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATIONCODE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
			return target;
		}
	}

	@Override
	public boolean isNilLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATIONCODE$6) != 0;
		}
	}

	/**
	 * Writes the text into the first LocationCode, adding that element only when the lookup finds
	 * none.
	 */
	@Override
	public void setLocationCode(String locationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATIONCODE$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(LOCATIONCODE$6);
			}
			target.setStringValue(locationCode);
		}
	}

	@Override
	public void xsetLocationCode(XmlString locationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(LOCATIONCODE$6);
			}
			target.set(locationCode);
		}
	}

	/**
	 * Reuses an existing LocationCode if there is one; otherwise it adds the element first,
	 * because setNil needs an element to mark.
	 */
	@Override
	public void setNilLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATIONCODE$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(LOCATIONCODE$6);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATIONCODE$6, 0);
		}
	}

	/**
	 * Returns null only when no RoleCode child exists; an empty string means the element is there
	 * with no text.
	 */
	@Override
	public String getRoleCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLECODE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRoleCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLECODE$8, 0);
			return target;
		}
	}

	@Override
	public boolean isNilRoleCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLECODE$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRoleCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROLECODE$8) != 0;
		}
	}

	/**
	 * Calling setRoleCode("X") twice still leaves exactly one RoleCode element, because the second
	 * call finds the first.
	 */
	@Override
	public void setRoleCode(String roleCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLECODE$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ROLECODE$8);
			}
			target.setStringValue(roleCode);
		}
	}

	@Override
	public void xsetRoleCode(XmlString roleCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLECODE$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ROLECODE$8);
			}
			target.set(roleCode);
		}
	}

	@Override
	public void setNilRoleCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLECODE$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ROLECODE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the element at index 0 only; any later RoleCode children shift forward and remain.
	 */
	@Override
	public void unsetRoleCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ROLECODE$8, 0);
		}
	}

	/**
	 * Returns the text of the first TerminalInfo child, or null when there is none.
	 */
	@Override
	public String getTerminalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMINALINFO$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTerminalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMINALINFO$10, 0);
			return target;
		}
	}

	/**
	 * Presence and nil are independent here too: a missing TerminalInfo gives false, not an error.
	 */
	@Override
	public boolean isNilTerminalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMINALINFO$10, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetTerminalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TERMINALINFO$10) != 0;
		}
	}

	@Override
	public void setTerminalInfo(String terminalInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMINALINFO$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TERMINALINFO$10);
			}
			target.setStringValue(terminalInfo);
		}
	}

	/**
	 * Adds TerminalInfo only if the lookup returns null, then sets it from the given XmlString.
	 */
	@Override
	public void xsetTerminalInfo(XmlString terminalInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMINALINFO$10, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TERMINALINFO$10);
			}
			target.set(terminalInfo);
		}
	}

	@Override
	public void setNilTerminalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMINALINFO$10, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TERMINALINFO$10);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first TerminalInfo, after which isSetTerminalInfo returns false if no other copy
	 * was present.
	 */
	@Override
	public void unsetTerminalInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TERMINALINFO$10, 0);
		}
	}
}
