/*
 * Wraps a single LogonRequestData element in the Session namespace as an XML document root, and
 * reads and writes it through the XmlBeans store. Every method except the setter locks on
 * monitor(), calls check_orphaned() and looks up the child by its QName at index 0, so only the
 * first occurrence is read or changed. The getter reports a missing element as null, the nil test
 * reports it as not nil, and setNil creates the element when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.session.impl;

import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogonRequestDataDocumentImpl extends XmlComplexContentImpl implements LogonRequestDataDocument
{
	private static final long serialVersionUID = 1L;

	public LogonRequestDataDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LOGONREQUESTDATA$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "LogonRequestData");

	public LogonRequestData getLogonRequestData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogonRequestData target = null;
			target = (LogonRequestData) get_store().find_element_user(LOGONREQUESTDATA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilLogonRequestData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogonRequestData target = null;
			target = (LogonRequestData) get_store().find_element_user(LOGONREQUESTDATA$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setLogonRequestData(LogonRequestData logonRequestData)
	{
		// The short value 1 is the mode passed to the library helper, which writes into the
		// element at index 0, the same one the getter reads.
		generatedSetterHelperImpl(logonRequestData, LOGONREQUESTDATA$0, 0, (short) 1);
	}

	public LogonRequestData addNewLogonRequestData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogonRequestData target = null;
			// Appends without looking for an existing child, so a second call leaves two
			// LogonRequestData elements while the getter keeps returning the first.
			target = (LogonRequestData) get_store().add_element_user(LOGONREQUESTDATA$0);
			return target;
		}
	}

	public void setNilLogonRequestData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogonRequestData target = null;
			target = (LogonRequestData) get_store().find_element_user(LOGONREQUESTDATA$0, 0);
			if (target == null)
			{
				target = (LogonRequestData) get_store().add_element_user(LOGONREQUESTDATA$0);
			}
			target.setNil();
		}
	}
}
