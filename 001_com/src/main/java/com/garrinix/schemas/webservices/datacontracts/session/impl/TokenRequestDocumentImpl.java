/*
 * Wraps a single TokenRequest element in the Session namespace as a document root and exposes it
 * through the XmlBeans store. Every method except the setter synchronizes on monitor(), runs
 * check_orphaned() and works on the first TokenRequest child found by its QName. A missing element
 * reads as null and as not nil, and setNilTokenRequest adds the element first when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.session.impl;

import com.garrinix.schemas.webservices.datacontracts.session.TokenRequest;
import com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TokenRequestDocumentImpl extends XmlComplexContentImpl implements TokenRequestDocument
{
	private static final long serialVersionUID = 1L;

	public TokenRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName TOKENREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "TokenRequest");

	@Override
	public TokenRequest getTokenRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TokenRequest target = null;
			target = (TokenRequest) get_store().find_element_user(TOKENREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilTokenRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TokenRequest target = null;
			target = (TokenRequest) get_store().find_element_user(TOKENREQUEST$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setTokenRequest(TokenRequest tokenRequest)
	{
		// The mode value 1 and index 0 make the helper target the first TokenRequest, the same one
		// the getter reads.
		generatedSetterHelperImpl(tokenRequest, TOKENREQUEST$0, 0, (short) 1);
	}

	@Override
	public TokenRequest addNewTokenRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TokenRequest target = null;
			// Always adds a new child, even when one already exists; setNilTokenRequest, by
			// contrast, reuses the first one.
			target = (TokenRequest) get_store().add_element_user(TOKENREQUEST$0);
			return target;
		}
	}

	@Override
	public void setNilTokenRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TokenRequest target = null;
			target = (TokenRequest) get_store().find_element_user(TOKENREQUEST$0, 0);
			if (target == null)
			{
				target = (TokenRequest) get_store().add_element_user(TOKENREQUEST$0);
			}
			target.setNil();
		}
	}
}
