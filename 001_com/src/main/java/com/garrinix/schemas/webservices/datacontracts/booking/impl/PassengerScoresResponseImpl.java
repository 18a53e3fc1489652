/*
 * Holds two child elements in the XmlBeans store: a PaxScoreList of type ArrayOfPassengerScore and
 * a RuleSetName string. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before reading or writing, then acts on the first child with the matching qualified name.
 * Getters give null for a missing element and isNil gives false for it, so isSet is the call that
 * tells a missing element from a nil one. RuleSetName can be read and written either as a plain
 * String or as an XmlString, and both forms act on the same element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerScoresResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerScoresResponseImpl extends XmlComplexContentImpl implements PassengerScoresResponse
{
    private static final long serialVersionUID = 1L;
    
    public PassengerScoresResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAXSCORELIST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScoreList");
    /**
     * Same namespace and local name as the RuleSetName element of the request type, so both
     * classes read and write an element with the same qualified name.
     */
    private static final QName RULESETNAME$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleSetName");
    

    /**
     * Gets the "PaxScoreList" element
     */
    public ArrayOfPassengerScore getPaxScoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            // Returns the live list element from the store, so entries added through it become
            // part of this response.
            target = (ArrayOfPassengerScore)get_store().find_element_user(PAXSCORELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "PaxScoreList" element
     */
    public boolean isNilPaxScoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            target = (ArrayOfPassengerScore)get_store().find_element_user(PAXSCORELIST$0, 0);
            if (target == null)
            {
                // Missing and filled lists both report false; use isSetPaxScoreList to tell them
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxScoreList" element
     */
    public boolean isSetPaxScoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present PaxScoreList, including a nil or empty one.
            return get_store().count_elements(PAXSCORELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "PaxScoreList" element
     */
    public void setPaxScoreList(ArrayOfPassengerScore paxScoreList)
    {
        // Reuses or appends the first PaxScoreList element, then replaces its whole content with
        // the argument's.
        generatedSetterHelperImpl(paxScoreList, PAXSCORELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxScoreList" element
     */
    public ArrayOfPassengerScore addNewPaxScoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            // Always appends; if a list already exists, getPaxScoreList keeps returning the
            // earlier one.
            target = (ArrayOfPassengerScore)get_store().add_element_user(PAXSCORELIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxScoreList" element
     */
    public void setNilPaxScoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            target = (ArrayOfPassengerScore)get_store().find_element_user(PAXSCORELIST$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so marking nil never adds a second list.
                target = (ArrayOfPassengerScore)get_store().add_element_user(PAXSCORELIST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxScoreList" element
     */
    public void unsetPaxScoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxScoreList element together with every score inside it.
            get_store().remove_element(PAXSCORELIST$0, 0);
        }
    }
    
    /**
     * Gets the "RuleSetName" element
     */
    public java.lang.String getRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULESETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; a missing element has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleSetName" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null, giving access to the nil marker that the
            // String getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "RuleSetName" element
     */
    public boolean isNilRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RuleSetName" element
     */
    public boolean isSetRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULESETNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "RuleSetName" element
     */
    public void setRuleSetName(java.lang.String ruleSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULESETNAME$2, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated calls overwrite one
                // RuleSetName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULESETNAME$2);
            }
            target.setStringValue(ruleSetName);
        }
    }
    
    /**
     * Sets (as xml) the "RuleSetName" element
     */
    public void xsetRuleSetName(org.apache.xmlbeans.XmlString ruleSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULESETNAME$2);
            }
            // Replaces the content of the found or appended element with that of the given
            // XmlString.
            target.set(ruleSetName);
        }
    }
    
    /**
     * Nils the "RuleSetName" element
     */
    public void setNilRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$2, 0);
            if (target == null)
            {
                // Nil can only be set on an existing element, so one is appended when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULESETNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RuleSetName" element
     */
    public void unsetRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleSetName child, after which getRuleSetName returns null unless
            // another RuleSetName child follows it.
            get_store().remove_element(RULESETNAME$2, 0);
        }
    }
}
