/*
 * Wraps a payment-fee price request as an XMLBeans node holding four children: FeeCode,
 * CurrencyCode, PaxTypes and PaymentAmount. Each accessor locks the object's monitor, checks that
 * the node is still attached, and finds the child by QName at index 0. Setters reuse that element
 * or append one, so repeated sets overwrite. FeeCode and CurrencyCode are strings with plain and
 * XmlString forms, PaymentAmount is a BigDecimal with an XmlDecimal form, and PaxTypes is a
 * complex ArrayOfString reached as a live node or created by addNewPaxTypes.
 */
package com.garrinix.schemas.messages.finance.request.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.finance.request.ArrayOfString;
import com.garrinix.schemas.messages.finance.request.PaymentFeePriceRequest;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

public class PaymentFeePriceRequestImpl extends MessageBaseImpl implements PaymentFeePriceRequest
{
    /**
     * Store keys for the four children, all in the Finance Request namespace and initialized in
     * the static block at the end of the class.
     */
    private static final QName FEECODE$0;
    private static final QName CURRENCYCODE$2;
    private static final QName PAXTYPES$4;
    private static final QName PAYMENTAMOUNT$6;
    
    /**
     * Creates an empty node of the given schema type. All getters return null until the matching
     * setter or addNewPaxTypes runs.
     */
    public PaymentFeePriceRequestImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    @Override
    public String getFeeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first FeeCode element is consulted. The result is null when the element is
            // absent and an empty string when it is present but blank.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PaymentFeePriceRequestImpl.FEECODE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFeeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(PaymentFeePriceRequestImpl.FEECODE$0, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetFeeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PaymentFeePriceRequestImpl.FEECODE$0) != 0;
        }
    }
    
    @Override
    public void setFeeCode(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // setFeeCode on a request with no FeeCode appends one and writes the text. A later
            // call finds that element at index 0 and overwrites it.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PaymentFeePriceRequestImpl.FEECODE$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(PaymentFeePriceRequestImpl.FEECODE$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetFeeCode(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(PaymentFeePriceRequestImpl.FEECODE$0, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(PaymentFeePriceRequestImpl.FEECODE$0);
            }
            // Copies newValue's content into the stored node instead of attaching newValue itself.
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetFeeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first FeeCode element, after which isSetFeeCode is false if there was
            // only one.
            this.get_store().remove_element(PaymentFeePriceRequestImpl.FEECODE$0, 0);
        }
    }
    
    @Override
    public String getCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This key has the same namespace and local part as the CurrencyCode key in
            // FindVoucherRequestImpl, so the two QNames are equal, but each class keeps its own
            // constant.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PaymentFeePriceRequestImpl.CURRENCYCODE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(PaymentFeePriceRequestImpl.CURRENCYCODE$2, 0);
            return xmlString;
        }
    }
    
    @Override
    public boolean isSetCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PaymentFeePriceRequestImpl.CURRENCYCODE$2) != 0;
        }
    }
    
    @Override
    public void setCurrencyCode(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PaymentFeePriceRequestImpl.CURRENCYCODE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(PaymentFeePriceRequestImpl.CURRENCYCODE$2);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
    public void xsetCurrencyCode(final XmlString newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(PaymentFeePriceRequestImpl.CURRENCYCODE$2, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_element_user(PaymentFeePriceRequestImpl.CURRENCYCODE$2);
            }
            xmlString2.set(newValue);
        }
    }
    
    @Override
    public void unsetCurrencyCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PaymentFeePriceRequestImpl.CURRENCYCODE$2, 0);
        }
    }
    
    @Override
    public ArrayOfString getPaxTypes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfString target = null;
            // Returns the live ArrayOfString node, so adding entries to it changes this request
            // directly. The result is null when PaxTypes is absent.
            final ArrayOfString arrayOfString = (ArrayOfString)this.get_store().find_element_user(PaymentFeePriceRequestImpl.PAXTYPES$4, 0);
            if (arrayOfString == null) {
                return null;
            }
            return arrayOfString;
        }
    }
    
    @Override
    public boolean isSetPaxTypes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PaymentFeePriceRequestImpl.PAXTYPES$4) != 0;
        }
    }
    
    @Override
    public void setPaxTypes(final ArrayOfString arrayOfString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfString target = null;
            ArrayOfString arrayOfString2 = (ArrayOfString)this.get_store().find_element_user(PaymentFeePriceRequestImpl.PAXTYPES$4, 0);
            if (arrayOfString2 == null) {
                arrayOfString2 = (ArrayOfString)this.get_store().add_element_user(PaymentFeePriceRequestImpl.PAXTYPES$4);
            }
            // Copies the given list's contents into the first PaxTypes node, replacing what that
            // node held. The node is appended first when none exists.
            arrayOfString2.set(arrayOfString);
        }
    }
    
    @Override
    public ArrayOfString addNewPaxTypes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfString target = null;
            // Always appends a new empty PaxTypes node. A second call leaves two, while
            // getPaxTypes and unsetPaxTypes act only on the first.
            final ArrayOfString arrayOfString = (ArrayOfString)this.get_store().add_element_user(PaymentFeePriceRequestImpl.PAXTYPES$4);
            return arrayOfString;
        }
    }
    
    @Override
    public void unsetPaxTypes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first PaxTypes node together with its entries.
            this.get_store().remove_element(PaymentFeePriceRequestImpl.PAXTYPES$4, 0);
        }
    }
    
    @Override
    public BigDecimal getPaymentAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PaymentFeePriceRequestImpl.PAYMENTAMOUNT$6, 0);
            // The amount is returned as a BigDecimal object, so an absent element gives null
            // rather than zero.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigDecimalValue();
        }
    }
    
    @Override
    public XmlDecimal xgetPaymentAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null when absent. This class has no
            // isSetPaymentAmount, so a null check here or on getPaymentAmount is how presence is
            // tested.
            final XmlDecimal xmlDecimal = (XmlDecimal)this.get_store().find_element_user(PaymentFeePriceRequestImpl.PAYMENTAMOUNT$6, 0);
            return xmlDecimal;
        }
    }
    
    @Override
    public void setPaymentAmount(final BigDecimal bigDecimalValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PaymentFeePriceRequestImpl.PAYMENTAMOUNT$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(PaymentFeePriceRequestImpl.PAYMENTAMOUNT$6);
            }
            // setPaymentAmount(new BigDecimal("12.50")) appends the element on first use and
            // stores that value. There is no unset for PaymentAmount in this class, so it can be
            // overwritten but not removed.
            simpleValue.setBigDecimalValue(bigDecimalValue);
        }
    }
    
    @Override
    public void xsetPaymentAmount(final XmlDecimal newValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal xmlDecimal = null;
            XmlDecimal xmlDecimal2 = (XmlDecimal)this.get_store().find_element_user(PaymentFeePriceRequestImpl.PAYMENTAMOUNT$6, 0);
            if (xmlDecimal2 == null) {
                xmlDecimal2 = (XmlDecimal)this.get_store().add_element_user(PaymentFeePriceRequestImpl.PAYMENTAMOUNT$6);
            }
            // Copies the XmlDecimal value into the first PaymentAmount node, appending the node
            // when missing.
            xmlDecimal2.set(newValue);
        }
    }
    
    static {
        // Runs once at class load, so all four keys are set before any accessor can use them.
        FEECODE$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "FeeCode");
        CURRENCYCODE$2 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "CurrencyCode");
        PAXTYPES$4 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "PaxTypes");
        PAYMENTAMOUNT$6 = new QName("http://schemas.garrinix.com/Messages/Finance/Request", "PaymentAmount");
    }
}
