/*
 * XML Type:  Voucher
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Voucher
 * Java type: com.garrinix.schemas.messages.finance.voucher.Voucher
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.voucher.impl;
/**
 * An XML Voucher(@http://schemas.garrinix.com/Messages/Finance/Voucher).
 *
 * This is a complex type.
 */
public class VoucherImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.finance.voucher.Voucher
{
    private static final long serialVersionUID = 1L;
    
    public VoucherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VOUCHERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherID");
    private static final javax.xml.namespace.QName VOUCHERTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherType");
    private static final javax.xml.namespace.QName VOUCHERBASISCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherBasisCode");
    private static final javax.xml.namespace.QName VOUCHERISSUANCEID$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherIssuanceID");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Status");
    private static final javax.xml.namespace.QName VOUCHERREFERENCE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherReference");
    private static final javax.xml.namespace.QName PASSWORD$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Password");
    private static final javax.xml.namespace.QName AMOUNT$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Amount");
    private static final javax.xml.namespace.QName AVAILABLE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Available");
    private static final javax.xml.namespace.QName CURRENCYCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "CurrencyCode");
    private static final javax.xml.namespace.QName FOREIGNAMOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "ForeignAmount");
    private static final javax.xml.namespace.QName FOREIGNCURRENCYCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "ForeignCurrencyCode");
    private static final javax.xml.namespace.QName EXPIRATION$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "Expiration");
    private static final javax.xml.namespace.QName RECORDLOCATOR$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "RecordLocator");
    private static final javax.xml.namespace.QName LASTNAME$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "FirstName");
    private static final javax.xml.namespace.QName PERSONID$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "PersonID");
    private static final javax.xml.namespace.QName VOUCHERTRANSACTIONS$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Voucher", "VoucherTransactions");
    
    
    /**
     * Gets the "VoucherID" element
     */
    public long getVoucherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherID" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoucherID" element
     */
    public void setVoucherID(long voucherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERID$0);
            }
            target.setLongValue(voucherID);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherID" element
     */
    public void xsetVoucherID(org.apache.xmlbeans.XmlLong voucherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERID$0);
            }
            target.set(voucherID);
        }
    }
    
    /**
     * Gets the "VoucherType" element
     */
    public com.garrinix.schemas.common.enumerations.VoucherType.Enum getVoucherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.VoucherType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherType" element
     */
    public com.garrinix.schemas.common.enumerations.VoucherType xgetVoucherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.VoucherType target = null;
            target = (com.garrinix.schemas.common.enumerations.VoucherType)get_store().find_element_user(VOUCHERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoucherType" element
     */
    public void setVoucherType(com.garrinix.schemas.common.enumerations.VoucherType.Enum voucherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERTYPE$2);
            }
            target.setEnumValue(voucherType);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherType" element
     */
    public void xsetVoucherType(com.garrinix.schemas.common.enumerations.VoucherType voucherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.VoucherType target = null;
            target = (com.garrinix.schemas.common.enumerations.VoucherType)get_store().find_element_user(VOUCHERTYPE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.VoucherType)get_store().add_element_user(VOUCHERTYPE$2);
            }
            target.set(voucherType);
        }
    }
    
    /**
     * Gets the "VoucherBasisCode" element
     */
    public java.lang.String getVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERBASISCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERBASISCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherBasisCode" element
     */
    public boolean isSetVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOUCHERBASISCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "VoucherBasisCode" element
     */
    public void setVoucherBasisCode(java.lang.String voucherBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERBASISCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERBASISCODE$4);
            }
            target.setStringValue(voucherBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherBasisCode" element
     */
    public void xsetVoucherBasisCode(org.apache.xmlbeans.XmlString voucherBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERBASISCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERBASISCODE$4);
            }
            target.set(voucherBasisCode);
        }
    }
    
    /**
     * Unsets the "VoucherBasisCode" element
     */
    public void unsetVoucherBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOUCHERBASISCODE$4, 0);
        }
    }
    
    /**
     * Gets the "VoucherIssuanceID" element
     */
    public long getVoucherIssuanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERISSUANCEID$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherIssuanceID" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherIssuanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERISSUANCEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoucherIssuanceID" element
     */
    public void setVoucherIssuanceID(long voucherIssuanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERISSUANCEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERISSUANCEID$6);
            }
            target.setLongValue(voucherIssuanceID);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherIssuanceID" element
     */
    public void xsetVoucherIssuanceID(org.apache.xmlbeans.XmlLong voucherIssuanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERISSUANCEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERISSUANCEID$6);
            }
            target.set(voucherIssuanceID);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.VoucherStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.VoucherStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.VoucherStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.VoucherStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.VoucherStatus)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.VoucherStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.VoucherStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.VoucherStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.VoucherStatus)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.VoucherStatus)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "VoucherReference" element
     */
    public java.lang.String getVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherReference" element
     */
    public org.apache.xmlbeans.XmlString xgetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERREFERENCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherReference" element
     */
    public boolean isSetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOUCHERREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "VoucherReference" element
     */
    public void setVoucherReference(java.lang.String voucherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERREFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERREFERENCE$10);
            }
            target.setStringValue(voucherReference);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherReference" element
     */
    public void xsetVoucherReference(org.apache.xmlbeans.XmlString voucherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERREFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERREFERENCE$10);
            }
            target.set(voucherReference);
        }
    }
    
    /**
     * Unsets the "VoucherReference" element
     */
    public void unsetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOUCHERREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$12) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$12);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$12);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$12, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$14);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$14);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "Available" element
     */
    public java.math.BigDecimal getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Available" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVAILABLE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Available" element
     */
    public void setAvailable(java.math.BigDecimal available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLE$16);
            }
            target.setBigDecimalValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "Available" element
     */
    public void xsetAvailable(org.apache.xmlbeans.XmlDecimal available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVAILABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AVAILABLE$16);
            }
            target.set(available);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$18);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$18);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$18, 0);
        }
    }
    
    /**
     * Gets the "ForeignAmount" element
     */
    public java.math.BigDecimal getForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetForeignAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForeignAmount" element
     */
    public void setForeignAmount(java.math.BigDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNAMOUNT$20);
            }
            target.setBigDecimalValue(foreignAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    public void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FOREIGNAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FOREIGNAMOUNT$20);
            }
            target.set(foreignAmount);
        }
    }
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    public java.lang.String getForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    public boolean isSetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNCURRENCYCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    public void setForeignCurrencyCode(java.lang.String foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNCURRENCYCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNCURRENCYCODE$22);
            }
            target.setStringValue(foreignCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    public void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString foreignCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOREIGNCURRENCYCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOREIGNCURRENCYCODE$22);
            }
            target.set(foreignCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    public void unsetForeignCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREIGNCURRENCYCODE$22, 0);
        }
    }
    
    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(java.util.Calendar expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$24);
            }
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATION$24);
            }
            target.set(expiration);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR$26) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$26);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$26);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR$26, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$28);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$28);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME$28, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$30) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$30);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$30);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$30, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$32, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(long personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$32);
            }
            target.setLongValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONID$32);
            }
            target.set(personID);
        }
    }
    
    /**
     * Gets the "VoucherTransactions" element
     */
    public com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction getVoucherTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction target = null;
            target = (com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction)get_store().find_element_user(VOUCHERTRANSACTIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VoucherTransactions" element
     */
    public boolean isSetVoucherTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOUCHERTRANSACTIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "VoucherTransactions" element
     */
    public void setVoucherTransactions(com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction voucherTransactions)
    {
        generatedSetterHelperImpl(voucherTransactions, VOUCHERTRANSACTIONS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VoucherTransactions" element
     */
    public com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction addNewVoucherTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction target = null;
            target = (com.garrinix.schemas.messages.finance.voucher.ArrayOfVoucherTransaction)get_store().add_element_user(VOUCHERTRANSACTIONS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "VoucherTransactions" element
     */
    public void unsetVoucherTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOUCHERTRANSACTIONS$34, 0);
        }
    }
}
