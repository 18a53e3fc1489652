/*
 * Concrete XmlBeans type for the request body: it declares no accessors of its own, so all its
 * behaviour comes from XmlComplexContentImpl and the schema type passed to its constructor.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpgradeAvailabilityRequestImpl extends XmlComplexContentImpl implements UpgradeAvailabilityRequest {
    private static final long serialVersionUID = 1L;
    
    public UpgradeAvailabilityRequestImpl(SchemaType sType) {
        super(sType);
    }
    
}
