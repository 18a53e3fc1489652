/*
 * Implements ProcessScheduleRequest with no members of its own, so all behaviour comes from
 * RequestBaseImpl.
 */
package com.garrinix.schemas.messages.core.request.impl;

import com.garrinix.schemas.messages.core.request.ProcessScheduleRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessScheduleRequest(@http://schemas.garrinix.com/Messages/Core/Request).
 *
 * This is a complex type.
 */
public class ProcessScheduleRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements ProcessScheduleRequest {

    /**
     * Passes the resolved schema type straight to RequestBaseImpl.
     */
    public ProcessScheduleRequestImpl(SchemaType sType) {
        super(sType);
    }
}
